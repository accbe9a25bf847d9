/*
 * Holds named integer ids in public static fields that are not final, so every read happens at
 * runtime and any assignment is seen by all later readers. The fields carry no behaviour of their
 * own.
 */
package app.icons;

public abstract class IdResources {
    public static int about = 2131361806;
    public static int wallpapers = 2131362609;
    public static int request = 2131362433;
    public static int help = 2131362089;
    public static int donate = 2131361996;
    public static int apply = 2131361881;
    public static int changelog = 2131361925;
    public static int icons = 2131362110;
    public static int settings = 2131362476;
    public static int btn_import = 2131361907;
    public static int btn_export = 2131361906;
    /**
     * The fav_ ids sit in one narrow range but are not listed in value order: fav_count is the
     * lowest and favorites_grid the highest.
     */
    public static int fav_toolbar = 2131362048;
    public static int fav_empty = 2131362044;
    public static int fav_count = 2131362043;
    public static int favorites_grid = 2131362050;
    public static int fav_open_btn = 2131362047;
    public static int fav_icon_label = 2131362046;
    public static int fav_icon_image = 2131362045;
    public static int home = 2131362095;
    public static int analog_appwidget = 2131361874;
    public static int templates = 2131362544;
    public static int first_group = 2131362055;
    public static int second_group = 2131362467;
    public static int upsell_banner_card = 2131362590;
    public static int upsell_banner_image = 2131362591;
    public static int banner_image = 2131361892;
    /**
     * The four preview ids are consecutive, so preview_icon_0 + i equals preview_icon_i for i from
     * 0 to 3.
     */
    public static int preview_icon_0 = 2131362416;
    public static int preview_icon_1 = 2131362417;
    public static int preview_icon_2 = 2131362418;
    public static int preview_icon_3 = 2131362419;
}
