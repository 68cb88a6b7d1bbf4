/*
 * Maps drawable names to int identifiers as public static final constants, giving code in this
 * package a field name to use for each drawable instead of a bare number. The class has no methods
 * and no mutable state, and its private constructor blocks instantiation. Each name that also
 * appears in the com.support.frame class has the same value there, so either class yields the same
 * number for it. This class declares fewer names than that one. Because the fields are
 * compile-time constants, readers embed the values when they are compiled and do not pick up edits
 * here until they are rebuilt.
 */
package com.support.from;

/**
 * Final and made of static fields only, so it acts as a holder of constants and cannot be
 * extended.
 */
public final class R$drawable {
    /**
     * For example, 0x7f06000a is 2131099658 in decimal. The com.support.frame class gives the same
     * name the same value.
     */
    public final static int abc_ab_share_pack_mtrl_alpha=0x7f06000a;
    public final static int abc_action_bar_item_background_material=0x7f06000b;
    public final static int abc_btn_borderless_material=0x7f06000c;
    public final static int abc_btn_check_material=0x7f06000d;
    /**
     * Values here jump from 0x7f06000d to 0x7f06000f because no field in this class takes
     * 0x7f06000e. Entries keep ascending order, but consecutive fields do not always differ by
     * one.
     */
    public final static int abc_btn_check_to_on_mtrl_000=0x7f06000f;
    public final static int abc_btn_check_to_on_mtrl_015=0x7f060010;
    public final static int abc_btn_colored_material=0x7f060011;
    public final static int abc_btn_default_mtrl_shape=0x7f060012;
    public final static int abc_btn_radio_material=0x7f060013;
    /**
     * The same pattern repeats here: 0x7f060013 is followed by 0x7f060015, so 0x7f060014 is unused
     * in this class.
     */
    public final static int abc_btn_radio_to_on_mtrl_000=0x7f060015;
    public final static int abc_btn_radio_to_on_mtrl_015=0x7f060016;
    public final static int abc_btn_switch_to_on_mtrl_00001=0x7f060017;
    public final static int abc_btn_switch_to_on_mtrl_00012=0x7f060018;
    public final static int abc_cab_background_internal_bg=0x7f060019;
    public final static int abc_cab_background_top_material=0x7f06001a;
    public final static int abc_cab_background_top_mtrl_alpha=0x7f06001b;
    public final static int abc_control_background_material=0x7f06001c;
    public final static int abc_dialog_material_background=0x7f06001d;
    public final static int abc_edit_text_material=0x7f06001e;
    public final static int abc_ic_ab_back_material=0x7f06001f;
    public final static int abc_ic_arrow_drop_right_black_24dp=0x7f060020;
    public final static int abc_ic_clear_material=0x7f060021;
    public final static int abc_ic_commit_search_api_mtrl_alpha=0x7f060022;
    public final static int abc_ic_go_search_api_material=0x7f060023;
    public final static int abc_ic_menu_copy_mtrl_am_alpha=0x7f060024;
    public final static int abc_ic_menu_cut_mtrl_alpha=0x7f060025;
    public final static int abc_ic_menu_overflow_material=0x7f060026;
    public final static int abc_ic_menu_paste_mtrl_am_alpha=0x7f060027;
    public final static int abc_ic_menu_selectall_mtrl_alpha=0x7f060028;
    public final static int abc_ic_menu_share_mtrl_alpha=0x7f060029;
    public final static int abc_ic_search_api_material=0x7f06002a;
    /**
     * The three star sizes take consecutive values 0x7f06002b to 0x7f06002d. Nothing maps a size
     * in a name to a value, so each caller must name the exact field.
     */
    public final static int abc_ic_star_black_16dp=0x7f06002b;
    public final static int abc_ic_star_black_36dp=0x7f06002c;
    public final static int abc_ic_star_black_48dp=0x7f06002d;
    public final static int abc_ic_star_half_black_16dp=0x7f06002e;
    public final static int abc_ic_star_half_black_36dp=0x7f06002f;
    public final static int abc_ic_star_half_black_48dp=0x7f060030;
    public final static int abc_ic_voice_search_api_material=0x7f060031;
    public final static int abc_item_background_holo_dark=0x7f060032;
    public final static int abc_item_background_holo_light=0x7f060033;
    public final static int abc_list_divider_material=0x7f060034;
    public final static int abc_list_divider_mtrl_alpha=0x7f060035;
    public final static int abc_list_focused_holo=0x7f060036;
    public final static int abc_list_longpressed_holo=0x7f060037;
    public final static int abc_list_pressed_holo_dark=0x7f060038;
    public final static int abc_list_pressed_holo_light=0x7f060039;
    /**
     * Each dark and light pair holds adjacent values, such as 0x7f06003a and 0x7f06003b. No code
     * in the class picks one of the pair for the caller.
     */
    public final static int abc_list_selector_background_transition_holo_dark=0x7f06003a;
    public final static int abc_list_selector_background_transition_holo_light=0x7f06003b;
    public final static int abc_list_selector_disabled_holo_dark=0x7f06003c;
    public final static int abc_list_selector_disabled_holo_light=0x7f06003d;
    public final static int abc_list_selector_holo_dark=0x7f06003e;
    public final static int abc_list_selector_holo_light=0x7f06003f;
    public final static int abc_menu_hardkey_panel_mtrl_mult=0x7f060040;
    public final static int abc_popup_background_mtrl_mult=0x7f060041;
    public final static int abc_ratingbar_indicator_material=0x7f060042;
    public final static int abc_ratingbar_material=0x7f060043;
    public final static int abc_ratingbar_small_material=0x7f060044;
    public final static int abc_scrubber_control_off_mtrl_alpha=0x7f060045;
    public final static int abc_scrubber_control_to_pressed_mtrl_000=0x7f060046;
    public final static int abc_scrubber_control_to_pressed_mtrl_005=0x7f060047;
    public final static int abc_scrubber_primary_mtrl_alpha=0x7f060048;
    public final static int abc_scrubber_track_mtrl_alpha=0x7f060049;
    public final static int abc_seekbar_thumb_material=0x7f06004a;
    public final static int abc_seekbar_tick_mark_material=0x7f06004b;
    public final static int abc_seekbar_track_material=0x7f06004c;
    public final static int abc_spinner_mtrl_am_alpha=0x7f06004d;
    public final static int abc_spinner_textfield_background_material=0x7f06004e;
    public final static int abc_switch_thumb_material=0x7f06004f;
    public final static int abc_switch_track_mtrl_alpha=0x7f060050;
    public final static int abc_tab_indicator_material=0x7f060051;
    public final static int abc_tab_indicator_mtrl_alpha=0x7f060052;
    public final static int abc_text_cursor_material=0x7f060053;
    public final static int abc_text_select_handle_left_mtrl_dark=0x7f060054;
    public final static int abc_text_select_handle_left_mtrl_light=0x7f060055;
    public final static int abc_text_select_handle_middle_mtrl_dark=0x7f060056;
    public final static int abc_text_select_handle_middle_mtrl_light=0x7f060057;
    public final static int abc_text_select_handle_right_mtrl_dark=0x7f060058;
    public final static int abc_text_select_handle_right_mtrl_light=0x7f060059;
    public final static int abc_textfield_activated_mtrl_alpha=0x7f06005a;
    public final static int abc_textfield_default_mtrl_alpha=0x7f06005b;
    public final static int abc_textfield_search_activated_mtrl_alpha=0x7f06005c;
    public final static int abc_textfield_search_default_mtrl_alpha=0x7f06005d;
    public final static int abc_textfield_search_material=0x7f06005e;
    /**
     * This field is the last of the abc_ run at 0x7f06005f, and the next field starts at
     * 0x7f0600be. Identifiers therefore cannot be derived by adding an offset to a neighbour.
     */
    public final static int abc_vector_test=0x7f06005f;
    /**
     * The common_ fields run from 0x7f0600be to 0x7f0600d0 without a break, and their names are
     * kept exactly as written.
     */
    public final static int common_full_open_on_phone=0x7f0600be;
    public final static int common_google_signin_btn_icon_dark=0x7f0600bf;
    public final static int common_google_signin_btn_icon_dark_focused=0x7f0600c0;
    public final static int common_google_signin_btn_icon_dark_normal=0x7f0600c1;
    public final static int common_google_signin_btn_icon_dark_normal_background=0x7f0600c2;
    public final static int common_google_signin_btn_icon_disabled=0x7f0600c3;
    public final static int common_google_signin_btn_icon_light=0x7f0600c4;
    public final static int common_google_signin_btn_icon_light_focused=0x7f0600c5;
    public final static int common_google_signin_btn_icon_light_normal=0x7f0600c6;
    public final static int common_google_signin_btn_icon_light_normal_background=0x7f0600c7;
    public final static int common_google_signin_btn_text_dark=0x7f0600c8;
    public final static int common_google_signin_btn_text_dark_focused=0x7f0600c9;
    public final static int common_google_signin_btn_text_dark_normal=0x7f0600ca;
    public final static int common_google_signin_btn_text_dark_normal_background=0x7f0600cb;
    public final static int common_google_signin_btn_text_disabled=0x7f0600cc;
    public final static int common_google_signin_btn_text_light=0x7f0600cd;
    public final static int common_google_signin_btn_text_light_focused=0x7f0600ce;
    public final static int common_google_signin_btn_text_light_normal=0x7f0600cf;
    public final static int common_google_signin_btn_text_light_normal_background=0x7f0600d0;
    /**
     * The googleg_ values begin at 0x7f0600d2, one past a number that no field here uses.
     */
    public final static int googleg_disabled_color_18=0x7f0600d2;
    public final static int googleg_standard_color_18=0x7f0600d3;
    /**
     * Next after googleg_standard_color_18 at 0x7f0600d3 comes 0x7f060159, a gap much larger than
     * any other in this class.
     */
    public final static int notification_action_background=0x7f060159;
    public final static int notification_bg=0x7f06015a;
    public final static int notification_bg_low=0x7f06015b;
    public final static int notification_bg_low_normal=0x7f06015c;
    public final static int notification_bg_low_pressed=0x7f06015d;
    public final static int notification_bg_normal=0x7f06015e;
    public final static int notification_bg_normal_pressed=0x7f06015f;
    public final static int notification_icon_background=0x7f060160;
    public final static int notification_template_icon_bg=0x7f060161;
    public final static int notification_template_icon_low_bg=0x7f060162;
    public final static int notification_tile_bg=0x7f060163;
    public final static int notify_panel_notification_icon_bg=0x7f060164;
    /**
     * The tooltip fields close the class with its two highest values, 0x7f06016c and 0x7f06016d.
     * The com.support.frame class gives these names the same values.
     */
    public final static int tooltip_frame_dark=0x7f06016c;
    public final static int tooltip_frame_light=0x7f06016d;
    
    /**
     * The empty private constructor ensures that no instance is created from outside, so all
     * access is through the static fields.
     */
    private R$drawable() {
    }
}
