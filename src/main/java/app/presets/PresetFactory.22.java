package app.presets;

import android.content.Context;

import java.util.ArrayList;

import k6.k_2;

import model.PresetItem;

import app.ui.callbacks.TextFormatter;

/**
 * In every list, an entry whose third argument is true uses 2132018244 as the second string id in
 * checkedGetString. An entry with false never uses 2132018244. Keep this pairing when adding
 * entries. Only false entries carry a literal fifth argument instead of a looked-up one.
 */
public final class PresetFactory {

    // Each method builds a fixed list of presets from string and raw resources.
    public static ArrayList createTimerPresetsA(Context ctx) {
        // The same name local is reused for every entry. Java evaluates constructor arguments left
        // to right, so the assignment in the fourth argument runs before checkedGetString reads
        // name in the fifth. Moving the assignment after that call, or into another argument list,
        // would pass the previous entry's string instead. Entries with a literal fifth argument
        // such as "x20" leave name unchanged, and nothing reads it afterwards.
        String name;
        // The third and sixth entries have identical arguments, and so do the fourth and seventh.
        // The list keeps both copies, so its size is eight, not six.
        return k_2.W(new PresetItem[]{
                new PresetItem(30_000L, 2131951674, true, name = ctx.getString(2132017722), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(60_000L, 2131951621, false, ctx.getString(2132017365), "x20"),
                new PresetItem(30_000L, 2131951718, true, name = ctx.getString(2132018143), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40_000L, 2131951709, false, name = ctx.getString(2132018042), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30_000L, 2131951646, false, name = ctx.getString(2132017528), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30_000L, 2131951718, true, name = ctx.getString(2132018143), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40_000L, 2131951709, false, name = ctx.getString(2132018042), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30_000L, 2131951648, false, name = ctx.getString(2132017536), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018530, "getString(...)"))
        });
    }

