/*
 * Holds one public static int field per string resource, each giving a resource name its numeric
 * id. The fields are listed alphabetically, and their values rise strictly down the list, from
 * 2131886080 to 2131887043. That span covers 964 values, but only 313 fields are declared, so most
 * values in the range have no field here. Nothing in the class reads or writes these fields, so it
 * has no call order and no shared state beyond the values themselves.
 */
package app.resources2;

/**
 * String resource ids.
 */
public abstract class StringResources {
    /**
     * Every field is public, static and not final, so none is a compile-time constant. A use
     * compiles to a read of the field at run time, and the values cannot serve as switch case
     * labels. Any code in the program may reassign a field, and later readers then see the new
     * value. The abc_ group that opens here runs 2131886080 through 2131886106 with no gap:
     * twenty-seven ids in a row.
     */
    public static int abc_action_bar_home_description = 2131886080;
    public static int abc_action_bar_up_description = 2131886081;
    public static int abc_action_menu_overflow_description = 2131886082;
    public static int abc_action_mode_done = 2131886083;
    public static int abc_activity_chooser_view_see_all = 2131886084;
    public static int abc_activitychooserview_choose_application = 2131886085;
    /**
     * abc_capital_off sorts before abc_capital_on, so it gets the smaller id, 2131886086 against
     * 2131886087. Which id is smaller follows the spelling of the names, not any meaning given to
     * off or on.
     */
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
    public static int abc_toolbar_collapse_description = 2131886106;
    /**
     * The jump from 2131886106 above to 2131886114 here skips seven values, so the ids are not
     * dense. Adding an offset to a neighbouring id can land on a value that no field declares, so
     * each id has to be read from its own field.
     */
    public static int appbar_scrolling_view_behavior = 2131886114;
    public static int bottom_sheet_behavior = 2131886141;
    /**
     * The three character_counter ids are consecutive, 2131886189 to 2131886191. They come after
     * 47 unused values that follow bottom_sheet_behavior at 2131886141.
     */
    public static int character_counter_content_description = 2131886189;
    public static int character_counter_overflowed_content_description = 2131886190;
    public static int character_counter_pattern = 2131886191;
    public static int clear_text_end_icon_content_description = 2131886194;
    public static int error_icon_content_description = 2131886233;
    /**
     * These three ids, 2131886288 to 2131886290, are consecutive even though the name prefix
     * changes from exposed_ to fab_. A shared prefix therefore does not mark off its own block of
     * values.
     */
    public static int exposed_dropdown_menu_content_description = 2131886288;
    public static int fab_transformation_scrim_behavior = 2131886289;
    public static int fab_transformation_sheet_behavior = 2131886290;
    public static int hide_bottom_view_on_scroll_behavior = 2131886314;
    public static int icon_content_description = 2131886321;
    public static int item_view_role_description = 2131886325;
    /**
     * The slider pair 2131886418 and 2131886419 follows item_view_role_description at 2131886325
     * with 92 values skipped. No other gap between neighbouring fields in the class is as wide.
     */
    public static int material_slider_range_end = 2131886418;
    public static int material_slider_range_start = 2131886419;
    public static int mtrl_badge_numberless_content_description = 2131886436;
    /**
     * From here to 2131886487 the mtrl_ ids mostly step by one. Single values are skipped after
     * 2131886452, 2131886454, 2131886461, 2131886466, 2131886475 and 2131886482, so these ids
     * cannot be walked as one contiguous range. Before this line, 11 values are skipped after
     * mtrl_badge_numberless_content_description at 2131886436.
     */
    public static int mtrl_chip_close_icon_content_description = 2131886448;
    public static int mtrl_exceed_max_badge_number_content_description = 2131886449;
    public static int mtrl_exceed_max_badge_number_suffix = 2131886450;
    public static int mtrl_picker_a11y_next_month = 2131886451;
    public static int mtrl_picker_a11y_prev_month = 2131886452;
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
    public static int mtrl_picker_range_header_selected = 2131886472;
    public static int mtrl_picker_range_header_title = 2131886473;
    public static int mtrl_picker_range_header_unselected = 2131886474;
    public static int mtrl_picker_save = 2131886475;
    public static int mtrl_picker_text_input_date_hint = 2131886477;
    public static int mtrl_picker_text_input_date_range_end_hint = 2131886478;
    public static int mtrl_picker_text_input_date_range_start_hint = 2131886479;
    public static int mtrl_picker_text_input_day_abbr = 2131886480;
    public static int mtrl_picker_text_input_month_abbr = 2131886481;
    public static int mtrl_picker_text_input_year_abbr = 2131886482;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131886484;
    public static int mtrl_picker_toggle_to_day_selection = 2131886485;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131886486;
    public static int mtrl_picker_toggle_to_year_selection = 2131886487;
    /**
     * The oc_acc_ block starts at 2131886525, 37 values past the last mtrl_ id, and ends at
     * 2131886643 with zoom_change_percent. It has frequent small gaps, such as the four values
     * skipped between back_camera at 2131886528 and button_mirror at 2131886533.
     */
    public static int oc_acc_added_sticker_sound_meter = 2131886525;
    public static int oc_acc_back_button = 2131886527;
    public static int oc_acc_back_camera = 2131886528;
    public static int oc_acc_button_mirror = 2131886533;
    public static int oc_acc_button_rotate = 2131886534;
    public static int oc_acc_button_split = 2131886535;
    public static int oc_acc_button_split_action = 2131886536;
    public static int oc_acc_clear_button = 2131886543;
    public static int oc_acc_click_action_use_this_color = 2131886544;
    public static int oc_acc_click_action_use_this_font = 2131886545;
    public static int oc_acc_clip_editor_opened = 2131886546;
    public static int oc_acc_close_playback = 2131886548;
    public static int oc_acc_color_picker_button = 2131886549;
    public static int oc_acc_dock_mute = 2131886551;
    public static int oc_acc_download_video = 2131886552;
    public static int oc_acc_drag_rearrange_segment = 2131886553;
    public static int oc_acc_drawing_undone = 2131886554;
    public static int oc_acc_effect_filter_applied = 2131886557;
    public static int oc_acc_effect_filter_removed = 2131886558;
    /**
     * The four elapsed_time ids are consecutive, 2131886559 to 2131886562. The format id and the
     * hours, minutes and seconds ids are separate fields with no link between them in this class.
     */
    public static int oc_acc_elapsed_time_format = 2131886559;
    public static int oc_acc_elapsed_time_hours = 2131886560;
    public static int oc_acc_elapsed_time_minutes = 2131886561;
    public static int oc_acc_elapsed_time_seconds = 2131886562;
    public static int oc_acc_grid_clear_item = 2131886568;
    public static int oc_acc_grid_item = 2131886569;
    public static int oc_acc_live_sticker = 2131886576;
    public static int oc_acc_live_sticker_action = 2131886577;
    public static int oc_acc_live_text = 2131886578;
    public static int oc_acc_live_text_action = 2131886579;
    public static int oc_acc_loading_sticker = 2131886580;
    public static int oc_acc_open_segment_editor = 2131886586;
    public static int oc_acc_pause_video_to_split = 2131886587;
    public static int oc_acc_playback_action_pause = 2131886588;
    public static int oc_acc_playback_action_play = 2131886589;
    public static int oc_acc_playback_pause = 2131886590;
    public static int oc_acc_playback_play = 2131886591;
    public static int oc_acc_playback_preview = 2131886592;
    public static int oc_acc_rainbow_brush_button = 2131886593;
    public static int oc_acc_recording_camera_preview = 2131886594;
    public static int oc_acc_recording_sticker_action = 2131886596;
    public static int oc_acc_redo_button = 2131886597;
    public static int oc_acc_remaining_time_format = 2131886598;
    public static int oc_acc_remove_color_button = 2131886599;
    public static int oc_acc_segment_number = 2131886605;
    public static int oc_acc_segment_number_slide_left_or_right = 2131886606;
    public static int oc_acc_selfie_camera = 2131886607;
    public static int oc_acc_selfie_draw_brush_size = 2131886608;
    /**
     * The three brush size ids rise in alphabetical order: large 2131886609, medium 2131886610,
     * small 2131886611. Comparing these ids therefore says nothing about the sizes their names
     * mention.
     */
    public static int oc_acc_selfie_draw_brush_size_large = 2131886609;
    public static int oc_acc_selfie_draw_brush_size_medium = 2131886610;
    public static int oc_acc_selfie_draw_brush_size_small = 2131886611;
    public static int oc_acc_selfie_draw_resizing_brush = 2131886612;
    public static int oc_acc_show_more = 2131886613;
    public static int oc_acc_sticker_action_delete = 2131886616;
    public static int oc_acc_sticker_action_duplicate = 2131886617;
    public static int oc_acc_sticker_action_effect_duration = 2131886618;
    public static int oc_acc_sticker_action_mirror = 2131886619;
    public static int oc_acc_sticker_action_move_down = 2131886620;
    public static int oc_acc_sticker_action_move_up = 2131886621;
    public static int oc_acc_sticker_category_tab_desc = 2131886622;
    public static int oc_acc_sticker_name = 2131886623;
    public static int oc_acc_text = 2131886626;
    public static int oc_acc_text_alignment = 2131886627;
    /**
     * The alignment ids follow the same pattern: center 2131886628, left 2131886629, right
     * 2131886630. Their numeric order is the alphabetical one, not left-to-right.
     */
    public static int oc_acc_text_alignment_center = 2131886628;
    public static int oc_acc_text_alignment_left = 2131886629;
    public static int oc_acc_text_alignment_right = 2131886630;
    public static int oc_acc_text_background_color = 2131886631;
    public static int oc_acc_text_color = 2131886632;
    public static int oc_acc_text_stroke_color = 2131886633;
    public static int oc_acc_total_time_format = 2131886634;
    public static int oc_acc_trim_description = 2131886636;
    public static int oc_acc_trim_updated = 2131886637;
    public static int oc_acc_trimmer_description_end = 2131886638;
    public static int oc_acc_trimmer_description_start = 2131886639;
    public static int oc_acc_undo_button = 2131886640;
    public static int oc_acc_video_paused = 2131886641;
    public static int oc_acc_video_playing = 2131886642;
    public static int oc_acc_zoom_change_percent = 2131886643;
    /**
     * oc_bitmap_sticker at 2131886663 comes after 19 skipped values that follow the last oc_acc_
     * id, 2131886643.
     */
    public static int oc_bitmap_sticker = 2131886663;
    /**
     * The bare oc_button sorts before every oc_button_ name, so it takes the lowest id of that
     * group, 2131886666. The group then climbs unevenly to oc_button_unmute at 2131886707, with
     * gaps of one to five values between its entries.
     */
    public static int oc_button = 2131886666;
    public static int oc_button_add_more = 2131886667;
    public static int oc_button_add_photo_name = 2131886668;
    public static int oc_button_attach = 2131886670;
    public static int oc_button_back = 2131886672;
    public static int oc_button_confirm = 2131886677;
    public static int oc_button_delete = 2131886679;
    public static int oc_button_edit = 2131886680;
    public static int oc_button_finish = 2131886683;
    public static int oc_button_gif_name = 2131886684;
    public static int oc_button_mirror = 2131886690;
    /**
     * oc_button_mute at 2131886692 and oc_button_unmute at 2131886707 are not neighbours. Seven
     * other button names sort between them, so a paired id cannot be found from its partner.
     */
    public static int oc_button_mute = 2131886692;
    public static int oc_button_next_step = 2131886694;
    public static int oc_button_rotate = 2131886697;
    public static int oc_button_split = 2131886700;
    public static int oc_button_stickers_name = 2131886702;
    public static int oc_button_text_name = 2131886705;
    public static int oc_button_unmute = 2131886707;
    /**
     * The seven oc_cd_ ids, 2131886709 to 2131886715, are consecutive. Those ending in _selfie_
     * and the one ending in _text_ follow one another only because of their spelling.
     */
    public static int oc_cd_selfie_drawing_added = 2131886709;
    public static int oc_cd_selfie_sticker_added = 2131886710;
    public static int oc_cd_selfie_sticker_moved = 2131886711;
    public static int oc_cd_selfie_sticker_rotated = 2131886712;
    public static int oc_cd_selfie_sticker_scaled = 2131886713;
    public static int oc_cd_selfie_sticker_selected = 2131886714;
    public static int oc_cd_text_sticker_added = 2131886715;
    public static int oc_clear = 2131886716;
    public static int oc_clear_search_button = 2131886719;
    public static int oc_close_drawer = 2131886721;
    public static int oc_collapsed = 2131886722;
    /**
     * The 14 oc_color_ ids from apple_blossom_red to magenta are consecutive, 2131886723 to
     * 2131886736. neon_green then resumes at 2131886768 after 31 skipped values, so the colour ids
     * form two runs, not one.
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
     * This second colour run holds eight consecutive ids, 2131886768 to 2131886775, ending at
     * white and yellow. oc_confirm_button at 2131886776 follows it with no gap.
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
    public static int oc_default_text = 2131886780;
    public static int oc_dialog_open_camera_to_find_it = 2131886788;
    public static int oc_download_complete_message = 2131886796;
    public static int oc_download_failed_message = 2131886797;
    public static int oc_drawing = 2131886798;
    public static int oc_duration_label = 2131886799;
    public static int oc_effect_filter_create_mode_flip_rainbow = 2131886804;
    public static int oc_effect_filter_mic_mode_flip_rainbow = 2131886807;
    public static int oc_effects_dock_button_close = 2131886815;
    /**
     * oc_expanded at 2131886818 and oc_collapsed at 2131886722, nearly a hundred values apart, are
     * placed only by alphabetical position, like the mirror_off and mirror_on pair below.
     */
    public static int oc_expanded = 2131886818;
    public static int oc_font_name_segoe = 2131886825;
    public static int oc_grid_section_category_search = 2131886829;
    public static int oc_grid_section_load_error_message = 2131886830;
    public static int oc_grid_section_no_results_error = 2131886831;
    public static int oc_grid_section_retry = 2131886832;
    public static int oc_live_text_font = 2131886849;
    public static int oc_live_text_placeholder = 2131886850;
    public static int oc_live_text_unnamed_color = 2131886851;
    public static int oc_mirror_off = 2131886853;
    public static int oc_mirror_on = 2131886854;
    public static int oc_open_drawer = 2131886861;
    public static int oc_pause_video_button = 2131886863;
    /**
     * From oc_play_video_button at 2131886870 to oc_playback_writing_dialog_title at 2131886923
     * runs the longest unbroken stretch in the class: 54 consecutive values. No value inside it is
     * free. A field added alphabetically among these names cannot take a value between its
     * neighbours without breaking the rising order the list keeps.
     */
    public static int oc_play_video_button = 2131886870;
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
    public static int oc_playback_over_time_limit_format = 2131886903;
    public static int oc_playback_over_time_limit_less_than_one_second = 2131886904;
    public static int oc_playback_playback_alert_finalization_error_message = 2131886905;
    public static int oc_playback_playback_alert_finalization_error_title = 2131886906;
    public static int oc_playback_playback_alert_no_segments_found_error_message = 2131886907;
    public static int oc_playback_playback_alert_select_frame_error_title = 2131886908;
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
     * oc_rotated_angle at 2131886937 follows the last playback id after 13 skipped values.
     */
    public static int oc_rotated_angle = 2131886937;
    public static int oc_saved_video_description = 2131886938;
    public static int oc_search = 2131886939;
    public static int oc_share_download = 2131886940;
    public static int oc_space = 2131886947;
    /**
     * The twelve sticker category ids, 2131886948 to 2131886959, are consecutive and alphabetical.
     * new_category_1 therefore comes before new_category_2, and reactions comes before recent. The
     * ids carry no order beyond that of the names.
     */
    public static int oc_sticker_category_accessories = 2131886948;
    public static int oc_sticker_category_british_sign_language = 2131886949;
    public static int oc_sticker_category_emojis = 2131886950;
    public static int oc_sticker_category_magic = 2131886951;
    public static int oc_sticker_category_music = 2131886952;
    public static int oc_sticker_category_new = 2131886953;
    public static int oc_sticker_category_new_category_1 = 2131886954;
    public static int oc_sticker_category_new_category_2 = 2131886955;
    public static int oc_sticker_category_people = 2131886956;
    public static int oc_sticker_category_reactions = 2131886957;
    public static int oc_sticker_category_recent = 2131886958;
    public static int oc_sticker_category_sign_language = 2131886959;
    public static int oc_sticker_from_metadata = 2131886960;
    public static int oc_timer_text_separator = 2131886961;
    public static int oc_video_preview = 2131886966;
    /**
     * From oc_video_preview at 2131886966 through path_password_strike_through at 2131886973,
     * eight ids run consecutively across the oc_, password_ and path_ prefixes.
     */
    public static int oc_video_preview_button_description_multiple_clips = 2131886967;
    public static int oc_video_preview_button_description_one_clip = 2131886968;
    public static int password_toggle_content_description = 2131886969;
    public static int path_password_eye = 2131886970;
    public static int path_password_eye_mask_strike_through = 2131886971;
    public static int path_password_eye_mask_visible = 2131886972;
    public static int path_password_strike_through = 2131886973;
    /**
     * search_menu_title at 2131886995 comes after 21 skipped values.
     */
    public static int search_menu_title = 2131886995;
    /**
     * The last id, 2131887043, is 47 values past search_menu_title and is the largest in the
     * class. Every value here is positive and below Integer.MAX_VALUE, 2147483647, so each fits in
     * an int without overflow.
     */
    public static int status_bar_notification_info_overflow = 2131887043;

}
