package app.presets;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.PresetItem;

import util.ResourceText;

/**
 * Builds the lists of preset countdown items. Each item takes a duration, a raw resource,
 * a flag, a title string and a description string resolved from the app's resources.
 */
public final class PresetFactory {

    /**
     * Across every list in this class, the flag is true only on items with duration 30000L and
     * description resource 2132018244, and that description never appears with the flag false.
     * Keep the three together when adding or editing an item. Here items 2, 3 and 8 are flagged.
     * The list holds 10 items, with durations of either 30000L or 45000L.
     */
    public static ArrayList buildBasicOptions(Context context) {
        // Context.getString throws Resources.NotFoundException when an id is missing from the
        // context's resources, so every id in this class must exist there. A null context fails on
        // this first lookup before any item is built.
        String title1 = context.getString(2132017742);
        PresetItem item1 = new PresetItem(45000L, 2131951680, false, title1,
                ResourceText.checkAndGetString(context, title1, "getString(...)", 2132018523, "getString(...)"));
        String title2 = context.getString(2132017434);
        PresetItem item2 = new PresetItem(30000L, 2131951631, true, title2,
                ResourceText.checkAndGetString(context, title2, "getString(...)", 2132018244, "getString(...)"));
        String title3 = context.getString(2132017435);
        PresetItem item3 = new PresetItem(30000L, 2131951632, true, title3,
                ResourceText.checkAndGetString(context, title3, "getString(...)", 2132018244, "getString(...)"));
        String title4 = context.getString(2132018163);
        PresetItem item4 = new PresetItem(30000L, 2131951730, false, title4,
                ResourceText.checkAndGetString(context, title4, "getString(...)", 2132018523, "getString(...)"));
        // The description resource is chosen per item and is not derived from the duration.
        // 2132018525 appears with 30000L here (items 5 to 7), and with 50000L in
        // buildExtendedOptions and buildAdvancedOptions. Changing a duration does not update the
        // text that goes with it.
        String title5 = context.getString(2132018166);
        PresetItem item5 = new PresetItem(30000L, 2131951733, false, title5,
                ResourceText.checkAndGetString(context, title5, "getString(...)", 2132018525, "getString(...)"));
        String title6 = context.getString(2132018474);
        PresetItem item6 = new PresetItem(30000L, 2131951766, false, title6,
                ResourceText.checkAndGetString(context, title6, "getString(...)", 2132018525, "getString(...)"));
        String title7 = context.getString(2132018475);
        PresetItem item7 = new PresetItem(30000L, 2131951767, false, title7,
                ResourceText.checkAndGetString(context, title7, "getString(...)", 2132018525, "getString(...)"));
        String title8 = context.getString(2132018476);
        PresetItem item8 = new PresetItem(30000L, 2131951768, true, title8,
                ResourceText.checkAndGetString(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132018164);
        PresetItem item9 = new PresetItem(45000L, 2131951731, false, title9,
                ResourceText.checkAndGetString(context, title9, "getString(...)", 2132018523, "getString(...)"));
        String title10 = context.getString(2132018165);
        PresetItem item10 = new PresetItem(45000L, 2131951732, false, title10,
                ResourceText.checkAndGetString(context, title10, "getString(...)", 2132018523, "getString(...)"));
        // Every call builds fresh PresetItem objects and a fresh list. Callers may modify the
        // returned list without affecting later calls. The element order is the array order given
        // here.
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8,
                item9, item10});
    }

    /**
     * Returns 7 items, with item 5 the only one carrying the literal "x14" description. Items 1 to
     * 3 and 6 are flagged at 30000L. Items 4 and 7 run for 50000L and item 5 for 45000L.
     */
    public static ArrayList buildExtendedOptions(Context context) {
        String title1 = context.getString(2132018286);
        PresetItem item1 = new PresetItem(30000L, 2131951759, true, title1,
                ResourceText.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018287);
        PresetItem item2 = new PresetItem(30000L, 2131951760, true, title2,
                ResourceText.checkAndGetString(context, title2, "getString(...)", 2132018244, "getString(...)"));
        String title3 = context.getString(2132017480);
        PresetItem item3 = new PresetItem(30000L, 2131951643, true, title3,
                ResourceText.checkAndGetString(context, title3, "getString(...)", 2132018244, "getString(...)"));
        String title4 = context.getString(2132017367);
        PresetItem item4 = new PresetItem(50000L, 2131951622, false, title4,
                ResourceText.checkAndGetString(context, title4, "getString(...)", 2132018525, "getString(...)"));
        String title5 = context.getString(2132017365);
        // This item takes the fixed text "x14" as its description instead of a resource string.
        // ResourceText is therefore not called, and the title is null-checked here with Intrinsics
        // directly. The same title and raw resource in buildCompactOptions get a resource
        // description instead, so changing one list does not change the other.
        Intrinsics.checkNotNullExpressionValue(title5, "getString(...)");
        PresetItem item5 = new PresetItem(45000L, 2131951621, false, title5, "x14");
        String title6 = context.getString(2132017454);
        PresetItem item6 = new PresetItem(30000L, 2131951633, true, title6,
                ResourceText.checkAndGetString(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132018146);
        PresetItem item7 = new PresetItem(50000L, 2131951719, false, title7,
                ResourceText.checkAndGetString(context, title7, "getString(...)", 2132018525, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7});
    }

    /**
     * Returns 10 items using two durations. Flagged items run for 30000L, and unflagged ones for
     * 40000L with description 2132018522.
     */
    public static ArrayList buildStandardOptions(Context context) {
        // A title used in several lists keeps the same raw resource in each; 2132017722 goes with
        // 2131951674 in five lists. Duration, flag and description can still differ by list, so
        // edit each occurrence on its own.
        String title1 = context.getString(2132017722);
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1,
                ResourceText.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018194);
        PresetItem item2 = new PresetItem(40000L, 2131951741, false, title2,
                ResourceText.checkAndGetString(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132017154);
        PresetItem item3 = new PresetItem(40000L, 2131951692, false, title3,
                ResourceText.checkAndGetString(context, title3, "getString(...)", 2132018522, "getString(...)"));
        String title4 = context.getString(2132017542);
        PresetItem item4 = new PresetItem(40000L, 2131951650, false, title4,
                ResourceText.checkAndGetString(context, title4, "getString(...)", 2132018522, "getString(...)"));
        String title5 = context.getString(2132017543);
        PresetItem item5 = new PresetItem(40000L, 2131951651, false, title5,
                ResourceText.checkAndGetString(context, title5, "getString(...)", 2132018522, "getString(...)"));
        String title6 = context.getString(2132017743);
        PresetItem item6 = new PresetItem(30000L, 2131951681, true, title6,
                ResourceText.checkAndGetString(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132018085);
        PresetItem item7 = new PresetItem(30000L, 2131951715, true, title7,
                ResourceText.checkAndGetString(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017735);
        PresetItem item8 = new PresetItem(30000L, 2131951677, true, title8,
                ResourceText.checkAndGetString(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132017736);
        PresetItem item9 = new PresetItem(30000L, 2131951678, true, title9,
                ResourceText.checkAndGetString(context, title9, "getString(...)", 2132018244, "getString(...)"));
        String title10 = context.getString(2132018228);
        PresetItem item10 = new PresetItem(40000L, 2131951751, false, title10,
                ResourceText.checkAndGetString(context, title10, "getString(...)", 2132018522, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8,
                item9, item10});
    }

    /**
     * Returns 7 items. Items 3, 6 and 7 are flagged at 30000L, item 1 runs for 40000L, and items
     * 2, 4 and 5 run for 45000L.
     */
    public static ArrayList buildCompactOptions(Context context) {
        String title1 = context.getString(2132017629);
        PresetItem item1 = new PresetItem(40000L, 2131951658, false, title1,
                ResourceText.checkAndGetString(context, title1, "getString(...)", 2132018522, "getString(...)"));
        String title2 = context.getString(2132018167);
        PresetItem item2 = new PresetItem(45000L, 2131951734, false, title2,
                ResourceText.checkAndGetString(context, title2, "getString(...)", 2132018523, "getString(...)"));
        String title3 = context.getString(2132017465);
        PresetItem item3 = new PresetItem(30000L, 2131951638, true, title3,
                ResourceText.checkAndGetString(context, title3, "getString(...)", 2132018244, "getString(...)"));
        String title4 = context.getString(2132018283);
        PresetItem item4 = new PresetItem(45000L, 2131951758, false, title4,
                ResourceText.checkAndGetString(context, title4, "getString(...)", 2132018523, "getString(...)"));
        // This item uses the same title and raw resource as item 5 of buildExtendedOptions. Here
        // the description comes from resource 2132018523 rather than the literal "x14".
        String title5 = context.getString(2132017365);
        PresetItem item5 = new PresetItem(45000L, 2131951621, false, title5,
                ResourceText.checkAndGetString(context, title5, "getString(...)", 2132018523, "getString(...)"));
        String title6 = context.getString(2132017454);
        PresetItem item6 = new PresetItem(30000L, 2131951633, true, title6,
                ResourceText.checkAndGetString(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132017469);
        PresetItem item7 = new PresetItem(30000L, 2131951640, true, title7,
                ResourceText.checkAndGetString(context, title7, "getString(...)", 2132018244, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7});
    }

    /**
     * Returns 6 items, all at 30000L. Items 1, 5 and 6 are flagged, and the rest use the
     * description shared only within this list.
     */
    public static ArrayList buildShortOptions(Context context) {
        String title1 = context.getString(2132017722);
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1,
                ResourceText.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018042);
        // This item and items 3 and 4 use description 2132018530, which no other list uses.
        // buildMinimalOptions pairs the same title, duration and flag with 2132018532, so the
        // description can differ even when everything else matches.
        PresetItem item2 = new PresetItem(30000L, 2131951709, false, title2,
                ResourceText.checkAndGetString(context, title2, "getString(...)", 2132018530, "getString(...)"));
        String title3 = context.getString(2132018512);
        PresetItem item3 = new PresetItem(30000L, 2131951771, false, title3,
                ResourceText.checkAndGetString(context, title3, "getString(...)", 2132018530, "getString(...)"));
        String title4 = context.getString(2132018195);
        PresetItem item4 = new PresetItem(30000L, 2131951742, false, title4,
                ResourceText.checkAndGetString(context, title4, "getString(...)", 2132018530, "getString(...)"));
        String title5 = context.getString(2132017480);
        PresetItem item5 = new PresetItem(30000L, 2131951643, true, title5,
                ResourceText.checkAndGetString(context, title5, "getString(...)", 2132018244, "getString(...)"));
        String title6 = context.getString(2132017466);
        PresetItem item6 = new PresetItem(30000L, 2131951639, true, title6,
                ResourceText.checkAndGetString(context, title6, "getString(...)", 2132018244, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6});
    }

    /**
     * Returns 11 items, and item 4 is the only one at 50000L. Every string is looked up again on
     * each call, so the text follows the current configuration of the given context.
     */
    public static ArrayList buildFullOptions(Context context) {
        String title1 = context.getString(2132017722);
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1,
                ResourceText.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018194);
        PresetItem item2 = new PresetItem(40000L, 2131951741, false, title2,
                ResourceText.checkAndGetString(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132018194);
        PresetItem item3 = new PresetItem(40000L, 2131951741, false, title3,
                ResourceText.checkAndGetString(context, title3, "getString(...)", 2132018522, "getString(...)"));
        String title4 = context.getString(2132018155);
        PresetItem item4 = new PresetItem(50000L, 2131951726, false, title4,
                ResourceText.checkAndGetString(context, title4, "getString(...)", 2132018525, "getString(...)"));
        String title5 = context.getString(2132018156);
        PresetItem item5 = new PresetItem(30000L, 2131951727, false, title5,
                ResourceText.checkAndGetString(context, title5, "getString(...)", 2132018525, "getString(...)"));
        String title6 = context.getString(2132017427);
        PresetItem item6 = new PresetItem(40000L, 2131951629, false, title6,
                ResourceText.checkAndGetString(context, title6, "getString(...)", 2132018522, "getString(...)"));
        String title7 = context.getString(2132018476);
        PresetItem item7 = new PresetItem(30000L, 2131951768, true, title7,
                ResourceText.checkAndGetString(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017743);
        PresetItem item8 = new PresetItem(30000L, 2131951681, true, title8,
                ResourceText.checkAndGetString(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132018085);
        PresetItem item9 = new PresetItem(30000L, 2131951715, true, title9,
                ResourceText.checkAndGetString(context, title9, "getString(...)", 2132018244, "getString(...)"));
        String title10 = context.getString(2132017775);
        PresetItem item10 = new PresetItem(30000L, 2131951693, true, title10,
                ResourceText.checkAndGetString(context, title10, "getString(...)", 2132018244, "getString(...)"));
        String title11 = context.getString(2132017639);
        PresetItem item11 = new PresetItem(40000L, 2131951660, false, title11,
                ResourceText.checkAndGetString(context, title11, "getString(...)", 2132018522, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8,
                item9, item10, item11});
    }

    /**
     * Returns 10 items. Only the two flagged items, 7 and 8, run for 30000L. The others run for
     * 40000L, 45000L or 50000L.
     */
    public static ArrayList buildAdvancedOptions(Context context) {
        String title1 = context.getString(2132018512);
        PresetItem item1 = new PresetItem(45000L, 2131951771, false, title1,
                ResourceText.checkAndGetString(context, title1, "getString(...)", 2132018523, "getString(...)"));
        String title2 = context.getString(2132018226);
        PresetItem item2 = new PresetItem(50000L, 2131951750, false, title2,
                ResourceText.checkAndGetString(context, title2, "getString(...)", 2132018525, "getString(...)"));
        String title3 = context.getString(2132018195);
        PresetItem item3 = new PresetItem(45000L, 2131951742, false, title3,
                ResourceText.checkAndGetString(context, title3, "getString(...)", 2132018523, "getString(...)"));
        String title4 = context.getString(2132017266);
        PresetItem item4 = new PresetItem(45000L, 2131951616, false, title4,
                ResourceText.checkAndGetString(context, title4, "getString(...)", 2132018523, "getString(...)"));
        String title5 = context.getString(2132017628);
        PresetItem item5 = new PresetItem(50000L, 2131951657, false, title5,
                ResourceText.checkAndGetString(context, title5, "getString(...)", 2132018525, "getString(...)"));
        String title6 = context.getString(2132018473);
        PresetItem item6 = new PresetItem(40000L, 2131951765, false, title6,
                ResourceText.checkAndGetString(context, title6, "getString(...)", 2132018522, "getString(...)"));
        String title7 = context.getString(2132017480);
        PresetItem item7 = new PresetItem(30000L, 2131951643, true, title7,
                ResourceText.checkAndGetString(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017466);
        PresetItem item8 = new PresetItem(30000L, 2131951639, true, title8,
                ResourceText.checkAndGetString(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132017546);
        PresetItem item9 = new PresetItem(40000L, 2131951652, false, title9,
                ResourceText.checkAndGetString(context, title9, "getString(...)", 2132018522, "getString(...)"));
        String title10 = context.getString(2132017547);
        PresetItem item10 = new PresetItem(40000L, 2131951653, false, title10,
                ResourceText.checkAndGetString(context, title10, "getString(...)", 2132018522, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8,
                item9, item10});
    }

    /**
     * Returns 15 items, the longest list in this class. Items 8, 10 and 11 use the literal "x14"
     * description, and each of them null-checks its title with Intrinsics instead of going through
     * ResourceText. Items 4 and 5 are among the few entries at 35000L, paired with description
     * 2132018521.
     */
    public static ArrayList buildComprehensiveOptions(Context context) {
        String title1 = context.getString(2132017722);
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1,
                ResourceText.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132017542);
        PresetItem item2 = new PresetItem(40000L, 2131951650, false, title2,
                ResourceText.checkAndGetString(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132017543);
        PresetItem item3 = new PresetItem(40000L, 2131951651, false, title3,
                ResourceText.checkAndGetString(context, title3, "getString(...)", 2132018522, "getString(...)"));
        String title4 = context.getString(2132018189);
        PresetItem item4 = new PresetItem(35000L, 2131951738, false, title4,
                ResourceText.checkAndGetString(context, title4, "getString(...)", 2132018521, "getString(...)"));
        String title5 = context.getString(2132018190);
        PresetItem item5 = new PresetItem(35000L, 2131951739, false, title5,
                ResourceText.checkAndGetString(context, title5, "getString(...)", 2132018521, "getString(...)"));
        String title6 = context.getString(2132018222);
        PresetItem item6 = new PresetItem(40000L, 2131951749, false, title6,
                ResourceText.checkAndGetString(context, title6, "getString(...)", 2132018522, "getString(...)"));
        String title7 = context.getString(2132018222);
        PresetItem item7 = new PresetItem(40000L, 2131951749, false, title7,
                ResourceText.checkAndGetString(context, title7, "getString(...)", 2132018522, "getString(...)"));
        String title8 = context.getString(2132017688);
        // Like the other "x14" items, the description is a literal rather than a resource lookup,
        // so only the title needs the explicit null check. In buildMinimalOptions this title is
        // paired with 30000L and a resource description. These values belong to the list, not to
        // the title.
        Intrinsics.checkNotNullExpressionValue(title8, "getString(...)");
        PresetItem item8 = new PresetItem(50000L, 2131951669, false, title8, "x14");
        String title9 = context.getString(2132018016);
        PresetItem item9 = new PresetItem(40000L, 2131951702, false, title9,
                ResourceText.checkAndGetString(context, title9, "getString(...)", 2132018522, "getString(...)"));
        String title10 = context.getString(2132018164);
        // Items 10 and 11 reuse the titles, raw resources and 45000L duration of items 9 and 10 in
        // buildBasicOptions. They take "x14" here rather than the resource description used there.
        Intrinsics.checkNotNullExpressionValue(title10, "getString(...)");
        PresetItem item10 = new PresetItem(45000L, 2131951731, false, title10, "x14");
        String title11 = context.getString(2132018165);
        Intrinsics.checkNotNullExpressionValue(title11, "getString(...)");
        PresetItem item11 = new PresetItem(45000L, 2131951732, false, title11, "x14");
        String title12 = context.getString(2132017154);
        PresetItem item12 = new PresetItem(40000L, 2131951692, false, title12,
                ResourceText.checkAndGetString(context, title12, "getString(...)", 2132018522, "getString(...)"));
        String title13 = context.getString(2132017639);
        PresetItem item13 = new PresetItem(40000L, 2131951660, false, title13,
                ResourceText.checkAndGetString(context, title13, "getString(...)", 2132018522, "getString(...)"));
        String title14 = context.getString(2132018473);
        PresetItem item14 = new PresetItem(40000L, 2131951765, false, title14,
                ResourceText.checkAndGetString(context, title14, "getString(...)", 2132018522, "getString(...)"));
        String title15 = context.getString(2132018041);
        PresetItem item15 = new PresetItem(30000L, 2131951708, true, title15,
                ResourceText.checkAndGetString(context, title15, "getString(...)", 2132018244, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8,
                item9, item10, item11, item12, item13, item14, item15});
    }

    /**
     * Returns 13 items, with item 11 the only literal "x14" description. Six items are flagged at
     * 30000L. The rest run from 35000L to 50000L.
     */
    public static ArrayList buildDetailedOptions(Context context) {
        String title1 = context.getString(2132017465);
        PresetItem item1 = new PresetItem(30000L, 2131951638, true, title1,
                ResourceText.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132017699);
        PresetItem item2 = new PresetItem(40000L, 2131951672, false, title2,
                ResourceText.checkAndGetString(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132017367);
        PresetItem item3 = new PresetItem(50000L, 2131951622, false, title3,
                ResourceText.checkAndGetString(context, title3, "getString(...)", 2132018525, "getString(...)"));
        String title4 = context.getString(2132017266);
        PresetItem item4 = new PresetItem(35000L, 2131951616, false, title4,
                ResourceText.checkAndGetString(context, title4, "getString(...)", 2132018521, "getString(...)"));
        String title5 = context.getString(2132017454);
        PresetItem item5 = new PresetItem(30000L, 2131951633, true, title5,
                ResourceText.checkAndGetString(context, title5, "getString(...)", 2132018244, "getString(...)"));
        String title6 = context.getString(2132018286);
        PresetItem item6 = new PresetItem(30000L, 2131951759, true, title6,
                ResourceText.checkAndGetString(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132018287);
        PresetItem item7 = new PresetItem(30000L, 2131951760, true, title7,
                ResourceText.checkAndGetString(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017469);
        PresetItem item8 = new PresetItem(30000L, 2131951640, true, title8,
                ResourceText.checkAndGetString(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132017674);
        PresetItem item9 = new PresetItem(30000L, 2131951665, true, title9,
                ResourceText.checkAndGetString(context, title9, "getString(...)", 2132018244, "getString(...)"));
        String title10 = context.getString(2132017628);
        PresetItem item10 = new PresetItem(35000L, 2131951657, false, title10,
                ResourceText.checkAndGetString(context, title10, "getString(...)", 2132018521, "getString(...)"));
        String title11 = context.getString(2132017688);
        // This item has the same title, raw resource, duration and "x14" text as item 8 of
        // buildComprehensiveOptions. The two are built separately, so an edit to one must be
        // repeated in the other to keep them alike.
        Intrinsics.checkNotNullExpressionValue(title11, "getString(...)");
        PresetItem item11 = new PresetItem(50000L, 2131951669, false, title11, "x14");
        String title12 = context.getString(2132017542);
        PresetItem item12 = new PresetItem(40000L, 2131951650, false, title12,
                ResourceText.checkAndGetString(context, title12, "getString(...)", 2132018522, "getString(...)"));
        String title13 = context.getString(2132017543);
        PresetItem item13 = new PresetItem(40000L, 2131951651, false, title13,
                ResourceText.checkAndGetString(context, title13, "getString(...)", 2132018522, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8,
                item9, item10, item11, item12, item13});
    }

    /**
     * Returns 11 items. Descriptions 2132018531 and 2132018532 appear only in this list. Item 7
     * reuses a title that other lists pair with 50000L and "x14", but here it gets 30000L and a
     * resource description.
     */
    public static ArrayList buildMinimalOptions(Context context) {
        String title1 = context.getString(2132017722);
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1,
                ResourceText.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018042);
        PresetItem item2 = new PresetItem(30000L, 2131951709, false, title2,
                ResourceText.checkAndGetString(context, title2, "getString(...)", 2132018532, "getString(...)"));
        String title3 = context.getString(2132018195);
        PresetItem item3 = new PresetItem(30000L, 2131951742, false, title3,
                ResourceText.checkAndGetString(context, title3, "getString(...)", 2132018531, "getString(...)"));
        String title4 = context.getString(2132018512);
        PresetItem item4 = new PresetItem(35000L, 2131951771, false, title4,
                ResourceText.checkAndGetString(context, title4, "getString(...)", 2132018521, "getString(...)"));
        String title5 = context.getString(2132017528);
        PresetItem item5 = new PresetItem(30000L, 2131951646, false, title5,
                ResourceText.checkAndGetString(context, title5, "getString(...)", 2132018532, "getString(...)"));
        String title6 = context.getString(2132018143);
        PresetItem item6 = new PresetItem(30000L, 2131951718, true, title6,
                ResourceText.checkAndGetString(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132017688);
        PresetItem item7 = new PresetItem(30000L, 2131951669, false, title7,
                ResourceText.checkAndGetString(context, title7, "getString(...)", 2132018532, "getString(...)"));
        String title8 = context.getString(2132018456);
        PresetItem item8 = new PresetItem(45000L, 2131951763, false, title8,
                ResourceText.checkAndGetString(context, title8, "getString(...)", 2132018523, "getString(...)"));
        String title9 = context.getString(2132017480);
        PresetItem item9 = new PresetItem(30000L, 2131951643, true, title9,
                ResourceText.checkAndGetString(context, title9, "getString(...)", 2132018244, "getString(...)"));
        String title10 = context.getString(2132017466);
        PresetItem item10 = new PresetItem(30000L, 2131951639, true, title10,
                ResourceText.checkAndGetString(context, title10, "getString(...)", 2132018244, "getString(...)"));
        String title11 = context.getString(2132017536);
        PresetItem item11 = new PresetItem(30000L, 2131951648, false, title11,
                ResourceText.checkAndGetString(context, title11, "getString(...)", 2132018531, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8,
                item9, item10, item11});
    }
}
