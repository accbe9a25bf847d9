package clockresources;

import com.pririrex.dashboard.R;

/**
 * The digital clock widget's layouts, as packaged.
 */
public abstract class LayoutIds {
    /**
     * The field is not final, so callers read it at run time instead of inlining a constant.
     */
    public static int nw__digital_clock_app_widget__fragment__activity_app_widget_settings = R.layout.nw__digital_clock_app_widget__fragment__activity_app_widget_settings;
}
