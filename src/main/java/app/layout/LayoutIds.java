/*
 * Holds a table of named int identifiers, one public static field per name, which other code reads
 * as LayoutIds.name wherever an identifier is needed by number. There are no methods, so the only
 * code that runs is the static initialisation that assigns each field its value when the class is
 * first used. The names are in alphabetical order and their values rise strictly from top to
 * bottom, so no two fields share a value.
 */
package app.layout;

/**
 * Declaring the class abstract blocks direct instantiation with new, although a subclass could
 * still be created. Since every member is static, callers always reach the values through the
 * class name and never need an instance.
 */
public abstract class LayoutIds {
    /**
     * None of these fields is final, so Java does not treat them as compile-time constants. Each
     * read fetches the current value instead of having it copied into the calling code. Such
     * fields cannot serve as switch case labels, and any class can assign a new value that all
     * later readers will then see.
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
    /**
     * The numbering is not contiguous. The next field jumps from 2131558427 to 2131558452, a gap
     * of 25, so any code that derives one identifier from another by adding an offset would land
     * on a value no field holds.
     */
    public static int abc_tooltip = 2131558427;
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
     * After the design_ entries end at 2131558467, the mtrl_ entries begin at 2131558506, which is
     * 39 higher.
     */
    public static int mtrl_alert_dialog = 2131558506;
    public static int mtrl_alert_dialog_actions = 2131558507;
    public static int mtrl_alert_dialog_title = 2131558508;
    public static int mtrl_alert_select_dialog_item = 2131558509;
    public static int mtrl_alert_select_dialog_multichoice = 2131558510;
    public static int mtrl_alert_select_dialog_singlechoice = 2131558511;
    /**
     * The value 2131558512 is skipped between the previous field and this one, so even neighbours
     * with the same prefix are not always one apart.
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
    /**
     * 2131558525 is skipped before this field, so the mtrl_picker_ run starts two above
     * mtrl_layout_snackbar_include.
     */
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
    /**
     * The notification_ entries also have gaps: 2131558540 is followed by 2131558547, and
     * 2131558548 by 2131558552.
     */
    public static int notification_action = 2131558539;
    public static int notification_action_tombstone = 2131558540;
    public static int notification_template_custom_big = 2131558547;
    public static int notification_template_icon_group = 2131558548;
    public static int notification_template_part_chronometer = 2131558552;
    public static int notification_template_part_time = 2131558553;
    /**
     * The oc_ entries form the largest block, 36 fields running from 2131558555 up to 2131558610,
     * with several values in that range unused.
     */
    public static int oc_button_drawer_item = 2131558555;
    public static int oc_capture_alert_dialog = 2131558558;
    public static int oc_carousel_item_view = 2131558559;
    public static int oc_carousel_layout = 2131558560;
    public static int oc_drawer_grid_item_view = 2131558563;
    public static int oc_drawing_color_picker = 2131558564;
    public static int oc_fragment_drawer = 2131558567;
    public static int oc_fragment_drawer_content = 2131558568;
    public static int oc_fragment_drawer_grid = 2131558569;
    public static int oc_fragment_options_menu = 2131558570;
    public static int oc_grid_drawer_item = 2131558573;
    public static int oc_helper_modal_view = 2131558574;
    public static int oc_inking_control_menu = 2131558575;
    public static int oc_item_category_tab = 2131558576;
    public static int oc_item_section_header_text = 2131558577;
    public static int oc_layout_capture = 2131558578;
    public static int oc_layout_capture_right = 2131558579;
    public static int oc_layout_error = 2131558580;
    public static int oc_layout_missing_permission = 2131558581;
    public static int oc_lens_name_layout = 2131558585;
    public static int oc_list_item_font = 2131558586;
    public static int oc_list_item_live_text_color = 2131558587;
    public static int oc_live_text_editor = 2131558588;
    public static int oc_live_view_container = 2131558589;
    public static int oc_mode_item_view = 2131558590;
    public static int oc_mode_selector_layout = 2131558591;
    public static int oc_photo_border_layout = 2131558595;
    public static int oc_primary_control_capture_button = 2131558599;
    public static int oc_primary_control_view = 2131558600;
    public static int oc_retake_bottomsheet_dialog = 2131558601;
    public static int oc_text_drawer_item = 2131558602;
    public static int oc_view_dock = 2131558605;
    public static int oc_view_dock_group = 2131558606;
    public static int oc_view_nametag = 2131558607;
    public static int oc_view_timer_layout = 2131558609;
    public static int oc_view_video_frame_preview_layout = 2131558610;
    /**
     * The select_dialog_ entries start at 2131558633, which is 23 above the last oc_ value.
     */
    public static int select_dialog_item_material = 2131558633;
    public static int select_dialog_multichoice_material = 2131558634;
    public static int select_dialog_singlechoice_material = 2131558635;
    public static int support_simple_spinner_dropdown_item = 2131558642;
    /**
     * This field is distinct from oc_view_dock (2131558605), despite the similar name. At
     * 2131558643 it is the last and largest value in the table.
     */
    public static int view_dock = 2131558643;
}
