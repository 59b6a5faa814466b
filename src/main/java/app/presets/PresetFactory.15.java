package app.presets;

import android.content.Context;

import java.util.ArrayList;

import app.items.PresetItem;

import app.util.ListBuilderKt;

// Fixed preset lists, each built from resource ids, durations in milliseconds and a flag per entry.
public final class PresetFactory {

    /**
     * Every entry whose flag is true uses 30000 ms (30 s) and the same string 2132018244 as its
     * fifth argument, and this holds in every list. A new flagged entry that breaks this pattern
     * would be the only one.
     */
    public static ArrayList getMainOptions(Context context) {
        // The fifth argument of the first two and last two entries is a fixed literal rather than
        // a localized string. Those labels stay the same in every locale, while the others follow
        // the Context.
        return ListBuilderKt.fromArray(new PresetItem[]{
                new PresetItem(30000L, 2131951722, false, context.getString(2132018151), "x14"),
                new PresetItem(30000L, 2131951723, false, context.getString(2132018152), "x14"),
                new PresetItem(30000L, 2131951768, true, context.getString(2132018476), context.getString(2132018244)),
                new PresetItem(30000L, 2131951681, true, context.getString(2132017743), context.getString(2132018244)),
                new PresetItem(30000L, 2131951715, true, context.getString(2132018085), context.getString(2132018244)),
                new PresetItem(30000L, 2131951693, true, context.getString(2132017775), context.getString(2132018244)),
                new PresetItem(45000L, 2131951692, false, context.getString(2132017154), context.getString(2132018523)),
                new PresetItem(30000L, 2131951736, true, context.getString(2132018182), context.getString(2132018244)),
                new PresetItem(30000L, 2131951737, true, context.getString(2132018183), context.getString(2132018244)),
                new PresetItem(55000L, 2131951650, false, context.getString(2132017542), "x18"),
                new PresetItem(55000L, 2131951651, false, context.getString(2132017543), "x18")
        });
    }

    /**
     * Resource id 2131951758 is 30000 ms here, 45000 ms in the tertiary list and 35000 ms in the
     * advanced list. Each list sets its own duration for a shared id, so duration cannot be
     * derived from the id.
     */
    public static ArrayList getSecondaryOptions(Context context) {
        // The last two entries reuse ids 2131951650 and 2131951651 from the main list, but at
        // 40000 ms instead of 55000 ms.
        return ListBuilderKt.fromArray(new PresetItem[]{
                new PresetItem(50000L, 2131951676, false, context.getString(2132017732), context.getString(2132018525)),
                new PresetItem(30000L, 2131951638, true, context.getString(2132017465), context.getString(2132018244)),
                new PresetItem(30000L, 2131951711, false, context.getString(2132018056), context.getString(2132018523)),
                new PresetItem(45000L, 2131951646, false, context.getString(2132017528), context.getString(2132018523)),
                new PresetItem(30000L, 2131951758, false, context.getString(2132018285), context.getString(2132018531)),
                new PresetItem(40000L, 2131951719, false, context.getString(2132018145), context.getString(2132018522)),
                new PresetItem(40000L, 2131951622, false, context.getString(2132017366), context.getString(2132018522)),
                new PresetItem(40000L, 2131951771, false, context.getString(2132018512), context.getString(2132018522)),
                new PresetItem(30000L, 2131951643, true, context.getString(2132017480), context.getString(2132018244)),
                new PresetItem(30000L, 2131951639, true, context.getString(2132017466), context.getString(2132018244)),
                new PresetItem(40000L, 2131951650, false, context.getString(2132017542), context.getString(2132018522)),
                new PresetItem(40000L, 2131951651, false, context.getString(2132017543), context.getString(2132018522))
        });
    }

    /**
     * Durations here step in 5000 ms increments from 30000 ms to 45000 ms. 35000 ms pairs with
     * string 2132018521, 40000 ms with 2132018522 and 45000 ms with 2132018523.
     */
    public static ArrayList getTertiaryOptions(Context context) {
        return ListBuilderKt.fromArray(new PresetItem[]{
                new PresetItem(45000L, 2131951758, false, context.getString(2132018285), context.getString(2132018523)),
                new PresetItem(30000L, 2131951724, true, context.getString(2132018153), context.getString(2132018244)),
                new PresetItem(30000L, 2131951725, true, context.getString(2132018154), context.getString(2132018244)),
                new PresetItem(30000L, 2131951633, true, context.getString(2132017454), context.getString(2132018244)),
                new PresetItem(45000L, 2131951750, false, context.getString(2132018226), context.getString(2132018523)),
                new PresetItem(30000L, 2131951640, true, context.getString(2132017469), context.getString(2132018244)),
                new PresetItem(35000L, 2131951657, false, context.getString(2132017628), context.getString(2132018521)),
                new PresetItem(40000L, 2131951670, false, context.getString(2132017693), context.getString(2132018522)),
                new PresetItem(45000L, 2131951669, false, context.getString(2132017688), context.getString(2132018523)),
                new PresetItem(35000L, 2131951702, false, context.getString(2132018016), context.getString(2132018521))
        });
    }

