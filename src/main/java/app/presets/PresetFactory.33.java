package app.presets;

import android.content.Context;

import java.util.ArrayList;

import k6.k_2;
import model.PresetItem;
import app.ui.callbacks.TextFormatter;

/**
 * Every builder is static and makes fresh PresetItem objects and fresh getString lookups on each
 * call. The text therefore follows the configuration of the Context passed in at that moment, and
 * a list built before a locale change keeps its old strings until it is built again. Across all
 * nine sets, an entry whose third argument is true always has 30000L and the last id 2132018244.
 * In false entries the last id tracks the first argument: 35000L pairs with 2132018521, 40000L
 * with 2132018522, 45000L with 2132018523, 50000L with 2132018525 and 55000L with 2132018526,
 * while 30000L pairs with several ids. Keep these pairings when adding or editing an entry.
 */
public final class PresetFactory {

    /**
     * Builds 13 entries, so each call makes 13 getString and 13 getCheckedString calls. A null
     * context throws NullPointerException at the first getString, before any item exists.
     */
    public static ArrayList buildFirstReminderSet(Context context) {
        // No initializer is needed because every read of title comes after an assignment in the
        // same argument list, which satisfies Java's definite assignment rule. The one variable is
        // overwritten once per entry.
        String title;
        // Java evaluates constructor arguments left to right. Each "title =
        // context.getString(...)" therefore runs before the getCheckedString call beside it, and
        // the fourth argument and getCheckedString both get that entry's own title. Moving the
        // lookup after the call, or out of the argument list, would hand getCheckedString the
        // previous entry's title. Entries 3 and 9, 7 and 10, and 12 and 13 repeat the same
        // arguments. Each is still a separate PresetItem, and all thirteen go to k_2.W in array
        // order.
        return k_2.W(new PresetItem[]{new PresetItem(40000L, 2131951758, false, title = context.getString(2132018285), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951672, false, title = context.getString(2132017699), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(35000L, 2131951757, false, title = context.getString(2132018282), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")), new PresetItem(30000L, 2131951724, true, title = context.getString(2132018153), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951725, true, title = context.getString(2132018154), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(40000L, 2131951750, false, title = context.getString(2132018226), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951709, false, title = context.getString(2132018042), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018531, "getString(...)")), new PresetItem(35000L, 2131951757, false, title = context.getString(2132018282), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")), new PresetItem(40000L, 2131951750, false, title = context.getString(2132018226), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(40000L, 2131951751, false, title = context.getString(2132018228), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951751, false, title = context.getString(2132018228), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Builds 8 entries. Title 2132018166 pairs with last id 2132018525 here but with 2132018523 in
     * the sixth set. The last id is not fixed by the title, so set it per entry.
     */
    public static ArrayList buildSecondReminderSet(Context context) {
        String title;
        return k_2.W(new PresetItem[]{new PresetItem(45000L, 2131951680, false, title = context.getString(2132017742), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951631, true, title = context.getString(2132017434), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951632, true, title = context.getString(2132017435), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951730, false, title = context.getString(2132018163), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951733, false, title = context.getString(2132018166), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951766, false, title = context.getString(2132018474), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951767, false, title = context.getString(2132018475), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951768, true, title = context.getString(2132018476), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Builds 8 entries, and the 35000L entry with title 2132017427 and the 55000L entry with title
     * 2132017877 each appear twice. Title 2132017427 uses 35000L here, while the seventh and ninth
     * sets use 50000L with it.
     */
    public static ArrayList buildThirdReminderSet(Context context) {
        String title;
        return k_2.W(new PresetItem[]{new PresetItem(35000L, 2131951629, false, title = context.getString(2132017427), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")), new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(40000L, 2131951660, false, title = context.getString(2132017639), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(55000L, 2131951699, false, title = context.getString(2132017877), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018526, "getString(...)")), new PresetItem(30000L, 2131951703, true, title = context.getString(2132018019), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(35000L, 2131951629, false, title = context.getString(2132017427), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")), new PresetItem(55000L, 2131951699, false, title = context.getString(2132017877), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018526, "getString(...)")), new PresetItem(40000L, 2131951671, false, title = context.getString(2132017698), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Builds 9 entries, five of them with true as the third argument.
     */
    public static ArrayList buildFourthReminderSet(Context context) {
        String title;
        return k_2.W(new PresetItem[]{new PresetItem(30000L, 2131951674, true, title = context.getString(2132017722), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(40000L, 2131951741, false, title = context.getString(2132018194), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951692, false, title = context.getString(2132017154), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951650, false, title = context.getString(2132017542), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951651, false, title = context.getString(2132017543), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951681, true, title = context.getString(2132017743), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951715, true, title = context.getString(2132018085), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951677, true, title = context.getString(2132017735), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951678, true, title = context.getString(2132017736), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Builds 14 entries. Second argument 2131951758 pairs with title 2132018283 here but with
     * 2132018285 in the first set, so the second argument does not fix the title either.
     */
    public static ArrayList buildFifthReminderSet(Context context) {
        String title;
        return k_2.W(new PresetItem[]{new PresetItem(40000L, 2131951658, false, title = context.getString(2132017629), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(45000L, 2131951734, false, title = context.getString(2132018167), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951638, true, title = context.getString(2132017465), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(45000L, 2131951758, false, title = context.getString(2132018283), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(45000L, 2131951621, false, title = context.getString(2132017365), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(45000L, 2131951616, false, title = context.getString(2132017266), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(50000L, 2131951657, false, title = context.getString(2132017628), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(40000L, 2131951669, false, title = context.getString(2132017688), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951765, false, title = context.getString(2132018473), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018532, "getString(...)")), new PresetItem(30000L, 2131951743, true, title = context.getString(2132018196), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951744, true, title = context.getString(2132018197), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(35000L, 2131951666, false, title = context.getString(2132017680), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)"))});
    }

    /**
     * Builds 15 entries, the most of any set. Title 2132018042 appears twice, first with last id
     * 2132018530 and later with 2132018531. Titles 2132018512 and 2132017528 also repeat.
     */
    public static ArrayList buildSixthReminderSet(Context context) {
        String title;
        return k_2.W(new PresetItem[]{new PresetItem(30000L, 2131951674, true, title = context.getString(2132017722), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951709, false, title = context.getString(2132018042), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018530, "getString(...)")), new PresetItem(30000L, 2131951771, false, title = context.getString(2132018512), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018530, "getString(...)")), new PresetItem(30000L, 2131951742, false, title = context.getString(2132018195), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018530, "getString(...)")), new PresetItem(30000L, 2131951646, false, title = context.getString(2132017528), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018530, "getString(...)")), new PresetItem(30000L, 2131951643, true, title = context.getString(2132017480), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951639, true, title = context.getString(2132017466), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951709, false, title = context.getString(2132018042), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018531, "getString(...)")), new PresetItem(30000L, 2131951771, false, title = context.getString(2132018512), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018530, "getString(...)")), new PresetItem(45000L, 2131951734, false, title = context.getString(2132018167), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951730, false, title = context.getString(2132018163), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951733, false, title = context.getString(2132018166), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(50000L, 2131951705, false, title = context.getString(2132018022), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951665, true, title = context.getString(2132017674), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951646, false, title = context.getString(2132017528), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018530, "getString(...)"))});
    }

    /**
     * Builds 11 entries. Title 2132017427 here has 50000L and last id 2132018525, matching the
     * 50000L pairing rather than the 35000L one used in the third set.
     */
    public static ArrayList buildSeventhReminderSet(Context context) {
        String title;
        return k_2.W(new PresetItem[]{new PresetItem(30000L, 2131951631, true, title = context.getString(2132017434), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951632, true, title = context.getString(2132017435), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951766, false, title = context.getString(2132018474), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951767, false, title = context.getString(2132018475), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(50000L, 2131951630, false, title = context.getString(2132017433), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951674, true, title = context.getString(2132017722), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(50000L, 2131951629, false, title = context.getString(2132017427), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(40000L, 2131951726, false, title = context.getString(2132018155), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951727, false, title = context.getString(2132018156), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951650, false, title = context.getString(2132017542), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951651, false, title = context.getString(2132017543), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Builds 10 entries, and the 50000L entry with title 2132017628 appears twice.
     */
    public static ArrayList buildEighthReminderSet(Context context) {
        String title;
        return k_2.W(new PresetItem[]{new PresetItem(45000L, 2131951771, false, title = context.getString(2132018512), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(50000L, 2131951750, false, title = context.getString(2132018226), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(45000L, 2131951742, false, title = context.getString(2132018195), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(45000L, 2131951616, false, title = context.getString(2132017266), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(50000L, 2131951657, false, title = context.getString(2132017628), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951743, true, title = context.getString(2132018196), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951744, true, title = context.getString(2132018197), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(50000L, 2131951657, false, title = context.getString(2132017628), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951643, true, title = context.getString(2132017480), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951639, true, title = context.getString(2132017466), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Builds 11 entries, nine of them with true as the third argument and so with 30000L and last
     * id 2132018244.
     */
    public static ArrayList buildNinthReminderSet(Context context) {
        String title;
        return k_2.W(new PresetItem[]{new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951643, true, title = context.getString(2132017480), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(40000L, 2131951751, false, title = context.getString(2132018228), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951724, true, title = context.getString(2132018153), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951725, true, title = context.getString(2132018154), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951677, true, title = context.getString(2132017735), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951678, true, title = context.getString(2132017736), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(50000L, 2131951629, false, title = context.getString(2132017427), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951736, true, title = context.getString(2132018182), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951737, true, title = context.getString(2132018183), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)"))});
    }
}
