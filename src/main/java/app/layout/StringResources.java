/*
 * Holds a flat table of named int values, one public static field per name, that other code reads
 * by class name (for example StringResources.oc_search) rather than through an instance. Each
 * value is a literal set when the class initializes, and nothing here computes, validates or links
 * them. The fields are declared in ascending alphabetical order of their names, and their values
 * rise strictly in that same order, from 2131886080 to 2131887043, so every value in the table is
 * distinct. The numbers are not contiguous, though, so code that needs a value must name its field
 * rather than derive it from a neighbour.
 */
package app.layout;

/**
 * Declared abstract with only static members, so it is never instantiated and serves purely as a
 * namespace. The fields are not final, so they are not compile-time constants: readers fetch the
 * current field value at run time, any assignment from other code is seen by every later reader,
 * and none of them can appear as a switch case label or an annotation argument.
 */
public abstract class StringResources {
    /**
     * The table starts here at 2131886080. The abc_ fields through
     * abc_toolbar_collapse_description take every value from 2131886080 to 2131886106 without a
     * hole, 27 names for 27 numbers.
     */
    public static int abc_action_bar_home_description = 2131886080;
    public static int abc_action_bar_up_description = 2131886081;
    public static int abc_action_menu_overflow_description = 2131886082;
    public static int abc_action_mode_done = 2131886083;
    public static int abc_activity_chooser_view_see_all = 2131886084;
    public static int abc_activitychooserview_choose_application = 2131886085;
    public static int abc_capital_off = 2131886086;
    public static int abc_capital_on = 2131886087;
    /**
     * The nine abc_menu_*_shortcut_label fields run consecutively from 2131886088 to 2131886096,
     * and abc_prepend_shortcut_label continues the run at 2131886097. Alphabetical order puts alt,
     * ctrl, delete, enter, function, meta, shift, space and sym in that sequence, so code that
     * walks the values treats them in name order, not in any order of the keys the names mention.
     */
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
     * The numbering jumps here from 2131886106 to 2131886110, and no field names 2131886107 to
     * 2131886109. Adding an offset to a known value can therefore land on a number that no field
     * in this class carries.
     */
    public static int androidx_startup = 2131886110;
    public static int appbar_scrolling_view_behavior = 2131886114;
    public static int bottom_sheet_behavior = 2131886141;
    /**
     * These three character_counter fields are consecutive, 2131886189 to 2131886191. The next
     * field, clear_text_end_icon_content_description, skips to 2131886194.
     */
    public static int character_counter_content_description = 2131886189;
    public static int character_counter_overflowed_content_description = 2131886190;
    public static int character_counter_pattern = 2131886191;
    public static int clear_text_end_icon_content_description = 2131886194;
    public static int error_icon_content_description = 2131886233;
    public static int exposed_dropdown_menu_content_description = 2131886288;
    public static int fab_transformation_scrim_behavior = 2131886289;
    public static int fab_transformation_sheet_behavior = 2131886290;
    public static int hide_bottom_view_on_scroll_behavior = 2131886314;
    public static int icon_content_description = 2131886321;
    public static int item_view_role_description = 2131886325;
    /**
     * Alphabetical order puts range_end before range_start, so the end value 2131886418 is one
     * less than the start value 2131886419. Comparing the two numbers says nothing about which one
     * marks the start of a range.
     */
    public static int material_slider_range_end = 2131886418;
    public static int material_slider_range_start = 2131886419;
    /**
     * The mtrl_ fields begin here at 2131886436 and stay in name order. From 2131886448 to
     * 2131886452 the values leave no gap, because mtrl_chip_close_icon_content_description is
     * followed straight away by the two exceed_max_badge_number fields and then the first two
     * mtrl_picker fields.
     */
    public static int mtrl_badge_numberless_content_description = 2131886436;
    public static int mtrl_chip_close_icon_content_description = 2131886448;
    public static int mtrl_exceed_max_badge_number_content_description = 2131886449;
    public static int mtrl_exceed_max_badge_number_suffix = 2131886450;
    /**
     * The mtrl_picker fields span 2131886451 to 2131886487 but leave holes: this class names none
     * of 2131886453, 2131886455, 2131886462, 2131886467, 2131886476 or 2131886483. A loop that
     * steps by one across this range would hit numbers that belong to no field here.
     */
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
    /**
     * The five range_header fields are consecutive, 2131886470 to 2131886474. In name order
     * only_end_selected comes before only_start_selected, which again puts end ahead of start in
     * the numbering.
     */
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
     * The four no_gallery_permissions_dialog fields sit back to back at 2131886498 to 2131886501,
     * with content first and title last because they are sorted by name.
     */
    public static int no_gallery_permissions_dialog_content = 2131886498;
    public static int no_gallery_permissions_dialog_negative_btn_text = 2131886499;
    public static int no_gallery_permissions_dialog_positive_btn_text = 2131886500;
    public static int no_gallery_permissions_dialog_title = 2131886501;
    /**
     * The oc_acc_ fields form the largest block, running from 2131886523 to 2131886643 with
     * frequent holes, for example 2131886526, 2131886527 and 2131886530 to 2131886537.
     */
    public static int oc_acc_add_item = 2131886523;
    public static int oc_acc_add_photo_name = 2131886524;
    public static int oc_acc_added_sticker_sound_meter = 2131886525;
    public static int oc_acc_back_camera = 2131886528;
    public static int oc_acc_button_background = 2131886529;
    public static int oc_acc_carousel_clear_item = 2131886538;
    public static int oc_acc_carousel_highlighted = 2131886539;
    public static int oc_acc_carousel_item = 2131886540;
    public static int oc_acc_carousel_item_name_view = 2131886541;
    public static int oc_acc_clear = 2131886542;
    public static int oc_acc_clear_button = 2131886543;
    public static int oc_acc_click_action_use_this_color = 2131886544;
    public static int oc_acc_click_action_use_this_font = 2131886545;
    public static int oc_acc_close_camera = 2131886547;
    public static int oc_acc_color_picker_button = 2131886549;
    public static int oc_acc_confirm_btn = 2131886550;
    public static int oc_acc_dock_mute = 2131886551;
    public static int oc_acc_drawing_undone = 2131886554;
    public static int oc_acc_effect_clear = 2131886555;
    public static int oc_acc_effect_filter = 2131886556;
    public static int oc_acc_effect_filter_applied = 2131886557;
    public static int oc_acc_effect_filter_removed = 2131886558;
    /**
     * The format field comes just before hours, minutes and seconds, so the four values run
     * 2131886559 to 2131886562. The three unit fields are in alphabetical order, which here
     * matches largest unit first.
     */
    public static int oc_acc_elapsed_time_format = 2131886559;
    public static int oc_acc_elapsed_time_hours = 2131886560;
    public static int oc_acc_elapsed_time_minutes = 2131886561;
    public static int oc_acc_elapsed_time_seconds = 2131886562;
    public static int oc_acc_filter_selected = 2131886563;
    public static int oc_acc_filter_selector = 2131886564;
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
    public static int oc_acc_rainbow_brush_button = 2131886593;
    public static int oc_acc_recording_camera_preview = 2131886594;
    public static int oc_acc_recording_camera_preview_drawing_active = 2131886595;
    public static int oc_acc_recording_sticker_action = 2131886596;
    public static int oc_acc_redo_button = 2131886597;
    public static int oc_acc_remaining_time_format = 2131886598;
    public static int oc_acc_remove_color_button = 2131886599;
    public static int oc_acc_retake_btn = 2131886602;
    public static int oc_acc_selfie_camera = 2131886607;
    /**
     * The brush size fields run 2131886608 to 2131886611 in name order: the plain name, then
     * large, medium and small. Sorting by value therefore gives large before medium before small,
     * which is neither ascending nor descending size.
     */
    public static int oc_acc_selfie_draw_brush_size = 2131886608;
    public static int oc_acc_selfie_draw_brush_size_large = 2131886609;
    public static int oc_acc_selfie_draw_brush_size_medium = 2131886610;
    public static int oc_acc_selfie_draw_brush_size_small = 2131886611;
    public static int oc_acc_selfie_draw_resizing_brush = 2131886612;
    public static int oc_acc_show_more = 2131886613;
    public static int oc_acc_start_audio_recording_button = 2131886614;
    public static int oc_acc_start_recording_button = 2131886615;
    /**
     * The six sticker_action fields are consecutive, 2131886616 to 2131886621. Because the values
     * follow the names, move_down (2131886620) sorts before move_up (2131886621).
     */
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
     * The three alignment fields run center, left, right at 2131886628 to 2131886630. Any code
     * that relates these values to a position in a layout cannot rely on numeric order matching
     * left to right.
     */
    public static int oc_acc_text_alignment_center = 2131886628;
    public static int oc_acc_text_alignment_left = 2131886629;
    public static int oc_acc_text_alignment_right = 2131886630;
    public static int oc_acc_text_background_color = 2131886631;
    public static int oc_acc_text_color = 2131886632;
    public static int oc_acc_text_stroke_color = 2131886633;
    public static int oc_acc_trash_effects_completed = 2131886635;
    public static int oc_acc_undo_button = 2131886640;
    public static int oc_acc_zoom_change_percent = 2131886643;
    /**
     * After oc_acc_zoom_change_percent at 2131886643, the next field here is oc_back at
     * 2131886662, leaving 18 numbers between them that this class does not name.
     */
    public static int oc_back = 2131886662;
    public static int oc_bitmap_sticker = 2131886663;
    public static int oc_button = 2131886666;
    public static int oc_button_add_photo_name = 2131886668;
    public static int oc_button_add_photo_with_filter_name = 2131886669;
    public static int oc_button_audio_lens_name = 2131886671;
    public static int oc_button_backdrop_name = 2131886673;
    public static int oc_button_background = 2131886674;
    public static int oc_button_boards_name = 2131886675;
    public static int oc_button_clear = 2131886676;
    public static int oc_button_filters_name = 2131886682;
    public static int oc_button_gif_name = 2131886684;
    public static int oc_button_import_video_name = 2131886685;
    public static int oc_button_ink_name = 2131886687;
    public static int oc_button_lens_name = 2131886688;
    public static int oc_button_mic_only = 2131886689;
    public static int oc_button_mirror = 2131886690;
    public static int oc_button_mode_background_name = 2131886691;
    public static int oc_button_mute = 2131886692;
    public static int oc_button_nametag = 2131886693;
    public static int oc_button_notes_name = 2131886695;
    public static int oc_button_options_name = 2131886696;
    public static int oc_button_screenrecorder_name = 2131886698;
    /**
     * The capital T in toolTip stays part of the identifier. Java names are case-sensitive, so
     * every reference has to match this exact spelling, and the field still sorts right after
     * oc_button_screenrecorder_name.
     */
    public static int oc_button_screenrecorder_toolTip_text = 2131886699;
    public static int oc_button_stickers_name = 2131886702;
    public static int oc_button_teleprompter_name = 2131886703;
    public static int oc_button_text_name = 2131886705;
    public static int oc_button_timer_toggle_name = 2131886706;
    public static int oc_button_unmute = 2131886707;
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
    public static int oc_close_drawer = 2131886721;
    public static int oc_collapsed = 2131886722;
    /**
     * The oc_color_ fields are in name order, not in any order of hue. The numbering breaks after
     * oc_color_magenta at 2131886736 and resumes at oc_color_neon_green at 2131886768, so 31
     * numbers in between belong to no field here.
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
    public static int oc_color_neon_green = 2131886768;
    public static int oc_color_purple = 2131886769;
    public static int oc_color_red = 2131886770;
    public static int oc_color_spring_green = 2131886771;
    public static int oc_color_tomato_red = 2131886772;
    public static int oc_color_violet = 2131886773;
    public static int oc_color_white = 2131886774;
    public static int oc_color_yellow = 2131886775;
    public static int oc_copy_to_clipboard = 2131886777;
    public static int oc_create_mode_error = 2131886778;
    public static int oc_default_text = 2131886780;
    public static int oc_drawing = 2131886798;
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
     * flashOff has a capital O, while flashon just below is all lower case, so the two names
     * differ in more than their last word. Each one has to be written exactly as declared.
     */
    public static int oc_hardware_dock_flashOff = 2131886836;
    public static int oc_hardware_dock_flashon = 2131886837;
    public static int oc_hardware_dock_frontcam = 2131886838;
    public static int oc_import = 2131886839;
    public static int oc_import_photo_error = 2131886841;
    public static int oc_internal_error_message = 2131886843;
    public static int oc_keep_button_label = 2131886844;
    public static int oc_live_text_font = 2131886849;
    public static int oc_live_text_placeholder = 2131886850;
    public static int oc_live_text_unnamed_color = 2131886851;
    public static int oc_long_press_to_record = 2131886852;
    public static int oc_mode_not_selected = 2131886855;
    public static int oc_mode_selected = 2131886856;
    public static int oc_mode_selector_acc = 2131886857;
    public static int oc_mode_video = 2131886858;
    public static int oc_ok_button_label = 2131886860;
    public static int oc_open_drawer = 2131886861;
    public static int oc_options_drawer_title = 2131886862;
    public static int oc_permission_request_allow = 2131886864;
    public static int oc_permission_request_description = 2131886865;
    public static int oc_permission_request_header = 2131886866;
    public static int oc_permission_request_settings = 2131886867;
    public static int oc_photo_border_ratio = 2131886868;
    public static int oc_photo_capture_error = 2131886869;
    /**
     * Between oc_photo_capture_error at 2131886869 and this field at 2131886928 the table skips 58
     * numbers, the largest hole inside the oc_ block.
     */
    public static int oc_recording_not_started_error = 2131886928;
    public static int oc_reset = 2131886929;
    public static int oc_retake_cancel = 2131886930;
    public static int oc_retake_restart_video = 2131886931;
    public static int oc_retake_undo_last_clip = 2131886932;
    public static int oc_search = 2131886939;
    public static int oc_space = 2131886947;
    public static int oc_sticker_category_accessories = 2131886948;
    public static int oc_sticker_category_british_sign_language = 2131886949;
    public static int oc_sticker_category_emojis = 2131886950;
    public static int oc_sticker_category_magic = 2131886951;
    public static int oc_sticker_category_music = 2131886952;
    public static int oc_sticker_category_new = 2131886953;
    /**
     * new_category_1 and new_category_2 take the adjacent values 2131886954 and 2131886955. They
     * are the only numbered names in the table, and their numeric suffixes agree with their value
     * order only because the names sort that way.
     */
    public static int oc_sticker_category_new_category_1 = 2131886954;
    public static int oc_sticker_category_new_category_2 = 2131886955;
    public static int oc_sticker_category_people = 2131886956;
    public static int oc_sticker_category_reactions = 2131886957;
    public static int oc_sticker_category_recent = 2131886958;
    public static int oc_sticker_category_sign_language = 2131886959;
    public static int oc_sticker_from_metadata = 2131886960;
    public static int oc_toast_noise_suppression_disabled = 2131886962;
    public static int oc_toast_noise_suppression_enabled = 2131886963;
    public static int oc_video_preview = 2131886966;
    /**
     * multiple_clips (2131886967) sorts ahead of one_clip (2131886968) alphabetically. Code that
     * picks between the two by clip count has to name each field rather than assume the lower
     * value means one clip.
     */
    public static int oc_video_preview_button_description_multiple_clips = 2131886967;
    public static int oc_video_preview_button_description_one_clip = 2131886968;
    /**
     * The oc_ block ends just above. The fields from here on have other prefixes and continue the
     * same ascending order, with the five password-related fields consecutive at 2131886969 to
     * 2131886973.
     */
    public static int password_toggle_content_description = 2131886969;
    public static int path_password_eye = 2131886970;
    public static int path_password_eye_mask_strike_through = 2131886971;
    public static int path_password_eye_mask_visible = 2131886972;
    public static int path_password_strike_through = 2131886973;
    public static int search_menu_title = 2131886995;
    /**
     * This is the largest value in the table, 2131887043, which is 963 above the first value,
     * 2131886080. Every value lies well below Integer.MAX_VALUE, 2147483647, so all of them fit in
     * an int exactly as written.
     */
    public static int status_bar_notification_info_overflow = 2131887043;
}
