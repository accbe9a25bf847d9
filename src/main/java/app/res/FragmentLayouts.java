/*
 * Two layout id constants with consecutive values, 2131689480 then 2131689481.
 */
package app.res;

public abstract class FragmentLayouts {

    public static int mbw_31f102d8__fragment__app_widget_settings__toolbar__shortcut = 2131689480;
    public static int mbw_31f102d8__fragment__circle_app_widget_settings = 2131689481;

}
