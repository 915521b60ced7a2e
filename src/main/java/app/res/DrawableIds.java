/*
 * Holds a flat table of named integer identifiers, one public static int per name, with no methods
 * and no behaviour. Callers read a field by name to get its number, and nothing here maps a number
 * back to a name. The names run in alphabetical order and the values rise with them, each strictly
 * larger than the one above, so no two names share a value. The values come in runs of consecutive
 * integers separated by gaps, which matters to any code that treats the range as dense.
 */
package app.res;

/**
 * Declared abstract with no instance members, so it cannot be instantiated and is used only
 * through its static fields. The fields are not final, so they are not compile-time constants:
 * each read fetches the current value from the class rather than a copy inlined into the caller,
 * and an assignment anywhere changes what every later reader sees.
 */
public abstract class DrawableIds {
    /**
     * First run: from here through abc_vector_test the values climb by exactly one per line, from
     * 2131165224 to 2131165302, which is 79 fields.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static int abc_action_bar_item_background_material = 2131165225;
    public static int abc_btn_borderless_material = 2131165226;
    public static int abc_btn_check_material = 2131165227;
    public static int abc_btn_check_material_anim = 2131165228;
    public static int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static int abc_btn_colored_material = 2131165231;
    public static int abc_btn_default_mtrl_shape = 2131165232;
    public static int abc_btn_radio_material = 2131165233;
    public static int abc_btn_radio_material_anim = 2131165234;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131165235;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131165236;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
    public static int abc_cab_background_internal_bg = 2131165239;
    public static int abc_cab_background_top_material = 2131165240;
    public static int abc_cab_background_top_mtrl_alpha = 2131165241;
    public static int abc_control_background_material = 2131165242;
    public static int abc_dialog_material_background = 2131165243;
    public static int abc_edit_text_material = 2131165244;
    public static int abc_ic_ab_back_material = 2131165245;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131165246;
    public static int abc_ic_clear_material = 2131165247;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
    public static int abc_ic_go_search_api_material = 2131165249;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131165251;
    public static int abc_ic_menu_overflow_material = 2131165252;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
    public static int abc_ic_menu_share_mtrl_alpha = 2131165255;
    public static int abc_ic_search_api_material = 2131165256;
    public static int abc_ic_voice_search_api_material = 2131165257;
    public static int abc_item_background_holo_dark = 2131165258;
    public static int abc_item_background_holo_light = 2131165259;
    public static int abc_list_divider_material = 2131165260;
    public static int abc_list_divider_mtrl_alpha = 2131165261;
    public static int abc_list_focused_holo = 2131165262;
    public static int abc_list_longpressed_holo = 2131165263;
    public static int abc_list_pressed_holo_dark = 2131165264;
    public static int abc_list_pressed_holo_light = 2131165265;
    public static int abc_list_selector_background_transition_holo_dark = 2131165266;
    public static int abc_list_selector_background_transition_holo_light = 2131165267;
    public static int abc_list_selector_disabled_holo_dark = 2131165268;
    public static int abc_list_selector_disabled_holo_light = 2131165269;
    public static int abc_list_selector_holo_dark = 2131165270;
    public static int abc_list_selector_holo_light = 2131165271;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
    public static int abc_popup_background_mtrl_mult = 2131165273;
    public static int abc_ratingbar_indicator_material = 2131165274;
    public static int abc_ratingbar_material = 2131165275;
    public static int abc_ratingbar_small_material = 2131165276;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131165277;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
    public static int abc_scrubber_primary_mtrl_alpha = 2131165280;
    public static int abc_scrubber_track_mtrl_alpha = 2131165281;
    public static int abc_seekbar_thumb_material = 2131165282;
    public static int abc_seekbar_tick_mark_material = 2131165283;
    public static int abc_seekbar_track_material = 2131165284;
    public static int abc_spinner_mtrl_am_alpha = 2131165285;
    public static int abc_spinner_textfield_background_material = 2131165286;
    public static int abc_star_black_48dp = 2131165287;
    public static int abc_star_half_black_48dp = 2131165288;
    public static int abc_switch_thumb_material = 2131165289;
    public static int abc_switch_track_mtrl_alpha = 2131165290;
    public static int abc_tab_indicator_material = 2131165291;
    public static int abc_tab_indicator_mtrl_alpha = 2131165292;
    public static int abc_text_cursor_material = 2131165293;
    public static int abc_text_select_handle_left_mtrl = 2131165294;
    public static int abc_text_select_handle_middle_mtrl = 2131165295;
    public static int abc_text_select_handle_right_mtrl = 2131165296;
    public static int abc_textfield_activated_mtrl_alpha = 2131165297;
    public static int abc_textfield_default_mtrl_alpha = 2131165298;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131165299;
    public static int abc_textfield_search_default_mtrl_alpha = 2131165300;
    public static int abc_textfield_search_material = 2131165301;
    public static int abc_vector_test = 2131165302;
    /**
     * A gap starts the next run: abc_vector_test is 2131165302 and this is 2131165304, so
     * 2131165303 belongs to no field here, and code that steps through the values one by one must
     * allow for numbers with no name.
     */
    public static int avd_hide_password = 2131165304;
    public static int avd_show_password = 2131165305;
    /**
     * Continues the run begun at avd_hide_password without a break, up to
     * btn_radio_on_to_off_mtrl_animation at 2131165313.
     */
    public static int btn_checkbox_checked_mtrl = 2131165306;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165307;
    public static int btn_checkbox_unchecked_mtrl = 2131165308;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165309;
    public static int btn_radio_off_mtrl = 2131165310;
    public static int btn_radio_off_to_on_mtrl_animation = 2131165311;
    public static int btn_radio_on_mtrl = 2131165312;
    public static int btn_radio_on_to_off_mtrl_animation = 2131165313;
    /**
     * Largest jump in the table: from 2131165313 on the line above to 2131165465 here, a
     * difference of 152, after which the design_ entries and the first ic_ entry again step by one
     * up to 2131165470.
     */
    public static int design_fab_background = 2131165465;
    public static int design_ic_visibility = 2131165466;
    public static int design_ic_visibility_off = 2131165467;
    public static int design_password_eye = 2131165468;
    public static int design_snackbar_background = 2131165469;
    public static int ic_arrow_back_black_24 = 2131165470;
    /**
     * Skips 2131165471; the call icons then run consecutively up to ic_clock_black_24dp at
     * 2131165479.
     */
    public static int ic_call_answer = 2131165472;
    public static int ic_call_answer_low = 2131165473;
    public static int ic_call_answer_video = 2131165474;
    public static int ic_call_answer_video_low = 2131165475;
    public static int ic_call_decline = 2131165476;
    public static int ic_call_decline_low = 2131165477;
    public static int ic_clear_black_24 = 2131165478;
    public static int ic_clock_black_24dp = 2131165479;
    /**
     * Two values, 2131165480 and 2131165481, are skipped before this entry, and 2131165483 is
     * skipped after it.
     */
    public static int ic_keyboard_black_24dp = 2131165482;
    /**
     * The ic_m3 and ic_mtrl chip icons form one run of seven, 2131165484 through 2131165490.
     */
    public static int ic_m3_chip_check = 2131165484;
    public static int ic_m3_chip_checked_circle = 2131165485;
    public static int ic_m3_chip_close = 2131165486;
    public static int ic_mtrl_checked_circle = 2131165487;
    public static int ic_mtrl_chip_checked_black = 2131165488;
    public static int ic_mtrl_chip_checked_circle = 2131165489;
    public static int ic_mtrl_chip_close_circle = 2131165490;
    /**
     * Isolated entries: 2131165491 is skipped before this one and 2131165493 between it and
     * indeterminate_static.
     */
    public static int ic_search_black_24 = 2131165492;
    public static int indeterminate_static = 2131165494;
    /**
     * Longest run after the first: every field from here down to notify_panel_notification_icon_bg
     * steps by one, from 2131165495 to 2131165566, which is 72 values.
     */
    public static int m3_avd_hide_password = 2131165495;
    public static int m3_avd_show_password = 2131165496;
    public static int m3_bottom_sheet_drag_handle = 2131165497;
    public static int m3_password_eye = 2131165498;
    public static int m3_popupmenu_background_overlay = 2131165499;
    public static int m3_radiobutton_ripple = 2131165500;
    public static int m3_selection_control_ripple = 2131165501;
    public static int m3_tabs_background = 2131165502;
    public static int m3_tabs_line_indicator = 2131165503;
    public static int m3_tabs_rounded_line_indicator = 2131165504;
    public static int m3_tabs_transparent_background = 2131165505;
    public static int material_cursor_drawable = 2131165506;
    public static int material_ic_calendar_black_24dp = 2131165507;
    public static int material_ic_clear_black_24dp = 2131165508;
    public static int material_ic_edit_black_24dp = 2131165509;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131165510;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131165511;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165512;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131165513;
    public static int material_ic_menu_arrow_down_black_24dp = 2131165514;
    public static int material_ic_menu_arrow_up_black_24dp = 2131165515;
    public static int mtrl_bottomsheet_drag_handle = 2131165516;
    /**
     * Inside a run there is no free value between neighbours, e.g. mtrl_bottomsheet_drag_handle is
     * 2131165516 and this is 2131165517, so a name inserted between them cannot keep the rising
     * order.
     */
    public static int mtrl_checkbox_button = 2131165517;
    public static int mtrl_checkbox_button_checked_unchecked = 2131165518;
    public static int mtrl_checkbox_button_icon = 2131165519;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131165520;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131165521;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131165522;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165523;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131165524;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165525;
    public static int mtrl_checkbox_button_unchecked_checked = 2131165526;
    public static int mtrl_dialog_background = 2131165527;
    public static int mtrl_dropdown_arrow = 2131165528;
    public static int mtrl_ic_arrow_drop_down = 2131165529;
    public static int mtrl_ic_arrow_drop_up = 2131165530;
    public static int mtrl_ic_cancel = 2131165531;
    public static int mtrl_ic_check_mark = 2131165532;
    public static int mtrl_ic_checkbox_checked = 2131165533;
    public static int mtrl_ic_checkbox_unchecked = 2131165534;
    public static int mtrl_ic_error = 2131165535;
    public static int mtrl_ic_indeterminate = 2131165536;
    public static int mtrl_navigation_bar_item_background = 2131165537;
    public static int mtrl_popupmenu_background = 2131165538;
    public static int mtrl_popupmenu_background_overlay = 2131165539;
    public static int mtrl_switch_thumb = 2131165540;
    public static int mtrl_switch_thumb_checked = 2131165541;
    public static int mtrl_switch_thumb_checked_pressed = 2131165542;
    public static int mtrl_switch_thumb_checked_unchecked = 2131165543;
    public static int mtrl_switch_thumb_pressed = 2131165544;
    public static int mtrl_switch_thumb_pressed_checked = 2131165545;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131165546;
    public static int mtrl_switch_thumb_unchecked = 2131165547;
    public static int mtrl_switch_thumb_unchecked_checked = 2131165548;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131165549;
    public static int mtrl_switch_track = 2131165550;
    public static int mtrl_switch_track_decoration = 2131165551;
    public static int mtrl_tabs_default_indicator = 2131165552;
    /**
     * Names with different prefixes share runs: navigation_, notification_ and notify_ follow the
     * mtrl_ entries with no gap, so a prefix does not mark where a run begins or ends.
     */
    public static int navigation_empty_icon = 2131165553;
    public static int notification_action_background = 2131165554;
    public static int notification_bg = 2131165555;
    public static int notification_bg_low = 2131165556;
    public static int notification_bg_low_normal = 2131165557;
    public static int notification_bg_low_pressed = 2131165558;
    public static int notification_bg_normal = 2131165559;
    public static int notification_bg_normal_pressed = 2131165560;
    public static int notification_icon_background = 2131165561;
    public static int notification_oversize_large_icon_bg = 2131165562;
    public static int notification_template_icon_bg = 2131165563;
    public static int notification_template_icon_low_bg = 2131165564;
    public static int notification_tile_bg = 2131165565;
    public static int notify_panel_notification_icon_bg = 2131165566;
    /**
     * Final run of three after 17 missing values: 2131165567 through 2131165583 have no name here.
     */
    public static int test_level_drawable = 2131165584;
    public static int tooltip_frame_dark = 2131165585;
    /**
     * The table ends at 2131165586; all values are positive and far below Integer.MAX_VALUE
     * (2147483647), so adding or subtracting small offsets to them cannot overflow an int.
     */
    public static int tooltip_frame_light = 2131165586;
}
