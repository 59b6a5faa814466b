/*
 * Maps drawable resource names to int ids through public static final fields on an abstract class,
 * which callers read statically and never instantiate. The ids rise strictly in the order the
 * fields are declared, so each value appears once. None of them coincides with the ids in
 * AnimatorResources, which all lie below 2131230791. Most fields hold compile-time constants.
 * Twelve are blank finals that get their values in the static block at the end, and each of those
 * values slots into the ascending sequence between its declared neighbours.
 */
package app.resources;

public abstract class DrawableResources
{
  /**
   * The first run, from this field through abc_vector_test, is contiguous: it goes from 2131230791
   * up to 2131230869 in steps of one per line, 79 ids in all.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230791;
  public static final int abc_action_bar_item_background_material = 2131230792;
  public static final int abc_btn_borderless_material = 2131230793;
  public static final int abc_btn_check_material = 2131230794;
  public static final int abc_btn_check_material_anim = 2131230795;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230796;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230797;
  public static final int abc_btn_colored_material = 2131230798;
  public static final int abc_btn_default_mtrl_shape = 2131230799;
  public static final int abc_btn_radio_material = 2131230800;
  public static final int abc_btn_radio_material_anim = 2131230801;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230802;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230803;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230804;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230805;
  public static final int abc_cab_background_internal_bg = 2131230806;
  public static final int abc_cab_background_top_material = 2131230807;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230808;
  public static final int abc_control_background_material = 2131230809;
  public static final int abc_dialog_material_background = 2131230810;
  public static final int abc_edit_text_material = 2131230811;
  public static final int abc_ic_ab_back_material = 2131230812;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230813;
  public static final int abc_ic_clear_material = 2131230814;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230815;
  public static final int abc_ic_go_search_api_material = 2131230816;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230817;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230818;
  public static final int abc_ic_menu_overflow_material = 2131230819;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230820;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230821;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230822;
  public static final int abc_ic_search_api_material = 2131230823;
  public static final int abc_ic_voice_search_api_material = 2131230824;
  public static final int abc_item_background_holo_dark = 2131230825;
  public static final int abc_item_background_holo_light = 2131230826;
  public static final int abc_list_divider_material = 2131230827;
  public static final int abc_list_divider_mtrl_alpha = 2131230828;
  public static final int abc_list_focused_holo = 2131230829;
  public static final int abc_list_longpressed_holo = 2131230830;
  public static final int abc_list_pressed_holo_dark = 2131230831;
  public static final int abc_list_pressed_holo_light = 2131230832;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230833;
  public static final int abc_list_selector_background_transition_holo_light = 2131230834;
  public static final int abc_list_selector_disabled_holo_dark = 2131230835;
  public static final int abc_list_selector_disabled_holo_light = 2131230836;
  public static final int abc_list_selector_holo_dark = 2131230837;
  public static final int abc_list_selector_holo_light = 2131230838;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230839;
  public static final int abc_popup_background_mtrl_mult = 2131230840;
  public static final int abc_ratingbar_indicator_material = 2131230841;
  public static final int abc_ratingbar_material = 2131230842;
  public static final int abc_ratingbar_small_material = 2131230843;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230844;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230845;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230846;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230847;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230848;
  public static final int abc_seekbar_thumb_material = 2131230849;
  public static final int abc_seekbar_tick_mark_material = 2131230850;
  public static final int abc_seekbar_track_material = 2131230851;
  public static final int abc_spinner_mtrl_am_alpha = 2131230852;
  public static final int abc_spinner_textfield_background_material = 2131230853;
  public static final int abc_star_black_48dp = 2131230854;
  public static final int abc_star_half_black_48dp = 2131230855;
  public static final int abc_switch_thumb_material = 2131230856;
  public static final int abc_switch_track_mtrl_alpha = 2131230857;
  public static final int abc_tab_indicator_material = 2131230858;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230859;
  public static final int abc_text_cursor_material = 2131230860;
  public static final int abc_text_select_handle_left_mtrl = 2131230861;
  public static final int abc_text_select_handle_middle_mtrl = 2131230862;
  public static final int abc_text_select_handle_right_mtrl = 2131230863;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230864;
  public static final int abc_textfield_default_mtrl_alpha = 2131230865;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230866;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230867;
  public static final int abc_textfield_search_material = 2131230868;
  public static final int abc_vector_test = 2131230869;
  /**
   * Here the sequence jumps from 2131230869 to 2131231016, and later runs skip as well, for
   * example from 2131231053 to 2131231120. An id therefore cannot be worked out from a field's
   * position or from the number of fields before it.
   */
  public static final int avd_hide_password = 2131231016;
  public static final int avd_show_password = 2131231017;
  public static final int btn_checkbox_checked_mtrl = 2131231046;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231047;
  public static final int btn_checkbox_unchecked_mtrl = 2131231048;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231049;
  public static final int btn_radio_off_mtrl = 2131231050;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231051;
  public static final int btn_radio_on_mtrl = 2131231052;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231053;
  public static final int design_fab_background = 2131231120;
  public static final int design_ic_visibility = 2131231121;
  public static final int design_ic_visibility_off = 2131231122;
  /**
   * This is a blank final with no value at its declaration. Uses of it are not inlined into
   * calling code, reading it first runs the static initializer, and it cannot label a switch case
   * or fill an annotation element. The static block sets it to 2131231123, which sits between
   * design_ic_visibility_off at 2131231122 and design_snackbar_background at 2131231124.
   */
  public static final int design_password_eye;
  public static final int design_snackbar_background = 2131231124;
  /**
   * Set to 2131231202 in the static block. The ids around it are not adjacent, 2131231124 before
   * and 2131231236 after, so this value cannot be derived from its neighbours.
   */
  public static final int ic_arrow_back_black_24;
  public static final int ic_clear_black_24 = 2131231236;
  public static final int ic_clock_black_24dp = 2131231237;
  public static final int ic_keyboard_black_24dp = 2131231264;
  public static final int ic_m3_chip_check = 2131231280;
  public static final int ic_m3_chip_checked_circle = 2131231281;
  public static final int ic_m3_chip_close = 2131231282;
  public static final int ic_mtrl_checked_circle = 2131231284;
  public static final int ic_mtrl_chip_checked_black = 2131231285;
  public static final int ic_mtrl_chip_checked_circle = 2131231286;
  public static final int ic_mtrl_chip_close_circle = 2131231287;
  /**
   * Blank final set to 2131231302, which keeps the ascending order between
   * ic_mtrl_chip_close_circle at 2131231287 and m3_appbar_background at 2131231355.
   */
  public static final int ic_search_black_24;
  public static final int m3_appbar_background = 2131231355;
  public static final int m3_avd_hide_password = 2131231356;
  public static final int m3_avd_show_password = 2131231357;
  public static final int m3_password_eye = 2131231358;
  public static final int m3_popupmenu_background_overlay = 2131231359;
  public static final int m3_radiobutton_ripple = 2131231360;
  public static final int m3_selection_control_ripple = 2131231361;
  public static final int m3_tabs_background = 2131231362;
  public static final int m3_tabs_line_indicator = 2131231363;
  public static final int m3_tabs_rounded_line_indicator = 2131231364;
  public static final int m3_tabs_transparent_background = 2131231365;
  public static final int material_cursor_drawable = 2131231376;
  /**
   * This field and material_ic_edit_black_24dp two lines down are blank finals that take
   * 2131231377 and 2131231379. They interleave one by one with the constants 2131231376,
   * 2131231378 and 2131231380 around them.
   */
  public static final int material_ic_calendar_black_24dp;
  public static final int material_ic_clear_black_24dp = 2131231378;
  public static final int material_ic_edit_black_24dp;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231380;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231381;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231382;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231383;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231384;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231385;
  public static final int mtrl_bottomsheet_drag_handle = 2131231545;
  /**
   * The three checkbox fields starting here are blank finals given 2131231546, 2131231547 and
   * 2131231548. They form the run between mtrl_bottomsheet_drag_handle at 2131231545 and the
   * constant at 2131231549. Because they are not constants, none of them can be used where Java
   * demands a compile-time constant.
   */
  public static final int mtrl_checkbox_button;
  public static final int mtrl_checkbox_button_checked_unchecked;
  public static final int mtrl_checkbox_button_icon;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231549;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231550;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231551;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231552;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231553;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231554;
  public static final int mtrl_checkbox_button_unchecked_checked = 2131231555;
  public static final int mtrl_dialog_background = 2131231556;
  /**
   * Gets 2131231557 from the static block, the one id missing between 2131231556 and 2131231558.
   */
  public static final int mtrl_dropdown_arrow;
  public static final int mtrl_ic_arrow_drop_down = 2131231558;
  public static final int mtrl_ic_arrow_drop_up = 2131231559;
  /**
   * Gets 2131231560 from the static block, which places it between the drop-up arrow at 2131231559
   * and the check mark at 2131231561.
   */
  public static final int mtrl_ic_cancel;
  public static final int mtrl_ic_check_mark = 2131231561;
  public static final int mtrl_ic_checkbox_checked = 2131231562;
  public static final int mtrl_ic_checkbox_unchecked = 2131231563;
  public static final int mtrl_ic_error = 2131231564;
  public static final int mtrl_ic_indeterminate = 2131231565;
  /**
   * Blank final set to 2131231566, directly after mtrl_ic_indeterminate at 2131231565.
   */
  public static final int mtrl_navigation_bar_item_background;
  public static final int mtrl_popupmenu_background = 2131231567;
  public static final int mtrl_popupmenu_background_overlay = 2131231568;
  /**
   * Ten thumb ids run without a gap from 2131231569 to 2131231578. The two track ids follow at
   * once, and then the tab indicator at 2131231581.
   */
  public static final int mtrl_switch_thumb = 2131231569;
  public static final int mtrl_switch_thumb_checked = 2131231570;
  public static final int mtrl_switch_thumb_checked_pressed = 2131231571;
  public static final int mtrl_switch_thumb_checked_unchecked = 2131231572;
  public static final int mtrl_switch_thumb_pressed = 2131231573;
  public static final int mtrl_switch_thumb_pressed_checked = 2131231574;
  public static final int mtrl_switch_thumb_pressed_unchecked = 2131231575;
  public static final int mtrl_switch_thumb_unchecked = 2131231576;
  public static final int mtrl_switch_thumb_unchecked_checked = 2131231577;
  public static final int mtrl_switch_thumb_unchecked_pressed = 2131231578;
  public static final int mtrl_switch_track = 2131231579;
  public static final int mtrl_switch_track_decoration = 2131231580;
  public static final int mtrl_tabs_default_indicator = 2131231581;
  /**
   * Set in the static block to 2131231586, which sits after 2131231581 and before
   * notification_action_background at 2131231588. The ids 2131231582 to 2131231585 and 2131231587
   * are not used in this class.
   */
  public static final int navigation_empty_icon;
  public static final int notification_action_background = 2131231588;
  public static final int notification_bg = 2131231589;
  public static final int notification_bg_low = 2131231590;
  public static final int notification_bg_low_normal = 2131231591;
  public static final int notification_bg_low_pressed = 2131231592;
  public static final int notification_bg_normal = 2131231593;
  public static final int notification_bg_normal_pressed = 2131231594;
  public static final int notification_icon_background = 2131231595;
  /**
   * The id 2131231596 is skipped between notification_icon_background and this field, and
   * 2131231600 is skipped before notify_panel_notification_icon_bg.
   */
  public static final int notification_template_icon_bg = 2131231597;
  public static final int notification_template_icon_low_bg = 2131231598;
  public static final int notification_tile_bg = 2131231599;
  public static final int notify_panel_notification_icon_bg = 2131231601;
  /**
   * The last three fields jump to 2131231718, 2131231729 and 2131231730, which makes 2131231730
   * the largest id in this class.
   */
  public static final int test_level_drawable = 2131231718;
  public static final int tooltip_frame_dark = 2131231729;
  public static final int tooltip_frame_light = 2131231730;

  /**
   * Runs once, when the class is first initialized. It must assign each of the twelve blank finals
   * exactly once, or the class fails to compile. The assignments do not depend on one another, so
   * their order can change freely. Code on the same thread that reads one of these fields while
   * this initialization is still in progress would see 0.
   */
  static
  {
    design_password_eye = 2131231123;
    ic_arrow_back_black_24 = 2131231202;
    ic_search_black_24 = 2131231302;
    material_ic_calendar_black_24dp = 2131231377;
    material_ic_edit_black_24dp = 2131231379;
    mtrl_checkbox_button = 2131231546;
    mtrl_checkbox_button_checked_unchecked = 2131231547;
    mtrl_checkbox_button_icon = 2131231548;
    mtrl_dropdown_arrow = 2131231557;
    mtrl_ic_cancel = 2131231560;
    mtrl_navigation_bar_item_background = 2131231566;
    // Last of the twelve assignments. Any new field declared above without an initializer needs a
    // matching assignment in this block.
    navigation_empty_icon = 2131231586;
  }
}
