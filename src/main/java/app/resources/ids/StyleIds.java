/*
 * Holds style resource identifiers as static int fields; all but Widget_Support_CoordinatorLayout
 * are constant expressions that compilers inline into callers.
 */
package app.resources.ids;

public abstract class StyleIds {
    public static final int TextAppearance_Compat_Notification = 2132083241;
    public static final int TextAppearance_Compat_Notification_Info = 2132083242;
    public static final int TextAppearance_Compat_Notification_Line2 = 2132083244;
    public static final int TextAppearance_Compat_Notification_Time = 2132083247;
    public static final int TextAppearance_Compat_Notification_Title = 2132083249;
    public static final int Widget_Compat_NotificationActionContainer = 2132083613;
    public static final int Widget_Compat_NotificationActionText = 2132083614;
    public static final int Widget_Support_CoordinatorLayout;

    static {
        // Set in the static block, so this value is read from the class at run time rather than
        // inlined.
        Widget_Support_CoordinatorLayout = 2132083916;
    }
}
