/*
 * Copies the digital clock widget's R.id values into static fields when the class is initialized.
 * Each field has the same name as its resource. The fields are not final, so they are not
 * compile-time constants and cannot be used as switch case labels; ToolbarMenuListener therefore
 * compares them with if/else. Renaming a field here does not rename the resource.
 */
package clockresources;

import com.pririrex.dashboard.R;

/**
 * The digital clock widget's view and menu item ids, as packaged.
 */
public abstract class ViewIds {
    /**
     * ToolbarMenuListener matches this id for kind 11, where the click clears the stored app
     * shortcut.
     */
    public static int nw__digital_clock_app_widget__action__date_time = R.id.nw__digital_clock_app_widget__action__date_time;
    /**
     * ToolbarMenuListener matches this id for kind 11, where the click opens the app-choosing
     * dialog.
     */
    public static int nw__digital_clock_app_widget__action__pick_app = R.id.nw__digital_clock_app_widget__action__pick_app;
    public static int nw__digital_clock_app_widget__button__cancel = R.id.nw__digital_clock_app_widget__button__cancel;
    public static int nw__digital_clock_app_widget__button__ok = R.id.nw__digital_clock_app_widget__button__ok;
    public static int nw__digital_clock_app_widget__button__protected_apps__show = R.id.nw__digital_clock_app_widget__button__protected_apps__show;
    public static int nw__digital_clock_app_widget__card__protected_apps = R.id.nw__digital_clock_app_widget__card__protected_apps;
    public static int nw__digital_clock_app_widget__image = R.id.nw__digital_clock_app_widget__image;
    public static int nw__digital_clock_app_widget__image__bgr_color = R.id.nw__digital_clock_app_widget__image__bgr_color;
    public static int nw__digital_clock_app_widget__image__text_color = R.id.nw__digital_clock_app_widget__image__text_color;
    public static int nw__digital_clock_app_widget__image_settings = R.id.nw__digital_clock_app_widget__image_settings;
    public static int nw__digital_clock_app_widget__progress_bar = R.id.nw__digital_clock_app_widget__progress_bar;
    /**
     * Each value is read from R once, when the class is first used, and then stays in the field.
     */
    public static int nw__digital_clock_app_widget__root = R.id.nw__digital_clock_app_widget__root;
    public static int nw__digital_clock_app_widget__spinner__am_pm_fonts = R.id.nw__digital_clock_app_widget__spinner__am_pm_fonts;
    public static int nw__digital_clock_app_widget__spinner__backgrounds = R.id.nw__digital_clock_app_widget__spinner__backgrounds;
    public static int nw__digital_clock_app_widget__spinner__date_fonts = R.id.nw__digital_clock_app_widget__spinner__date_fonts;
    public static int nw__digital_clock_app_widget__spinner__date_formats = R.id.nw__digital_clock_app_widget__spinner__date_formats;
    public static int nw__digital_clock_app_widget__spinner__fonts = R.id.nw__digital_clock_app_widget__spinner__fonts;
    public static int nw__digital_clock_app_widget__spinner__themes = R.id.nw__digital_clock_app_widget__spinner__themes;
    public static int nw__digital_clock_app_widget__spinner__time_formats = R.id.nw__digital_clock_app_widget__spinner__time_formats;
    public static int nw__digital_clock_app_widget__switch__app_widget_button_settings = R.id.nw__digital_clock_app_widget__switch__app_widget_button_settings;
    public static int nw__digital_clock_app_widget__switch__date = R.id.nw__digital_clock_app_widget__switch__date;
    public static int nw__digital_clock_app_widget__switch__highlight_day = R.id.nw__digital_clock_app_widget__switch__highlight_day;
    public static int nw__digital_clock_app_widget__text__bgr = R.id.nw__digital_clock_app_widget__text__bgr;
    public static int nw__digital_clock_app_widget__text__protected_apps = R.id.nw__digital_clock_app_widget__text__protected_apps;
    public static int nw__digital_clock_app_widget__text__text_color = R.id.nw__digital_clock_app_widget__text__text_color;
    /**
     * Like every field here, this holds the R.id value that has the same name.
     */
    public static int nw__digital_clock_app_widget__toolbar__shortcut = R.id.nw__digital_clock_app_widget__toolbar__shortcut;
    public static int nw__digital_clock_app_widget__view_group__themes = R.id.nw__digital_clock_app_widget__view_group__themes;
}
