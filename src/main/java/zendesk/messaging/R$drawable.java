/*
 * Maps drawable resource names to fixed int identifiers, so code can ask the Android resource
 * system for a drawable by symbol rather than by literal. Most fields are constant expressions,
 * which the compiler copies into any class that reads them. The trailing group is declared blank
 * and filled in by the static initializer, so code that reads one of those fields loads this class
 * and fetches the value at run time. The class holds no state beyond these immutable ints and has
 * no methods to call.
 */
package zendesk.messaging;

/**
 * Declared final so no subclass can add or shadow identifiers. All members are static, so callers
 * use it through the class name and never through an instance. Each int is meant to be passed to
 * resource lookups such as getDrawable or setImageResource, which resolve it against the resources
 * packaged with the app.
 */
public final class R$drawable {
    /**
     * Constant expression: a class that reads this field gets the literal 2131230740 built into
     * its own bytecode. Changing the value here therefore has no effect on already compiled
     * callers until they are rebuilt against it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230740;
    public static final int abc_action_bar_item_background_material = 2131230741;
    public static final int abc_btn_borderless_material = 2131230742;
    public static final int abc_btn_check_material = 2131230743;
    public static final int abc_btn_check_material_anim = 2131230744;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;
    public static final int abc_btn_colored_material = 2131230747;
    public static final int abc_btn_default_mtrl_shape = 2131230748;
    public static final int abc_btn_radio_material = 2131230749;
    public static final int abc_btn_radio_material_anim = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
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
     * Values rise in step with the names but are not contiguous: here the sequence jumps from
     * 2131230802 to 2131230805. One identifier cannot be derived by adding an offset to another,
     * so each must be read by name.
     */
    public static final int abc_switch_thumb_material = 2131230805;
    public static final int abc_switch_track_mtrl_alpha = 2131230806;
    public static final int abc_tab_indicator_material = 2131230807;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230808;
    public static final int abc_text_cursor_material = 2131230809;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230813;
    public static final int abc_textfield_default_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230816;
    public static final int abc_textfield_search_material = 2131230817;
    public static final int abc_vector_test = 2131230818;
    /**
     * Identifiers are compared by value alone, so two names sharing an int would resolve to the
     * same drawable. Every value in this class, including the ones assigned in the static block,
     * is distinct from every other.
     */
    public static final int avd_hide_password = 2131230866;
    public static final int avd_show_password = 2131230867;
    public static final int belvedere_fam_icon_add = 2131230868;
    public static final int belvedere_ic_camera = 2131230869;
    public static final int belvedere_ic_camera_black = 2131230870;
    public static final int belvedere_ic_check_bg = 2131230871;
    public static final int belvedere_ic_check_circle = 2131230872;
    public static final int belvedere_ic_close = 2131230873;
    public static final int belvedere_ic_collections = 2131230874;
    public static final int belvedere_ic_file = 2131230875;
    public static final int belvedere_ic_image = 2131230876;
    public static final int belvedere_round_corner_background = 2131230877;
    public static final int belvedere_toolbar_shadow = 2131230878;
    public static final int btn_checkbox_checked_mtrl = 2131230884;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230885;
    public static final int btn_checkbox_unchecked_mtrl = 2131230886;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230887;
    public static final int btn_radio_off_mtrl = 2131230888;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230889;
    public static final int btn_radio_on_mtrl = 2131230890;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230891;
    /**
     * Like every field here, this is public, static and final, so any class can read it without an
     * instance and nothing can reassign it at run time.
     */
    public static final int design_bottom_navigation_item_background = 2131230935;
    public static final int design_fab_background = 2131230936;
    public static final int design_ic_visibility = 2131230937;
    public static final int design_ic_visibility_off = 2131230938;
    public static final int design_password_eye = 2131230939;
    public static final int design_snackbar_background = 2131230940;
    public static final int ic_mtrl_checked_circle = 2131231046;
    public static final int ic_mtrl_chip_checked_black = 2131231047;
    public static final int ic_mtrl_chip_checked_circle = 2131231048;
    public static final int ic_mtrl_chip_close_circle = 2131231049;
    public static final int material_ic_calendar_black_24dp = 2131231052;
    public static final int material_ic_clear_black_24dp = 2131231053;
    public static final int material_ic_edit_black_24dp = 2131231054;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231055;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231058;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231059;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231060;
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
    public static final int test_custom_background = 2131231107;
    public static final int tooltip_frame_dark = 2131231108;
    public static final int tooltip_frame_light = 2131231109;
    /**
     * The zui_ names given initializers here and those assigned in the static block share one
     * numeric range and interleave. For example, 2131231152 sits between zui_avatar_bot_default at
     * 2131231151 and zui_background_agent_cell at 2131231153, so the split into two groups does
     * not follow numeric order.
     */
    public static final int zui_avd_typing_indicator = 2131231152;
    public static final int zui_background_attachments_indicator_counter = 2131231154;
    public static final int zui_background_composer_disabled = 2131231159;
    public static final int zui_background_composer_pressed = 2131231161;
    public static final int zui_background_progressbar = 2131231164;
    public static final int zui_background_supplementary_label = 2131231167;
    public static final int zui_background_typing_indicator_dot = 2131231168;
    public static final int zui_cell_option_background = 2131231169;
    public static final int zui_composer = 2131231170;
    public static final int zui_ic_article = 2131231171;
    public static final int zui_ic_attach_file = 2131231172;
    public static final int zui_ic_back = 2131231173;
    public static final int zui_ic_send = 2131231176;
    public static final int zui_shadow_toolbar = 2131231180;
    /**
     * Blank finals: Java requires each one to be assigned exactly once before the static
     * initializer completes. Removing one of the assignments below, or adding a second, makes
     * compilation fail. Because these are not constant expressions, they cannot serve as case
     * labels in a switch statement or as annotation element values, so callers must compare them
     * with if tests.
     */
    public static final int zui_avatar_bot_default;
    public static final int zui_background_agent_cell;
    public static final int zui_background_cell_errored;
    public static final int zui_background_cell_file;
    public static final int zui_background_cell_options_content;
    public static final int zui_background_cell_options_footer;
    public static final int zui_background_composer_inactive;
    public static final int zui_background_composer_selected;
    public static final int zui_background_end_user_cell;
    public static final int zui_background_response_option;
    public static final int zui_background_response_option_selected;
    public static final int zui_ic_default_avatar_16;
    public static final int zui_ic_insert_drive_file;
    public static final int zui_ic_status_fail;
    public static final int zui_ic_status_pending;
    public static final int zui_ic_status_sent;
    public static final int zui_view_stacked_response_options_divider;

