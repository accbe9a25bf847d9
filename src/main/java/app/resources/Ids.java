package app.resources;

/**
 * Values run from 2131362357 to 2131362370 in name order. ColorScheme.fromTheme compares a
 * theme's color scheme against the four color_scheme entries, so these must stay distinct and
 * non-zero.
 */
public abstract class Ids {
    public static int nw_commons__progress_bar = 2131362367;
    public static int nw_commons__edit = 2131362362;
    public static int nw_commons__text_info = 2131362369;
    public static int nw_commons__text_input_layout = 2131362370;
    public static int nw_commons__fragment__recycler__progress_bar = 2131362364;
    public static int nw_commons__fragment__recycler__text__message = 2131362366;
    public static int nw_commons__color_scheme__green_fo4 = 2131362361;
    public static int nw_commons__color_scheme__blue = 2131362359;
    public static int nw_commons__color_scheme__green_fo3 = 2131362360;
    public static int nw_commons__color_picker = 2131362357;
    public static int nw_commons__fragment__recycler__recycler = 2131362365;
    public static int nw_commons__color_scheme__amber = 2131362358;
    public static int nw_commons__simple_action__link = 2131362368;
    public static int nw_commons__fragment__recycler__content = 2131362363;
}