    /**
     * Eight entries. Entries 0-1 are the same two flagged 30000 ms entries that open the basic
     * list.
     */
    public static ArrayList getShortOptions(Context context) {
        // The same resource id 2131951749 appears twice here, at 50000 ms and 45000 ms, with
        // different fifth arguments. Entries with equal ids are still separate presets, so code
        // that needs one entry must not look it up by resource id alone.
        return ListBuilderKt.fromArray(new PresetItem[]{
                new PresetItem(30000L, 2131951631, true, context.getString(2132017434), context.getString(2132018244)),
                new PresetItem(30000L, 2131951632, true, context.getString(2132017435), context.getString(2132018244)),
                new PresetItem(45000L, 2131951731, false, context.getString(2132018164), context.getString(2132018523)),
                new PresetItem(45000L, 2131951732, false, context.getString(2132018165), context.getString(2132018523)),
                new PresetItem(50000L, 2131951749, false, context.getString(2132018222), context.getString(2132018525)),
                new PresetItem(45000L, 2131951749, false, context.getString(2132018222), context.getString(2132018523)),
                new PresetItem(50000L, 2131951669, false, context.getString(2132017688), "x14"),
                new PresetItem(40000L, 2131951702, false, context.getString(2132018016), context.getString(2132018522))
        });
    }

    /**
     * Longest list in the file, with 14 entries. Like the main list, it includes the 55000 ms (55
     * s) entries with a literal "x18" label.
     */
    public static ArrayList getExtendedOptions(Context context) {
        // Entries 0-1 and 4-14 repeat getMainOptions entry for entry and in the same order. Only
        // indices 2-3 and the last entry are added here. A change to a shared entry has to be made
        // in both methods.
        return ListBuilderKt.fromArray(new PresetItem[]{
                new PresetItem(30000L, 2131951722, false, context.getString(2132018151), "x14"),
                new PresetItem(30000L, 2131951723, false, context.getString(2132018152), "x14"),
                new PresetItem(45000L, 2131951749, false, context.getString(2132018222), context.getString(2132018523)),
                new PresetItem(40000L, 2131951749, false, context.getString(2132018222), context.getString(2132018522)),
                new PresetItem(30000L, 2131951768, true, context.getString(2132018476), context.getString(2132018244)),
                new PresetItem(30000L, 2131951681, true, context.getString(2132017743), context.getString(2132018244)),
                new PresetItem(30000L, 2131951715, true, context.getString(2132018085), context.getString(2132018244)),
                new PresetItem(30000L, 2131951693, true, context.getString(2132017775), context.getString(2132018244)),
                new PresetItem(45000L, 2131951692, false, context.getString(2132017154), context.getString(2132018523)),
                new PresetItem(30000L, 2131951736, true, context.getString(2132018182), context.getString(2132018244)),
                new PresetItem(30000L, 2131951737, true, context.getString(2132018183), context.getString(2132018244)),
                new PresetItem(55000L, 2131951650, false, context.getString(2132017542), "x18"),
                new PresetItem(55000L, 2131951651, false, context.getString(2132017543), "x18"),
                new PresetItem(40000L, 2131951697, false, context.getString(2132017860), context.getString(2132018522))
        });
    }

    /**
     * Only this list and the compact list hold a 60000 ms (one minute) entry, which is the longest
     * duration in the file. All durations fall between 30000 and 60000 ms.
     */
    public static ArrayList getAlternateOptions(Context context) {
        // The last entry uses the literal "x8" for 30000 ms. In the advanced list, the same id at
        // the same duration gets the localized string 2132018530 instead.
        return ListBuilderKt.fromArray(new PresetItem[]{
                new PresetItem(50000L, 2131951741, false, context.getString(2132018194), context.getString(2132018525)),
                new PresetItem(45000L, 2131951726, false, context.getString(2132018155), context.getString(2132018523)),
                new PresetItem(30000L, 2131951727, false, context.getString(2132018156), context.getString(2132018523)),
                new PresetItem(60000L, 2131951629, false, context.getString(2132017427), "x20"),
                new PresetItem(30000L, 2131951736, true, context.getString(2132018182), context.getString(2132018244)),
                new PresetItem(30000L, 2131951737, true, context.getString(2132018183), context.getString(2132018244)),
                new PresetItem(50000L, 2131951746, false, context.getString(2132018199), context.getString(2132018525)),
                new PresetItem(50000L, 2131951747, false, context.getString(2132018200), context.getString(2132018525)),
                new PresetItem(50000L, 2131951660, false, context.getString(2132017639), context.getString(2132018525)),
                new PresetItem(50000L, 2131951765, false, context.getString(2132018473), context.getString(2132018522)),
                new PresetItem(30000L, 2131951742, false, context.getString(2132018195), "x8")
        });
    }

