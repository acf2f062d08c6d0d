/*
 * Holds integer ids for view and tag resources as public static final int fields, which other code
 * reads by name. Most fields are compile-time constants, so the compiler copies their values into
 * each class that reads them. The five browser_actions fields are blank finals set in the static
 * initializer, so readers load them from this class at run time instead.
 */
package androidx.browser;

/**
 * Declared abstract so it cannot be instantiated directly; it only holds static fields.
 */
public abstract class R$id {
    public static final int accessibility_action_clickable_span = 2131230732;
    /**
     * The thirty-two custom action ids, 0 to 31, take consecutive values in the text order of
     * their names rather than numeric order: _1 is 2131230734, then _10 is 2131230735, and _2
     * comes only after _19, at 2131230745.
     */
    public static final int accessibility_custom_action_0 = 2131230733;
    public static final int accessibility_custom_action_1 = 2131230734;
    public static final int accessibility_custom_action_10 = 2131230735;
    public static final int accessibility_custom_action_11 = 2131230736;
    public static final int accessibility_custom_action_12 = 2131230737;
    public static final int accessibility_custom_action_13 = 2131230738;
    public static final int accessibility_custom_action_14 = 2131230739;
    public static final int accessibility_custom_action_15 = 2131230740;
    public static final int accessibility_custom_action_16 = 2131230741;
    public static final int accessibility_custom_action_17 = 2131230742;
    public static final int accessibility_custom_action_18 = 2131230743;
    public static final int accessibility_custom_action_19 = 2131230744;
    public static final int accessibility_custom_action_2 = 2131230745;
    public static final int accessibility_custom_action_20 = 2131230746;
    public static final int accessibility_custom_action_21 = 2131230747;
    public static final int accessibility_custom_action_22 = 2131230748;
    public static final int accessibility_custom_action_23 = 2131230749;
    public static final int accessibility_custom_action_24 = 2131230750;
    public static final int accessibility_custom_action_25 = 2131230751;
    public static final int accessibility_custom_action_26 = 2131230752;
    public static final int accessibility_custom_action_27 = 2131230753;
    public static final int accessibility_custom_action_28 = 2131230754;
    public static final int accessibility_custom_action_29 = 2131230755;
    public static final int accessibility_custom_action_3 = 2131230756;
    public static final int accessibility_custom_action_30 = 2131230757;
    public static final int accessibility_custom_action_31 = 2131230758;
    public static final int accessibility_custom_action_4 = 2131230759;
    public static final int accessibility_custom_action_5 = 2131230760;
    public static final int accessibility_custom_action_6 = 2131230761;
    public static final int accessibility_custom_action_7 = 2131230762;
    public static final int accessibility_custom_action_8 = 2131230763;
    public static final int accessibility_custom_action_9 = 2131230764;
    /**
     * From here on the values still ascend but leave gaps, such as action_container at 2131230772
     * and action_divider at 2131230774. One id therefore cannot be found from another by adding a
     * fixed step.
     */
    public static final int action_container = 2131230772;
    public static final int action_divider = 2131230774;
    public static final int action_image = 2131230775;
    public static final int action_text = 2131230781;
    public static final int actions = 2131230782;
    public static final int async = 2131230788;
    public static final int blocking = 2131230791;
    /**
     * Has no initializer here; its value comes from the static block at the end of the class. That
     * makes it a run-time value the compiler does not inline, and the class compiles only if that
     * block assigns it exactly once.
     */
    public static final int browser_actions_header_text;
    public static final int browser_actions_menu_item_icon;
    public static final int browser_actions_menu_item_text;
    public static final int browser_actions_menu_items;
    public static final int browser_actions_menu_view;
    public static final int chronometer = 2131230804;
    public static final int dialog_button = 2131230821;
    public static final int forever = 2131230835;
    public static final int icon = 2131230842;
    public static final int icon_group = 2131230843;
    public static final int info = 2131230846;
    public static final int italic = 2131230847;
    public static final int line1 = 2131230852;
    public static final int line3 = 2131230853;
    public static final int normal = 2131230866;
    public static final int notification_background = 2131230867;
    public static final int notification_main_column = 2131230868;
    public static final int notification_main_column_container = 2131230869;
    public static final int right_icon = 2131230881;
    public static final int right_side = 2131230882;
    public static final int tag_accessibility_actions = 2131230922;
    public static final int tag_accessibility_clickable_spans = 2131230923;
    public static final int tag_accessibility_heading = 2131230924;
    public static final int tag_accessibility_pane_title = 2131230925;
    public static final int tag_screen_reader_focusable = 2131230926;
    public static final int tag_transition_group = 2131230927;
    public static final int tag_unhandled_key_event_manager = 2131230928;
    public static final int tag_unhandled_key_listeners = 2131230929;
    public static final int text = 2131230930;
    public static final int text2 = 2131230931;
    public static final int time = 2131230939;
    public static final int title = 2131230940;

    static {
        // Sets the five blank finals in name order to consecutive values, 2131230793 to
        // 2131230797, inside the gap between blocking at 2131230791 and chronometer at 2131230804.
        browser_actions_header_text = 2131230793;
        browser_actions_menu_item_icon = 2131230794;
        browser_actions_menu_item_text = 2131230795;
        browser_actions_menu_items = 2131230796;
        browser_actions_menu_view = 2131230797;
    }
}
