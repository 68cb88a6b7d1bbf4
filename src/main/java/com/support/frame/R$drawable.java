/*
 * Maps drawable names to fixed int identifiers held in public static final fields, so code
 * elsewhere can name a drawable by a field instead of writing a literal number. The class has no
 * methods and no state beyond these constants, and its private constructor keeps it from being
 * instantiated. Every value starts with the hex prefix 0x7f06, and the values rise in the same
 * order as the fields, with gaps between some groups. The fields are compile-time constants, so
 * Java copies their values into each class that reads them. A change here therefore reaches those
 * readers only after they are recompiled.
 */
package com.support.frame;

/**
 * Final, with only static members and a private constructor, so it serves purely as a namespace
 * for the constants below and cannot be subclassed or instantiated.
 */
public final class R$drawable {
  /**
   * Callers receive only the int. For example, 0x7f06000a equals 2131099658 in decimal, which is
   * the number a caller sees if it logs or compares this field at run time.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;
  public static final int abc_action_bar_item_background_material = 0x7f06000b;
  public static final int abc_btn_borderless_material = 0x7f06000c;
  public static final int abc_btn_check_material = 0x7f06000d;
  /**
   * Values in this run go up by one from field to field: abc_btn_check_material is 0x7f06000d and
   * this one is 0x7f06000e. Java does not reject two fields with the same value, so keeping each
   * value distinct is left to whoever edits the list.
   */
  public static final int abc_btn_check_material_anim = 0x7f06000e;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06000f;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060010;
  public static final int abc_btn_colored_material = 0x7f060011;
  public static final int abc_btn_default_mtrl_shape = 0x7f060012;
  public static final int abc_btn_radio_material = 0x7f060013;
  public static final int abc_btn_radio_material_anim = 0x7f060014;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060015;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060016;
  /**
   * The numeric suffixes 00001 and 00012 are part of the names as they stand; the values,
   * 0x7f060017 and 0x7f060018, still follow field order and not those suffixes.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060017;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060018;
  public static final int abc_cab_background_internal_bg = 0x7f060019;
  public static final int abc_cab_background_top_material = 0x7f06001a;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06001b;
  public static final int abc_control_background_material = 0x7f06001c;
  public static final int abc_dialog_material_background = 0x7f06001d;
  public static final int abc_edit_text_material = 0x7f06001e;
  public static final int abc_ic_ab_back_material = 0x7f06001f;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060020;
  public static final int abc_ic_clear_material = 0x7f060021;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060022;
  public static final int abc_ic_go_search_api_material = 0x7f060023;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060024;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060025;
  public static final int abc_ic_menu_overflow_material = 0x7f060026;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060027;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060028;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060029;
  public static final int abc_ic_search_api_material = 0x7f06002a;
  /**
   * The three star fields at 16dp, 36dp and 48dp take consecutive values 0x7f06002b to 0x7f06002d.
   * No code links a size in a name to its value, so a size cannot be turned into an identifier by
   * arithmetic.
   */
  public static final int abc_ic_star_black_16dp = 0x7f06002b;
  public static final int abc_ic_star_black_36dp = 0x7f06002c;
  public static final int abc_ic_star_black_48dp = 0x7f06002d;
  public static final int abc_ic_star_half_black_16dp = 0x7f06002e;
  public static final int abc_ic_star_half_black_36dp = 0x7f06002f;
  public static final int abc_ic_star_half_black_48dp = 0x7f060030;
  public static final int abc_ic_voice_search_api_material = 0x7f060031;
  public static final int abc_item_background_holo_dark = 0x7f060032;
  public static final int abc_item_background_holo_light = 0x7f060033;
  public static final int abc_list_divider_material = 0x7f060034;
  public static final int abc_list_divider_mtrl_alpha = 0x7f060035;
  public static final int abc_list_focused_holo = 0x7f060036;
  public static final int abc_list_longpressed_holo = 0x7f060037;
  public static final int abc_list_pressed_holo_dark = 0x7f060038;
  public static final int abc_list_pressed_holo_light = 0x7f060039;
  /**
   * Each dark and light pair in this block holds adjacent values, for example 0x7f06003a and
   * 0x7f06003b. Nothing here selects between them; a caller chooses the field it needs.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06003a;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f06003b;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f06003c;
  public static final int abc_list_selector_disabled_holo_light = 0x7f06003d;
  public static final int abc_list_selector_holo_dark = 0x7f06003e;
  public static final int abc_list_selector_holo_light = 0x7f06003f;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060040;
  public static final int abc_popup_background_mtrl_mult = 0x7f060041;
  public static final int abc_ratingbar_indicator_material = 0x7f060042;
  public static final int abc_ratingbar_material = 0x7f060043;
  public static final int abc_ratingbar_small_material = 0x7f060044;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060045;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060046;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060047;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060048;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f060049;
  public static final int abc_seekbar_thumb_material = 0x7f06004a;
  public static final int abc_seekbar_tick_mark_material = 0x7f06004b;
  public static final int abc_seekbar_track_material = 0x7f06004c;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f06004d;
  public static final int abc_spinner_textfield_background_material = 0x7f06004e;
  public static final int abc_switch_thumb_material = 0x7f06004f;
  public static final int abc_switch_track_mtrl_alpha = 0x7f060050;
  public static final int abc_tab_indicator_material = 0x7f060051;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060052;
  public static final int abc_text_cursor_material = 0x7f060053;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060054;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060055;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060056;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060057;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060058;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f060059;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06005a;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f06005b;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005c;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005d;
  public static final int abc_textfield_search_material = 0x7f06005e;
  /**
   * After this field at 0x7f06005f, the next value is 0x7f0600b6, so the numbers are not
   * contiguous. Code must not work out one identifier by adding an offset to another, because
   * 0x7f060060 is not assigned in this class.
   */
  public static final int abc_vector_test = 0x7f06005f;
  /**
   * The checkbox and radio fields from here through btn_radio_on_to_off_mtrl_animation cover
   * 0x7f0600b6 to 0x7f0600bd in steps of one.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0600b6;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0600b7;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0600b8;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0600b9;
  public static final int btn_radio_off_mtrl = 0x7f0600ba;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0600bb;
  public static final int btn_radio_on_mtrl = 0x7f0600bc;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0600bd;
  /**
   * The common_ fields run without a break from 0x7f0600be to 0x7f0600d0. Their names are used
   * exactly as they stand.
   */
  public static final int common_full_open_on_phone = 0x7f0600be;
  public static final int common_google_signin_btn_icon_dark = 0x7f0600bf;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0600c0;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0600c1;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0600c2;
  public static final int common_google_signin_btn_icon_disabled = 0x7f0600c3;
  public static final int common_google_signin_btn_icon_light = 0x7f0600c4;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0600c5;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0600c6;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0600c7;
  public static final int common_google_signin_btn_text_dark = 0x7f0600c8;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0600c9;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0600ca;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0600cb;
  public static final int common_google_signin_btn_text_disabled = 0x7f0600cc;
  public static final int common_google_signin_btn_text_light = 0x7f0600cd;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0600ce;
  public static final int common_google_signin_btn_text_light_normal = 0x7f0600cf;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0600d0;
  /**
   * The two googleg_ values start at 0x7f0600d2, so 0x7f0600d1 is not assigned to any field in
   * this class.
   */
  public static final int googleg_disabled_color_18 = 0x7f0600d2;
  public static final int googleg_standard_color_18 = 0x7f0600d3;
  /**
   * The ji_ fields fill 0x7f0600e8 to 0x7f0600f2 in steps of one, after a gap that follows
   * 0x7f0600d3.
   */
  public static final int ji_bg_cash_check_account_input = 0x7f0600e8;
  public static final int ji_bg_cash_check_account_submit = 0x7f0600e9;
  public static final int ji_bg_cash_tip = 0x7f0600ea;
  public static final int ji_common_btn_setting_bg = 0x7f0600eb;
  public static final int ji_common_btn_setting_bg_disable = 0x7f0600ec;
  public static final int ji_common_dialog_close = 0x7f0600ed;
  public static final int ji_common_dialog_white_bg = 0x7f0600ee;
  public static final int ji_ico_bg_cash_tip = 0x7f0600ef;
  public static final int ji_icon_cash_checkacc_top = 0x7f0600f0;
  public static final int ji_intecept_img_nonet = 0x7f0600f1;
  public static final int ji_network_icon = 0x7f0600f2;
  /**
   * The notification fields span 0x7f060159 to 0x7f060164. They continue straight into the po_
   * group, which starts at 0x7f060165.
   */
  public static final int notification_action_background = 0x7f060159;
  public static final int notification_bg = 0x7f06015a;
  public static final int notification_bg_low = 0x7f06015b;
  public static final int notification_bg_low_normal = 0x7f06015c;
  public static final int notification_bg_low_pressed = 0x7f06015d;
  public static final int notification_bg_normal = 0x7f06015e;
  public static final int notification_bg_normal_pressed = 0x7f06015f;
  public static final int notification_icon_background = 0x7f060160;
  public static final int notification_template_icon_bg = 0x7f060161;
  public static final int notification_template_icon_low_bg = 0x7f060162;
  public static final int notification_tile_bg = 0x7f060163;
  public static final int notify_panel_notification_icon_bg = 0x7f060164;
  /**
   * The po_ group ends at 0x7f060169, and the next field jumps to 0x7f06016c.
   */
  public static final int po_nonet = 0x7f060165;
  public static final int po_s_bg = 0x7f060166;
  public static final int po_s_bg_corner = 0x7f060167;
  public static final int po_s_close = 0x7f060168;
  public static final int po_serm = 0x7f060169;
  /**
   * The two tooltip fields hold the highest values in the class, 0x7f06016c and 0x7f06016d, so the
   * ascending order holds through the last field.
   */
  public static final int tooltip_frame_dark = 0x7f06016c;
  public static final int tooltip_frame_light = 0x7f06016d;
  
  /**
   * A private constructor with an empty body means no instance is ever created from outside, and
   * every use goes through the static fields.
   */
  private R$drawable() {}
}
