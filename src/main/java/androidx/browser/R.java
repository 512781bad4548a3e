package androidx.browser;

public final class R
{
	/**
	 * Resource ID constants for the dimensions this library references.
	 */
	public abstract static class dimen
	{
		/**
		 * These two are blank finals assigned in the static block below. They are therefore not
		 * compile-time constants, so callers read them when the class loads instead of copying the
		 * value in.
		 */
		public static final int browser_actions_context_menu_max_width;
		public static final int browser_actions_context_menu_min_padding;
		public static final int compat_button_inset_horizontal_material = 2131099742;
		public static final int compat_button_inset_vertical_material = 2131099743;
		public static final int compat_button_padding_horizontal_material = 2131099744;
		public static final int compat_button_padding_vertical_material = 2131099745;
		public static final int compat_control_corner_material = 2131099746;
		public static final int compat_notification_large_icon_max_height = 2131099747;
		public static final int compat_notification_large_icon_max_width = 2131099748;
		public static final int notification_action_icon_size = 2131100069;
		public static final int notification_action_text_size = 2131100070;
		public static final int notification_big_circle_margin = 2131100071;
		public static final int notification_content_margin_start = 2131100072;
		public static final int notification_large_icon_height = 2131100073;
		public static final int notification_large_icon_width = 2131100074;
		public static final int notification_main_column_padding_top = 2131100075;
		public static final int notification_media_narrow_margin = 2131100076;
		public static final int notification_right_icon_size = 2131100077;
		public static final int notification_right_side_padding_top = 2131100078;
		public static final int notification_small_icon_background_padding = 2131100079;
		public static final int notification_small_icon_size_as_large = 2131100080;
		public static final int notification_subtext_size = 2131100081;
		public static final int notification_top_pad = 2131100082;
		public static final int notification_top_pad_large_text = 2131100083;

		static {
			browser_actions_context_menu_max_width = 2131099736;
			browser_actions_context_menu_min_padding = 2131099737;
		}
	}

