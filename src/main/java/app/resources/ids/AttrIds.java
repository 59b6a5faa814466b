/*
 * Holds attribute resource identifiers as public static int fields on an abstract class, so they
 * are read statically and the class cannot be instantiated directly. Every field except
 * coordinatorLayoutStyle is set by a constant expression, so the compiler copies its value into
 * each class that reads it, and changing one needs those callers recompiled.
 */
package app.resources.ids;

public abstract class AttrIds {
    public static final int alpha = 2130968671;
    public static final int coordinatorLayoutStyle;

    public static final int font = 2130969223;
    public static final int fontProviderAuthority = 2130969225;
    public static final int fontProviderCerts = 2130969226;
    public static final int fontProviderFetchStrategy = 2130969227;
    public static final int fontProviderFetchTimeout = 2130969228;
    public static final int fontProviderPackage = 2130969229;
    public static final int fontProviderQuery = 2130969230;
    public static final int fontStyle = 2130969232;
    public static final int fontVariationSettings = 2130969233;
    public static final int fontWeight = 2130969234;
    public static final int keylines = 2130969342;
    public static final int layout_anchor = 2130969354;
    public static final int layout_anchorGravity = 2130969355;
    public static final int layout_behavior = 2130969356;
    public static final int layout_dodgeInsetEdges = 2130969405;
    public static final int layout_insetEdge = 2130969415;
    public static final int layout_keyline = 2130969416;
    public static final int statusBarBackground = 2130969916;
    public static final int ttcIndex = 2130970125;

    static {
        // Assigning in the static block keeps this field out of constant inlining, so readers
        // fetch it from this class at run time.
        coordinatorLayoutStyle = 2130968962;
    }
}
