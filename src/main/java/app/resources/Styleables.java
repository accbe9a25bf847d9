/*
 * Attribute arrays for obtainStyledAttributes and, for each array, the index of every attribute
 * within it. Each array is in ascending order, as that call requires, and the indexes must match
 * positions in the array.
 */
package app.resources;

public abstract class Styleables {
    public static int Nw_Commons__Theme_nw_commons__title = 3;
    public static int[] Nw_Commons__Theme = {2130969716, 2130969717, 2130969719, 2130969720};
    public static int Nw_Commons__Theme_nw_commons__color_scheme = 1;
    /**
     * With no initializer this index is 0, the first slot of Nw_Commons__Theme; border_color below
     * works the same way.
     */
    public static int Nw_Commons__Theme_nw_commons__color;
    public static int Nw_Commons__Theme_nw_commons__id = 2;


    public static int Nw_Commons__ViewPagerIndicator_nw_commons__circle_radius = 2;
    public static int Nw_Commons__ViewPagerIndicator_nw_commons__circle_solid_color = 3;
    public static int Nw_Commons__ViewPagerIndicator_nw_commons__circle_border_color;
    public static int Nw_Commons__ViewPagerIndicator_nw_commons__circle_border_size = 1;
    public static int[] Nw_Commons__ViewPagerIndicator = {2130969712, 2130969713, 2130969714, 2130969715, 2130969718};
    public static int Nw_Commons__ViewPagerIndicator_nw_commons__divider_size = 4;
}
