/*
 * Names each layout resource with an int constant, so Java code can refer to a layout by name
 * rather than by a raw number. Every member is a public static final int. Each value follows the
 * Android resource ID packing: the package in the top byte, the resource type in the next byte and
 * an entry index in the low sixteen bits. Nothing is computed, stored at run time or called in any
 * order; the class only supplies constants. Values of this shape are what Android APIs that take a
 * layout ID expect, such as Activity.setContentView(int) and LayoutInflater.inflate(int,
 * ViewGroup).
 */
package com.obvadex.bus;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated, and
 * its constants are reached as R$layout.name without any object. The dollar sign is a legal
 * character in a Java identifier. This is therefore a top-level type in com.obvadex.bus with that
 * exact name, not a nested class, and references must spell it with the dollar sign.
 */
public final class R$layout {
    /**
     * The only constructor is private and empty, so no code outside this class can write new
     * R$layout(). No code inside the class calls it either, so the class serves purely as a holder
     * for static fields.
     */
    private R$layout() {
    }

    /**
     * Worked example of the packing: 0x7f0b0002 splits into package byte 0x7f, type byte 0x0b and
     * entry index 0x0002, which is entry 2. Every constant in this class carries the same 0x7f0b
     * upper half, so only the low sixteen bits tell two layouts apart. A value with a different
     * upper half would not match the type shared by every other entry here.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0002;
    public static final int abc_action_bar_up_container = 0x7f0b0003;
    public static final int abc_action_menu_item_layout = 0x7f0b0004;
    public static final int abc_action_menu_layout = 0x7f0b0005;
    public static final int abc_action_mode_bar = 0x7f0b0006;
    public static final int abc_action_mode_close_item_material = 0x7f0b0007;
    public static final int abc_activity_chooser_view = 0x7f0b0008;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0009;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b000a;
    public static final int abc_alert_dialog_material = 0x7f0b000b;
    public static final int abc_alert_dialog_title_material = 0x7f0b000c;
    public static final int abc_cascading_menu_item_layout = 0x7f0b000d;
    public static final int abc_dialog_title_material = 0x7f0b000e;
    public static final int abc_expanded_menu_layout = 0x7f0b000f;
    public static final int abc_list_menu_item_checkbox = 0x7f0b0010;
    public static final int abc_list_menu_item_icon = 0x7f0b0011;
    public static final int abc_list_menu_item_layout = 0x7f0b0012;
    public static final int abc_list_menu_item_radio = 0x7f0b0013;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0014;
    public static final int abc_popup_menu_item_layout = 0x7f0b0015;
    /**
     * Each field here is a constant variable under the Java language rules, so every class that
     * reads it gets the literal value copied in when that class is compiled. Changing a value here
     * does not affect already-built callers until they are recompiled. A stale caller keeps the
     * old number, which may then name a different entry or no entry at all.
     */
    public static final int abc_screen_content_include = 0x7f0b0016;
    public static final int abc_screen_simple = 0x7f0b0017;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0018;
    public static final int abc_screen_toolbar = 0x7f0b0019;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b001a;
    public static final int abc_search_view = 0x7f0b001b;
    public static final int abc_select_dialog_material = 0x7f0b001c;
    public static final int abc_tooltip = 0x7f0b001d;
    /**
     * The values are not contiguous. abc_tooltip is 0x7f0b001d and activity_about_us is
     * 0x7f0b001e, but the next entry, activity_calendar, jumps to 0x7f0b0020 and skips index
     * 0x001f. Later, activity_knock_woodfish at 0x7f0b002e is followed by activity_qy_feedback_log
     * at 0x7f0b0037. An ID must therefore be read from its own field, not worked out by adding one
     * to a neighbour.
     */
    public static final int activity_about_us = 0x7f0b001e;
    public static final int activity_calendar = 0x7f0b0020;
    public static final int activity_cancel_account = 0x7f0b0021;
    public static final int activity_check = 0x7f0b0022;
    public static final int activity_container = 0x7f0b0024;
    public static final int activity_feedback = 0x7f0b0028;
    public static final int activity_flashlight = 0x7f0b0029;
    public static final int activity_garbage_cleanup = 0x7f0b002a;
    public static final int activity_help_and_feedback = 0x7f0b002b;
    public static final int activity_home = 0x7f0b002c;
    public static final int activity_info_rmation_dialog = 0x7f0b002d;
    public static final int activity_knock_woodfish = 0x7f0b002e;
    public static final int activity_qy_feedback_log = 0x7f0b0037;
    public static final int activity_second_page = 0x7f0b003b;
    public static final int activity_today_in_history = 0x7f0b003e;
    public static final int activity_web_view = 0x7f0b003f;
    /**
     * activity_web_view is 0x7f0b003f and agentweb_error_page is 0x7f0b004f, so adjacent names
     * here differ by sixteen index steps. The only name and value pairs reachable through this
     * class are the ones declared in it.
     */
    public static final int agentweb_error_page = 0x7f0b004f;
    /**
     * Names are listed in character order, and the values rise in that same order across the whole
     * class. For example, app_ops_dialog (0x7f0b0050) comes before appbean_item_layout
     * (0x7f0b0051) because the underscore, code 0x5f, sorts below the letter b, code 0x62. A new
     * name placed out of this order would still compile, but it would break the pattern readers
     * rely on when scanning.
     */
    public static final int app_ops_dialog = 0x7f0b0050;
    public static final int appbean_item_layout = 0x7f0b0051;
    public static final int baidu_mobads_notification_layout = 0x7f0b0052;
    public static final int brvah_quick_view_load_more = 0x7f0b0053;
    /**
     * The bus_ names run without a gap from bus_activity_city at 0x7f0b0054 to bus_view_no_site at
     * 0x7f0b0074. That is 0x74 − 0x54 = 0x20 = 32 steps, so 33 constants. They sit together only
     * because of the character sort; nothing in the class groups or links them.
     */
    public static final int bus_activity_city = 0x7f0b0054;
    public static final int bus_activity_details = 0x7f0b0055;
    public static final int bus_activity_line = 0x7f0b0056;
    public static final int bus_activity_line_site = 0x7f0b0057;
    public static final int bus_activity_plan_route = 0x7f0b0058;
    public static final int bus_activity_plan_route_result = 0x7f0b0059;
    public static final int bus_activity_plan_route_result_details = 0x7f0b005a;
    public static final int bus_activity_schedule = 0x7f0b005b;
    public static final int bus_activity_search_city = 0x7f0b005c;
    public static final int bus_activity_search_plan = 0x7f0b005d;
    public static final int bus_adapter_city_item = 0x7f0b005e;
    public static final int bus_adapter_home_item = 0x7f0b005f;
    public static final int bus_adapter_item_bus_site = 0x7f0b0060;
    public static final int bus_adapter_item_weather = 0x7f0b0061;
    public static final int bus_adapter_line_schedule_item = 0x7f0b0062;
    public static final int bus_adapter_plan_line_details_item = 0x7f0b0063;
    public static final int bus_adapter_plan_line_item = 0x7f0b0064;
    public static final int bus_adapter_plan_plan_result_item = 0x7f0b0065;
    public static final int bus_adapter_plan_search_item = 0x7f0b0066;
    public static final int bus_adapter_search_line_history_item = 0x7f0b0067;
    public static final int bus_adapter_search_line_item = 0x7f0b0068;
    public static final int bus_adapter_search_line_site_item = 0x7f0b0069;
    public static final int bus_fragment_history = 0x7f0b006a;
    public static final int bus_fragment_home = 0x7f0b006b;
    public static final int bus_fragment_my = 0x7f0b006c;
    public static final int bus_fragment_tab2 = 0x7f0b006d;
    public static final int bus_include_head = 0x7f0b006e;
    public static final int bus_item_city = 0x7f0b006f;
    public static final int bus_loading_layout = 0x7f0b0070;
    public static final int bus_view_clear = 0x7f0b0071;
    public static final int bus_view_home_item = 0x7f0b0072;
    public static final int bus_view_no_result = 0x7f0b0073;
    public static final int bus_view_no_site = 0x7f0b0074;
    /**
     * common_base_title_bar through custom_dialog occupy 0x7f0b0075 to 0x7f0b007c, eight
     * consecutive indices. Each is an independent constant, and nothing here ties a name's prefix
     * to its value beyond the sort order.
     */
    public static final int common_base_title_bar = 0x7f0b0075;
    public static final int common_countdown_layout = 0x7f0b0076;
    public static final int common_error_login = 0x7f0b0077;
    public static final int common_loading_view = 0x7f0b0078;
    public static final int common_view_notify = 0x7f0b0079;
    public static final int common_view_notify_award = 0x7f0b007a;
    public static final int common_view_notify_bk = 0x7f0b007b;
    public static final int custom_dialog = 0x7f0b007c;
    /**
     * The design_ entries fill 0x7f0b007d through 0x7f0b008b with no gap: 0x8b − 0x7d = 14, so 15
     * constants, one per line of this run.
     */
    public static final int design_bottom_navigation_item = 0x7f0b007d;
    public static final int design_bottom_sheet_dialog = 0x7f0b007e;
    public static final int design_layout_snackbar = 0x7f0b007f;
    public static final int design_layout_snackbar_include = 0x7f0b0080;
    public static final int design_layout_tab_icon = 0x7f0b0081;
    public static final int design_layout_tab_text = 0x7f0b0082;
    public static final int design_menu_item_action_area = 0x7f0b0083;
    public static final int design_navigation_item = 0x7f0b0084;
    public static final int design_navigation_item_header = 0x7f0b0085;
    public static final int design_navigation_item_separator = 0x7f0b0086;
    public static final int design_navigation_item_subheader = 0x7f0b0087;
    public static final int design_navigation_menu = 0x7f0b0088;
    public static final int design_navigation_menu_item = 0x7f0b0089;
    public static final int design_text_input_end_icon = 0x7f0b008a;
    public static final int design_text_input_start_icon = 0x7f0b008b;
    /**
     * A gap follows: dialog_permission_flow is 0x7f0b008e, but dialog_reward_loading is
     * 0x7f0b0090. Nearby, fragment_mine (0x7f0b0096) is followed by fragment_quotations
     * (0x7f0b0098) and fragment_web_view (0x7f0b009b), and then item_material jumps to 0x7f0b009f.
     */
    public static final int dialog_information = 0x7f0b008c;
    public static final int dialog_permission_description = 0x7f0b008d;
    public static final int dialog_permission_flow = 0x7f0b008e;
    public static final int dialog_reward_loading = 0x7f0b0090;
    public static final int dialog_wifi_exec_hint = 0x7f0b0091;
    public static final int empty_view = 0x7f0b0092;
    public static final int fragment_flashlight = 0x7f0b0093;
    public static final int fragment_home_my = 0x7f0b0094;
    public static final int fragment_home_oil_prices = 0x7f0b0095;
    public static final int fragment_mine = 0x7f0b0096;
    public static final int fragment_quotations = 0x7f0b0098;
    public static final int fragment_web_view = 0x7f0b009b;
    public static final int item_material = 0x7f0b009f;
    public static final int item_material_only_icon = 0x7f0b00a0;
    public static final int item_normal = 0x7f0b00a1;
    /**
     * The ksad_ entries form the longest unbroken run in the class, from 0x7f0b00a2 here to
     * ksad_web_exit_intercept_content_layout at 0x7f0b013e. That is 0x013e − 0x00a2 = 0x9c = 156
     * steps, so 157 constants, matching the 157 declarations in the run.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0b00a2;
    public static final int ksad_activity_ad_video_webview = 0x7f0b00a3;
    public static final int ksad_activity_ad_webview = 0x7f0b00a4;
    public static final int ksad_activity_apk_info_landscape = 0x7f0b00a5;
    public static final int ksad_activity_feed_download = 0x7f0b00a6;
    public static final int ksad_activity_fullscreen_native = 0x7f0b00a7;
    public static final int ksad_activity_fullscreen_tk = 0x7f0b00a8;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b00a9;
    public static final int ksad_activity_land_page_horizontal = 0x7f0b00aa;
    public static final int ksad_activity_landpage = 0x7f0b00ab;
    public static final int ksad_activity_playable = 0x7f0b00ac;
    public static final int ksad_activity_preview_topbar = 0x7f0b00ad;
    public static final int ksad_activity_reward_neo = 0x7f0b00ae;
    public static final int ksad_activity_reward_neo_native = 0x7f0b00af;
    public static final int ksad_activity_reward_preview = 0x7f0b00b0;
    public static final int ksad_activity_reward_video_legacy = 0x7f0b00b1;
    public static final int ksad_activity_simple_ad_webview = 0x7f0b00b2;
    public static final int ksad_activity_title_bar = 0x7f0b00b3;
    public static final int ksad_ad_land_page_native = 0x7f0b00b4;
    public static final int ksad_ad_landingpage_layout = 0x7f0b00b5;
    public static final int ksad_ad_web_card_layout = 0x7f0b00b6;
    public static final int ksad_app_score = 0x7f0b00b7;
    public static final int ksad_author_icon = 0x7f0b00b8;
    public static final int ksad_auto_close = 0x7f0b00b9;
    public static final int ksad_banner_base = 0x7f0b00ba;
    public static final int ksad_banner_item = 0x7f0b00bb;
    public static final int ksad_banner_item_land = 0x7f0b00bc;
    public static final int ksad_card_tips = 0x7f0b00bd;
    public static final int ksad_common_app_card = 0x7f0b00be;
    public static final int ksad_common_app_card_land = 0x7f0b00bf;
    public static final int ksad_content_alliance_toast = 0x7f0b00c0;
    public static final int ksad_content_alliance_toast_2 = 0x7f0b00c1;
    public static final int ksad_content_alliance_toast_light = 0x7f0b00c2;
    public static final int ksad_datail_webview_container = 0x7f0b00c3;
    public static final int ksad_detail_webview = 0x7f0b00c4;
    public static final int ksad_download_dialog_layout = 0x7f0b00c5;
    public static final int ksad_download_progress_bar = 0x7f0b00c6;
    public static final int ksad_download_progress_layout = 0x7f0b00c7;
    public static final int ksad_draw_card_app = 0x7f0b00c8;
    public static final int ksad_draw_card_h5 = 0x7f0b00c9;
    public static final int ksad_draw_download_bar = 0x7f0b00ca;
    public static final int ksad_draw_layout = 0x7f0b00cb;
    public static final int ksad_draw_video_tailframe = 0x7f0b00cc;
    public static final int ksad_endcard_close_view = 0x7f0b00cd;
    public static final int ksad_feed_app_download = 0x7f0b00ce;
    public static final int ksad_feed_label_dislike = 0x7f0b00cf;
    public static final int ksad_feed_open_h5 = 0x7f0b00d0;
    public static final int ksad_feed_shake = 0x7f0b00d1;
    public static final int ksad_feed_text_above_group_image = 0x7f0b00d2;
    public static final int ksad_feed_text_above_image = 0x7f0b00d3;
    public static final int ksad_feed_text_above_video = 0x7f0b00d4;
    public static final int ksad_feed_text_below_image = 0x7f0b00d5;
    public static final int ksad_feed_text_below_video = 0x7f0b00d6;
    public static final int ksad_feed_text_immerse_image = 0x7f0b00d7;
    public static final int ksad_feed_text_left_image = 0x7f0b00d8;
    public static final int ksad_feed_text_right_image = 0x7f0b00d9;
    public static final int ksad_feed_tkview = 0x7f0b00da;
    public static final int ksad_feed_video = 0x7f0b00db;
    public static final int ksad_feed_video_palyer_controller = 0x7f0b00dc;
    public static final int ksad_feed_webview = 0x7f0b00dd;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b00de;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b00df;
    public static final int ksad_hand_slide = 0x7f0b00e0;
    public static final int ksad_image_player_sweep = 0x7f0b00e1;
    public static final int ksad_install_dialog = 0x7f0b00e2;
    public static final int ksad_install_tips = 0x7f0b00e3;
    public static final int ksad_install_tips_bottom = 0x7f0b00e4;
    public static final int ksad_interstitial = 0x7f0b00e5;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b00e6;
    public static final int ksad_interstitial_download = 0x7f0b00e7;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b00e8;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0b00e9;
    public static final int ksad_interstitial_multi_ad = 0x7f0b00ea;
    public static final int ksad_interstitial_native = 0x7f0b00eb;
    public static final int ksad_interstitial_native_above = 0x7f0b00ec;
    public static final int ksad_interstitial_native_element = 0x7f0b00ed;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0b00ee;
    public static final int ksad_interstitial_toast_layout = 0x7f0b00ef;
    public static final int ksad_layout_splash_slideview = 0x7f0b00f0;
    public static final int ksad_live_origin_dialog = 0x7f0b00f1;
    public static final int ksad_live_subscribe_card = 0x7f0b00f2;
    public static final int ksad_live_subscribe_dialog = 0x7f0b00f3;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0b00f4;
    public static final int ksad_logo_layout = 0x7f0b00f5;
    public static final int ksad_native_live_layout = 0x7f0b00f6;
    public static final int ksad_native_video_layout = 0x7f0b00f7;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00f8;
    public static final int ksad_notification_download_completed = 0x7f0b00f9;
    public static final int ksad_notification_download_progress_with_control = 0x7f0b00fa;
    public static final int ksad_notification_download_progress_without_control = 0x7f0b00fb;
    public static final int ksad_play_card_default_info = 0x7f0b00fc;
    public static final int ksad_playable_end_info = 0x7f0b00fd;
    public static final int ksad_playable_pre_tips = 0x7f0b00fe;
    public static final int ksad_promote_ad_click = 0x7f0b00ff;
    public static final int ksad_push_ad_container = 0x7f0b0100;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0b0101;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b0102;
    public static final int ksad_reward_apk_info_card = 0x7f0b0103;
    public static final int ksad_reward_apk_info_card_native = 0x7f0b0104;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b0105;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b0106;
    public static final int ksad_reward_coupon_dialog = 0x7f0b0107;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0b0108;
    public static final int ksad_reward_end_top_toolbar = 0x7f0b0109;
    public static final int ksad_reward_jinniu_dialog = 0x7f0b010a;
    public static final int ksad_reward_jinniu_end = 0x7f0b010b;
    public static final int ksad_reward_live_end_page = 0x7f0b010c;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0b010d;
    public static final int ksad_reward_order_card = 0x7f0b010e;
    public static final int ksad_reward_order_card_coupon = 0x7f0b010f;
    public static final int ksad_reward_order_dialog = 0x7f0b0110;
    public static final int ksad_reward_order_end_dialog = 0x7f0b0111;
    public static final int ksad_reward_order_jinniu = 0x7f0b0112;
    public static final int ksad_reward_playend_native = 0x7f0b0113;
    public static final int ksad_reward_task_dialog_dash = 0x7f0b0114;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0b0115;
    public static final int ksad_reward_task_step_item_checked = 0x7f0b0116;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0b0117;
    public static final int ksad_reward_time_close_dialog = 0x7f0b0118;
    public static final int ksad_reward_video_area = 0x7f0b0119;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b011a;
    public static final int ksad_shake_center = 0x7f0b011b;
    public static final int ksad_shake_tips_title = 0x7f0b011c;
    public static final int ksad_skip_view = 0x7f0b011d;
    public static final int ksad_splash_action_native = 0x7f0b011e;
    public static final int ksad_splash_bottom_view = 0x7f0b011f;
    public static final int ksad_splash_end_card_area = 0x7f0b0120;
    public static final int ksad_splash_end_card_area_land = 0x7f0b0121;
    public static final int ksad_splash_end_card_native = 0x7f0b0122;
    public static final int ksad_splash_rotate_layout = 0x7f0b0123;
    public static final int ksad_splash_screen_layout = 0x7f0b0124;
    public static final int ksad_splash_shake_layout = 0x7f0b0125;
    public static final int ksad_splash_slidelayout = 0x7f0b0126;
    public static final int ksad_split_land_page = 0x7f0b0127;
    public static final int ksad_split_mini_video = 0x7f0b0128;
    public static final int ksad_tk_page = 0x7f0b0129;
    public static final int ksad_toast_corner = 0x7f0b012a;
    /**
     * Names that differ only in a suffix, such as the landscape and portrait pair here at
     * 0x7f0b012b and 0x7f0b012c, are separate constants with separate values. Nothing in this
     * class relates one to the other, so code that chooses between them must name the field it
     * wants directly.
     */
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0b012b;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0b012c;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0b012d;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0b012e;
    public static final int ksad_video_actionbar_h5 = 0x7f0b012f;
    public static final int ksad_video_close_dialog = 0x7f0b0130;
    public static final int ksad_video_close_extend_dialog = 0x7f0b0131;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0132;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0b0133;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b0134;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b0135;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b0136;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b0137;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b0138;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b0139;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b013a;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b013b;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b013c;
    public static final int ksad_video_tk_dialog_layout = 0x7f0b013d;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0b013e;
    public static final int layout_ad_tips = 0x7f0b013f;
    public static final int layout_custom_360_toast = 0x7f0b0140;
    public static final int layout_custom_style_float_ad = 0x7f0b0141;
    public static final int layout_custom_style_result_page = 0x7f0b0142;
    public static final int layout_custom_style_view = 0x7f0b0143;
    public static final int layout_custom_style_view2 = 0x7f0b0144;
    public static final int layout_duview = 0x7f0b0146;
    /**
     * The sort is by character, not by number. layout_res_style1 (0x7f0b014a) is followed by
     * style115, style137 and style167, then by the name that continues style1 with an underscore
     * at 0x7f0b014e. It sorts there because '_' (0x5f) comes after the digits 0x30 to 0x39. Only
     * then come style64, style80 and style90. The digits inside a name say nothing about its
     * value.
     */
    public static final int layout_res_style1 = 0x7f0b014a;
    public static final int layout_res_style115 = 0x7f0b014b;
    public static final int layout_res_style137 = 0x7f0b014c;
    public static final int layout_res_style167 = 0x7f0b014d;
    public static final int layout_res_style1_xiaomi = 0x7f0b014e;
    public static final int layout_res_style64 = 0x7f0b014f;
    public static final int layout_res_style80 = 0x7f0b0150;
    public static final int layout_res_style90 = 0x7f0b0151;
    public static final int layout_title = 0x7f0b0153;
    /**
     * Eight of the nine listitem_ad_ names have a mediation_listitem_ad_ name with the same suffix
     * further down, for example listitem_ad_group_pic at 0x7f0b0157 and
     * mediation_listitem_ad_group_pic at 0x7f0b0166. listitem_ad_compliance_layout has no such
     * partner. Each pair holds two distinct values, so one cannot stand in for the other.
     */
    public static final int listitem_ad_compliance_layout = 0x7f0b0155;
    public static final int listitem_ad_download_btn_layout = 0x7f0b0156;
    public static final int listitem_ad_group_pic = 0x7f0b0157;
    public static final int listitem_ad_icon_source_layout = 0x7f0b0158;
    public static final int listitem_ad_large_pic = 0x7f0b0159;
    public static final int listitem_ad_large_video = 0x7f0b015a;
    public static final int listitem_ad_small_pic = 0x7f0b015b;
    public static final int listitem_ad_title_creative_btn_layout = 0x7f0b015c;
    public static final int listitem_ad_vertical_pic = 0x7f0b015d;
    public static final int live_init_progress_dialog = 0x7f0b015e;
    public static final int main_item_bottom_tab = 0x7f0b0164;
    public static final int mediation_listitem_ad_download_btn_layout = 0x7f0b0165;
    public static final int mediation_listitem_ad_group_pic = 0x7f0b0166;
    public static final int mediation_listitem_ad_icon_source_layout = 0x7f0b0167;
    public static final int mediation_listitem_ad_large_pic = 0x7f0b0168;
    public static final int mediation_listitem_ad_large_video = 0x7f0b0169;
    public static final int mediation_listitem_ad_small_pic = 0x7f0b016a;
    public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0b016b;
    public static final int mediation_listitem_ad_vertical_pic = 0x7f0b016c;
    /**
     * Here the values jump from 0x7f0b016c, the previous entry, to 0x7f0b04a6, a step of 0x33a
     * index positions between adjacent names. The character order still holds across the jump,
     * since mediation_ sorts before mobads_.
     */
    public static final int mobads_cutom_notification_layout = 0x7f0b04a6;
    /**
     * The mtrl_ entries fill 0x7f0b04a7 through 0x7f0b04c2 without a gap: 0x4c2 − 0x4a7 = 27, so
     * 28 constants. new_step_app_widget then skips to 0x7f0b04c4.
     */
    public static final int mtrl_alert_dialog = 0x7f0b04a7;
    public static final int mtrl_alert_dialog_actions = 0x7f0b04a8;
    public static final int mtrl_alert_dialog_title = 0x7f0b04a9;
    public static final int mtrl_alert_select_dialog_item = 0x7f0b04aa;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b04ab;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b04ac;
    public static final int mtrl_calendar_day = 0x7f0b04ad;
    public static final int mtrl_calendar_day_of_week = 0x7f0b04ae;
    public static final int mtrl_calendar_days_of_week = 0x7f0b04af;
    public static final int mtrl_calendar_horizontal = 0x7f0b04b0;
    public static final int mtrl_calendar_month = 0x7f0b04b1;
    public static final int mtrl_calendar_month_labeled = 0x7f0b04b2;
    public static final int mtrl_calendar_month_navigation = 0x7f0b04b3;
    public static final int mtrl_calendar_months = 0x7f0b04b4;
    public static final int mtrl_calendar_vertical = 0x7f0b04b5;
    public static final int mtrl_calendar_year = 0x7f0b04b6;
    public static final int mtrl_layout_snackbar = 0x7f0b04b7;
    public static final int mtrl_layout_snackbar_include = 0x7f0b04b8;
    public static final int mtrl_picker_actions = 0x7f0b04b9;
    public static final int mtrl_picker_dialog = 0x7f0b04ba;
    public static final int mtrl_picker_fullscreen = 0x7f0b04bb;
    public static final int mtrl_picker_header_dialog = 0x7f0b04bc;
    public static final int mtrl_picker_header_fullscreen = 0x7f0b04bd;
    public static final int mtrl_picker_header_selection_text = 0x7f0b04be;
    public static final int mtrl_picker_header_title_text = 0x7f0b04bf;
    public static final int mtrl_picker_header_toggle = 0x7f0b04c0;
    public static final int mtrl_picker_text_input_date = 0x7f0b04c1;
    public static final int mtrl_picker_text_input_date_range = 0x7f0b04c2;
    public static final int new_step_app_widget = 0x7f0b04c4;
    /**
     * From notification_action at 0x7f0b04c6 down to umeng_socialize_share at 0x7f0b050e, the
     * values run with no gap. 0x050e − 0x04c6 = 0x48 = 72, so this stretch holds 73 consecutive
     * entries, with the blank lines below breaking none of it.
     */
    public static final int notification_action = 0x7f0b04c6;
    public static final int notification_action_tombstone = 0x7f0b04c7;
    public static final int notification_media_action = 0x7f0b04c8;
    public static final int notification_media_cancel_action = 0x7f0b04c9;
    public static final int notification_template_big_media = 0x7f0b04ca;
    public static final int notification_template_big_media_custom = 0x7f0b04cb;
    public static final int notification_template_big_media_narrow = 0x7f0b04cc;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b04cd;
    public static final int notification_template_custom_big = 0x7f0b04ce;
    public static final int notification_template_icon_group = 0x7f0b04cf;
    public static final int notification_template_lines_media = 0x7f0b04d0;
    public static final int notification_template_media = 0x7f0b04d1;
    public static final int notification_template_media_custom = 0x7f0b04d2;
    public static final int notification_template_part_chronometer = 0x7f0b04d3;
    public static final int notification_template_part_time = 0x7f0b04d4;
    public static final int pager_navigator_layout = 0x7f0b04d5;
    public static final int pager_navigator_layout_no_scroll = 0x7f0b04d6;
    public static final int qy_download_confirm_dialog = 0x7f0b04d7;
    public static final int qy_download_confirm_dialog2 = 0x7f0b04d8;
    public static final int qy_layout_activity_detail_page = 0x7f0b04d9;
    public static final int qy_layout_activity_trueview = 0x7f0b04da;
    public static final int qy_layout_banner_video_ad_palyer_controller = 0x7f0b04db;
    public static final int qy_layout_developer_webview = 0x7f0b04dc;
    public static final int qy_layout_exit_dialog_no_icon = 0x7f0b04dd;
    public static final int qy_layout_exit_dialog_with_icon = 0x7f0b04de;
    public static final int qy_layout_feedback = 0x7f0b04df;
    public static final int qy_layout_feedback_popup_window = 0x7f0b04e0;
    public static final int qy_layout_reward_full_shark_view = 0x7f0b04e1;
    public static final int qy_layout_roll_ad_complete_overlay = 0x7f0b04e2;
    public static final int qy_layout_roll_ad_video_palyer_controller = 0x7f0b04e3;
    public static final int qy_layout_splash_rectify_button = 0x7f0b04e4;
    public static final int qy_layout_splash_screen_full = 0x7f0b04e5;
    public static final int qy_layout_splash_screen_normal = 0x7f0b04e6;
    public static final int qy_layout_splash_screen_rectify = 0x7f0b04e7;
    public static final int qy_layout_splash_screen_rectify_full = 0x7f0b04e8;
    public static final int qy_layout_web_view = 0x7f0b04e9;
    /**
     * raf, rah, rf and rh take the consecutive values 0x7f0b04ea to 0x7f0b04ed.
     * round_message_view, rp and ru then carry on to 0x7f0b04f0. They sit among the longer names
     * purely by character order, and references must use these exact names.
     */
    public static final int raf = 0x7f0b04ea;
    public static final int rah = 0x7f0b04eb;
    public static final int rf = 0x7f0b04ec;
    public static final int rh = 0x7f0b04ed;
    public static final int round_message_view = 0x7f0b04ee;
    public static final int rp = 0x7f0b04ef;
    public static final int ru = 0x7f0b04f0;
    public static final int select_dialog_item_material = 0x7f0b04f1;
    public static final int select_dialog_multichoice_material = 0x7f0b04f2;
    public static final int select_dialog_singlechoice_material = 0x7f0b04f3;
    public static final int socialize_share_menu_item = 0x7f0b04f4;
    public static final int speed_fragment_home_my = 0x7f0b04f5;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b04f6;
    /**
     * Because these are compile-time constants, they can also appear as case labels in a switch on
     * an int. A switch that listed two fields sharing one value would not compile. Every value
     * declared in this class is distinct, so any set of these fields can serve as labels together.
     */
    public static final int test_action_chip = 0x7f0b04f7;
    public static final int test_chip_zero_corner_radius = 0x7f0b04f8;
    public static final int test_design_checkbox = 0x7f0b04f9;
    public static final int test_design_radiobutton = 0x7f0b04fa;
    public static final int test_reflow_chipgroup = 0x7f0b04fb;
    public static final int test_toolbar = 0x7f0b04fc;
    public static final int test_toolbar_custom_background = 0x7f0b04fd;
    public static final int test_toolbar_elevation = 0x7f0b04fe;
    public static final int test_toolbar_surface = 0x7f0b04ff;
    public static final int text_view_with_line_height_from_appearance = 0x7f0b0500;
    public static final int text_view_with_line_height_from_layout = 0x7f0b0501;
    public static final int text_view_with_line_height_from_style = 0x7f0b0502;
    public static final int text_view_with_theme_line_height = 0x7f0b0503;
    public static final int text_view_without_line_height = 0x7f0b0504;
    public static final int today_history_items = 0x7f0b0505;
    public static final int today_oil_items = 0x7f0b0506;
    public static final int tt_appdownloader_notification_layout = 0x7f0b0507;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0b0508;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b0509;
    public static final int ttdownloader_dialog_appinfo = 0x7f0b050a;
    public static final int ttdownloader_dialog_select_operation = 0x7f0b050b;
    public static final int ttdownloader_item_permission = 0x7f0b050c;
    public static final int umeng_socialize_oauth_dialog = 0x7f0b050d;

    /**
     * The blank lines around the closing declarations have no meaning to the language.
     * umeng_socialize_oauth_dialog and umeng_socialize_share still hold the consecutive values
     * 0x7f0b050d and 0x7f0b050e.
     */
    public static final int umeng_socialize_share = 0x7f0b050e;

    /**
     * After 0x7f0b050e the next value is 0x7f0b0511, skipping 0x050f and 0x0510. The values then
     * jump again to 0x7f0b0516 for wallpaper_install_view.
     */
    public static final int view_horizontal_1px = 0x7f0b0511;


    public static final int wallpaper_install_view = 0x7f0b0516;
    public static final int wallpaper_layout_top = 0x7f0b0517;

    /**
     * web_view_fragment sorts before web_view_obj_activity because 'f' precedes 'o'. Their values,
     * 0x7f0b0518 and 0x7f0b0519, follow the same order.
     */
    public static final int web_view_fragment = 0x7f0b0518;

    public static final int web_view_obj_activity = 0x7f0b0519;

    /**
     * window_top_tip closes the listing with the largest value here, 0x7f0b051a. As with every
     * entry, a class compiled against it holds the literal 0x7f0b051a rather than a live reference
     * to this field.
     */
    public static final int window_top_tip = 0x7f0b051a;

}
