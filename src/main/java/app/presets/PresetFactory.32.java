package app.presets;

import android.content.Context;

import java.util.ArrayList;

import app.ui.callbacks.TextFormatter;

import items.PresetItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Builders for the preset lists. Each item gets a localized title and a description
// resolved through TextFormatter, or a fixed code where no description resource is used.
public final class PresetFactory {

    /**
     * Builds a new fourteen-entry list on every call, in the order written. Strings are read from
     * context at call time, so the result follows that context's current locale. In every list in
     * this class, an item flagged true also has 30000L and description resource 2132018244. Keep
     * those three together when adding such an item.
     */
    public static ArrayList suggestedPresets(Context context) {
        String title = context.getString(2132017465);
        String description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item1 = new PresetItem(30000L, 2131951638, true, title, description);
        title = context.getString(2132017699);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)");
        PresetItem item2 = new PresetItem(40000L, 2131951672, false, title, description);
        title = context.getString(2132017367);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)");
        PresetItem item3 = new PresetItem(50000L, 2131951622, false, title, description);
        title = context.getString(2132017266);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018521, "getString(...)");
        PresetItem item4 = new PresetItem(35000L, 2131951616, false, title, description);
        title = context.getString(2132017454);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951633, true, title, description);
        title = context.getString(2132018286);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951759, true, title, description);
        title = context.getString(2132018287);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951760, true, title, description);
        title = context.getString(2132017469);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951640, true, title, description);
        title = context.getString(2132017674);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item9 = new PresetItem(30000L, 2131951665, true, title, description);
        title = context.getString(2132017628);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018521, "getString(...)");
        PresetItem item10 = new PresetItem(35000L, 2131951657, false, title, description);
        // This entry takes the fixed "x14" in place of a resolved description, so TextFormatter is
        // skipped. The direct Intrinsics check below still makes a null title fail with a
        // NullPointerException naming "getString(...)".
        title = context.getString(2132017688);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        // The same title resource appears in basicGradPresets with a resolved description in place
        // of "x14". Entries are defined separately per list, so editing one list never changes
        // another.
        PresetItem item11 = new PresetItem(50000L, 2131951669, false, title, "x14");
        title = context.getString(2132017542);
        // Titles 2132017542 and 2132017543 reappear in premiumGradPresets with 55000L and "x18",
        // and in monthlyTrialPresets with 50000L and 2132018525.
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)");
        PresetItem item12 = new PresetItem(40000L, 2131951650, false, title, description);
        title = context.getString(2132017543);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)");
        PresetItem item13 = new PresetItem(40000L, 2131951651, false, title, description);
        // These last title and description values are never stored in a named item. The final
        // PresetItem built inline in the return list uses them, so reordering or dropping these
        // two lines changes that last entry.
        title = context.getString(2132017775);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9,
                item10, item11, item12, item13,
                new PresetItem(30000L, 2131951693, true, title, description)});
    }

    /**
     * Returns a new thirteen-entry list in the order written. Unlike suggestedPresets, every
     * description here goes through TextFormatter, so no fixed code appears.
     */
    public static ArrayList basicGradPresets(Context context) {
        // Left unassigned on purpose. Each element below assigns it inside its own constructor
        // call. Java's definite-assignment rules accept the later read because it comes after that
        // assignment in evaluation order.
        String title;
        // Each constructor call assigns title as its fourth argument before its fifth argument
        // reads it, because Java evaluates arguments left to right. That order ties every
        // description to its own item's title, even though one variable is shared across the whole
        // array. If the assignment moved out of the argument list, or after the TextFormatter
        // call, each description would be built from the previous item's title.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951674, true, title = context.getString(2132017722),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951709, false, title = context.getString(2132018042),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, title = context.getString(2132018195),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(35000L, 2131951771, false, title = context.getString(2132018512),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951646, false, title = context.getString(2132017528),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, title = context.getString(2132018143),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, title = context.getString(2132018195),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title = context.getString(2132017480),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title = context.getString(2132017466),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951648, false, title = context.getString(2132017536),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(40000L, 2131951738, false, title = context.getString(2132018189),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951739, false, title = context.getString(2132018190),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(50000L, 2131951669, false, title = context.getString(2132017688),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)"))});
    }

    /**
     * Builds a ten-entry list. The first seven entries resolve their descriptions through
     * TextFormatter. The last three skip it and all carry 55000L with the fixed "x18".
     */
    public static ArrayList premiumGradPresets(Context context) {
        String title = context.getString(2132017742);
        String description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)");
        PresetItem item1 = new PresetItem(50000L, 2131951680, false, title, description);
        title = context.getString(2132017434);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item2 = new PresetItem(30000L, 2131951631, true, title, description);
        title = context.getString(2132017435);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951632, true, title, description);
        title = context.getString(2132018163);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018523, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951730, false, title, description);
        title = context.getString(2132018166);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951733, false, title, description);
        title = context.getString(2132018472);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)");
        PresetItem item6 = new PresetItem(50000L, 2131951764, false, title, description);
        title = context.getString(2132018222);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)");
        PresetItem item7 = new PresetItem(50000L, 2131951749, false, title, description);
        title = context.getString(2132018022);
        // From here on, each title is only null-checked, since the description is the fixed "x18"
        // and not a resolved string.
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        PresetItem item8 = new PresetItem(55000L, 2131951705, false, title, "x18");
        title = context.getString(2132017542);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        PresetItem item9 = new PresetItem(55000L, 2131951650, false, title, "x18");
        // This title feeds only the final inline item in the returned list. Like the two before
        // it, that item carries the fixed "x18" and no resolved description.
        title = context.getString(2132017543);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9,
                new PresetItem(55000L, 2131951651, false, title, "x18")});
    }

    /**
     * Builds a nine-entry list. Title 2132018195 here uses 50000L and 2132018525, while
     * basicGradPresets pairs the same title with 30000L and 2132018531.
     */
    public static ArrayList familyPresets(Context context) {
        String title;
        // Relies on the same left-to-right argument order as basicGradPresets. Each title
        // assignment must stay before the TextFormatter call that reads it.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(40000L, 2131951672, false, title = context.getString(2132017699),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951622, false, title = context.getString(2132017367),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951616, false, title = context.getString(2132017266),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, title = context.getString(2132018286),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, title = context.getString(2132018287),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951742, false, title = context.getString(2132018195),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, title = context.getString(2132018143),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Builds a seven-entry list. Every description is resolved through TextFormatter, and the
     * entries appear in the order written.
     */
    public static ArrayList trialPresets(Context context) {
        String title;
        // Each title assignment must precede the TextFormatter call in the same constructor call,
        // or descriptions pair with the wrong title.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951724, true, title = context.getString(2132018153),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, title = context.getString(2132018154),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951750, false, title = context.getString(2132018226),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title = context.getString(2132017466),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951702, false, title = context.getString(2132018016),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Builds a twelve-entry list. Only the sixth entry uses a fixed code ("x14"); all others
     * resolve their descriptions through TextFormatter.
     */
    public static ArrayList bundlePresets(Context context) {
        String title = context.getString(2132017743);
        String description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item1 = new PresetItem(30000L, 2131951681, true, title, description);
        title = context.getString(2132018085);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item2 = new PresetItem(30000L, 2131951715, true, title, description);
        title = context.getString(2132017427);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018521, "getString(...)");
        PresetItem item3 = new PresetItem(35000L, 2131951629, false, title, description);
        title = context.getString(2132017434);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951631, true, title, description);
        title = context.getString(2132017435);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951632, true, title, description);
        title = context.getString(2132018163);
        // Title 2132018163 is only null-checked here. In premiumGradPresets the same title
        // resolves a description through TextFormatter with 2132018523.
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951730, false, title, "x14");
        title = context.getString(2132018151);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951722, false, title, description);
        title = context.getString(2132018151);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951722, false, title, description);
        title = context.getString(2132017404);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)");
        PresetItem item9 = new PresetItem(40000L, 2131951624, false, title, description);
        title = context.getString(2132017405);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)");
        PresetItem item10 = new PresetItem(40000L, 2131951625, false, title, description);
        title = context.getString(2132018474);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)");
        PresetItem item11 = new PresetItem(30000L, 2131951766, false, title, description);
        // These two values belong to the last PresetItem, which is built inline in the return list
        // and not in a named variable.
        title = context.getString(2132018475);
        description = TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9,
                item10, item11,
                new PresetItem(30000L, 2131951767, false, title, description)});
    }

    /**
     * Builds a nine-entry list in the order written. All entries use 30000L, and each description
     * is resolved through TextFormatter.
     */
    public static ArrayList seasonalPresets(Context context) {
        String title;
        // Same argument-order dependency as the other inline builders. The title assignment has to
        // come first in each constructor call.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951674, true, title = context.getString(2132017722),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951672, false, title = context.getString(2132017699),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951709, false, title = context.getString(2132018042),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951676, false, title = context.getString(2132017732),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951672, false, title = context.getString(2132017699),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951709, false, title = context.getString(2132018042),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951771, false, title = context.getString(2132018512),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951676, false, title = context.getString(2132017732),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title = context.getString(2132017480),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Builds a twelve-entry list. Its first entry is the only one in this class with 45000L.
     */
    public static ArrayList monthlyTrialPresets(Context context) {
        String title;
        // Each title assignment must stay ahead of the TextFormatter call that reads it within the
        // same constructor call.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(45000L, 2131951726, false, title = context.getString(2132018155),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951727, false, title = context.getString(2132018156),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951722, false, title = context.getString(2132018149),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951723, false, title = context.getString(2132018150),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, title = context.getString(2132017743),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, title = context.getString(2132018085),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951693, true, title = context.getString(2132017775),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951665, true, title = context.getString(2132017674),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951766, false, title = context.getString(2132018474),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951767, false, title = context.getString(2132018475),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(50000L, 2131951650, false, title = context.getString(2132017542),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951651, false, title = context.getString(2132017543),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)"))});
    }

    /**
     * Builds an eleven-entry list. Several titles shared with suggestedPresets carry 50000L and
     * 2132018525 here, in place of their values there.
     */
    public static ArrayList discountPresets(Context context) {
        String title;
        // Same left-to-right dependency: each title is assigned in the fourth argument and read by
        // the fifth.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(50000L, 2131951622, false, title = context.getString(2132017367),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951672, false, title = context.getString(2132017699),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951742, false, title = context.getString(2132018195),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951750, false, title = context.getString(2132018226),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, title = context.getString(2132018056),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951758, false, title = context.getString(2132018285),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951657, false, title = context.getString(2132017628),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951708, true, title = context.getString(2132018041),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, title = context.getString(2132018196),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, title = context.getString(2132018197),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951734, false, title = context.getString(2132018167),
                        TextFormatter.checkAndGetString(context, title, "getString(...)", 2132018522, "getString(...)"))});
    }
}
