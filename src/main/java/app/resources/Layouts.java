/*
 * Integer resource ids for layouts: a loading widget, light and dark link actions, spinner item
 * and dropdown rows, and fragments for colour picking, a recycler list, text input and activity
 * picking. The nine ids run contiguously from 2131558584 to 2131558592 in name order.
 */
package app.resources;

public abstract class Layouts {
    public static int nw_commons__widget__loading_view = 2131558592;
    public static int nw_commons__simple_action__link__light = 2131558589;
    public static int nw_commons__simple_action__link__dark = 2131558588;
    public static int nw_commons__simple_spinner_item = 2131558591;
    public static int nw_commons__simple_spinner_dropdown_item = 2131558590;
    public static int nw_commons__fragment__color_picker = 2131558584;
    public static int nw_commons__fragment__recycler = 2131558585;
    public static int nw_commons__fragment_text_input = 2131558587;
    public static int nw_commons__fragment_activity_picker = 2131558586;
}