    // Assigned at class initialisation, so these are not inlined as compile-time constants.
    static {
        // Runs once, when the class is first initialized, for example on the first read of any of
        // these blank fields. A read of one of the constant fields above does not trigger it,
        // because that value is already inlined in the caller. Values changed here reach existing
        // callers without recompiling them, since those callers read the field at run time.
        zui_avatar_bot_default = 2131231151;
        zui_background_agent_cell = 2131231153;
        zui_background_cell_errored = 2131231155;
        zui_background_cell_file = 2131231156;
        zui_background_cell_options_content = 2131231157;
        zui_background_cell_options_footer = 2131231158;
        zui_background_composer_inactive = 2131231160;
        zui_background_composer_selected = 2131231162;
        zui_background_end_user_cell = 2131231163;
        zui_background_response_option = 2131231165;
        zui_background_response_option_selected = 2131231166;
        zui_ic_default_avatar_16 = 2131231174;
        zui_ic_insert_drive_file = 2131231175;
        zui_ic_status_fail = 2131231177;
        zui_ic_status_pending = 2131231178;
        zui_ic_status_sent = 2131231179;
        // Last assignment in the block. Once initialization finishes, every blank field holds its
        // identifier, here 2131231181, and none of them is left at the default of zero.
        zui_view_stacked_response_options_divider = 2131231181;
    }
}
