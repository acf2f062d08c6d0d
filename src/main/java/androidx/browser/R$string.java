/*
 * Holds integer ids for string resources. status_bar_notification_info_overflow is inlined
 * wherever it is read, while the other four are blank finals set in the static block and read at
 * run time.
 */
package androidx.browser;

public abstract class R$string {
    public static final int copy_toast_msg;
    public static final int fallback_menu_item_copy_link;
    public static final int fallback_menu_item_open_in_browser;
    public static final int fallback_menu_item_share_link;
    public static final int status_bar_notification_info_overflow = 2131492914;

    static {
        copy_toast_msg = 2131492896;
        fallback_menu_item_copy_link = 2131492899;
        fallback_menu_item_open_in_browser = 2131492900;
        fallback_menu_item_share_link = 2131492901;
    }
}
