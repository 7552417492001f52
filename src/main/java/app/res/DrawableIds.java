/*
 * Holds a flat table of int ids, one public static field per named entry, with no methods and no
 * instances. Every value shares the high bits 0x7f08 and differs only in the low 16 bits. The low
 * bits rise in the same order as the field names sort alphabetically, with gaps where values are
 * skipped. Nothing here computes, checks or links the values, so each one can be learned only by
 * reading its field.
 */
package app.res;

/**
 * Being abstract, the class cannot be instantiated with new. That costs nothing, because every
 * member is static and needs no instance to be read.
 */
public abstract class DrawableIds {

  /**
   * These fields are static but not final, so none of them is a compile-time constant. Other
   * classes read the current value at run time instead of having it inlined, any code with access
   * may reassign one, and none can serve as a case label in a switch statement.
   */
  public static int abc_ab_share_pack_mtrl_alpha =
      0x7f080034;

  /**
   * Consecutive entries in this run differ by exactly one: 0x7f080035 minus 0x7f080034 is 1. Each
   * following name takes the next value, without a break, up to 0x7f080082.
   */
  public static int abc_action_bar_item_background_material =
      0x7f080035;

  public static int abc_btn_borderless_material =
      0x7f080036;

  public static int abc_btn_check_material =
      0x7f080037;

  public static int abc_btn_check_material_anim =
      0x7f080038;

  public static int abc_btn_check_to_on_mtrl_000 =
      0x7f080039;

  /**
   * Names sort as plain text, so the suffix 000 comes before 015, and the pair takes the low
   * values 0x39 and 0x3A in that order.
   */
  public static int abc_btn_check_to_on_mtrl_015 =
      0x7f08003A;

  public static int abc_btn_colored_material =
      0x7f08003B;

  public static int abc_btn_default_mtrl_shape =
      0x7f08003C;

  public static int abc_btn_radio_material =
      0x7f08003D;

  public static int abc_btn_radio_material_anim =
      0x7f08003E;

  public static int abc_btn_radio_to_on_mtrl_000 =
      0x7f08003F;

  public static int abc_btn_radio_to_on_mtrl_015 =
      0x7f080040;

  public static int abc_btn_switch_to_on_mtrl_00001 =
      0x7f080041;

  public static int abc_btn_switch_to_on_mtrl_00012 =
      0x7f080042;

  public static int abc_cab_background_internal_bg =
      0x7f080043;

  public static int abc_cab_background_top_material =
      0x7f080044;

  public static int abc_cab_background_top_mtrl_alpha =
      0x7f080045;

  public static int abc_control_background_material =
      0x7f080046;

  public static int abc_dialog_material_background =
      0x7f080047;

  public static int abc_edit_text_material =
      0x7f080048;

  public static int abc_ic_ab_back_material =
      0x7f080049;

  public static int abc_ic_arrow_drop_right_black_24dp =
      0x7f08004A;

  public static int abc_ic_clear_material =
      0x7f08004B;

  public static int abc_ic_commit_search_api_mtrl_alpha =
      0x7f08004C;

  public static int abc_ic_go_search_api_material =
      0x7f08004D;

  public static int abc_ic_menu_copy_mtrl_am_alpha =
      0x7f08004E;

  public static int abc_ic_menu_cut_mtrl_alpha =
      0x7f08004F;

  public static int abc_ic_menu_overflow_material =
      0x7f080050;

  public static int abc_ic_menu_paste_mtrl_am_alpha =
      0x7f080051;

  public static int abc_ic_menu_selectall_mtrl_alpha =
      0x7f080052;

  public static int abc_ic_menu_share_mtrl_alpha =
      0x7f080053;

  public static int abc_ic_search_api_material =
      0x7f080054;

  public static int abc_ic_voice_search_api_material =
      0x7f080055;

  public static int abc_item_background_holo_dark =
      0x7f080056;

  public static int abc_item_background_holo_light =
      0x7f080057;

  public static int abc_list_divider_material =
      0x7f080058;

  public static int abc_list_divider_mtrl_alpha =
      0x7f080059;

  public static int abc_list_focused_holo =
      0x7f08005A;

  public static int abc_list_longpressed_holo =
      0x7f08005B;

  public static int abc_list_pressed_holo_dark =
      0x7f08005C;

  public static int abc_list_pressed_holo_light =
      0x7f08005D;

