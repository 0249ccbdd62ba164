/*
 * Holds integer identifiers for drawable resources, one public static final int per name, so that
 * code can hand a number to the Android resource system instead of naming a file. Every value
 * shares the same high bits, 0x7F07 in hex. Under the Android resource ID layout, these mark the
 * app's own package and the drawable type, and the low sixteen bits are the entry index within
 * that type. The class keeps no state beyond these constants and needs no call order, so any
 * caller may read any constant at any time.
 */
package com.ralsatec.global.line;

/**
 * Declared final and top-level, with the dollar sign as part of its own name, so Java source
 * reaches these values as R$drawable.name rather than through a nested class. Each field is a
 * compile-time constant, so the compiler copies the number into every class that reads it, and a
 * changed value only reaches those callers after they are recompiled.
 */
public final class R$drawable {
    /**
     * The lowest value in the class: 2131165184 minus 0x7F070000 (also 2131165184) gives entry
     * index 0. A resource lookup goes only by this integer, never by the field name, so a new or
     * edited constant must carry the number the packaged resource table gives the intended
     * drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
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
    /**
     * 2131165269 is entry 85, the last of an unbroken run that starts at entry 0 above; from here
     * on the numbers jump, so a constant's position in this class says nothing about its value.
     */
    public static final int abc_vector_test = 2131165269;
    /**
     * Entry 204 (2131165388 minus 2131165184). The four checkbox values run from 204 to 207 and
     * the radio values below run from 209 to 212, so a constant's neighbour in the class need not
     * be its numeric neighbour.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165388;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165389;
    public static final int btn_checkbox_unchecked_mtrl = 2131165390;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165391;
    public static final int btn_radio_off_mtrl = 2131165393;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165394;
    public static final int btn_radio_on_mtrl = 2131165395;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165396;
    
    /**
     * The four login button values are out of numeric order: background is entry 488, base 509,
     * disable 451 and press 507. Code that loads them by constant is unaffected, but code that
     * assumed related names have adjacent ids, for example to step through a range, would pick up
     * the wrong drawables.
     */
    public static final int background_login_btn = 2131165672;
    public static final int btn_login_base = 2131165693;
    public static final int btn_login_disable = 2131165635;
    public static final int btn_login_press = 2131165691;

    /**
     * Values with the hg_sdk prefix are scattered between entries 423 and 528 with no link to
     * alphabetical order. For example, account_history_item is 2131165653, entry 469, while
     * bottom_bg is 2131165682, entry 498.
     */
    public static final int hg_sdk_account_history_item = 2131165653;
    public static final int hg_sdk_bottom_bg = 2131165682;

    /**
     * Entry 431. This id does not overlap the checkbox ids near entry 204 above, so the name
     * prefix decides which drawable a caller gets.
     */
    public static final int hg_sdk_check_box_style = 2131165615;
    public static final int hg_sdk_dialog_img_close = 2131165616;
    public static final int hg_sdk_help_item_style = 2131165680;
    public static final int hg_sdk_horizontal_scroll_bar = 2131165661;
    public static final int hg_sdk_horizontal_scroll_bar_bg = 2131165622;
    
    /**
     * Several icons come in plain, _big, _mid and _suid forms, each a separate drawable with its
     * own id, so a caller choosing a size must name the exact constant. No arithmetic links the
     * variants, as the account pair 2131165621 and 2131165632, entries 437 and 448, shows.
     */
    public static final int hg_sdk_icon_account = 2131165621;
    public static final int hg_sdk_icon_account_big = 2131165632;
    public static final int hg_sdk_icon_add_account = 2131165663;
    public static final int hg_sdk_icon_allow_down = 2131165611;
    public static final int hg_sdk_icon_back = 2131165687;
    public static final int hg_sdk_icon_check = 2131165647;
    public static final int hg_sdk_icon_common_use_bg = 2131165614;
    public static final int hg_sdk_icon_copy = 2131165681;
  
