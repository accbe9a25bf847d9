/*
 * Named integer view ids, one public static field each, listed in ascending value order with no
 * value repeated. The prefixed block is one unbroken run of consecutive values, while the
 * unprefixed names sit before and after it at wider gaps. A duplicate value would make two names
 * indistinguishable wherever ids are compared.
 */
package app.res;

public abstract class Ids {
    /**
     * The five unprefixed names before the block are not consecutive: they are separated by gaps
     * of 18, 14, 2 and 207.
     */
    public static int bottom = 2131361900;
    public static int center = 2131361918;
    public static int circle = 2131361932;
    public static int circle_custom = 2131361934;
    public static int lines = 2131362141;
    /**
     * From here through view_group__text_size each value is the previous one plus one, 2131362176
     * through 2131362228, 53 ids; a name inserted inside the run would need a value already taken
     * or would break the sequence.
     */
    public static int mbw_31f102d8__action__pick_activity = 2131362176;
    public static int mbw_31f102d8__action__restore = 2131362177;
    public static int mbw_31f102d8__action__widget_settings = 2131362178;
    /**
     * The background, border, progress and text colors each have a full and a low preview box id;
     * only the full background box also has a container id.
     */
    public static int mbw_31f102d8__bgr_color__full__preview_box = 2131362179;
    public static int mbw_31f102d8__bgr_color__full__preview_box__container = 2131362180;
    public static int mbw_31f102d8__bgr_color__low__preview_box = 2131362181;
    public static int mbw_31f102d8__border_color__full__preview_box = 2131362182;
    public static int mbw_31f102d8__border_color__low__preview_box = 2131362183;
    public static int mbw_31f102d8__button__cancel = 2131362184;
    public static int mbw_31f102d8__button__ok = 2131362185;
    public static int mbw_31f102d8__button__protected_apps__show = 2131362186;
    public static int mbw_31f102d8__button_settings = 2131362187;
    public static int mbw_31f102d8__card__background = 2131362188;
    public static int mbw_31f102d8__card__colors = 2131362189;
    public static int mbw_31f102d8__card__protected_apps = 2131362190;
    public static int mbw_31f102d8__card__size = 2131362191;
    /**
     * The cmd_view ids come in full and low pairs for border, progress and text color, with no
     * background pair.
     */
    public static int mbw_31f102d8__cmd_view__border_color__full = 2131362192;
    public static int mbw_31f102d8__cmd_view__border_color__low = 2131362193;
    public static int mbw_31f102d8__cmd_view__progress_color__full = 2131362194;
    public static int mbw_31f102d8__cmd_view__progress_color__low = 2131362195;
    public static int mbw_31f102d8__cmd_view__text_color__full = 2131362196;
    public static int mbw_31f102d8__cmd_view__text_color__low = 2131362197;
    public static int mbw_31f102d8__footer = 2131362198;
    public static int mbw_31f102d8__image = 2131362199;
    public static int mbw_31f102d8__image_settings = 2131362200;
    public static int mbw_31f102d8__progress_bar = 2131362201;
    public static int mbw_31f102d8__progress_color__full__preview_box = 2131362202;
    public static int mbw_31f102d8__progress_color__low__preview_box = 2131362203;
    public static int mbw_31f102d8__root = 2131362204;
    /**
     * Seek bar, text and view group ids each exist for border size, progress size and text size,
     * three of each kind.
     */
    public static int mbw_31f102d8__seek_bar__border_size = 2131362205;
    public static int mbw_31f102d8__seek_bar__progress_size = 2131362206;
    public static int mbw_31f102d8__seek_bar__text_size = 2131362207;
    public static int mbw_31f102d8__separator__bgr_color__preview_boxes = 2131362208;
    public static int mbw_31f102d8__simple_action__link__background_colors = 2131362209;
    public static int mbw_31f102d8__simple_action__link__border_colors = 2131362210;
    public static int mbw_31f102d8__simple_action__link__progress_colors = 2131362211;
    public static int mbw_31f102d8__simple_action__link__text_colors = 2131362212;
    public static int mbw_31f102d8__text__bgr_color__full = 2131362213;
    public static int mbw_31f102d8__text__bgr_color__low = 2131362214;
    public static int mbw_31f102d8__text__border_size = 2131362215;
    public static int mbw_31f102d8__text__progress_size = 2131362216;
    /**
     * This id has the same name as a constant in Strings, but its value is a separate one,
     * 2131362217 here against 2131951901 there.
     */
    public static int mbw_31f102d8__text__protected_apps__explanation = 2131362217;
    public static int mbw_31f102d8__text__text_size = 2131362218;
    public static int mbw_31f102d8__text_color__full__preview_box = 2131362219;
    public static int mbw_31f102d8__text_color__low__preview_box = 2131362220;
    public static int mbw_31f102d8__toolbar__shortcut = 2131362221;
    public static int mbw_31f102d8__view_group__background = 2131362222;
    public static int mbw_31f102d8__view_group__border_colors = 2131362223;
    public static int mbw_31f102d8__view_group__border_size = 2131362224;
    public static int mbw_31f102d8__view_group__progress_colors = 2131362225;
    public static int mbw_31f102d8__view_group__progress_size = 2131362226;
    public static int mbw_31f102d8__view_group__text_colors = 2131362227;
    public static int mbw_31f102d8__view_group__text_size = 2131362228;
    /**
     * The last four names follow the block at wider gaps: the rectangle ids at 2131362427 to
     * 2131362429, then top at 2131362570.
     */
    public static int rectangle = 2131362427;
    public static int rectangle_custom = 2131362428;
    public static int rectangle_themecraft = 2131362429;
    public static int top = 2131362570;
}