  public static int abc_list_selector_background_transition_holo_dark =
      0x7f08005E;

  public static int abc_list_selector_background_transition_holo_light =
      0x7f08005F;

  public static int abc_list_selector_disabled_holo_dark =
      0x7f080060;

  public static int abc_list_selector_disabled_holo_light =
      0x7f080061;

  public static int abc_list_selector_holo_dark =
      0x7f080062;

  public static int abc_list_selector_holo_light =
      0x7f080063;

  public static int abc_menu_hardkey_panel_mtrl_mult =
      0x7f080064;

  public static int abc_popup_background_mtrl_mult =
      0x7f080065;

  public static int abc_ratingbar_indicator_material =
      0x7f080066;

  public static int abc_ratingbar_material =
      0x7f080067;

  public static int abc_ratingbar_small_material =
      0x7f080068;

  public static int abc_scrubber_control_off_mtrl_alpha =
      0x7f080069;

  public static int abc_scrubber_control_to_pressed_mtrl_000 =
      0x7f08006A;

  public static int abc_scrubber_control_to_pressed_mtrl_005 =
      0x7f08006B;

  public static int abc_scrubber_primary_mtrl_alpha =
      0x7f08006C;

  public static int abc_scrubber_track_mtrl_alpha =
      0x7f08006D;

  public static int abc_seekbar_thumb_material =
      0x7f08006E;

  public static int abc_seekbar_tick_mark_material =
      0x7f08006F;

  public static int abc_seekbar_track_material =
      0x7f080070;

  public static int abc_spinner_mtrl_am_alpha =
      0x7f080071;

  public static int abc_spinner_textfield_background_material =
      0x7f080072;

  public static int abc_star_black_48dp =
      0x7f080073;

  public static int abc_star_half_black_48dp =
      0x7f080074;

  public static int abc_switch_thumb_material =
      0x7f080075;

  public static int abc_switch_track_mtrl_alpha =
      0x7f080076;

  public static int abc_tab_indicator_material =
      0x7f080077;

  public static int abc_tab_indicator_mtrl_alpha =
      0x7f080078;

  public static int abc_text_cursor_material =
      0x7f080079;

  public static int abc_text_select_handle_left_mtrl =
      0x7f08007A;

  public static int abc_text_select_handle_middle_mtrl =
      0x7f08007B;

  public static int abc_text_select_handle_right_mtrl =
      0x7f08007C;

  public static int abc_textfield_activated_mtrl_alpha =
      0x7f08007D;

  public static int abc_textfield_default_mtrl_alpha =
      0x7f08007E;

  public static int abc_textfield_search_activated_mtrl_alpha =
      0x7f08007F;

  public static int abc_textfield_search_default_mtrl_alpha =
      0x7f080080;

  public static int abc_textfield_search_material =
      0x7f080081;

  public static int abc_vector_test =
      0x7f080082;

  /**
   * The unbroken run ends at 0x7f080082, and this field jumps to 0x7f080089. The six values 0x83
   * through 0x88 therefore have no field in this class.
   */
  public static int avd_hide_password =
      0x7f080089;

  public static int avd_show_password =
      0x7f08008A;

  public static int btn_checkbox_checked_mtrl =
      0x7f080095;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation =
      0x7f080096;

  public static int btn_checkbox_unchecked_mtrl =
      0x7f080097;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation =
      0x7f080098;

  public static int btn_radio_off_mtrl =
      0x7f080099;

  public static int btn_radio_off_to_on_mtrl_animation =
      0x7f08009A;

  public static int btn_radio_on_mtrl =
      0x7f08009B;

  public static int btn_radio_on_to_off_mtrl_animation =
      0x7f08009C;

  /**
   * From 0x7f08009C to 0x7f0800C1 the low bits jump from 156 to 193, which leaves 36 values
   * without a field. The order by name still holds across the gap.
   */
  public static int design_fab_background =
      0x7f0800C1;

  public static int design_ic_visibility =
      0x7f0800C2;

  public static int design_ic_visibility_off =
      0x7f0800C3;

  public static int design_password_eye =
      0x7f0800C4;

  public static int design_snackbar_background =
      0x7f0800C5;

  /**
   * ic_100tb sorts ahead of ic_mtrl_checked_circle because digits sort before letters. Its value,
   * 0x11D, is correspondingly lower than 0x136.
   */
  public static int ic_100tb =
      0x7f08011D;

  public static int ic_mtrl_checked_circle =
      0x7f080136;

