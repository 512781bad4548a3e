package androidx.browser;

public abstract class R$layout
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
