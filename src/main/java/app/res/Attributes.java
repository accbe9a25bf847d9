/*
 * Holds one attribute table: an int array of 35 ids and one index constant per entry giving that
 * entry's position in the array. Each value is looked up by these positions, so the array order
 * and the index constants must stay in step; reordering the array without renumbering the
 * constants would make every lookup read another entry.
 */
package app.res;

public abstract class Attributes {

    /**
     * Entries rise by one from first to last, so position n holds the first entry plus n; for
     * example index 1, background_color, selects 2130969517.
     */
    public static int[] mbw_31f102d8__battery_widget_theme = {2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550};

    /**
     * Indexes run from 1 to 34 in declaration order and each is used once; together with
     * asset_font at 0 they cover all 35 positions, so every array entry has a name.
     */
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__background_color = 1;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__background_drawable = 2;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__background_padding = 3;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__background_shadow_color = 4;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__base_color = 5;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__border_and_progress_padding = 6;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__border_color = 7;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__border_size = 8;
    /**
     * Each __max constant sits directly after its base attribute: 9 after border_size at 8, 22
     * after progress_size at 21 and 30 after text_size at 29.
     */
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__border_size__max = 9;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__font_dx = 10;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__font_dy = 11;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__has_background = 12;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__has_border = 13;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__has_text = 14;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__icon__app_widget_settings = 15;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__percent_symbol__vertical_gravity = 16;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_color = 17;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_drawable = 18;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_end_drawable = 19;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_has_options = 20;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_size = 21;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_size__max = 22;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_start_drawable = 23;
    /**
     * Index 24 is the only entry named for a range rather than a single color; like the rest, it
     * is just one position in the array.
     */
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__support__range_of_background_colors = 24;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__text__border_color = 25;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__text__border_size = 26;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__text__progress_color = 27;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__text__progress_size = 28;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__text_size = 29;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__text_size__max = 30;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__text_stroke_ratio = 31;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__top_cap_height = 32;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__top_cap_width = 33;
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__widget_style = 34;
    /**
     * Declared last but pointing at position 0, the array's first entry 2130969516; lookups go by
     * the constant's value, not by where it is declared.
     */
    public static int mbw_31f102d8__battery_widget_theme_mbw_31f102d8__asset_font = 0;
}
