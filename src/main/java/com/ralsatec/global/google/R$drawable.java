/*
 * Maps drawable names to fixed int identifiers for one package. The drawables fall into these
 * groups: support-library widget drawables (abc_), checkbox and radio drawables (btn_), sign-in
 * button drawables (common_ and googleg_), the hg_sdk icons and backgrounds, notification
 * backgrounds and tooltip frames. Every member is a public static final int holding a literal, so
 * there is no state, no required call order and no behaviour beyond reading a constant. Callers
 * pass these ints wherever an Android drawable resource ID is expected, and nothing here loads,
 * decodes or checks an image. All values share the 0x7f07 upper half and differ only in the lower
 * 16 bits.
 */
package com.ralsatec.global.google;

/**
 * Final with only a private constructor, so the class is never subclassed and never instantiated,
 * and its fields are always read statically as R$drawable.name. Because each field is a
 * compile-time constant, Java copies the literal into every class that reads it, so changing a
 * value here has no effect on callers until they are recompiled.
 */
public final class R$drawable {
    /**
     * Empty and private so that nothing outside the class can create an instance; no code inside
     * the class creates one either.
     */
    private R$drawable() {
    }

    /**
     * The abc_ block runs without a gap from 0x7f070000 to 0x7f070055, so its 86 names map to 86
     * consecutive values in name order. Only this block allows that order to be relied on.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    public static final int abc_btn_check_material_anim = 0x7f070004;
    /**
     * Suffixes such as _000 and _015 are just part of the names, and each entry is a separate
     * constant. The values 0x7f070005 and 0x7f070006 are adjacent only because the names sort next
     * to each other, not because of the suffix numbers.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    public static final int abc_btn_colored_material = 0x7f070007;
    public static final int abc_btn_default_mtrl_shape = 0x7f070008;
    public static final int abc_btn_radio_material = 0x7f070009;
    public static final int abc_btn_radio_material_anim = 0x7f07000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
    /**
     * The _00001 and _00012 switch entries take the next two values, 0x7f07000d and 0x7f07000e.
     * Code that needs another frame cannot derive it from these suffixes, because no constant
     * exists for the numbers in between.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
    public static final int abc_cab_background_internal_bg = 0x7f07000f;
    public static final int abc_cab_background_top_material = 0x7f070010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
    public static final int abc_control_background_material = 0x7f070012;
    public static final int abc_dialog_material_background = 0x7f070013;
    public static final int abc_edit_text_material = 0x7f070014;
    public static final int abc_ic_ab_back_material = 0x7f070015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
    public static final int abc_ic_clear_material = 0x7f070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
    public static final int abc_ic_go_search_api_material = 0x7f070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
    public static final int abc_ic_menu_overflow_material = 0x7f07001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_search_api_material = 0x7f070020;
    public static final int abc_ic_star_black_16dp = 0x7f070021;
    public static final int abc_ic_star_black_36dp = 0x7f070022;
    public static final int abc_ic_star_black_48dp = 0x7f070023;
    public static final int abc_ic_star_half_black_16dp = 0x7f070024;
    public static final int abc_ic_star_half_black_36dp = 0x7f070025;
    public static final int abc_ic_star_half_black_48dp = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_switch_thumb_material = 0x7f070045;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070046;
    public static final int abc_tab_indicator_material = 0x7f070047;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070048;
    public static final int abc_text_cursor_material = 0x7f070049;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004a;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004b;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004e;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_search_material = 0x7f070054;
    /**
     * abc_vector_test is the last abc_ value at 0x7f070055. The next field jumps to 0x7f0700cc, a
     * gap of 0xcc - 0x55 = 204 - 85 = 119 values with no field here, so adding one to an ID does
     * not give the next declared drawable.
     */
    public static final int abc_vector_test = 0x7f070055;
    /**
     * The btn_ checkbox entries occupy 0x7f0700cc to 0x7f0700cf. The radio entries start at
     * 0x7f0700d1, so 0x7f0700d0 is skipped and no field in this class holds it.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700cc;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700cd;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ce;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700cf;
    /**
     * Each state drawable is paired with a transition, for example off 0x7f0700d1 with off_to_on
     * 0x7f0700d2. These are four independent constants, and nothing links the pairs at run time.
     */
    public static final int btn_radio_off_mtrl = 0x7f0700d1;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d2;
    public static final int btn_radio_on_mtrl = 0x7f0700d3;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d4;
    /**
     * The common_ block is contiguous from 0x7f0700f0 to 0x7f070102, which is 19 entries. Each
     * icon or text variant has its own dark, light, focused, normal, normal_background and
     * disabled constant, and callers must pick the exact one they need.
     */
    public static final int common_full_open_on_phone = 0x7f0700f0;
    public static final int common_google_signin_btn_icon_dark = 0x7f0700f1;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700f2;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700f3;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700f4;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0700f5;
    public static final int common_google_signin_btn_icon_light = 0x7f0700f6;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0700f7;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0700f8;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700f9;
    public static final int common_google_signin_btn_text_dark = 0x7f0700fa;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0700fb;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0700fc;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700fd;
    public static final int common_google_signin_btn_text_disabled = 0x7f0700fe;
    public static final int common_google_signin_btn_text_light = 0x7f0700ff;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070100;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070101;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070102;
    /**
     * The googleg_ pair sits at 0x7f070104 and 0x7f070105, skipping 0x7f070103 after the common_
     * block.
     */
    public static final int googleg_disabled_color_18 = 0x7f070104;
    public static final int googleg_standard_color_18 = 0x7f070105;
    /**
     * Unlike the blocks above, the hg_sdk fields are listed by name but their values are not in
     * ascending order. For example, account_history_item is 0x7f0701d5, bottom_bg is 0x7f0701f2
     * and check_box_style drops back to 0x7f0701af. Their 79 values fall between 0x7f0701a7
     * (icon_email) and 0x7f070210 (ultra_img_logo) with no duplicates, so comparing or sorting IDs
     * tells nothing about the names.
     */
    public static final int hg_sdk_account_history_item = 0x7f0701d5;
    public static final int hg_sdk_bottom_bg = 0x7f0701f2;
    public static final int hg_sdk_check_box_style = 0x7f0701af;
    public static final int hg_sdk_dialog_img_close = 0x7f0701b0;
    public static final int hg_sdk_help_item_style = 0x7f0701f0;
    public static final int hg_sdk_horizontal_scroll_bar = 0x7f0701dd;
    public static final int hg_sdk_horizontal_scroll_bar_bg = 0x7f0701b6;
    public static final int hg_sdk_icon_account = 0x7f0701b5;
    public static final int hg_sdk_icon_account_big = 0x7f0701c0;
    public static final int hg_sdk_icon_add_account = 0x7f0701df;
    public static final int hg_sdk_icon_allow_down = 0x7f0701ab;
    public static final int hg_sdk_icon_back = 0x7f0701f7;
    public static final int hg_sdk_icon_check = 0x7f0701cf;
    public static final int hg_sdk_icon_common_use_bg = 0x7f0701ae;
    public static final int hg_sdk_icon_copy = 0x7f0701f1;
    public static final int hg_sdk_icon_current = 0x7f0701f9;
    public static final int hg_sdk_icon_email = 0x7f0701a7;
    /**
     * The facebook, google, line and twitter icons each come as separate base, _big, _mid and
     * _suid constants with unrelated values, for example google 0x7f0701fa, _big 0x7f0701be, _mid
     * 0x7f0701ff and _suid 0x7f0701d1. Choosing a size therefore means naming the field, not
     * applying an offset.
     */
    public static final int hg_sdk_icon_facebook = 0x7f0701a8;
    public static final int hg_sdk_icon_facebook_big = 0x7f0701e1;
    public static final int hg_sdk_icon_facebook_mid = 0x7f0701b9;
    public static final int hg_sdk_icon_facebook_suid = 0x7f0701ca;
    public static final int hg_sdk_icon_gamecenter_mid = 0x7f0701d9;
    public static final int hg_sdk_icon_gamewith = 0x7f0701a9;
    public static final int hg_sdk_icon_google = 0x7f0701fa;
    public static final int hg_sdk_icon_google_big = 0x7f0701be;
    public static final int hg_sdk_icon_google_mid = 0x7f0701ff;
    public static final int hg_sdk_icon_google_suid = 0x7f0701d1;
    public static final int hg_sdk_icon_help = 0x7f0701f6;
    public static final int hg_sdk_icon_help_call = 0x7f0701e0;
    public static final int hg_sdk_icon_help_facebook = 0x7f0701cd;
    public static final int hg_sdk_icon_ic_rm = 0x7f0701f3;
    public static final int hg_sdk_icon_line = 0x7f0701ef;
    public static final int hg_sdk_icon_line_big = 0x7f0701cc;
    public static final int hg_sdk_icon_line_mid = 0x7f0701e7;
    public static final int hg_sdk_icon_line_suid = 0x7f0701e3;
    /**
     * The login_hms and login_oppo icons offer only base, _big and _mid constants and have no
     * _suid entry. Code that picks a size by suffix must handle that fourth size being absent.
     */
    public static final int hg_sdk_icon_login_hms = 0x7f0701de;
    public static final int hg_sdk_icon_login_hms_big = 0x7f0701b1;
    public static final int hg_sdk_icon_login_hms_mid = 0x7f070206;
    public static final int hg_sdk_icon_login_oppo = 0x7f0701bf;
    public static final int hg_sdk_icon_login_oppo_big = 0x7f0701c8;
    public static final int hg_sdk_icon_login_oppo_mid = 0x7f070200;
    public static final int hg_sdk_icon_login_time = 0x7f0701d3;
    public static final int hg_sdk_icon_logo_phone = 0x7f070207;
    public static final int hg_sdk_icon_mail = 0x7f070202;
    /**
     * The hg_sdk_icon_pay_ entries form a name group but are scattered in value, from 0x7f0701b3
     * (pay_google) to 0x7f07020d (pay_hms). pay_check (0x7f0701eb) and pay_uncheck (0x7f0701b4)
     * are two distinct constants, not one drawable with two states.
     */
    public static final int hg_sdk_icon_pay_bazaar = 0x7f07020a;
    public static final int hg_sdk_icon_pay_check = 0x7f0701eb;
    public static final int hg_sdk_icon_pay_google = 0x7f0701b3;
    public static final int hg_sdk_icon_pay_hms = 0x7f07020d;
    public static final int hg_sdk_icon_pay_more = 0x7f070201;
    public static final int hg_sdk_icon_pay_mycard = 0x7f0701ec;
    public static final int hg_sdk_icon_pay_onestore = 0x7f0701d8;
    public static final int hg_sdk_icon_pay_oppo = 0x7f0701ee;
    public static final int hg_sdk_icon_pay_uncheck = 0x7f0701b4;
    public static final int hg_sdk_icon_pay_vivo = 0x7f07020c;
    public static final int hg_sdk_icon_suid = 0x7f0701cb;
    public static final int hg_sdk_icon_switch_account = 0x7f0701fc;
    public static final int hg_sdk_icon_tourist = 0x7f0701c9;
    public static final int hg_sdk_icon_tourist_big = 0x7f0701f8;
    public static final int hg_sdk_icon_twitter = 0x7f070203;
    public static final int hg_sdk_icon_twitter_big = 0x7f070205;
    public static final int hg_sdk_icon_twitter_mid = 0x7f0701c4;
    public static final int hg_sdk_icon_twitter_suid = 0x7f0701c5;
    public static final int hg_sdk_icon_uncheck = 0x7f0701bc;
    public static final int hg_sdk_icon_white_close = 0x7f070208;
    public static final int hg_sdk_img_logo = 0x7f0701e4;
    /**
     * The input_style (0x7f0701f4) and input_disable_style (0x7f07020b) entries are separate
     * constants. Switching between an enabled and a disabled look means passing a different ID
     * here, not flipping a flag.
     */
    public static final int hg_sdk_input_disable_style = 0x7f07020b;
    public static final int hg_sdk_input_style = 0x7f0701f4;
    public static final int hg_sdk_login_round = 0x7f0701c1;
    public static final int hg_sdk_progress_style = 0x7f0701ba;
    public static final int hg_sdk_protocols_accept_bg = 0x7f0701b8;
    public static final int hg_sdk_protocols_refuse_bg = 0x7f0701ce;
    public static final int hg_sdk_psd_edt_shape = 0x7f0701ed;
    public static final int hg_sdk_psd_setted_shape = 0x7f0701fe;
    public static final int hg_sdk_relate_text_bg = 0x7f0701c7;
    public static final int hg_sdk_round_red = 0x7f0701e9;
    public static final int hg_sdk_round_white = 0x7f070209;
    public static final int hg_sdk_scroll_bar_style = 0x7f0701c6;
    public static final int hg_sdk_stroke_corner_style = 0x7f07020f;
    /**
     * hg_sdk_ultra_img_logo holds the highest value in the class, 0x7f070210, and it is a
     * different constant from hg_sdk_img_logo at 0x7f0701e4.
     */
    public static final int hg_sdk_ultra_img_logo = 0x7f070210;
    /**
     * The notification_ and notify_ entries are contiguous from 0x7f07012c to 0x7f070137, which is
     * 12 values. That places them numerically between the googleg_ pair and the hg_sdk range, even
     * though they appear after hg_sdk by name.
     */
    public static final int notification_action_background = 0x7f07012c;
    public static final int notification_bg = 0x7f07012d;
    public static final int notification_bg_low = 0x7f07012e;
    public static final int notification_bg_low_normal = 0x7f07012f;
    public static final int notification_bg_low_pressed = 0x7f070130;
    public static final int notification_bg_normal = 0x7f070131;
    public static final int notification_bg_normal_pressed = 0x7f070132;
    public static final int notification_icon_background = 0x7f070133;
    public static final int notification_template_icon_bg = 0x7f070134;
    public static final int notification_template_icon_low_bg = 0x7f070135;
    public static final int notification_tile_bg = 0x7f070136;
    public static final int notify_panel_notification_icon_bg = 0x7f070137;
    /**
     * The two tooltip frames, dark at 0x7f070155 and light at 0x7f070156, end the listing. They
     * are not the highest values, since the hg_sdk entries reach 0x7f070210.
     */
    public static final int tooltip_frame_dark = 0x7f070155;
    public static final int tooltip_frame_light = 0x7f070156;
}
