/*
 * Three layout ids with consecutive values, 2131558531 through 2131558533, in declaration order.
 */
package app.res;

public abstract class Layouts {

    public static int mbw_31f102d8__activity__app_widget_settings = 2131558531;
    public static int mbw_31f102d8__app_widget = 2131558532;
    public static int mbw_31f102d8__fragment__app_widget_settings = 2131558533;
}