    /**
     * Most entries here are 30000 ms, including several ids that other lists give 45000 ms or
     * 50000 ms.
     */
    public static ArrayList getAdvancedOptions(Context context) {
        return ListBuilderKt.fromArray(new PresetItem[]{
                new PresetItem(30000L, 2131951674, true, context.getString(2132017722), context.getString(2132018244)),
                new PresetItem(30000L, 2131951709, false, context.getString(2132018042), context.getString(2132018531)),
                new PresetItem(30000L, 2131951742, false, context.getString(2132018195), context.getString(2132018530)),
                new PresetItem(30000L, 2131951646, false, context.getString(2132017528), context.getString(2132018531)),
                new PresetItem(30000L, 2131951672, false, context.getString(2132017699), context.getString(2132018531)),
                new PresetItem(30000L, 2131951703, true, context.getString(2132018019), context.getString(2132018244)),
                new PresetItem(45000L, 2131951720, false, context.getString(2132018147), context.getString(2132018523)),
                new PresetItem(45000L, 2131951721, false, context.getString(2132018148), context.getString(2132018523)),
                new PresetItem(45000L, 2131951751, false, context.getString(2132018228), context.getString(2132018523)),
                new PresetItem(30000L, 2131951643, true, context.getString(2132017480), context.getString(2132018244)),
                new PresetItem(30000L, 2131951639, true, context.getString(2132017466), context.getString(2132018244)),
                new PresetItem(30000L, 2131951648, false, context.getString(2132017536), context.getString(2132018530)),
                new PresetItem(35000L, 2131951758, false, context.getString(2132018285), context.getString(2132018521)),
                new PresetItem(50000L, 2131951705, false, context.getString(2132018022), context.getString(2132018525))
        });
    }

    /**
     * Every entry is 30000 ms except the ninth, which is 50000 ms.
     */
    public static ArrayList getBasicOptions(Context context) {
        return ListBuilderKt.fromArray(new PresetItem[]{
                new PresetItem(30000L, 2131951631, true, context.getString(2132017434), context.getString(2132018244)),
                new PresetItem(30000L, 2131951632, true, context.getString(2132017435), context.getString(2132018244)),
                new PresetItem(30000L, 2131951730, false, context.getString(2132018163), context.getString(2132018523)),
                new PresetItem(30000L, 2131951733, false, context.getString(2132018166), context.getString(2132018522)),
                new PresetItem(30000L, 2131951766, false, context.getString(2132018474), context.getString(2132018525)),
                new PresetItem(30000L, 2131951767, false, context.getString(2132018475), context.getString(2132018525)),
                new PresetItem(30000L, 2131951681, true, context.getString(2132017743), context.getString(2132018244)),
                new PresetItem(30000L, 2131951715, true, context.getString(2132018085), context.getString(2132018244)),
                new PresetItem(50000L, 2131951630, false, context.getString(2132017433), context.getString(2132018525)),
                new PresetItem(30000L, 2131951693, true, context.getString(2132017775), context.getString(2132018244))
        });
    }

    /**
     * Shortest list in the file, with 7 entries.
     */
    public static ArrayList getCompactOptions(Context context) {
        return ListBuilderKt.fromArray(new PresetItem[]{
                new PresetItem(40000L, 2131951709, false, context.getString(2132018042), context.getString(2132018522)),
                new PresetItem(45000L, 2131951622, false, context.getString(2132017367), context.getString(2132018523)),
                new PresetItem(60000L, 2131951771, false, context.getString(2132018512), "x20"),
                new PresetItem(30000L, 2131951718, true, context.getString(2132018143), context.getString(2132018244)),
                new PresetItem(45000L, 2131951707, false, context.getString(2132018039), context.getString(2132018523)),
                new PresetItem(45000L, 2131951621, false, context.getString(2132017365), context.getString(2132018523)),
                new PresetItem(30000L, 2131951640, true, context.getString(2132017469), context.getString(2132018244))
        });
    }
}
