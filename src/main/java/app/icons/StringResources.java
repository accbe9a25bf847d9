/*
 * Groups string ids by field name: app titles, links, license messages, request screens, widget
 * names, placeholders and the review prompt. Each is a plain int, so nothing ties a field to the
 * text it names except the value it holds.
 */
package app.icons;

/**
 * String resource ids resolved through Context.getString. The fields are not final, so they are
 * read at runtime.
 */
public abstract class StringResources {
    public static int app_name = 2131951651;
    public static int app_name_wallpaper = 2131951652;
    /**
     * donation_link, privacy_policy_link and terms_conditions_link hold ids of strings, not the
     * links themselves; the text comes from resolving the id.
     */
    public static int donation_link = 2131951746;
    public static int privacy_policy_link = 2131952158;
    public static int terms_conditions_link = 2131952230;
    public static int default_wallpaper = 2131951734;
    /**
     * license_key likewise holds only an id, and the value it names is read when the id is
     * resolved.
     */
    public static int license_key = 2131951836;
    public static int json_url = 2131951807;
    /**
     * email and email_subject are consecutive ids.
     */
    public static int email = 2131951761;
    public static int email_subject = 2131951762;
    public static int license_invalid_content = 2131951831;
    public static int license_invalid_content_extra = 2131951832;
    public static int license_valid_title = 2131951839;
    public static int download_location_summary = 2131951752;
    public static int choose_collections_summary = 2131951693;
    public static int refresh_only_on_wifi_summary = 2131952163;
    /**
     * The three mbw_31f102d8 widget-name ids are close together but not in field order, with
     * circle the lowest.
     */
    public static int mbw_31f102d8__app_widget_name__flat_rectangle = 2131951884;
    public static int mbw_31f102d8__app_widget_name__rectangle = 2131951885;
    public static int mbw_31f102d8__app_widget_name__circle = 2131951883;
    public static int collections_placeholder = 2131951700;
    public static int icons_placeholder = 2131951799;
    public static int wallpapers_placeholder = 2131952244;
    public static int send_request = 2131952212;
    public static int send_request_x = 2131952213;
    public static int no_email_app = 2131951990;
    public static int request_upload_success = 2131952175;
    public static int request_icon = 2131952167;
    public static int static_icons_preview_picture = 2131952221;
    public static int request_x_icons = 2131952179;
    public static int request_title = 2131952174;
    public static int request_none = 2131952172;
    public static int request_vote_url = 2131952178;
    public static int request_vote_hint = 2131952177;
    public static int request_tab_hint = 2131952173;
    /**
     * The two request_manager ids are consecutive, the api key entry first.
     */
    public static int request_manager_backend_api_key = 2131952170;
    public static int request_manager_base_url = 2131952171;
    public static int quick_apply_custom_text = 2131952160;
    public static int muzei_not_connected_title = 2131951980;
    public static int muzei_description = 2131951978;
    public static int aclock_title = 2131951644;
    public static int nw_ad_privacy_title = 2131952073;
    public static int nw__weather_app_widget__app_widget_name = 2131952034;
    /**
     * The five digital clock name ids run consecutively in field order, from the unsized name to
     * the 4x4 one.
     */
    public static int nw__digital_clock_app_widget__text__digital_clock_widget_name = 2131952019;
    public static int nw__digital_clock_app_widget__text__digital_clock_widget_name__1x2 = 2131952020;
    public static int nw__digital_clock_app_widget__text__digital_clock_widget_name__2x2 = 2131952021;
    public static int nw__digital_clock_app_widget__text__digital_clock_widget_name__3x3 = 2131952022;
    public static int nw__digital_clock_app_widget__text__digital_clock_widget_name__4x4 = 2131952023;
    public static int kustom_pack_title = 2131951817;
    public static int kustom_pack_description = 2131951816;
    /**
     * The three requests_pro_upsell ids run downward in field order.
     */
    public static int requests_pro_upsell_title = 2131952182;
    public static int requests_pro_upsell_subtitle = 2131952181;
    public static int requests_pro_upsell_banner_desc = 2131952180;
    public static int toolbar_logo = 2131952232;
    public static int donate_error_unknown = 2131951743;
    /**
     * The review_prompt ids are not in field order: review_prompt_later is the lowest and
     * review_prompt_title the highest.
     */
    public static int review_prompt_title = 2131952195;
    public static int review_prompt_message = 2131952192;
    public static int review_prompt_review = 2131952194;
    public static int review_prompt_later = 2131952191;
    public static int review_prompt_never = 2131952193;
}
