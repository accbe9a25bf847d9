package clockresources;

import com.pririrex.dashboard.R;

/**
 * The digital clock widget's menus, as packaged.
 */
public abstract class MenuIds {
    /**
     * The field is not final, so callers read it at run time instead of inlining a constant.
     */
    public static int nw__digital_clock_app_widget__fragment_activity_app_widget_settings__toolbar__shortcut = R.menu.nw__digital_clock_app_widget__fragment_activity_app_widget_settings__toolbar__shortcut;
}
