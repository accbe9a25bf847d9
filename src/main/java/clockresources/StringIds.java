/*
 * Copies two R.string ids into non-final static fields when the class is initialized. Callers then
 * read them through this class instead of through R directly.
 */
package clockresources;

import com.pririrex.dashboard.R;

/**
 * The digital clock widget's strings, as packaged.
 */
public abstract class StringIds {
    public static int nw__digital_clock_app_widget__html__app_not_found = R.string.nw__digital_clock_app_widget__html__app_not_found;
    public static int nw__digital_clock_app_widget__text__date_time_settings = R.string.nw__digital_clock_app_widget__text__date_time_settings;
}