    public static final int hg_sdk_icon_current = 2131165689;
    /**
     * 2131165607 is the smallest hg_sdk value, entry 423.
     */
    public static final int hg_sdk_icon_email = 2131165607;
    public static final int hg_sdk_icon_facebook = 2131165608;
    public static final int hg_sdk_icon_facebook_big = 2131165665;
    public static final int hg_sdk_icon_facebook_mid = 2131165625;
    public static final int hg_sdk_icon_facebook_suid = 2131165642;
    public static final int hg_sdk_icon_gamecenter_mid = 2131165657;
    public static final int hg_sdk_icon_gamewith = 2131165609;
    public static final int hg_sdk_icon_google = 2131165690;
    public static final int hg_sdk_icon_google_big = 2131165630;
    public static final int hg_sdk_icon_google_mid = 2131165695;
    public static final int hg_sdk_icon_google_suid = 2131165649;
    public static final int hg_sdk_icon_help = 2131165686;
    public static final int hg_sdk_icon_help_call = 2131165664;
    public static final int hg_sdk_icon_help_facebook = 2131165645;
    public static final int hg_sdk_icon_ic_rm = 2131165683;
    public static final int hg_sdk_icon_line = 2131165679;
    public static final int hg_sdk_icon_line_big = 2131165644;
    public static final int hg_sdk_icon_line_mid = 2131165671;
    public static final int hg_sdk_icon_line_suid = 2131165667;
    public static final int hg_sdk_icon_login_hms = 2131165662;
    public static final int hg_sdk_icon_login_hms_big = 2131165617;
    public static final int hg_sdk_icon_login_hms_mid = 2131165702;
    public static final int hg_sdk_icon_login_oppo = 2131165631;
    public static final int hg_sdk_icon_login_oppo_big = 2131165640;
    public static final int hg_sdk_icon_login_oppo_mid = 2131165696;
    public static final int hg_sdk_icon_login_time = 2131165651;
    public static final int hg_sdk_icon_logo_phone = 2131165703;
    public static final int hg_sdk_icon_mail = 2131165698;
    public static final int hg_sdk_icon_pay_bazaar = 2131165706;
    /**
     * The pay check and uncheck icons, 2131165675 and 2131165620, are two separate constants, so a
     * caller that switches between them has to set one id or the other.
     */
    public static final int hg_sdk_icon_pay_check = 2131165675;
    public static final int hg_sdk_icon_pay_google = 2131165619;
    public static final int hg_sdk_icon_pay_hms = 2131165709;
    public static final int hg_sdk_icon_pay_more = 2131165697;
    public static final int hg_sdk_icon_pay_mycard = 2131165676;
    
    public static final int hg_sdk_icon_pay_onestore = 2131165656;
    public static final int hg_sdk_icon_pay_oppo = 2131165678;
    public static final int hg_sdk_icon_pay_uncheck = 2131165620;
    public static final int hg_sdk_icon_pay_vivo = 2131165708;
    public static final int hg_sdk_icon_suid = 2131165643;
    public static final int hg_sdk_icon_switch_account = 2131165692;
    public static final int hg_sdk_icon_tourist = 2131165641;
    public static final int hg_sdk_icon_tourist_big = 2131165688;
    public static final int hg_sdk_icon_twitter = 2131165699;
    public static final int hg_sdk_icon_twitter_big = 2131165701;
    public static final int hg_sdk_icon_twitter_mid = 2131165636;
    public static final int hg_sdk_icon_twitter_suid = 2131165637;
    
    public static final int hg_sdk_icon_uncheck = 2131165628;
    public static final int hg_sdk_icon_white_close = 2131165704;
    public static final int hg_sdk_img_logo = 2131165668;
    /**
     * The disabled and normal input styles, entries 523 and 500, are separate ids; to show the
     * other look, a caller has to set the other constant.
     */
    public static final int hg_sdk_input_disable_style = 2131165707;
    public static final int hg_sdk_input_style = 2131165684;
    public static final int hg_sdk_login_round = 2131165633;
    
    public static final int hg_sdk_progress_style = 2131165626;
    public static final int hg_sdk_protocols_accept_bg = 2131165624;
    public static final int hg_sdk_protocols_refuse_bg = 2131165646;
    public static final int hg_sdk_psd_edt_shape = 2131165677;
    public static final int hg_sdk_psd_setted_shape = 2131165694;
    public static final int hg_sdk_relate_text_bg = 2131165639;
    public static final int hg_sdk_round_red = 2131165673;
    public static final int hg_sdk_round_white = 2131165705;
    public static final int hg_sdk_scroll_bar_style = 2131165638;
    
    public static final int hg_sdk_stroke_corner_style = 2131165711;
    /**
     * 2131165712, entry 528, is the largest value in the class, so every id here fits in the low
     * sixteen bits, with 528 far below the 65535 limit of that field.
     */
    public static final int hg_sdk_ultra_img_logo = 2131165712;
    /**
     * The notification values run without gaps from 2131165484 to 2131165495, entries 300 to 311,
     * in the same order as their names here.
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
    public static final int notify_panel_notification_icon_bg = 2131165495;
    /**
     * Entries 341 and 342, the dark and light tooltip frames, sit next to each other numerically
     * as well as by name.
     */
    public static final int tooltip_frame_dark = 2131165525;
    public static final int tooltip_frame_light = 2131165526;

    /**
     * Private and empty, so no code outside this class can create an instance; the class exists
     * only to carry the constants above, all read statically.
     */
    private R$drawable() {
    }
}
