package androidx.browser;

/**
 * Resource ID constants for the dimensions this library references.
 */
public abstract class R$dimen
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
