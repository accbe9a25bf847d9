/*
 * Named style ids, 28 consecutive values from 2132018593 to 2132018620, listed in alphabetical
 * name order. The battery widget theme entries come first and the color picker and preview box
 * entries close the run.
 */
package app.res;

public abstract class Styles {

    /**
     * The app_widget styles come in base and __alt pairs for circle, flat_rectangle and rectangle,
     * six ids in a row.
     */
    public static int mbw_31f102d8__battery_widget_theme__app_widget__circle = 2132018593;
    public static int mbw_31f102d8__battery_widget_theme__app_widget__circle__alt = 2132018594;
    public static int mbw_31f102d8__battery_widget_theme__app_widget__flat_rectangle = 2132018595;
    public static int mbw_31f102d8__battery_widget_theme__app_widget__flat_rectangle__alt = 2132018596;
    public static int mbw_31f102d8__battery_widget_theme__app_widget__rectangle = 2132018597;
    public static int mbw_31f102d8__battery_widget_theme__app_widget__rectangle__alt = 2132018598;
    /**
     * The base name sorts between app_widget and default, so it sits inside the theme run at
     * 2132018599 rather than at its start.
     */
    public static int mbw_31f102d8__battery_widget_theme__base = 2132018599;
    /**
     * Default rectangle styles split into with_border and without_border, and each of those has
     * dark, thin and alternate forms; custom_drawing appears for both circle and rectangle, with a
     * flat form for rectangle only.
     */
    public static int mbw_31f102d8__battery_widget_theme__default__circle = 2132018600;
    public static int mbw_31f102d8__battery_widget_theme__default__circle__custom_drawing = 2132018601;
    public static int mbw_31f102d8__battery_widget_theme__default__circle__dark = 2132018602;
    public static int mbw_31f102d8__battery_widget_theme__default__circle__thin = 2132018603;
    public static int mbw_31f102d8__battery_widget_theme__default__circle_alternate = 2132018604;
    public static int mbw_31f102d8__battery_widget_theme__default__material_circle = 2132018605;
    public static int mbw_31f102d8__battery_widget_theme__default__material_rectangle_with_border = 2132018606;
    public static int mbw_31f102d8__battery_widget_theme__default__material_rectangle_without_border = 2132018607;
    public static int mbw_31f102d8__battery_widget_theme__default__rectangle__custom_drawing = 2132018608;
    public static int mbw_31f102d8__battery_widget_theme__default__rectangle__custom_drawing__flat = 2132018609;
    public static int mbw_31f102d8__battery_widget_theme__default__rectangle_with_border = 2132018610;
    public static int mbw_31f102d8__battery_widget_theme__default__rectangle_with_border__dark = 2132018611;
    public static int mbw_31f102d8__battery_widget_theme__default__rectangle_with_border__thin = 2132018612;
    public static int mbw_31f102d8__battery_widget_theme__default__rectangle_with_border_alternate = 2132018613;
    public static int mbw_31f102d8__battery_widget_theme__default__rectangle_without_border = 2132018614;
    public static int mbw_31f102d8__battery_widget_theme__default__rectangle_without_border__dark = 2132018615;
    public static int mbw_31f102d8__battery_widget_theme__default__rectangle_without_border__thin = 2132018616;
    public static int mbw_31f102d8__battery_widget_theme__default__rectangle_without_border_alternate = 2132018617;
    /**
     * The last three ids carry no battery widget theme prefix, yet they continue the same run with
     * no gap.
     */
    public static int mbw_31f102d8__color_picker_dialog__material_colors = 2132018618;
    public static int mbw_31f102d8__color_preview_box = 2132018619;
    public static int mbw_31f102d8__color_preview_box__container = 2132018620;

}
