package androidx.browser;

public abstract class R$string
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
