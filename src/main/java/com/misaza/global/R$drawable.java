/*
 * Maps drawable resource names to the int identifiers that Android resource lookups expect, such
 * as Resources.getDrawable or ImageView.setImageResource. The class holds nothing but compile-time
 * constants, so it has no state to share and needs no setup or call order. A caller reads a field
 * like R$drawable.hg_sdk_img_logo and passes the int to the platform, which resolves it against
 * the app's compiled resource table. Each value only works if it matches an entry in that table,
 * because lookup goes by number and never by the field name.
 */
package com.misaza.global;

/**
 * Final with a private constructor, so the type exists only as a namespace for static constants
 * and can be neither subclassed nor instantiated. Every field is a static final int with a literal
 * initializer, which makes it a compile-time constant. The Java compiler copies such values
 * straight into any class that reads them, so changing a number here has no effect on callers
 * already compiled against the old value until they are rebuilt. Those constants also make the
 * fields legal as case labels in a switch.
 */
public final class R$drawable {
   /**
    * The notification entries hold the contiguous values 2131165484 through 2131165495, twelve in
    * all. This first field carries the top value, 2131165495, and the eleven fields after it run
    * upward from 2131165484. Declaration order therefore doesn't match numeric order, so code that
    * walks these fields must not assume rising ids.
    */
   public static final int notify_panel_notification_icon_bg = 2131165495;
   /**
    * Here the run starts at 2131165484 and rises by one per line down to notification_tile_bg at
    * 2131165494. The single gap it leaves is filled by notify_panel_notification_icon_bg just
    * above.
    */
   public static final int notification_action_background = 2131165484;
   public static final int notification_bg = 2131165485;
   public static final int notification_bg_low = 2131165486;
   public static final int notification_bg_low_normal = 2131165487;
   public static final int notification_bg_low_pressed = 2131165488;
   public static final int notification_bg_normal = 2131165489;
   public static final int notification_bg_normal_pressed = 2131165490;
   public static final int notification_icon_background = 2131165491;
   public static final int notification_template_icon_bg = 2131165492;
   public static final int notification_template_icon_low_bg = 2131165493;
   public static final int notification_tile_bg = 2131165494;
   /**
    * The com_facebook_ prefixed fields cover the 23 values 2131165401 through 2131165423 with no
    * gap. Each value appears exactly once, though not in line order.
    */
   public static final int com_facebook_auth_dialog_background = 2131165401;
   public static final int com_facebook_auth_dialog_cancel_background = 2131165402;
   public static final int com_facebook_auth_dialog_header_background = 2131165403;
   public static final int com_facebook_button_background = 2131165404;
   public static final int com_facebook_button_icon = 2131165405;
   public static final int com_facebook_button_like_background = 2131165406;
   public static final int com_facebook_button_like_icon_selected = 2131165407;
   public static final int com_facebook_button_send_background = 2131165408;
   public static final int com_facebook_button_send_icon_blue = 2131165409;
   public static final int com_facebook_button_send_icon_white = 2131165410;
   public static final int com_facebook_close = 2131165411;
   /**
    * These two profile_picture fields and com_facebook_send_button_icon take 2131165413,
    * 2131165414 and 2131165415. That skips 2131165412, which is declared a few lines further down.
    */
   public static final int com_facebook_profile_picture_blank_portrait = 2131165413;
   public static final int com_facebook_profile_picture_blank_square = 2131165414;
   public static final int com_facebook_send_button_icon = 2131165415;
   /**
    * com_facebook_favicon_blue sits out of numeric order. Its value 2131165412 falls between
    * com_facebook_close (2131165411) and the profile_picture fields (2131165413), so the facebook
    * group still has no missing or repeated id.
    */
   public static final int com_facebook_favicon_blue = 2131165412;
   public static final int com_facebook_tooltip_black_background = 2131165416;
   public static final int com_facebook_tooltip_black_bottomnub = 2131165417;
   public static final int com_facebook_tooltip_black_topnub = 2131165418;
   public static final int com_facebook_tooltip_black_xout = 2131165419;
   public static final int com_facebook_tooltip_blue_background = 2131165420;
   public static final int com_facebook_tooltip_blue_bottomnub = 2131165421;
   public static final int com_facebook_tooltip_blue_topnub = 2131165422;
   public static final int com_facebook_tooltip_blue_xout = 2131165423;
   public static final int abc_action_bar_item_background_material = 2131165185;
   public static final int abc_btn_borderless_material = 2131165186;
   public static final int abc_btn_check_material = 2131165187;
   public static final int abc_btn_check_material_anim = 2131165188;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
   public static final int abc_btn_colored_material = 2131165191;
   public static final int abc_btn_default_mtrl_shape = 2131165192;
   public static final int abc_btn_radio_material = 2131165193;
   public static final int abc_btn_radio_material_anim = 2131165194;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
   public static final int abc_cab_background_internal_bg = 2131165199;
   public static final int abc_cab_background_top_material = 2131165200;
   public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
   public static final int abc_control_background_material = 2131165202;
   public static final int abc_dialog_material_background = 2131165203;
   public static final int abc_edit_text_material = 2131165204;
   public static final int abc_ic_ab_back_material = 2131165205;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
   public static final int abc_ic_clear_material = 2131165207;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
   public static final int abc_ic_go_search_api_material = 2131165209;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
   public static final int abc_ic_menu_overflow_material = 2131165212;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
   public static final int abc_ic_search_api_material = 2131165216;
   public static final int abc_ic_star_black_16dp = 2131165217;
   public static final int abc_ic_star_black_36dp = 2131165218;
   public static final int abc_ic_star_black_48dp = 2131165219;
   public static final int abc_ic_star_half_black_16dp = 2131165220;
   public static final int abc_ic_star_half_black_36dp = 2131165221;
   public static final int abc_ic_star_half_black_48dp = 2131165222;
   public static final int abc_ic_voice_search_api_material = 2131165223;
   public static final int abc_item_background_holo_dark = 2131165224;
   public static final int abc_item_background_holo_light = 2131165225;
   public static final int abc_list_divider_material = 2131165226;
   public static final int abc_list_divider_mtrl_alpha = 2131165227;
   public static final int abc_list_focused_holo = 2131165228;
   public static final int abc_list_longpressed_holo = 2131165229;
   public static final int abc_list_pressed_holo_dark = 2131165230;
   public static final int abc_list_pressed_holo_light = 2131165231;
   public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
   public static final int abc_list_selector_background_transition_holo_light = 2131165233;
   public static final int abc_list_selector_disabled_holo_dark = 2131165234;
   public static final int abc_list_selector_disabled_holo_light = 2131165235;
   public static final int abc_list_selector_holo_dark = 2131165236;
   public static final int abc_list_selector_holo_light = 2131165237;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
   public static final int abc_popup_background_mtrl_mult = 2131165239;
   public static final int abc_ratingbar_indicator_material = 2131165240;
   public static final int abc_ratingbar_material = 2131165241;
   public static final int abc_ratingbar_small_material = 2131165242;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
   public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
   public static final int abc_seekbar_thumb_material = 2131165248;
   public static final int abc_seekbar_tick_mark_material = 2131165249;
   public static final int abc_seekbar_track_material = 2131165250;
   public static final int abc_spinner_mtrl_am_alpha = 2131165251;
   public static final int abc_spinner_textfield_background_material = 2131165252;
   public static final int abc_switch_thumb_material = 2131165253;
   public static final int abc_switch_track_mtrl_alpha = 2131165254;
   public static final int abc_tab_indicator_material = 2131165255;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165256;
   public static final int abc_text_cursor_material = 2131165257;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131165258;
   public static final int abc_text_select_handle_left_mtrl_light = 2131165259;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131165260;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131165261;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131165262;
   public static final int abc_text_select_handle_right_mtrl_light = 2131165263;
   public static final int abc_textfield_activated_mtrl_alpha = 2131165264;
   public static final int abc_textfield_default_mtrl_alpha = 2131165265;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165266;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165267;
   public static final int abc_textfield_search_material = 2131165268;
   public static final int abc_vector_test = 2131165269;
   /**
    * abc_ab_share_pack_mtrl_alpha holds 2131165184, the smallest value in the whole class, one
    * below the start of the abc_ run above. Although it is declared after that run, it sits
    * numerically in front of it. This is a clear case where source order and id order differ.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
   /**
    * The btn_checkbox_ and btn_radio_ fields use 2131165388 to 2131165391 and 2131165393 to
    * 2131165396. No field in this class holds 2131165392, so a lookup built by adding an offset to
    * one of these ids could land on an id this class doesn't name.
    */
   public static final int btn_checkbox_checked_mtrl = 2131165388;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165389;
   public static final int btn_checkbox_unchecked_mtrl = 2131165390;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165391;
   /**
    * The radio entries pick up at 2131165393, one step past the unused 2131165392, and then rise
    * by one through 2131165396.
    */
   public static final int btn_radio_off_mtrl = 2131165393;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165394;
   public static final int btn_radio_on_mtrl = 2131165395;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165396;
   /**
    * The common_ prefixed fields run without gaps from 2131165424 to 2131165442, 19 fields for 19
    * values. For each dark or light variant, the base, focused, normal and normal_background
    * entries take four consecutive ids.
    */
   public static final int common_full_open_on_phone = 2131165424;
   public static final int common_google_signin_btn_icon_dark = 2131165425;
   public static final int common_google_signin_btn_icon_dark_focused = 2131165426;
   public static final int common_google_signin_btn_icon_dark_normal = 2131165427;
   public static final int common_google_signin_btn_icon_dark_normal_background = 2131165428;
   public static final int common_google_signin_btn_icon_disabled = 2131165429;
   public static final int common_google_signin_btn_icon_light = 2131165430;
   public static final int common_google_signin_btn_icon_light_focused = 2131165431;
   public static final int common_google_signin_btn_icon_light_normal = 2131165432;
   public static final int common_google_signin_btn_icon_light_normal_background = 2131165433;
   public static final int common_google_signin_btn_text_dark = 2131165434;
   public static final int common_google_signin_btn_text_dark_focused = 2131165435;
   public static final int common_google_signin_btn_text_dark_normal = 2131165436;
   public static final int common_google_signin_btn_text_dark_normal_background = 2131165437;
   public static final int common_google_signin_btn_text_disabled = 2131165438;
   public static final int common_google_signin_btn_text_light = 2131165439;
   public static final int common_google_signin_btn_text_light_focused = 2131165440;
   public static final int common_google_signin_btn_text_light_normal = 2131165441;
   public static final int common_google_signin_btn_text_light_normal_background = 2131165442;
   /**
    * The googleg_ pair holds 2131165444 and 2131165445, so 2131165443 is skipped between the
    * common_ run and these two.
    */
   public static final int googleg_disabled_color_18 = 2131165444;
   public static final int googleg_standard_color_18 = 2131165445;
   /**
    * The tooltip_frame_ pair holds 2131165525 and 2131165526, well above the notification run that
    * ends at 2131165495. The values in between are not declared in this class.
    */
   public static final int tooltip_frame_dark = 2131165525;
   public static final int tooltip_frame_light = 2131165526;
   public static final int hg_sdk_check_box_style = 2131165615;
   public static final int hg_sdk_dialog_img_close = 2131165616;
   public static final int hwid_auth_button_round_white = 2131165674;
   public static final int hg_sdk_round_red = 2131165673;
   public static final int hg_sdk_psd_edt_shape = 2131165677;
   public static final int hg_sdk_icon_pay_mycard = 2131165676;
   public static final int hg_sdk_icon_pay_check = 2131165675;
   public static final int hwid_auth_button_background = 2131165669;
   public static final int hg_sdk_img_logo = 2131165668;
   public static final int hg_sdk_icon_line_mid = 2131165671;
   public static final int hg_sdk_icon_line_suid = 2131165667;
   public static final int tw__login_btn = 2131165666;
   public static final int hg_sdk_horizontal_scroll_bar = 2131165661;
   public static final int hg_sdk_icon_help_call = 2131165664;
   public static final int hg_sdk_icon_add_account = 2131165663;
   public static final int hg_sdk_icon_login_hms = 2131165662;
   public static final int hwid_auth_button_white = 2131165660;
   public static final int messenger_button_send_round_shadow = 2131165659;
   public static final int hg_sdk_icon_gamecenter_mid = 2131165657;
   public static final int messenger_bubble_small_blue = 2131165658;
   public static final int messenger_bubble_large_white = 2131165655;
   public static final int messenger_button_white_bg_selector = 2131165652;
   public static final int hg_sdk_icon_login_time = 2131165651;
   public static final int hwid_auth_button_normal = 2131165650;
   public static final int hg_sdk_icon_google_suid = 2131165649;
   public static final int tw__composer_logo_white = 2131165654;
   public static final int hg_sdk_protocols_refuse_bg = 2131165646;
   public static final int hg_sdk_icon_check = 2131165647;
   public static final int hg_sdk_icon_help_facebook = 2131165645;
   public static final int hg_sdk_icon_line_big = 2131165644;
   public static final int hg_sdk_icon_suid = 2131165643;
   public static final int messenger_button_blue_bg_round = 2131165634;
   public static final int hg_sdk_icon_login_oppo_big = 2131165640;
   public static final int hg_sdk_icon_login_oppo = 2131165631;
   public static final int hg_sdk_icon_tourist = 2131165641;
   public static final int hg_sdk_icon_facebook_suid = 2131165642;
   public static final int messenger_button_blue_bg_selector = 2131165623;
   public static final int hg_sdk_scroll_bar_style = 2131165638;
   public static final int tw__login_btn_disabled = 2131165618;
   public static final int hg_sdk_relate_text_bg = 2131165639;
   public static final int hg_sdk_progress_style = 2131165626;
   public static final int hg_sdk_icon_pay_uncheck = 2131165620;
   public static final int hg_sdk_icon_pay_google = 2131165619;
   public static final int hg_sdk_icon_account_big = 2131165632;
   public static final int hwid_auth_button_round_black = 2131165629;
   public static final int tw__composer_close = 2131165627;
   public static final int hg_sdk_icon_uncheck = 2131165628;
   public static final int hg_sdk_icon_google_big = 2131165630;
   public static final int tw__btn_composer_tweet = 2131165613;
   public static final int hg_sdk_login_round = 2131165633;
   public static final int hg_sdk_icon_twitter_mid = 2131165636;
   /**
    * hg_sdk_icon_twitter_big, at 2131165701, is far from hg_sdk_icon_twitter_mid (2131165636) and
    * hg_sdk_icon_twitter_suid (2131165637) two lines around it. This confirms that no arithmetic
    * relation ties the variants of one icon together.
    */
   public static final int hg_sdk_icon_twitter_big = 2131165701;
   public static final int hg_sdk_icon_twitter_suid = 2131165637;
   public static final int btn_login_disable = 2131165635;
   public static final int hg_sdk_icon_allow_down = 2131165611;
   public static final int hg_sdk_icon_switch_account = 2131165692;
   public static final int hg_sdk_icon_gamewith = 2131165609;
   public static final int hg_sdk_input_style = 2131165684;
   public static final int hg_sdk_icon_account = 2131165621;
   public static final int hg_sdk_icon_facebook = 2131165608;
   public static final int tw__composer_logo_blue = 2131165700;
   public static final int hg_sdk_icon_pay_onestore = 2131165656;
   public static final int hg_sdk_horizontal_scroll_bar_bg = 2131165622;
   public static final int hg_sdk_icon_email = 2131165607;
   public static final int hg_sdk_icon_pay_more = 2131165697;
   public static final int tw__login_btn_default = 2131165648;
   public static final int hg_sdk_bottom_bg = 2131165682;
   public static final int messenger_bubble_small_white = 2131165610;
   public static final int hg_sdk_icon_current = 2131165689;
   public static final int hg_sdk_stroke_corner_style = 2131165711;
   public static final int tw__login_btn_pressed = 2131165710;
   public static final int tw__ic_logo_default = 2131165685;
   public static final int background_login_btn = 2131165672;
   public static final int hwid_auth_button_round_normal = 2131165670;
   public static final int hg_sdk_icon_help = 2131165686;
   public static final int hg_sdk_icon_logo_phone = 2131165703;
   public static final int hg_sdk_icon_back = 2131165687;
   public static final int hg_sdk_icon_facebook_big = 2131165665;
   public static final int hg_sdk_icon_twitter = 2131165699;
   public static final int hg_sdk_ultra_img_logo = 2131165712;
   public static final int hg_sdk_account_history_item = 2131165653;
   public static final int hg_sdk_icon_facebook_mid = 2131165625;
   public static final int hg_sdk_icon_google_mid = 2131165695;
   public static final int hg_sdk_icon_mail = 2131165698;
   public static final int hg_sdk_icon_ic_rm = 2131165683;
   public static final int hg_sdk_icon_pay_bazaar = 2131165706;
   public static final int hg_sdk_icon_pay_hms = 2131165709;
   public static final int hg_sdk_icon_pay_vivo = 2131165708;
   public static final int hg_sdk_icon_pay_oppo = 2131165678;
   public static final int btn_login_base = 2131165693;
   public static final int btn_login_press = 2131165691;
   public static final int hg_sdk_help_item_style = 2131165680;
   public static final int hg_sdk_icon_common_use_bg = 2131165614;
   public static final int hg_sdk_icon_copy = 2131165681;
   public static final int hg_sdk_icon_google = 2131165690;
   public static final int hg_sdk_icon_line = 2131165679;
   public static final int hg_sdk_icon_login_hms_big = 2131165617;
   public static final int hg_sdk_icon_login_hms_mid = 2131165702;
   public static final int hg_sdk_icon_login_oppo_mid = 2131165696;
   public static final int hg_sdk_icon_tourist_big = 2131165688;
   public static final int hg_sdk_icon_white_close = 2131165704;
   public static final int hg_sdk_input_disable_style = 2131165707;
   public static final int hg_sdk_protocols_accept_bg = 2131165624;
   public static final int hg_sdk_psd_setted_shape = 2131165694;
   public static final int hg_sdk_round_white = 2131165705;
   /**
    * messenger_bubble_large_blue holds 2131165606, the lowest value of this mixed block, even
    * though it is declared second from last. That places the block's lower bound at the very end
    * of the source.
    */
   public static final int messenger_bubble_large_blue = 2131165606;
   /**
    * This final field, 2131165612, completes the set of 107 distinct values between 2131165606 and
    * 2131165712. Passing an int that no resource in the app's table has to a platform lookup makes
    * it throw Resources.NotFoundException, so a value added here by hand without a matching
    * resource fails only at run time.
    */
   public static final int messenger_button_white_bg_round = 2131165612;

   /**
    * The private no-argument constructor stops other classes from writing new R$drawable(). Since
    * no constructor body or instance field exists, the class carries no per-object state, and
    * every access goes through the static fields above.
    */
   private R$drawable() {}
}
