/*
 * Maps names to int ids through public static fields only, with no methods or instance state, so a
 * caller reads a value as StringResourceIds.name and gets a plain int. The class is abstract and
 * declares nothing but static members, so it cannot be instantiated directly and no field depends
 * on an object. Every field gets its value during class initialization, which the language runs
 * before the first outside read of a field, so such readers see the assigned number rather than
 * the default zero. Names run in character-code order, and values rise strictly along with them,
 * so every id in the table is distinct.
 */
package app.strings;

/** String resource ids. */
public abstract class StringResourceIds {
  /**
   * The lowest id in the table is 2131886080. The field is not final, so a read compiles to a
   * field access that sees any later assignment, and the name cannot be a case label in a switch,
   * because a case label needs a constant expression. This field opens an unbroken run: the 27
   * fields through abc_toolbar_collapse_description hold 2131886080 to 2131886106, each exactly
   * one above the one before.
   */
  public static int abc_action_bar_home_description = 2131886080;
  public static int abc_action_bar_up_description = 2131886081;
  public static int abc_action_menu_overflow_description = 2131886082;
  public static int abc_action_mode_done = 2131886083;
  /**
   * This name sorts ahead of abc_activitychooserview_choose_application. At the first character
   * where the two names differ, the underscore (code 95) is below the letter c (code 99). The ids
   * follow that order: 2131886084, then 2131886085.
   */
  public static int abc_activity_chooser_view_see_all = 2131886084;
  public static int abc_activitychooserview_choose_application = 2131886085;
  public static int abc_capital_off = 2131886086;
  public static int abc_capital_on = 2131886087;
  public static int abc_menu_alt_shortcut_label = 2131886088;
  public static int abc_menu_ctrl_shortcut_label = 2131886089;
  public static int abc_menu_delete_shortcut_label = 2131886090;
  public static int abc_menu_enter_shortcut_label = 2131886091;
  public static int abc_menu_function_shortcut_label = 2131886092;
  public static int abc_menu_meta_shortcut_label = 2131886093;
  public static int abc_menu_shift_shortcut_label = 2131886094;
  public static int abc_menu_space_shortcut_label = 2131886095;
  public static int abc_menu_sym_shortcut_label = 2131886096;
  public static int abc_prepend_shortcut_label = 2131886097;
  public static int abc_search_hint = 2131886098;
  public static int abc_searchview_description_clear = 2131886099;
  public static int abc_searchview_description_query = 2131886100;
  public static int abc_searchview_description_search = 2131886101;
  public static int abc_searchview_description_submit = 2131886102;
  public static int abc_searchview_description_voice = 2131886103;
  public static int abc_shareactionprovider_share_with = 2131886104;
  public static int abc_shareactionprovider_share_with_application = 2131886105;
  /**
   * This ends the first unbroken run at 2131886106. The next id, 2131886110, is four higher, so
   * the three values in between belong to no field in this class. Reusing a value that is already
   * taken would make two names indistinguishable to any code that compares ids.
   */
  public static int abc_toolbar_collapse_description = 2131886106;
  /**
   * This id stands alone. 2131886110 comes four above 2131886106 and four below 2131886114, so no
   * neighbour is adjacent in value.
   */
  public static int androidx_startup = 2131886110;
  public static int appbar_scrolling_view_behavior = 2131886114;
  /**
   * 2131886141 lies 27 above the previous id, 2131886114. No code here derives one id from
   * another, so the size of a step carries nothing the class relies on.
   */
  public static int bottom_sheet_behavior = 2131886141;
  /**
   * This starts a run of three consecutive ids, 2131886189 to 2131886191, shared by the three
   * character_counter names. The overflowed name sorts before the pattern name because o comes
   * before p.
   */
  public static int character_counter_content_description = 2131886189;
  public static int character_counter_overflowed_content_description = 2131886190;
  public static int character_counter_pattern = 2131886191;
  public static int clear_text_end_icon_content_description = 2131886194;
  /**
   * 2131886233 comes after a step of 39 from 2131886194. The next id, 2131886288, is 55 higher
   * still, so this field has no neighbour within one on either side.
   */
  public static int error_icon_content_description = 2131886233;
  /**
   * 2131886288 begins a run of three with the two fab_transformation ids, 2131886289 and
   * 2131886290. That run then breaks with a step of 24 to 2131886314.
   */
  public static int exposed_dropdown_menu_content_description = 2131886288;
  public static int fab_transformation_scrim_behavior = 2131886289;
  public static int fab_transformation_sheet_behavior = 2131886290;
  /**
   * 2131886314, 2131886321 and 2131886325 are three isolated ids. Their steps of 7 and 4 leave
   * nine values between them without a field.
   */
  public static int hide_bottom_view_on_scroll_behavior = 2131886314;
  public static int icon_content_description = 2131886321;
  public static int item_view_role_description = 2131886325;
  /**
   * range_end sorts before range_start, so it gets the lower id: 2131886418 against 2131886419.
   * Values follow spelling, so numeric order says nothing about which of the pair comes first in
   * use.
   */
  public static int material_slider_range_end = 2131886418;
  public static int material_slider_range_start = 2131886419;
  /**
   * 2131886436 sits 17 above material_slider_range_start and 12 below the next id, 2131886448. The
   * mtrl_ names therefore do not form one contiguous block, even where the names are adjacent.
   */
  public static int mtrl_badge_numberless_content_description = 2131886436;
  /**
   * This starts five consecutive ids, 2131886448 to 2131886452, ending at
   * mtrl_picker_a11y_prev_month. Within the run, next sorts before prev by its first letter.
   */
  public static int mtrl_chip_close_icon_content_description = 2131886448;
  public static int mtrl_exceed_max_badge_number_content_description = 2131886449;
  public static int mtrl_exceed_max_badge_number_suffix = 2131886450;
  public static int mtrl_picker_a11y_next_month = 2131886451;
  public static int mtrl_picker_a11y_prev_month = 2131886452;
  /**
   * 2131886454 leaves 2131886453 without a field, and 2131886455 is skipped before
   * mtrl_picker_cancel as well. Single-value gaps like these recur among the picker names, for
   * example at 2131886462 and 2131886467.
   */
  public static int mtrl_picker_announce_current_selection = 2131886454;
  public static int mtrl_picker_cancel = 2131886456;
  public static int mtrl_picker_confirm = 2131886457;
  public static int mtrl_picker_date_header_selected = 2131886458;
  public static int mtrl_picker_date_header_title = 2131886459;
  public static int mtrl_picker_date_header_unselected = 2131886460;
  public static int mtrl_picker_day_of_week_column_header = 2131886461;
  public static int mtrl_picker_invalid_format = 2131886463;
  public static int mtrl_picker_invalid_format_example = 2131886464;
  public static int mtrl_picker_invalid_format_use = 2131886465;
  public static int mtrl_picker_invalid_range = 2131886466;
  public static int mtrl_picker_navigate_to_year_description = 2131886468;
  public static int mtrl_picker_out_of_range = 2131886469;
  public static int mtrl_picker_range_header_only_end_selected = 2131886470;
  public static int mtrl_picker_range_header_only_start_selected = 2131886471;
  /**
   * The selected, title and unselected suffixes take 2131886472, 2131886473 and 2131886474. They
   * follow s, t, u in that order, as the date header names do at 2131886458 to 2131886460.
   */
  public static int mtrl_picker_range_header_selected = 2131886472;
  public static int mtrl_picker_range_header_title = 2131886473;
  public static int mtrl_picker_range_header_unselected = 2131886474;
  public static int mtrl_picker_save = 2131886475;
  public static int mtrl_picker_text_input_date_hint = 2131886477;
  public static int mtrl_picker_text_input_date_range_end_hint = 2131886478;
  public static int mtrl_picker_text_input_date_range_start_hint = 2131886479;
  /**
   * The day, month and year abbreviations take 2131886480 to 2131886482 in alphabetical order, d,
   * m, y. The day-before id, 2131886479, belongs to the range start hint.
   */
  public static int mtrl_picker_text_input_day_abbr = 2131886480;
  public static int mtrl_picker_text_input_month_abbr = 2131886481;
  public static int mtrl_picker_text_input_year_abbr = 2131886482;
  public static int mtrl_picker_toggle_to_calendar_input_mode = 2131886484;
  public static int mtrl_picker_toggle_to_day_selection = 2131886485;
  public static int mtrl_picker_toggle_to_text_input_mode = 2131886486;
  public static int mtrl_picker_toggle_to_year_selection = 2131886487;
  /**
   * Four no_gallery_permissions_dialog ids, 2131886498 to 2131886501, run consecutively. They come
   * after a step of 11 from mtrl_picker_toggle_to_year_selection at 2131886487.
   */
  public static int no_gallery_permissions_dialog_content = 2131886498;
  public static int no_gallery_permissions_dialog_negative_btn_text = 2131886499;
  public static int no_gallery_permissions_dialog_positive_btn_text = 2131886500;
  public static int no_gallery_permissions_dialog_title = 2131886501;
  /**
   * The oc_ names span 2131886523 to 2131886968, which is 446 values for 346 fields, so 100 values
   * in that span have no field here. Within the span, ids rise strictly by name as they do
   * everywhere else in the table.
   */
  public static int oc_acc_add_item = 2131886523;
  public static int oc_acc_add_photo_name = 2131886524;
  public static int oc_acc_added_sticker_sound_meter = 2131886525;
  /**
   * 2131886527 follows 2131886525, leaving 2131886526 unused. It starts three consecutive ids that
   * end at oc_acc_button_background.
   */
  public static int oc_acc_back_button = 2131886527;
  public static int oc_acc_back_camera = 2131886528;
  public static int oc_acc_button_background = 2131886529;
  /**
   * 2131886533 follows 2131886529, so the three values 2131886530 to 2131886532 fall between
   * oc_acc_button_background and oc_acc_button_mirror without a field.
   */
  public static int oc_acc_button_mirror = 2131886533;
  public static int oc_acc_button_rotate = 2131886534;
  public static int oc_acc_button_split = 2131886535;
  public static int oc_acc_button_split_action = 2131886536;
  /**
   * This opens a run of 27 consecutive ids, 2131886538 to 2131886564, ending at
   * oc_acc_filter_selector. A new name sorted into this stretch would have no free value between
   * its neighbours if value order is to keep matching name order.
   */
  public static int oc_acc_carousel_clear_item = 2131886538;
  public static int oc_acc_carousel_highlighted = 2131886539;
  public static int oc_acc_carousel_item = 2131886540;
  public static int oc_acc_carousel_item_name_view = 2131886541;
  public static int oc_acc_clear = 2131886542;
  public static int oc_acc_clear_button = 2131886543;
  public static int oc_acc_click_action_use_this_color = 2131886544;
  public static int oc_acc_click_action_use_this_font = 2131886545;
  public static int oc_acc_clip_editor_opened = 2131886546;
  public static int oc_acc_close_camera = 2131886547;
  public static int oc_acc_close_playback = 2131886548;
  public static int oc_acc_color_picker_button = 2131886549;
  public static int oc_acc_confirm_btn = 2131886550;
  public static int oc_acc_dock_mute = 2131886551;
  public static int oc_acc_download_video = 2131886552;
  public static int oc_acc_drag_rearrange_segment = 2131886553;
  public static int oc_acc_drawing_undone = 2131886554;
  public static int oc_acc_effect_clear = 2131886555;
  public static int oc_acc_effect_filter = 2131886556;
  public static int oc_acc_effect_filter_applied = 2131886557;
  public static int oc_acc_effect_filter_removed = 2131886558;
  /**
   * The format name and its hours, minutes and seconds variants take four consecutive ids,
   * 2131886559 to 2131886562. The unsuffixed format name comes first because it sorts before every
   * longer name.
   */
  public static int oc_acc_elapsed_time_format = 2131886559;
  public static int oc_acc_elapsed_time_hours = 2131886560;
  public static int oc_acc_elapsed_time_minutes = 2131886561;
  public static int oc_acc_elapsed_time_seconds = 2131886562;
  public static int oc_acc_filter_selected = 2131886563;
  public static int oc_acc_filter_selector = 2131886564;
  /**
   * 2131886568 follows 2131886564, leaving three values unused. A run of 13 consecutive ids then
   * continues to oc_acc_loading_sticker at 2131886580.
   */
  public static int oc_acc_grid_clear_item = 2131886568;
  public static int oc_acc_grid_item = 2131886569;
  public static int oc_acc_grid_no_filter_item = 2131886570;
  public static int oc_acc_hardware_dock_cam = 2131886571;
  public static int oc_acc_hardware_dock_clear = 2131886572;
  public static int oc_acc_hardware_dock_flash = 2131886573;
  public static int oc_acc_import_button = 2131886574;
  public static int oc_acc_ink = 2131886575;
  public static int oc_acc_live_sticker = 2131886576;
  public static int oc_acc_live_sticker_action = 2131886577;
  public static int oc_acc_live_text = 2131886578;
  public static int oc_acc_live_text_action = 2131886579;
  public static int oc_acc_loading_sticker = 2131886580;
  public static int oc_acc_mode_button = 2131886582;
  public static int oc_acc_no = 2131886583;
  public static int oc_acc_noise_suppression = 2131886584;
  public static int oc_acc_open_segment_editor = 2131886586;
  public static int oc_acc_pause_video_to_split = 2131886587;
  /**
   * The action_pause and action_play ids, 2131886588 and 2131886589, sort by the a and l after
   * "p". The same rule puts playback_pause at 2131886590 before playback_play at 2131886591.
   */
  public static int oc_acc_playback_action_pause = 2131886588;
  public static int oc_acc_playback_action_play = 2131886589;
  public static int oc_acc_playback_pause = 2131886590;
  public static int oc_acc_playback_play = 2131886591;
  public static int oc_acc_playback_preview = 2131886592;
  public static int oc_acc_rainbow_brush_button = 2131886593;
  public static int oc_acc_recording_camera_preview = 2131886594;
  public static int oc_acc_recording_camera_preview_drawing_active = 2131886595;
  public static int oc_acc_recording_sticker_action = 2131886596;
  public static int oc_acc_redo_button = 2131886597;
  public static int oc_acc_remaining_time_format = 2131886598;
  public static int oc_acc_remove_color_button = 2131886599;
  /**
   * 2131886602 follows 2131886599 and precedes 2131886605, so two values go unused on each side of
   * this id.
   */
  public static int oc_acc_retake_btn = 2131886602;
  /**
   * This begins a run of 39 consecutive ids, 2131886605 to 2131886643, ending at
   * oc_acc_zoom_change_percent. It is the second longest unbroken stretch in the table.
   */
  public static int oc_acc_segment_number = 2131886605;
  public static int oc_acc_segment_number_slide_left_or_right = 2131886606;
  public static int oc_acc_selfie_camera = 2131886607;
  /**
   * The base name is a prefix of the three that follow, so it sorts first and takes 2131886608.
   * The large, medium and small names then get 2131886609, 2131886610 and 2131886611 in
   * alphabetical order.
   */
  public static int oc_acc_selfie_draw_brush_size = 2131886608;
  public static int oc_acc_selfie_draw_brush_size_large = 2131886609;
  public static int oc_acc_selfie_draw_brush_size_medium = 2131886610;
  public static int oc_acc_selfie_draw_brush_size_small = 2131886611;
  public static int oc_acc_selfie_draw_resizing_brush = 2131886612;
  public static int oc_acc_show_more = 2131886613;
  public static int oc_acc_start_audio_recording_button = 2131886614;
  public static int oc_acc_start_recording_button = 2131886615;
  public static int oc_acc_sticker_action_delete = 2131886616;
  public static int oc_acc_sticker_action_duplicate = 2131886617;
  public static int oc_acc_sticker_action_effect_duration = 2131886618;
  public static int oc_acc_sticker_action_mirror = 2131886619;
  public static int oc_acc_sticker_action_move_down = 2131886620;
  public static int oc_acc_sticker_action_move_up = 2131886621;
  public static int oc_acc_sticker_category_tab_desc = 2131886622;
  public static int oc_acc_sticker_name = 2131886623;
  public static int oc_acc_stop_recording_button = 2131886624;
  public static int oc_acc_take_photo_button = 2131886625;
  public static int oc_acc_text = 2131886626;
  public static int oc_acc_text_alignment = 2131886627;
  /**
   * center, left and right get 2131886628 to 2131886630 directly after text_alignment at
   * 2131886627. Together they form four consecutive ids in alphabetical order.
   */
  public static int oc_acc_text_alignment_center = 2131886628;
  public static int oc_acc_text_alignment_left = 2131886629;
  public static int oc_acc_text_alignment_right = 2131886630;
  public static int oc_acc_text_background_color = 2131886631;
  public static int oc_acc_text_color = 2131886632;
  public static int oc_acc_text_stroke_color = 2131886633;
  public static int oc_acc_total_time_format = 2131886634;
  public static int oc_acc_trash_effects_completed = 2131886635;
  public static int oc_acc_trim_description = 2131886636;
  public static int oc_acc_trim_updated = 2131886637;
  public static int oc_acc_trimmer_description_end = 2131886638;
  public static int oc_acc_trimmer_description_start = 2131886639;
  public static int oc_acc_undo_button = 2131886640;
  public static int oc_acc_video_paused = 2131886641;
  public static int oc_acc_video_playing = 2131886642;
  public static int oc_acc_zoom_change_percent = 2131886643;
  /**
   * This id jumps five, from 2131886643 to 2131886648. Sixteen consecutive ids then run through
   * oc_bitmap_sticker at 2131886663.
   */
  public static int oc_alert_import_audio_transcode_issue_message = 2131886648;
  public static int oc_alert_import_audio_transcode_issue_title = 2131886649;
  public static int oc_alert_import_failed_message = 2131886650;
  public static int oc_alert_import_failed_title = 2131886651;
  public static int oc_alert_import_partial_success_message = 2131886652;
  /**
   * This name extends oc_alert_import_partial_success_message, so it sorts right after that name
   * and gets 2131886653, one above 2131886652.
   */
  public static int oc_alert_import_partial_success_message_with_audio_issue = 2131886653;
  public static int oc_alert_import_partial_success_title = 2131886654;
  public static int oc_alert_import_partial_success_title_with_audio_issue = 2131886655;
  public static int oc_alert_import_too_long_message = 2131886656;
  public static int oc_alert_import_too_long_title = 2131886657;
  public static int oc_alert_multi_import_audio_transcode_issue_message = 2131886658;
  public static int oc_alert_out_of_storage_message = 2131886659;
  public static int oc_alert_save_draft_failed_message = 2131886660;
  public static int oc_alert_saved_draft_failed_title = 2131886661;
  public static int oc_back = 2131886662;
  public static int oc_bitmap_sticker = 2131886663;
  public static int oc_button = 2131886666;
  public static int oc_button_add_more = 2131886667;
  public static int oc_button_add_photo_name = 2131886668;
  public static int oc_button_add_photo_with_filter_name = 2131886669;
  public static int oc_button_attach = 2131886670;
  public static int oc_button_audio_lens_name = 2131886671;
  public static int oc_button_back = 2131886672;
  public static int oc_button_backdrop_name = 2131886673;
  public static int oc_button_background = 2131886674;
  public static int oc_button_boards_name = 2131886675;
  public static int oc_button_clear = 2131886676;
  public static int oc_button_confirm = 2131886677;
  /**
   * 2131886679 and 2131886680 sit between unused values at 2131886678 and 2131886681. The confirm
   * and filters_name fields around this pair each border a gap.
   */
  public static int oc_button_delete = 2131886679;
  public static int oc_button_edit = 2131886680;
  public static int oc_button_filters_name = 2131886682;
  public static int oc_button_finish = 2131886683;
  public static int oc_button_gif_name = 2131886684;
  public static int oc_button_import_video_name = 2131886685;
  /**
   * 2131886687 follows 2131886685, leaving 2131886686 without a field between
   * oc_button_import_video_name and oc_button_ink_name.
   */
  public static int oc_button_ink_name = 2131886687;
  public static int oc_button_lens_name = 2131886688;
  public static int oc_button_mic_only = 2131886689;
  public static int oc_button_mirror = 2131886690;
  public static int oc_button_mode_background_name = 2131886691;
  public static int oc_button_mute = 2131886692;
  public static int oc_button_nametag = 2131886693;
  public static int oc_button_next_step = 2131886694;
  public static int oc_button_notes_name = 2131886695;
  public static int oc_button_options_name = 2131886696;
  public static int oc_button_rotate = 2131886697;
  public static int oc_button_screenrecorder_name = 2131886698;
  public static int oc_button_screenrecorder_toolTip_text = 2131886699;
  public static int oc_button_split = 2131886700;
  public static int oc_button_stickers_name = 2131886702;
  public static int oc_button_teleprompter_name = 2131886703;
  public static int oc_button_text_name = 2131886705;
  public static int oc_button_timer_toggle_name = 2131886706;
  public static int oc_button_unmute = 2131886707;
  public static int oc_cancel = 2131886708;
  public static int oc_cd_selfie_drawing_added = 2131886709;
  public static int oc_cd_selfie_sticker_added = 2131886710;
  public static int oc_cd_selfie_sticker_moved = 2131886711;
  public static int oc_cd_selfie_sticker_rotated = 2131886712;
  public static int oc_cd_selfie_sticker_scaled = 2131886713;
  public static int oc_cd_selfie_sticker_selected = 2131886714;
  public static int oc_cd_text_sticker_added = 2131886715;
  public static int oc_clear = 2131886716;
  public static int oc_clear_button_label = 2131886717;
  public static int oc_clear_canvas_live_views_confirmation = 2131886718;
  public static int oc_clear_search_button = 2131886719;
  /**
   * 2131886721 follows 2131886719, so 2131886720 has no field. The oc_color names then begin at
   * 2131886723.
   */
  public static int oc_close_drawer = 2131886721;
  public static int oc_collapsed = 2131886722;
  /**
   * Fourteen oc_color ids run consecutively from 2131886723 to oc_color_magenta at 2131886736, in
   * alphabetical order of the color names.
   */
  public static int oc_color_apple_blossom_red = 2131886723;
  public static int oc_color_atomic_tangerine = 2131886724;
  public static int oc_color_bahama_blue = 2131886725;
  public static int oc_color_black = 2131886726;
  public static int oc_color_blue = 2131886727;
  public static int oc_color_bold_purple = 2131886728;
  public static int oc_color_clear = 2131886729;
  public static int oc_color_custom = 2131886730;
  public static int oc_color_deep_blue = 2131886731;
  public static int oc_color_goldenrod = 2131886732;
  public static int oc_color_green = 2131886733;
  public static int oc_color_green_apple = 2131886734;
  public static int oc_color_light_blue = 2131886735;
  public static int oc_color_magenta = 2131886736;
  /**
   * 2131886768 is 32 above oc_color_magenta at 2131886736. That is the widest step inside the
   * oc_color names, leaving 31 values between two alphabetically adjacent colors. The remaining
   * eight colors run consecutively to 2131886775.
   */
  public static int oc_color_neon_green = 2131886768;
  public static int oc_color_purple = 2131886769;
  public static int oc_color_red = 2131886770;
  public static int oc_color_spring_green = 2131886771;
  public static int oc_color_tomato_red = 2131886772;
  public static int oc_color_violet = 2131886773;
  public static int oc_color_white = 2131886774;
  public static int oc_color_yellow = 2131886775;
  public static int oc_confirm_button = 2131886776;
  public static int oc_copy_to_clipboard = 2131886777;
  public static int oc_create_mode_error = 2131886778;
  public static int oc_default_text = 2131886780;
  /**
   * The double underscore makes this name sort first among the oc_dialog names, because the
   * underscore (code 95) is below c (code 99). It takes 2131886781, while oc_dialog_confirm gets
   * 2131886783, with 2131886782 unused between them.
   */
  public static int oc_dialog__draft_dont_save_button_text = 2131886781;
  public static int oc_dialog_confirm = 2131886783;
  public static int oc_dialog_confirm_exit = 2131886784;
  public static int oc_dialog_discard_and_start_new = 2131886785;
  public static int oc_dialog_draft = 2131886786;
  public static int oc_dialog_draft_save_button_text = 2131886787;
  public static int oc_dialog_open_camera_to_find_it = 2131886788;
  public static int oc_dialog_open_saved_draft = 2131886789;
  public static int oc_dialog_save_draft_message = 2131886790;
  public static int oc_dialog_save_draft_title = 2131886791;
  public static int oc_dialog_session_recovered_action_negative = 2131886792;
  public static int oc_dialog_session_recovered_action_positive = 2131886793;
  public static int oc_dialog_session_recovered_message = 2131886794;
  public static int oc_dialog_your_draft_is_saved = 2131886795;
  public static int oc_download_complete_message = 2131886796;
  public static int oc_download_failed_message = 2131886797;
  public static int oc_drawing = 2131886798;
  public static int oc_duration_label = 2131886799;
  /**
   * The next three ids step by 5, 3 and 8: 2131886799, then 2131886804, 2131886807 and 2131886815.
   * That leaves four, two and seven values unused, the longest broken stretch in the oc_ names.
   */
  public static int oc_effect_filter_create_mode_flip_rainbow = 2131886804;
  public static int oc_effect_filter_mic_mode_flip_rainbow = 2131886807;
  public static int oc_effects_dock_button_close = 2131886815;
  public static int oc_error_heading = 2131886816;
  public static int oc_error_occurred_description = 2131886817;
  public static int oc_expanded = 2131886818;
  public static int oc_font_name_segoe = 2131886825;
  public static int oc_generic_error_title = 2131886828;
  public static int oc_grid_section_category_search = 2131886829;
  public static int oc_grid_section_load_error_message = 2131886830;
  public static int oc_grid_section_no_results_error = 2131886831;
  public static int oc_grid_section_retry = 2131886832;
  public static int oc_hardware_dock_backcam = 2131886833;
  public static int oc_hardware_dock_disable_noise_suppression = 2131886834;
  public static int oc_hardware_dock_enable_noise_suppression = 2131886835;
  /**
   * flashOff sorts before flashon because uppercase O (code 79) is below lowercase o (code 111),
   * giving 2131886836 and 2131886837. The order is by character code and is not case-insensitive.
   */
  public static int oc_hardware_dock_flashOff = 2131886836;
  public static int oc_hardware_dock_flashon = 2131886837;
  public static int oc_hardware_dock_frontcam = 2131886838;
  public static int oc_import = 2131886839;
  public static int oc_import_dialog_title = 2131886840;
  public static int oc_import_photo_error = 2131886841;
  public static int oc_import_progress_text = 2131886842;
  public static int oc_internal_error_message = 2131886843;
  public static int oc_keep_button_label = 2131886844;
  /**
   * This starts the longest unbroken run in the table: 75 consecutive ids from 2131886849 to
   * 2131886923, ending at oc_playback_writing_dialog_title.
   */
  public static int oc_live_text_font = 2131886849;
  public static int oc_live_text_placeholder = 2131886850;
  public static int oc_live_text_unnamed_color = 2131886851;
  public static int oc_long_press_to_record = 2131886852;
  public static int oc_mirror_off = 2131886853;
  public static int oc_mirror_on = 2131886854;
  public static int oc_mode_not_selected = 2131886855;
  public static int oc_mode_selected = 2131886856;
  public static int oc_mode_selector_acc = 2131886857;
  public static int oc_mode_video = 2131886858;
  public static int oc_ok = 2131886859;
  public static int oc_ok_button_label = 2131886860;
  public static int oc_open_drawer = 2131886861;
  public static int oc_options_drawer_title = 2131886862;
  public static int oc_pause_video_button = 2131886863;
  public static int oc_permission_request_allow = 2131886864;
  public static int oc_permission_request_description = 2131886865;
  public static int oc_permission_request_header = 2131886866;
  public static int oc_permission_request_settings = 2131886867;
  public static int oc_photo_border_ratio = 2131886868;
  public static int oc_photo_capture_error = 2131886869;
  public static int oc_play_video_button = 2131886870;
  /**
   * The all_videos names sort before the single_video names, and mirrored before rotated within
   * each pair. This gives the four consecutive ids 2131886871 to 2131886874.
   */
  public static int oc_playback_accessibility_alert_all_videos_mirrored = 2131886871;
  public static int oc_playback_accessibility_alert_all_videos_rotated = 2131886872;
  public static int oc_playback_accessibility_alert_single_video_mirrored = 2131886873;
  public static int oc_playback_accessibility_alert_single_video_rotated = 2131886874;
  public static int oc_playback_accessibility_alert_split_failed = 2131886875;
  public static int oc_playback_accessibility_alert_split_was_successful = 2131886876;
  public static int oc_playback_button_back = 2131886877;
  public static int oc_playback_button_cancel = 2131886878;
  public static int oc_playback_button_complete_recording = 2131886879;
  public static int oc_playback_button_ok = 2131886880;
  public static int oc_playback_button_save_edit = 2131886881;
  public static int oc_playback_cancel_action_negative = 2131886882;
  public static int oc_playback_cancel_action_positive = 2131886883;
  public static int oc_playback_cancel_message = 2131886884;
  public static int oc_playback_cancel_title = 2131886885;
  public static int oc_playback_delete_all_clip_action = 2131886886;
  public static int oc_playback_delete_all_warning_message = 2131886887;
  public static int oc_playback_delete_all_warning_title = 2131886888;
  public static int oc_playback_delete_clip_action = 2131886889;
  public static int oc_playback_delete_clip_warning_message = 2131886890;
  public static int oc_playback_delete_clip_warning_title = 2131886891;
  public static int oc_playback_discard_clips_on_leave_playback_message = 2131886892;
  public static int oc_playback_discard_clips_on_leave_playback_negative = 2131886893;
  public static int oc_playback_discard_clips_on_leave_playback_positive = 2131886894;
  public static int oc_playback_discard_clips_on_leave_playback_title = 2131886895;
  public static int oc_playback_error_importing_photo = 2131886896;
  public static int oc_playback_low_storage_warning_message = 2131886897;
  public static int oc_playback_low_storage_warning_negative_action = 2131886898;
  public static int oc_playback_low_storage_warning_playback_message = 2131886899;
  public static int oc_playback_low_storage_warning_positive_action = 2131886900;
  public static int oc_playback_low_storage_warning_title = 2131886901;
  public static int oc_playback_music_download_failed = 2131886902;
  /**
   * The format name takes 2131886903, ahead of the less_than_one_second name at 2131886904,
   * because f sorts before l at the first difference.
   */
  public static int oc_playback_over_time_limit_format = 2131886903;
  public static int oc_playback_over_time_limit_less_than_one_second = 2131886904;
  public static int oc_playback_playback_alert_finalization_error_message = 2131886905;
  public static int oc_playback_playback_alert_finalization_error_title = 2131886906;
  public static int oc_playback_playback_alert_no_segments_found_error_message = 2131886907;
  public static int oc_playback_playback_alert_select_frame_error_title = 2131886908;
  /**
   * The less_than_second message sorts before the plain message because l precedes m after the
   * shared prefix. It takes 2131886909, and the plain message takes 2131886910.
   */
  public static int oc_playback_playback_alert_trim_before_add_more_less_than_second_message = 2131886909;
  public static int oc_playback_playback_alert_trim_before_add_more_message = 2131886910;
  public static int oc_playback_playback_alert_trim_before_add_more_title = 2131886911;
  public static int oc_playback_playback_alert_trim_before_finish_message = 2131886912;
  public static int oc_playback_playback_alert_trim_before_finish_title = 2131886913;
  public static int oc_playback_playback_alert_trim_video_at_limit_title = 2131886914;
  public static int oc_playback_processing_dialog_back_button = 2131886915;
  public static int oc_playback_processing_dialog_subtitle_indeterminate = 2131886916;
  public static int oc_playback_recording_alert_review_video_error_title = 2131886917;
  public static int oc_playback_retry = 2131886918;
  public static int oc_playback_retry_with_track = 2131886919;
  public static int oc_playback_retry_without_track = 2131886920;
  public static int oc_playback_unable_to_add_song_message = 2131886921;
  public static int oc_playback_wait_for_song_download_message = 2131886922;
  public static int oc_playback_writing_dialog_title = 2131886923;
  /**
   * 2131886928 sits five above the end of the long run, leaving four values unused. It begins five
   * consecutive ids that end at oc_retake_undo_last_clip, 2131886932.
   */
  public static int oc_recording_not_started_error = 2131886928;
  public static int oc_reset = 2131886929;
  public static int oc_retake_cancel = 2131886930;
  public static int oc_retake_restart_video = 2131886931;
  public static int oc_retake_undo_last_clip = 2131886932;
  /**
   * Four consecutive ids, 2131886937 to 2131886940, follow a step of five from 2131886932.
   */
  public static int oc_rotated_angle = 2131886937;
  public static int oc_saved_video_description = 2131886938;
  public static int oc_search = 2131886939;
  public static int oc_share_download = 2131886940;
  /**
   * This begins 17 consecutive ids, 2131886947 to 2131886963, covering the sticker category names
   * and the two noise suppression names.
   */
  public static int oc_space = 2131886947;
  public static int oc_sticker_category_accessories = 2131886948;
  public static int oc_sticker_category_british_sign_language = 2131886949;
  public static int oc_sticker_category_emojis = 2131886950;
  public static int oc_sticker_category_magic = 2131886951;
  public static int oc_sticker_category_music = 2131886952;
  public static int oc_sticker_category_new = 2131886953;
  /**
   * The suffixed names new_category_1 and new_category_2 sort after their prefix,
   * oc_sticker_category_new at 2131886953. They take 2131886954 and 2131886955, ordered by the
   * digits 1 and 2.
   */
  public static int oc_sticker_category_new_category_1 = 2131886954;
  public static int oc_sticker_category_new_category_2 = 2131886955;
  public static int oc_sticker_category_people = 2131886956;
  public static int oc_sticker_category_reactions = 2131886957;
  public static int oc_sticker_category_recent = 2131886958;
  public static int oc_sticker_category_sign_language = 2131886959;
  public static int oc_sticker_from_metadata = 2131886960;
  public static int oc_timer_text_separator = 2131886961;
  public static int oc_toast_noise_suppression_disabled = 2131886962;
  public static int oc_toast_noise_suppression_enabled = 2131886963;
  /**
   * This starts eight consecutive ids, 2131886966 to 2131886973, and the run crosses out of the
   * oc_ names. The last oc_ id, 2131886968, is directly followed by
   * password_toggle_content_description at 2131886969.
   */
  public static int oc_video_preview = 2131886966;
  public static int oc_video_preview_button_description_multiple_clips = 2131886967;
  public static int oc_video_preview_button_description_one_clip = 2131886968;
  public static int password_toggle_content_description = 2131886969;
  public static int path_password_eye = 2131886970;
  public static int path_password_eye_mask_strike_through = 2131886971;
  public static int path_password_eye_mask_visible = 2131886972;
  public static int path_password_strike_through = 2131886973;
  /**
   * 2131886995 is 22 above the last path_password id, 2131886973, so 21 values between them have
   * no field.
   */
  public static int search_menu_title = 2131886995;
  /**
   * This is the highest id, 48 above its predecessor. From 2131886080 to 2131887043 the span
   * covers 964 values, while the table declares 435 fields, so 529 values in the span have no name
   * here. All values stay below the int maximum of 2147483647.
   */
  public static int status_bar_notification_info_overflow = 2131887043;
}
