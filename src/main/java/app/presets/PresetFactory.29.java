package app.presets;

import android.content.Context;

import java.util.ArrayList;

import k6.k_2;

import app.ui.callbacks.TextFormatter;

import app.items.PresetItem;

/**
 * Builds lists of preset items from string and raw resources.
 */
public final class PresetFactory {

    /**
     * Each call builds new PresetItem objects and reads every title through context.getString, so
     * nothing is cached between calls. A null context throws NullPointerException at the first
     * entry. The integer arguments are literal resource IDs. getString throws
     * Resources.NotFoundException for any ID the packaged resource table lacks, so each number
     * must match a resource that exists.
     */
    public static ArrayList createPrimaryItems2(Context context) {
        // Declared once and reassigned inside each entry. Java evaluates arguments left to right,
        // so the assignment in the fourth argument runs before getCheckedString reads title in the
        // fifth. Without the first assignment the code would not compile, because title would not
        // be definitely assigned.
        String title;
        // The raw ArrayList return type hands elements out as Object, so callers must cast them to
        // PresetItem.
        return k_2.W(
                new PresetItem(45000L, 2131951680, false, title = context.getString(2132017742), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951631, true, title = context.getString(2132017434), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951632, true, title = context.getString(2132017435), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951731, false, title = context.getString(2132018164), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951732, false, title = context.getString(2132018165), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951705, false, title = context.getString(2132018022), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")));
    }

    /**
     * This list mixes two kinds of fifth argument. Most entries pass text built by
     * getCheckedString from the title. The entries passing "x14" use a Java literal, which stays
     * the same under every resource configuration.
     */
    public static ArrayList createSecondaryItems2(Context context) {
        // Entries that pass a literal leave title untouched, so it still holds the previous
        // entry's title. An entry switched to getCheckedString must assign title itself, or it
        // formats the wrong string.
        String title;
        return k_2.W(
                new PresetItem(30000L, 2131951674, true, title = context.getString(2132017722), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951650, false, title = context.getString(2132017542), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951651, false, title = context.getString(2132017543), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951722, false, context.getString(2132018151), "x14"),
                new PresetItem(30000L, 2131951723, false, context.getString(2132018152), "x14"),
                new PresetItem(30000L, 2131951768, true, title = context.getString(2132018476), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, title = context.getString(2132017743), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, title = context.getString(2132018085), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951705, false, title = context.getString(2132018022), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951693, true, title = context.getString(2132017775), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951665, true, title = context.getString(2132017674), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951669, false, context.getString(2132017688), "x14"));
    }

    /**
     * The same title ID can appear in several lists with different values, so the long and the
     * format ID are set per list, not per title. Title 2132017699 is paired with 40000L and format
     * ID 2132018522 here, but with 50000L and 2132018525 in createExtendedItems3.
     */
    public static ArrayList createTertiaryItems2(Context context) {
        String title;
        return k_2.W(
                new PresetItem(40000L, 2131951758, false, title = context.getString(2132018285), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951672, false, title = context.getString(2132017699), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(35000L, 2131951757, false, title = context.getString(2132018282), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951724, true, title = context.getString(2132018153), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, title = context.getString(2132018154), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951750, false, title = context.getString(2132018226), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951766, false, title = context.getString(2132018474), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951767, false, title = context.getString(2132018475), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951751, false, title = context.getString(2132018228), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(45000L, 2131951670, false, title = context.getString(2132017693), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")));
    }

    /**
     * Title 2132018022 gets 55000L and the literal "x18" here. In createPrimaryItems2 it gets
     * 50000L and formatted text. Editing an entry in one list never changes its twin in another.
     */
    public static ArrayList createQuaternaryItems(Context context) {
        String title;
        return k_2.W(
                new PresetItem(60000L, 2131951629, false, context.getString(2132017427), "x20"),
                new PresetItem(45000L, 2131951726, false, title = context.getString(2132018155), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951727, false, title = context.getString(2132018156), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, title = context.getString(2132018182), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, title = context.getString(2132018183), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(55000L, 2131951705, false, context.getString(2132018022), "x18"),
                new PresetItem(50000L, 2131951692, false, context.getString(2132017154), "x18"),
                new PresetItem(45000L, 2131951660, false, title = context.getString(2132017639), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951766, false, title = context.getString(2132018474), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951767, false, title = context.getString(2132018475), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951669, false, context.getString(2132017688), "x14"));
    }

    /**
     * In every list shown, each entry with true as the third argument uses 30000L and format ID
     * 2132018244, and 2132018244 never appears with false. A new entry that breaks this pairing
     * would be the only one of its kind. Title 2132018285 gets 30000L and the literal "x6" here,
     * but 40000L and formatted text in createTertiaryItems2.
     */
    public static ArrayList createQuinaryItems(Context context) {
        String title;
        return k_2.W(
                new PresetItem(60000L, 2131951741, false, title = context.getString(2132018194), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(40000L, 2131951692, false, title = context.getString(2132017154), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(35000L, 2131951738, false, title = context.getString(2132018188), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951758, false, context.getString(2132018285), "x6"),
                new PresetItem(30000L, 2131951746, false, context.getString(2132018199), "x14"),
                new PresetItem(30000L, 2131951747, false, context.getString(2132018200), "x14"),
                new PresetItem(30000L, 2131951728, true, title = context.getString(2132018158), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951746, false, context.getString(2132018199), "x14"),
                new PresetItem(30000L, 2131951747, false, context.getString(2132018200), "x14"));
    }

    /**
     * This is the longest list, with fourteen entries. Format ID 2132018526 appears only here,
     * paired with 55000L.
     */
    public static ArrayList createExtendedItems3(Context context) {
        String title;
        return k_2.W(
                new PresetItem(40000L, 2131951616, false, title = context.getString(2132017266), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(55000L, 2131951699, false, title = context.getString(2132017877), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018526, "getString(...)")),
                new PresetItem(40000L, 2131951685, false, title = context.getString(2132017749), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951763, false, title = context.getString(2132018456), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951728, true, title = context.getString(2132018158), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951729, true, title = context.getString(2132018159), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951629, false, title = context.getString(2132017427), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(50000L, 2131951672, false, title = context.getString(2132017699), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951669, false, context.getString(2132017688), "x14"),
                new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951670, false, title = context.getString(2132017693), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40000L, 2131951702, false, title = context.getString(2132018016), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951750, false, title = context.getString(2132018226), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")));
    }

    /**
     * Title 2132018282 is paired with 50000L and format ID 2132018525 here, and with 35000L and
     * 2132018521 in createTertiaryItems2. Changing the amount in one list leaves the other as it
     * is.
     */
    public static ArrayList createCompactItems2(Context context) {
        String title;
        return k_2.W(
                new PresetItem(40000L, 2131951616, false, title = context.getString(2132017266), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951672, false, title = context.getString(2132017699), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(50000L, 2131951719, false, title = context.getString(2132018145), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951757, false, title = context.getString(2132018282), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951622, false, title = context.getString(2132017367), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title = context.getString(2132017480), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title = context.getString(2132017466), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951670, false, title = context.getString(2132017693), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")));
    }

    /**
     * Every entry in this list takes its fifth argument from getCheckedString, so no literal text
     * appears here.
     */
    public static ArrayList createAlternateItems(Context context) {
        String title;
        return k_2.W(
                new PresetItem(30000L, 2131951724, true, title = context.getString(2132018153), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, title = context.getString(2132018154), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951750, false, title = context.getString(2132018226), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951750, false, title = context.getString(2132018226), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951657, false, title = context.getString(2132017628), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")));
    }

    /**
     * Titles 2132018151 and 2132018152 get formatted text with format ID 2132018522 here.
     * createSecondaryItems2 gives the same titles the literal "x14" instead.
     */
    public static ArrayList createFullItems3(Context context) {
        String title;
        return k_2.W(
                new PresetItem(40000L, 2131951672, false, title = context.getString(2132017699), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951622, false, title = context.getString(2132017367), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951616, false, title = context.getString(2132017266), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, title = context.getString(2132018286), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, title = context.getString(2132018287), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951742, false, title = context.getString(2132018195), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, title = context.getString(2132018143), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951722, false, title = context.getString(2132018151), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951723, false, title = context.getString(2132018152), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, title = context.getString(2132017743), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, title = context.getString(2132018085), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")));
    }

    /**
     * Format ID 2132018532 appears only in this list, paired with 30000L and false. Title
     * 2132017688 is formatted here with 45000L and 2132018523. The other lists give it 50000L and
     * the literal "x14".
     */
    public static ArrayList createRegionalItems(Context context) {
        String title;
        return k_2.W(
                new PresetItem(30000L, 2131951621, false, title = context.getString(2132017365), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(40000L, 2131951676, false, title = context.getString(2132017732), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951707, false, title = context.getString(2132018040), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(45000L, 2131951771, false, title = context.getString(2132018512), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, title = context.getString(2132018143), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951657, false, title = context.getString(2132017628), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45000L, 2131951669, false, title = context.getString(2132017688), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")));
    }
}
