/*
 * Holds int constants that code uses as ids for drawable entries, one per name, instead of literal
 * numbers. The values rise strictly down the list, so no two are equal, and they start at
 * 2131230740, above the largest value in AnimationResources (2130837529). An id from one class
 * therefore never matches one from the other. Because they are constant variables, the values can
 * serve as switch case labels and are inlined into callers at compile time.
 */
package e.g.b.e;

/**
 * The class declares no methods and no instance fields, so an instance carries no state. All use
 * goes through the static fields, which final makes read-only.
 */
public final class DrawableResources
{
    /**
     * Within this first run each name takes the next integer. For example,
     * abc_ab_share_pack_mtrl_alpha is 2131230740 and abc_action_bar_item_background_material is
     * 2131230741, which holds through abc_spinner_textfield_background_material at 2131230802.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230740;
    public static final int abc_action_bar_item_background_material = 2131230741;
    public static final int abc_btn_borderless_material = 2131230742;
    public static final int abc_btn_check_material = 2131230743;
    public static final int abc_btn_check_material_anim = 2131230744;
    /**
     * Numeric suffixes such as _000 and _015 are only part of the names and say nothing about the
     * ids. Here they land on adjacent values, 2131230745 and 2131230746.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;
    public static final int abc_btn_colored_material = 2131230747;
    public static final int abc_btn_default_mtrl_shape = 2131230748;
    public static final int abc_btn_radio_material = 2131230749;
    public static final int abc_btn_radio_material_anim = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
    /**
     * The same applies to _00001 and _00012, which are adjacent at 2131230753 and 2131230754 even
     * though their suffixes differ by eleven.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
    public static final int abc_cab_background_internal_bg = 2131230755;
    public static final int abc_cab_background_top_material = 2131230756;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
    public static final int abc_control_background_material = 2131230758;
    public static final int abc_dialog_material_background = 2131230759;
    public static final int abc_edit_text_material = 2131230760;
    public static final int abc_ic_ab_back_material = 2131230761;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
    public static final int abc_ic_clear_material = 2131230763;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
    public static final int abc_ic_go_search_api_material = 2131230765;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_overflow_material = 2131230768;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
    public static final int abc_ic_search_api_material = 2131230772;
    public static final int abc_ic_voice_search_api_material = 2131230773;
    public static final int abc_item_background_holo_dark = 2131230774;
    public static final int abc_item_background_holo_light = 2131230775;
    public static final int abc_list_divider_material = 2131230776;
    public static final int abc_list_divider_mtrl_alpha = 2131230777;
    public static final int abc_list_focused_holo = 2131230778;
    public static final int abc_list_longpressed_holo = 2131230779;
    public static final int abc_list_pressed_holo_dark = 2131230780;
    public static final int abc_list_pressed_holo_light = 2131230781;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230782;
    public static final int abc_list_selector_background_transition_holo_light = 2131230783;
    public static final int abc_list_selector_disabled_holo_dark = 2131230784;
    public static final int abc_list_selector_disabled_holo_light = 2131230785;
    public static final int abc_list_selector_holo_dark = 2131230786;
    public static final int abc_list_selector_holo_light = 2131230787;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230788;
    public static final int abc_popup_background_mtrl_mult = 2131230789;
    public static final int abc_ratingbar_indicator_material = 2131230790;
    public static final int abc_ratingbar_material = 2131230791;
    public static final int abc_ratingbar_small_material = 2131230792;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230793;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230794;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230795;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230797;
    public static final int abc_seekbar_thumb_material = 2131230798;
    public static final int abc_seekbar_tick_mark_material = 2131230799;
    public static final int abc_seekbar_track_material = 2131230800;
    public static final int abc_spinner_mtrl_am_alpha = 2131230801;
    public static final int abc_spinner_textfield_background_material = 2131230802;
    /**
     * The sequence skips two values, going from 2131230802 to 2131230805. Any code that walks the
     * ids by counting from abc_ab_share_pack_mtrl_alpha would pair the wrong name with each value
     * from this point on.
     */
    public static final int abc_switch_thumb_material = 2131230805;
    public static final int abc_switch_track_mtrl_alpha = 2131230806;
    public static final int abc_tab_indicator_material = 2131230807;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230808;
    public static final int abc_text_cursor_material = 2131230809;
    /**
     * Three values are skipped, from 2131230809 to 2131230813. The textfield and search names that
     * follow resume counting by one up to abc_vector_test at 2131230818.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230813;
    public static final int abc_textfield_default_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230816;
    public static final int abc_textfield_search_material = 2131230817;
    public static final int abc_vector_test = 2131230818;
    /**
     * A wide gap follows, from 2131230818 to 2131230866. The two password entries are adjacent to
     * each other but far from the block above.
     */
    public static final int avd_hide_password = 2131230866;
    public static final int avd_show_password = 2131230867;
    /**
     * The checkbox and radio names jump from 2131230867 to 2131230884, then run by one through
     * 2131230891.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230884;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230885;
    public static final int btn_checkbox_unchecked_mtrl = 2131230886;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230887;
    public static final int btn_radio_off_mtrl = 2131230888;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230889;
    public static final int btn_radio_on_mtrl = 2131230890;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230891;
    /**
     * The next group starts at 2131230935, after a gap of 43, and runs by one through
     * design_snackbar_background at 2131230940.
     */
    public static final int design_bottom_navigation_item_background = 2131230935;
    public static final int design_fab_background = 2131230936;
    public static final int design_ic_visibility = 2131230937;
    public static final int design_ic_visibility_off = 2131230938;
    public static final int design_password_eye = 2131230939;
    public static final int design_snackbar_background = 2131230940;
    /**
     * From here on single values are skipped between some neighbours. ic_clock_black_24dp is
     * 2131231042 and the next name is 2131231044, so 2131231043 has no name in this class and a
     * lookup by value for it finds nothing here.
     */
    public static final int ic_clock_black_24dp = 2131231042;
    public static final int ic_keyboard_black_24dp = 2131231044;
    /**
     * 2131231045 is skipped as well, so this entry is 2131231046. The chip names that follow are
     * consecutive up to 2131231049.
     */
    public static final int ic_mtrl_checked_circle = 2131231046;
    public static final int ic_mtrl_chip_checked_black = 2131231047;
    public static final int ic_mtrl_chip_checked_circle = 2131231048;
    public static final int ic_mtrl_chip_close_circle = 2131231049;
    /**
     * 2131231050 is skipped. The material_ names then run by one from 2131231051 to 2131231060.
     */
    public static final int material_cursor_drawable = 2131231051;
    public static final int material_ic_calendar_black_24dp = 2131231052;
    public static final int material_ic_clear_black_24dp = 2131231053;
    public static final int material_ic_edit_black_24dp = 2131231054;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231055;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231056;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231057;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231058;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231059;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231060;
    /**
     * The values jump from 2131231060 to 2131231070. From here the dialog, dropdown, popup menu,
     * tabs, navigation and notification names are consecutive through 2131231091.
     */
    public static final int mtrl_dialog_background = 2131231070;
    public static final int mtrl_dropdown_arrow = 2131231071;
    public static final int mtrl_ic_arrow_drop_down = 2131231072;
    public static final int mtrl_ic_arrow_drop_up = 2131231073;
    public static final int mtrl_ic_cancel = 2131231074;
    public static final int mtrl_ic_error = 2131231075;
    public static final int mtrl_popupmenu_background = 2131231076;
    public static final int mtrl_popupmenu_background_dark = 2131231077;
    public static final int mtrl_tabs_default_indicator = 2131231078;
    public static final int navigation_empty_icon = 2131231079;
    public static final int notification_action_background = 2131231080;
    public static final int notification_bg = 2131231081;
    public static final int notification_bg_low = 2131231082;
    public static final int notification_bg_low_normal = 2131231083;
    public static final int notification_bg_low_pressed = 2131231084;
    public static final int notification_bg_normal = 2131231085;
    public static final int notification_bg_normal_pressed = 2131231086;
    public static final int notification_icon_background = 2131231087;
    public static final int notification_template_icon_bg = 2131231088;
    public static final int notification_template_icon_low_bg = 2131231089;
    public static final int notification_tile_bg = 2131231090;
    public static final int notify_panel_notification_icon_bg = 2131231091;
    /**
     * The last three names resume at 2131231107 after a gap of fifteen, and tooltip_frame_light at
     * 2131231109 is the largest value in this class.
     */
    public static final int test_custom_background = 2131231107;
    public static final int tooltip_frame_dark = 2131231108;
    public static final int tooltip_frame_light = 2131231109;
}
