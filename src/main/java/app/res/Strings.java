/*
 * Named string ids, 25 consecutive values from 2131951883 to 2131951907, listed in alphabetical
 * name order so that value order and name order agree.
 */
package app.res;

public abstract class Strings {
    /**
     * The three widget name ids match the circle, flat_rectangle and rectangle style names in
     * Styles by name only; nothing here links their values.
     */
    public static int mbw_31f102d8__app_widget_name__circle = 2131951883;
    public static int mbw_31f102d8__app_widget_name__flat_rectangle = 2131951884;
    public static int mbw_31f102d8__app_widget_name__rectangle = 2131951885;
    public static int mbw_31f102d8__full = 2131951886;
    public static int mbw_31f102d8__html__app_not_found = 2131951887;
    public static int mbw_31f102d8__low = 2131951888;
    public static int mbw_31f102d8__text__background_color = 2131951889;
    public static int mbw_31f102d8__text__border_color = 2131951890;
    public static int mbw_31f102d8__text__border_thickness = 2131951891;
    public static int mbw_31f102d8__text__choose_app = 2131951892;
    public static int mbw_31f102d8__text__circle_color = 2131951893;
    public static int mbw_31f102d8__text__circle_thickness = 2131951894;
    public static int mbw_31f102d8__text__indicator_color = 2131951895;
    public static int mbw_31f102d8__text__indicator_thickness = 2131951896;
    public static int mbw_31f102d8__text__material_battery = 2131951897;
    /**
     * The 2x2 variant follows its base name directly, 2131951898 after 2131951897.
     */
    public static int mbw_31f102d8__text__material_battery_2x2 = 2131951898;
    public static int mbw_31f102d8__text__material_color = 2131951899;
    public static int mbw_31f102d8__text__protected_apps = 2131951900;
    /**
     * This has the same name as a view id in Ids but a different value, 2131951901 here against
     * 2131362217 there, so one cannot stand in for the other.
     */
    public static int mbw_31f102d8__text__protected_apps__explanation = 2131951901;
    public static int mbw_31f102d8__text__protected_apps__show = 2131951902;
    public static int mbw_31f102d8__text__shortcut = 2131951903;
    public static int mbw_31f102d8__text__show_settings_button = 2131951904;
    public static int mbw_31f102d8__text__text_color = 2131951905;
    public static int mbw_31f102d8__text__text_size = 2131951906;
    public static int mbw_31f102d8__text__widget_settings = 2131951907;
}
