/*
 * Holds a flat table of int identifiers, one public static field per layout name, so other code
 * can refer to a layout by name instead of writing its number inline. There are no methods and no
 * instance state, so these fields are the class's only content. Every value shares the upper half
 * 0x7f0d and differs only in its low 16 bits, which rise in the same order as the fields but with
 * gaps.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, and nothing here needs an instance: each
 * field is read through the class itself, as in LayoutRes.abc_tooltip.
 */
public abstract class LayoutRes 
{
	/**
	 * The fields are not final, so Java does not inline them into callers as compile-time
	 * constants. Each read takes the current value at run time, and any assignment made elsewhere
	 * changes what every later reader sees. For example, this first field is 0x7f0d0000, which is
	 * 2131558400 in decimal.
	 */
	public static int abc_action_bar_title_item = 0x7f0d0000;
	public static int abc_action_bar_up_container = 0x7f0d0001;
	public static int abc_action_menu_item_layout = 0x7f0d0002;
	public static int abc_action_menu_layout = 0x7f0d0003;
	public static int abc_action_mode_bar = 0x7f0d0004;
	public static int abc_action_mode_close_item_material = 0x7f0d0005;
	public static int abc_activity_chooser_view = 0x7f0d0006;
	public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
	public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
	public static int abc_alert_dialog_material = 0x7f0d0009;
	public static int abc_alert_dialog_title_material = 0x7f0d000a;
	public static int abc_cascading_menu_item_layout = 0x7f0d000b;
	public static int abc_dialog_title_material = 0x7f0d000c;
	public static int abc_expanded_menu_layout = 0x7f0d000d;
	public static int abc_list_menu_item_checkbox = 0x7f0d000e;
	public static int abc_list_menu_item_icon = 0x7f0d000f;
	public static int abc_list_menu_item_layout = 0x7f0d0010;
	public static int abc_list_menu_item_radio = 0x7f0d0011;
	public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
	public static int abc_popup_menu_item_layout = 0x7f0d0013;
	public static int abc_screen_content_include = 0x7f0d0014;
	public static int abc_screen_simple = 0x7f0d0015;
	public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
	public static int abc_screen_toolbar = 0x7f0d0017;
	public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
	public static int abc_search_view = 0x7f0d0019;
	public static int abc_select_dialog_material = 0x7f0d001a;
	public static int abc_tooltip = 0x7f0d001b;
	/**
	 * The low part jumps here from 0x001b to 0x0034, so the 24 values 0x001c through 0x0033 have
	 * no field in this class. A value cannot be found by adding one to the field above it;
	 * custom_dialog is 2131558452, not 2131558428.
	 */
	public static int custom_dialog = 0x7f0d0034;
	public static int design_bottom_navigation_item = 0x7f0d0035;
	public static int design_bottom_sheet_dialog = 0x7f0d0036;
	public static int design_layout_snackbar = 0x7f0d0037;
	public static int design_layout_snackbar_include = 0x7f0d0038;
	public static int design_layout_tab_icon = 0x7f0d0039;
	public static int design_layout_tab_text = 0x7f0d003a;
	public static int design_menu_item_action_area = 0x7f0d003b;
	public static int design_navigation_item = 0x7f0d003c;
	public static int design_navigation_item_header = 0x7f0d003d;
	public static int design_navigation_item_separator = 0x7f0d003e;
	public static int design_navigation_item_subheader = 0x7f0d003f;
	public static int design_navigation_menu = 0x7f0d0040;
	public static int design_navigation_menu_item = 0x7f0d0041;
	public static int design_text_input_end_icon = 0x7f0d0042;
	public static int design_text_input_start_icon = 0x7f0d0043;
	/**
	 * Another gap comes before this field: 0x0044 through 0x0069 are absent, so the design_ and
	 * mtrl_ groups are not adjacent in number.
	 */
	public static int mtrl_alert_dialog = 0x7f0d006a;
	public static int mtrl_alert_dialog_actions = 0x7f0d006b;
	public static int mtrl_alert_dialog_title = 0x7f0d006c;
	public static int mtrl_alert_select_dialog_item = 0x7f0d006d;
	public static int mtrl_alert_select_dialog_multichoice = 0x7f0d006e;
	public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d006f;
	/**
	 * 0x7f0d0070 is skipped between the dialog entries and the calendar entries, so the numbers
	 * are not contiguous even within one name prefix.
	 */
	public static int mtrl_calendar_day = 0x7f0d0071;
	public static int mtrl_calendar_day_of_week = 0x7f0d0072;
	public static int mtrl_calendar_days_of_week = 0x7f0d0073;
	public static int mtrl_calendar_horizontal = 0x7f0d0074;
	public static int mtrl_calendar_month = 0x7f0d0075;
	public static int mtrl_calendar_month_labeled = 0x7f0d0076;
	public static int mtrl_calendar_month_navigation = 0x7f0d0077;
	public static int mtrl_calendar_months = 0x7f0d0078;
	public static int mtrl_calendar_vertical = 0x7f0d0079;
	public static int mtrl_calendar_year = 0x7f0d007a;
	public static int mtrl_layout_snackbar = 0x7f0d007b;
	public static int mtrl_layout_snackbar_include = 0x7f0d007c;
	/**
	 * 0x007d is absent, so this entry sits two above mtrl_layout_snackbar_include rather than one.
	 */
	public static int mtrl_picker_actions = 0x7f0d007e;
	public static int mtrl_picker_dialog = 0x7f0d007f;
	public static int mtrl_picker_fullscreen = 0x7f0d0080;
	public static int mtrl_picker_header_dialog = 0x7f0d0081;
	public static int mtrl_picker_header_fullscreen = 0x7f0d0082;
	public static int mtrl_picker_header_selection_text = 0x7f0d0083;
	public static int mtrl_picker_header_title_text = 0x7f0d0084;
	public static int mtrl_picker_header_toggle = 0x7f0d0085;
	public static int mtrl_picker_text_input_date = 0x7f0d0086;
	public static int mtrl_picker_text_input_date_range = 0x7f0d0087;
	public static int notification_action = 0x7f0d008b;
	public static int notification_action_tombstone = 0x7f0d008c;
	/**
	 * Six values, 0x008d through 0x0092, are skipped between the two notification groups.
	 */
	public static int notification_template_custom_big = 0x7f0d0093;
	public static int notification_template_icon_group = 0x7f0d0094;
	public static int notification_template_part_chronometer = 0x7f0d0098;
	public static int notification_template_part_time = 0x7f0d0099;
	/**
	 * 0x009a is skipped, and further single or small gaps follow among the oc_ fields, for example
	 * 0x00a1 and 0x00a5 to 0x00a6.
	 */
	public static int oc_button_drawer_item = 0x7f0d009b;
	public static int oc_capture_alert_dialog = 0x7f0d009e;
	public static int oc_carousel_item_view = 0x7f0d009f;
	public static int oc_carousel_layout = 0x7f0d00a0;
	public static int oc_crop_view = 0x7f0d00a2;
	public static int oc_drawer_grid_item_view = 0x7f0d00a3;
	public static int oc_drawing_color_picker = 0x7f0d00a4;
	public static int oc_fragment_drawer = 0x7f0d00a7;
	public static int oc_fragment_drawer_content = 0x7f0d00a8;
	public static int oc_fragment_drawer_grid = 0x7f0d00a9;
	public static int oc_fragment_options_menu = 0x7f0d00aa;
	public static int oc_fragment_photo_edit = 0x7f0d00ab;
	public static int oc_grid_drawer_item = 0x7f0d00ad;
	public static int oc_helper_modal_view = 0x7f0d00ae;
	public static int oc_inking_control_menu = 0x7f0d00af;
	public static int oc_item_category_tab = 0x7f0d00b0;
	public static int oc_item_section_header_text = 0x7f0d00b1;
	public static int oc_layout_capture = 0x7f0d00b2;
	public static int oc_layout_capture_right = 0x7f0d00b3;
	public static int oc_layout_error = 0x7f0d00b4;
	public static int oc_layout_missing_permission = 0x7f0d00b5;
	public static int oc_lens_name_layout = 0x7f0d00b9;
	public static int oc_list_item_font = 0x7f0d00ba;
	public static int oc_list_item_live_text_color = 0x7f0d00bb;
	public static int oc_live_text_editor = 0x7f0d00bc;
	public static int oc_live_view_container = 0x7f0d00bd;
	public static int oc_mode_item_view = 0x7f0d00be;
	public static int oc_mode_selector_layout = 0x7f0d00bf;
	public static int oc_photo_border_layout = 0x7f0d00c3;
	public static int oc_photoedit_bottom_controls = 0x7f0d00c4;
	public static int oc_primary_control_capture_button = 0x7f0d00c7;
	public static int oc_primary_control_view = 0x7f0d00c8;
	public static int oc_retake_bottomsheet_dialog = 0x7f0d00c9;
	public static int oc_text_drawer_item = 0x7f0d00ca;
	public static int oc_view_dock = 0x7f0d00cd;
	public static int oc_view_dock_group = 0x7f0d00ce;
	public static int oc_view_nametag = 0x7f0d00cf;
	public static int oc_view_timer_layout = 0x7f0d00d1;
	public static int oc_view_video_frame_preview_layout = 0x7f0d00d2;
	/**
	 * The low part jumps from 0x00d2 to 0x00e9, leaving 22 values with no field in this class.
	 */
	public static int select_dialog_item_material = 0x7f0d00e9;
	public static int select_dialog_multichoice_material = 0x7f0d00ea;
	public static int select_dialog_singlechoice_material = 0x7f0d00eb;
	public static int support_simple_spinner_dropdown_item = 0x7f0d00f2;
	/**
	 * At 0x7f0d00f3, which is 2131558643 in decimal, this is the largest value in the table. Its
	 * name matches oc_view_dock without the prefix, but the two hold different numbers, 0x00f3 and
	 * 0x00cd, so one cannot stand in for the other.
	 */
	public static int view_dock = 0x7f0d00f3;
}
