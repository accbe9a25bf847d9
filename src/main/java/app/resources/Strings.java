/*
 * Integer resource ids for strings, grouped by prefix: plain colour names, compound colour names
 * under text__, messages and labels, font display names under font_name__ and font file locations
 * under asset_path__. The fields are public and not final, so a value changed at runtime reaches
 * code that reads it later, but not ColorScheme's presets, which copy their titles when
 * ColorScheme initialises.
 */
package app.resources;

/**
 * Holds colour names, messages, font names and asset paths alike. Values run unbroken from
 * 2131952074 to 2131952138, 65 in all, in name order. ColorScheme uses amber, blue,
 * text__green_fo3 and text__green_fo4 as its preset titles.
 */
public abstract class Strings {
    /**
     * Fields are declared in no sorted order, with labels such as close and restore mixed among
     * the colour names, so find entries by name.
     */
    public static int nw_commons__close = 2131952094;
    public static int nw_commons__brown = 2131952093;
    public static int nw_commons__font_name__roboto_thin_italic = 2131952112;
    public static int nw_commons__red = 2131952122;
    public static int nw_commons__grey = 2131952114;
    public static int nw_commons__green = 2131952113;
    public static int nw_commons__msg_sorry_widget_cant_work_without_permissions = 2131952117;
    public static int nw_commons__font_name__outfit_regular = 2131952101;
    /**
     * Plain colour names sit at the top level, while compound names such as blue_grey, deep_orange
     * and light_green carry the text__ prefix.
     */
    public static int nw_commons__blue = 2131952092;
    public static int nw_commons__text__loading = 2131952133;
    public static int nw_commons__purple = 2131952121;
    /**
     * font_family_monospace sits outside the font_name__ group and sorts just before it, at
     * 2131952096.
     */
    public static int nw_commons__font_family_monospace = 2131952096;
    public static int nw_commons__text__starting_app_notification_channel_name = 2131952136;
    public static int nw_commons__font_name__outfit_medium = 2131952100;
    /**
     * The asset_path__ and font_name__ groups list the same 16 faces, except that asset_path__ has
     * roboto_regular where font_name__ has plain roboto.
     */
    public static int nw_commons__asset_path__font__outfit_bold = 2131952076;
    public static int nw_commons__font_name__roboto_light = 2131952107;
    public static int nw_commons__font_name__roboto_medium = 2131952109;
    public static int nw_commons__text__blue_grey = 2131952125;
    public static int nw_commons__lime = 2131952116;
    public static int nw_commons__asset_path__font__roboto_black_italic = 2131952082;
    public static int nw_commons__font_name__roboto_black = 2131952104;
    public static int nw_commons__yellow = 2131952138;
    public static int nw_commons__asset_path__font__roboto_regular = 2131952088;
    public static int nw_commons__asset_path__font__roboto_medium = 2131952086;
    public static int nw_commons__asset_path__font__outfit_regular = 2131952079;
    public static int nw_commons__text__choose_activity = 2131952126;
    public static int nw_commons__font_name__roboto_light_italic = 2131952108;
    public static int nw_commons__text__light_green = 2131952132;
    public static int nw_commons__asset_path__font__roboto_bold = 2131952083;
    /**
     * It has no weight suffix and sorts first among the roboto font names, at 2131952103.
     */
    public static int nw_commons__font_name__roboto = 2131952103;
    public static int nw_commons__font_name__roboto_medium_italic = 2131952110;
    public static int nw_commons__font_name__outfit_bold = 2131952098;
    public static int nw_commons__orange = 2131952119;
    public static int nw_commons__text__starting_app = 2131952135;
    public static int nw_commons__font_name__monofonto = 2131952097;
    public static int nw_commons__font_name__roboto_black_italic = 2131952105;
    /**
     * amber is the first name in sort order and so carries the lowest id, 2131952074.
     */
    public static int nw_commons__amber = 2131952074;
    public static int nw_commons__asset_path__font__roboto_medium_italic = 2131952087;
    public static int nw_commons__black = 2131952091;
    public static int nw_commons__white = 2131952137;
    public static int nw_commons__cyan = 2131952095;
    public static int nw_commons__font_name__roboto_bold = 2131952106;
    public static int nw_commons__pink = 2131952120;
    public static int nw_commons__restore = 2131952123;
    public static int nw_commons__asset_path__font__outfit_light = 2131952077;
    /**
     * The two green titles ColorScheme uses sit under text__, not beside the plain green entry, so
     * renaming either field also means changing ColorScheme.
     */
    public static int nw_commons__text__green_fo4 = 2131952130;
    public static int nw_commons__teal = 2131952124;
    public static int nw_commons__font_name__roboto_thin = 2131952111;
    public static int nw_commons__asset_path__font__roboto_thin_italic = 2131952090;
    public static int nw_commons__indigo = 2131952115;
    public static int nw_commons__font_name__outfit_light = 2131952099;
    public static int nw_commons__text__material_color = 2131952134;
    public static int nw_commons__text__deep_purple = 2131952128;
    public static int nw_commons__notes = 2131952118;
    public static int nw_commons__asset_path__font__roboto_black = 2131952081;
    public static int nw_commons__text__light_blue = 2131952131;
    public static int nw_commons__asset_path__font__roboto_thin = 2131952089;
    public static int nw_commons__text__green_fo3 = 2131952129;
    public static int nw_commons__asset_path__font__monofonto = 2131952075;
    public static int nw_commons__asset_path__font__roboto_light_italic = 2131952085;
    public static int nw_commons__text__deep_orange = 2131952127;
    public static int nw_commons__asset_path__font__roboto_light = 2131952084;
    public static int nw_commons__asset_path__font__outfit_medium = 2131952078;
    public static int nw_commons__asset_path__font__outfit_thin = 2131952080;
    public static int nw_commons__font_name__outfit_thin = 2131952102;
}