  public static int ic_mtrl_chip_checked_black =
      0x7f080137;

  public static int ic_mtrl_chip_checked_circle =
      0x7f080138;

  public static int ic_mtrl_chip_close_circle =
      0x7f080139;

  public static int material_ic_calendar_black_24dp =
      0x7f080154;

  public static int material_ic_clear_black_24dp =
      0x7f080155;

  public static int material_ic_edit_black_24dp =
      0x7f080156;

  public static int material_ic_keyboard_arrow_left_black_24dp =
      0x7f080157;

  /**
   * Two values, 0x158 and 0x159, lie between the left and right arrow entries with no field here.
   * Neighbouring names therefore need not have neighbouring values.
   */
  public static int material_ic_keyboard_arrow_right_black_24dp =
      0x7f08015A;

  public static int material_ic_menu_arrow_down_black_24dp =
      0x7f08015B;

  public static int material_ic_menu_arrow_up_black_24dp =
      0x7f08015C;

  public static int mtrl_dialog_background =
      0x7f080168;

  public static int mtrl_dropdown_arrow =
      0x7f080169;

  public static int mtrl_ic_arrow_drop_down =
      0x7f08016A;

  public static int mtrl_ic_arrow_drop_up =
      0x7f08016B;

  public static int mtrl_ic_cancel =
      0x7f08016C;

  /**
   * This entry skips three values: the previous field is 0x16C, so 0x16D through 0x16F are unused
   * in this class.
   */
  public static int mtrl_ic_error =
      0x7f080170;

  public static int mtrl_popupmenu_background =
      0x7f080173;

  public static int mtrl_tabs_default_indicator =
      0x7f080181;

  public static int navigation_empty_icon =
      0x7f080182;

  public static int notification_action_background =
      0x7f080186;

  public static int notification_bg =
      0x7f080187;

  public static int notification_bg_low =
      0x7f080188;

  public static int notification_bg_low_normal =
      0x7f080189;

  public static int notification_bg_low_pressed =
      0x7f08018A;

  public static int notification_bg_normal =
      0x7f08018B;

  public static int notification_bg_normal_pressed =
      0x7f08018C;

  /**
   * One value, 0x18D, lies unused between this field and notification_bg_normal_pressed at 0x18C.
   */
  public static int notification_icon_background =
      0x7f08018E;

  public static int notification_template_icon_bg =
      0x7f08018F;

  public static int notification_template_icon_low_bg =
      0x7f080190;

  public static int notification_tile_bg =
      0x7f080191;

  public static int notify_panel_notification_icon_bg =
      0x7f080192;

  /**
   * From here the oc_ entries are mostly far apart. For example, 0x1A9 to 0x1AA is a step of 1,
   * but 0x1B1 to 0x1CD is a step of 28. Any one value cannot be worked out from its neighbours.
   */
  public static int oc_bg_alert_dialog =
      0x7f080195;

  public static int oc_bg_dock_view =
      0x7f0801A6;

  public static int oc_bg_effect_clear =
      0x7f0801A9;

  public static int oc_bg_empty_grid =
      0x7f0801AA;

  public static int oc_bg_on_focus_stroke =
      0x7f0801AF;

  public static int oc_bg_primary_control_buttons =
      0x7f0801B0;

  public static int oc_bg_primary_control_ripple =
      0x7f0801B1;

  public static int oc_focus_circle =
      0x7f0801CD;

  public static int oc_ic_diagonal_line =
      0x7f0801EC;

  public static int oc_ic_down_arrow =
      0x7f0801ED;

  public static int oc_ic_drag_handle =
      0x7f0801EF;

  public static int oc_ic_emoji_grimacing_face =
      0x7f0801F3;

  public static int oc_ic_new_feature_indicator =
      0x7f080203;

  public static int oc_ic_right_arrow =
      0x7f080215;

  public static int oc_ic_small_white_circle =
      0x7f08021C;

  /**
   * This is the widest gap in the table: 0x21C (540) to 0x462 (1122) is a step of 582, which
   * leaves 581 values without a field.
   */
  public static int test_level_drawable =
      0x7f080462;

  public static int tooltip_frame_dark =
      0x7f080463;

  /**
   * This is the last and highest value, 0x7f080464. The three final entries run consecutively from
   * 0x462 to 0x464.
   */
  public static int tooltip_frame_light =
      0x7f080464;

}
