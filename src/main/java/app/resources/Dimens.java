/*
 * Integer resource ids for dimension values: app widget margin and minimum widths by cell count,
 * colour preview box size, activity margins, a margin scale, a font size scale and toolbar action
 * sizes. The 29 ids run contiguously from 2131166234 to 2131166262 in name order, not in the order
 * the fields are declared.
 */
package app.resources;

public abstract class Dimens {
    /**
     * The min-width ids ascend with the cell count: 1_cell is 2131166237 and 6_cells is
     * 2131166245, with the 1p5 through 3p5 entries in between.
     */
    public static int nw_commons__app_widget_min_width_6_cells = 2131166245;
    public static int nw_commons__app_widget_min_width_5_cells = 2131166244;
    public static int nw_commons__color_preview_box__width = 2131166247;
    public static int nw_commons__color_preview_box__height = 2131166246;
    public static int nw_commons__app_widget_min_width_4_cells = 2131166243;
    public static int nw_commons__app_widget_min_width_3p5_cells = 2131166242;
    public static int nw_commons__app_widget_min_width_3_cells = 2131166241;
    public static int nw_commons__app_widget_min_width_2p5_cells = 2131166240;
    public static int nw_commons__app_widget_min_width_2_cells = 2131166239;
    public static int nw_commons__app_widget_min_width_1p5_cells = 2131166238;
    public static int nw_commons__toolbar__action_size = 2131166261;
    public static int nw_commons__toolbar__action_size__small = 2131166262;

    public static int nw_commons__app_widget_margin = 2131166236;
    public static int nw_commons__app_widget_min_width_1_cell = 2131166237;


    public static int nw_commons__activity_horizontal_margin = 2131166234;
    public static int nw_commons__activity_vertical_margin = 2131166235;
    /**
     * The margin and font scales each run from small to xxxlarge, but their ids follow name order,
     * so large sorts before medium and small.
     */
    public static int nw_commons__margin_large = 2131166255;
    public static int nw_commons__margin_xlarge = 2131166258;
    public static int nw_commons__margin_medium = 2131166256;
    public static int nw_commons__margin_xxxlarge = 2131166260;
    public static int nw_commons__margin_xxlarge = 2131166259;
    public static int nw_commons__font_size_xxlarge = 2131166253;
    public static int nw_commons__font_size_xxxlarge = 2131166254;
    public static int nw_commons__font_size_small = 2131166251;
    public static int nw_commons__font_size_medium = 2131166249;
    public static int nw_commons__font_size_large = 2131166248;
    public static int nw_commons__font_size_xlarge = 2131166252;
    public static int nw_commons__margin_small = 2131166257;
    public static int nw_commons__font_size_normal = 2131166250;
}
