/*
 * Integer resource ids for configuration values: a theme with light and dark variants, and a
 * screen size with one entry per density plus unknown. The ids run contiguously from 2131427414 to
 * 2131427423 in name order.
 */
package app.resources;

public abstract class Configs {
    public static int nw_commons__theme = 2131427421;
    public static int nw_commons__screen_size__unknown = 2131427417;
    public static int nw_commons__screen_size__hdpi = 2131427415;
    public static int nw_commons__theme_light = 2131427423;
    public static int nw_commons__screen_size__mdpi = 2131427416;
    public static int nw_commons__screen_size__xhdpi = 2131427418;
    public static int nw_commons__theme_dark = 2131427422;
    public static int nw_commons__screen_size__xxxhdpi = 2131427420;
    public static int nw_commons__screen_size__xxhdpi = 2131427419;
    public static int nw_commons__screen_size = 2131427414;
}
