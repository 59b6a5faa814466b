package app.presets;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks.TextFormatter;

import items.PresetItem;

// Preset list builders: each fetches labels from the context and pairs them with a formatted hint
// or a fixed multiplier text.
public final class PresetFactory {

    /**
     * Every builder is static, so INSTANCE is never needed to call them.
     */
    public static final PresetFactory INSTANCE = new PresetFactory();

    /**
     * Builds a new list on every call, with nothing cached between calls. A missing string
     * resource makes getString throw, so the caller gets no list at all, not a partial one.
     */
    public static ArrayList loadGroupOne(Context context) {
        // label is reassigned inside each element, and Java evaluates array elements and
        // constructor arguments left to right. Each getString result is therefore stored before
        // TextFormatter.format reads it in the same row. Moving the format call ahead of the label
        // argument, or sharing one label across rows, would hand format the previous row's text.
        String label;
        // Rows keep the array order, and repeated rows stay as separate entries because
        // arrayListOf does not merge equal items. Callers that depend on position see every
        // duplicate.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951724, true, label = context.getString(2132018153), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, label = context.getString(2132018154), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, label = context.getString(2132017454), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951658, false, label = context.getString(2132017629), TextFormatter.format(context, label, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(35000L, 2131951750, false, label = context.getString(2132018226), TextFormatter.format(context, label, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(45000L, 2131951658, false, label = context.getString(2132017629), TextFormatter.format(context, label, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(35000L, 2131951750, false, label = context.getString(2132018226), TextFormatter.format(context, label, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, label = context.getString(2132017469), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951657, false, label = context.getString(2132017628), TextFormatter.format(context, label, "getString(...)", 2132018521, "getString(...)"))
        });
    }

    /**
     * Same construction as loadGroupOne, except that the single multiplier row carries the literal
     * "x20" in place of a formatted hint.
     */
    public static ArrayList loadGroupTwo(final Context context) {
        // Reused by every formatted row. Each row overwrites it before reading it, so no value
        // carries over meaningfully between rows.
        String label;
        // The multiplier row uses this label with fixed literal text and no formatter call, so the
        // label is fetched once before the list is built.
        String multiplierLabel = context.getString(2132017365);
        // Kotlin's check throws with the message "getString(...)" if the platform returned null.
        // The failure surfaces here, not later inside PresetItem.
        Intrinsics.checkNotNullExpressionValue(multiplierLabel, "getString(...)");
        // Across all builders, every row whose flag is true has 30000L and hint resource
        // 2132018244. Rows with false pair 35000L with 2132018521, 40000L with 2132018522, 45000L
        // with 2132018523 and 50000L with 2132018525. Changing one of these values without the
        // other breaks that pairing.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951674, true, label = context.getString(2132017722), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(60000L, 2131951621, false, multiplierLabel, "x20"),
                new PresetItem(30000L, 2131951742, false, label = context.getString(2132018195), TextFormatter.format(context, label, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(35000L, 2131951709, false, label = context.getString(2132018042), TextFormatter.format(context, label, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951646, false, label = context.getString(2132017528), TextFormatter.format(context, label, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, label = context.getString(2132018143), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, label = context.getString(2132018195), TextFormatter.format(context, label, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, label = context.getString(2132017480), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, label = context.getString(2132017466), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951648, false, label = context.getString(2132017536), TextFormatter.format(context, label, "getString(...)", 2132018532, "getString(...)"))
        });
    }

    /**
     * Mixes formatted rows with one fixed-text multiplier row. The same label resource appears in
     * several rows, and each occurrence is fetched again.
     */
    public static ArrayList loadGroupThree(Context context) {
        String label;
        // Fetched up front for the one row whose second text is the literal "x14". That row is
        // never passed through TextFormatter.
        String multiplierLabel = context.getString(2132017688);
        // Fails fast with the message "getString(...)" when the lookup yields null.
        Intrinsics.checkNotNullExpressionValue(multiplierLabel, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(40000L, 2131951750, false, label = context.getString(2132018226), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, label = context.getString(2132018143), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, label = context.getString(2132018056), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951765, false, label = context.getString(2132018473), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(50000L, 2131951657, false, label = context.getString(2132017628), TextFormatter.format(context, label, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951669, false, multiplierLabel, "x14"),
                new PresetItem(40000L, 2131951765, false, label = context.getString(2132018473), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951734, false, label = context.getString(2132018167), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, label = context.getString(2132018197), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951764, false, label = context.getString(2132018472), TextFormatter.format(context, label, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(40000L, 2131951742, false, label = context.getString(2132018195), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951650, false, label = context.getString(2132017542), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951651, false, label = context.getString(2132017543), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)"))
        });
    }

    /**
     * Every row goes through TextFormatter. No row here carries fixed multiplier text.
     */
    public static ArrayList loadGroupFour(Context context) {
        String label;
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(45000L, 2131951652, false, label = context.getString(2132017546), TextFormatter.format(context, label, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951653, false, label = context.getString(2132017547), TextFormatter.format(context, label, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951648, false, label = context.getString(2132017536), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, label = context.getString(2132018143), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951765, false, label = context.getString(2132018473), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951734, false, label = context.getString(2132018167), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, label = context.getString(2132018286), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, label = context.getString(2132018287), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, label = context.getString(2132018196), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, label = context.getString(2132018197), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951672, false, label = context.getString(2132017699), TextFormatter.format(context, label, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(40000L, 2131951742, false, label = context.getString(2132018195), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)"))
        });
    }

    /**
     * Holds repeated rows with identical arguments, and two rows with the same label resource but
     * different first values and hint resources. Each one becomes its own list entry.
     */
    public static ArrayList loadGroupFive(Context context) {
        String label;
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951758, false, label = context.getString(2132018285), TextFormatter.format(context, label, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951672, false, label = context.getString(2132017699), TextFormatter.format(context, label, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951724, true, label = context.getString(2132018153), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, label = context.getString(2132018154), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951622, false, label = context.getString(2132017367), TextFormatter.format(context, label, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, label = context.getString(2132017454), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951707, false, label = context.getString(2132018040), TextFormatter.format(context, label, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, label = context.getString(2132018056), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951670, false, label = context.getString(2132017693), TextFormatter.format(context, label, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(35000L, 2131951763, false, label = context.getString(2132018456), TextFormatter.format(context, label, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951648, false, label = context.getString(2132017536), TextFormatter.format(context, label, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, label = context.getString(2132018056), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, label = context.getString(2132017469), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951714, false, label = context.getString(2132018082), TextFormatter.format(context, label, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951714, false, label = context.getString(2132018082), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)"))
        });
    }

    /**
     * The shortest list: two flagged rows followed by five formatted rows.
     */
    public static ArrayList loadGroupSix(Context context) {
        String label;
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951631, true, label = context.getString(2132017434), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951632, true, label = context.getString(2132017435), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951766, false, label = context.getString(2132018474), TextFormatter.format(context, label, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951767, false, label = context.getString(2132018475), TextFormatter.format(context, label, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951731, false, label = context.getString(2132018164), TextFormatter.format(context, label, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951732, false, label = context.getString(2132018165), TextFormatter.format(context, label, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951749, false, label = context.getString(2132018222), TextFormatter.format(context, label, "getString(...)", 2132018525, "getString(...)"))
        });
    }

    /**
     * Two consecutive rows are built from identical arguments, so the list holds two equal-looking
     * entries at adjacent positions.
     */
    public static ArrayList loadGroupSeven(Context context) {
        String label;
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(40000L, 2131951650, false, label = context.getString(2132017542), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951651, false, label = context.getString(2132017543), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951677, true, label = context.getString(2132017735), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951678, true, label = context.getString(2132017736), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951692, false, label = context.getString(2132017154), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951722, false, label = context.getString(2132018151), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951722, false, label = context.getString(2132018151), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(50000L, 2131951713, false, label = context.getString(2132017630), TextFormatter.format(context, label, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(35000L, 2131951666, false, label = context.getString(2132017680), TextFormatter.format(context, label, "getString(...)", 2132018521, "getString(...)"))
        });
    }

    /**
     * The first two rows use fixed "x14" text with labels fetched before the list is built. The
     * remaining rows are formatted in the same way as the other builders.
     */
    public static ArrayList loadGroupEight(Context context) {
        String label;
        // Label for the first fixed-text row. Its resource is also used as a formatted label in
        // loadGroupSeven.
        String firstMultiplierLabel = context.getString(2132018151);
        // Null checks run in fetch order, so a null here throws before the second label is
        // requested.
        Intrinsics.checkNotNullExpressionValue(firstMultiplierLabel, "getString(...)");
        // Label for the second fixed-text row, which has the same "x14" text but a different item
        // id.
        String secondMultiplierLabel = context.getString(2132018152);
        Intrinsics.checkNotNullExpressionValue(secondMultiplierLabel, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951722, false, firstMultiplierLabel, "x14"),
                new PresetItem(30000L, 2131951723, false, secondMultiplierLabel, "x14"),
                new PresetItem(30000L, 2131951768, true, label = context.getString(2132018476), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, label = context.getString(2132017743), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, label = context.getString(2132018085), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951693, true, label = context.getString(2132017775), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951692, false, label = context.getString(2132017154), TextFormatter.format(context, label, "getString(...)", 2132018523, "getString(...)"))
        });
    }

    /**
     * Four rows carry fixed multiplier text, and all their labels are fetched and checked before
     * any row is built.
     */
    public static ArrayList loadGroupNine(Context context) {
        String label;
        // Paired with the literal "x20" in the first row. The same resource is fetched again as a
        // formatted label in other builders.
        String x20Label = context.getString(2132018226);
        Intrinsics.checkNotNullExpressionValue(x20Label, "getString(...)");
        // Used with "x18" and the same item id that appears elsewhere with formatted hints.
        String firstX18Label = context.getString(2132017628);
        Intrinsics.checkNotNullExpressionValue(firstX18Label, "getString(...)");
        // secondX18Label and thirdX18Label read the same resource, so both hold equal text. They
        // are used in two separate rows that share an item id.
        String secondX18Label = context.getString(2132017688);
        Intrinsics.checkNotNullExpressionValue(secondX18Label, "getString(...)");
        String thirdX18Label = context.getString(2132017688);
        Intrinsics.checkNotNullExpressionValue(thirdX18Label, "getString(...)");
        // The two rows built from identical formatted arguments, and the two "x18" rows that share
        // an item id, all stay as separate entries in their written order.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(60000L, 2131951750, false, x20Label, "x20"),
                new PresetItem(30000L, 2131951718, true, label = context.getString(2132018143), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951714, false, label = context.getString(2132018082), TextFormatter.format(context, label, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, label = context.getString(2132017469), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(55000L, 2131951657, false, firstX18Label, "x18"),
                new PresetItem(55000L, 2131951669, false, secondX18Label, "x18"),
                new PresetItem(40000L, 2131951765, false, label = context.getString(2132018473), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(50000L, 2131951734, false, label = context.getString(2132018167), TextFormatter.format(context, label, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, label = context.getString(2132018196), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, label = context.getString(2132018197), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951742, false, label = context.getString(2132018195), TextFormatter.format(context, label, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(55000L, 2131951669, false, thirdX18Label, "x18"),
                new PresetItem(40000L, 2131951765, false, label = context.getString(2132018473), TextFormatter.format(context, label, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951693, true, label = context.getString(2132017775), TextFormatter.format(context, label, "getString(...)", 2132018244, "getString(...)"))
        });
    }

}