    /**
     * createTimerPresetsH returns identical entries, so changes here must be repeated there if the
     * two are to stay alike.
     */
    public static ArrayList createTimerPresetsB(Context ctx) {
        String name;
        return k_2.W(new PresetItem[]{
                new PresetItem(40_000L, 2131951692, false, name = ctx.getString(2132017154), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40_000L, 2131951671, false, name = ctx.getString(2132017698), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30_000L, 2131951711, false, name = ctx.getString(2132018056), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(45_000L, 2131951707, false, ctx.getString(2132018040), "x14"),
                new PresetItem(30_000L, 2131951720, false, name = ctx.getString(2132018147), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30_000L, 2131951721, false, name = ctx.getString(2132018148), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40_000L, 2131951616, false, name = ctx.getString(2132017266), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40_000L, 2131951714, false, name = ctx.getString(2132018082), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(50_000L, 2131951672, false, name = ctx.getString(2132017699), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30_000L, 2131951742, false, ctx.getString(2132018195), "x8"),
                new PresetItem(30_000L, 2131951734, false, name = ctx.getString(2132018167), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30_000L, 2131951757, false, name = ctx.getString(2132018282), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30_000L, 2131951639, true, name = ctx.getString(2132017466), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)"))
        });
    }

    /**
     * Two entries use 35_000L; all others here use 30_000L or 40_000L.
     */
    public static ArrayList createTimerPresetsC(Context ctx) {
        String name;
        // The first and last entries are identical, both 35_000L with 2131951616 and 2132018521.
        // Equal objects can therefore appear at both ends of the returned list.
        return k_2.W(new PresetItem[]{
                new PresetItem(35_000L, 2131951616, false, name = ctx.getString(2132017266), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40_000L, 2131951699, false, name = ctx.getString(2132017877), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40_000L, 2131951685, false, name = ctx.getString(2132017749), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30_000L, 2131951703, true, name = ctx.getString(2132018019), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951643, true, name = ctx.getString(2132017480), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951736, true, name = ctx.getString(2132018182), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951737, true, name = ctx.getString(2132018183), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35_000L, 2131951616, false, name = ctx.getString(2132017266), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018521, "getString(...)"))
        });
    }

    /**
     * Entries with the same first value also share the second lookup id here, for example 50_000L
     * with 2132018525 and 45_000L with 2132018523.
     */
    public static ArrayList createTimerPresetsD(Context ctx) {
        String name;
        // The first three entries pass the literal "x18" rather than a looked-up string, so they
        // do not assign name. The first checkedGetString call here reads name only after the
        // fourth entry sets it.
        return k_2.W(new PresetItem[]{
                new PresetItem(55_000L, 2131951650, false, ctx.getString(2132017542), "x18"),
                new PresetItem(55_000L, 2131951651, false, ctx.getString(2132017543), "x18"),
                new PresetItem(55_000L, 2131951629, false, ctx.getString(2132017427), "x18"),
                new PresetItem(50_000L, 2131951705, false, name = ctx.getString(2132018022), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30_000L, 2131951736, true, name = ctx.getString(2132018182), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951737, true, name = ctx.getString(2132018183), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50_000L, 2131951746, false, name = ctx.getString(2132018199), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50_000L, 2131951747, false, name = ctx.getString(2132018200), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45_000L, 2131951731, false, name = ctx.getString(2132018164), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45_000L, 2131951732, false, name = ctx.getString(2132018165), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(50_000L, 2131951680, false, name = ctx.getString(2132017742), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)"))
        });
    }

    /**
     * The last two entries are the only ones marked true, and both use 2132018244.
     */
    public static ArrayList createTimerPresetsE(Context ctx) {
        String name;
        // 2131951657 with 2132017628 appears twice here, once with 40_000L and 2132018522 and once
        // with 50_000L and 2132018525. These are two separate entries, not repeats.
        return k_2.W(new PresetItem[]{
                new PresetItem(40_000L, 2131951646, false, name = ctx.getString(2132017528), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40_000L, 2131951719, false, name = ctx.getString(2132018146), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40_000L, 2131951657, false, name = ctx.getString(2132017628), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30_000L, 2131951711, false, name = ctx.getString(2132018056), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50_000L, 2131951750, false, name = ctx.getString(2132018226), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50_000L, 2131951657, false, name = ctx.getString(2132017628), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50_000L, 2131951670, false, name = ctx.getString(2132017693), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50_000L, 2131951669, false, name = ctx.getString(2132017688), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50_000L, 2131951734, false, name = ctx.getString(2132018167), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30_000L, 2131951643, true, name = ctx.getString(2132017480), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951639, true, name = ctx.getString(2132017466), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)"))
        });
    }

    /**
     * The first entry matches the first entry of createTimerPresetsA exactly.
     */
    public static ArrayList createTimerPresetsF(Context ctx) {
        String name;
        // This shares its first entry's arguments with the first entry of createTimerPresetsA.
        // Most other entries reuse ids from that list but pair them with 2132018531 instead.
        return k_2.W(new PresetItem[]{
                new PresetItem(30_000L, 2131951674, true, name = ctx.getString(2132017722), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951709, false, name = ctx.getString(2132018042), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30_000L, 2131951771, false, name = ctx.getString(2132018512), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30_000L, 2131951742, false, name = ctx.getString(2132018195), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30_000L, 2131951646, false, name = ctx.getString(2132017528), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30_000L, 2131951718, true, name = ctx.getString(2132018143), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951711, false, name = ctx.getString(2132018056), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40_000L, 2131951758, false, name = ctx.getString(2132018285), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30_000L, 2131951643, true, name = ctx.getString(2132017480), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951639, true, name = ctx.getString(2132017466), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35_000L, 2131951671, false, name = ctx.getString(2132017698), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018521, "getString(...)"))
        });
    }

    /**
     * Entries come in pairs with consecutive ids, such as 2131951650 and 2131951651, which share
     * their first value and second lookup id.
     */
    public static ArrayList createTimerPresetsG(Context ctx) {
        String name;
        // Every entry in this list goes through checkedGetString; none has a literal fifth
        // argument.
        return k_2.W(new PresetItem[]{
                new PresetItem(45_000L, 2131951650, false, name = ctx.getString(2132017542), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45_000L, 2131951651, false, name = ctx.getString(2132017543), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30_000L, 2131951722, false, name = ctx.getString(2132018151), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30_000L, 2131951723, false, name = ctx.getString(2132018152), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(45_000L, 2131951624, false, name = ctx.getString(2132017404), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45_000L, 2131951625, false, name = ctx.getString(2132017405), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30_000L, 2131951768, true, name = ctx.getString(2132018476), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951681, true, name = ctx.getString(2132017743), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951715, true, name = ctx.getString(2132018085), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951693, true, name = ctx.getString(2132017775), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951665, true, name = ctx.getString(2132017674), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)"))
        });
    }

    /**
     * This builds the same thirteen entries, in the same order and with the same arguments, as
     * createTimerPresetsB. An edit to one list is not carried to the other.
     */
    public static ArrayList createTimerPresetsH(Context ctx) {
        String name;
        return k_2.W(new PresetItem[]{
                new PresetItem(40_000L, 2131951692, false, name = ctx.getString(2132017154), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40_000L, 2131951671, false, name = ctx.getString(2132017698), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30_000L, 2131951711, false, name = ctx.getString(2132018056), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(45_000L, 2131951707, false, ctx.getString(2132018040), "x14"),
                new PresetItem(30_000L, 2131951720, false, name = ctx.getString(2132018147), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30_000L, 2131951721, false, name = ctx.getString(2132018148), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40_000L, 2131951616, false, name = ctx.getString(2132017266), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40_000L, 2131951714, false, name = ctx.getString(2132018082), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(50_000L, 2131951672, false, name = ctx.getString(2132017699), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30_000L, 2131951742, false, ctx.getString(2132018195), "x8"),
                new PresetItem(30_000L, 2131951734, false, name = ctx.getString(2132018167), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30_000L, 2131951757, false, name = ctx.getString(2132018282), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30_000L, 2131951639, true, name = ctx.getString(2132017466), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)"))
        });
    }

    /**
     * The three 50_000L entries reuse the first three ids of createTimerPresetsD, but look up a
     * string instead of passing "x18".
     */
    public static ArrayList createTimerPresetsI(Context ctx) {
        String name;
        // The fourth and fifth entries are identical, so this list holds nine items with only
        // eight distinct argument sets.
        return k_2.W(new PresetItem[]{
                new PresetItem(50_000L, 2131951650, false, name = ctx.getString(2132017542), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50_000L, 2131951651, false, name = ctx.getString(2132017543), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50_000L, 2131951629, false, name = ctx.getString(2132017427), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45_000L, 2131951699, false, name = ctx.getString(2132017877), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45_000L, 2131951699, false, name = ctx.getString(2132017877), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30_000L, 2131951736, true, name = ctx.getString(2132018182), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30_000L, 2131951737, true, name = ctx.getString(2132018183), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35_000L, 2131951738, false, name = ctx.getString(2132018189), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(35_000L, 2131951739, false, name = ctx.getString(2132018190), TextFormatter.checkedGetString(ctx, name, "getString(...)", 2132018521, "getString(...)"))
        });
    }

}
