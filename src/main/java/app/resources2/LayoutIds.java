/*
 * Holds a table of named integer identifiers as public static fields, one per layout name, which
 * other code reads through the class name. No method computes or checks them. Each value is set by
 * its initializer when the class is first initialized, and the fields are declared in ascending
 * numeric order, so declaration order matches value order.
 */
package app.resources2;

/**
 * Declared abstract and holding nothing but static fields, so it is never instantiated and serves
 * only as a namespace, as in LayoutIds.abc_tooltip. Because the fields are not final, they are not
 * compile-time constants. The compiler does not inline them, they cannot be used as switch case
 * labels, and any code may reassign one, after which every reader sees the new value.
 */
public abstract class LayoutIds {
   /**
    * The first field holds the smallest value, 2131558400. The next twenty-seven fields each rise
    * by one, ending at abc_tooltip with 2131558427.
    */
   public static int abc_action_bar_title_item = 2131558400;
   public static int abc_action_bar_up_container = 2131558401;
   public static int abc_action_menu_item_layout = 2131558402;
   public static int abc_action_menu_layout = 2131558403;
   public static int abc_action_mode_bar = 2131558404;
   public static int abc_action_mode_close_item_material = 2131558405;
   public static int abc_activity_chooser_view = 2131558406;
   public static int abc_activity_chooser_view_list_item = 2131558407;
   public static int abc_alert_dialog_button_bar_material = 2131558408;
   public static int abc_alert_dialog_material = 2131558409;
   public static int abc_alert_dialog_title_material = 2131558410;
   public static int abc_cascading_menu_item_layout = 2131558411;
   public static int abc_dialog_title_material = 2131558412;
   public static int abc_expanded_menu_layout = 2131558413;
   public static int abc_list_menu_item_checkbox = 2131558414;
   public static int abc_list_menu_item_icon = 2131558415;
   public static int abc_list_menu_item_layout = 2131558416;
   public static int abc_list_menu_item_radio = 2131558417;
   public static int abc_popup_menu_header_item_layout = 2131558418;
   public static int abc_popup_menu_item_layout = 2131558419;
   public static int abc_screen_content_include = 2131558420;
   public static int abc_screen_simple = 2131558421;
   public static int abc_screen_simple_overlay_action_mode = 2131558422;
   public static int abc_screen_toolbar = 2131558423;
   public static int abc_search_dropdown_item_icons_2line = 2131558424;
   public static int abc_search_view = 2131558425;
   public static int abc_select_dialog_material = 2131558426;
   public static int abc_tooltip = 2131558427;
   /**
    * Values are not contiguous across the table: after abc_tooltip at 2131558427 the next value is
    * 2131558452, a jump of 25. Code must therefore not derive one id by adding an offset to
    * another.
    */
   public static int custom_dialog = 2131558452;
   public static int design_bottom_navigation_item = 2131558453;
   public static int design_bottom_sheet_dialog = 2131558454;
   public static int design_layout_snackbar = 2131558455;
   public static int design_layout_snackbar_include = 2131558456;
   public static int design_layout_tab_icon = 2131558457;
   public static int design_layout_tab_text = 2131558458;
   public static int design_menu_item_action_area = 2131558459;
   public static int design_navigation_item = 2131558460;
   public static int design_navigation_item_header = 2131558461;
   public static int design_navigation_item_separator = 2131558462;
   public static int design_navigation_item_subheader = 2131558463;
   public static int design_navigation_menu = 2131558464;
   public static int design_navigation_menu_item = 2131558465;
   public static int design_text_input_end_icon = 2131558466;
   public static int design_text_input_start_icon = 2131558467;
   /**
    * Another jump separates the groups here: design_text_input_start_icon ends at 2131558467, and
    * this run starts at 2131558506.
    */
   public static int mtrl_alert_dialog = 2131558506;
   public static int mtrl_alert_dialog_actions = 2131558507;
   public static int mtrl_alert_dialog_title = 2131558508;
   public static int mtrl_alert_select_dialog_item = 2131558509;
   public static int mtrl_alert_select_dialog_multichoice = 2131558510;
   public static int mtrl_alert_select_dialog_singlechoice = 2131558511;
   /**
    * Gaps also occur within a name group. The value 2131558512 is skipped between
    * mtrl_alert_select_dialog_singlechoice (2131558511) and mtrl_calendar_day (2131558513), so
    * even neighbouring names cannot be assumed to differ by one.
    */
   public static int mtrl_calendar_day = 2131558513;
   public static int mtrl_calendar_day_of_week = 2131558514;
   public static int mtrl_calendar_days_of_week = 2131558515;
   public static int mtrl_calendar_horizontal = 2131558516;
   public static int mtrl_calendar_month = 2131558517;
   public static int mtrl_calendar_month_labeled = 2131558518;
   public static int mtrl_calendar_month_navigation = 2131558519;
   public static int mtrl_calendar_months = 2131558520;
   public static int mtrl_calendar_vertical = 2131558521;
   public static int mtrl_calendar_year = 2131558522;
   public static int mtrl_layout_snackbar = 2131558523;
   public static int mtrl_layout_snackbar_include = 2131558524;
   public static int mtrl_picker_actions = 2131558526;
   public static int mtrl_picker_dialog = 2131558527;
   public static int mtrl_picker_fullscreen = 2131558528;
   public static int mtrl_picker_header_dialog = 2131558529;
   public static int mtrl_picker_header_fullscreen = 2131558530;
   public static int mtrl_picker_header_selection_text = 2131558531;
   public static int mtrl_picker_header_title_text = 2131558532;
   public static int mtrl_picker_header_toggle = 2131558533;
   public static int mtrl_picker_text_input_date = 2131558534;
   public static int mtrl_picker_text_input_date_range = 2131558535;
   public static int notification_action = 2131558539;
   public static int notification_action_tombstone = 2131558540;
   public static int notification_template_custom_big = 2131558547;
   public static int notification_template_icon_group = 2131558548;
   public static int notification_template_part_chronometer = 2131558552;
   public static int notification_template_part_time = 2131558553;
   /**
    * The oc_ entries are the sparsest run. For example, oc_bottom_controls is 2131558554 and
    * oc_button_mute is 2131558556, and later steps are as large as six, from 2131558597 to
    * 2131558603.
    */
   public static int oc_bottom_controls = 2131558554;
   public static int oc_button_mute = 2131558556;
   public static int oc_button_play_pause = 2131558557;
   public static int oc_drawer_grid_item_view = 2131558563;
   public static int oc_drawing_color_picker = 2131558564;
   public static int oc_edit_button = 2131558565;
   public static int oc_finish_button = 2131558566;
   public static int oc_fragment_drawer = 2131558567;
   public static int oc_fragment_drawer_content = 2131558568;
   public static int oc_fragment_drawer_grid = 2131558569;
   public static int oc_grid_drawer_item = 2131558573;
   public static int oc_inking_control_menu = 2131558575;
   public static int oc_item_category_tab = 2131558576;
   public static int oc_item_section_header_text = 2131558577;
   public static int oc_layout_playback = 2131558583;
   public static int oc_layout_timestamp = 2131558584;
   public static int oc_list_item_font = 2131558586;
   public static int oc_list_item_live_text_color = 2131558587;
   public static int oc_live_text_editor = 2131558588;
   public static int oc_live_view_container = 2131558589;
   public static int oc_nextgen_list_item_video_segment = 2131558592;
   public static int oc_nextgen_playback_controls = 2131558593;
   public static int oc_nextgen_view_segment = 2131558594;
   public static int oc_playback_controls_container = 2131558597;
   public static int oc_playback_progress_dialog = 2131558598;
   public static int oc_text_drawer_item = 2131558602;
   public static int oc_usage_hint_card = 2131558603;
   public static int oc_view_dock = 2131558605;
   public static int oc_view_dock_group = 2131558606;
   public static int oc_view_next_button = 2131558608;
   /**
    * These three select_dialog fields are consecutive, 2131558633 to 2131558635, after a jump of
    * 21 from oc_view_next_button.
    */
   public static int select_dialog_item_material = 2131558633;
   public static int select_dialog_multichoice_material = 2131558634;
   public static int select_dialog_singlechoice_material = 2131558635;
   public static int support_simple_spinner_dropdown_item = 2131558642;
   /**
    * This is the last and largest value, 2131558643. Each field's value is larger than the one
    * before it, so no two fields share a value as declared, and any value maps to at most one
    * field. A reassignment at runtime could break that.
    */
   public static int view_dock = 2131558643;
}