	/**
	 * ID constants for the views and tags this library looks up.
	 */
	public abstract static class id
	{
		/**
		 * The IDs follow string sort order of the names, not the numeric suffix. For example, _1 is
		 * 2131230759 and _10 is 2131230760, so _10 to _19 sit between _1 and _2.
		 */
		public static final int accessibility_action_clickable_span = 2131230757;
		public static final int accessibility_custom_action_0 = 2131230758;
		public static final int accessibility_custom_action_1 = 2131230759;
		public static final int accessibility_custom_action_10 = 2131230760;
		public static final int accessibility_custom_action_11 = 2131230761;
		public static final int accessibility_custom_action_12 = 2131230762;
		public static final int accessibility_custom_action_13 = 2131230763;
		public static final int accessibility_custom_action_14 = 2131230764;
		public static final int accessibility_custom_action_15 = 2131230765;
		public static final int accessibility_custom_action_16 = 2131230766;
		public static final int accessibility_custom_action_17 = 2131230767;
		public static final int accessibility_custom_action_18 = 2131230768;
		public static final int accessibility_custom_action_19 = 2131230769;
		public static final int accessibility_custom_action_2 = 2131230770;
		public static final int accessibility_custom_action_20 = 2131230771;
		public static final int accessibility_custom_action_21 = 2131230772;
		public static final int accessibility_custom_action_22 = 2131230773;
		public static final int accessibility_custom_action_23 = 2131230774;
		public static final int accessibility_custom_action_24 = 2131230775;
		public static final int accessibility_custom_action_25 = 2131230776;
		public static final int accessibility_custom_action_26 = 2131230777;
		public static final int accessibility_custom_action_27 = 2131230778;
		public static final int accessibility_custom_action_28 = 2131230779;
		public static final int accessibility_custom_action_29 = 2131230780;
		public static final int accessibility_custom_action_3 = 2131230781;
		public static final int accessibility_custom_action_30 = 2131230782;
		public static final int accessibility_custom_action_31 = 2131230783;
		public static final int accessibility_custom_action_4 = 2131230784;
		public static final int accessibility_custom_action_5 = 2131230785;
		public static final int accessibility_custom_action_6 = 2131230786;
		public static final int accessibility_custom_action_7 = 2131230787;
		public static final int accessibility_custom_action_8 = 2131230788;
		public static final int accessibility_custom_action_9 = 2131230789;
		public static final int action_container = 2131230798;
		public static final int action_divider = 2131230800;
		public static final int action_image = 2131230801;
		public static final int action_text = 2131230807;
		public static final int actions = 2131230808;
		public static final int async = 2131230819;
		public static final int blocking = 2131230828;
		/**
		 * The five browser_actions IDs are blank finals set in the static block, so they are not
		 * constant expressions. They cannot be used as switch case labels, and callers do not inline
		 * them.
		 */
		public static final int browser_actions_header_text;
		public static final int browser_actions_menu_item_icon;
		public static final int browser_actions_menu_item_text;
		public static final int browser_actions_menu_items;
		public static final int browser_actions_menu_view;
		public static final int chronometer = 2131230863;
		public static final int dialog_button = 2131230894;
		public static final int forever = 2131230931;
		public static final int icon = 2131230948;
		public static final int icon_group = 2131230950;
		public static final int info = 2131230956;
		public static final int italic = 2131230959;
		public static final int line1 = 2131230967;
		public static final int line3 = 2131230968;
		public static final int normal = 2131231092;
		public static final int notification_background = 2131231093;
		public static final int notification_main_column = 2131231094;
		public static final int notification_main_column_container = 2131231095;
		public static final int right_icon = 2131231127;
		public static final int right_side = 2131231128;
		public static final int tag_accessibility_actions = 2131231193;
		public static final int tag_accessibility_clickable_spans = 2131231194;
		public static final int tag_accessibility_heading = 2131231195;
		public static final int tag_accessibility_pane_title = 2131231196;
		public static final int tag_screen_reader_focusable = 2131231200;
		public static final int tag_transition_group = 2131231202;
		public static final int tag_unhandled_key_event_manager = 2131231203;
		public static final int tag_unhandled_key_listeners = 2131231204;
		public static final int text = 2131231210;
		public static final int text2 = 2131231211;
		public static final int time = 2131231238;
		public static final int title = 2131231239;

		static {
			// These are consecutive, 2131230831 through 2131230835, in the same order as their
			// declarations.
			browser_actions_header_text = 2131230831;
			browser_actions_menu_item_icon = 2131230832;
			browser_actions_menu_item_text = 2131230833;
			browser_actions_menu_items = 2131230834;
			browser_actions_menu_view = 2131230835;
		}
	}

	public abstract static class layout
	{
		/**
		 * These two are blank finals set in the static block, so callers read them at runtime rather
		 * than inlining the value.
		 */
		public static final int browser_actions_context_menu_page;
		public static final int browser_actions_context_menu_row;
		public static final int custom_dialog = 2131427364;
		public static final int notification_action = 2131427476;
		public static final int notification_action_tombstone = 2131427477;
		public static final int notification_template_custom_big = 2131427484;
		public static final int notification_template_icon_group = 2131427485;
		public static final int notification_template_part_chronometer = 2131427489;
		public static final int notification_template_part_time = 2131427490;

		static {
			browser_actions_context_menu_page = 2131427362;
			browser_actions_context_menu_row = 2131427363;
		}
	}

	public abstract static class string
	{
		/**
		 * These four are assigned in the static block. status_bar_notification_info_overflow is a
		 * plain constant.
		 */
		public static final int copy_toast_msg;
		public static final int fallback_menu_item_copy_link;
		public static final int fallback_menu_item_open_in_browser;
		public static final int fallback_menu_item_share_link;
		public static final int status_bar_notification_info_overflow = 2131624086;

		static {
			copy_toast_msg = 2131623977;
			fallback_menu_item_copy_link = 2131623985;
			fallback_menu_item_open_in_browser = 2131623986;
			fallback_menu_item_share_link = 2131623987;
		}
	}
}
