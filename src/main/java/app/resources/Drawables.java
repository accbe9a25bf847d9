/*
 * Integer resource ids for drawables: eight numbered progressbar_indeterminate_holo entries and a
 * horizontal one, action icons in light and dark variants, a checker board and backgrounds. The 21
 * ids run contiguously from 2131234911 to 2131234931 in name order.
 */
package app.resources;

public abstract class Drawables {
    public static int nw_commons__ic__action__tune__light = 2131234930;
    /**
     * It has a single underscore after ic, unlike the other action icons, so it sorts last and
     * takes the highest id.
     */
    public static int nw_commons__ic_action_search__light = 2131234931;
    public static int nw_commons__bgr__checker_board = 2131234922;
    public static int nw_commons__ic__action__done__light = 2131234924;
    public static int nw_commons__ic__action__refresh__light = 2131234927;
    public static int nw_commons__ic__action__link__dark = 2131234925;
    public static int nw_commons__ic__action__restore__dark = 2131234928;
    public static int nw_commons__background__clickable_view__dark = 2131234921;
    public static int nw_commons__ic__action__restore__light = 2131234929;
    public static int nw_commons__ic__action__link__light = 2131234926;
    public static int nw_commons__app_widget_settings__bgr__action_bar = 2131234920;
    /**
     * holo1 to holo8 carry consecutive ids 2131234912 to 2131234919, even though the fields are
     * declared out of order.
     */
    public static int nw_commons__aosp__progressbar_indeterminate_holo1 = 2131234912;
    public static int nw_commons__aosp__progressbar_indeterminate_holo2 = 2131234913;
    public static int nw_commons__checker = 2131234923;
    public static int nw_commons__aosp__progressbar_indeterminate_holo3 = 2131234914;
    public static int nw_commons__aosp__progressbar_indeterminate_holo4 = 2131234915;
    public static int nw_commons__aosp__progressbar_indeterminate_holo6 = 2131234917;
    public static int nw_commons__aosp__progressbar_indeterminate_holo7 = 2131234918;
    public static int nw_commons__aosp__progress_indeterminate_horizontal_holo = 2131234911;
    public static int nw_commons__aosp__progressbar_indeterminate_holo8 = 2131234919;
    public static int nw_commons__aosp__progressbar_indeterminate_holo5 = 2131234916;
}
