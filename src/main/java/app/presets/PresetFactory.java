package app.presets;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import com.base.architecture.io.R;
import app.ui.callbacks.TextFormatter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/*
 * Builds fixed lists of preset items. Each item pairs a duration, an icon
 * resource, a flag, and a title and description read from string resources.
 */
public final class PresetFactory {
    public static final PresetFactory INSTANCE = new PresetFactory();
    public static final PresetFactory SECOND_INSTANCE = new PresetFactory();

    /**
     * Every list keeps the same pairings. A flagged entry always runs 30000 with description
     * 2132018244. An unflagged entry at 35000, 40000, 45000 or 50000 takes description 2132018521,
     * 2132018522, 2132018523 or 2132018525 respectively. Keep duration and description in step
     * when editing an entry. Each call builds new items and reads strings through the given
     * context, so a null context fails at the first getString. This list has eight entries: three
     * unflagged, then five flagged.
     */
    public static ArrayList loadItems1(Context context) {
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951672, false, context.getString(2132017699), context.getString(2132018522)), new PresetItem(50000L, 2131951622, false, context.getString(2132017367), context.getString(2132018525)), new PresetItem(35000L, 2131951616, false, context.getString(2132017266), context.getString(2132018521)), new PresetItem(30000L, 2131951633, true, context.getString(2132017454), context.getString(2132018244)), new PresetItem(30000L, 2131951759, true, context.getString(2132018286), context.getString(2132018244)), new PresetItem(30000L, 2131951760, true, context.getString(2132018287), context.getString(2132018244)), new PresetItem(30000L, 2131951640, true, context.getString(2132017469), context.getString(2132018244)), new PresetItem(30000L, 2131951665, true, context.getString(2132017674), context.getString(2132018244))});
    }

    /**
     * Thirteen entries. Icon 2131951672 with title 2132017699 runs 45000 here but 40000 in
     * loadItems1 and loadItems4. Durations are chosen per list, not per icon.
     */
    public static ArrayList loadItems10(Context context) {
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951674, true, context.getString(2132017722), context.getString(2132018244)), new PresetItem(30000L, 2131951771, false, context.getString(2132018512), context.getString(2132018532)), new PresetItem(35000L, 2131951709, false, context.getString(2132018042), context.getString(2132018521)), new PresetItem(30000L, 2131951646, false, context.getString(2132017528), context.getString(2132018531)), new PresetItem(30000L, 2131951718, true, context.getString(2132018143), context.getString(2132018244)), new PresetItem(30000L, 2131951643, true, context.getString(2132017480), context.getString(2132018244)), new PresetItem(30000L, 2131951639, true, context.getString(2132017466), context.getString(2132018244)), new PresetItem(30000L, 2131951648, false, context.getString(2132017536), context.getString(2132018531)), new PresetItem(30000L, 2131951703, true, context.getString(2132018019), context.getString(2132018244)), new PresetItem(45000L, 2131951672, false, context.getString(2132017699), context.getString(2132018523)), new PresetItem(35000L, 2131951763, false, context.getString(2132018456), context.getString(2132018521)), new PresetItem(50000L, 2131951746, false, context.getString(2132018199), context.getString(2132018525)), new PresetItem(50000L, 2131951747, false, context.getString(2132018200), context.getString(2132018525))});
    }

    /**
     * Entries seven and eight repeat entries two and three exactly. Both copies are built as
     * separate items and passed on, so the list holds eight entries.
     */
    public static ArrayList loadItems2(Context context) {
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951674, true, context.getString(2132017722), context.getString(2132018244)), new PresetItem(30000L, 2131951709, false, context.getString(2132018042), context.getString(2132018532)), new PresetItem(30000L, 2131951742, false, context.getString(2132018195), context.getString(2132018531)), new PresetItem(35000L, 2131951771, false, context.getString(2132018512), context.getString(2132018521)), new PresetItem(30000L, 2131951646, false, context.getString(2132017528), context.getString(2132018532)), new PresetItem(30000L, 2131951718, true, context.getString(2132018143), context.getString(2132018244)), new PresetItem(30000L, 2131951709, false, context.getString(2132018042), context.getString(2132018532)), new PresetItem(30000L, 2131951742, false, context.getString(2132018195), context.getString(2132018531))});
    }

    /**
     * Twelve entries. The ninth and tenth are identical 35000 entries with icon 2131951705, so
     * each is passed on as its own item.
     */
    public static ArrayList loadItems3(Context context) {
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951650, false, context.getString(2132017542), context.getString(2132018522)), new PresetItem(40000L, 2131951651, false, context.getString(2132017543), context.getString(2132018522)), new PresetItem(30000L, 2131951722, false, context.getString(2132018151), context.getString(2132018522)), new PresetItem(30000L, 2131951723, false, context.getString(2132018152), context.getString(2132018522)), new PresetItem(30000L, 2131951681, true, context.getString(2132017743), context.getString(2132018244)), new PresetItem(30000L, 2131951715, true, context.getString(2132018085), context.getString(2132018244)), new PresetItem(30000L, 2131951677, true, context.getString(2132017735), context.getString(2132018244)), new PresetItem(30000L, 2131951678, true, context.getString(2132017736), context.getString(2132018244)), new PresetItem(35000L, 2131951705, false, context.getString(2132018022), context.getString(2132018521)), new PresetItem(35000L, 2131951705, false, context.getString(2132018022), context.getString(2132018521)), new PresetItem(30000L, 2131951665, true, context.getString(2132017674), context.getString(2132018244)), new PresetItem(40000L, 2131951692, false, context.getString(2132017154), context.getString(2132018522))});
    }

    /**
     * Eleven entries. The first three icons match the start of loadItems1, but here all three run
     * 40000 with description 2132018522, where loadItems1 uses 40000, 50000 and 35000.
     */
    public static ArrayList loadItems4(Context context) {
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951672, false, context.getString(2132017699), context.getString(2132018522)), new PresetItem(40000L, 2131951622, false, context.getString(2132017367), context.getString(2132018522)), new PresetItem(40000L, 2131951616, false, context.getString(2132017266), context.getString(2132018522)), new PresetItem(30000L, 2131951633, true, context.getString(2132017454), context.getString(2132018244)), new PresetItem(30000L, 2131951759, true, context.getString(2132018286), context.getString(2132018244)), new PresetItem(30000L, 2131951760, true, context.getString(2132018287), context.getString(2132018244)), new PresetItem(50000L, 2131951742, false, context.getString(2132018195), context.getString(2132018525)), new PresetItem(30000L, 2131951718, true, context.getString(2132018143), context.getString(2132018244)), new PresetItem(30000L, 2131951640, true, context.getString(2132017469), context.getString(2132018244)), new PresetItem(30000L, 2131951722, false, context.getString(2132018151), context.getString(2132018522)), new PresetItem(30000L, 2131951723, false, context.getString(2132018152), context.getString(2132018522))});
    }

    /**
     * Thirteen entries. Icon 2131951709 with title 2132018042 appears twice at 40000, as the
     * eighth and eleventh entries. Icon 2131951648 is paired here with description 2132018530,
     * where loadItems10 pairs it with 2132018531.
     */
    public static ArrayList loadItems5(Context context) {
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951724, true, context.getString(2132018153), context.getString(2132018244)), new PresetItem(30000L, 2131951725, true, context.getString(2132018154), context.getString(2132018244)), new PresetItem(30000L, 2131951633, true, context.getString(2132017454), context.getString(2132018244)), new PresetItem(50000L, 2131951750, false, context.getString(2132018226), context.getString(2132018525)), new PresetItem(30000L, 2131951640, true, context.getString(2132017469), context.getString(2132018244)), new PresetItem(50000L, 2131951670, false, context.getString(2132017693), context.getString(2132018525)), new PresetItem(45000L, 2131951702, false, context.getString(2132018016), context.getString(2132018523)), new PresetItem(40000L, 2131951709, false, context.getString(2132018042), context.getString(2132018522)), new PresetItem(30000L, 2131951646, false, context.getString(2132017528), context.getString(2132018532)), new PresetItem(30000L, 2131951718, true, context.getString(2132018143), context.getString(2132018244)), new PresetItem(40000L, 2131951709, false, context.getString(2132018042), context.getString(2132018522)), new PresetItem(30000L, 2131951648, false, context.getString(2132017536), context.getString(2132018530)), new PresetItem(30000L, 2131951639, true, context.getString(2132017466), context.getString(2132018244))});
    }

    /**
     * All twelve entries are flagged, so each runs 30000 and shares description 2132018244.
     */
    public static ArrayList loadItems6(Context context) {
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951718, true, context.getString(2132018143), context.getString(2132018244)), new PresetItem(30000L, 2131951759, true, context.getString(2132018286), context.getString(2132018244)), new PresetItem(30000L, 2131951760, true, context.getString(2132018287), context.getString(2132018244)), new PresetItem(30000L, 2131951728, true, context.getString(2132018158), context.getString(2132018244)), new PresetItem(30000L, 2131951729, true, context.getString(2132018159), context.getString(2132018244)), new PresetItem(30000L, 2131951639, true, context.getString(2132017466), context.getString(2132018244)), new PresetItem(30000L, 2131951640, true, context.getString(2132017469), context.getString(2132018244)), new PresetItem(30000L, 2131951681, true, context.getString(2132017743), context.getString(2132018244)), new PresetItem(30000L, 2131951715, true, context.getString(2132018085), context.getString(2132018244)), new PresetItem(30000L, 2131951677, true, context.getString(2132017735), context.getString(2132018244)), new PresetItem(30000L, 2131951678, true, context.getString(2132017736), context.getString(2132018244)), new PresetItem(30000L, 2131951643, true, context.getString(2132017480), context.getString(2132018244))});
    }

    /**
     * Ten entries. Apart from the first and the last two, every entry is unflagged at 30000 with
     * description 2132018530 or 2132018531. Entries five, six and eight repeat entries two, three
     * and four, with icon 2131951771 placed seventh.
     */
    public static ArrayList loadItems7(Context context) {
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951674, true, context.getString(2132017722), context.getString(2132018244)), new PresetItem(30000L, 2131951672, false, context.getString(2132017699), context.getString(2132018531)), new PresetItem(30000L, 2131951709, false, context.getString(2132018042), context.getString(2132018530)), new PresetItem(30000L, 2131951676, false, context.getString(2132017732), context.getString(2132018530)), new PresetItem(30000L, 2131951672, false, context.getString(2132017699), context.getString(2132018531)), new PresetItem(30000L, 2131951709, false, context.getString(2132018042), context.getString(2132018530)), new PresetItem(30000L, 2131951771, false, context.getString(2132018512), context.getString(2132018530)), new PresetItem(30000L, 2131951676, false, context.getString(2132017732), context.getString(2132018530)), new PresetItem(30000L, 2131951643, true, context.getString(2132017480), context.getString(2132018244)), new PresetItem(30000L, 2131951639, true, context.getString(2132017466), context.getString(2132018244))});
    }

    /**
     * Icons 2131951722 and 2131951723 take titles 2132018149 and 2132018150 here, but 2132018151
     * and 2132018152 in loadItems3 and loadItems4. Icon and title are set independently for each
     * entry.
     */
    public static ArrayList loadItems8(Context context) {
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(45000L, 2131951726, false, context.getString(2132018155), context.getString(2132018523)), new PresetItem(30000L, 2131951727, false, context.getString(2132018156), context.getString(2132018523)), new PresetItem(30000L, 2131951722, false, context.getString(2132018149), context.getString(2132018532)), new PresetItem(30000L, 2131951723, false, context.getString(2132018150), context.getString(2132018532)), new PresetItem(30000L, 2131951681, true, context.getString(2132017743), context.getString(2132018244)), new PresetItem(30000L, 2131951715, true, context.getString(2132018085), context.getString(2132018244)), new PresetItem(30000L, 2131951693, true, context.getString(2132017775), context.getString(2132018244)), new PresetItem(30000L, 2131951665, true, context.getString(2132017674), context.getString(2132018244))});
    }

    /**
     * Built through locals rather than one array literal. List order comes from the array at the
     * end, which follows the local numbering.
     */
    public static ArrayList loadItems9(Context context) {
        String string = context.getString(2132017266);
        PresetItem presetItem = new PresetItem(35000L, 2131951616, false, string, context.getString(2132018521));
        String string2 = context.getString(2132018226);
        PresetItem presetItem2 = new PresetItem(35000L, 2131951750, false, string2, context.getString(2132018521));
        String string3 = context.getString(2132017628);
        // The same icon 2131951657 and title 2132017628 appear again as presetItem8, at 50000 with
        // description 2132018525. This list therefore holds that pair at two durations.
        PresetItem presetItem3 = new PresetItem(35000L, 2131951657, false, string3, context.getString(2132018521));
        String string4 = context.getString(2132017454);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951633, true, string4, context.getString(2132018244));
        String string5 = context.getString(2132017546);
        PresetItem presetItem5 = new PresetItem(45000L, 2131951652, false, string5, context.getString(2132018523));
        String string6 = context.getString(2132017547);
        PresetItem presetItem6 = new PresetItem(45000L, 2131951653, false, string6, context.getString(2132018523));
        String string7 = context.getString(2132017469);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951640, true, string7, context.getString(2132018244));
        String string8 = context.getString(2132017628);
        PresetItem presetItem8 = new PresetItem(50000L, 2131951657, false, string8, context.getString(2132018525));
        String string9 = context.getString(2132017688);
        PresetItem presetItem9 = new PresetItem(50000L, 2131951669, false, string9, context.getString(2132018525));
        String string10 = context.getString(2132017365);
        PresetItem presetItem10 = new PresetItem(45000L, 2131951621, false, string10, context.getString(2132018523));
        String string11 = context.getString(2132018042);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951709, false, string11, "x6");
        String string12 = context.getString(2132017775);
        PresetItem presetItem12 = new PresetItem(30000L, 2131951693, true, string12, context.getString(2132018244));
        String string13 = context.getString(2132018473);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, new PresetItem(45000L, 2131951765, false, string13, context.getString(2132018523))});
    }

    /**
     * Builds the lists of preset countdown items. Each item takes a duration, a raw resource,
     * a flag, a title string and a description string resolved from the app's resources.
     */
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
                TextFormatter.checkAndGetString(context, title1, "getString(...)", 2132018523, "getString(...)"));
        String title2 = context.getString(2132017434);
        PresetItem item2 = new PresetItem(30000L, 2131951631, true, title2,
                TextFormatter.checkAndGetString(context, title2, "getString(...)", 2132018244, "getString(...)"));
        String title3 = context.getString(2132017435);
        PresetItem item3 = new PresetItem(30000L, 2131951632, true, title3,
                TextFormatter.checkAndGetString(context, title3, "getString(...)", 2132018244, "getString(...)"));
        String title4 = context.getString(2132018163);
        PresetItem item4 = new PresetItem(30000L, 2131951730, false, title4,
                TextFormatter.checkAndGetString(context, title4, "getString(...)", 2132018523, "getString(...)"));
        // The description resource is chosen per item and is not derived from the duration.
        // 2132018525 appears with 30000L here (items 5 to 7), and with 50000L in
        // buildExtendedOptions and buildAdvancedOptions. Changing a duration does not update the
        // text that goes with it.
        String title5 = context.getString(2132018166);
        PresetItem item5 = new PresetItem(30000L, 2131951733, false, title5,
                TextFormatter.checkAndGetString(context, title5, "getString(...)", 2132018525, "getString(...)"));
        String title6 = context.getString(2132018474);
        PresetItem item6 = new PresetItem(30000L, 2131951766, false, title6,
                TextFormatter.checkAndGetString(context, title6, "getString(...)", 2132018525, "getString(...)"));
        String title7 = context.getString(2132018475);
        PresetItem item7 = new PresetItem(30000L, 2131951767, false, title7,
                TextFormatter.checkAndGetString(context, title7, "getString(...)", 2132018525, "getString(...)"));
        String title8 = context.getString(2132018476);
        PresetItem item8 = new PresetItem(30000L, 2131951768, true, title8,
                TextFormatter.checkAndGetString(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132018164);
        PresetItem item9 = new PresetItem(45000L, 2131951731, false, title9,
                TextFormatter.checkAndGetString(context, title9, "getString(...)", 2132018523, "getString(...)"));
        String title10 = context.getString(2132018165);
        PresetItem item10 = new PresetItem(45000L, 2131951732, false, title10,
                TextFormatter.checkAndGetString(context, title10, "getString(...)", 2132018523, "getString(...)"));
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
                TextFormatter.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018287);
        PresetItem item2 = new PresetItem(30000L, 2131951760, true, title2,
                TextFormatter.checkAndGetString(context, title2, "getString(...)", 2132018244, "getString(...)"));
        String title3 = context.getString(2132017480);
        PresetItem item3 = new PresetItem(30000L, 2131951643, true, title3,
                TextFormatter.checkAndGetString(context, title3, "getString(...)", 2132018244, "getString(...)"));
        String title4 = context.getString(2132017367);
        PresetItem item4 = new PresetItem(50000L, 2131951622, false, title4,
                TextFormatter.checkAndGetString(context, title4, "getString(...)", 2132018525, "getString(...)"));
        String title5 = context.getString(2132017365);
        // This item takes the fixed text "x14" as its description instead of a resource string.
        // TextFormatter is therefore not called, and the title is null-checked here with Intrinsics
        // directly. The same title and raw resource in buildCompactOptions get a resource
        // description instead, so changing one list does not change the other.
        Intrinsics.checkNotNullExpressionValue(title5, "getString(...)");
        PresetItem item5 = new PresetItem(45000L, 2131951621, false, title5, "x14");
        String title6 = context.getString(2132017454);
        PresetItem item6 = new PresetItem(30000L, 2131951633, true, title6,
                TextFormatter.checkAndGetString(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132018146);
        PresetItem item7 = new PresetItem(50000L, 2131951719, false, title7,
                TextFormatter.checkAndGetString(context, title7, "getString(...)", 2132018525, "getString(...)"));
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
                TextFormatter.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018194);
        PresetItem item2 = new PresetItem(40000L, 2131951741, false, title2,
                TextFormatter.checkAndGetString(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132017154);
        PresetItem item3 = new PresetItem(40000L, 2131951692, false, title3,
                TextFormatter.checkAndGetString(context, title3, "getString(...)", 2132018522, "getString(...)"));
        String title4 = context.getString(2132017542);
        PresetItem item4 = new PresetItem(40000L, 2131951650, false, title4,
                TextFormatter.checkAndGetString(context, title4, "getString(...)", 2132018522, "getString(...)"));
        String title5 = context.getString(2132017543);
        PresetItem item5 = new PresetItem(40000L, 2131951651, false, title5,
                TextFormatter.checkAndGetString(context, title5, "getString(...)", 2132018522, "getString(...)"));
        String title6 = context.getString(2132017743);
        PresetItem item6 = new PresetItem(30000L, 2131951681, true, title6,
                TextFormatter.checkAndGetString(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132018085);
        PresetItem item7 = new PresetItem(30000L, 2131951715, true, title7,
                TextFormatter.checkAndGetString(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017735);
        PresetItem item8 = new PresetItem(30000L, 2131951677, true, title8,
                TextFormatter.checkAndGetString(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132017736);
        PresetItem item9 = new PresetItem(30000L, 2131951678, true, title9,
                TextFormatter.checkAndGetString(context, title9, "getString(...)", 2132018244, "getString(...)"));
        String title10 = context.getString(2132018228);
        PresetItem item10 = new PresetItem(40000L, 2131951751, false, title10,
                TextFormatter.checkAndGetString(context, title10, "getString(...)", 2132018522, "getString(...)"));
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
                TextFormatter.checkAndGetString(context, title1, "getString(...)", 2132018522, "getString(...)"));
        String title2 = context.getString(2132018167);
        PresetItem item2 = new PresetItem(45000L, 2131951734, false, title2,
                TextFormatter.checkAndGetString(context, title2, "getString(...)", 2132018523, "getString(...)"));
        String title3 = context.getString(2132017465);
        PresetItem item3 = new PresetItem(30000L, 2131951638, true, title3,
                TextFormatter.checkAndGetString(context, title3, "getString(...)", 2132018244, "getString(...)"));
        String title4 = context.getString(2132018283);
        PresetItem item4 = new PresetItem(45000L, 2131951758, false, title4,
                TextFormatter.checkAndGetString(context, title4, "getString(...)", 2132018523, "getString(...)"));
        // This item uses the same title and raw resource as item 5 of buildExtendedOptions. Here
        // the description comes from resource 2132018523 rather than the literal "x14".
        String title5 = context.getString(2132017365);
        PresetItem item5 = new PresetItem(45000L, 2131951621, false, title5,
                TextFormatter.checkAndGetString(context, title5, "getString(...)", 2132018523, "getString(...)"));
        String title6 = context.getString(2132017454);
        PresetItem item6 = new PresetItem(30000L, 2131951633, true, title6,
                TextFormatter.checkAndGetString(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132017469);
        PresetItem item7 = new PresetItem(30000L, 2131951640, true, title7,
                TextFormatter.checkAndGetString(context, title7, "getString(...)", 2132018244, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7});
    }

    /**
     * Returns 6 items, all at 30000L. Items 1, 5 and 6 are flagged, and the rest use the
     * description shared only within this list.
     */
    public static ArrayList buildShortOptions(Context context) {
        String title1 = context.getString(2132017722);
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1,
                TextFormatter.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018042);
        // This item and items 3 and 4 use description 2132018530, which no other list uses.
        // buildMinimalOptions pairs the same title, duration and flag with 2132018532, so the
        // description can differ even when everything else matches.
        PresetItem item2 = new PresetItem(30000L, 2131951709, false, title2,
                TextFormatter.checkAndGetString(context, title2, "getString(...)", 2132018530, "getString(...)"));
        String title3 = context.getString(2132018512);
        PresetItem item3 = new PresetItem(30000L, 2131951771, false, title3,
                TextFormatter.checkAndGetString(context, title3, "getString(...)", 2132018530, "getString(...)"));
        String title4 = context.getString(2132018195);
        PresetItem item4 = new PresetItem(30000L, 2131951742, false, title4,
                TextFormatter.checkAndGetString(context, title4, "getString(...)", 2132018530, "getString(...)"));
        String title5 = context.getString(2132017480);
        PresetItem item5 = new PresetItem(30000L, 2131951643, true, title5,
                TextFormatter.checkAndGetString(context, title5, "getString(...)", 2132018244, "getString(...)"));
        String title6 = context.getString(2132017466);
        PresetItem item6 = new PresetItem(30000L, 2131951639, true, title6,
                TextFormatter.checkAndGetString(context, title6, "getString(...)", 2132018244, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6});
    }

    /**
     * Returns 11 items, and item 4 is the only one at 50000L. Every string is looked up again on
     * each call, so the text follows the current configuration of the given context.
     */
    public static ArrayList buildFullOptions(Context context) {
        String title1 = context.getString(2132017722);
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1,
                TextFormatter.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018194);
        PresetItem item2 = new PresetItem(40000L, 2131951741, false, title2,
                TextFormatter.checkAndGetString(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132018194);
        PresetItem item3 = new PresetItem(40000L, 2131951741, false, title3,
                TextFormatter.checkAndGetString(context, title3, "getString(...)", 2132018522, "getString(...)"));
        String title4 = context.getString(2132018155);
        PresetItem item4 = new PresetItem(50000L, 2131951726, false, title4,
                TextFormatter.checkAndGetString(context, title4, "getString(...)", 2132018525, "getString(...)"));
        String title5 = context.getString(2132018156);
        PresetItem item5 = new PresetItem(30000L, 2131951727, false, title5,
                TextFormatter.checkAndGetString(context, title5, "getString(...)", 2132018525, "getString(...)"));
        String title6 = context.getString(2132017427);
        PresetItem item6 = new PresetItem(40000L, 2131951629, false, title6,
                TextFormatter.checkAndGetString(context, title6, "getString(...)", 2132018522, "getString(...)"));
        String title7 = context.getString(2132018476);
        PresetItem item7 = new PresetItem(30000L, 2131951768, true, title7,
                TextFormatter.checkAndGetString(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017743);
        PresetItem item8 = new PresetItem(30000L, 2131951681, true, title8,
                TextFormatter.checkAndGetString(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132018085);
        PresetItem item9 = new PresetItem(30000L, 2131951715, true, title9,
                TextFormatter.checkAndGetString(context, title9, "getString(...)", 2132018244, "getString(...)"));
        String title10 = context.getString(2132017775);
        PresetItem item10 = new PresetItem(30000L, 2131951693, true, title10,
                TextFormatter.checkAndGetString(context, title10, "getString(...)", 2132018244, "getString(...)"));
        String title11 = context.getString(2132017639);
        PresetItem item11 = new PresetItem(40000L, 2131951660, false, title11,
                TextFormatter.checkAndGetString(context, title11, "getString(...)", 2132018522, "getString(...)"));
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
                TextFormatter.checkAndGetString(context, title1, "getString(...)", 2132018523, "getString(...)"));
        String title2 = context.getString(2132018226);
        PresetItem item2 = new PresetItem(50000L, 2131951750, false, title2,
                TextFormatter.checkAndGetString(context, title2, "getString(...)", 2132018525, "getString(...)"));
        String title3 = context.getString(2132018195);
        PresetItem item3 = new PresetItem(45000L, 2131951742, false, title3,
                TextFormatter.checkAndGetString(context, title3, "getString(...)", 2132018523, "getString(...)"));
        String title4 = context.getString(2132017266);
        PresetItem item4 = new PresetItem(45000L, 2131951616, false, title4,
                TextFormatter.checkAndGetString(context, title4, "getString(...)", 2132018523, "getString(...)"));
        String title5 = context.getString(2132017628);
        PresetItem item5 = new PresetItem(50000L, 2131951657, false, title5,
                TextFormatter.checkAndGetString(context, title5, "getString(...)", 2132018525, "getString(...)"));
        String title6 = context.getString(2132018473);
        PresetItem item6 = new PresetItem(40000L, 2131951765, false, title6,
                TextFormatter.checkAndGetString(context, title6, "getString(...)", 2132018522, "getString(...)"));
        String title7 = context.getString(2132017480);
        PresetItem item7 = new PresetItem(30000L, 2131951643, true, title7,
                TextFormatter.checkAndGetString(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017466);
        PresetItem item8 = new PresetItem(30000L, 2131951639, true, title8,
                TextFormatter.checkAndGetString(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132017546);
        PresetItem item9 = new PresetItem(40000L, 2131951652, false, title9,
                TextFormatter.checkAndGetString(context, title9, "getString(...)", 2132018522, "getString(...)"));
        String title10 = context.getString(2132017547);
        PresetItem item10 = new PresetItem(40000L, 2131951653, false, title10,
                TextFormatter.checkAndGetString(context, title10, "getString(...)", 2132018522, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8,
                item9, item10});
    }

    /**
     * Returns 15 items, the longest list in this class. Items 8, 10 and 11 use the literal "x14"
     * description, and each of them null-checks its title with Intrinsics instead of going through
     * TextFormatter. Items 4 and 5 are among the few entries at 35000L, paired with description
     * 2132018521.
     */
    public static ArrayList buildComprehensiveOptions(Context context) {
        String title1 = context.getString(2132017722);
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1,
                TextFormatter.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132017542);
        PresetItem item2 = new PresetItem(40000L, 2131951650, false, title2,
                TextFormatter.checkAndGetString(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132017543);
        PresetItem item3 = new PresetItem(40000L, 2131951651, false, title3,
                TextFormatter.checkAndGetString(context, title3, "getString(...)", 2132018522, "getString(...)"));
        String title4 = context.getString(2132018189);
        PresetItem item4 = new PresetItem(35000L, 2131951738, false, title4,
                TextFormatter.checkAndGetString(context, title4, "getString(...)", 2132018521, "getString(...)"));
        String title5 = context.getString(2132018190);
        PresetItem item5 = new PresetItem(35000L, 2131951739, false, title5,
                TextFormatter.checkAndGetString(context, title5, "getString(...)", 2132018521, "getString(...)"));
        String title6 = context.getString(2132018222);
        PresetItem item6 = new PresetItem(40000L, 2131951749, false, title6,
                TextFormatter.checkAndGetString(context, title6, "getString(...)", 2132018522, "getString(...)"));
        String title7 = context.getString(2132018222);
        PresetItem item7 = new PresetItem(40000L, 2131951749, false, title7,
                TextFormatter.checkAndGetString(context, title7, "getString(...)", 2132018522, "getString(...)"));
        String title8 = context.getString(2132017688);
        // Like the other "x14" items, the description is a literal rather than a resource lookup,
        // so only the title needs the explicit null check. In buildMinimalOptions this title is
        // paired with 30000L and a resource description. These values belong to the list, not to
        // the title.
        Intrinsics.checkNotNullExpressionValue(title8, "getString(...)");
        PresetItem item8 = new PresetItem(50000L, 2131951669, false, title8, "x14");
        String title9 = context.getString(2132018016);
        PresetItem item9 = new PresetItem(40000L, 2131951702, false, title9,
                TextFormatter.checkAndGetString(context, title9, "getString(...)", 2132018522, "getString(...)"));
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
                TextFormatter.checkAndGetString(context, title12, "getString(...)", 2132018522, "getString(...)"));
        String title13 = context.getString(2132017639);
        PresetItem item13 = new PresetItem(40000L, 2131951660, false, title13,
                TextFormatter.checkAndGetString(context, title13, "getString(...)", 2132018522, "getString(...)"));
        String title14 = context.getString(2132018473);
        PresetItem item14 = new PresetItem(40000L, 2131951765, false, title14,
                TextFormatter.checkAndGetString(context, title14, "getString(...)", 2132018522, "getString(...)"));
        String title15 = context.getString(2132018041);
        PresetItem item15 = new PresetItem(30000L, 2131951708, true, title15,
                TextFormatter.checkAndGetString(context, title15, "getString(...)", 2132018244, "getString(...)"));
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
                TextFormatter.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132017699);
        PresetItem item2 = new PresetItem(40000L, 2131951672, false, title2,
                TextFormatter.checkAndGetString(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132017367);
        PresetItem item3 = new PresetItem(50000L, 2131951622, false, title3,
                TextFormatter.checkAndGetString(context, title3, "getString(...)", 2132018525, "getString(...)"));
        String title4 = context.getString(2132017266);
        PresetItem item4 = new PresetItem(35000L, 2131951616, false, title4,
                TextFormatter.checkAndGetString(context, title4, "getString(...)", 2132018521, "getString(...)"));
        String title5 = context.getString(2132017454);
        PresetItem item5 = new PresetItem(30000L, 2131951633, true, title5,
                TextFormatter.checkAndGetString(context, title5, "getString(...)", 2132018244, "getString(...)"));
        String title6 = context.getString(2132018286);
        PresetItem item6 = new PresetItem(30000L, 2131951759, true, title6,
                TextFormatter.checkAndGetString(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132018287);
        PresetItem item7 = new PresetItem(30000L, 2131951760, true, title7,
                TextFormatter.checkAndGetString(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017469);
        PresetItem item8 = new PresetItem(30000L, 2131951640, true, title8,
                TextFormatter.checkAndGetString(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132017674);
        PresetItem item9 = new PresetItem(30000L, 2131951665, true, title9,
                TextFormatter.checkAndGetString(context, title9, "getString(...)", 2132018244, "getString(...)"));
        String title10 = context.getString(2132017628);
        PresetItem item10 = new PresetItem(35000L, 2131951657, false, title10,
                TextFormatter.checkAndGetString(context, title10, "getString(...)", 2132018521, "getString(...)"));
        String title11 = context.getString(2132017688);
        // This item has the same title, raw resource, duration and "x14" text as item 8 of
        // buildComprehensiveOptions. The two are built separately, so an edit to one must be
        // repeated in the other to keep them alike.
        Intrinsics.checkNotNullExpressionValue(title11, "getString(...)");
        PresetItem item11 = new PresetItem(50000L, 2131951669, false, title11, "x14");
        String title12 = context.getString(2132017542);
        PresetItem item12 = new PresetItem(40000L, 2131951650, false, title12,
                TextFormatter.checkAndGetString(context, title12, "getString(...)", 2132018522, "getString(...)"));
        String title13 = context.getString(2132017543);
        PresetItem item13 = new PresetItem(40000L, 2131951651, false, title13,
                TextFormatter.checkAndGetString(context, title13, "getString(...)", 2132018522, "getString(...)"));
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
                TextFormatter.checkAndGetString(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018042);
        PresetItem item2 = new PresetItem(30000L, 2131951709, false, title2,
                TextFormatter.checkAndGetString(context, title2, "getString(...)", 2132018532, "getString(...)"));
        String title3 = context.getString(2132018195);
        PresetItem item3 = new PresetItem(30000L, 2131951742, false, title3,
                TextFormatter.checkAndGetString(context, title3, "getString(...)", 2132018531, "getString(...)"));
        String title4 = context.getString(2132018512);
        PresetItem item4 = new PresetItem(35000L, 2131951771, false, title4,
                TextFormatter.checkAndGetString(context, title4, "getString(...)", 2132018521, "getString(...)"));
        String title5 = context.getString(2132017528);
        PresetItem item5 = new PresetItem(30000L, 2131951646, false, title5,
                TextFormatter.checkAndGetString(context, title5, "getString(...)", 2132018532, "getString(...)"));
        String title6 = context.getString(2132018143);
        PresetItem item6 = new PresetItem(30000L, 2131951718, true, title6,
                TextFormatter.checkAndGetString(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132017688);
        PresetItem item7 = new PresetItem(30000L, 2131951669, false, title7,
                TextFormatter.checkAndGetString(context, title7, "getString(...)", 2132018532, "getString(...)"));
        String title8 = context.getString(2132018456);
        PresetItem item8 = new PresetItem(45000L, 2131951763, false, title8,
                TextFormatter.checkAndGetString(context, title8, "getString(...)", 2132018523, "getString(...)"));
        String title9 = context.getString(2132017480);
        PresetItem item9 = new PresetItem(30000L, 2131951643, true, title9,
                TextFormatter.checkAndGetString(context, title9, "getString(...)", 2132018244, "getString(...)"));
        String title10 = context.getString(2132017466);
        PresetItem item10 = new PresetItem(30000L, 2131951639, true, title10,
                TextFormatter.checkAndGetString(context, title10, "getString(...)", 2132018244, "getString(...)"));
        String title11 = context.getString(2132017536);
        PresetItem item11 = new PresetItem(30000L, 2131951648, false, title11,
                TextFormatter.checkAndGetString(context, title11, "getString(...)", 2132018531, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8,
                item9, item10, item11});
    }

    // Builds the lists of preset exercise items for the workout categories. Each item takes its name
    // from one string resource and its detail text from a second one; a few use fixed text instead.
    /**
     * Each call builds a new mutable list of 8 items and resolves every string through the given
     * context, so the text follows that context's current resources. Callers may change the
     * returned list without affecting later calls. A null context throws NullPointerException at
     * the first getString, and an id missing from the resources throws
     * Resources.NotFoundException. First arguments across these lists range from 30000L to 50000L.
     */
    public static ArrayList getBeginnerExercises(Context context) {
        // Declared up front because each name is assigned inside the argument list below and then
        // read by the next argument.
        String name1, name2, name3, name4, name5, name6, name7, name8;
        // Java evaluates arguments left to right, so each nameN is assigned by the fourth argument
        // before formatText reads it in the fifth. Moving the formatText call ahead of that
        // assignment would not compile, because the variable would not be definitely assigned. In
        // every list here, an item whose flag is true has 30000L and detail resource 2132018244,
        // and no item with a false flag uses 2132018244.
        return CollectionsKt.arrayListOf(new PresetItem(40000L, 2131951650, false, name1 = context.getString(2132017542), TextFormatter.formatText(context, name1, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951651, false, name2 = context.getString(2132017543), TextFormatter.formatText(context, name2, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951722, false, name3 = context.getString(2132018151), TextFormatter.formatText(context, name3, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951723, false, name4 = context.getString(2132018152), TextFormatter.formatText(context, name4, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951681, true, name5 = context.getString(2132017743), TextFormatter.formatText(context, name5, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951715, true, name6 = context.getString(2132018085), TextFormatter.formatText(context, name6, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951677, true, name7 = context.getString(2132017735), TextFormatter.formatText(context, name7, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951678, true, name8 = context.getString(2132017736), TextFormatter.formatText(context, name8, "getString(...)", 2132018244, "getString(...)")));
        }

    /**
     * Returns 12 items in fixed order, built the same way as in getBeginnerExercises.
     */
    public static ArrayList getIntermediateExercises(Context context) {
        String name1, name2, name3, name4, name5, name6, name7, name8, name9, name10, name11, name12;
        // The last two items share the second argument 2131951749 and name resource 2132018222.
        // They differ only in 45000L versus 40000L and in the detail resource, so list position is
        // the only thing that tells them apart by name.
        return CollectionsKt.arrayListOf(new PresetItem(45000L, 2131951622, false, name1 = context.getString(2132017367), TextFormatter.formatText(context, name1, "getString(...)", 2132018523, "getString(...)")), new PresetItem(50000L, 2131951672, false, name2 = context.getString(2132017699), TextFormatter.formatText(context, name2, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951742, false, name3 = context.getString(2132018195), TextFormatter.formatText(context, name3, "getString(...)", 2132018532, "getString(...)")), new PresetItem(30000L, 2131951757, false, name4 = context.getString(2132018282), TextFormatter.formatText(context, name4, "getString(...)", 2132018532, "getString(...)")), new PresetItem(40000L, 2131951750, false, name5 = context.getString(2132018226), TextFormatter.formatText(context, name5, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951711, false, name6 = context.getString(2132018056), TextFormatter.formatText(context, name6, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951758, false, name7 = context.getString(2132018285), TextFormatter.formatText(context, name7, "getString(...)", 2132018522, "getString(...)")), new PresetItem(50000L, 2131951657, false, name8 = context.getString(2132017628), TextFormatter.formatText(context, name8, "getString(...)", 2132018525, "getString(...)")), new PresetItem(45000L, 2131951670, false, name9 = context.getString(2132017693), TextFormatter.formatText(context, name9, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951708, true, name10 = context.getString(2132018041), TextFormatter.formatText(context, name10, "getString(...)", 2132018244, "getString(...)")), new PresetItem(45000L, 2131951749, false, name11 = context.getString(2132018222), TextFormatter.formatText(context, name11, "getString(...)", 2132018523, "getString(...)")), new PresetItem(40000L, 2131951749, false, name12 = context.getString(2132018222), TextFormatter.formatText(context, name12, "getString(...)", 2132018522, "getString(...)")));
        }

    /**
     * Returns 14 items in fixed order, built the same way as in getBeginnerExercises.
     */
    public static ArrayList getAdvancedExercises(Context context) {
        String name1, name2, name3, name4, name5, name6, name7, name8, name9, name10, name11, name12, name13, name14;
        // 2131951742 appears twice with identical arguments. 2131951771 also appears twice, with
        // detail resources 2132018530 and 2132018531.
        return CollectionsKt.arrayListOf(new PresetItem(30000L, 2131951674, true, name1 = context.getString(2132017722), TextFormatter.formatText(context, name1, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951672, false, name2 = context.getString(2132017699), TextFormatter.formatText(context, name2, "getString(...)", 2132018531, "getString(...)")), new PresetItem(30000L, 2131951771, false, name3 = context.getString(2132018512), TextFormatter.formatText(context, name3, "getString(...)", 2132018530, "getString(...)")), new PresetItem(30000L, 2131951742, false, name4 = context.getString(2132018195), TextFormatter.formatText(context, name4, "getString(...)", 2132018530, "getString(...)")), new PresetItem(30000L, 2131951646, false, name5 = context.getString(2132017528), TextFormatter.formatText(context, name5, "getString(...)", 2132018530, "getString(...)")), new PresetItem(30000L, 2131951643, true, name6 = context.getString(2132017480), TextFormatter.formatText(context, name6, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951639, true, name7 = context.getString(2132017466), TextFormatter.formatText(context, name7, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951771, false, name8 = context.getString(2132018512), TextFormatter.formatText(context, name8, "getString(...)", 2132018531, "getString(...)")), new PresetItem(30000L, 2131951742, false, name9 = context.getString(2132018195), TextFormatter.formatText(context, name9, "getString(...)", 2132018530, "getString(...)")), new PresetItem(30000L, 2131951736, true, name10 = context.getString(2132018182), TextFormatter.formatText(context, name10, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951737, true, name11 = context.getString(2132018183), TextFormatter.formatText(context, name11, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951766, false, name12 = context.getString(2132018474), TextFormatter.formatText(context, name12, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951767, false, name13 = context.getString(2132018475), TextFormatter.formatText(context, name13, "getString(...)", 2132018523, "getString(...)")), new PresetItem(45000L, 2131951660, false, name14 = context.getString(2132017639), TextFormatter.formatText(context, name14, "getString(...)", 2132018523, "getString(...)")));
        }

    /**
     * Returns 10 items. Three of them carry fixed text instead of formatted text.
     */
    public static ArrayList getHomeExercises(Context context) {
        // Unlike the other methods, each item is built in its own statement. The result order
        // follows the arguments to arrayListOf, which here matches construction order.
        String name1 = context.getString(2132018286);
        PresetItem presetItem = new PresetItem(30000L, 2131951759, true, name1, TextFormatter.formatText(context, name1, "getString(...)", 2132018244, "getString(...)"));
        String name2 = context.getString(2132018287);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951760, true, name2, TextFormatter.formatText(context, name2, "getString(...)", 2132018244, "getString(...)"));
        String name3 = context.getString(2132017365);
        // The detail text is the literal "x14" and formatText is not called for this item.
        PresetItem presetItem3 = new PresetItem(45000L, 2131951621, false, name3, "x14");
        String name4 = context.getString(2132018146);
        PresetItem presetItem4 = new PresetItem(50000L, 2131951719, false, name4, TextFormatter.formatText(context, name4, "getString(...)", 2132018525, "getString(...)"));
        String name5 = context.getString(2132017465);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951638, true, name5, TextFormatter.formatText(context, name5, "getString(...)", 2132018244, "getString(...)"));
        String name6 = context.getString(2132018143);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951718, true, name6, TextFormatter.formatText(context, name6, "getString(...)", 2132018244, "getString(...)"));
        String name7 = context.getString(2132018282);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951757, false, name7, TextFormatter.formatText(context, name7, "getString(...)", 2132018522, "getString(...)"));
        String name8 = context.getString(2132017699);
        PresetItem presetItem8 = new PresetItem(50000L, 2131951672, false, name8, TextFormatter.formatText(context, name8, "getString(...)", 2132018525, "getString(...)"));
        String name9 = context.getString(2132018163);
        // The last item's name is a fixed English string rather than a resource, so it reads the
        // same in every locale. The last two items and the third use the literal "x14" instead of
        // formatText output.
        return CollectionsKt.arrayListOf(presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, new PresetItem(30000L, 2131951730, false, name9, "x14"), new PresetItem(30000L, 2131951733, false, "Single Right Leg Calf Raise", "x14"));
        }

    /**
     * Returns 13 items in fixed order, including repeated entries.
     */
    public static ArrayList getCardioExercises(Context context) {
        String name1, name2, name3, name4, name5, name6, name7, name8, name9, name10, name11, name12, name13;
        // The second and ninth items are identical in every argument. 2131951720 and 2131951721
        // each appear twice with different first values and detail resources, so entries in this
        // list are not unique.
        return CollectionsKt.arrayListOf(new PresetItem(35000L, 2131951616, false, name1 = context.getString(2132017266), TextFormatter.formatText(context, name1, "getString(...)", 2132018521, "getString(...)")), new PresetItem(30000L, 2131951703, true, name2 = context.getString(2132018019), TextFormatter.formatText(context, name2, "getString(...)", 2132018244, "getString(...)")), new PresetItem(35000L, 2131951629, false, name3 = context.getString(2132017427), TextFormatter.formatText(context, name3, "getString(...)", 2132018521, "getString(...)")), new PresetItem(40000L, 2131951720, false, name4 = context.getString(2132018147), TextFormatter.formatText(context, name4, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951721, false, name5 = context.getString(2132018148), TextFormatter.formatText(context, name5, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951736, true, name6 = context.getString(2132018182), TextFormatter.formatText(context, name6, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951737, true, name7 = context.getString(2132018183), TextFormatter.formatText(context, name7, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951643, true, name8 = context.getString(2132017480), TextFormatter.formatText(context, name8, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951703, true, name9 = context.getString(2132018019), TextFormatter.formatText(context, name9, "getString(...)", 2132018244, "getString(...)")), new PresetItem(45000L, 2131951720, false, name10 = context.getString(2132018147), TextFormatter.formatText(context, name10, "getString(...)", 2132018523, "getString(...)")), new PresetItem(45000L, 2131951721, false, name11 = context.getString(2132018148), TextFormatter.formatText(context, name11, "getString(...)", 2132018523, "getString(...)")), new PresetItem(40000L, 2131951685, false, name12 = context.getString(2132017750), TextFormatter.formatText(context, name12, "getString(...)", 2132018522, "getString(...)")), new PresetItem(45000L, 2131951670, false, name13 = context.getString(2132017693), TextFormatter.formatText(context, name13, "getString(...)", 2132018523, "getString(...)")));
        }

    /**
     * Returns 12 items in fixed order, built the same way as in getBeginnerExercises.
     */
    public static ArrayList getStrengthExercises(Context context) {
        String name1, name2, name3, name4, name5, name6, name7, name8, name9, name10, name11, name12;
        // Here 2131951722 and 2131951723 take name resources 2132018149 and 2132018150, while
        // getBeginnerExercises pairs them with 2132018151 and 2132018152. The second argument does
        // not fix which name an item shows.
        return CollectionsKt.arrayListOf(new PresetItem(45000L, 2131951726, false, name1 = context.getString(2132018155), TextFormatter.formatText(context, name1, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951727, false, name2 = context.getString(2132018156), TextFormatter.formatText(context, name2, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951722, false, name3 = context.getString(2132018149), TextFormatter.formatText(context, name3, "getString(...)", 2132018532, "getString(...)")), new PresetItem(30000L, 2131951723, false, name4 = context.getString(2132018150), TextFormatter.formatText(context, name4, "getString(...)", 2132018532, "getString(...)")), new PresetItem(30000L, 2131951681, true, name5 = context.getString(2132017743), TextFormatter.formatText(context, name5, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951715, true, name6 = context.getString(2132018085), TextFormatter.formatText(context, name6, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951693, true, name7 = context.getString(2132017775), TextFormatter.formatText(context, name7, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951665, true, name8 = context.getString(2132017674), TextFormatter.formatText(context, name8, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951766, false, name9 = context.getString(2132018474), TextFormatter.formatText(context, name9, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951767, false, name10 = context.getString(2132018475), TextFormatter.formatText(context, name10, "getString(...)", 2132018523, "getString(...)")), new PresetItem(50000L, 2131951650, false, name11 = context.getString(2132017542), TextFormatter.formatText(context, name11, "getString(...)", 2132018525, "getString(...)")), new PresetItem(50000L, 2131951651, false, name12 = context.getString(2132017543), TextFormatter.formatText(context, name12, "getString(...)", 2132018525, "getString(...)")));
        }

    /**
     * Returns 10 items. 2131951657 appears twice, with 35000L and 50000L and different detail
     * resources.
     */
    public static ArrayList getCoreExercises(Context context) {
        String name1, name2, name3, name4, name5, name6, name7, name8, name9, name10;
        return CollectionsKt.arrayListOf(new PresetItem(35000L, 2131951616, false, name1 = context.getString(2132017266), TextFormatter.formatText(context, name1, "getString(...)", 2132018521, "getString(...)")), new PresetItem(35000L, 2131951750, false, name2 = context.getString(2132018226), TextFormatter.formatText(context, name2, "getString(...)", 2132018521, "getString(...)")), new PresetItem(35000L, 2131951657, false, name3 = context.getString(2132017628), TextFormatter.formatText(context, name3, "getString(...)", 2132018521, "getString(...)")), new PresetItem(30000L, 2131951633, true, name4 = context.getString(2132017454), TextFormatter.formatText(context, name4, "getString(...)", 2132018244, "getString(...)")), new PresetItem(45000L, 2131951652, false, name5 = context.getString(2132017546), TextFormatter.formatText(context, name5, "getString(...)", 2132018523, "getString(...)")), new PresetItem(45000L, 2131951653, false, name6 = context.getString(2132017547), TextFormatter.formatText(context, name6, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951640, true, name7 = context.getString(2132017469), TextFormatter.formatText(context, name7, "getString(...)", 2132018244, "getString(...)")), new PresetItem(50000L, 2131951657, false, name8 = context.getString(2132017628), TextFormatter.formatText(context, name8, "getString(...)", 2132018525, "getString(...)")), new PresetItem(50000L, 2131951670, false, name9 = context.getString(2132017693), TextFormatter.formatText(context, name9, "getString(...)", 2132018525, "getString(...)")), new PresetItem(50000L, 2131951669, false, name10 = context.getString(2132017688), TextFormatter.formatText(context, name10, "getString(...)", 2132018525, "getString(...)")));
        }

    /**
     * Returns 8 items in fixed order, including one repeated entry.
     */
    public static ArrayList getStretchExercises(Context context) {
        String name1, name2, name3, name4, name5, name6, name7, name8;
        // The third and sixth items are identical in every argument, so the list holds eight
        // entries but only seven distinct ones.
        return CollectionsKt.arrayListOf(new PresetItem(30000L, 2131951674, true, name1 = context.getString(2132017722), TextFormatter.formatText(context, name1, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951771, false, name2 = context.getString(2132018512), TextFormatter.formatText(context, name2, "getString(...)", 2132018532, "getString(...)")), new PresetItem(35000L, 2131951709, false, name3 = context.getString(2132018042), TextFormatter.formatText(context, name3, "getString(...)", 2132018521, "getString(...)")), new PresetItem(30000L, 2131951646, false, name4 = context.getString(2132017528), TextFormatter.formatText(context, name4, "getString(...)", 2132018531, "getString(...)")), new PresetItem(30000L, 2131951718, true, name5 = context.getString(2132018143), TextFormatter.formatText(context, name5, "getString(...)", 2132018244, "getString(...)")), new PresetItem(35000L, 2131951709, false, name6 = context.getString(2132018042), TextFormatter.formatText(context, name6, "getString(...)", 2132018521, "getString(...)")), new PresetItem(30000L, 2131951643, true, name7 = context.getString(2132017480), TextFormatter.formatText(context, name7, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951639, true, name8 = context.getString(2132017466), TextFormatter.formatText(context, name8, "getString(...)", 2132018244, "getString(...)")));
        }

    /**
     * Returns 14 items in fixed order, built the same way as in getBeginnerExercises.
     */
    public static ArrayList getFullBodyExercises(Context context) {
        String name1, name2, name3, name4, name5, name6, name7, name8, name9, name10, name11, name12, name13, name14;
        // 2131951685 takes name resource 2132017749 here but 2132017750 in getCardioExercises.
        // 2131951616 takes detail resource 2132018525 here but 2132018521 in the cardio and core
        // lists, so both resources are chosen per list, not per id.
        return CollectionsKt.arrayListOf(new PresetItem(30000L, 2131951674, true, name1 = context.getString(2132017722), TextFormatter.formatText(context, name1, "getString(...)", 2132018244, "getString(...)")), new PresetItem(40000L, 2131951726, false, name2 = context.getString(2132018155), TextFormatter.formatText(context, name2, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951727, false, name3 = context.getString(2132018156), TextFormatter.formatText(context, name3, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951616, false, name4 = context.getString(2132017266), TextFormatter.formatText(context, name4, "getString(...)", 2132018525, "getString(...)")), new PresetItem(45000L, 2131951699, false, name5 = context.getString(2132017877), TextFormatter.formatText(context, name5, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951681, true, name6 = context.getString(2132017743), TextFormatter.formatText(context, name6, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951715, true, name7 = context.getString(2132018085), TextFormatter.formatText(context, name7, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951677, true, name8 = context.getString(2132017735), TextFormatter.formatText(context, name8, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951678, true, name9 = context.getString(2132017736), TextFormatter.formatText(context, name9, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951639, true, name10 = context.getString(2132017466), TextFormatter.formatText(context, name10, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951643, true, name11 = context.getString(2132017480), TextFormatter.formatText(context, name11, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951718, true, name12 = context.getString(2132018143), TextFormatter.formatText(context, name12, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951685, false, name13 = context.getString(2132017749), TextFormatter.formatText(context, name13, "getString(...)", 2132018532, "getString(...)")), new PresetItem(50000L, 2131951629, false, name14 = context.getString(2132017427), TextFormatter.formatText(context, name14, "getString(...)", 2132018525, "getString(...)")));
        }

    /**
     * Utility class for creating different types of PresetItem lists.
     */
    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createBasePresets(Context context) {
        // Every title is looked up through the given Context when the method is called. The text
        // therefore follows that Context's current configuration. A null Context throws
        // NullPointerException at this first call. A resource ID the Context cannot resolve throws
        // Resources.NotFoundException before any list is returned, so a caller never gets a
        // partial list.
        String title1 = context.getString(2132018285);
        // This entry passes the literal "x6" where the other entries pass a TextFormatter result.
        // Its last argument therefore ignores the title and is the same in every configuration.
        PresetItem item1 = new PresetItem(30000L, 2131951758, false, title1, "x6");
        String title2 = context.getString(2132018282);
        // The title given to TextFormatter is the same string given to the item, so both come from
        // one lookup. The format resource is chosen per entry, not computed from the numeric first
        // argument. For example, 30000L goes with 2132018522 here, with 2132018530 in
        // createQuietPresets and with 2132018532 in createCompactPresets.
        PresetItem item2 = new PresetItem(30000L, 2131951757, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132017749);
        PresetItem item3 = new PresetItem(40000L, 2131951685, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018522, "getString(...)"));
        String title4 = context.getString(2132018194);
        PresetItem item4 = new PresetItem(60000L, 2131951741, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018525, "getString(...)"));
        String title5 = context.getString(2132017722);
        // In every list in this class, an entry built with true also uses 30000L and format
        // resource 2132018244, and no entry built with false uses 2132018244. Keep these three
        // values together when adding or editing such an entry.
        PresetItem item5 = new PresetItem(30000L, 2131951674, true, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018244, "getString(...)"));
        String title6 = context.getString(2132017699);
        PresetItem item6 = new PresetItem(50000L, 2131951672, false, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018525, "getString(...)"));
        String title7 = context.getString(2132018019);
        PresetItem item7 = new PresetItem(30000L, 2131951703, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017877);
        PresetItem item8 = new PresetItem(55000L, 2131951699, false, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018526, "getString(...)"));
        String title9 = context.getString(2132018041);
        PresetItem item9 = new PresetItem(30000L, 2131951708, true, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018244, "getString(...)"));
        String title10 = context.getString(2132017732);
        PresetItem item10 = new PresetItem(40000L, 2131951676, false, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018522, "getString(...)"));
        String title11 = context.getString(2132018041);
        PresetItem item11 = new PresetItem(30000L, 2131951708, true, title11,
                TextFormatter.format(context, title11, "getString(...)", 2132018244, "getString(...)"));
        // arrayListOf builds a new ArrayList on each call, and its order is the argument order.
        // Callers may reorder or change the returned list without affecting later calls. Every
        // call also creates new PresetItem objects.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createFullPresets(Context context) {
        // The same title IDs appear in several methods with different numbers and format IDs. For
        // example, 2132017628 is built with 50000L here and in createCompactPresets, with 45000L
        // in createExtendedPresets, and with 30000L in createAllPresets. Each method's entries are
        // written out separately, so editing one list never changes another.
        String title1 = context.getString(2132017365);
        PresetItem item1 = new PresetItem(30000L, 2131951621, false, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018532, "getString(...)"));
        String title2 = context.getString(2132017732);
        PresetItem item2 = new PresetItem(40000L, 2131951676, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132018040);
        PresetItem item3 = new PresetItem(40000L, 2131951707, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018522, "getString(...)"));
        String title4 = context.getString(2132018512);
        PresetItem item4 = new PresetItem(45000L, 2131951771, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018523, "getString(...)"));
        String title5 = context.getString(2132018143);
        PresetItem item5 = new PresetItem(30000L, 2131951718, true, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018244, "getString(...)"));
        String title6 = context.getString(2132018473);
        PresetItem item6 = new PresetItem(40000L, 2131951765, false, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018522, "getString(...)"));
        String title7 = context.getString(2132017628);
        PresetItem item7 = new PresetItem(50000L, 2131951657, false, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018525, "getString(...)"));
        String title8 = context.getString(2132017469);
        PresetItem item8 = new PresetItem(30000L, 2131951640, true, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132017693);
        // In the lists shown, 35000L always appears with 2132018521. Nothing links the two, so a
        // change to one must be copied to the other by hand.
        PresetItem item9 = new PresetItem(35000L, 2131951670, false, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018521, "getString(...)"));
        String title10 = context.getString(2132018196);
        PresetItem item10 = new PresetItem(30000L, 2131951743, true, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018244, "getString(...)"));
        String title11 = context.getString(2132018197);
        PresetItem item11 = new PresetItem(30000L, 2131951744, true, title11,
                TextFormatter.format(context, title11, "getString(...)", 2132018244, "getString(...)"));
        String title12 = context.getString(2132018286);
        PresetItem item12 = new PresetItem(30000L, 2131951759, true, title12,
                TextFormatter.format(context, title12, "getString(...)", 2132018244, "getString(...)"));
        String title13 = context.getString(2132018287);
        PresetItem item13 = new PresetItem(30000L, 2131951760, true, title13,
                TextFormatter.format(context, title13, "getString(...)", 2132018244, "getString(...)"));
        String title14 = context.getString(2132018019);
        PresetItem item14 = new PresetItem(30000L, 2131951703, true, title14,
                TextFormatter.format(context, title14, "getString(...)", 2132018244, "getString(...)"));
        // The result has 14 entries in the order of the arguments.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createCompactPresets(Context context) {
        // This list builds its entries from the same kinds of constants as the other methods but
        // keeps its own numbers. 2132017629 is built with 40000L here and with 45000L in
        // createCombinedPresets.
        String title1 = context.getString(2132017629);
        PresetItem item1 = new PresetItem(40000L, 2131951658, false, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018522, "getString(...)"));
        String title2 = context.getString(2132018167);
        PresetItem item2 = new PresetItem(45000L, 2131951734, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018523, "getString(...)"));
        String title3 = context.getString(2132017465);
        PresetItem item3 = new PresetItem(30000L, 2131951638, true, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018244, "getString(...)"));
        String title4 = context.getString(2132018283);
        // The second argument 2131951758 is also used in createBasePresets, with title 2132018285
        // rather than 2132018283. That argument is set apart from the title resource, so one
        // cannot be inferred from the other.
        PresetItem item4 = new PresetItem(45000L, 2131951758, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018523, "getString(...)"));
        String title5 = context.getString(2132017365);
        PresetItem item5 = new PresetItem(45000L, 2131951621, false, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018523, "getString(...)"));
        String title6 = context.getString(2132017266);
        PresetItem item6 = new PresetItem(45000L, 2131951616, false, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018523, "getString(...)"));
        String title7 = context.getString(2132017454);
        PresetItem item7 = new PresetItem(30000L, 2131951633, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017469);
        PresetItem item8 = new PresetItem(30000L, 2131951640, true, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132017628);
        PresetItem item9 = new PresetItem(50000L, 2131951657, false, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018525, "getString(...)"));
        String title10 = context.getString(2132017688);
        PresetItem item10 = new PresetItem(40000L, 2131951669, false, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018522, "getString(...)"));
        String title11 = context.getString(2132018473);
        // Title 2132018473 and second argument 2131951765 go with 30000L and 2132018532 here, but
        // with 40000L and 2132018522 in createFullPresets and createAllPresets. The format ID
        // follows the list, not the title.
        PresetItem item11 = new PresetItem(30000L, 2131951765, false, title11,
                TextFormatter.format(context, title11, "getString(...)", 2132018532, "getString(...)"));
        // The result has 11 entries.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createQuietPresets(Context context) {
        // Four of this list's entries built with false use 30000L with format 2132018530, which is
        // used for false entries only alongside 30000L.
        String title1 = context.getString(2132017722);
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018042);
        PresetItem item2 = new PresetItem(30000L, 2131951709, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018530, "getString(...)"));
        String title3 = context.getString(2132018512);
        PresetItem item3 = new PresetItem(30000L, 2131951771, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018530, "getString(...)"));
        String title4 = context.getString(2132018195);
        PresetItem item4 = new PresetItem(30000L, 2131951742, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018530, "getString(...)"));
        String title5 = context.getString(2132017528);
        PresetItem item5 = new PresetItem(30000L, 2131951646, false, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018530, "getString(...)"));
        String title6 = context.getString(2132017480);
        PresetItem item6 = new PresetItem(30000L, 2131951643, true, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132017466);
        PresetItem item7 = new PresetItem(30000L, 2131951639, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132018153);
        PresetItem item8 = new PresetItem(30000L, 2131951724, true, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132018154);
        PresetItem item9 = new PresetItem(30000L, 2131951725, true, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018244, "getString(...)"));
        String title10 = context.getString(2132018167);
        PresetItem item10 = new PresetItem(45000L, 2131951734, false, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018523, "getString(...)"));
        // The result has 10 entries, the last one being the only value other than 30000L in this
        // list.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createMinimalPresets(Context context) {
        // This list keeps the same true/30000L/2132018244 pairing as the others across its four
        // true entries.
        String title1 = context.getString(2132017722);
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018194);
        PresetItem item2 = new PresetItem(40000L, 2131951741, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132018155);
        PresetItem item3 = new PresetItem(50000L, 2131951726, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018525, "getString(...)"));
        String title4 = context.getString(2132018156);
        // Here 30000L is paired with 2132018525. Elsewhere that format ID goes with 50000L, and
        // with 60000L in createBasePresets. The number and the format text are set separately, and
        // both must be edited when one of them changes.
        PresetItem item4 = new PresetItem(30000L, 2131951727, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018525, "getString(...)"));
        String title5 = context.getString(2132017427);
        PresetItem item5 = new PresetItem(40000L, 2131951629, false, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018522, "getString(...)"));
        String title6 = context.getString(2132017743);
        PresetItem item6 = new PresetItem(30000L, 2131951681, true, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132018085);
        PresetItem item7 = new PresetItem(30000L, 2131951715, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017775);
        PresetItem item8 = new PresetItem(30000L, 2131951693, true, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018244, "getString(...)"));
        // The result has 8 entries.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createExtendedPresets(Context context) {
        // The first six entries all share 50000L and 2132018525. Changing the number for one of
        // them does not change its format text.
        String title1 = context.getString(2132018195);
        PresetItem item1 = new PresetItem(50000L, 2131951742, false, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018525, "getString(...)"));
        String title2 = context.getString(2132018226);
        PresetItem item2 = new PresetItem(50000L, 2131951750, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018525, "getString(...)"));
        String title3 = context.getString(2132017266);
        PresetItem item3 = new PresetItem(50000L, 2131951616, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018525, "getString(...)"));
        String title4 = context.getString(2132017528);
        PresetItem item4 = new PresetItem(50000L, 2131951646, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018525, "getString(...)"));
        String title5 = context.getString(2132017546);
        PresetItem item5 = new PresetItem(50000L, 2131951652, false, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018525, "getString(...)"));
        String title6 = context.getString(2132017547);
        PresetItem item6 = new PresetItem(50000L, 2131951653, false, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018525, "getString(...)"));
        String title7 = context.getString(2132017469);
        PresetItem item7 = new PresetItem(30000L, 2131951640, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017628);
        PresetItem item8 = new PresetItem(45000L, 2131951657, false, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018523, "getString(...)"));
        String title9 = context.getString(2132018082);
        PresetItem item9 = new PresetItem(45000L, 2131951714, false, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018523, "getString(...)"));
        String title10 = context.getString(2132018151);
        // Both of these 30000L false entries use 2132018522, which other lists mostly pair with
        // 40000L.
        PresetItem item10 = new PresetItem(30000L, 2131951722, false, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018522, "getString(...)"));
        String title11 = context.getString(2132018152);
        PresetItem item11 = new PresetItem(30000L, 2131951723, false, title11,
                TextFormatter.format(context, title11, "getString(...)", 2132018522, "getString(...)"));
        String title12 = context.getString(2132017680);
        PresetItem item12 = new PresetItem(35000L, 2131951666, false, title12,
                TextFormatter.format(context, title12, "getString(...)", 2132018521, "getString(...)"));
        String title13 = context.getString(2132017743);
        PresetItem item13 = new PresetItem(30000L, 2131951681, true, title13,
                TextFormatter.format(context, title13, "getString(...)", 2132018244, "getString(...)"));
        String title14 = context.getString(2132018085);
        PresetItem item14 = new PresetItem(30000L, 2131951715, true, title14,
                TextFormatter.format(context, title14, "getString(...)", 2132018244, "getString(...)"));
        // The result has 14 entries.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createSmallPresets(Context context) {
        // This list holds two false entries at 40000L, one at 50000L and five true entries at
        // 30000L.
        String title1 = context.getString(2132017542);
        PresetItem item1 = new PresetItem(40000L, 2131951650, false, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018522, "getString(...)"));
        String title2 = context.getString(2132017543);
        PresetItem item2 = new PresetItem(40000L, 2131951651, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132017427);
        PresetItem item3 = new PresetItem(50000L, 2131951629, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018525, "getString(...)"));
        String title4 = context.getString(2132017469);
        PresetItem item4 = new PresetItem(30000L, 2131951640, true, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018244, "getString(...)"));
        String title5 = context.getString(2132018019);
        PresetItem item5 = new PresetItem(30000L, 2131951703, true, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018244, "getString(...)"));
        String title6 = context.getString(2132018143);
        PresetItem item6 = new PresetItem(30000L, 2131951718, true, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132017434);
        PresetItem item7 = new PresetItem(30000L, 2131951631, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017435);
        PresetItem item8 = new PresetItem(30000L, 2131951632, true, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018244, "getString(...)"));
        // The result has 8 entries.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createAllPresets(Context context) {
        // Several titles here also appear in createFullPresets but with larger numbers and
        // matching format IDs. For example, 2132017365 is 30000L with 2132018532 there and 40000L
        // with 2132018522 here.
        String title1 = context.getString(2132017365);
        PresetItem item1 = new PresetItem(40000L, 2131951621, false, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018522, "getString(...)"));
        String title2 = context.getString(2132017732);
        PresetItem item2 = new PresetItem(45000L, 2131951676, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018523, "getString(...)"));
        String title3 = context.getString(2132018040);
        PresetItem item3 = new PresetItem(45000L, 2131951707, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018523, "getString(...)"));
        String title4 = context.getString(2132018512);
        PresetItem item4 = new PresetItem(45000L, 2131951771, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018523, "getString(...)"));
        String title5 = context.getString(2132018143);
        PresetItem item5 = new PresetItem(30000L, 2131951718, true, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018244, "getString(...)"));
        String title6 = context.getString(2132018473);
        PresetItem item6 = new PresetItem(40000L, 2131951765, false, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018522, "getString(...)"));
        String title7 = context.getString(2132017628);
        // Here 2132017628 is paired with 30000L and 2132018530, unlike its 50000L/2132018525 use
        // in createFullPresets.
        PresetItem item7 = new PresetItem(30000L, 2131951657, false, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018530, "getString(...)"));
        String title8 = context.getString(2132017469);
        PresetItem item8 = new PresetItem(30000L, 2131951640, true, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132017693);
        PresetItem item9 = new PresetItem(35000L, 2131951670, false, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018521, "getString(...)"));
        String title10 = context.getString(2132018196);
        PresetItem item10 = new PresetItem(30000L, 2131951743, true, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018244, "getString(...)"));
        String title11 = context.getString(2132018197);
        PresetItem item11 = new PresetItem(30000L, 2131951744, true, title11,
                TextFormatter.format(context, title11, "getString(...)", 2132018244, "getString(...)"));
        String title12 = context.getString(2132017454);
        PresetItem item12 = new PresetItem(30000L, 2131951633, true, title12,
                TextFormatter.format(context, title12, "getString(...)", 2132018244, "getString(...)"));
        String title13 = context.getString(2132017688);
        PresetItem item13 = new PresetItem(50000L, 2131951669, false, title13,
                TextFormatter.format(context, title13, "getString(...)", 2132018525, "getString(...)"));
        String title14 = context.getString(2132018473);
        PresetItem item14 = new PresetItem(40000L, 2131951765, false, title14,
                TextFormatter.format(context, title14, "getString(...)", 2132018522, "getString(...)"));
        // The result has 14 entries.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createCombinedPresets(Context context) {
        // All titles in this method are resolved before the list is built, so a failed lookup on
        // any entry prevents the whole list from being returned.
        String title1 = context.getString(2132018194);
        PresetItem item1 = new PresetItem(40000L, 2131951741, false, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018522, "getString(...)"));
        String title2 = context.getString(2132018153);
        PresetItem item2 = new PresetItem(30000L, 2131951724, true, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018244, "getString(...)"));
        String title3 = context.getString(2132018154);
        PresetItem item3 = new PresetItem(30000L, 2131951725, true, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018244, "getString(...)"));
        String title4 = context.getString(2132017427);
        // Like the first entry of createBasePresets, this entry passes the literal "x20" instead
        // of a TextFormatter result. Its last argument is therefore the same in every
        // configuration and does not follow the title.
        PresetItem item4 = new PresetItem(60000L, 2131951629, false, title4, "x20");
        String title5 = context.getString(2132018194);
        PresetItem item5 = new PresetItem(40000L, 2131951741, false, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018522, "getString(...)"));
        String title6 = context.getString(2132018182);
        PresetItem item6 = new PresetItem(30000L, 2131951736, true, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132018183);
        PresetItem item7 = new PresetItem(30000L, 2131951737, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132018199);
        // The pairs 2132018199/2131951746 and 2132018200/2131951747 both use 50000L with
        // 2132018525.
        PresetItem item8 = new PresetItem(50000L, 2131951746, false, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018525, "getString(...)"));
        String title9 = context.getString(2132018200);
        PresetItem item9 = new PresetItem(50000L, 2131951747, false, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018525, "getString(...)"));
        String title10 = context.getString(2132017639);
        PresetItem item10 = new PresetItem(45000L, 2131951660, false, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018523, "getString(...)"));
        String title11 = context.getString(2132017454);
        PresetItem item11 = new PresetItem(30000L, 2131951633, true, title11,
                TextFormatter.format(context, title11, "getString(...)", 2132018244, "getString(...)"));
        String title12 = context.getString(2132017629);
        PresetItem item12 = new PresetItem(45000L, 2131951658, false, title12,
                TextFormatter.format(context, title12, "getString(...)", 2132018523, "getString(...)"));
        // The result has 12 entries in argument order, including the one built with a literal last
        // argument.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12);
    }

    /**
     * Builds the lists of preset items. Each item is made from a duration in milliseconds,
     * a resource id, a flag, a title read from the string resources and a second text.
     */
    /**
     * Creates the primary preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of primary preset items
     */
    public static ArrayList<PresetItem> createPrimaryItems(Context context) {
        // getString throws Resources.NotFoundException when an id is not in the app's resources,
        // so every title id below has to exist in the build. The strings come from the context's
        // current configuration, so a call made after a locale change returns the new texts.
        String title1 = context.getString(2132017542);
        String title2 = context.getString(2132017543);
        String title3 = context.getString(2132018151);
        String title4 = context.getString(2132018152);
        String title5 = context.getString(2132017743);
        String title6 = context.getString(2132018085);
        String title7 = context.getString(2132017735);
        String title8 = context.getString(2132017736);
        String title9 = context.getString(2132018022);
        String title10 = context.getString(2132017674);
        String title11 = context.getString(2132017154);
        // Each formatted item passes its title to TextFormatter.getCheckedString along with a
        // second resource id, and the result becomes the item's second text. The "getString(...)"
        // literals are passed unchanged. In every list of this class, each item flagged true uses
        // 30000 ms (30 s) and the second resource id 2132018244. Wrapping Arrays.asList in a new
        // ArrayList gives callers a list they can add to or remove from. Each call builds a new
        // list, so one caller's changes never reach another.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(40000L, 2131951650, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951651, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951722, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951723, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951677, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951678, true, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951705, false, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951665, true, title10, TextFormatter.getCheckedString(context, title10, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951692, false, title11, TextFormatter.getCheckedString(context, title11, "getString(...)", 2132018522, "getString(...)"))));
    }

    /**
     * Creates the secondary preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of secondary preset items
     */
    public static ArrayList<PresetItem> createSecondaryItems(Context context) {
        // The durations here run from 30000L (30 s) to 50000L (50 s). Title ids 2132017699 and
        // 2132018195 are also read by createTertiaryItems.
        String title1 = context.getString(2132017367);
        String title2 = context.getString(2132017699);
        String title3 = context.getString(2132018195);
        String title4 = context.getString(2132018282);
        String title5 = context.getString(2132018226);
        String title6 = context.getString(2132018056);
        String title7 = context.getString(2132018285);
        String title8 = context.getString(2132018196);
        String title9 = context.getString(2132018197);
        String title10 = context.getString(2132017628);
        String title11 = context.getString(2132017693);
        String title12 = context.getString(2132018041);
        // Items keep the order of the arguments to Arrays.asList, so an item's position in the
        // returned list is its position here.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(45000L, 2131951622, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(50000L, 2131951672, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951757, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(40000L, 2131951750, false, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951758, false, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951657, false, title10, TextFormatter.getCheckedString(context, title10, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45000L, 2131951670, false, title11, TextFormatter.getCheckedString(context, title11, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951708, true, title12, TextFormatter.getCheckedString(context, title12, "getString(...)", 2132018244, "getString(...)"))));
    }

    /**
     * Creates the tertiary preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of tertiary preset items
     */
    public static ArrayList<PresetItem> createTertiaryItems(Context context) {
        // title3 and title8 read the same id 2132018512, title4 and title9 read 2132018195, and
        // title5 and title10 read 2132017528, so each pair holds equal text.
        String title1 = context.getString(2132017722);
        String title2 = context.getString(2132017699);
        String title3 = context.getString(2132018512);
        String title4 = context.getString(2132018195);
        String title5 = context.getString(2132017528);
        String title6 = context.getString(2132017480);
        String title7 = context.getString(2132017466);
        String title8 = context.getString(2132018512);
        String title9 = context.getString(2132018195);
        String title10 = context.getString(2132017528);
        // The last three items repeat the third to fifth items with the same duration, ids, flag
        // and second-text id, so the list holds equal entries. Code reading it should not assume
        // that a title appears only once. The second item uses title id 2132017699 with 30000 ms
        // and 2132018531, while createSecondaryItems pairs that title with 50000 ms and
        // 2132018525, so a title is not tied to one duration.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(30000L, 2131951674, true, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951672, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951771, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951646, false, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951771, false, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951646, false, title10, TextFormatter.getCheckedString(context, title10, "getString(...)", 2132018530, "getString(...)"))));
    }

    /**
     * Creates the extended preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of extended preset items
     */
    public static ArrayList<PresetItem> createExtendedItems(Context context) {
        // Only the first six titles are held in variables. The last four items read their titles
        // inline and take the fixed second text "x14" or "x6", which does not go through
        // TextFormatter.
        String title1 = context.getString(2132017749);
        String title2 = context.getString(2132018019);
        String title3 = context.getString(2132017427);
        String title4 = context.getString(2132018228);
        String title5 = context.getString(2132017630);
        String title6 = context.getString(2132017266);
        // 20000L (20 s) on the ninth item is the shortest duration in this class.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(40000L, 2131951685, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951629, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40000L, 2131951751, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(50000L, 2131951713, false, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(40000L, 2131951616, false, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(45000L, 2131951731, false, context.getString(2132018164), "x14"),
                new PresetItem(45000L, 2131951732, false, context.getString(2132018165), "x14"),
                new PresetItem(20000L, 2131951675, false, context.getString(2132017723), "x14"),
                new PresetItem(30000L, 2131951709, false, context.getString(2132018042), "x6")));
    }

    /**
     * Creates the basic preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of basic preset items
     */
    public static ArrayList<PresetItem> createBasicItems(Context context) {
        // title2 and title3 use the same ids as title2 and title3 of createExtendedItems, and
        // their items match there too: 30000 ms flagged true, and 35000 ms with 2132018521.
        String title1 = context.getString(2132017266);
        String title2 = context.getString(2132018019);
        String title3 = context.getString(2132017427);
        String title4 = context.getString(2132018147);
        String title5 = context.getString(2132018148);
        String title6 = context.getString(2132018153);
        String title7 = context.getString(2132018154);
        String title8 = context.getString(2132017480);
        // The first item uses title id 2132017266 and 2131951616, as the sixth item of
        // createExtendedItems does. Here it gets 35000 ms and second-text id 2132018521 instead of
        // 40000 ms and 2132018522, the same as the first item of createMixedItems.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(35000L, 2131951616, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951629, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40000L, 2131951720, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951721, false, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951724, true, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018244, "getString(...)"))));
    }

    /**
     * Creates the timed preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of timed preset items
     */
    public static ArrayList<PresetItem> createTimedItems(Context context) {
        // There is no title4 or title6. The fourth and sixth items read 2132017427 inline with the
        // fixed text "x20". title5 reads the same id as title1.
        String title1 = context.getString(2132018194);
        String title2 = context.getString(2132018155);
        String title3 = context.getString(2132018156);
        String title5 = context.getString(2132018194);
        String title7 = context.getString(2132018182);
        String title8 = context.getString(2132018183);
        String title9 = context.getString(2132018199);
        String title10 = context.getString(2132018200);
        String title11 = context.getString(2132017639);
        // The first and fifth items are equal, and so are the fourth and sixth, so this list of
        // eleven has two repeated pairs. 60000L (60 s) is the longest duration in this class and
        // is used only by the two "x20" items.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(50000L, 2131951741, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45000L, 2131951726, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951727, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(60000L, 2131951629, false, context.getString(2132017427), "x20"),
                new PresetItem(50000L, 2131951741, false, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(60000L, 2131951629, false, context.getString(2132017427), "x20"),
                new PresetItem(30000L, 2131951736, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951746, false, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951747, false, title10, TextFormatter.getCheckedString(context, title10, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951660, false, title11, TextFormatter.getCheckedString(context, title11, "getString(...)", 2132018525, "getString(...)"))));
    }

    /**
     * Creates the mixed preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of mixed preset items
     */
    public static ArrayList<PresetItem> createMixedItems(Context context) {
        // title3 and title8 read the same id 2132017628, yet their items differ: 35000 ms with
        // 2132018521 against 50000 ms with 2132018525. An equal title does not mean an equal item.
        String title1 = context.getString(2132017266);
        String title2 = context.getString(2132018226);
        String title3 = context.getString(2132017628);
        String title4 = context.getString(2132017454);
        String title5 = context.getString(2132017546);
        String title6 = context.getString(2132017547);
        String title7 = context.getString(2132017469);
        String title8 = context.getString(2132017628);
        String title9 = context.getString(2132017693);
        String title10 = context.getString(2132017688);
        String title11 = context.getString(2132017365);
        // The last item matches the last item of createExtendedItems: 30000 ms, 2131951709, title
        // id 2132018042 and the fixed text "x6".
        return new ArrayList<>(Arrays.asList(
                new PresetItem(35000L, 2131951616, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(35000L, 2131951750, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(35000L, 2131951657, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951652, false, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951653, false, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951657, false, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951670, false, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951669, false, title10, TextFormatter.getCheckedString(context, title10, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45000L, 2131951621, false, title11, TextFormatter.getCheckedString(context, title11, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951709, false, context.getString(2132018042), "x6")));
    }

    /**
     * Creates the filtered preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of filtered preset items
     */
    public static ArrayList<PresetItem> createFilteredItems(Context context) {
        // title3 and title6 read the same id 2132018042, and their items are equal (35000 ms,
        // 2131951709, 2132018521). The same title and icon id appear elsewhere in this class with
        // 30000 ms and the fixed text "x6".
        String title1 = context.getString(2132017722);
        String title2 = context.getString(2132018512);
        String title3 = context.getString(2132018042);
        String title4 = context.getString(2132017528);
        String title5 = context.getString(2132018143);
        String title6 = context.getString(2132018042);
        String title7 = context.getString(2132017480);
        String title8 = context.getString(2132017466);
        String title9 = context.getString(2132018019);
        // The fourth item takes second-text id 2132018531, the only item in this list that does,
        // while title2 uses 2132018532.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(30000L, 2131951674, true, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951771, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(35000L, 2131951709, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951646, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951709, false, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018244, "getString(...)"))));
    }

    /**
     * Creates the compact preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of compact preset items
     */
    public static ArrayList<PresetItem> createCompactItems(Context context) {
        // title4 to title7 read the same ids as title5 to title8 of createPrimaryItems, and their
        // items match there as well: 30000 ms, flagged true, second-text id 2132018244.
        String title1 = context.getString(2132017722);
        String title2 = context.getString(2132018155);
        String title3 = context.getString(2132018156);
        String title4 = context.getString(2132017743);
        String title5 = context.getString(2132018085);
        String title6 = context.getString(2132017735);
        String title7 = context.getString(2132017736);
        // The second and third items reuse the titles and ids of the second and third items of
        // createTimedItems. Here they take 40000 ms and 30000 ms with 2132018522, instead of 45000
        // ms and 30000 ms with 2132018523.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(30000L, 2131951674, true, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951726, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951727, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951677, true, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951678, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)"))));
    }

    /**
     * Creates the full preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of full preset items
     */
    public static ArrayList<PresetItem> createFullItems(Context context) {
        // There is no title2, title3 or title7. Those items read their titles inline. title11 and
        // title12 read the same id 2132018151, which createPrimaryItems also uses for its third
        // item, with the same duration, ids and second-text id.
        String title1 = context.getString(2132018456);
        String title4 = context.getString(2132018082);
        String title5 = context.getString(2132017454);
        String title6 = context.getString(2132017693);
        String title8 = context.getString(2132018016);
        String title9 = context.getString(2132018189);
        String title10 = context.getString(2132018190);
        String title11 = context.getString(2132018151);
        String title12 = context.getString(2132018151);
        // The second, third and seventh items skip TextFormatter and carry the fixed texts "x6",
        // "x6" and "x14". The last two items are equal, so this list repeats an entry.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(30000L, 2131951763, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951758, false, context.getString(2132018285), "x6"),
                new PresetItem(30000L, 2131951709, false, context.getString(2132018042), "x6"),
                new PresetItem(40000L, 2131951714, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951670, false, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(50000L, 2131951669, false, context.getString(2132017688), "x14"),
                new PresetItem(40000L, 2131951702, false, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(35000L, 2131951738, false, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(35000L, 2131951739, false, title10, TextFormatter.getCheckedString(context, title10, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951722, false, title11, TextFormatter.getCheckedString(context, title11, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951722, false, title12, TextFormatter.getCheckedString(context, title12, "getString(...)", 2132018522, "getString(...)"))));
    }

    /**
     * Holds no state and builds nothing ahead of time. Every method creates new PresetItem objects and
     * a new list on each call, so changes a caller makes to one result never show up in another.
     */
    /**
     * Returns the first preset group as a raw ArrayList of PresetItem, holding seven items in the
     * order given at the end. Titles come from the context's resources at call time, so calling
     * again after a configuration change such as a new locale gives newly resolved text.
     */
    public static ArrayList createGroupOne(Context context) {
        // Context.getString throws Resources.NotFoundException if the id has no entry. One missing
        // string therefore fails the whole group, not just this item.
        String beefTitle = context.getString(R.string.beef);
        // The title resolved above is used twice: once as the item's title and once as input to
        // the formatted label. This keeps the two in step within a single item.
        PresetItem beef = new PresetItem(50000L, R.drawable.food_steak, false, beefTitle,
                TextFormatter.getStringChecked(context, beefTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String cheeseTitle = context.getString(R.string.cheese);
        PresetItem cheese = new PresetItem(50000L, R.drawable.food_cheese, false, cheeseTitle,
                TextFormatter.getStringChecked(context, cheeseTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String ravioliTitle = context.getString(R.string.ravioli);
        PresetItem ravioli = new PresetItem(30000L, R.drawable.ravioli, true, ravioliTitle,
                TextFormatter.getStringChecked(context, ravioliTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String ravioliChickenTitle = context.getString(R.string.ravioli_chicken);
        PresetItem ravioliChicken = new PresetItem(30000L, R.drawable.ravioli_chicken, true,
                ravioliChickenTitle,
                TextFormatter.getStringChecked(context, ravioliChickenTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String wineTitle = context.getString(R.string.wine);
        PresetItem wine = new PresetItem(50000L, R.drawable.drink_wine, false, wineTitle,
                TextFormatter.getStringChecked(context, wineTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String eggTitle = context.getString(R.string.egg);
        // checkNotNullExpressionValue throws a NullPointerException carrying the "getString(...)"
        // text if the title is null. The title is checked here because this item takes a literal
        // label instead of going through TextFormatter.getStringChecked, which receives the same
        // message text.
        Intrinsics.checkNotNullExpressionValue(eggTitle, "getString(...)");
        // The label "x18" is a fixed literal, not a resource, so it is the same in every locale.
        // Changing it means editing the code, not the string tables.
        PresetItem egg = new PresetItem(55000L, R.drawable.food_egg, false, eggTitle, "x18");

        String teaTitle = context.getString(R.string.tea);
        PresetItem tea = new PresetItem(40000L, R.drawable.drink_tea, false, teaTitle,
                TextFormatter.getStringChecked(context, teaTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        // arrayListOf copies the array into a new mutable ArrayList in this exact order. Moving an
        // entry shifts the position of every entry after it.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                beef,
                cheese,
                ravioli,
                ravioliChicken,
                wine,
                egg,
                tea
        });
    }

    /**
     * Builds the second group: ten items in the order listed at the end, each created fresh on
     * every call.
     */
    public static ArrayList createGroupTwo(Context context) {
        String milkTitle = context.getString(R.string.milk);
        PresetItem milk = new PresetItem(50000L, R.drawable.food_milk, false, milkTitle,
                TextFormatter.getStringChecked(context, milkTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String honeyTitle = context.getString(R.string.honey_1);
        PresetItem honey = new PresetItem(30000L, R.drawable.honey, true, honeyTitle,
                TextFormatter.getStringChecked(context, honeyTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String chocolateMilkTitle = context.getString(R.string.chocolate_milk);
        PresetItem chocolateMilk = new PresetItem(30000L, R.drawable.food_milk_chocolate, true,
                chocolateMilkTitle,
                TextFormatter.getStringChecked(context, chocolateMilkTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String beerTitle = context.getString(R.string.beer);
        PresetItem beer = new PresetItem(50000L, R.drawable.drink_beer, false, beerTitle,
                TextFormatter.getStringChecked(context, beerTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String sparklingWineTitle = context.getString(R.string.sparkling_wine);
        PresetItem sparklingWine = new PresetItem(50000L, R.drawable.drink_sparkling_wine, false,
                sparklingWineTitle,
                TextFormatter.getStringChecked(context, sparklingWineTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String watermelonTitle = context.getString(R.string.watermelon);
        PresetItem watermelon = new PresetItem(50000L, R.drawable.food_watermelon, false,
                watermelonTitle,
                TextFormatter.getStringChecked(context, watermelonTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String icedTeaTitle = context.getString(R.string.iced_tea);
        PresetItem icedTea = new PresetItem(45000L, R.drawable.drink_tea_iced, false, icedTeaTitle,
                TextFormatter.getStringChecked(context, icedTeaTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        // This wine item is its own object with its own values (45000L here, 50000L in the first
        // group). Changing one group's entry does not affect the other.
        String wineTitle = context.getString(R.string.wine);
        PresetItem wine = new PresetItem(45000L, R.drawable.drink_wine, false, wineTitle,
                TextFormatter.getStringChecked(context, wineTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String cognacTitle = context.getString(R.string.cognac);
        PresetItem cognac = new PresetItem(40000L, R.drawable.drink_liquor_cognac, false,
                cognacTitle,
                TextFormatter.getStringChecked(context, cognacTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String liqueurTitle = context.getString(R.string.liqueur);
        PresetItem liqueur = new PresetItem(40000L, R.drawable.drink_liquor_huidiao, false,
                liqueurTitle,
                TextFormatter.getStringChecked(context, liqueurTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        // Ten entries. The order here is the order of the returned list.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                milk,
                honey,
                chocolateMilk,
                beer,
                sparklingWine,
                watermelon,
                icedTea,
                wine,
                cognac,
                liqueur
        });
    }

    /**
     * Builds the third group, fourteen items in the order listed at the end. Several titles also
     * appear in other groups, but each group builds its own instances.
     */
    public static ArrayList createGroupThree(Context context) {
        String yoghurtTitle = context.getString(R.string.yoghurt);
        PresetItem yoghurt = new PresetItem(45000L, R.drawable.food_yogurt, false, yoghurtTitle,
                TextFormatter.getStringChecked(context, yoghurtTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String chiliTitle = context.getString(R.string.chili);
        PresetItem chili = new PresetItem(35000L, R.drawable.chili, false, chiliTitle,
                TextFormatter.getStringChecked(context, chiliTitle, "getString(...)", R.string.number_35000,
                        "getString(...)"));

        String mangoTitle = context.getString(R.string.mango);
        PresetItem mango = new PresetItem(30000L, R.drawable.mango, true, mangoTitle,
                TextFormatter.getStringChecked(context, mangoTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // Same title, image and first value as the beef entry in the first group, but a separate
        // object. Editing one does not change the other.
        String beefTitle = context.getString(R.string.beef);
        PresetItem beef = new PresetItem(50000L, R.drawable.food_steak, false, beefTitle,
                TextFormatter.getStringChecked(context, beefTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String cucumberTitle = context.getString(R.string.cucumber);
        PresetItem cucumber = new PresetItem(45000L, R.drawable.cucumber, false, cucumberTitle,
                TextFormatter.getStringChecked(context, cucumberTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String tomatoTitle = context.getString(R.string.tomato);
        PresetItem tomato = new PresetItem(45000L, R.drawable.tomato, false, tomatoTitle,
                TextFormatter.getStringChecked(context, tomatoTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String peachTitle = context.getString(R.string.peach);
        PresetItem peach = new PresetItem(30000L, R.drawable.food_peach, true, peachTitle,
                TextFormatter.getStringChecked(context, peachTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String ravioliTitle = context.getString(R.string.ravioli);
        PresetItem ravioli = new PresetItem(30000L, R.drawable.ravioli, true, ravioliTitle,
                TextFormatter.getStringChecked(context, ravioliTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // The ravioli and ravioli_chicken pair appears in this same order in the first and
        // eleventh groups too. Each copy is built separately.
        String ravioliChickenTitle = context.getString(R.string.ravioli_chicken);
        PresetItem ravioliChicken = new PresetItem(30000L, R.drawable.ravioli_chicken, true,
                ravioliChickenTitle,
                TextFormatter.getStringChecked(context, ravioliChickenTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String eggplantTitle = context.getString(R.string.eggplant);
        PresetItem eggplant = new PresetItem(50000L, R.drawable.eggplant, false, eggplantTitle,
                TextFormatter.getStringChecked(context, eggplantTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String melonTitle = context.getString(R.string.melon);
        PresetItem melon = new PresetItem(30000L, R.drawable.melon, true, melonTitle,
                TextFormatter.getStringChecked(context, melonTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String freshSqueezedOrangeJuiceTitle = context.getString(R.string.fresh_squeezed_orange_juice);
        PresetItem freshSqueezedOrangeJuice = new PresetItem(30000L, R.drawable.drink_orange_juice_fresh_squeezing, false,
                freshSqueezedOrangeJuiceTitle,
                TextFormatter.getStringChecked(context, freshSqueezedOrangeJuiceTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String ginsengTitle = context.getString(R.string.ginseng);
        PresetItem ginseng = new PresetItem(30000L, R.drawable.ginseng, true, ginsengTitle,
                TextFormatter.getStringChecked(context, ginsengTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String cabbageTitle = context.getString(R.string.cabbage);
        PresetItem cabbage = new PresetItem(35000L, R.drawable.cabbage, false, cabbageTitle,
                TextFormatter.getStringChecked(context, cabbageTitle, "getString(...)", R.string.number_35000,
                        "getString(...)"));

        // Fourteen entries, returned in this order as a new mutable list.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                yoghurt,
                chili,
                mango,
                beef,
                cucumber,
                tomato,
                peach,
                ravioli,
                ravioliChicken,
                eggplant,
                melon,
                freshSqueezedOrangeJuice,
                ginseng,
                cabbage
        });
    }

    /**
     * Builds the fourth group, ten items in the order listed at the end.
     */
    public static ArrayList createGroupFour(Context context) {
        String cherryTitle = context.getString(R.string.cherry);
        PresetItem cherry = new PresetItem(30000L, R.drawable.cherry, true, cherryTitle,
                TextFormatter.getStringChecked(context, cherryTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String pastaTitle = context.getString(R.string.pasta);
        PresetItem pasta = new PresetItem(40000L, R.drawable.pasta, false, pastaTitle,
                TextFormatter.getStringChecked(context, pastaTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String whippedCreamTitle = context.getString(R.string.whipped_cream);
        PresetItem whippedCream = new PresetItem(50000L, R.drawable.food_whipped_cream, false, whippedCreamTitle,
                TextFormatter.getStringChecked(context, whippedCreamTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String baconTitle = context.getString(R.string.bacon);
        PresetItem bacon = new PresetItem(30000L, R.drawable.food_bacon, false, baconTitle,
                TextFormatter.getStringChecked(context, baconTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        // Beef here takes 40000L and number_40000. The first, third and eighth groups each build
        // their own beef item with their own values.
        String beefTitle = context.getString(R.string.beef);
        PresetItem beef = new PresetItem(40000L, R.drawable.food_steak, false, beefTitle,
                TextFormatter.getStringChecked(context, beefTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String kiwiTitle = context.getString(R.string.kiwi);
        PresetItem kiwi = new PresetItem(30000L, R.drawable.kiwi, true, kiwiTitle,
                TextFormatter.getStringChecked(context, kiwiTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String grapesTitle = context.getString(R.string.grapes);
        PresetItem grapes = new PresetItem(30000L, R.drawable.grapes, true, grapesTitle,
                TextFormatter.getStringChecked(context, grapesTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String strawberryTitle = context.getString(R.string.strawberry);
        PresetItem strawberry = new PresetItem(30000L, R.drawable.strawberry, true, strawberryTitle,
                TextFormatter.getStringChecked(context, strawberryTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String letuceTitle = context.getString(R.string.letuce);
        PresetItem letuce = new PresetItem(30000L, R.drawable.letuce, true, letuceTitle,
                TextFormatter.getStringChecked(context, letuceTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // Same arguments as the tea entry in the first group, but a separate instance.
        String teaTitle = context.getString(R.string.tea);
        PresetItem tea = new PresetItem(40000L, R.drawable.drink_tea, false, teaTitle,
                TextFormatter.getStringChecked(context, teaTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        // Ten entries, returned in this order.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                cherry,
                pasta,
                whippedCream,
                bacon,
                beef,
                kiwi,
                grapes,
                strawberry,
                letuce,
                tea
        });
    }

    /**
     * Builds the fifth group, nine items in the order listed at the end.
     */
    public static ArrayList createGroupFive(Context context) {
        String pearTitle = context.getString(R.string.pear);
        PresetItem pear = new PresetItem(50000L, R.drawable.pear, false, pearTitle,
                TextFormatter.getStringChecked(context, pearTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String steamedBunTitle = context.getString(R.string.steamed_bun);
        PresetItem steamedBun = new PresetItem(50000L, R.drawable.steamed_bun, false, steamedBunTitle,
                TextFormatter.getStringChecked(context, steamedBunTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        // Chili here takes 50000L. The third and eighth groups build their own chili items with
        // other values, so each group's entry is edited on its own.
        String chiliTitle = context.getString(R.string.chili);
        PresetItem chili = new PresetItem(50000L, R.drawable.chili, false, chiliTitle,
                TextFormatter.getStringChecked(context, chiliTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String potatoTitle = context.getString(R.string.potato);
        PresetItem potato = new PresetItem(50000L, R.drawable.potato, false, potatoTitle,
                TextFormatter.getStringChecked(context, potatoTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String tofuTitle = context.getString(R.string.tofu);
        PresetItem tofu = new PresetItem(50000L, R.drawable.tofu, false, tofuTitle,
                TextFormatter.getStringChecked(context, tofuTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String greenOnionTitle = context.getString(R.string.green_onion);
        PresetItem greenOnion = new PresetItem(50000L, R.drawable.green_onion, false, greenOnionTitle,
                TextFormatter.getStringChecked(context, greenOnionTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String pineAppleTitle = context.getString(R.string.pine_apple);
        PresetItem pineApple = new PresetItem(30000L, R.drawable.pine_apple, true, pineAppleTitle,
                TextFormatter.getStringChecked(context, pineAppleTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String lemonTitle = context.getString(R.string.lemon);
        PresetItem lemon = new PresetItem(45000L, R.drawable.lemon, false, lemonTitle,
                TextFormatter.getStringChecked(context, lemonTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String raisinTitle = context.getString(R.string.raisin);
        PresetItem raisin = new PresetItem(45000L, R.drawable.raisin, false, raisinTitle,
                TextFormatter.getStringChecked(context, raisinTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        // Nine entries, returned in this order.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                pear,
                steamedBun,
                chili,
                potato,
                tofu,
                greenOnion,
                pineApple,
                lemon,
                raisin
        });
    }

    /**
     * Builds the sixth group. It mixes resource-formatted labels with literal ones; the literal
     * ones are checked for a null title before the item is built.
     */
    public static ArrayList createGroupSix(Context context) {
        String pastaTitle = context.getString(R.string.pasta);
        PresetItem pasta = new PresetItem(60000L, R.drawable.pasta, false, pastaTitle,
                TextFormatter.getStringChecked(context, pastaTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String eggTitle = context.getString(R.string.egg);
        PresetItem egg = new PresetItem(40000L, R.drawable.food_egg, false, eggTitle,
                TextFormatter.getStringChecked(context, eggTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String waterMelonTitle = context.getString(R.string.water_melon);
        PresetItem waterMelon = new PresetItem(35000L, R.drawable.water_melon, false,
                waterMelonTitle,
                TextFormatter.getStringChecked(context, waterMelonTitle, "getString(...)", R.string.number_35000,
                        "getString(...)"));

        String eggTartTitle = context.getString(R.string.egg_tart);
        // The title is checked explicitly because the label "x6" is a literal and never goes
        // through TextFormatter.getStringChecked. A null title throws here, before PresetItem is
        // constructed.
        Intrinsics.checkNotNullExpressionValue(eggTartTitle, "getString(...)");
        PresetItem eggTart = new PresetItem(30000L, R.drawable.food_egg_tart, false, eggTartTitle,
                "x6");

        String mushroomTitle = context.getString(R.string.mushroom);
        Intrinsics.checkNotNullExpressionValue(mushroomTitle, "getString(...)");
        // The literal label "x14" is shared by the mushroom and sausage entries in this group.
        // Each is a separate string argument, so editing one leaves the others unchanged.
        PresetItem mushroom = new PresetItem(30000L, R.drawable.mushroom, false, mushroomTitle,
                "x14");

        String sausageTitle = context.getString(R.string.sausage);
        Intrinsics.checkNotNullExpressionValue(sausageTitle, "getString(...)");
        PresetItem sausage = new PresetItem(30000L, R.drawable.food_sausage, false, sausageTitle,
                "x14");

        String orangeJuiceTitle = context.getString(R.string.orange_juice);
        PresetItem orangeJuice = new PresetItem(30000L, R.drawable.drink_orange_juice, true,
                orangeJuiceTitle,
                TextFormatter.getStringChecked(context, orangeJuiceTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // A second mushroom item built with the same arguments as the one above. The list holds
        // both as separate objects at different positions.
        String mushroom2Title = context.getString(R.string.mushroom);
        Intrinsics.checkNotNullExpressionValue(mushroom2Title, "getString(...)");
        PresetItem mushroom2 = new PresetItem(30000L, R.drawable.mushroom, false, mushroom2Title,
                "x14");

        // A second sausage item with the same arguments as the earlier sausage entry, kept as its
        // own object.
        String sausage2Title = context.getString(R.string.sausage);
        Intrinsics.checkNotNullExpressionValue(sausage2Title, "getString(...)");
        PresetItem sausage2 = new PresetItem(30000L, R.drawable.food_sausage, false, sausage2Title,
                "x14");

        // Nine entries in this order. Both mushroom and both sausage objects are included, each at
        // its own position.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                pasta,
                egg,
                waterMelon,
                eggTart,
                mushroom,
                sausage,
                orangeJuice,
                mushroom2,
                sausage2
        });
    }

    /**
     * Builds the seventh group, eight items in the order listed at the end.
     */
    public static ArrayList createGroupSeven(Context context) {
        String dragonFruitTitle = context.getString(R.string.dragon_fruit);
        PresetItem dragonFruit = new PresetItem(40000L, R.drawable.dragon_fruit, false,
                dragonFruitTitle,
                TextFormatter.getStringChecked(context, dragonFruitTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String onionTitle = context.getString(R.string.onion);
        PresetItem onion = new PresetItem(45000L, R.drawable.onion, false, onionTitle,
                TextFormatter.getStringChecked(context, onionTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String pitayaTitle = context.getString(R.string.pitaya);
        PresetItem pitaya = new PresetItem(45000L, R.drawable.pitaya, false, pitayaTitle,
                TextFormatter.getStringChecked(context, pitayaTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String redDateTitle = context.getString(R.string.red_date);
        PresetItem redDate = new PresetItem(45000L, R.drawable.food_red_date, false, redDateTitle,
                TextFormatter.getStringChecked(context, redDateTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String blueBerryTitle = context.getString(R.string.blue_berry);
        PresetItem blueBerry = new PresetItem(30000L, R.drawable.blue_berry, true, blueBerryTitle,
                TextFormatter.getStringChecked(context, blueBerryTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String pudingFruitTitle = context.getString(R.string.puding_fruit);
        PresetItem pudingFruit = new PresetItem(40000L, R.drawable.puding_fruit, false,
                pudingFruitTitle,
                TextFormatter.getStringChecked(context, pudingFruitTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        // Same arguments as the pine_apple entry in the fifth group, built as a separate object.
        String pineAppleTitle = context.getString(R.string.pine_apple);
        PresetItem pineApple = new PresetItem(30000L, R.drawable.pine_apple, true, pineAppleTitle,
                TextFormatter.getStringChecked(context, pineAppleTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String lemonTitle = context.getString(R.string.lemon);
        PresetItem lemon = new PresetItem(30000L, R.drawable.lemon, false, lemonTitle,
                TextFormatter.getStringChecked(context, lemonTitle, "getString(...)", 2132018530,
                        "getString(...)"));

        // Eight entries, returned in this order.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                dragonFruit,
                onion,
                pitaya,
                redDate,
                blueBerry,
                pudingFruit,
                pineApple,
                lemon
        });
    }

    /**
     * Builds the eighth group. All items except mango use literal count labels, so most titles are
     * null-checked here rather than passed through TextFormatter.getStringChecked.
     */
    public static ArrayList createGroupEight(Context context) {
        String yoghurtTitle = context.getString(R.string.yoghurt);
        // Throws a NullPointerException with the "getString(...)" text if the title is null.
        // Without this check, a null title would reach PresetItem unchecked, since the literal
        // "x18" label skips the formatter call.
        Intrinsics.checkNotNullExpressionValue(yoghurtTitle, "getString(...)");
        PresetItem yoghurt = new PresetItem(55000L, R.drawable.food_yogurt, false, yoghurtTitle, "x18");

        String chiliTitle = context.getString(R.string.chili);
        Intrinsics.checkNotNullExpressionValue(chiliTitle, "getString(...)");
        // The literal label "x20" is not localized and stays the same in every locale.
        PresetItem chili = new PresetItem(60000L, R.drawable.chili, false, chiliTitle,
                "x20");

        String spicyEggTitle = context.getString(R.string.spicy_egg);
        Intrinsics.checkNotNullExpressionValue(spicyEggTitle, "getString(...)");
        PresetItem spicyEgg = new PresetItem(55000L, R.drawable.food_spicy_egg, false,
                spicyEggTitle, "x18");

        String mangoTitle = context.getString(R.string.mango);
        // The only item in this group built through TextFormatter.getStringChecked. If it were
        // switched to a literal label like its neighbours, it would need its own
        // checkNotNullExpressionValue call to keep the same null check on the title.
        PresetItem mango = new PresetItem(30000L, R.drawable.mango, true, mangoTitle,
                TextFormatter.getStringChecked(context, mangoTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String beefTitle = context.getString(R.string.beef);
        Intrinsics.checkNotNullExpressionValue(beefTitle, "getString(...)");
        // Beef takes 60000L with the literal "x20" here. This is independent of the beef items in
        // the first, third and fourth groups.
        PresetItem beef = new PresetItem(60000L, R.drawable.food_steak, false, beefTitle, "x20");

        String cucumberTitle = context.getString(R.string.cucumber);
        Intrinsics.checkNotNullExpressionValue(cucumberTitle, "getString(...)");
        PresetItem cucumber = new PresetItem(55000L, R.drawable.cucumber, false, cucumberTitle, "x18");

        String tomatoTitle = context.getString(R.string.tomato);
        Intrinsics.checkNotNullExpressionValue(tomatoTitle, "getString(...)");
        PresetItem tomato = new PresetItem(55000L, R.drawable.tomato, false, tomatoTitle,
                "x18");

        String fruitTitle = context.getString(R.string.fruit);
        Intrinsics.checkNotNullExpressionValue(fruitTitle, "getString(...)");
        // The literal label "x22" is used only by this entry in the class.
        PresetItem fruit = new PresetItem(30000L, R.drawable.fruit, false, fruitTitle, "x22");

        // Eight entries, returned in this order.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                yoghurt,
                chili,
                spicyEgg,
                mango,
                beef,
                cucumber,
                tomato,
                fruit
        });
    }

    /**
     * Builds the ninth group, fourteen items in the order listed at the end. It uses
     * R.string.sausage_2 and R.drawable.sausage_2, which differ from the sausage resources used in
     * the sixth group.
     */
    public static ArrayList createGroupNine(Context context) {
        String tofuTitle = context.getString(R.string.tofu);
        PresetItem tofu = new PresetItem(45000L, R.drawable.tofu, false, tofuTitle,
                TextFormatter.getStringChecked(context, tofuTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String greenOnionTitle = context.getString(R.string.green_onion);
        PresetItem greenOnion = new PresetItem(45000L, R.drawable.green_onion, false,
                greenOnionTitle,
                TextFormatter.getStringChecked(context, greenOnionTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        // Both the title and the image come from the sausage_2 resources, not from sausage.
        String sausage2Title = context.getString(R.string.sausage_2);
        PresetItem sausage2 = new PresetItem(40000L, R.drawable.sausage_2, false, sausage2Title,
                TextFormatter.getStringChecked(context, sausage2Title, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String freshSqueezedOrangeJuiceTitle = context.getString(R.string.fresh_squeezed_orange_juice);
        PresetItem freshSqueezedOrangeJuice = new PresetItem(30000L, R.drawable.drink_orange_juice_fresh_squeezing, false,
                freshSqueezedOrangeJuiceTitle,
                TextFormatter.getStringChecked(context, freshSqueezedOrangeJuiceTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String pudingFruitTitle = context.getString(R.string.puding_fruit);
        PresetItem pudingFruit = new PresetItem(30000L, R.drawable.puding_fruit, false,
                pudingFruitTitle,
                TextFormatter.getStringChecked(context, pudingFruitTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String pearTitle = context.getString(R.string.pear);
        PresetItem pear = new PresetItem(30000L, R.drawable.pear, false, pearTitle,
                TextFormatter.getStringChecked(context, pearTitle, "getString(...)", 2132018530,
                        "getString(...)"));

        String mangoTitle = context.getString(R.string.mango);
        PresetItem mango = new PresetItem(30000L, R.drawable.mango, true, mangoTitle,
                TextFormatter.getStringChecked(context, mangoTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String yoghurtBucketTitle = context.getString(R.string.yoghurt_bucket);
        PresetItem yoghurtBucket = new PresetItem(30000L, R.drawable.yoghurt_bucket, true,
                yoghurtBucketTitle,
                TextFormatter.getStringChecked(context, yoghurtBucketTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String limeTitle = context.getString(R.string.lime);
        PresetItem lime = new PresetItem(30000L, R.drawable.lime, true, limeTitle,
                TextFormatter.getStringChecked(context, limeTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String peachTitle = context.getString(R.string.peach);
        // The peach here uses the food_peach_2 image and number_20000, while the third and
        // eleventh groups use food_peach. The title resource is the same in all three.
        PresetItem peach = new PresetItem(20000L, R.drawable.food_peach_2, true, peachTitle,
                TextFormatter.getStringChecked(context, peachTitle, "getString(...)", R.string.number_20000,
                        "getString(...)"));

        String ginsengTitle = context.getString(R.string.ginseng);
        PresetItem ginseng = new PresetItem(30000L, R.drawable.ginseng, true, ginsengTitle,
                TextFormatter.getStringChecked(context, ginsengTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String redDateTitle = context.getString(R.string.red_date);
        PresetItem redDate = new PresetItem(30000L, R.drawable.food_red_date, false, redDateTitle,
                TextFormatter.getStringChecked(context, redDateTitle, "getString(...)", 2132018530,
                        "getString(...)"));

        String coconutMilkTitle = context.getString(R.string.coconut_milk);
        PresetItem coconutMilk = new PresetItem(30000L, R.drawable.coconut_milk, false,
                coconutMilkTitle,
                TextFormatter.getStringChecked(context, coconutMilkTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String grapesTitle = context.getString(R.string.grapes);
        PresetItem grapes = new PresetItem(30000L, R.drawable.grapes, true, grapesTitle,
                TextFormatter.getStringChecked(context, grapesTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // Fourteen entries, returned in this order.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                tofu,
                greenOnion,
                sausage2,
                freshSqueezedOrangeJuice,
                pudingFruit,
                pear,
                mango,
                yoghurtBucket,
                lime,
                peach,
                ginseng,
                redDate,
                coconutMilk,
                grapes
        });
    }

    /**
     * Builds the tenth group, ten items in the order listed at the end. It uses R.string.steak and
     * R.drawable.steak, which are separate resources from the beef entries that use food_steak.
     */
    public static ArrayList createGroupTen(Context context) {
        String eggplantTitle = context.getString(R.string.eggplant);
        PresetItem eggplant = new PresetItem(45000L, R.drawable.eggplant, false,
                eggplantTitle,
                TextFormatter.getStringChecked(context, eggplantTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        // Steak takes 50000L and number_50000 here. The eleventh group builds its own steak item
        // with other values.
        String steakTitle = context.getString(R.string.steak);
        PresetItem steak = new PresetItem(50000L, R.drawable.steak, false, steakTitle,
                TextFormatter.getStringChecked(context, steakTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String pearTitle = context.getString(R.string.pear);
        PresetItem pear = new PresetItem(30000L, R.drawable.pear, false, pearTitle,
                TextFormatter.getStringChecked(context, pearTitle, "getString(...)", 2132018532,
                        "getString(...)"));

        String vegetableTitle = context.getString(R.string.vegetable);
        PresetItem vegetable = new PresetItem(30000L, R.drawable.vegetable, false, vegetableTitle,
                TextFormatter.getStringChecked(context, vegetableTitle, "getString(...)", 2132018532,
                        "getString(...)"));

        String steamedBunTitle = context.getString(R.string.steamed_bun);
        PresetItem steamedBun = new PresetItem(40000L, R.drawable.steamed_bun, false,
                steamedBunTitle,
                TextFormatter.getStringChecked(context, steamedBunTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String freshSqueezedOrangeJuiceTitle = context.getString(R.string.fresh_squeezed_orange_juice);
        PresetItem freshSqueezedOrangeJuice = new PresetItem(30000L, R.drawable.drink_orange_juice_fresh_squeezing, false,
                freshSqueezedOrangeJuiceTitle,
                TextFormatter.getStringChecked(context, freshSqueezedOrangeJuiceTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String eggTartTitle = context.getString(R.string.egg_tart);
        PresetItem eggTart = new PresetItem(40000L, R.drawable.food_egg_tart, false, eggTartTitle,
                TextFormatter.getStringChecked(context, eggTartTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String lemonTitle = context.getString(R.string.lemon);
        PresetItem lemon = new PresetItem(50000L, R.drawable.lemon, false,
                lemonTitle,
                TextFormatter.getStringChecked(context, lemonTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String oliveFruitTitle = context.getString(R.string.olive_fruit);
        PresetItem oliveFruit = new PresetItem(45000L, R.drawable.olive_fruit, false, oliveFruitTitle,
                TextFormatter.getStringChecked(context, oliveFruitTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String greenGrapeTitle = context.getString(R.string.green_grape);
        PresetItem greenGrape = new PresetItem(30000L, R.drawable.green_grape, true, greenGrapeTitle,
                TextFormatter.getStringChecked(context, greenGrapeTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // Ten entries, returned in this order.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                eggplant,
                steak,
                pear,
                vegetable,
                steamedBun,
                freshSqueezedOrangeJuice,
                eggTart,
                lemon,
                oliveFruit,
                greenGrape
        });
    }

    /**
     * Builds the eleventh group, twelve items in the order listed at the end. It is the largest
     * group after the third and ninth, which have fourteen each.
     */
    public static ArrayList createGroupEleven(Context context) {
        String cherryTitle = context.getString(R.string.cherry);
        PresetItem cherry = new PresetItem(30000L, R.drawable.cherry, true, cherryTitle,
                TextFormatter.getStringChecked(context, cherryTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String steakTitle = context.getString(R.string.steak);
        PresetItem steak = new PresetItem(30000L, R.drawable.steak, false, steakTitle,
                TextFormatter.getStringChecked(context, steakTitle, "getString(...)", 2132018531,
                        "getString(...)"));

        String redDateTitle = context.getString(R.string.red_date);
        PresetItem redDate = new PresetItem(30000L, R.drawable.food_red_date, false, redDateTitle,
                TextFormatter.getStringChecked(context, redDateTitle, "getString(...)", 2132018530,
                        "getString(...)"));

        String pearTitle = context.getString(R.string.pear);
        PresetItem pear = new PresetItem(30000L, R.drawable.pear, false, pearTitle,
                TextFormatter.getStringChecked(context, pearTitle, "getString(...)", 2132018530,
                        "getString(...)"));

        String freshSqueezedOrangeJuiceTitle = context.getString(R.string.fresh_squeezed_orange_juice);
        PresetItem freshSqueezedOrangeJuice = new PresetItem(30000L, R.drawable.drink_orange_juice_fresh_squeezing, false,
                freshSqueezedOrangeJuiceTitle,
                TextFormatter.getStringChecked(context, freshSqueezedOrangeJuiceTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String peachTitle = context.getString(R.string.peach);
        PresetItem peach = new PresetItem(30000L, R.drawable.food_peach, true, peachTitle,
                TextFormatter.getStringChecked(context, peachTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String ginsengTitle = context.getString(R.string.ginseng);
        PresetItem ginseng = new PresetItem(30000L, R.drawable.ginseng, true, ginsengTitle,
                TextFormatter.getStringChecked(context, ginsengTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // Title comes from orange_juice_2, while the image is the same drink_orange_juice drawable
        // used by the sixth group's orange_juice entry.
        String orangeJuice2Title = context.getString(R.string.orange_juice_2);
        PresetItem orangeJuice2 = new PresetItem(30000L, R.drawable.drink_orange_juice, true, orangeJuice2Title,
                TextFormatter.getStringChecked(context, orangeJuice2Title, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String greenAppleTitle = context.getString(R.string.green_apple);
        PresetItem greenApple = new PresetItem(30000L, R.drawable.green_apple, true, greenAppleTitle,
                TextFormatter.getStringChecked(context, greenAppleTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String potatoTitle = context.getString(R.string.potato);
        PresetItem potato = new PresetItem(30000L, R.drawable.potato, false, potatoTitle,
                TextFormatter.getStringChecked(context, potatoTitle, "getString(...)", 2132018530,
                        "getString(...)"));

        // Together with the next entry, this repeats the ravioli pair from the first and third
        // groups, built here as new objects.
        String ravioliTitle = context.getString(R.string.ravioli);
        PresetItem ravioli = new PresetItem(30000L, R.drawable.ravioli, true, ravioliTitle,
                TextFormatter.getStringChecked(context, ravioliTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String ravioliChickenTitle = context.getString(R.string.ravioli_chicken);
        PresetItem ravioliChicken = new PresetItem(30000L, R.drawable.ravioli_chicken, true,
                ravioliChickenTitle,
                TextFormatter.getStringChecked(context, ravioliChickenTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // Twelve entries, returned in this order as a new mutable list.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                cherry,
                steak,
                redDate,
                pear,
                freshSqueezedOrangeJuice,
                peach,
                ginseng,
                orangeJuice2,
                greenApple,
                potato,
                ravioli,
                ravioliChicken
        });
    }

    /**
     * Factory methods for creating preset lists.
     */
    /**
     * Every factory here calls getString on each call, so the strings follow the context's current
     * resources. A null context throws, and an id missing from the resources throws
     * Resources.NotFoundException before any list is returned. arrayListOf builds a new ArrayList
     * each time, so a caller may modify its list without affecting later calls.
     */
    public static ArrayList<PresetItem> createBasicPresets(Context context) {
        // These locals are assigned inside the constructor arguments below. Java evaluates
        // arguments left to right, so each title is set before the TextFormatter call in the same
        // entry reads it. Moving the assignment after that argument would leave it unassigned and
        // the code would not compile.
        String title1;
        String title2;
        String title3;
        String title4;
        String title5;
        String title6;
        String title7;
        String title8;
        // The list keeps duplicates: entries 1 and 5, 2 and 7, and 4 and 6 have identical
        // arguments, so all 8 entries are returned. In every list in this class, each entry
        // flagged true also has 30000L and text resource 2132018244, and no false entry uses
        // 2132018244.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951665, true, title1 = context.getString(2132017674),
                        TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951685, false, title2 = context.getString(2132017749),
                        TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, title3 = context.getString(2132017469),
                        TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951713, false, title4 = context.getString(2132017630),
                        TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951665, true, title5 = context.getString(2132017674),
                        TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951713, false, title6 = context.getString(2132017630),
                        TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(40000L, 2131951685, false, title7 = context.getString(2132017749),
                        TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title8 = context.getString(2132017480),
                        TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)"))
        });
    }

    /**
     * Builds 12 entries. Title 2132017427 appears here with 35000L and text 2132018521. Other
     * lists pair the same title with 50000L, or with 60000L and "x20". Each list holds its own
     * copy of the numbers, so changing one list changes no other.
     */
    public static ArrayList<PresetItem> createStandardPresets(Context context) {
        String title1;
        String title2;
        String title3;
        String title4;
        String title5;
        String title6;
        String title7;
        String title8;
        String title9;
        String title10;
        String title11;
        String title12;
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(35000L, 2131951616, false, title1 = context.getString(2132017266),
                        TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title2 = context.getString(2132018019),
                        TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951629, false, title3 = context.getString(2132017427),
                        TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40000L, 2131951720, false, title4 = context.getString(2132018147),
                        TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951721, false, title5 = context.getString(2132018148),
                        TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, title6 = context.getString(2132018182),
                        TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, title7 = context.getString(2132018183),
                        TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title8 = context.getString(2132017480),
                        TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951750, false, title9 = context.getString(2132018226),
                        TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, title10 = context.getString(2132017469),
                        TextFormatter.getStringChecked(context, title10, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951677, true, title11 = context.getString(2132017735),
                        TextFormatter.getStringChecked(context, title11, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951678, true, title12 = context.getString(2132017736),
                        TextFormatter.getStringChecked(context, title12, "getString(...)", 2132018244, "getString(...)"))
        });
    }

    /**
     * Builds 9 entries in the order of item1 to item9; the list order is the order callers
     * receive. Title 2132017427 here carries 60000L and the fixed text "x20" instead of a
     * looked-up text.
     */
    public static ArrayList<PresetItem> createFullPresets2(Context context) {
        String title1 = context.getString(2132018194);
        String text1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018525, "getString(...)");
        PresetItem item1 = new PresetItem(50000L, 2131951741, false, title1, text1);
        String title2 = context.getString(2132018155);
        String text2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018523, "getString(...)");
        PresetItem item2 = new PresetItem(45000L, 2131951726, false, title2, text2);
        String title3 = context.getString(2132018156);
        String text3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018523, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951727, false, title3, text3);
        String title4 = context.getString(2132017427);
        // This entry's text is the literal "x20", not a looked-up resource, so only the title goes
        // through a null check here. checkNotNullExpressionValue throws if getString returned
        // null, and its message names "getString(...)". The text stays the same whatever
        // configuration the context has.
        Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
        PresetItem item4 = new PresetItem(60000L, 2131951629, false, title4, "x20");
        String title5 = context.getString(2132018182);
        String text5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951736, true, title5, text5);
        String title6 = context.getString(2132018183);
        String text6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018244, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951737, true, title6, text6);
        String title7 = context.getString(2132018199);
        String text7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018525, "getString(...)");
        PresetItem item7 = new PresetItem(50000L, 2131951746, false, title7, text7);
        String title8 = context.getString(2132018200);
        String text8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018525, "getString(...)");
        PresetItem item8 = new PresetItem(50000L, 2131951747, false, title8, text8);
        String title9 = context.getString(2132017639);
        String text9 = TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018525, "getString(...)");
        // The ninth entry is built inline, after title9 and text9 have already been looked up
        // above.
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8,
                new PresetItem(50000L, 2131951660, false, title9, text9)});
    }

    /**
     * Builds 13 entries. The last two (2131951736 and 2131951737, both 30000L and true) also end
     * the first three entries of createCompactPresets2 and chestIntermediate, but each list keeps
     * separate values.
     */
    public static ArrayList<PresetItem> createExtendedPresets2(Context context) {
        String title1;
        String title2;
        String title3;
        String title4;
        String title5;
        String title6;
        String title7;
        String title8;
        String title9;
        String title10;
        String title11;
        String title12;
        String title13;
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(50000L, 2131951652, false, title1 = context.getString(2132017546),
                        TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951653, false, title2 = context.getString(2132017547),
                        TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45000L, 2131951658, false, title3 = context.getString(2132017629),
                        TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, title4 = context.getString(2132018056),
                        TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951765, false, title5 = context.getString(2132018473),
                        TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951742, false, title6 = context.getString(2132018195),
                        TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title7 = context.getString(2132018019),
                        TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, title8 = context.getString(2132018286),
                        TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, title9 = context.getString(2132018287),
                        TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title10 = context.getString(2132017480),
                        TextFormatter.getStringChecked(context, title10, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title11 = context.getString(2132017466),
                        TextFormatter.getStringChecked(context, title11, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, title12 = context.getString(2132018182),
                        TextFormatter.getStringChecked(context, title12, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, title13 = context.getString(2132018183),
                        TextFormatter.getStringChecked(context, title13, "getString(...)", 2132018244, "getString(...)"))
        });
    }

    /**
     * Builds 10 entries. Its first six entries have the same arguments as the first six of
     * chestIntermediate. Those lists share no code, so an edit to one of those entries must be
     * repeated in the other to keep them matching.
     */
    public static ArrayList<PresetItem> createCompactPresets2(Context context) {
        String title1 = context.getString(2132017427);
        String text1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018525, "getString(...)");
        PresetItem item1 = new PresetItem(50000L, 2131951629, false, title1, text1);
        String title2 = context.getString(2132018182);
        String text2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018244, "getString(...)");
        PresetItem item2 = new PresetItem(30000L, 2131951736, true, title2, text2);
        String title3 = context.getString(2132018183);
        String text3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018244, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951737, true, title3, text3);
        String title4 = context.getString(2132018022);
        String text4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem item4 = new PresetItem(50000L, 2131951705, false, title4, text4);
        String title5 = context.getString(2132017154);
        // Title is null-checked because the text is the literal "x18" and not a lookup, as in the
        // matching entry of chestIntermediate.
        Intrinsics.checkNotNullExpressionValue(title5, "getString(...)");
        PresetItem item5 = new PresetItem(55000L, 2131951692, false, title5, "x18");
        String title6 = context.getString(2132017639);
        String text6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018522, "getString(...)");
        PresetItem item6 = new PresetItem(40000L, 2131951660, false, title6, text6);
        String title7 = context.getString(2132017674);
        String text7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951665, true, title7, text7);
        String title8 = context.getString(2132018474);
        String text8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018523, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951766, false, title8, text8);
        String title9 = context.getString(2132018475);
        String text9 = TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018523, "getString(...)");
        PresetItem item9 = new PresetItem(30000L, 2131951767, false, title9, text9);
        String title10 = context.getString(2132018476);
        String text10 = TextFormatter.getStringChecked(context, title10, "getString(...)", 2132018244, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9,
                new PresetItem(30000L, 2131951768, true, title10, text10)});
    }

    /**
     * Builds 11 entries. The last one, title 2132017749, is the only false entry among them and
     * the only place in this class that uses text resource 2132018532. Other lists pair that title
     * with 40000L and 2132018522.
     */
    public static ArrayList<PresetItem> createQuickPresets(Context context) {
        String title1;
        String title2;
        String title3;
        String title4;
        String title5;
        String title6;
        String title7;
        String title8;
        String title9;
        String title10;
        String title11;
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951674, true, title1 = context.getString(2132017722),
                        TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951726, false, title2 = context.getString(2132018155),
                        TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951727, false, title3 = context.getString(2132018156),
                        TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, title4 = context.getString(2132017743),
                        TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, title5 = context.getString(2132018085),
                        TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951677, true, title6 = context.getString(2132017735),
                        TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951678, true, title7 = context.getString(2132017736),
                        TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title8 = context.getString(2132017466),
                        TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title9 = context.getString(2132017480),
                        TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, title10 = context.getString(2132018143),
                        TextFormatter.getStringChecked(context, title10, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951685, false, title11 = context.getString(2132017749),
                        TextFormatter.getStringChecked(context, title11, "getString(...)", 2132018532, "getString(...)"))
        });
    }

    /**
     * Builds 10 entries. The last two reuse titles 2132018199 and 2132018200 with 30000L and the
     * fixed text "x14". createFullPresets2 pairs the same titles with 50000L and looked-up text
     * 2132018525.
     */
    public static ArrayList<PresetItem> createMixedPresets(Context context) {
        String title1 = context.getString(2132017639);
        String text1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018522, "getString(...)");
        PresetItem item1 = new PresetItem(40000L, 2131951660, false, title1, text1);
        String title2 = context.getString(2132017542);
        String text2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018522, "getString(...)");
        PresetItem item2 = new PresetItem(40000L, 2131951650, false, title2, text2);
        String title3 = context.getString(2132017543);
        String text3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018522, "getString(...)");
        PresetItem item3 = new PresetItem(40000L, 2131951651, false, title3, text3);
        String title4 = context.getString(2132018194);
        String text4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem item4 = new PresetItem(60000L, 2131951741, false, title4, text4);
        String title5 = context.getString(2132018188);
        String text5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018521, "getString(...)");
        PresetItem item5 = new PresetItem(35000L, 2131951738, false, title5, text5);
        String title6 = context.getString(2132017427);
        String text6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018521, "getString(...)");
        PresetItem item6 = new PresetItem(35000L, 2131951629, false, title6, text6);
        String title7 = context.getString(2132018158);
        String text7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951728, true, title7, text7);
        String title8 = context.getString(2132018159);
        String text8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951729, true, title8, text8);
        String title9 = context.getString(2132018199);
        // Null-checks the title because the text is the literal "x14".
        Intrinsics.checkNotNullExpressionValue(title9, "getString(...)");
        PresetItem item9 = new PresetItem(30000L, 2131951746, false, title9, "x14");
        String title10 = context.getString(2132018200);
        // Same check for the last entry, which is built inline in the return statement below.
        Intrinsics.checkNotNullExpressionValue(title10, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9,
                new PresetItem(30000L, 2131951747, false, title10, "x14")});
    }

    /**
     * Builds 11 entries. item9 repeats item4's arguments exactly and looks up the same strings
     * again, so the list holds two equal entries.
     */
    public static ArrayList<PresetItem> chestIntermediate(Context context) {
        String title1 = context.getString(2132017427);
        String text1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018525, "getString(...)");
        PresetItem item1 = new PresetItem(50000L, 2131951629, false, title1, text1);
        String title2 = context.getString(2132018182);
        String text2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018244, "getString(...)");
        PresetItem item2 = new PresetItem(30000L, 2131951736, true, title2, text2);
        String title3 = context.getString(2132018183);
        String text3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018244, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951737, true, title3, text3);
        String title4 = context.getString(2132018022);
        String text4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem item4 = new PresetItem(50000L, 2131951705, false, title4, text4);
        String title5 = context.getString(2132017154);
        Intrinsics.checkNotNullExpressionValue(title5, "getString(...)");
        PresetItem item5 = new PresetItem(55000L, 2131951692, false, title5, "x18");
        String title6 = context.getString(2132017639);
        String text6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018522, "getString(...)");
        PresetItem item6 = new PresetItem(40000L, 2131951660, false, title6, text6);
        String title7 = context.getString(2132018163);
        String text7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018523, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951730, false, title7, text7);
        String title8 = context.getString(2132018166);
        String text8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018523, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951733, false, title8, text8);
        // Second lookup of title 2132018022 and text 2132018525, identical to item4.
        String title9 = context.getString(2132018022);
        String text9 = TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018525, "getString(...)");
        PresetItem item9 = new PresetItem(50000L, 2131951705, false, title9, text9);
        String title10 = context.getString(2132017674);
        String text10 = TextFormatter.getStringChecked(context, title10, "getString(...)", 2132018244, "getString(...)");
        PresetItem item10 = new PresetItem(30000L, 2131951665, true, title10, text10);
        // Title 2132018194 here uses 40000L and text 2132018522. createFullPresets2 and
        // createMixedPresets pair it with 50000L or 60000L and text 2132018525.
        String title11 = context.getString(2132018194);
        String text11 = TextFormatter.getStringChecked(context, title11, "getString(...)", 2132018522, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                new PresetItem(40000L, 2131951741, false, title11, text11)});
    }

    /**
     * Builds 9 entries. Here title 2132017629 carries 50000L and text 2132018525, while
     * createExtendedPresets2 gives it 45000L and 2132018523.
     */
    public static ArrayList<PresetItem> chestBeginner(Context context) {
        String title1;
        String title2;
        String title3;
        String title4;
        String title5;
        String title6;
        String title7;
        String title8;
        String title9;
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(50000L, 2131951658, false, title1 = context.getString(2132017629),
                        TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(40000L, 2131951652, false, title2 = context.getString(2132017546),
                        TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951653, false, title3 = context.getString(2132017547),
                        TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951765, false, title4 = context.getString(2132018473),
                        TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951708, true, title5 = context.getString(2132018041),
                        TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951742, false, title6 = context.getString(2132018195),
                        TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951750, false, title7 = context.getString(2132018226),
                        TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title8 = context.getString(2132017480),
                        TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title9 = context.getString(2132017466),
                        TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018244, "getString(...)"))
        });
    }

    /**
     * Builds 10 entries. The first and the last-but-none pair share icon 2131951616 and title
     * 2132017266 but differ: entry 2 has 35000L with text 2132018521 and entry 10 has 45000L with
     * text 2132018523. Both stay in the list.
     */
    public static ArrayList<PresetItem> legsIntermediate(Context context) {
        String title1;
        String title2;
        String title3;
        String title4;
        String title5;
        String title6;
        String title7;
        String title8;
        String title9;
        String title10;
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(45000L, 2131951734, false, title1 = context.getString(2132018167),
                        TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(35000L, 2131951616, false, title2 = context.getString(2132017266),
                        TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title3 = context.getString(2132018019),
                        TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951629, false, title4 = context.getString(2132017427),
                        TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45000L, 2131951720, false, title5 = context.getString(2132018147),
                        TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951721, false, title6 = context.getString(2132018148),
                        TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title7 = context.getString(2132017480),
                        TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, title8 = context.getString(2132018182),
                        TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, title9 = context.getString(2132018183),
                        TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951616, false, title10 = context.getString(2132017266),
                        TextFormatter.getStringChecked(context, title10, "getString(...)", 2132018523, "getString(...)"))
        });
    }

    // Builds the preset exercise lists; each entry holds a duration in ms, an icon resource, a flag, a title and a detail text.
    /**
     * Returns a new list on every call, so a caller may reorder or edit it without affecting any
     * other caller. All titles and resource-backed details are resolved through the given context
     * at call time. A list built before a locale or configuration change keeps the old text until
     * it is rebuilt. The context must be non-null and every id must exist; otherwise getString
     * throws, for example Resources.NotFoundException for a missing id.
     */
    public static ArrayList buildTenExerciseWorkout(Context context) {
        String string = context.getString(2132017427);
        // Throws NullPointerException if getString returned null, so a null title never reaches
        // the PresetItem constructor.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The detail is a literal, not a string resource, so it reads the same in every locale.
        // 60000L is 60 s.
        PresetItem presetItem = new PresetItem(60000L, 2131951629, false, string, "x20");
        String string2 = context.getString(2132018182);
        // Each entry sets its detail resource id on its own, apart from the duration beside it.
        // Editing one of the two leaves the other as it was.
        String detail = TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018244, "getString(...)");
        // In every list here, entries with the flag set to true use 30000L. The titles 2132018182
        // and 2132018183 always appear as a consecutive pair, with icons 2131951736 and
        // 2131951737.
        PresetItem presetItem2 = new PresetItem(30000L, 2131951736, true, string2, detail);
        String string3 = context.getString(2132018183);
        String detail2 = TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem3 = new PresetItem(30000L, 2131951737, true, string3, detail2);
        String string4 = context.getString(2132018022);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        PresetItem presetItem4 = new PresetItem(55000L, 2131951705, false, string4, "x18");
        String string5 = context.getString(2132017154);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        PresetItem presetItem5 = new PresetItem(50000L, 2131951692, false, string5, "x18");
        String string6 = context.getString(2132017639);
        String detail3 = TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem6 = new PresetItem(50000L, 2131951660, false, string6, detail3);
        String string7 = context.getString(2132017674);
        String detail4 = TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951665, true, string7, detail4);
        String string8 = context.getString(2132018474);
        String detail5 = TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem8 = new PresetItem(30000L, 2131951766, false, string8, detail5);
        String string9 = context.getString(2132018475);
        String detail6 = TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem9 = new PresetItem(30000L, 2131951767, false, string9, detail6);
        String string10 = context.getString(2132018476);
        String detail7 = TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem10 = new PresetItem(30000L, 2131951768, true, string10, detail7);
        // The array order is the list order, and the entry count matches the method name.
        // Durations: 60+30+30+55+50+50+30+30+30+30 s = 395000 ms (6 min 35 s).
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10});
    }

    /**
     * Works the same way as buildTenExerciseWorkout: it returns a fresh list, with text resolved
     * through the context when called. Twelve entries summing to 515000 ms (8 min 35 s); six of
     * them are 50000L.
     */
    public static ArrayList buildTwelveExerciseWorkout(Context context) {
        String string = context.getString(2132018195);
        String detail = TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem = new PresetItem(50000L, 2131951742, false, string, detail);
        String string2 = context.getString(2132018226);
        String detail2 = TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem2 = new PresetItem(50000L, 2131951750, false, string2, detail2);
        String string3 = context.getString(2132017266);
        String detail3 = TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem3 = new PresetItem(50000L, 2131951616, false, string3, detail3);
        String string4 = context.getString(2132017528);
        String detail4 = TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem4 = new PresetItem(50000L, 2131951646, false, string4, detail4);
        String string5 = context.getString(2132017546);
        String detail5 = TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem5 = new PresetItem(50000L, 2131951652, false, string5, detail5);
        String string6 = context.getString(2132017547);
        String detail6 = TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem6 = new PresetItem(50000L, 2131951653, false, string6, detail6);
        String string7 = context.getString(2132017469);
        String detail7 = TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951640, true, string7, detail7);
        String string8 = context.getString(2132017628);
        // The same title and icon (2132017628, 2131951657) appear in buildElevenExerciseWorkout
        // with 30000L and another detail id. Each method sets its own duration and detail for a
        // shared title.
        String detail8 = TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem8 = new PresetItem(45000L, 2131951657, false, string8, detail8);
        String string9 = context.getString(2132018082);
        String detail9 = TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem9 = new PresetItem(45000L, 2131951714, false, string9, detail9);
        String string10 = context.getString(2132018151);
        String detail10 = TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem10 = new PresetItem(30000L, 2131951722, false, string10, detail10);
        String string11 = context.getString(2132018152);
        String detail11 = TextFormatter.checkAndGetString(context, string11, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem11 = new PresetItem(30000L, 2131951723, false, string11, detail11);
        String string12 = context.getString(2132017680);
        String detail12 = TextFormatter.checkAndGetString(context, string12, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem12 = new PresetItem(35000L, 2131951666, false, string12, detail12);
        // Order and count (twelve) follow the array literal; only one entry here has the flag set.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12});
    }

    /**
     * Nine entries: eight flagged 30000L entries and one unflagged 40000L entry, giving 8×30 s +
     * 40 s = 280000 ms (4 min 40 s).
     */
    public static ArrayList buildNineExerciseWorkout(Context context) {
        String string = context.getString(2132017454);
        String detail = TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem = new PresetItem(30000L, 2131951633, true, string, detail);
        String string2 = context.getString(2132017469);
        String detail2 = TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem2 = new PresetItem(30000L, 2131951640, true, string2, detail2);
        String string3 = context.getString(2132017154);
        String detail3 = TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018522, "getString(...)");
        // Title 2132017154 and icon 2131951692 use 50000L with "x18" in buildTenExerciseWorkout
        // and 45000L in buildFourteenExerciseWorkout. Durations are not shared between lists.
        PresetItem presetItem3 = new PresetItem(40000L, 2131951692, false, string3, detail3);
        String string4 = context.getString(2132017735);
        String detail4 = TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem4 = new PresetItem(30000L, 2131951677, true, string4, detail4);
        String string5 = context.getString(2132017736);
        String detail5 = TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem5 = new PresetItem(30000L, 2131951678, true, string5, detail5);
        String string6 = context.getString(2132018019);
        String detail6 = TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem6 = new PresetItem(30000L, 2131951703, true, string6, detail6);
        String string7 = context.getString(2132017775);
        String detail7 = TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951693, true, string7, detail7);
        String string8 = context.getString(2132018286);
        String detail8 = TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem8 = new PresetItem(30000L, 2131951759, true, string8, detail8);
        String string9 = context.getString(2132018287);
        String detail9 = TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem9 = new PresetItem(30000L, 2131951760, true, string9, detail9);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9});
    }

    /**
     * Eleven entries summing to 400000 ms (6 min 40 s). The only flagged entries are the three at
     * 30000L with detail id 2132018244.
     */
    public static ArrayList buildElevenExerciseWorkout(Context context) {
        String string = context.getString(2132017365);
        String detail = TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem = new PresetItem(40000L, 2131951621, false, string, detail);
        String string2 = context.getString(2132017732);
        String detail2 = TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem2 = new PresetItem(45000L, 2131951676, false, string2, detail2);
        String string3 = context.getString(2132018040);
        String detail3 = TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem3 = new PresetItem(45000L, 2131951707, false, string3, detail3);
        String string4 = context.getString(2132018512);
        String detail4 = TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem4 = new PresetItem(45000L, 2131951771, false, string4, detail4);
        String string5 = context.getString(2132018143);
        String detail5 = TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem5 = new PresetItem(30000L, 2131951718, true, string5, detail5);
        String string6 = context.getString(2132018473);
        String detail6 = TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem6 = new PresetItem(40000L, 2131951765, false, string6, detail6);
        String string7 = context.getString(2132017628);
        // This is the only entry in the file that uses detail id 2132018530.
        String detail7 = TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018530, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951657, false, string7, detail7);
        String string8 = context.getString(2132017469);
        String detail8 = TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem8 = new PresetItem(30000L, 2131951640, true, string8, detail8);
        String string9 = context.getString(2132017693);
        String detail9 = TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem9 = new PresetItem(35000L, 2131951670, false, string9, detail9);
        String string10 = context.getString(2132018196);
        String detail10 = TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem10 = new PresetItem(30000L, 2131951743, true, string10, detail10);
        String string11 = context.getString(2132018197);
        String detail11 = TextFormatter.checkAndGetString(context, string11, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem11 = new PresetItem(30000L, 2131951744, true, string11, detail11);
        // The list holds eleven entries, in the order given in the array.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11});
    }

    /**
     * Sixteen entries summing to 715000 ms (11 min 55 s). Titles 2132017266 and 2132017877 each
     * appear twice, at positions 2 and 9 and at positions 3 and 10. These are separate PresetItem
     * objects, so editing one occurrence does not change the other.
     */
    public static ArrayList buildSixteenExerciseWorkout(Context context) {
        String string = context.getString(2132018167);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        PresetItem presetItem = new PresetItem(55000L, 2131951734, false, string, "x18");
        String string2 = context.getString(2132017266);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        PresetItem presetItem2 = new PresetItem(60000L, 2131951616, false, string2, "x20");
        String string3 = context.getString(2132017877);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        PresetItem presetItem3 = new PresetItem(55000L, 2131951699, false, string3, "x18");
        String string4 = context.getString(2132018019);
        String detail = TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem4 = new PresetItem(30000L, 2131951703, true, string4, detail);
        String string5 = context.getString(2132017427);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        PresetItem presetItem5 = new PresetItem(60000L, 2131951629, false, string5, "x20");
        String string6 = context.getString(2132018147);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        PresetItem presetItem6 = new PresetItem(55000L, 2131951720, false, string6, "x18");
        String string7 = context.getString(2132018148);
        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
        PresetItem presetItem7 = new PresetItem(55000L, 2131951721, false, string7, "x18");
        String string8 = context.getString(2132017750);
        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
        // The detail "x22" appears only here. Elsewhere, title 2132017750 carries a
        // resource-backed detail or "x18".
        PresetItem presetItem8 = new PresetItem(30000L, 2131951685, false, string8, "x22");
        String string9 = context.getString(2132017266);
        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
        PresetItem presetItem9 = new PresetItem(60000L, 2131951616, false, string9, "x20");
        String string10 = context.getString(2132017877);
        Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
        PresetItem presetItem10 = new PresetItem(55000L, 2131951699, false, string10, "x18");
        String string11 = context.getString(2132018158);
        String detail2 = TextFormatter.checkAndGetString(context, string11, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem11 = new PresetItem(30000L, 2131951728, true, string11, detail2);
        String string12 = context.getString(2132018159);
        String detail3 = TextFormatter.checkAndGetString(context, string12, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem12 = new PresetItem(30000L, 2131951729, true, string12, detail3);
        String string13 = context.getString(2132017480);
        String detail4 = TextFormatter.checkAndGetString(context, string13, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem13 = new PresetItem(30000L, 2131951643, true, string13, detail4);
        String string14 = context.getString(2132018182);
        String detail5 = TextFormatter.checkAndGetString(context, string14, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem14 = new PresetItem(30000L, 2131951736, true, string14, detail5);
        String string15 = context.getString(2132018183);
        String detail6 = TextFormatter.checkAndGetString(context, string15, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem15 = new PresetItem(30000L, 2131951737, true, string15, detail6);
        String string16 = context.getString(2132018456);
        String detail7 = TextFormatter.checkAndGetString(context, string16, "getString(...)", 2132018525, "getString(...)");
        // The sixteenth entry is built inline in the array but still sits last in the list.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14, presetItem15, new PresetItem(50000L, 2131951763, false, string16, detail7)});
    }

    /**
     * Seven entries summing to 310000 ms (5 min 10 s). Here title 2132017427 has a resource-backed
     * detail and 50000L. In the ten-, sixteen- and fourteen-entry workouts it has "x20" and
     * 60000L.
     */
    public static ArrayList buildSevenExerciseWorkout(Context context) {
        String string = context.getString(2132018194);
        String detail = TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem = new PresetItem(50000L, 2131951741, false, string, detail);
        String string2 = context.getString(2132017877);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        PresetItem presetItem2 = new PresetItem(55000L, 2131951699, false, string2, "x18");
        String string3 = context.getString(2132018182);
        String detail2 = TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem3 = new PresetItem(30000L, 2131951736, true, string3, detail2);
        String string4 = context.getString(2132018183);
        String detail3 = TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem4 = new PresetItem(30000L, 2131951737, true, string4, detail3);
        String string5 = context.getString(2132018080);
        String detail4 = TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem5 = new PresetItem(50000L, 2131951713, false, string5, detail4);
        String string6 = context.getString(2132017427);
        String detail5 = TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem6 = new PresetItem(50000L, 2131951629, false, string6, detail5);
        String string7 = context.getString(2132017742);
        String detail6 = TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018523, "getString(...)");
        // The seventh entry is built inline and is the only one in the file that uses icon
        // 2131951680.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, new PresetItem(45000L, 2131951680, false, string7, detail6)});
    }

    /**
     * Fourteen entries summing to 555000 ms (9 min 15 s). The last four entries match entries 7 to
     * 10 of buildTenExerciseWorkout in every field. They are separate copies, so a change to one
     * list does not reach the other.
     */
    public static ArrayList buildFourteenExerciseWorkout(Context context) {
        String string = context.getString(2132017427);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        PresetItem presetItem = new PresetItem(60000L, 2131951629, false, string, "x20");
        String string2 = context.getString(2132017266);
        // Title 2132017266 uses 40000L with a resource-backed detail here, while
        // buildSixteenExerciseWorkout gives it 60000L and "x20".
        String detail = TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem2 = new PresetItem(40000L, 2131951616, false, string2, detail);
        String string3 = context.getString(2132017877);
        String detail2 = TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018526, "getString(...)");
        PresetItem presetItem3 = new PresetItem(55000L, 2131951699, false, string3, detail2);
        // This entry uses title 2132017749 with icon 2131951685. The other lists pair that icon
        // with title 2132017750.
        String string4 = context.getString(2132017749);
        String detail3 = TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem4 = new PresetItem(30000L, 2131951685, false, string4, detail3);
        String string5 = context.getString(2132018182);
        String detail4 = TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018522, "getString(...)");
        // Here the 2132018182/2132018183 pair is unflagged and 40000L, unlike its flagged 30000L
        // use in the other lists. The flag is set per entry, not per title.
        PresetItem presetItem5 = new PresetItem(40000L, 2131951736, false, string5, detail4);
        String string6 = context.getString(2132018183);
        String detail5 = TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem6 = new PresetItem(40000L, 2131951737, false, string6, detail5);
        String string7 = context.getString(2132018022);
        String detail6 = TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem7 = new PresetItem(45000L, 2131951705, false, string7, detail6);
        String string8 = context.getString(2132018019);
        String detail7 = TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem8 = new PresetItem(30000L, 2131951703, true, string8, detail7);
        String string9 = context.getString(2132017154);
        String detail8 = TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem9 = new PresetItem(45000L, 2131951692, false, string9, detail8);
        String string10 = context.getString(2132017639);
        String detail9 = TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem10 = new PresetItem(50000L, 2131951660, false, string10, detail9);
        String string11 = context.getString(2132017674);
        String detail10 = TextFormatter.checkAndGetString(context, string11, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem11 = new PresetItem(30000L, 2131951665, true, string11, detail10);
        String string12 = context.getString(2132018474);
        String detail11 = TextFormatter.checkAndGetString(context, string12, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem12 = new PresetItem(30000L, 2131951766, false, string12, detail11);
        String string13 = context.getString(2132018475);
        String detail12 = TextFormatter.checkAndGetString(context, string13, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem13 = new PresetItem(30000L, 2131951767, false, string13, detail12);
        String string14 = context.getString(2132018476);
        String detail13 = TextFormatter.checkAndGetString(context, string14, "getString(...)", 2132018244, "getString(...)");
        // The fourteenth entry is built inline and stays last.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, new PresetItem(30000L, 2131951768, true, string14, detail13)});
    }

    /**
     * Fourteen entries summing to 480000 ms (8 min). Title 2132017750 appears first with 40000L
     * and a resource-backed detail, and tenth with 55000L and "x18".
     */
    public static ArrayList buildFourteenExerciseCircuit(Context context) {
        String string = context.getString(2132017750);
        String detail = TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem = new PresetItem(40000L, 2131951685, false, string, detail);
        String string2 = context.getString(2132018147);
        String detail2 = TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem2 = new PresetItem(35000L, 2131951720, false, string2, detail2);
        String string3 = context.getString(2132018148);
        String detail3 = TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem3 = new PresetItem(35000L, 2131951721, false, string3, detail3);
        String string4 = context.getString(2132017266);
        String detail4 = TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem4 = new PresetItem(40000L, 2131951616, false, string4, detail4);
        String string5 = context.getString(2132018158);
        String detail5 = TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)");
        // Entries 5 to 9 are flagged 30000L entries with the same titles and icons as entries 11
        // to 15 of buildSixteenExerciseWorkout.
        PresetItem presetItem5 = new PresetItem(30000L, 2131951728, true, string5, detail5);
        String string6 = context.getString(2132018159);
        String detail6 = TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem6 = new PresetItem(30000L, 2131951729, true, string6, detail6);
        String string7 = context.getString(2132017480);
        String detail7 = TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951643, true, string7, detail7);
        String string8 = context.getString(2132018182);
        String detail8 = TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem8 = new PresetItem(30000L, 2131951736, true, string8, detail8);
        String string9 = context.getString(2132018183);
        String detail9 = TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem9 = new PresetItem(30000L, 2131951737, true, string9, detail9);
        String string10 = context.getString(2132017750);
        Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
        // The only literal detail in this method. Unlike the resource-backed details around it, it
        // does not change with the locale.
        PresetItem presetItem10 = new PresetItem(55000L, 2131951685, false, string10, "x18");
        String string11 = context.getString(2132018456);
        String detail10 = TextFormatter.checkAndGetString(context, string11, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem11 = new PresetItem(35000L, 2131951763, false, string11, detail10);
        String string12 = context.getString(2132018474);
        String detail11 = TextFormatter.checkAndGetString(context, string12, "getString(...)", 2132018523, "getString(...)");
        // Detail id 2132018523 here differs from the 2132018525 that the same title uses in the
        // two workouts. Each list keeps its own detail for a shared title.
        PresetItem presetItem12 = new PresetItem(30000L, 2131951766, false, string12, detail11);
        String string13 = context.getString(2132018475);
        String detail12 = TextFormatter.checkAndGetString(context, string13, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem13 = new PresetItem(30000L, 2131951767, false, string13, detail12);
        String string14 = context.getString(2132018476);
        String detail13 = TextFormatter.checkAndGetString(context, string14, "getString(...)", 2132018244, "getString(...)");
        // The last entry is built inline; the list has fourteen entries in array order.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, new PresetItem(30000L, 2131951768, true, string14, detail13)});
    }

    // Static builders for preset lists made from string resources.
    /**
     * Builds fourteen items from string resources of the given context. A new list is made on
     * every call and nothing is cached, so the text follows the context's current configuration; a
     * caller must build the list again to see text for a new locale. Every item except the sixth
     * takes true as its third argument.
     */
    public static ArrayList buildDefaultAlerts(Context context) {
        // Context.getString throws Resources.NotFoundException for an id it cannot resolve. One
        // bad id anywhere in this method aborts the whole build, and no partial list is returned.
        String desc1 = context.getString(2132017469);
        // The description is fetched first because TextFormatter.format takes it as its second
        // argument. Every format call in this class passes the same literal "getString(...)" in
        // both label positions.
        String fmt1 = TextFormatter.format(context, desc1, "getString(...)", 2132018244, "getString(...)");
        // In this class, an item with true as its third argument always has 30000L and format
        // resource 2132018244, and no item with false uses 2132018244. Each description resource
        // also always comes with the same second argument, e.g. 2132017469 with 2131951640 here
        // and in buildExtendedAlerts.
        PresetItem item1 = new PresetItem(30000L, 2131951640, true, desc1, fmt1);

        String desc2 = context.getString(2132017775);
        String fmt2 = TextFormatter.format(context, desc2, "getString(...)", 2132018244, "getString(...)");
        PresetItem item2 = new PresetItem(30000L, 2131951693, true, desc2, fmt2);

        String desc3 = context.getString(2132018143);
        String fmt3 = TextFormatter.format(context, desc3, "getString(...)", 2132018244, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951718, true, desc3, fmt3);

        String desc4 = context.getString(2132017735);
        String fmt4 = TextFormatter.format(context, desc4, "getString(...)", 2132018244, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951677, true, desc4, fmt4);

        String desc5 = context.getString(2132017736);
        String fmt5 = TextFormatter.format(context, desc5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951678, true, desc5, fmt5);

        String desc6 = context.getString(2132017749);
        String fmt6 = TextFormatter.format(context, desc6, "getString(...)", 2132018522, "getString(...)");
        // This is the only entry in this list that takes false. It uses 2132018522 and 40000L
        // instead of the 2132018244 and 30000L pair.
        PresetItem item6 = new PresetItem(40000L, 2131951685, false, desc6, fmt6);

        String desc7 = context.getString(2132018019);
        String fmt7 = TextFormatter.format(context, desc7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951703, true, desc7, fmt7);

        String desc8 = context.getString(2132017480);
        String fmt8 = TextFormatter.format(context, desc8, "getString(...)", 2132018244, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951643, true, desc8, fmt8);

        // This entry has the same arguments as the one above, so the list carries two items with
        // equal content. Nothing in this method removes repeated entries.
        String desc9 = context.getString(2132017480);
        String fmt9 = TextFormatter.format(context, desc9, "getString(...)", 2132018244, "getString(...)");
        PresetItem item9 = new PresetItem(30000L, 2131951643, true, desc9, fmt9);

        String desc10 = context.getString(2132018182);
        String fmt10 = TextFormatter.format(context, desc10, "getString(...)", 2132018244, "getString(...)");
        PresetItem item10 = new PresetItem(30000L, 2131951736, true, desc10, fmt10);

        String desc11 = context.getString(2132018183);
        String fmt11 = TextFormatter.format(context, desc11, "getString(...)", 2132018244, "getString(...)");
        PresetItem item11 = new PresetItem(30000L, 2131951737, true, desc11, fmt11);

        String desc12 = context.getString(2132017465);
        String fmt12 = TextFormatter.format(context, desc12, "getString(...)", 2132018244, "getString(...)");
        PresetItem item12 = new PresetItem(30000L, 2131951638, true, desc12, fmt12);

        String desc13 = context.getString(2132018286);
        String fmt13 = TextFormatter.format(context, desc13, "getString(...)", 2132018244, "getString(...)");
        PresetItem item13 = new PresetItem(30000L, 2131951759, true, desc13, fmt13);

        String desc14 = context.getString(2132018287);
        String fmt14 = TextFormatter.format(context, desc14, "getString(...)", 2132018244, "getString(...)");
        PresetItem item14 = new PresetItem(30000L, 2131951760, true, desc14, fmt14);

        return CollectionsKt.arrayListOf(new PresetItem[]{
            item1, item2, item3, item4, item5,
            item6, item7, item8, item9, item10,
            item11, item12, item13, item14
        });
    }

    /**
     * Builds fifteen items; only the fourth, fifth, sixth, eighth and tenth take true. The false
     * entries pair 2132018523 with 45000L, 2132018521 with 35000L and 2132018522 with 40000L, and
     * pair 2132018531 and 2132018532 with 30000L.
     */
    public static ArrayList buildExtendedAlerts(Context context) {
        String desc1 = context.getString(2132018285);
        String fmt1 = TextFormatter.format(context, desc1, "getString(...)", 2132018523, "getString(...)");
        PresetItem item1 = new PresetItem(45000L, 2131951758, false, desc1, fmt1);

        String desc2 = context.getString(2132017699);
        String fmt2 = TextFormatter.format(context, desc2, "getString(...)", 2132018523, "getString(...)");
        PresetItem item2 = new PresetItem(45000L, 2131951672, false, desc2, fmt2);

        String desc3 = context.getString(2132018282);
        String fmt3 = TextFormatter.format(context, desc3, "getString(...)", 2132018521, "getString(...)");
        PresetItem item3 = new PresetItem(35000L, 2131951757, false, desc3, fmt3);

        String desc4 = context.getString(2132018153);
        String fmt4 = TextFormatter.format(context, desc4, "getString(...)", 2132018244, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951724, true, desc4, fmt4);

        String desc5 = context.getString(2132018154);
        String fmt5 = TextFormatter.format(context, desc5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951725, true, desc5, fmt5);

        String desc6 = context.getString(2132017454);
        String fmt6 = TextFormatter.format(context, desc6, "getString(...)", 2132018244, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951633, true, desc6, fmt6);

        String desc7 = context.getString(2132018226);
        String fmt7 = TextFormatter.format(context, desc7, "getString(...)", 2132018522, "getString(...)");
        PresetItem item7 = new PresetItem(40000L, 2131951750, false, desc7, fmt7);

        String desc8 = context.getString(2132017480);
        String fmt8 = TextFormatter.format(context, desc8, "getString(...)", 2132018244, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951643, true, desc8, fmt8);

        String desc9 = context.getString(2132017536);
        String fmt9 = TextFormatter.format(context, desc9, "getString(...)", 2132018531, "getString(...)");
        // 30000L alone does not imply true. This entry pairs it with false and format resource
        // 2132018531.
        PresetItem item9 = new PresetItem(30000L, 2131951648, false, desc9, fmt9);

        String desc10 = context.getString(2132017469);
        String fmt10 = TextFormatter.format(context, desc10, "getString(...)", 2132018244, "getString(...)");
        PresetItem item10 = new PresetItem(30000L, 2131951640, true, desc10, fmt10);

        String desc11 = context.getString(2132018228);
        String fmt11 = TextFormatter.format(context, desc11, "getString(...)", 2132018523, "getString(...)");
        PresetItem item11 = new PresetItem(45000L, 2131951751, false, desc11, fmt11);

        String desc12 = context.getString(2132018512);
        String fmt12 = TextFormatter.format(context, desc12, "getString(...)", 2132018521, "getString(...)");
        PresetItem item12 = new PresetItem(35000L, 2131951771, false, desc12, fmt12);

        String desc13 = context.getString(2132017693);
        String fmt13 = TextFormatter.format(context, desc13, "getString(...)", 2132018522, "getString(...)");
        PresetItem item13 = new PresetItem(40000L, 2131951670, false, desc13, fmt13);

        String desc14 = context.getString(2132018195);
        String fmt14 = TextFormatter.format(context, desc14, "getString(...)", 2132018531, "getString(...)");
        PresetItem item14 = new PresetItem(30000L, 2131951742, false, desc14, fmt14);

        String desc15 = context.getString(2132017528);
        String fmt15 = TextFormatter.format(context, desc15, "getString(...)", 2132018532, "getString(...)");
        PresetItem item15 = new PresetItem(30000L, 2131951646, false, desc15, fmt15);

        return CollectionsKt.arrayListOf(new PresetItem[]{
            item1, item2, item3, item4, item5,
            item6, item7, item8, item9, item10,
            item11, item12, item13, item14, item15
        });
    }

    /**
     * Builds nine items; the long values here range from 30000L to 60000L. The fourth entry takes
     * a fixed literal as its fifth argument instead of a TextFormatter result.
     */
    public static ArrayList buildTimerAlerts(Context context) {
        String desc1 = context.getString(2132018194);
        String fmt1 = TextFormatter.format(context, desc1, "getString(...)", 2132018525, "getString(...)");
        PresetItem first = new PresetItem(50000L, 2131951741, false, desc1, fmt1);

        String desc2 = context.getString(2132018155);
        String fmt2 = TextFormatter.format(context, desc2, "getString(...)", 2132018523, "getString(...)");
        PresetItem second = new PresetItem(45000L, 2131951726, false, desc2, fmt2);

        String desc3 = context.getString(2132018156);
        String fmt3 = TextFormatter.format(context, desc3, "getString(...)", 2132018523, "getString(...)");
        // Format resource 2132018523 comes with 45000L in the entry above but with 30000L here.
        // The long value cannot be derived from the format resource.
        PresetItem third = new PresetItem(30000L, 2131951727, false, desc3, fmt3);

        String desc4 = context.getString(2132017427);
        Intrinsics.checkNotNullExpressionValue(desc4, "getString(...)");
        // "x20" is passed verbatim, so this text does not change with the context's resources,
        // unlike the formatted entries. The same literal appears twice in buildRepeatAlerts.
        PresetItem fourth = new PresetItem(60000L, 2131951629, false, desc4, "x20");

        String desc5 = context.getString(2132018182);
        String fmt5 = TextFormatter.format(context, desc5, "getString(...)", 2132018244, "getString(...)");
        PresetItem fifth = new PresetItem(30000L, 2131951736, true, desc5, fmt5);

        String desc6 = context.getString(2132018183);
        String fmt6 = TextFormatter.format(context, desc6, "getString(...)", 2132018244, "getString(...)");
        PresetItem sixth = new PresetItem(30000L, 2131951737, true, desc6, fmt6);

        String desc7 = context.getString(2132018199);
        String fmt7 = TextFormatter.format(context, desc7, "getString(...)", 2132018525, "getString(...)");
        PresetItem seventh = new PresetItem(50000L, 2131951746, false, desc7, fmt7);

        String desc8 = context.getString(2132018200);
        String fmt8 = TextFormatter.format(context, desc8, "getString(...)", 2132018525, "getString(...)");
        PresetItem eighth = new PresetItem(50000L, 2131951747, false, desc8, fmt8);

        String desc9 = context.getString(2132017639);
        String fmt9 = TextFormatter.format(context, desc9, "getString(...)", 2132018525, "getString(...)");
        PresetItem ninth = new PresetItem(50000L, 2131951660, false, desc9, fmt9);

        return CollectionsKt.arrayListOf(new PresetItem[]{ first, second, third, fourth, fifth, sixth, seventh, eighth, ninth });
    }

    /**
     * Builds six items; only the last takes true. Here 2132018195 is formatted with 2132018522 and
     * 40000L, but buildExtendedAlerts uses it with 2132018531 and 30000L. The same description can
     * therefore carry different format and long values in different lists.
     */
    public static ArrayList buildShortAlerts(Context context) {
        String desc1 = context.getString(2132017546);
        String fmt1 = TextFormatter.format(context, desc1, "getString(...)", 2132018525, "getString(...)");
        PresetItem first = new PresetItem(50000L, 2131951652, false, desc1, fmt1);

        String desc2 = context.getString(2132017547);
        String fmt2 = TextFormatter.format(context, desc2, "getString(...)", 2132018525, "getString(...)");
        PresetItem second = new PresetItem(50000L, 2131951653, false, desc2, fmt2);

        String desc3 = context.getString(2132017629);
        String fmt3 = TextFormatter.format(context, desc3, "getString(...)", 2132018523, "getString(...)");
        PresetItem third = new PresetItem(45000L, 2131951658, false, desc3, fmt3);

        String desc4 = context.getString(2132018473);
        String fmt4 = TextFormatter.format(context, desc4, "getString(...)", 2132018522, "getString(...)");
        PresetItem fourth = new PresetItem(40000L, 2131951765, false, desc4, fmt4);

        String desc5 = context.getString(2132018195);
        String fmt5 = TextFormatter.format(context, desc5, "getString(...)", 2132018522, "getString(...)");
        PresetItem fifth = new PresetItem(40000L, 2131951742, false, desc5, fmt5);

        String desc6 = context.getString(2132018019);
        String fmt6 = TextFormatter.format(context, desc6, "getString(...)", 2132018244, "getString(...)");
        PresetItem sixth = new PresetItem(30000L, 2131951703, true, desc6, fmt6);

        return CollectionsKt.arrayListOf(new PresetItem[]{ first, second, third, fourth, fifth, sixth });
    }

    /**
     * Builds nine items. The first six take fixed literals as their fifth argument and are passed
     * through Intrinsics.checkNotNullExpressionValue instead of being formatted. The last three are formatted and take true.
     */
    public static ArrayList buildRepeatAlerts(Context context) {
        String desc1 = context.getString(2132017266);
        Intrinsics.checkNotNullExpressionValue(desc1, "getString(...)");
        PresetItem r1 = new PresetItem(30000L, 2131951616, false, desc1, "x22");

        String desc2 = context.getString(2132017877);
        Intrinsics.checkNotNullExpressionValue(desc2, "getString(...)");
        PresetItem r2 = new PresetItem(60000L, 2131951699, false, desc2, "x20");

        String desc3 = context.getString(2132017749);
        Intrinsics.checkNotNullExpressionValue(desc3, "getString(...)");
        PresetItem r3 = new PresetItem(30000L, 2131951685, false, desc3, "x22");

        // Entries four to six repeat the description, second argument and long value of entries
        // one to three. Only the sixth differs in its literal, taking "x24" where the third takes
        // "x22".
        String desc4 = context.getString(2132017266);
        Intrinsics.checkNotNullExpressionValue(desc4, "getString(...)");
        PresetItem r4 = new PresetItem(30000L, 2131951616, false, desc4, "x22");

        String desc5 = context.getString(2132017877);
        Intrinsics.checkNotNullExpressionValue(desc5, "getString(...)");
        PresetItem r5 = new PresetItem(60000L, 2131951699, false, desc5, "x20");

        String desc6 = context.getString(2132017749);
        Intrinsics.checkNotNullExpressionValue(desc6, "getString(...)");
        PresetItem r6 = new PresetItem(30000L, 2131951685, false, desc6, "x24");

        String desc7 = context.getString(2132018158);
        String fmt7 = TextFormatter.format(context, desc7, "getString(...)", 2132018244, "getString(...)");
        PresetItem r7 = new PresetItem(30000L, 2131951728, true, desc7, fmt7);

        String desc8 = context.getString(2132018159);
        String fmt8 = TextFormatter.format(context, desc8, "getString(...)", 2132018244, "getString(...)");
        PresetItem r8 = new PresetItem(30000L, 2131951729, true, desc8, fmt8);

        String desc9 = context.getString(2132017480);
        String fmt9 = TextFormatter.format(context, desc9, "getString(...)", 2132018244, "getString(...)");
        PresetItem r9 = new PresetItem(30000L, 2131951643, true, desc9, fmt9);

        return CollectionsKt.arrayListOf(new PresetItem[]{ r1, r2, r3, r4, r5, r6, r7, r8, r9 });
    }

    /**
     * Builds fourteen items. 2132018082 appears twice with the same second argument but a
     * different format resource and long value: first 2132018523 with 45000L, then 2132018522 with
     * 40000L.
     */
    public static ArrayList buildMixedAlerts(Context context) {
        String mx1desc = context.getString(2132017528);
        String mx1info = TextFormatter.format(context, mx1desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem mx1item = new PresetItem(40000L, 2131951646, false, mx1desc, mx1info);

        String mx2desc = context.getString(2132018195);
        String mx2info = TextFormatter.format(context, mx2desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem mx2item = new PresetItem(40000L, 2131951742, false, mx2desc, mx2info);

        String mx3desc = context.getString(2132018226);
        String mx3info = TextFormatter.format(context, mx3desc, "getString(...)", 2132018532, "getString(...)");
        PresetItem mx3item = new PresetItem(30000L, 2131951750, false, mx3desc, mx3info);

        String mx4desc = context.getString(2132017465);
        String mx4info = TextFormatter.format(context, mx4desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem mx4item = new PresetItem(30000L, 2131951638, true, mx4desc, mx4info);

        String mx5desc = context.getString(2132018473);
        String mx5info = TextFormatter.format(context, mx5desc, "getString(...)", 2132018532, "getString(...)");
        PresetItem mx5item = new PresetItem(30000L, 2131951765, false, mx5desc, mx5info);

        String mx6desc = context.getString(2132018196);
        String mx6info = TextFormatter.format(context, mx6desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem mx6item = new PresetItem(30000L, 2131951743, true, mx6desc, mx6info);

        String mx7desc = context.getString(2132018197);
        String mx7info = TextFormatter.format(context, mx7desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem mx7item = new PresetItem(30000L, 2131951744, true, mx7desc, mx7info);

        String mx8desc = context.getString(2132018082);
        String mx8info = TextFormatter.format(context, mx8desc, "getString(...)", 2132018523, "getString(...)");
        PresetItem mx8item = new PresetItem(45000L, 2131951714, false, mx8desc, mx8info);

        String mx9desc = context.getString(2132018082);
        String mx9info = TextFormatter.format(context, mx9desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem mx9item = new PresetItem(40000L, 2131951714, false, mx9desc, mx9info);

        String mx10desc = context.getString(2132018143);
        String mx10info = TextFormatter.format(context, mx10desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem mx10item = new PresetItem(30000L, 2131951718, true, mx10desc, mx10info);

        String mx11desc = context.getString(2132017743);
        String mx11info = TextFormatter.format(context, mx11desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem mx11item = new PresetItem(30000L, 2131951681, true, mx11desc, mx11info);

        String mx12desc = context.getString(2132018085);
        String mx12info = TextFormatter.format(context, mx12desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem mx12item = new PresetItem(30000L, 2131951715, true, mx12desc, mx12info);

        String mx13desc = context.getString(2132018151);
        // Here 2132018522 comes with 30000L, not the 40000L it has earlier in this list. The
        // format resource and long value are set per entry.
        String mx13info = TextFormatter.format(context, mx13desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem mx13item = new PresetItem(30000L, 2131951722, false, mx13desc, mx13info);

        String mx14desc = context.getString(2132018152);
        String mx14info = TextFormatter.format(context, mx14desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem mx14item = new PresetItem(30000L, 2131951723, false, mx14desc, mx14info);

        return CollectionsKt.arrayListOf(new PresetItem[]{
            mx1item, mx2item, mx3item, mx4item, mx5item,
            mx6item, mx7item, mx8item, mx9item, mx10item,
            mx11item, mx12item, mx13item, mx14item
        });
    }

    /**
     * Builds sixteen items. The second and tenth entries have identical arguments, and the twelfth
     * takes the literal "10" instead of a formatted string.
     */
    public static ArrayList buildFullAlerts(Context context) {
        String fa1desc = context.getString(2132017154);
        String fa1info = TextFormatter.format(context, fa1desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa1item = new PresetItem(40000L, 2131951692, false, fa1desc, fa1info);

        String fa2desc = context.getString(2132018282);
        String fa2info = TextFormatter.format(context, fa2desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa2item = new PresetItem(30000L, 2131951757, false, fa2desc, fa2info);

        String fa3desc = context.getString(2132017877);
        String fa3info = TextFormatter.format(context, fa3desc, "getString(...)", 2132018526, "getString(...)");
        // This is the only use of format resource 2132018526 and of 55000L in this class.
        PresetItem fa3item = new PresetItem(55000L, 2131951699, false, fa3desc, fa3info);

        String fa4desc = context.getString(2132017749);
        String fa4info = TextFormatter.format(context, fa4desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa4item = new PresetItem(40000L, 2131951685, false, fa4desc, fa4info);

        String fa5desc = context.getString(2132018194);
        String fa5info = TextFormatter.format(context, fa5desc, "getString(...)", 2132018525, "getString(...)");
        // 2132018525 comes with 60000L here. Every other 2132018525 entry in this class uses
        // 50000L.
        PresetItem fa5item = new PresetItem(60000L, 2131951741, false, fa5desc, fa5info);

        String fa6desc = context.getString(2132018158);
        String fa6info = TextFormatter.format(context, fa6desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem fa6item = new PresetItem(30000L, 2131951728, true, fa6desc, fa6info);

        String fa7desc = context.getString(2132018159);
        String fa7info = TextFormatter.format(context, fa7desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem fa7item = new PresetItem(30000L, 2131951729, true, fa7desc, fa7info);

        String fa8desc = context.getString(2132017266);
        String fa8info = TextFormatter.format(context, fa8desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa8item = new PresetItem(40000L, 2131951616, false, fa8desc, fa8info);

        String fa9desc = context.getString(2132018512);
        String fa9info = TextFormatter.format(context, fa9desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa9item = new PresetItem(30000L, 2131951771, false, fa9desc, fa9info);

        String fa10desc = context.getString(2132018282);
        String fa10info = TextFormatter.format(context, fa10desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa10item = new PresetItem(30000L, 2131951757, false, fa10desc, fa10info);

        String fa11desc = context.getString(2132017732);
        String fa11info = TextFormatter.format(context, fa11desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa11item = new PresetItem(40000L, 2131951676, false, fa11desc, fa11info);

        String fa12desc = context.getString(2132017535);
        Intrinsics.checkNotNullExpressionValue(fa12desc, "getString(...)");
        // "10" is passed verbatim and bypasses TextFormatter, so this entry's fifth argument is
        // the same whatever the context.
        PresetItem fa12item = new PresetItem(35000L, 2131951647, false, fa12desc, "10");

        String fa13desc = context.getString(2132018286);
        String fa13info = TextFormatter.format(context, fa13desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem fa13item = new PresetItem(30000L, 2131951759, true, fa13desc, fa13info);

        String fa14desc = context.getString(2132018287);
        String fa14info = TextFormatter.format(context, fa14desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem fa14item = new PresetItem(30000L, 2131951760, true, fa14desc, fa14info);

        String fa15desc = context.getString(2132018196);
        String fa15info = TextFormatter.format(context, fa15desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem fa15item = new PresetItem(30000L, 2131951743, true, fa15desc, fa15info);

        String fa16desc = context.getString(2132018197);
        String fa16info = TextFormatter.format(context, fa16desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem fa16item = new PresetItem(30000L, 2131951744, true, fa16desc, fa16info);

        return CollectionsKt.arrayListOf(new PresetItem[]{
            fa1item, fa2item, fa3item, fa4item, fa5item,
            fa6item, fa7item, fa8item, fa9item, fa10item,
            fa11item, fa12item, fa13item, fa14item, fa15item,
            fa16item
        });
    }

    /**
     * Builds thirteen items. The false entries (first, sixth, seventh, ninth) all use 2132018525
     * with 50000L. The rest take true with 2132018244 and 30000L.
     */
    public static ArrayList buildSilentAlerts(Context context) {
        String sa1desc = context.getString(2132017742);
        String sa1info = TextFormatter.format(context, sa1desc, "getString(...)", 2132018525, "getString(...)");
        PresetItem sa1item = new PresetItem(50000L, 2131951680, false, sa1desc, sa1info);

        String sa2desc = context.getString(2132017743);
        String sa2info = TextFormatter.format(context, sa2desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa2item = new PresetItem(30000L, 2131951681, true, sa2desc, sa2info);

        String sa3desc = context.getString(2132018085);
        String sa3info = TextFormatter.format(context, sa3desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa3item = new PresetItem(30000L, 2131951715, true, sa3desc, sa3info);

        String sa4desc = context.getString(2132017434);
        String sa4info = TextFormatter.format(context, sa4desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa4item = new PresetItem(30000L, 2131951631, true, sa4desc, sa4info);

        String sa5desc = context.getString(2132017435);
        String sa5info = TextFormatter.format(context, sa5desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa5item = new PresetItem(30000L, 2131951632, true, sa5desc, sa5info);

        String sa6desc = context.getString(2132018164);
        String sa6info = TextFormatter.format(context, sa6desc, "getString(...)", 2132018525, "getString(...)");
        PresetItem sa6item = new PresetItem(50000L, 2131951731, false, sa6desc, sa6info);

        String sa7desc = context.getString(2132018165);
        String sa7info = TextFormatter.format(context, sa7desc, "getString(...)", 2132018525, "getString(...)");
        PresetItem sa7item = new PresetItem(50000L, 2131951732, false, sa7desc, sa7info);

        String sa8desc = context.getString(2132017722);
        String sa8info = TextFormatter.format(context, sa8desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa8item = new PresetItem(30000L, 2131951674, true, sa8desc, sa8info);

        String sa9desc = context.getString(2132018472);
        String sa9info = TextFormatter.format(context, sa9desc, "getString(...)", 2132018525, "getString(...)");
        PresetItem sa9item = new PresetItem(50000L, 2131951764, false, sa9desc, sa9info);

        String sa10desc = context.getString(2132017674);
        String sa10info = TextFormatter.format(context, sa10desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa10item = new PresetItem(30000L, 2131951665, true, sa10desc, sa10info);

        String sa11desc = context.getString(2132018182);
        String sa11info = TextFormatter.format(context, sa11desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa11item = new PresetItem(30000L, 2131951736, true, sa11desc, sa11info);

        String sa12desc = context.getString(2132018183);
        String sa12info = TextFormatter.format(context, sa12desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa12item = new PresetItem(30000L, 2131951737, true, sa12desc, sa12info);

        // This entry has the same arguments as the eighth, so the list holds two items with equal
        // content.
        String sa13desc = context.getString(2132017722);
        String sa13info = TextFormatter.format(context, sa13desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa13item = new PresetItem(30000L, 2131951674, true, sa13desc, sa13info);

        return CollectionsKt.arrayListOf(new PresetItem[]{
            sa1item, sa2item, sa3item, sa4item, sa5item,
            sa6item, sa7item, sa8item, sa9item, sa10item,
            sa11item, sa12item, sa13item
        });
    }

    /**
     * Factory para criação dos presets de exercícios.
     * Cada preset recebe a duração em milissegundos, a animação, se é combinado,
     * o nome do exercício e o texto de repetições.
     */
    /**
     * Cria uma lista de presets.
     * @param context O contexto necessário para acessar os recursos
     * @return ArrayList contendo os presets configurados
     */
    public static ArrayList<PresetItem> createPresetsA(Context context) {
        // A new ArrayList wraps the fixed-size Arrays.asList view, so the caller gets a list it
        // can add to or remove from, and each call builds its own list that is not shared with
        // other calls. Every string is read through the given context at call time, so names
        // follow that context's locale. A null context fails on the first getString. Each entry
        // marked as combined uses 30000L and the combined repetition text. The two bicycle entries
        // and the abdominal entry each appear twice, and every copy stays a separate item in the
        // order written. This list holds 13 items that add up to 500000 ms (8 min 20 s).
        return new ArrayList<>(Arrays.asList(

                new PresetItem(50000L, R.raw.ic_hiit, false, context.getString(R.string.preset_name_hiit), context.getString(R.string.preset_free_version_long)),
                new PresetItem(40000L, R.raw.ads_bicycle, false, context.getString(R.string.preset_name_ads_bicycle), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.road_bicycle, false, context.getString(R.string.preset_name_road_bicycle), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.mtb_bicycle, false, context.getString(R.string.preset_name_mtb_bicycle), context.getString(R.string.preset_free_version)),
                new PresetItem(30000L, R.raw.ic_cardio_highknees, true, context.getString(R.string.preset_name_highknees), context.getString(R.string.preset_combined_version)),
                new PresetItem(40000L, R.raw.ic_cardio_jumprope, false, context.getString(R.string.preset_name_jump_rope), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.ic_cardio_burpee, false, context.getString(R.string.preset_name_burpee_cardio), context.getString(R.string.preset_free_version)),
                new PresetItem(30000L, R.raw.ic_cardio_standjumps, true, context.getString(R.string.preset_name_standjumps), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_cardio_jumping_jacks, true, context.getString(R.string.preset_name_jumping_jacks), context.getString(R.string.preset_combined_version)),
                new PresetItem(40000L, R.raw.ads_bicycle, false, context.getString(R.string.preset_name_ads_bicycle), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.road_bicycle, false, context.getString(R.string.preset_name_road_bicycle), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.ic_pushup_deck, false, context.getString(R.string.preset_name_abdominal), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.ic_pushup_deck, false, context.getString(R.string.preset_name_abdominal), context.getString(R.string.preset_free_version))
        ));
    }

    /**
     * Works the same way as createPresetsA: it returns a fresh mutable list, with strings resolved
     * from the context on each call.
     */
    public static ArrayList<PresetItem> createPresetsB(Context context) {
        // 14 items that add up to 510000 ms (8 min 30 s). The pike push-up appears both third and
        // last with the same values.
        return new ArrayList<>(Arrays.asList(

                new PresetItem(45000L, R.raw.side_bends, false, context.getString(R.string.preset_name_side_bends), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(35000L, R.raw.barbell, false, context.getString(R.string.preset_name_deadlift), context.getString(R.string.preset_free_version_short)),
                new PresetItem(30000L, R.raw.ic_pike_push_up, true, context.getString(R.string.preset_name_pike_push_up), context.getString(R.string.preset_combined_version)),
                new PresetItem(50000L, R.raw.hammer, false, context.getString(R.string.preset_name_hammer_curl), context.getString(R.string.preset_free_version_long)),
                new PresetItem(45000L, R.raw.free_flies, false, context.getString(R.string.preset_name_free_flies), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(45000L, R.raw.ic_dumbell_up_down, false, context.getString(R.string.preset_name_dumbbell_up_down), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.ic_cardio_standjumps, true, context.getString(R.string.preset_name_standjumps), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_left, true, context.getString(R.string.preset_name_side_plank_raise_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_right, true, context.getString(R.string.preset_name_side_plank_raise_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(50000L, R.raw.cable_handle, false, context.getString(R.string.preset_name_cables_pull_down), context.getString(R.string.preset_free_version_long)),
                new PresetItem(30000L, R.raw.ic_jackknife, true, context.getString(R.string.preset_name_hollow_body_climb), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.incline_bencht, false, context.getString(R.string.preset_name_incline_bench), context.getString(R.string.preset_free_version)),
                new PresetItem(30000L, R.raw.ic_cardio_jumping_jacks, true, context.getString(R.string.preset_name_jumping_jacks), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_pike_push_up, true, context.getString(R.string.preset_name_pike_push_up), context.getString(R.string.preset_combined_version))
        ));
    }

    /**
     * Some repetition texts here ("x20", "x18") are literal strings passed as they are, not read
     * from resources. They stay the same whatever the context's locale is.
     */
    public static ArrayList<PresetItem> createShortPresets2(Context context) {
        // Six items that add up to 275000 ms (4 min 35 s). The left side plank raise comes
        // directly before the right one. Every paired exercise in this class keeps that
        // left-then-right order, so a pair should be moved as one unit when entries are reordered.
        return new ArrayList<>(Arrays.asList(

                new PresetItem(60000L, R.raw.hammer, false, context.getString(R.string.preset_name_hammer_curl), "x20"),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_left, true, context.getString(R.string.preset_name_side_plank_raise_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_right, true, context.getString(R.string.preset_name_side_plank_raise_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(55000L, R.raw.ic_pike_push_up_hold, false, context.getString(R.string.preset_name_pike_push_up_hold), "x18"),
                new PresetItem(50000L, R.raw.ic_dumbbell_press, false, context.getString(R.string.preset_name_dumbbell_press), "x18"),
                new PresetItem(50000L, R.raw.ic_last_exercise_renegade_row, false, context.getString(R.string.preset_name_renegade_row), context.getString(R.string.preset_free_version_long))
        ));
    }

    /**
     * Not every 30000L entry is combined. The burpee and mountain bike entries here are 30000L
     * with combined set to false, and they use the double free-version text.
     */
    public static ArrayList<PresetItem> createPresetsC(Context context) {
        // 14 items that add up to 470000 ms (7 min 50 s).
        return new ArrayList<>(Arrays.asList(

                new PresetItem(40000L, R.raw.barbell_sq, false, context.getString(R.string.preset_name_barbell_sq), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.ic_cardio_jumprope, false, context.getString(R.string.preset_name_jump_rope), context.getString(R.string.preset_free_version)),
                new PresetItem(30000L, R.raw.ic_cardio_burpee, false, context.getString(R.string.preset_name_burpee_cardio), context.getString(R.string.preset_free_version_double)),
                new PresetItem(30000L, R.raw.barbell_lunge, true, context.getString(R.string.preset_name_barbell_lunge), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.mtb_bicycle, false, context.getString(R.string.preset_name_mtb_bicycle), context.getString(R.string.preset_free_version_double)),
                new PresetItem(30000L, R.raw.ic_side_lunge_left, true, context.getString(R.string.preset_name_side_lunge_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_lunge_right, true, context.getString(R.string.preset_name_side_lunge_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(45000L, R.raw.ic_leg_curl, false, context.getString(R.string.preset_name_leg_curl), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.ic_single_leg_sq, true, context.getString(R.string.preset_name_single_leg_sq), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_skullcrasher, true, context.getString(R.string.preset_name_skull_crusher), context.getString(R.string.preset_combined_version)),
                new PresetItem(45000L, R.raw.ic_good_morning, false, context.getString(R.string.preset_name_good_morning), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.ic_cardio_standjumps, true, context.getString(R.string.preset_name_standjumps), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_cardio_jumping_jacks, true, context.getString(R.string.preset_name_jumping_jacks), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_single_leg_raise, true, context.getString(R.string.preset_name_single_leg_raise), context.getString(R.string.preset_combined_version))
        ));
    }

    /**
     * The Bulgarian split squat here uses the _alt name string. createFullPresets3 uses the plain
     * name with the same animation, so the two lists can show different names for the same
     * animation.
     */
    public static ArrayList<PresetItem> createExtendedPresets3(Context context) {
        // 12 items that add up to 395000 ms (6 min 35 s). Ten are 30000L combined entries, mostly
        // left/right pairs. The biceps entry uses the literal "x14" instead of a resource string.
        return new ArrayList<>(Arrays.asList(

                new PresetItem(30000L, R.raw.ic_side_plank_raise_left, true, context.getString(R.string.preset_name_side_plank_raise_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_right, true, context.getString(R.string.preset_name_side_plank_raise_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_standing_calves_left, true, context.getString(R.string.preset_name_standing_calves_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_standing_calves_right, true, context.getString(R.string.preset_name_standing_calves_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_leg_raise, true, context.getString(R.string.preset_name_leg_raise), context.getString(R.string.preset_combined_version)),
                new PresetItem(45000L, R.raw.cable_bicep, false, context.getString(R.string.preset_name_biceps), "x14"),
                new PresetItem(50000L, R.raw.ic_bulgarian_split_squat, false, context.getString(R.string.preset_name_bulgarian_split_squat_alt), context.getString(R.string.preset_free_version_long)),
                new PresetItem(30000L, R.raw.ic_cabled_bencht, true, context.getString(R.string.preset_name_cabled_bench), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_bantes_left, true, context.getString(R.string.preset_name_bantes_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_bantes_right, true, context.getString(R.string.preset_name_bantes_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_deadbug_left, true, context.getString(R.string.preset_name_deadbug_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_deadbug_right, true, context.getString(R.string.preset_name_deadbug_right), context.getString(R.string.preset_combined_version))
        ));
    }

    /**
     * Two exercises appear twice. Hollow body climb repeats with identical values. Walking lunge
     * repeats with different values: 50000L with the long text, then 45000L with the duplex text.
     * Each entry stays a distinct item.
     */
    public static ArrayList<PresetItem> createDefaultPresets(Context context) {
        // 13 items that add up to 465000 ms (7 min 45 s).
        return new ArrayList<>(Arrays.asList(
                new PresetItem(45000L, R.raw.seated_side_bends, false, context.getString(R.string.preset_name_seated_side_bends), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.ic_standing_calves_left, true, context.getString(R.string.preset_name_standing_calves_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_standing_calves_right, true, context.getString(R.string.preset_name_standing_calves_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(45000L, R.raw.barbell, false, context.getString(R.string.preset_name_deadlift), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(40000L, R.raw.ic_stair_machine, false, context.getString(R.string.preset_name_stair_machine), context.getString(R.string.preset_free_version)),
                new PresetItem(30000L, R.raw.ic_cardio_highknees, true, context.getString(R.string.preset_name_highknees), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_jackknife, true, context.getString(R.string.preset_name_hollow_body_climb), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_lunge_left, true, context.getString(R.string.preset_name_side_lunge_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_lunge_right, true, context.getString(R.string.preset_name_side_lunge_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_jackknife, true, context.getString(R.string.preset_name_hollow_body_climb), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_dead_hang, true, context.getString(R.string.preset_name_dead_hang), context.getString(R.string.preset_combined_version)),
                new PresetItem(50000L, R.raw.ic_walking_lunge, false, context.getString(R.string.preset_name_walking_lunge), context.getString(R.string.preset_free_version_long)),
                new PresetItem(45000L, R.raw.ic_walking_lunge, false, context.getString(R.string.preset_name_walking_lunge), context.getString(R.string.preset_free_version_duplex))
        ));
    }

    /**
     * This is the longest list in the class. Bulgarian split squat, goblet squat, leg extension
     * and incline bench each appear twice with the same values.
     */
    public static ArrayList<PresetItem> createFullPresets3(Context context) {
        // 16 items that add up to 615000 ms (10 min 15 s).
        return new ArrayList<>(Arrays.asList(

                new PresetItem(50000L, R.raw.cable_handle, false, context.getString(R.string.preset_name_cables_pull_down), context.getString(R.string.preset_free_version_long)),
                new PresetItem(50000L, R.raw.ic_bulgarian_split_squat, false, context.getString(R.string.preset_name_bulgarian_split_squat), context.getString(R.string.preset_free_version_long)),
                new PresetItem(50000L, R.raw.ic_goblet_squat, false, context.getString(R.string.preset_name_goblet_squat), context.getString(R.string.preset_free_version_long)),
                new PresetItem(30000L, R.raw.ic_bantes_left, true, context.getString(R.string.preset_name_bantes_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_bantes_right, true, context.getString(R.string.preset_name_bantes_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_jackknife, true, context.getString(R.string.preset_name_hollow_body_climb), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.incline_bencht, false, context.getString(R.string.preset_name_incline_bench), context.getString(R.string.preset_free_version)),
                new PresetItem(45000L, R.raw.leg_extensions, false, context.getString(R.string.preset_name_leg_extension), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.ic_dead_hang, true, context.getString(R.string.preset_name_dead_hang), context.getString(R.string.preset_combined_version)),
                new PresetItem(50000L, R.raw.ic_bulgarian_split_squat, false, context.getString(R.string.preset_name_bulgarian_split_squat), context.getString(R.string.preset_free_version_long)),
                new PresetItem(50000L, R.raw.ic_goblet_squat, false, context.getString(R.string.preset_name_goblet_squat), context.getString(R.string.preset_free_version_long)),
                new PresetItem(45000L, R.raw.leg_extensions, false, context.getString(R.string.preset_name_leg_extension), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.incline_bencht, false, context.getString(R.string.preset_name_incline_bench), context.getString(R.string.preset_free_version)),
                new PresetItem(35000L, R.raw.deadlift, false, context.getString(R.string.preset_name_barbell_deadlift), context.getString(R.string.preset_free_version_short)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_left, true, context.getString(R.string.preset_name_side_plank_raise_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_right, true, context.getString(R.string.preset_name_side_plank_raise_right), context.getString(R.string.preset_combined_version))
        ));
    }

    /**
     * The dumbbell press here runs for 55000L. createShortPresets2 gives the same exercise 50000L,
     * so the durations are set per list and not per exercise.
     */
    public static ArrayList<PresetItem> createLongPresets2(Context context) {
        // 11 items that add up to 475000 ms (7 min 55 s). The two "x18" texts are literals and are
        // not localized.
        return new ArrayList<>(Arrays.asList(

                new PresetItem(50000L, R.raw.ic_hip_abductor, false, context.getString(R.string.preset_name_hip_abductor), context.getString(R.string.preset_free_version_long)),
                new PresetItem(55000L, R.raw.ic_free_weights, false, context.getString(R.string.preset_name_free_weights), "x18"),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_left, true, context.getString(R.string.preset_name_side_plank_raise_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_right, true, context.getString(R.string.preset_name_side_plank_raise_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(50000L, R.raw.ic_standing_side_bends, false, context.getString(R.string.preset_name_standing_side_bends), context.getString(R.string.preset_free_version_long)),
                new PresetItem(45000L, R.raw.ic_good_morning, false, context.getString(R.string.preset_name_good_morning), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(40000L, R.raw.ic_partial_sit_up, false, context.getString(R.string.preset_name_partial_sit_up), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.ic_crunches, false, context.getString(R.string.preset_name_crunches), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.ic_ab_rollers, false, context.getString(R.string.preset_name_ab_rollers), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.roman_abs, false, context.getString(R.string.preset_name_roman_abs), context.getString(R.string.preset_free_version)),
                new PresetItem(55000L, R.raw.ic_dumbbell_press, false, context.getString(R.string.preset_name_dumbbell_press), "x18")
        ));
    }

    /**
     * HIIT here is 40000L with the duplex text. createPresetsA gives it 50000L with the long text.
     */
    public static ArrayList<PresetItem> createBasicPresets2(Context context) {
        // 8 items that add up to 315000 ms (5 min 15 s). This is the shortest list after
        // createShortPresets2.
        return new ArrayList<>(Arrays.asList(

                new PresetItem(45000L, R.raw.ic_cardio_jumprope, false, context.getString(R.string.preset_name_jump_rope), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(50000L, R.raw.side_bends, false, context.getString(R.string.preset_name_side_bends), context.getString(R.string.preset_free_version_long)),
                new PresetItem(30000L, R.raw.ic_single_leg_raise, true, context.getString(R.string.preset_name_single_leg_raise), context.getString(R.string.preset_combined_version)),
                new PresetItem(40000L, R.raw.ic_pushup_deck, false, context.getString(R.string.preset_name_abdominal), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.cable_bicep, false, context.getString(R.string.preset_name_biceps), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(40000L, R.raw.ic_hiit, false, context.getString(R.string.preset_name_hiit), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.ic_dead_hang, true, context.getString(R.string.preset_name_dead_hang), context.getString(R.string.preset_combined_version)),
                new PresetItem(40000L, R.raw.ic_leg_curl, false, context.getString(R.string.preset_name_leg_curl), context.getString(R.string.preset_free_version_duplex))
        ));
    }

    // Each preset holds a duration in milliseconds, a resource id, a flag, a title and a detail text.
    /**
     * Builds a new nine-entry list on every call, so a caller can change its copy without touching
     * another caller's. Titles and details come from this context's resources when the method
     * runs. A list built before a locale or configuration change keeps the old text until it is
     * built again. A null context throws NullPointerException at the first getString call. An id
     * missing from the resources throws Resources.NotFoundException before any list is returned.
     */
    public static ArrayList createPrimaryTimeouts(Context context) {
        String string = context.getString(2132017750);
        // The duration and the detail resource id are separate arguments and nothing checks one
        // against the other. Changing 40000L here leaves the detail id 2132018522 as it is, so
        // both have to be edited together.
        PresetItem presetItem = new PresetItem(40000L, 2131951685, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)"));
        String string2 = context.getString(2132018147);
        PresetItem presetItem2 = new PresetItem(35000L, 2131951720, false, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018521, "getString(...)"));
        String string3 = context.getString(2132018148);
        PresetItem presetItem3 = new PresetItem(35000L, 2131951721, false, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018521, "getString(...)"));
        String string4 = context.getString(2132017266);
        PresetItem presetItem4 = new PresetItem(40000L, 2131951616, false, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018522, "getString(...)"));
        String string5 = context.getString(2132018158);
        // Every entry in this file whose flag is true also uses 30000 ms and detail resource
        // 2132018244, and no other entry uses that detail id. Nothing here enforces the pairing,
        // so a new flagged entry has to repeat both values by hand.
        PresetItem presetItem5 = new PresetItem(30000L, 2131951728, true, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)"));
        String string6 = context.getString(2132018159);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951729, true, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)"));
        String string7 = context.getString(2132017480);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951643, true, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018153);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951724, true, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132018154);
        // The last entry is built inside the array literal, so string9 is read only here. The
        // order of the array is the order of the returned list.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, new PresetItem(30000L, 2131951725, true, string9, TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Returns sixteen entries, the largest list in this file. Several titles also appear in
     * createPrimaryTimeouts and createSilentTimeouts with other durations or details.
     */
    public static ArrayList createExtendedTimeouts(Context context) {
        String string = context.getString(2132017154);
        // The detail is kept in its own variable before the item is built. The result is the same
        // as the inline form used in the other methods.
        String detail = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem = new PresetItem(40000L, 2131951692, false, string, detail);
        String string2 = context.getString(2132018282);
        String detail2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)");
        // Title 2132018282 appears again at position 10 with the same arguments. The list holds
        // both entries and counts both in its size of sixteen.
        PresetItem presetItem2 = new PresetItem(30000L, 2131951757, false, string2, detail2);
        String string3 = context.getString(2132017877);
        String detail3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018526, "getString(...)");
        PresetItem presetItem3 = new PresetItem(55000L, 2131951699, false, string3, detail3);
        String string4 = context.getString(2132017749);
        String detail4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem4 = new PresetItem(40000L, 2131951685, false, string4, detail4);
        String string5 = context.getString(2132018194);
        String detail5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018525, "getString(...)");
        // 60000L is 60 seconds, the longest duration in this file, matched only by the second
        // entry of createSilentTimeouts.
        PresetItem presetItem5 = new PresetItem(60000L, 2131951741, false, string5, detail5);
        String string6 = context.getString(2132018158);
        String detail6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem6 = new PresetItem(30000L, 2131951728, true, string6, detail6);
        String string7 = context.getString(2132018159);
        String detail7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951729, true, string7, detail7);
        String string8 = context.getString(2132017266);
        String detail8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem8 = new PresetItem(40000L, 2131951616, false, string8, detail8);
        String string9 = context.getString(2132018512);
        String detail9 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem9 = new PresetItem(30000L, 2131951771, false, string9, detail9);
        String string10 = context.getString(2132018282);
        String detail10 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem10 = new PresetItem(30000L, 2131951757, false, string10, detail10);
        String string11 = context.getString(2132017732);
        PresetItem presetItem11 = new PresetItem(40000L, 2131951676, false, string11, TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018522, "getString(...)"));
        String string12 = context.getString(2132017535);
        // This detail is the literal "10" and does not pass through TextFormatter or the
        // resources. It stays the same in every locale.
        PresetItem presetItem12 = new PresetItem(35000L, 2131951647, false, string12, "10");
        String string13 = context.getString(2132018286);
        PresetItem presetItem13 = new PresetItem(30000L, 2131951759, true, string13, TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)"));
        String string14 = context.getString(2132018287);
        PresetItem presetItem14 = new PresetItem(30000L, 2131951760, true, string14, TextFormatter.getCheckedString(context, string14, "getString(...)", 2132018244, "getString(...)"));
        String string15 = context.getString(2132018196);
        PresetItem presetItem15 = new PresetItem(30000L, 2131951743, true, string15, TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018244, "getString(...)"));
        String string16 = context.getString(2132018197);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14, presetItem15, new PresetItem(30000L, 2131951744, true, string16, TextFormatter.getCheckedString(context, string16, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Title 2132018285 appears at position 1 with 45000 ms and at position 8 with 40000 ms and
     * another detail id. Title 2132018282 appears at position 3 with 35000 ms and at position 9
     * with 45000 ms. Entries with the same title differ here only in duration and detail.
     */
    public static ArrayList createAlternateTimeouts(Context context) {
        String string = context.getString(2132018285);
        PresetItem presetItem = new PresetItem(45000L, 2131951758, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)"));
        String string2 = context.getString(2132017699);
        PresetItem presetItem2 = new PresetItem(45000L, 2131951672, false, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018523, "getString(...)"));
        String string3 = context.getString(2132018282);
        // The same title is 30000 ms in createExtendedTimeouts, so a duration belongs to one
        // list's entry and not to the title.
        PresetItem presetItem3 = new PresetItem(35000L, 2131951757, false, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018521, "getString(...)"));
        String string4 = context.getString(2132018153);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951724, true, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132018154);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951725, true, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)"));
        String string6 = context.getString(2132017454);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951633, true, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)"));
        String string7 = context.getString(2132018226);
        PresetItem presetItem7 = new PresetItem(40000L, 2131951750, false, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018522, "getString(...)"));
        String string8 = context.getString(2132018285);
        PresetItem presetItem8 = new PresetItem(40000L, 2131951758, false, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018522, "getString(...)"));
        String string9 = context.getString(2132018282);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, new PresetItem(45000L, 2131951757, false, string9, TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018523, "getString(...)"))});
    }

    /**
     * Returns twelve entries, two of them identical.
     */
    public static ArrayList createShortTimeouts(Context context) {
        String string = context.getString(2132017434);
        PresetItem presetItem = new PresetItem(30000L, 2131951631, true, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)"));
        String string2 = context.getString(2132017435);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951632, true, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)"));
        String string3 = context.getString(2132018163);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951730, false, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018523, "getString(...)"));
        String string4 = context.getString(2132018166);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951733, false, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018523, "getString(...)"));
        String string5 = context.getString(2132018189);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951738, false, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018532, "getString(...)"));
        String string6 = context.getString(2132018190);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951739, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018532, "getString(...)"));
        String string7 = context.getString(2132018472);
        PresetItem presetItem7 = new PresetItem(45000L, 2131951764, false, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018523, "getString(...)"));
        String string8 = context.getString(2132018222);
        // This line and the next two build entries from the same ids with the same values. Each
        // getString call is a separate lookup, and both entries stay in the returned list.
        PresetItem presetItem8 = new PresetItem(45000L, 2131951749, false, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018523, "getString(...)"));
        String string9 = context.getString(2132018222);
        PresetItem presetItem9 = new PresetItem(45000L, 2131951749, false, string9, TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018523, "getString(...)"));
        String string10 = context.getString(2132018143);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951718, true, string10, TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132018042);
        // The detail is the literal "x6", used as it is without TextFormatter.
        PresetItem presetItem11 = new PresetItem(30000L, 2131951709, false, string11, "x6");
        String string12 = context.getString(2132017536);
        // The last entry uses detail id 2132018531, which no other entry in this file uses.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, new PresetItem(30000L, 2131951648, false, string12, TextFormatter.getCheckedString(context, string12, "getString(...)", 2132018531, "getString(...)"))});
    }

    /**
     * Returns eleven entries. Only the first two use 50000 ms, that is 50 seconds, and the last
     * five are all flagged.
     */
    public static ArrayList createLongTimeouts(Context context) {
        String string = context.getString(2132017546);
        PresetItem presetItem = new PresetItem(50000L, 2131951652, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)"));
        String string2 = context.getString(2132017547);
        PresetItem presetItem2 = new PresetItem(50000L, 2131951653, false, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018525, "getString(...)"));
        String string3 = context.getString(2132017629);
        PresetItem presetItem3 = new PresetItem(45000L, 2131951658, false, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018523, "getString(...)"));
        String string4 = context.getString(2132018056);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951711, false, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018523, "getString(...)"));
        String string5 = context.getString(2132018473);
        PresetItem presetItem5 = new PresetItem(40000L, 2131951765, false, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)"));
        String string6 = context.getString(2132018195);
        PresetItem presetItem6 = new PresetItem(40000L, 2131951742, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018522, "getString(...)"));
        String string7 = context.getString(2132018019);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951703, true, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018286);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951759, true, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132018287);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951760, true, string9, TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)"));
        String string10 = context.getString(2132017480);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951643, true, string10, TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132017466);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, new PresetItem(30000L, 2131951639, true, string11, TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Reuses titles from createExtendedTimeouts with other durations and literal details.
     * 2132017266 is 40000 ms there and 30000 ms here. 2132017877 is 55000 ms there and 60000 ms
     * here. 2132017749 is 40000 ms there and 30000 ms here.
     */
    public static ArrayList createSilentTimeouts(Context context) {
        String string = context.getString(2132017266);
        // The literal "x22" is also the detail of the third entry. The two entries differ in title
        // and in the second resource id.
        PresetItem presetItem = new PresetItem(30000L, 2131951616, false, string, "x22");
        String string2 = context.getString(2132017877);
        PresetItem presetItem2 = new PresetItem(60000L, 2131951699, false, string2, "x20");
        String string3 = context.getString(2132017749);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951685, false, string3, "x22");
        String string4 = context.getString(2132018019);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951703, true, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132017735);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951677, true, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)"));
        String string6 = context.getString(2132017736);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951678, true, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)"));
        String string7 = context.getString(2132018158);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951728, true, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018159);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951729, true, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132017480);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951643, true, string9, TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)"));
        String string10 = context.getString(2132018182);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951736, true, string10, TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132018183);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, new PresetItem(30000L, 2131951737, true, string11, TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Returns eight entries, all held in locals, with none built inside the array literal.
     */
    public static ArrayList createMixedTimeouts(Context context) {
        String string = context.getString(2132017542);
        PresetItem presetItem = new PresetItem(50000L, 2131951650, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)"));
        String string2 = context.getString(2132017543);
        PresetItem presetItem2 = new PresetItem(50000L, 2131951651, false, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018525, "getString(...)"));
        String string3 = context.getString(2132018182);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951736, true, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)"));
        String string4 = context.getString(2132018183);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951737, true, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132018189);
        // Titles 2132018189 and 2132018190 are 40000 ms with detail 2132018522 here but 30000 ms
        // with 2132018532 in createShortTimeouts. Editing one list does not carry over to the
        // other.
        PresetItem presetItem5 = new PresetItem(40000L, 2131951738, false, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)"));
        String string6 = context.getString(2132018190);
        PresetItem presetItem6 = new PresetItem(40000L, 2131951739, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018522, "getString(...)"));
        String string7 = context.getString(2132017630);
        // 55000L is 55 seconds. The detail is the literal "x18" and does not come from resources.
        PresetItem presetItem7 = new PresetItem(55000L, 2131951659, false, string7, "x18");
        String string8 = context.getString(2132018080);
        PresetItem presetItem8 = new PresetItem(50000L, 2131951713, false, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018525, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8});
    }

    /**
     * Returns ten entries. Title 2132018151 appears three times, at positions 1, 2 and 6, with
     * identical arguments, and all three are kept.
     */
    public static ArrayList createRepeatTimeouts(Context context) {
        String string = context.getString(2132018151);
        PresetItem presetItem = new PresetItem(30000L, 2131951722, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)"));
        String string2 = context.getString(2132018151);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951722, false, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)"));
        String string3 = context.getString(2132017154);
        PresetItem presetItem3 = new PresetItem(40000L, 2131951692, false, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018522, "getString(...)"));
        String string4 = context.getString(2132017404);
        PresetItem presetItem4 = new PresetItem(40000L, 2131951624, false, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018522, "getString(...)"));
        String string5 = context.getString(2132017405);
        PresetItem presetItem5 = new PresetItem(40000L, 2131951625, false, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)"));
        String string6 = context.getString(2132018151);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951722, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018522, "getString(...)"));
        String string7 = context.getString(2132017723);
        // 20000L, that is 20 seconds, is the shortest duration in this file; every other entry
        // uses 30000 ms or more. This entry and the next two share the literal detail "x14".
        PresetItem presetItem7 = new PresetItem(20000L, 2131951675, false, string7, "x14");
        String string8 = context.getString(2132018199);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951746, false, string8, "x14");
        String string9 = context.getString(2132018200);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951747, false, string9, "x14");
        String string10 = context.getString(2132017775);
        // The only flagged entry in this list, again with 30000 ms and detail 2132018244.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, new PresetItem(30000L, 2131951693, true, string10, TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Returns six entries, the smallest list in this file. Titles 2132017434 and 2132017435 match
     * the first two entries of createShortTimeouts with the same arguments.
     */
    public static ArrayList createBasicTimeouts(Context context) {
        String string = context.getString(2132017742);
        PresetItem presetItem = new PresetItem(50000L, 2131951680, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)"));
        String string2 = context.getString(2132017434);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951631, true, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)"));
        String string3 = context.getString(2132017435);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951632, true, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)"));
        String string4 = context.getString(2132018164);
        PresetItem presetItem4 = new PresetItem(50000L, 2131951731, false, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018525, "getString(...)"));
        String string5 = context.getString(2132018165);
        PresetItem presetItem5 = new PresetItem(50000L, 2131951732, false, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018525, "getString(...)"));
        String string6 = context.getString(2132018472);
        // Title 2132018472 is 45000 ms with detail 2132018523 in createShortTimeouts but 50000 ms
        // with 2132018525 here.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, new PresetItem(50000L, 2131951764, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018525, "getString(...)"))});
    }

    /**
     * Builds the fixed preset lists, one method per list. Each call resolves every label through the
     * given context, so the text follows that context's current configuration. A list built under one
     * locale keeps that locale's strings until it is built again. In every list here, an entry whose
     * boolean is true also has 30000L as its first value and uses format id 2132018244. Entries with
     * false use other first values and format ids. Keep that pairing when adding an entry unless the
     * consumer of PresetItem is changed to match.
     */
    /**
     * Sixteen entries, and their order in the array is their order in the list. The context must
     * not be null, and every string id must exist in the app's resources. Context.getString throws
     * on an unknown id, so one bad id fails the whole list rather than skipping that entry.
     */
    public static ArrayList buildDefaultPresetsA(Context context) {
        // These locals are declared without a value and assigned inside the constructor calls
        // below. Java evaluates arguments left to right, so each one is assigned as the fourth
        // argument before the fifth argument reads it. Moving the TextFormatter.format call ahead
        // of the assignment would not compile.
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        String string8;
        String string9;
        String string10;
        String string11;
        String string12;
        String string13;
        String string14;
        String string15;
        // Each label is fetched once and used twice: as the item's fourth argument and as the
        // input the formatter turns into the fifth. The same string id can appear in several lists
        // with different numbers. For example, 2132018285 is 30000L with format 2132018531 here,
        // but 45000L with format 2132018523 in buildDefaultPresetsB. An entry is therefore not
        // defined by its string id alone.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(50000L, 2131951676, false, string = context.getString(2132017732),
                TextFormatter.format(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951638, true, string1 = context.getString(2132017465),
                TextFormatter.format(context, string1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, string2 = context.getString(2132018056),
                TextFormatter.format(context, string2, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951646, false, string3 = context.getString(2132017528),
                TextFormatter.format(context, string3, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951758, false, string4 = context.getString(2132018285),
                TextFormatter.format(context, string4, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(40000L, 2131951719, false, string5 = context.getString(2132018145),
                TextFormatter.format(context, string5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951622, false, string6 = context.getString(2132017366),
                TextFormatter.format(context, string6, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951771, false, string7 = context.getString(2132018512),
                TextFormatter.format(context, string7, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, string8 = context.getString(2132017480),
                TextFormatter.format(context, string8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, string9 = context.getString(2132017466),
                TextFormatter.format(context, string9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951650, false, string10 = context.getString(2132017542),
                TextFormatter.format(context, string10, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951651, false, string11 = context.getString(2132017543),
                TextFormatter.format(context, string11, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, string12 = context.getString(2132018286),
                TextFormatter.format(context, string12, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, string13 = context.getString(2132018287),
                TextFormatter.format(context, string13, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951702, false, string14 = context.getString(2132018016),
                TextFormatter.format(context, string14, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40000L, 2131951697, false, string15 = context.getString(2132017860),
                TextFormatter.format(context, string15, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Thirteen entries. They are built one by one into named locals, which fixes the order of the
     * getString calls; the list order is the order of the array at the end.
     */
    public static ArrayList buildDefaultPresetsB(Context context) {
        String string = context.getString(2132018285);
        String text = TextFormatter.format(context, string, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem = new PresetItem(45000L, 2131951758, false, string, text);
        String string1 = context.getString(2132018153);
        String text1 = TextFormatter.format(context, string1, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem2 = new PresetItem(30000L, 2131951724, true, string1, text1);
        String string2 = context.getString(2132018154);
        String text2 = TextFormatter.format(context, string2, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem3 = new PresetItem(30000L, 2131951725, true, string2, text2);
        String string3 = context.getString(2132017454);
        String text3 = TextFormatter.format(context, string3, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem4 = new PresetItem(30000L, 2131951633, true, string3, text3);
        String string4 = context.getString(2132018226);
        String text4 = TextFormatter.format(context, string4, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem5 = new PresetItem(45000L, 2131951750, false, string4, text4);
        String string5 = context.getString(2132017480);
        String text5 = TextFormatter.format(context, string5, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem6 = new PresetItem(30000L, 2131951643, true, string5, text5);
        String string6 = context.getString(2132017469);
        String text6 = TextFormatter.format(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951640, true, string6, text6);
        String string7 = context.getString(2132017628);
        String text7 = TextFormatter.format(context, string7, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem8 = new PresetItem(35000L, 2131951657, false, string7, text7);
        // This entry takes literal text instead of a formatted one. Its label is handed to Intrinsics.checkNotNullExpressionValue
        // with the same "getString(...)" tag the formatter calls receive, and then used unchanged.
        String string8 = context.getString(2132017750);
        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
        // Wherever the literal "x20" appears in these lists, the first value is 60000L, the
        // largest used.
        PresetItem presetItem9 = new PresetItem(60000L, 2131951685, false, string8, "x20");
        String string9 = context.getString(2132017688);
        String text8 = TextFormatter.format(context, string9, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem10 = new PresetItem(45000L, 2131951669, false, string9, text8);
        String string10 = context.getString(2132018456);
        String text9 = TextFormatter.format(context, string10, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem11 = new PresetItem(35000L, 2131951763, false, string10, text9);
        String string11 = context.getString(2132018016);
        String text10 = TextFormatter.format(context, string11, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem12 = new PresetItem(35000L, 2131951702, false, string11, text10);
        String string12 = context.getString(2132017693);
        String text11 = TextFormatter.format(context, string12, "getString(...)", 2132018523, "getString(...)");
        // The thirteenth item is constructed inline, after string12 and text11 have been set
        // above.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6,
                presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12,
                new PresetItem(45000L, 2131951670, false, string12, text11)});
    }

    /**
     * Ten entries. Three of them carry literal text instead of formatter output: "x20" at 60000L,
     * and "x18" at 55000L and 50000L.
     */
    public static ArrayList buildDefaultPresetsC(Context context) {
        String string = context.getString(2132017427);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        PresetItem presetItem = new PresetItem(60000L, 2131951629, false, string, "x20");
        String string1 = context.getString(2132018182);
        String text = TextFormatter.format(context, string1, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem2 = new PresetItem(30000L, 2131951736, true, string1, text);
        String string2 = context.getString(2132018183);
        String text1 = TextFormatter.format(context, string2, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem3 = new PresetItem(30000L, 2131951737, true, string2, text1);
        // A literal text with the same Intrinsics.checkNotNullExpressionValue call as the other literal entries; no format id is
        // involved.
        String string3 = context.getString(2132018022);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        PresetItem presetItem4 = new PresetItem(55000L, 2131951705, false, string3, "x18");
        // A second "x18" entry, this time with 50000L. The literal text does not fix the first
        // value.
        String string4 = context.getString(2132017154);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        PresetItem presetItem5 = new PresetItem(50000L, 2131951692, false, string4, "x18");
        String string5 = context.getString(2132017639);
        String text2 = TextFormatter.format(context, string5, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem6 = new PresetItem(50000L, 2131951660, false, string5, text2);
        String string6 = context.getString(2132017674);
        String text3 = TextFormatter.format(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951665, true, string6, text3);
        String string7 = context.getString(2132018474);
        String text4 = TextFormatter.format(context, string7, "getString(...)", 2132018525, "getString(...)");
        // This entry and the next have 30000L with false, so 30000L alone does not imply the
        // boolean is true.
        PresetItem presetItem8 = new PresetItem(30000L, 2131951766, false, string7, text4);
        String string8 = context.getString(2132018475);
        String text5 = TextFormatter.format(context, string8, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem9 = new PresetItem(30000L, 2131951767, false, string8, text5);
        String string9 = context.getString(2132018476);
        String text6 = TextFormatter.format(context, string9, "getString(...)", 2132018244, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6,
                presetItem7, presetItem8, presetItem9,
                new PresetItem(30000L, 2131951768, true, string9, text6)});
    }

    /**
     * Nine entries. The last two share string id 2132018082 and second argument 2131951714. They
     * differ in the first value (45000L against 40000L) and the format id (2132018523 against
     * 2132018522), so neither may be dropped as a duplicate.
     */
    public static ArrayList buildDefaultPresetsD(Context context) {
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        String string8;
        // Declaring these locals separately lets each entry assign its label inside the array
        // literal. Left-to-right evaluation keeps the formatter reading the value just assigned.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951646, false, string = context.getString(2132017528),
                TextFormatter.format(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951742, false, string1 = context.getString(2132018195),
                TextFormatter.format(context, string1, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951750, false, string2 = context.getString(2132018226),
                TextFormatter.format(context, string2, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951638, true, string3 = context.getString(2132017465),
                TextFormatter.format(context, string3, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951765, false, string4 = context.getString(2132018473),
                TextFormatter.format(context, string4, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, string5 = context.getString(2132018196),
                TextFormatter.format(context, string5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, string6 = context.getString(2132018197),
                TextFormatter.format(context, string6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951714, false, string7 = context.getString(2132018082),
                TextFormatter.format(context, string7, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951714, false, string8 = context.getString(2132018082),
                TextFormatter.format(context, string8, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Seven entries. Four of them are true entries at 30000L with format 2132018244, matching the
     * pairing noted on the class.
     */
    public static ArrayList buildDefaultPresetsE(Context context) {
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(45000L, 2131951757, false, string = context.getString(2132018282),
                TextFormatter.format(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, string1 = context.getString(2132018286),
                TextFormatter.format(context, string1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, string2 = context.getString(2132018287),
                TextFormatter.format(context, string2, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951616, false, string3 = context.getString(2132017266),
                TextFormatter.format(context, string3, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951771, false, string4 = context.getString(2132018512),
                TextFormatter.format(context, string4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951708, true, string5 = context.getString(2132018041),
                TextFormatter.format(context, string5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string6 = context.getString(2132017454),
                TextFormatter.format(context, string6, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Eight entries. The first three share 50000L and format 2132018525, while the later false
     * entries use 30000L and 45000L with other format ids.
     */
    public static ArrayList buildDefaultPresetsF(Context context) {
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(50000L, 2131951622, false, string = context.getString(2132017367),
                TextFormatter.format(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951719, false, string1 = context.getString(2132018145),
                TextFormatter.format(context, string1, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951676, false, string2 = context.getString(2132017732),
                TextFormatter.format(context, string2, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951724, true, string3 = context.getString(2132018153),
                TextFormatter.format(context, string3, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, string4 = context.getString(2132018154),
                TextFormatter.format(context, string4, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string5 = context.getString(2132017454),
                TextFormatter.format(context, string5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, string6 = context.getString(2132018056),
                TextFormatter.format(context, string6, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(45000L, 2131951707, false, string7 = context.getString(2132018040),
                TextFormatter.format(context, string7, "getString(...)", 2132018523, "getString(...)"))});
    }

    /**
     * Twelve entries, the first two of them true entries at 30000L. Several false entries also use
     * 30000L here, each with a format id other than 2132018244.
     */
    public static ArrayList buildDefaultPresetsG(Context context) {
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        String string8;
        String string9;
        String string10;
        String string11;
        // The string locals run from string to string11, one per entry, each assigned where it is
        // first used.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951631, true, string = context.getString(2132017434),
                TextFormatter.format(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951632, true, string1 = context.getString(2132017435),
                TextFormatter.format(context, string1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951713, false, string2 = context.getString(2132017630),
                TextFormatter.format(context, string2, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951734, false, string3 = context.getString(2132018167),
                TextFormatter.format(context, string3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951730, false, string4 = context.getString(2132018163),
                TextFormatter.format(context, string4, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951733, false, string5 = context.getString(2132018166),
                TextFormatter.format(context, string5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951766, false, string6 = context.getString(2132018474),
                TextFormatter.format(context, string6, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951767, false, string7 = context.getString(2132018475),
                TextFormatter.format(context, string7, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, string8 = context.getString(2132017743),
                TextFormatter.format(context, string8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, string9 = context.getString(2132018085),
                TextFormatter.format(context, string9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951630, false, string10 = context.getString(2132017433),
                TextFormatter.format(context, string10, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951693, true, string11 = context.getString(2132017775),
                TextFormatter.format(context, string11, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Ten entries. Entries that also appear in other lists keep their second argument but may
     * change the first value. 2132018195 is 45000L with format 2132018523 here and 40000L with
     * 2132018522 in buildDefaultPresetsD.
     */
    public static ArrayList buildDefaultPresetsH(Context context) {
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        String string8;
        String string9;
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(45000L, 2131951742, false, string = context.getString(2132018195),
                TextFormatter.format(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(50000L, 2131951734, false, string1 = context.getString(2132018167),
                TextFormatter.format(context, string1, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, string2 = context.getString(2132018143),
                TextFormatter.format(context, string2, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951697, false, string3 = context.getString(2132017860),
                TextFormatter.format(context, string3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951621, false, string4 = context.getString(2132017365),
                TextFormatter.format(context, string4, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951658, false, string5 = context.getString(2132017629),
                TextFormatter.format(context, string5, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, string6 = context.getString(2132017469),
                TextFormatter.format(context, string6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951714, false, string7 = context.getString(2132018082),
                TextFormatter.format(context, string7, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, string8 = context.getString(2132018196),
                TextFormatter.format(context, string8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, string9 = context.getString(2132018197),
                TextFormatter.format(context, string9, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Eleven entries. String id 2132017750 appears here with 40000L and formatted text, while
     * buildDefaultPresetsB uses the same id with 60000L and the literal "x20".
     */
    public static ArrayList buildDefaultPresetsI(Context context) {
        String string = context.getString(2132017750);
        String text = TextFormatter.format(context, string, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem = new PresetItem(40000L, 2131951685, false, string, text);
        String string1 = context.getString(2132018147);
        String text1 = TextFormatter.format(context, string1, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem2 = new PresetItem(35000L, 2131951720, false, string1, text1);
        String string2 = context.getString(2132018148);
        String text2 = TextFormatter.format(context, string2, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem3 = new PresetItem(35000L, 2131951721, false, string2, text2);
        String string3 = context.getString(2132017266);
        String text3 = TextFormatter.format(context, string3, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem4 = new PresetItem(40000L, 2131951616, false, string3, text3);
        String string4 = context.getString(2132018158);
        String text4 = TextFormatter.format(context, string4, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem5 = new PresetItem(30000L, 2131951728, true, string4, text4);
        String string5 = context.getString(2132018159);
        String text5 = TextFormatter.format(context, string5, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem6 = new PresetItem(30000L, 2131951729, true, string5, text5);
        String string6 = context.getString(2132017480);
        String text6 = TextFormatter.format(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951643, true, string6, text6);
        String string7 = context.getString(2132018182);
        String text7 = TextFormatter.format(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem8 = new PresetItem(30000L, 2131951736, true, string7, text7);
        String string8 = context.getString(2132018183);
        String text8 = TextFormatter.format(context, string8, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem9 = new PresetItem(30000L, 2131951737, true, string8, text8);
        // Literal-text entry. It mirrors the first entry of buildDefaultPresetsC with the same
        // string id, second argument, 60000L and "x20".
        String string9 = context.getString(2132017427);
        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
        PresetItem presetItem10 = new PresetItem(60000L, 2131951629, false, string9, "x20");
        String string10 = context.getString(2132018456);
        String text9 = TextFormatter.format(context, string10, "getString(...)", 2132018521, "getString(...)");
        // The last item is built inline from string10 and text9, after every named item above it.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6,
                presetItem7, presetItem8, presetItem9, presetItem10,
                new PresetItem(35000L, 2131951763, false, string10, text9)});
    }

    /**
     * Static builders for fixed preset lists; the class holds no state. Every method reads its strings
     * through the given Context on each call and returns a new ArrayList of PresetItem in the order
     * written, so a caller may change the returned list without affecting later calls. Across all
     * lists a few pairings hold that edits should keep: a row whose third argument is true always has
     * 30000L and takes its description from format resource 2132018244, and no false row uses that
     * resource. A given text resource is always paired with the same second int, for example
     * 2132018285 with 2131951758 in lists One, Four, Seven and Eight. The long and the format
     * resource, by contrast, change from list to list for the same text.
     */
    /**
     * Thirteen rows. Each description is built from its row's own text and a format resource, and
     * every string is read before the list is assembled. A null Context throws on the first
     * getString call, and an id missing from the resources throws Resources.NotFoundException
     * before any list is returned.
     */
    public static ArrayList getPresetsOne(Context context) {
        String text1 = context.getString(2132018285);
        // Every TextFormatter.format call passes the same two "getString(...)" literals around the
        // text and the format resource. Only the text and the resource id vary between calls.
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018523, "getString(...)");

        String text2 = context.getString(2132017699);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018523, "getString(...)");

        String text3 = context.getString(2132018282);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018521, "getString(...)");

        String text4 = context.getString(2132018153);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018244, "getString(...)");

        String text5 = context.getString(2132018154);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018244, "getString(...)");

        String text6 = context.getString(2132017454);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018244, "getString(...)");

        String text7 = context.getString(2132018226);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018522, "getString(...)");

        String text8 = context.getString(2132017480);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018244, "getString(...)");

        String text9 = context.getString(2132017536);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018531, "getString(...)");

        String text10 = context.getString(2132017469);
        String desc10 = TextFormatter.format(context, text10, "getString(...)", 2132018244, "getString(...)");

        String text11 = context.getString(2132018228);
        String desc11 = TextFormatter.format(context, text11, "getString(...)", 2132018523, "getString(...)");

        String text12 = context.getString(2132018512);
        String desc12 = TextFormatter.format(context, text12, "getString(...)", 2132018521, "getString(...)");

        String text13 = context.getString(2132017693);
        String desc13 = TextFormatter.format(context, text13, "getString(...)", 2132018522, "getString(...)");

        // Array order is kept in the returned list. Rows 4, 5, 6, 8 and 10 carry the true flag,
        // and each of them pairs 30000L with format 2132018244.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(45000L, 2131951758, false, text1, desc1),
                new PresetItem(45000L, 2131951672, false, text2, desc2),
                new PresetItem(35000L, 2131951757, false, text3, desc3),
                new PresetItem(30000L, 2131951724, true, text4, desc4),
                new PresetItem(30000L, 2131951725, true, text5, desc5),
                new PresetItem(30000L, 2131951633, true, text6, desc6),
                new PresetItem(40000L, 2131951750, false, text7, desc7),
                new PresetItem(30000L, 2131951643, true, text8, desc8),
                new PresetItem(30000L, 2131951648, false, text9, desc9),
                new PresetItem(30000L, 2131951640, true, text10, desc10),
                new PresetItem(45000L, 2131951751, false, text11, desc11),
                new PresetItem(35000L, 2131951771, false, text12, desc12),
                new PresetItem(40000L, 2131951670, false, text13, desc13)
        });
    }

    /**
     * Nine rows. Rows 1 and 2 (text 2132017434 and 2132017435) are the only true rows, and they
     * also open lists Six and Nine with the same ints.
     */
    public static ArrayList getPresetsTwo(Context context) {
        String text1 = context.getString(2132017434);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018244, "getString(...)");

        String text2 = context.getString(2132017435);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018244, "getString(...)");

        String text3 = context.getString(2132018163);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018523, "getString(...)");

        String text4 = context.getString(2132018166);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018523, "getString(...)");

        String text5 = context.getString(2132018147);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018521, "getString(...)");

        String text6 = context.getString(2132018148);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018521, "getString(...)");

        String text7 = context.getString(2132018472);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018521, "getString(...)");

        String text8 = context.getString(2132018222);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018523, "getString(...)");

        // Same text resource and second int as the row above (2132018222 with 2131951749). The
        // rows differ only in the long (45000L vs 40000L) and the format resource (2132018523 vs
        // 2132018522), so the text alone does not tell them apart.
        String text9 = context.getString(2132018222);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018522, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951631, true, text1, desc1),
                new PresetItem(30000L, 2131951632, true, text2, desc2),
                new PresetItem(30000L, 2131951730, false, text3, desc3),
                new PresetItem(30000L, 2131951733, false, text4, desc4),
                new PresetItem(30000L, 2131951720, false, text5, desc5),
                new PresetItem(30000L, 2131951721, false, text6, desc6),
                new PresetItem(35000L, 2131951764, false, text7, desc7),
                new PresetItem(45000L, 2131951749, false, text8, desc8),
                new PresetItem(40000L, 2131951749, false, text9, desc9)
        });
    }

    /**
     * Fourteen rows. Text 2132017536 appears here at 40000L with format 2132018522, and in list
     * One at 30000L with format 2132018531, always with int 2131951648.
     */
    public static ArrayList getPresetsThree(Context context) {
        String text1 = context.getString(2132017546);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018523, "getString(...)");

        String text2 = context.getString(2132017547);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018523, "getString(...)");

        String text3 = context.getString(2132017536);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018522, "getString(...)");

        String text4 = context.getString(2132018143);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018244, "getString(...)");

        String text5 = context.getString(2132018473);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018522, "getString(...)");

        String text6 = context.getString(2132018167);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018522, "getString(...)");

        String text7 = context.getString(2132018286);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018244, "getString(...)");

        String text8 = context.getString(2132018287);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018244, "getString(...)");

        String text9 = context.getString(2132018196);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018244, "getString(...)");

        String text10 = context.getString(2132018197);
        String desc10 = TextFormatter.format(context, text10, "getString(...)", 2132018244, "getString(...)");

        String text11 = context.getString(2132017699);
        String desc11 = TextFormatter.format(context, text11, "getString(...)", 2132018531, "getString(...)");

        String text12 = context.getString(2132018195);
        String desc12 = TextFormatter.format(context, text12, "getString(...)", 2132018522, "getString(...)");

        String text13 = context.getString(2132017639);
        String desc13 = TextFormatter.format(context, text13, "getString(...)", 2132018522, "getString(...)");

        String text14 = context.getString(2132018019);
        String desc14 = TextFormatter.format(context, text14, "getString(...)", 2132018244, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(45000L, 2131951652, false, text1, desc1),
                new PresetItem(45000L, 2131951653, false, text2, desc2),
                new PresetItem(40000L, 2131951648, false, text3, desc3),
                new PresetItem(30000L, 2131951718, true, text4, desc4),
                new PresetItem(40000L, 2131951765, false, text5, desc5),
                new PresetItem(40000L, 2131951734, false, text6, desc6),
                new PresetItem(30000L, 2131951759, true, text7, desc7),
                new PresetItem(30000L, 2131951760, true, text8, desc8),
                new PresetItem(30000L, 2131951743, true, text9, desc9),
                new PresetItem(30000L, 2131951744, true, text10, desc10),
                new PresetItem(30000L, 2131951672, false, text11, desc11),
                new PresetItem(40000L, 2131951742, false, text12, desc12),
                new PresetItem(40000L, 2131951660, false, text13, desc13),
                new PresetItem(30000L, 2131951703, true, text14, desc14)
        });
    }

    /**
     * Twelve rows. Texts 2132018285 and 2132017699 appear here with 30000L and format 2132018531,
     * while list One gives them 45000L and other formats. Only the text-to-int pairing carries
     * over between lists.
     */
    public static ArrayList getPresetsFour(Context context) {
        String text1 = context.getString(2132018285);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018531, "getString(...)");

        String text2 = context.getString(2132017699);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018531, "getString(...)");

        String text3 = context.getString(2132018153);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018244, "getString(...)");

        String text4 = context.getString(2132018154);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018244, "getString(...)");

        // Row 5 at 50000L shares second int 2131951622 with row 7 of list Seven, although the text
        // resources differ (2132017367 vs 2132017366). The pairing therefore runs only from text
        // to int, not back.
        String text5 = context.getString(2132017367);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018525, "getString(...)");

        String text6 = context.getString(2132017454);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018244, "getString(...)");

        String text7 = context.getString(2132018040);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018523, "getString(...)");

        String text8 = context.getString(2132018056);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018522, "getString(...)");

        String text9 = context.getString(2132017469);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018244, "getString(...)");

        String text10 = context.getString(2132018082);
        String desc10 = TextFormatter.format(context, text10, "getString(...)", 2132018523, "getString(...)");

        String text11 = context.getString(2132018474);
        String desc11 = TextFormatter.format(context, text11, "getString(...)", 2132018523, "getString(...)");

        String text12 = context.getString(2132018475);
        String desc12 = TextFormatter.format(context, text12, "getString(...)", 2132018523, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951758, false, text1, desc1),
                new PresetItem(30000L, 2131951672, false, text2, desc2),
                new PresetItem(30000L, 2131951724, true, text3, desc3),
                new PresetItem(30000L, 2131951725, true, text4, desc4),
                new PresetItem(50000L, 2131951622, false, text5, desc5),
                new PresetItem(30000L, 2131951633, true, text6, desc6),
                new PresetItem(45000L, 2131951707, false, text7, desc7),
                new PresetItem(30000L, 2131951711, false, text8, desc8),
                new PresetItem(30000L, 2131951640, true, text9, desc9),
                new PresetItem(45000L, 2131951714, false, text10, desc10),
                new PresetItem(30000L, 2131951766, false, text11, desc11),
                new PresetItem(30000L, 2131951767, false, text12, desc12)
        });
    }

    /**
     * Here each PresetItem is built inline from its own string instead of collecting all strings
     * first. The returned order is the argument order on the closing line, item1 through item11.
     */
    public static ArrayList getPresetsFive(Context context) {
        String string = context.getString(2132017542);
        PresetItem item1 = new PresetItem(
                50000L,
                2131951650,
                false,
                string,
                TextFormatter.format(context, string, "getString(...)", 2132018525, "getString(...)")
        );

        String string1 = context.getString(2132017543);
        PresetItem item2 = new PresetItem(
                50000L,
                2131951651,
                false,
                string1,
                TextFormatter.format(context, string1, "getString(...)", 2132018525, "getString(...)")
        );

        // Items 3 and 4 use the same text and int pairs (2132018182 with 2131951736, 2132018183
        // with 2131951737) as rows 8 and 9 of list Six.
        String string2 = context.getString(2132018182);
        PresetItem item3 = new PresetItem(
                30000L,
                2131951736,
                true,
                string2,
                TextFormatter.format(context, string2, "getString(...)", 2132018244, "getString(...)")
        );

        String string3 = context.getString(2132018183);
        PresetItem item4 = new PresetItem(
                30000L,
                2131951737,
                true,
                string3,
                TextFormatter.format(context, string3, "getString(...)", 2132018244, "getString(...)")
        );

        String string4 = context.getString(2132018189);
        PresetItem item5 = new PresetItem(
                40000L,
                2131951738,
                false,
                string4,
                TextFormatter.format(context, string4, "getString(...)", 2132018522, "getString(...)")
        );

        String string5 = context.getString(2132018190);
        PresetItem item6 = new PresetItem(
                40000L,
                2131951739,
                false,
                string5,
                TextFormatter.format(context, string5, "getString(...)", 2132018522, "getString(...)")
        );

        // This description is the fixed literal rather than a TextFormatter result, so it depends
        // neither on the Context nor on string6. 55000L is the largest long in any list here.
        String string6 = context.getString(2132017630);
        PresetItem item7 = new PresetItem(
                55000L,
                2131951659,
                false,
                string6,
                "x18"
        );

        String string7 = context.getString(2132018158);
        PresetItem item8 = new PresetItem(
                30000L,
                2131951728,
                true,
                string7,
                TextFormatter.format(context, string7, "getString(...)", 2132018244, "getString(...)")
        );

        String string8 = context.getString(2132018159);
        PresetItem item9 = new PresetItem(
                30000L,
                2131951729,
                true,
                string8,
                TextFormatter.format(context, string8, "getString(...)", 2132018244, "getString(...)")
        );

        String string9 = context.getString(2132017628);
        PresetItem item10 = new PresetItem(
                35000L,
                2131951657,
                false,
                string9,
                TextFormatter.format(context, string9, "getString(...)", 2132018521, "getString(...)")
        );

        // Like item7, this description is a fixed literal and does not go through TextFormatter,
        // so it stays the same whatever the Context holds.
        String string10 = context.getString(2132017688);
        PresetItem item11 = new PresetItem(
                50000L,
                2131951669,
                false,
                string10,
                "x14"
        );

        // Eleven entries. Nine have TextFormatter descriptions and two have literal ones.
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11});
    }

    /**
     * Nine rows. Rows 4 and 5 use text 2132018164 and 2132018165 at 45000L, the same pairs list
     * Nine uses as its rows 3 and 4.
     */
    public static ArrayList getPresetsSix(Context context) {
        String text1 = context.getString(2132017742);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018525, "getString(...)");

        String text2 = context.getString(2132017434);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018244, "getString(...)");

        String text3 = context.getString(2132017435);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018244, "getString(...)");

        String text4 = context.getString(2132018164);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018523, "getString(...)");

        String text5 = context.getString(2132018165);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018523, "getString(...)");

        String text6 = context.getString(2132018472);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018525, "getString(...)");

        String text7 = context.getString(2132017674);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018244, "getString(...)");

        String text8 = context.getString(2132018182);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018244, "getString(...)");

        String text9 = context.getString(2132018183);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018244, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(50000L, 2131951680, false, text1, desc1),
                new PresetItem(30000L, 2131951631, true, text2, desc2),
                new PresetItem(30000L, 2131951632, true, text3, desc3),
                new PresetItem(45000L, 2131951731, false, text4, desc4),
                new PresetItem(45000L, 2131951732, false, text5, desc5),
                new PresetItem(50000L, 2131951764, false, text6, desc6),
                new PresetItem(30000L, 2131951665, true, text7, desc7),
                new PresetItem(30000L, 2131951736, true, text8, desc8),
                new PresetItem(30000L, 2131951737, true, text9, desc9)
        });
    }

    /**
     * Ten rows. Row 7 uses int 2131951622 with text 2132017366; list Four pairs the same int with
     * a different text.
     */
    public static ArrayList getPresetsSeven(Context context) {
        String text1 = context.getString(2132017732);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018525, "getString(...)");

        String text2 = context.getString(2132017465);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018244, "getString(...)");

        String text3 = context.getString(2132018056);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018523, "getString(...)");

        String text4 = context.getString(2132017528);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018523, "getString(...)");

        // Text 2132018285 appears here at 30000L with format 2132018531, matching list Four rather
        // than lists One and Eight.
        String text5 = context.getString(2132018285);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018531, "getString(...)");

        String text6 = context.getString(2132018145);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018522, "getString(...)");

        String text7 = context.getString(2132017366);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018522, "getString(...)");

        String text8 = context.getString(2132018512);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018522, "getString(...)");

        String text9 = context.getString(2132017480);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018244, "getString(...)");

        String text10 = context.getString(2132017466);
        String desc10 = TextFormatter.format(context, text10, "getString(...)", 2132018244, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(50000L, 2131951676, false, text1, desc1),
                new PresetItem(30000L, 2131951638, true, text2, desc2),
                new PresetItem(30000L, 2131951711, false, text3, desc3),
                new PresetItem(45000L, 2131951646, false, text4, desc4),
                new PresetItem(30000L, 2131951758, false, text5, desc5),
                new PresetItem(40000L, 2131951719, false, text6, desc6),
                new PresetItem(40000L, 2131951622, false, text7, desc7),
                new PresetItem(40000L, 2131951771, false, text8, desc8),
                new PresetItem(30000L, 2131951643, true, text9, desc9),
                new PresetItem(30000L, 2131951639, true, text10, desc10)
        });
    }

    /**
     * Seven rows. The first four texts and the last one repeat pairs from list One with the same
     * flags.
     */
    public static ArrayList getPresetsEight(Context context) {
        String text1 = context.getString(2132018285);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018523, "getString(...)");

        String text2 = context.getString(2132018153);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018244, "getString(...)");

        String text3 = context.getString(2132018154);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018244, "getString(...)");

        String text4 = context.getString(2132017454);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018244, "getString(...)");

        String text5 = context.getString(2132018226);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018523, "getString(...)");

        String text6 = context.getString(2132018226);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018523, "getString(...)");

        String text7 = context.getString(2132017469);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018244, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(45000L, 2131951758, false, text1, desc1),
                new PresetItem(30000L, 2131951724, true, text2, desc2),
                new PresetItem(30000L, 2131951725, true, text3, desc3),
                new PresetItem(30000L, 2131951633, true, text4, desc4),
                new PresetItem(45000L, 2131951750, false, text5, desc5),
                new PresetItem(45000L, 2131951750, false, text6, desc6),
                new PresetItem(30000L, 2131951640, true, text7, desc7)
        });
    }

    /**
     * Twelve rows. Rows 11 and 12 reuse texts 2132017542 and 2132017543 from list Five, keeping
     * ints 2131951650 and 2131951651 but with 40000L and format 2132018522 instead of 50000L and
     * 2132018525.
     */
    public static ArrayList getPresetsNine(Context context) {
        String text1 = context.getString(2132017434);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018244, "getString(...)");

        String text2 = context.getString(2132017435);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018244, "getString(...)");

        String text3 = context.getString(2132018164);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018523, "getString(...)");

        String text4 = context.getString(2132018165);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018523, "getString(...)");

        // Rows 5 and 6 share text resource 2132018222 and second int 2131951749. They differ only
        // in the long (50000L vs 45000L) and the format resource (2132018525 vs 2132018523).
        String text5 = context.getString(2132018222);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018525, "getString(...)");

        String text6 = context.getString(2132018222);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018523, "getString(...)");

        String text7 = context.getString(2132017743);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018244, "getString(...)");

        String text8 = context.getString(2132018085);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018244, "getString(...)");

        String text9 = context.getString(2132017735);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018244, "getString(...)");

        String text10 = context.getString(2132017736);
        String desc10 = TextFormatter.format(context, text10, "getString(...)", 2132018244, "getString(...)");

        String text11 = context.getString(2132017542);
        String desc11 = TextFormatter.format(context, text11, "getString(...)", 2132018522, "getString(...)");

        String text12 = context.getString(2132017543);
        String desc12 = TextFormatter.format(context, text12, "getString(...)", 2132018522, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951631, true, text1, desc1),
                new PresetItem(30000L, 2131951632, true, text2, desc2),
                new PresetItem(45000L, 2131951731, false, text3, desc3),
                new PresetItem(45000L, 2131951732, false, text4, desc4),
                new PresetItem(50000L, 2131951749, false, text5, desc5),
                new PresetItem(45000L, 2131951749, false, text6, desc6),
                new PresetItem(30000L, 2131951681, true, text7, desc7),
                new PresetItem(30000L, 2131951715, true, text8, desc8),
                new PresetItem(30000L, 2131951677, true, text9, desc9),
                new PresetItem(30000L, 2131951678, true, text10, desc10),
                new PresetItem(40000L, 2131951650, false, text11, desc11),
                new PresetItem(40000L, 2131951651, false, text12, desc12)
        });
    }

    /**
     * Only this list uses format resource 2132018532 (rows 3 and 5). The other rows reuse text and
     * int pairings from earlier lists with their own longs.
     */
    public static ArrayList getPresetsTen(Context context) {
        String text1 = context.getString(2132017528);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018522, "getString(...)");

        String text2 = context.getString(2132018195);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018522, "getString(...)");

        String text3 = context.getString(2132018226);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018532, "getString(...)");

        String text4 = context.getString(2132017465);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018244, "getString(...)");

        String text5 = context.getString(2132018473);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018532, "getString(...)");

        String text6 = context.getString(2132018196);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018244, "getString(...)");

        String text7 = context.getString(2132018197);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018244, "getString(...)");

        String text8 = context.getString(2132018082);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018523, "getString(...)");

        // Rows 9 and 10 repeat rows 7 and 8 of list Nine unchanged: same text, int, true flag,
        // 30000L and format 2132018244.
        String text9 = context.getString(2132017743);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018244, "getString(...)");

        String text10 = context.getString(2132018085);
        String desc10 = TextFormatter.format(context, text10, "getString(...)", 2132018244, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(40000L, 2131951646, false, text1, desc1),
                new PresetItem(40000L, 2131951742, false, text2, desc2),
                new PresetItem(30000L, 2131951750, false, text3, desc3),
                new PresetItem(30000L, 2131951638, true, text4, desc4),
                new PresetItem(30000L, 2131951765, false, text5, desc5),
                new PresetItem(30000L, 2131951743, true, text6, desc6),
                new PresetItem(30000L, 2131951744, true, text7, desc7),
                new PresetItem(45000L, 2131951714, false, text8, desc8),
                new PresetItem(30000L, 2131951681, true, text9, desc9),
                new PresetItem(30000L, 2131951715, true, text10, desc10)
        });
    }

    // Builds preset lists whose titles and descriptions come from string resources.
    /**
     * Returns a new list of 11 presets on each call, in the order written, so a caller may change
     * it without affecting later calls. context must be non-null, and every id must exist in its
     * resources or getString throws Resources.NotFoundException.
     */
    public static ArrayList createBasicPresets3(Context context) {
        // One local is shared by every entry below. Each entry assigns its own title to it and
        // reads it back in the very next argument.
        String string;
        // Java evaluates constructor arguments left to right, so "string = context.getString(...)"
        // runs before getChecked reads string in the same call. If the title argument came after
        // the description, each entry would get the previous entry's title, and the first entry
        // would not compile because string is unassigned.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(45000L, 2131951757, false, string = context.getString(2132018282), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, string = context.getString(2132018286), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, string = context.getString(2132018287), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951616, false, string = context.getString(2132017266), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951771, false, string = context.getString(2132018512), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951708, true, string = context.getString(2132018041), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string = context.getString(2132017454), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, string = context.getString(2132018196), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, string = context.getString(2132018197), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string = context.getString(2132017454), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, string = context.getString(2132017469), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Returns a new list of 11 presets. Title ids recur across lists with different values. For
     * example, title 2132017367 has 50000L and description 2132018525 here but 45000L and
     * 2132018523 in createFullPresets4, so each list must be edited on its own.
     */
    public static ArrayList createAlternatePresets(Context context) {
        String string;
        // This uses the same left-to-right assignment as createBasicPresets3, so the title must
        // stay before the description argument.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(50000L, 2131951622, false, string = context.getString(2132017367), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951719, false, string = context.getString(2132018145), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951676, false, string = context.getString(2132017732), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951724, true, string = context.getString(2132018153), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, string = context.getString(2132018154), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string = context.getString(2132017454), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, string = context.getString(2132018056), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(45000L, 2131951707, false, string = context.getString(2132018040), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, string = context.getString(2132018019), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, string = context.getString(2132018195), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(35000L, 2131951629, false, string = context.getString(2132017427), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018521, "getString(...)"))});
    }

    /**
     * Returns a new list of 7 presets. Title 2132018166 is paired with description 2132018525
     * here, but with 2132018523 in createDefaultPresets2 and createLegacyPresets2.
     */
    public static ArrayList createCompactPresets3(Context context) {
        String string;
        // Each entry assigns string before getChecked reads it, as in the lists above.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951631, true, string = context.getString(2132017434), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951632, true, string = context.getString(2132017435), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951730, false, string = context.getString(2132018163), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951733, false, string = context.getString(2132018166), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951766, false, string = context.getString(2132018474), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951767, false, string = context.getString(2132018475), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951630, false, string = context.getString(2132017433), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)"))});
    }

    /**
     * Returns a new list of 12 presets, built one at a time into locals. Every getString and
     * getChecked call runs in list order before the list exists, so an exception from any lookup
     * returns no list at all.
     */
    public static ArrayList createFullPresets4(Context context) {
        String string = context.getString(2132018042);
        PresetItem presetItem = new PresetItem(40000L, 2131951709, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)"));
        String string2 = context.getString(2132017367);
        PresetItem presetItem2 = new PresetItem(45000L, 2131951622, false, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018523, "getString(...)"));
        String string3 = context.getString(2132018512);
        // This entry takes the fixed description "x20" instead of a getChecked result, so its
        // title is null-checked here. checkNotNullExpressionValue throws NullPointerException
        // naming "getString(...)" if the title is null.
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        // Title 2132018512 is used with 40000L in createBasicPresets3 and with 60000L here.
        PresetItem presetItem3 = new PresetItem(60000L, 2131951771, false, string3, "x20");
        String string4 = context.getString(2132018143);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951718, true, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132017775);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951693, true, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)"));
        String string6 = context.getString(2132017365);
        PresetItem presetItem6 = new PresetItem(45000L, 2131951621, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018523, "getString(...)"));
        String string7 = context.getString(2132017469);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951640, true, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132017404);
        PresetItem presetItem8 = new PresetItem(40000L, 2131951624, false, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018522, "getString(...)"));
        String string9 = context.getString(2132017405);
        PresetItem presetItem9 = new PresetItem(40000L, 2131951625, false, string9, TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018522, "getString(...)"));
        String string10 = context.getString(2132018476);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951768, true, string10, TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132018167);
        PresetItem presetItem11 = new PresetItem(50000L, 2131951734, false, string11, TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018525, "getString(...)"));
        String string12 = context.getString(2132018222);
        // The last description is fetched before the list call so the twelfth entry can be built
        // inline next to the eleven held in locals.
        String description12 = TextFormatter.getCheckedString(context, string12, "getString(...)", 2132018522, "getString(...)");
        // The order of this array, not the order in which the locals were created, decides list
        // order.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11,
                new PresetItem(40000L, 2131951749, false, string12, description12)});
    }

    /**
     * Returns a new list of 12 presets. Titles 2132018164 and 2132018165 carry 45000L here and
     * 50000L in createAdvancedPresets.
     */
    public static ArrayList createExtraPresets(Context context) {
        String string;
        // The title must stay before the description argument so that string holds this entry's
        // title when getChecked reads it.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951724, true, string = context.getString(2132018153), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, string = context.getString(2132018154), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string = context.getString(2132017454), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951658, false, string = context.getString(2132017629), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(35000L, 2131951750, false, string = context.getString(2132018226), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(45000L, 2131951731, false, string = context.getString(2132018164), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951732, false, string = context.getString(2132018165), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(35000L, 2131951657, false, string = context.getString(2132017628), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(35000L, 2131951702, false, string = context.getString(2132018016), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, string = context.getString(2132018182), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, string = context.getString(2132018183), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951660, false, string = context.getString(2132017639), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)"))});
    }

    /**
     * Returns a new list of 12 presets. Titles 2132017542 and 2132017543 carry getChecked
     * descriptions here, while createAdvancedPresets gives them the fixed "x18" and 55000L.
     */
    public static ArrayList createDefaultPresets2(Context context) {
        String string;
        // As in the lists above, the assignment to string must come before its use in the same
        // argument list.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951730, false, string = context.getString(2132018163), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951733, false, string = context.getString(2132018166), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951768, true, string = context.getString(2132018476), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, string = context.getString(2132017743), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, string = context.getString(2132018085), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951693, true, string = context.getString(2132017775), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951692, false, string = context.getString(2132017154), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, string = context.getString(2132018182), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, string = context.getString(2132018183), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951650, false, string = context.getString(2132017542), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951651, false, string = context.getString(2132017543), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951665, true, string = context.getString(2132017674), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Returns a new list of 9 presets, built into locals like createFullPresets4. All lookups
     * finish before the list is created.
     */
    public static ArrayList createLegacyPresets2(Context context) {
        String string = context.getString(2132017434);
        PresetItem presetItem = new PresetItem(30000L, 2131951631, true, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)"));
        String string2 = context.getString(2132017435);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951632, true, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)"));
        String string3 = context.getString(2132018163);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951730, false, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018523, "getString(...)"));
        String string4 = context.getString(2132018166);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951733, false, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018523, "getString(...)"));
        String string5 = context.getString(2132018472);
        PresetItem presetItem5 = new PresetItem(45000L, 2131951764, false, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018523, "getString(...)"));
        String string6 = context.getString(2132018222);
        PresetItem presetItem6 = new PresetItem(45000L, 2131951749, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018523, "getString(...)"));
        String string7 = context.getString(2132018143);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951718, true, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018042);
        // This entry uses the fixed description "x6", so the title gets its own null check. It
        // throws NullPointerException if the title is null.
        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
        // Title 2132018042 is used with 30000L here and with 40000L and a getChecked description
        // in createFullPresets4.
        PresetItem presetItem8 = new PresetItem(30000L, 2131951709, false, string8, "x6");
        String string9 = context.getString(2132017536);
        // The description for the inline last entry is fetched first. Title 2132017536 takes
        // description 2132018531 and 30000L here, but 2132018522 and 40000L in
        // createMinimalPresets2.
        String description9 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018531, "getString(...)");
        // The list order follows this array, with the ninth element built inline.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8,
                new PresetItem(30000L, 2131951648, false, string9, description9)});
    }

    /**
     * Returns a new list of 10 presets, in the order written.
     */
    public static ArrayList createMinimalPresets2(Context context) {
        String string;
        // The title must precede the description argument, since getChecked reads string in the
        // same call.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(45000L, 2131951652, false, string = context.getString(2132017546), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951653, false, string = context.getString(2132017547), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951648, false, string = context.getString(2132017536), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, string = context.getString(2132018143), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951765, false, string = context.getString(2132018473), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951734, false, string = context.getString(2132018167), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, string = context.getString(2132018286), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, string = context.getString(2132018287), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, string = context.getString(2132018196), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, string = context.getString(2132018197), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Returns a new list of 7 presets. Title 2132017367 has the same 50000L and description
     * 2132018525 as in createAlternatePresets.
     */
    public static ArrayList createLimitedPresets(Context context) {
        String string;
        // Each entry's title is assigned to string before getChecked reads it.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951758, false, string = context.getString(2132018285), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951672, false, string = context.getString(2132017699), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951724, true, string = context.getString(2132018153), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, string = context.getString(2132018154), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951622, false, string = context.getString(2132017367), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string = context.getString(2132017454), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951707, false, string = context.getString(2132018040), TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)"))});
    }

    /**
     * Returns a new list of 10 presets, built into locals so all lookups run before the list
     * exists.
     */
    public static ArrayList createAdvancedPresets(Context context) {
        String string = context.getString(2132017434);
        PresetItem presetItem = new PresetItem(30000L, 2131951631, true, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)"));
        String string2 = context.getString(2132017435);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951632, true, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)"));
        String string3 = context.getString(2132018474);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951766, false, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018525, "getString(...)"));
        String string4 = context.getString(2132018475);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951767, false, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018525, "getString(...)"));
        String string5 = context.getString(2132018164);
        PresetItem presetItem5 = new PresetItem(50000L, 2131951731, false, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018525, "getString(...)"));
        String string6 = context.getString(2132018165);
        PresetItem presetItem6 = new PresetItem(50000L, 2131951732, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018525, "getString(...)"));
        String string7 = context.getString(2132018222);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951749, false, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018525, "getString(...)"));
        String string8 = context.getString(2132017542);
        // Two entries share the fixed description "x18" and 55000L. Each title is null-checked
        // separately because neither goes through getChecked.
        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
        PresetItem presetItem8 = new PresetItem(55000L, 2131951650, false, string8, "x18");
        String string9 = context.getString(2132017543);
        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
        PresetItem presetItem9 = new PresetItem(55000L, 2131951651, false, string9, "x18");
        String string10 = context.getString(2132018080);
        // This fetches the description for the tenth entry, which is built inline in the array
        // below.
        String description10 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018525, "getString(...)");
        // List order follows this array. The inline entry comes last.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9,
                new PresetItem(50000L, 2131951713, false, string10, description10)});
    }

    // Fixed preset lists, each built from resource ids, durations in milliseconds and a flag per entry.
    /**
     * Every entry whose flag is true uses 30000 ms (30 s) and the same string 2132018244 as its
     * fifth argument, and this holds in every list. A new flagged entry that breaks this pattern
     * would be the only one.
     */
    public static ArrayList getMainOptions(Context context) {
        // The fifth argument of the first two and last two entries is a fixed literal rather than
        // a localized string. Those labels stay the same in every locale, while the others follow
        // the Context.
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(40000L, 2131951709, false, context.getString(2132018042), context.getString(2132018522)),
                new PresetItem(45000L, 2131951622, false, context.getString(2132017367), context.getString(2132018523)),
                new PresetItem(60000L, 2131951771, false, context.getString(2132018512), "x20"),
                new PresetItem(30000L, 2131951718, true, context.getString(2132018143), context.getString(2132018244)),
                new PresetItem(45000L, 2131951707, false, context.getString(2132018039), context.getString(2132018523)),
                new PresetItem(45000L, 2131951621, false, context.getString(2132017365), context.getString(2132018523)),
                new PresetItem(30000L, 2131951640, true, context.getString(2132017469), context.getString(2132018244))
        });
    }

    // Preset list builders: each fetches labels from the context and pairs them with a formatted hint
    // or a fixed multiplier text.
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

    /**
     * All builders are static and resolve every string through the Context passed in at call time. A
     * list built before a locale or configuration change keeps the old strings until it is built
     * again.
     */
    // Build default preset items with string resources and durations
    public static ArrayList<PresetItem> defaultOptions(Context context) {
        // These locals are declared up front because each one is assigned inside the argument list
        // below. The next argument of the same constructor call then reads it.
        String text;
        String text1;
        String text2;
        String text3;
        String text4;
        String text5;
        String text6;
        String text7;
        String text8;
        String text9;
        String text10;
        String text11;
        // Java evaluates constructor arguments left to right, so text is assigned before
        // checkedGetString receives it. Moving the assignment after that argument would read an
        // unassigned local and not compile. Each call returns a new ArrayList of twelve entries in
        // array order, so a caller may change it without affecting another caller's list. Across
        // this file every entry with a true flag uses 30000L and detail 2132018244, and no false
        // entry uses 2132018244. Durations are chosen per list, not per id: 2131951650 is 30000L
        // here, 40000L in shortOptions and 45000L in alternateOptions.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951674, true, text = context.getString(2132017722),
                TextFormatter.checkedGetString(context, text, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951650, false, text1 = context.getString(2132017542),
                TextFormatter.checkedGetString(context, text1, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951651, false, text2 = context.getString(2132017543),
                TextFormatter.checkedGetString(context, text2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951624, false, text3 = context.getString(2132017404),
                TextFormatter.checkedGetString(context, text3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951625, false, text4 = context.getString(2132017405),
                TextFormatter.checkedGetString(context, text4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951768, true, text5 = context.getString(2132018476),
                TextFormatter.checkedGetString(context, text5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, text6 = context.getString(2132017743),
                TextFormatter.checkedGetString(context, text6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, text7 = context.getString(2132018085),
                TextFormatter.checkedGetString(context, text7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951705, false, text8 = context.getString(2132018022),
                TextFormatter.checkedGetString(context, text8, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951693, true, text9 = context.getString(2132017775),
                TextFormatter.checkedGetString(context, text9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951665, true, text10 = context.getString(2132017674),
                TextFormatter.checkedGetString(context, text10, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951669, false, text11 = context.getString(2132017688),
                TextFormatter.checkedGetString(context, text11, "getString(...)", 2132018523, "getString(...)"))});
    }

    // Build short preset items
    public static ArrayList<PresetItem> shortOptions(Context context) {
        // Same declare-then-assign-inline shape as defaultOptions, so the same left-to-right order
        // is required.
        String text;
        String text1;
        String text2;
        String text3;
        String text4;
        String text5;
        String text6;
        String text7;
        String text8;
        String text9;
        String text10;
        String text11;
        // Twelve entries. Id 2131951749 with title 2132018222 appears twice, once at 50000L and
        // once at 45000L. Neither the id nor the title identifies an entry on its own within this
        // list.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951631, true, text = context.getString(2132017434),
                TextFormatter.checkedGetString(context, text, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951632, true, text1 = context.getString(2132017435),
                TextFormatter.checkedGetString(context, text1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951731, false, text2 = context.getString(2132018164),
                TextFormatter.checkedGetString(context, text2, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951732, false, text3 = context.getString(2132018165),
                TextFormatter.checkedGetString(context, text3, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(50000L, 2131951749, false, text4 = context.getString(2132018222),
                TextFormatter.checkedGetString(context, text4, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45000L, 2131951749, false, text5 = context.getString(2132018222),
                TextFormatter.checkedGetString(context, text5, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, text6 = context.getString(2132017743),
                TextFormatter.checkedGetString(context, text6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, text7 = context.getString(2132018085),
                TextFormatter.checkedGetString(context, text7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951677, true, text8 = context.getString(2132017735),
                TextFormatter.checkedGetString(context, text8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951678, true, text9 = context.getString(2132017736),
                TextFormatter.checkedGetString(context, text9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951650, false, text10 = context.getString(2132017542),
                TextFormatter.checkedGetString(context, text10, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951651, false, text11 = context.getString(2132017543),
                TextFormatter.checkedGetString(context, text11, "getString(...)", 2132018522, "getString(...)"))});
    }

    // Build long preset items
    public static ArrayList<PresetItem> longOptions(Context context) {
        // Nine entries, mostly 45000L or 50000L, with the true entries at 30000L.
        String text;
        String text1;
        String text2;
        String text3;
        String text4;
        String text5;
        String text6;
        String text7;
        String text8;
        // Here 50000L pairs with detail 2132018522 in three entries and with 2132018525 in two.
        // The detail resource is set per entry and does not follow from the duration, so changing
        // a duration leaves its detail text as it was.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(50000L, 2131951622, false, text = context.getString(2132017366),
                TextFormatter.checkedGetString(context, text, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(50000L, 2131951711, false, text1 = context.getString(2132018055),
                TextFormatter.checkedGetString(context, text1, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(45000L, 2131951658, false, text2 = context.getString(2132017629),
                TextFormatter.checkedGetString(context, text2, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, text3 = context.getString(2132018019),
                TextFormatter.checkedGetString(context, text3, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951765, false, text4 = context.getString(2132018473),
                TextFormatter.checkedGetString(context, text4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(50000L, 2131951652, false, text5 = context.getString(2132017546),
                TextFormatter.checkedGetString(context, text5, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951653, false, text6 = context.getString(2132017547),
                TextFormatter.checkedGetString(context, text6, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, text7 = context.getString(2132017480),
                TextFormatter.checkedGetString(context, text7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, text8 = context.getString(2132017466),
                TextFormatter.checkedGetString(context, text8, "getString(...)", 2132018244, "getString(...)"))});
    }

    // Build mixed preset items
    public static ArrayList<PresetItem> mixedOptions(Context context) {
        // Each title is fetched just before its detail, step by step instead of inline. The result
        // matches the inline form used by the other builders. Sixteen entries.
        String text = context.getString(2132017366);
        String detail = TextFormatter.checkedGetString(context, text, "getString(...)", 2132018522, "getString(...)");
        PresetItem item = new PresetItem(40000L, 2131951622, false, text, detail);
        String text1 = context.getString(2132017465);
        String detail1 = TextFormatter.checkedGetString(context, text1, "getString(...)", 2132018244, "getString(...)");
        PresetItem item1 = new PresetItem(30000L, 2131951638, true, text1, detail1);
        String text2 = context.getString(2132017746);
        // Kotlin's Intrinsics.checkNotNullExpressionValue throws a NullPointerException naming
        // "getString(...)" if text2 is null, so no item is built from a null title.
        Intrinsics.checkNotNullExpressionValue(text2, "getString(...)");
        // The detail is the literal "x8", so it is the same in every locale, unlike details
        // resolved through checkedGetString. This entry is false and 30000L but does not use
        // detail 2132018244.
        PresetItem item2 = new PresetItem(30000L, 2131951682, false, text2, "x8");
        String text3 = context.getString(2132017747);
        Intrinsics.checkNotNullExpressionValue(text3, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951683, false, text3, "x8");
        String text4 = context.getString(2132018041);
        String detail2 = TextFormatter.checkedGetString(context, text4, "getString(...)", 2132018244, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951708, true, text4, detail2);
        String text5 = context.getString(2132017698);
        String detail3 = TextFormatter.checkedGetString(context, text5, "getString(...)", 2132018522, "getString(...)");
        PresetItem item5 = new PresetItem(40000L, 2131951671, false, text5, detail3);
        String text6 = context.getString(2132018473);
        String detail4 = TextFormatter.checkedGetString(context, text6, "getString(...)", 2132018522, "getString(...)");
        PresetItem item6 = new PresetItem(40000L, 2131951765, false, text6, detail4);
        String text7 = context.getString(2132018196);
        String detail5 = TextFormatter.checkedGetString(context, text7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951743, true, text7, detail5);
        String text8 = context.getString(2132018197);
        String detail6 = TextFormatter.checkedGetString(context, text8, "getString(...)", 2132018244, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951744, true, text8, detail6);
        String text9 = context.getString(2132017628);
        String detail7 = TextFormatter.checkedGetString(context, text9, "getString(...)", 2132018522, "getString(...)");
        PresetItem item9 = new PresetItem(40000L, 2131951657, false, text9, detail7);
        String text10 = context.getString(2132018171);
        String detail8 = TextFormatter.checkedGetString(context, text10, "getString(...)", 2132018244, "getString(...)");
        PresetItem item10 = new PresetItem(30000L, 2131951735, true, text10, detail8);
        String text11 = context.getString(2132018143);
        String detail9 = TextFormatter.checkedGetString(context, text11, "getString(...)", 2132018244, "getString(...)");
        PresetItem item11 = new PresetItem(30000L, 2131951718, true, text11, detail9);
        String text12 = context.getString(2132017546);
        String detail10 = TextFormatter.checkedGetString(context, text12, "getString(...)", 2132018525, "getString(...)");
        PresetItem item12 = new PresetItem(50000L, 2131951652, false, text12, detail10);
        String text13 = context.getString(2132017547);
        String detail11 = TextFormatter.checkedGetString(context, text13, "getString(...)", 2132018525, "getString(...)");
        PresetItem item13 = new PresetItem(50000L, 2131951653, false, text13, detail11);
        String text14 = context.getString(2132018286);
        String detail12 = TextFormatter.checkedGetString(context, text14, "getString(...)", 2132018244, "getString(...)");
        PresetItem item14 = new PresetItem(30000L, 2131951759, true, text14, detail12);
        String text15 = context.getString(2132018287);
        String detail13 = TextFormatter.checkedGetString(context, text15, "getString(...)", 2132018244, "getString(...)");
        // The last entry is built inline. List order is item through item14 followed by it,
        // matching the order the titles were fetched.
        return CollectionsKt.arrayListOf(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14,
                new PresetItem(30000L, 2131951760, true, text15, detail13)});
    }

    // Build extended preset items
    public static ArrayList<PresetItem> extendedOptions(Context context) {
        // Eleven entries, with durations from 30000L to 45000L.
        String text;
        String text1;
        String text2;
        String text3;
        String text4;
        String text5;
        String text6;
        String text7;
        String text8;
        String text9;
        String text10;
        // Id 2131951702 with title 2132018016 appears twice: at 35000L with detail 2132018521 and
        // at 30000L with detail 2132018532. False entries at 30000L do not all share one detail
        // across the file.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(45000L, 2131951758, false, text = context.getString(2132018285),
                TextFormatter.checkedGetString(context, text, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951672, false, text1 = context.getString(2132017699),
                TextFormatter.checkedGetString(context, text1, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951750, false, text2 = context.getString(2132018226),
                TextFormatter.checkedGetString(context, text2, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, text3 = context.getString(2132018286),
                TextFormatter.checkedGetString(context, text3, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, text4 = context.getString(2132018287),
                TextFormatter.checkedGetString(context, text4, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951621, false, text5 = context.getString(2132017365),
                TextFormatter.checkedGetString(context, text5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951638, true, text6 = context.getString(2132017465),
                TextFormatter.checkedGetString(context, text6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, text7 = context.getString(2132018196),
                TextFormatter.checkedGetString(context, text7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, text8 = context.getString(2132018197),
                TextFormatter.checkedGetString(context, text8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951702, false, text9 = context.getString(2132018016),
                TextFormatter.checkedGetString(context, text9, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951702, false, text10 = context.getString(2132018016),
                TextFormatter.checkedGetString(context, text10, "getString(...)", 2132018532, "getString(...)"))});
    }

    // Build compact preset items
    public static ArrayList<PresetItem> compactOptions(Context context) {
        // Eight entries, all at 30000L, and only the first has a true flag.
        String text;
        String text1;
        String text2;
        String text3;
        String text4;
        String text5;
        String text6;
        String text7;
        // Id 2131951709 appears twice with the same title but details 2132018531 and 2132018530.
        // Id 2131951742 appears twice with every argument equal. Nothing here removes repeated
        // entries, so the list keeps all eight.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951674, true, text = context.getString(2132017722),
                TextFormatter.checkedGetString(context, text, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951709, false, text1 = context.getString(2132018042),
                TextFormatter.checkedGetString(context, text1, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, text2 = context.getString(2132018195),
                TextFormatter.checkedGetString(context, text2, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951646, false, text3 = context.getString(2132017528),
                TextFormatter.checkedGetString(context, text3, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951672, false, text4 = context.getString(2132017699),
                TextFormatter.checkedGetString(context, text4, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951709, false, text5 = context.getString(2132018042),
                TextFormatter.checkedGetString(context, text5, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, text6 = context.getString(2132018195),
                TextFormatter.checkedGetString(context, text6, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951771, false, text7 = context.getString(2132018512),
                TextFormatter.checkedGetString(context, text7, "getString(...)", 2132018531, "getString(...)"))});
    }

    // Build alternate preset items
    public static ArrayList<PresetItem> alternateOptions(Context context) {
        // Same id order as defaultOptions, except that the fourth and fifth entries use 2131951722
        // and 2131951723 with the literal detail "x14". Twelve entries.
        String text = context.getString(2132017722);
        String detail = TextFormatter.checkedGetString(context, text, "getString(...)", 2132018244, "getString(...)");
        PresetItem item = new PresetItem(30000L, 2131951674, true, text, detail);
        String text1 = context.getString(2132017542);
        String detail1 = TextFormatter.checkedGetString(context, text1, "getString(...)", 2132018523, "getString(...)");
        // 45000L with detail 2132018523, where defaultOptions gives the same id 30000L with
        // 2132018522. Duration and detail are both set per list.
        PresetItem item1 = new PresetItem(45000L, 2131951650, false, text1, detail1);
        String text2 = context.getString(2132017543);
        String detail2 = TextFormatter.checkedGetString(context, text2, "getString(...)", 2132018523, "getString(...)");
        PresetItem item2 = new PresetItem(45000L, 2131951651, false, text2, detail2);
        String text3 = context.getString(2132018151);
        Intrinsics.checkNotNullExpressionValue(text3, "getString(...)");
        // The literal "x14" is the same in every locale. The Intrinsics check above still requires
        // the title to be non-null.
        PresetItem item3 = new PresetItem(30000L, 2131951722, false, text3, "x14");
        String text4 = context.getString(2132018152);
        Intrinsics.checkNotNullExpressionValue(text4, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951723, false, text4, "x14");
        String text5 = context.getString(2132018476);
        String detail3 = TextFormatter.checkedGetString(context, text5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951768, true, text5, detail3);
        String text6 = context.getString(2132017743);
        String detail4 = TextFormatter.checkedGetString(context, text6, "getString(...)", 2132018244, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951681, true, text6, detail4);
        String text7 = context.getString(2132018085);
        String detail5 = TextFormatter.checkedGetString(context, text7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951715, true, text7, detail5);
        String text8 = context.getString(2132018022);
        String detail6 = TextFormatter.checkedGetString(context, text8, "getString(...)", 2132018523, "getString(...)");
        PresetItem item8 = new PresetItem(45000L, 2131951705, false, text8, detail6);
        String text9 = context.getString(2132017775);
        String detail7 = TextFormatter.checkedGetString(context, text9, "getString(...)", 2132018244, "getString(...)");
        PresetItem item9 = new PresetItem(30000L, 2131951693, true, text9, detail7);
        String text10 = context.getString(2132017674);
        String detail8 = TextFormatter.checkedGetString(context, text10, "getString(...)", 2132018244, "getString(...)");
        PresetItem item10 = new PresetItem(30000L, 2131951665, true, text10, detail8);
        String text11 = context.getString(2132017688);
        Intrinsics.checkNotNullExpressionValue(text11, "getString(...)");
        // The last entry uses 50000L with "x14". defaultOptions builds the same id at 45000L with
        // a detail resolved from 2132018523.
        return CollectionsKt.arrayListOf(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                new PresetItem(50000L, 2131951669, false, text11, "x14")});
    }

    // Build task preset items
    public static ArrayList<PresetItem> taskOptions(Context context) {
        // Ten entries. Each title is fetched just before its detail, as in mixedOptions.
        String text = context.getString(2132018042);
        String detail = TextFormatter.checkedGetString(context, text, "getString(...)", 2132018522, "getString(...)");
        PresetItem item = new PresetItem(40000L, 2131951709, false, text, detail);
        String text1 = context.getString(2132017367);
        String detail1 = TextFormatter.checkedGetString(context, text1, "getString(...)", 2132018523, "getString(...)");
        PresetItem item1 = new PresetItem(45000L, 2131951622, false, text1, detail1);
        String text2 = context.getString(2132018512);
        Intrinsics.checkNotNullExpressionValue(text2, "getString(...)");
        // This is the only 60000L duration in the file, and it carries the literal detail "x20"
        // rather than a resolved one.
        PresetItem item2 = new PresetItem(60000L, 2131951771, false, text2, "x20");
        String text3 = context.getString(2132018143);
        String detail2 = TextFormatter.checkedGetString(context, text3, "getString(...)", 2132018244, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951718, true, text3, detail2);
        String text4 = context.getString(2132017775);
        String detail3 = TextFormatter.checkedGetString(context, text4, "getString(...)", 2132018244, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951693, true, text4, detail3);
        String text5 = context.getString(2132017365);
        String detail4 = TextFormatter.checkedGetString(context, text5, "getString(...)", 2132018523, "getString(...)");
        PresetItem item5 = new PresetItem(45000L, 2131951621, false, text5, detail4);
        String text6 = context.getString(2132017469);
        String detail5 = TextFormatter.checkedGetString(context, text6, "getString(...)", 2132018244, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951640, true, text6, detail5);
        String text7 = context.getString(2132017404);
        String detail6 = TextFormatter.checkedGetString(context, text7, "getString(...)", 2132018522, "getString(...)");
        PresetItem item7 = new PresetItem(40000L, 2131951624, false, text7, detail6);
        String text8 = context.getString(2132017405);
        String detail7 = TextFormatter.checkedGetString(context, text8, "getString(...)", 2132018522, "getString(...)");
        PresetItem item8 = new PresetItem(40000L, 2131951625, false, text8, detail7);
        String text9 = context.getString(2132018476);
        String detail8 = TextFormatter.checkedGetString(context, text9, "getString(...)", 2132018244, "getString(...)");
        // The last entry is built inline after item8, keeping the fetch order and the list order
        // the same.
        return CollectionsKt.arrayListOf(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8,
                new PresetItem(30000L, 2131951768, true, text9, detail8)});
    }

    // Build region preset items
    public static ArrayList<PresetItem> regionOptions(Context context) {
        // Ten entries mixing 30000L true entries with 35000L and 45000L false ones.
        String text;
        String text1;
        String text2;
        String text3;
        String text4;
        String text5;
        String text6;
        String text7;
        String text8;
        String text9;
        // The 35000L entries here all use detail 2132018521, as does the 35000L entry in
        // extendedOptions. The 45000L entry uses 2132018523, as the 45000L entries in most other
        // lists do.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951724, true, text = context.getString(2132018153),
                TextFormatter.checkedGetString(context, text, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, text1 = context.getString(2132018154),
                TextFormatter.checkedGetString(context, text1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, text2 = context.getString(2132017454),
                TextFormatter.checkedGetString(context, text2, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951658, false, text3 = context.getString(2132017629),
                TextFormatter.checkedGetString(context, text3, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(35000L, 2131951750, false, text4 = context.getString(2132018226),
                TextFormatter.checkedGetString(context, text4, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, text5 = context.getString(2132017469),
                TextFormatter.checkedGetString(context, text5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951657, false, text6 = context.getString(2132017628),
                TextFormatter.checkedGetString(context, text6, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(35000L, 2131951702, false, text7 = context.getString(2132018016),
                TextFormatter.checkedGetString(context, text7, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, text8 = context.getString(2132018182),
                TextFormatter.checkedGetString(context, text8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, text9 = context.getString(2132018183),
                TextFormatter.checkedGetString(context, text9, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Builds fixed preset lists, one static method per set. Each method resolves every string through
     * the given Context before it creates any item, so the text follows that Context's resources and
     * configuration. A list built under one locale keeps its text after a configuration change and has
     * to be rebuilt to pick up the new one. Every call creates new PresetItem objects, and the class
     * keeps no state between calls.
     */
    /**
     * The context must not be null, or the first getString call throws NullPointerException. A
     * missing id makes getString throw Resources.NotFoundException before CollectionsKt.arrayListOf is reached. The
     * caller therefore gets either the whole list or an exception, never a partial list.
     */
    public static ArrayList createPresetsA2(Context context) {
        String string = context.getString(2132017366);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
        String string3 = context.getString(2132017465);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
        String string5 = context.getString(2132017746);
        String string6 = context.getString(2132017747);
        String string7 = context.getString(2132018041);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        String string9 = context.getString(2132017698);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018522, "getString(...)");
        String string11 = context.getString(2132018473);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018522, "getString(...)");
        String string13 = context.getString(2132018196);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)");
        String string15 = context.getString(2132018197);
        String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018244, "getString(...)");
        // The fourth PresetItem argument is the raw string, and the fifth is that string passed
        // through getCheckedString. Where the fifth is a literal ("x8" here), no getCheckedString
        // call is made for that entry. Across this class, a true third argument appears only with
        // 30000L and formatter id 2132018244, and 2132018244 is never paired with false. The
        // second entry here is an example: 30000L, true, string4 formatted with 2132018244.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951622, false, string, string2), new PresetItem(30000L, 2131951638, true, string3, string4), new PresetItem(30000L, 2131951682, false, string5, "x8"), new PresetItem(30000L, 2131951683, false, string6, "x8"), new PresetItem(30000L, 2131951708, true, string7, string8), new PresetItem(40000L, 2131951671, false, string9, string10), new PresetItem(40000L, 2131951765, false, string11, string12), new PresetItem(30000L, 2131951743, true, string13, string14), new PresetItem(30000L, 2131951744, true, string15, string16)});
    }

    /**
     * The first arguments in this list range from 30000L to 60000L. Like every value passed in
     * this class, they are multiples of 5000.
     */
    public static ArrayList createPresetsB2(Context context) {
        String string = context.getString(2132017722);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)");
        String string3 = context.getString(2132017365);
        String string4 = context.getString(2132018195);
        String string5 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018532, "getString(...)");
        String string6 = context.getString(2132018042);
        String string7 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018521, "getString(...)");
        String string8 = context.getString(2132017528);
        String string9 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018532, "getString(...)");
        String string10 = context.getString(2132018143);
        String string11 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)");
        // This uses the same ids as string4 and string5. The third and seventh items are built
        // from identical arguments, so this list holds 12 entries, two of them alike.
        String string12 = context.getString(2132018195);
        String string13 = TextFormatter.getCheckedString(context, string12, "getString(...)", 2132018532, "getString(...)");
        String string14 = context.getString(2132017480);
        String string15 = TextFormatter.getCheckedString(context, string14, "getString(...)", 2132018244, "getString(...)");
        String string16 = context.getString(2132017466);
        String string17 = TextFormatter.getCheckedString(context, string16, "getString(...)", 2132018244, "getString(...)");
        String string18 = context.getString(2132017536);
        String string19 = TextFormatter.getCheckedString(context, string18, "getString(...)", 2132018532, "getString(...)");
        String string20 = context.getString(2132017750);
        String string21 = context.getString(2132017427);
        // The "x20" and "x22" entries have no getCheckedString call above. Their first arguments
        // are 60000L for both "x20" items and 30000L for "x22". These are the only entries in this
        // list that are not 30000L or 35000L.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951674, true, string, string2), new PresetItem(60000L, 2131951621, false, string3, "x20"), new PresetItem(30000L, 2131951742, false, string4, string5), new PresetItem(35000L, 2131951709, false, string6, string7), new PresetItem(30000L, 2131951646, false, string8, string9), new PresetItem(30000L, 2131951718, true, string10, string11), new PresetItem(30000L, 2131951742, false, string12, string13), new PresetItem(30000L, 2131951643, true, string14, string15), new PresetItem(30000L, 2131951639, true, string16, string17), new PresetItem(30000L, 2131951648, false, string18, string19), new PresetItem(30000L, 2131951685, false, string20, "x22"), new PresetItem(60000L, 2131951629, false, string21, "x20")});
    }

    public static ArrayList createPresetsC2(Context context) {
        String string = context.getString(2132018194);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
        String string3 = context.getString(2132017542);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018522, "getString(...)");
        String string5 = context.getString(2132017543);
        String string6 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)");
        String string7 = context.getString(2132018151);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018522, "getString(...)");
        String string9 = context.getString(2132018152);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018522, "getString(...)");
        String string11 = context.getString(2132017743);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018244, "getString(...)");
        String string13 = context.getString(2132018085);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)");
        String string15 = context.getString(2132017735);
        String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018244, "getString(...)");
        String string17 = context.getString(2132017736);
        String string18 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132018244, "getString(...)");
        // Unlike most lists, which mix formatter ids, the first five entries here all use
        // 2132018522 with false, and the last four use 2132018244 with true and 30000L.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951741, false, string, string2), new PresetItem(40000L, 2131951650, false, string3, string4), new PresetItem(40000L, 2131951651, false, string5, string6), new PresetItem(30000L, 2131951722, false, string7, string8), new PresetItem(30000L, 2131951723, false, string9, string10), new PresetItem(30000L, 2131951681, true, string11, string12), new PresetItem(30000L, 2131951715, true, string13, string14), new PresetItem(30000L, 2131951677, true, string15, string16), new PresetItem(30000L, 2131951678, true, string17, string18)});
    }

    public static ArrayList createPresetsD(Context context) {
        String string = context.getString(2132017528);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
        String string3 = context.getString(2132018146);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018522, "getString(...)");
        String string5 = context.getString(2132017628);
        String string6 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)");
        String string7 = context.getString(2132018056);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018525, "getString(...)");
        String string9 = context.getString(2132018226);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018525, "getString(...)");
        // 2132017628 is fetched again instead of reusing string5 because its formatted form
        // differs. The third entry uses formatter 2132018522 with 40000L, and the sixth uses
        // 2132018525 with 50000L. Both share second argument 2131951657.
        String string11 = context.getString(2132017628);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018525, "getString(...)");
        String string13 = context.getString(2132017693);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018525, "getString(...)");
        String string15 = context.getString(2132017688);
        String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018525, "getString(...)");
        String string17 = context.getString(2132018167);
        String string18 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132018525, "getString(...)");
        String string19 = context.getString(2132017480);
        String string20 = TextFormatter.getCheckedString(context, string19, "getString(...)", 2132018244, "getString(...)");
        String string21 = context.getString(2132017466);
        String string22 = TextFormatter.getCheckedString(context, string21, "getString(...)", 2132018244, "getString(...)");
        // The last two entries (2132017480 and 2132017466, true, 30000L, formatter 2132018244)
        // match the corresponding entries in createPresetsB2 and createPresetsE, including second
        // arguments 2131951643 and 2131951639.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951646, false, string, string2), new PresetItem(40000L, 2131951719, false, string3, string4), new PresetItem(40000L, 2131951657, false, string5, string6), new PresetItem(30000L, 2131951711, false, string7, string8), new PresetItem(50000L, 2131951750, false, string9, string10), new PresetItem(50000L, 2131951657, false, string11, string12), new PresetItem(50000L, 2131951670, false, string13, string14), new PresetItem(50000L, 2131951669, false, string15, string16), new PresetItem(50000L, 2131951734, false, string17, string18), new PresetItem(30000L, 2131951643, true, string19, string20), new PresetItem(30000L, 2131951639, true, string21, string22)});
    }

    public static ArrayList createPresetsE(Context context) {
        String string = context.getString(2132017722);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)");
        String string3 = context.getString(2132018042);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018531, "getString(...)");
        String string5 = context.getString(2132018512);
        String string6 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018531, "getString(...)");
        String string7 = context.getString(2132018195);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018531, "getString(...)");
        String string9 = context.getString(2132017528);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018531, "getString(...)");
        String string11 = context.getString(2132018143);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018244, "getString(...)");
        String string13 = context.getString(2132017480);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)");
        String string15 = context.getString(2132017466);
        String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018244, "getString(...)");
        String string17 = context.getString(2132017698);
        String string18 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132018521, "getString(...)");
        String string19 = context.getString(2132018285);
        String string20 = TextFormatter.getCheckedString(context, string19, "getString(...)", 2132018523, "getString(...)");
        String string21 = context.getString(2132017699);
        String string22 = TextFormatter.getCheckedString(context, string21, "getString(...)", 2132018522, "getString(...)");
        String string23 = context.getString(2132017427);
        String string24 = TextFormatter.getCheckedString(context, string23, "getString(...)", 2132018525, "getString(...)");
        String string25 = context.getString(2132018189);
        String string26 = TextFormatter.getCheckedString(context, string25, "getString(...)", 2132018522, "getString(...)");
        String string27 = context.getString(2132018190);
        String string28 = TextFormatter.getCheckedString(context, string27, "getString(...)", 2132018522, "getString(...)");
        // This is the longest list, with 14 entries. Some base ids take different formatters here
        // than elsewhere. 2132018042 is formatted with 2132018531 here but with 2132018521 in
        // createPresetsB2. 2132017427 is formatted with 2132018525 at 50000L here, while
        // createPresetsB2 gives it the literal "x20" at 60000L.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951674, true, string, string2), new PresetItem(30000L, 2131951709, false, string3, string4), new PresetItem(30000L, 2131951771, false, string5, string6), new PresetItem(30000L, 2131951742, false, string7, string8), new PresetItem(30000L, 2131951646, false, string9, string10), new PresetItem(30000L, 2131951718, true, string11, string12), new PresetItem(30000L, 2131951643, true, string13, string14), new PresetItem(30000L, 2131951639, true, string15, string16), new PresetItem(35000L, 2131951671, false, string17, string18), new PresetItem(45000L, 2131951758, false, string19, string20), new PresetItem(40000L, 2131951672, false, string21, string22), new PresetItem(50000L, 2131951629, false, string23, string24), new PresetItem(40000L, 2131951738, false, string25, string26), new PresetItem(40000L, 2131951739, false, string27, string28)});
    }

    public static ArrayList createPresetsF(Context context) {
        String string = context.getString(2132017434);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)");
        String string3 = context.getString(2132017435);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
        String string5 = context.getString(2132018474);
        String string6 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018525, "getString(...)");
        String string7 = context.getString(2132018475);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018525, "getString(...)");
        String string9 = context.getString(2132018164);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018525, "getString(...)");
        String string11 = context.getString(2132018165);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018525, "getString(...)");
        String string13 = context.getString(2132018222);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018525, "getString(...)");
        // These two base strings have no getCheckedString call here. Their items take the literal
        // "x18" as the fifth argument.
        String string15 = context.getString(2132017542);
        String string16 = context.getString(2132017543);
        String string17 = context.getString(2132018080);
        String string18 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132018525, "getString(...)");
        // The literal "x18" replaces formatted text for the 2132017542 and 2132017543 entries. In
        // this class every "x18" entry uses 55000L, and every "x20" entry uses 60000L.
        // createPresetsC2 formats the same two base strings with 2132018522 at 40000L instead.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951631, true, string, string2), new PresetItem(30000L, 2131951632, true, string3, string4), new PresetItem(30000L, 2131951766, false, string5, string6), new PresetItem(30000L, 2131951767, false, string7, string8), new PresetItem(50000L, 2131951731, false, string9, string10), new PresetItem(50000L, 2131951732, false, string11, string12), new PresetItem(50000L, 2131951749, false, string13, string14), new PresetItem(55000L, 2131951650, false, string15, "x18"), new PresetItem(55000L, 2131951651, false, string16, "x18"), new PresetItem(50000L, 2131951713, false, string17, string18)});
    }

    public static ArrayList createPresetsG(Context context) {
        String string = context.getString(2132017366);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
        String string3 = context.getString(2132017465);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
        String string5 = context.getString(2132017746);
        String string6 = context.getString(2132017747);
        String string7 = context.getString(2132018041);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        String string9 = context.getString(2132017698);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018522, "getString(...)");
        String string11 = context.getString(2132018473);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018522, "getString(...)");
        String string13 = context.getString(2132018196);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)");
        String string15 = context.getString(2132018197);
        String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018244, "getString(...)");
        String string17 = context.getString(2132017628);
        String string18 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132018522, "getString(...)");
        String string19 = context.getString(2132018171);
        String string20 = TextFormatter.getCheckedString(context, string19, "getString(...)", 2132018244, "getString(...)");
        String string21 = context.getString(2132018143);
        String string22 = TextFormatter.getCheckedString(context, string21, "getString(...)", 2132018244, "getString(...)");
        // The first nine entries repeat createPresetsA2 with the same ids, arguments and order,
        // and three more follow, 12 in all. The entries are written out separately in both
        // methods, so a change to one of the shared nine in createPresetsA2 does not carry over
        // here.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951622, false, string, string2), new PresetItem(30000L, 2131951638, true, string3, string4), new PresetItem(30000L, 2131951682, false, string5, "x8"), new PresetItem(30000L, 2131951683, false, string6, "x8"), new PresetItem(30000L, 2131951708, true, string7, string8), new PresetItem(40000L, 2131951671, false, string9, string10), new PresetItem(40000L, 2131951765, false, string11, string12), new PresetItem(30000L, 2131951743, true, string13, string14), new PresetItem(30000L, 2131951744, true, string15, string16), new PresetItem(40000L, 2131951657, false, string17, string18), new PresetItem(30000L, 2131951735, true, string19, string20), new PresetItem(30000L, 2131951718, true, string21, string22)});
    }

    public static ArrayList createPresetsH(Context context) {
        String string = context.getString(2132018151);
        String string2 = context.getString(2132018152);
        String string3 = context.getString(2132018476);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
        String string5 = context.getString(2132017743);
        String string6 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)");
        String string7 = context.getString(2132018085);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        String string9 = context.getString(2132017775);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)");
        String string11 = context.getString(2132017154);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018523, "getString(...)");
        String string13 = context.getString(2132018182);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)");
        String string15 = context.getString(2132018183);
        String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018244, "getString(...)");
        String string17 = context.getString(2132017542);
        String string18 = context.getString(2132017543);
        // The two leading entries use the literal "x14", the only place it occurs in this class.
        // createPresetsC2 formats the same base strings (2132018151, 2132018152) with 2132018522.
        // The same base id can take a different fifth argument from one list to another, so
        // entries cannot be copied between methods unchanged.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951722, false, string, "x14"), new PresetItem(30000L, 2131951723, false, string2, "x14"), new PresetItem(30000L, 2131951768, true, string3, string4), new PresetItem(30000L, 2131951681, true, string5, string6), new PresetItem(30000L, 2131951715, true, string7, string8), new PresetItem(30000L, 2131951693, true, string9, string10), new PresetItem(45000L, 2131951692, false, string11, string12), new PresetItem(30000L, 2131951736, true, string13, string14), new PresetItem(30000L, 2131951737, true, string15, string16), new PresetItem(55000L, 2131951650, false, string17, "x18"), new PresetItem(55000L, 2131951651, false, string18, "x18")});
    }

    public static ArrayList createPresetsI(Context context) {
        String string = context.getString(2132018226);
        String string2 = context.getString(2132018143);
        String string3 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)");
        String string4 = context.getString(2132018196);
        String string5 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
        String string6 = context.getString(2132018197);
        String string7 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)");
        String string8 = context.getString(2132018473);
        String string9 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018522, "getString(...)");
        String string10 = context.getString(2132018167);
        String string11 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018525, "getString(...)");
        String string12 = context.getString(2132017628);
        String string13 = context.getString(2132017688);
        String string14 = context.getString(2132018082);
        String string15 = TextFormatter.getCheckedString(context, string14, "getString(...)", 2132018523, "getString(...)");
        // 2132018082 is fetched a second time for the same reason. The two entries share second
        // argument 2131951714 but differ in formatter id (2132018523 vs 2132018522) and first
        // argument (45000L vs 40000L).
        String string16 = context.getString(2132018082);
        String string17 = TextFormatter.getCheckedString(context, string16, "getString(...)", 2132018522, "getString(...)");
        // The first entry pairs base 2132018226 with the literal "x20" at 60000L. createPresetsD
        // formats the same base with 2132018525 at 50000L under the same second argument
        // 2131951750.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(60000L, 2131951750, false, string, "x20"), new PresetItem(30000L, 2131951718, true, string2, string3), new PresetItem(30000L, 2131951743, true, string4, string5), new PresetItem(30000L, 2131951744, true, string6, string7), new PresetItem(40000L, 2131951765, false, string8, string9), new PresetItem(50000L, 2131951734, false, string10, string11), new PresetItem(55000L, 2131951657, false, string12, "x18"), new PresetItem(55000L, 2131951669, false, string13, "x18"), new PresetItem(45000L, 2131951714, false, string14, string15), new PresetItem(40000L, 2131951714, false, string16, string17)});
    }

    // Builds the lists of preset items shown by the app, each item taking its title and
    // its detail text from string resources (or a fixed repetition label).
    /**
     * The array order is the order handed to arrayListOf. Every call builds new PresetItem objects
     * and looks the strings up again, so the text follows the configuration of the given ctx at
     * call time. A null ctx fails with a NullPointerException at the first getString. An id with
     * no string resource makes getString throw Resources.NotFoundException. The whole list is lost
     * then, not just that one entry.
     */
    public static ArrayList buildPrimaryPresets(Context ctx) {
        // Only the first entry's detail here is the literal "x20". Every other detail text is a
        // resource, so "x20" stays the same in every locale. Every entry with true pairs it with
        // 30_000L and the detail resource 2132018244, a pattern all the lists in this class keep.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(30_000L, 2131951674, true,  ctx.getString(2132017722), ctx.getString(2132018244)),
            new PresetItem(60_000L, 2131951621, false, ctx.getString(2132017365), "x20"),
            new PresetItem(35_000L, 2131951771, false, ctx.getString(2132018512), ctx.getString(2132018521)),
            new PresetItem(30_000L, 2131951742, false, ctx.getString(2132018195), ctx.getString(2132018532)),
            new PresetItem(30_000L, 2131951646, false, ctx.getString(2132017528), ctx.getString(2132018531)),
            new PresetItem(35_000L, 2131951709, false, ctx.getString(2132018042), ctx.getString(2132018521)),
            new PresetItem(30_000L, 2131951718, true,  ctx.getString(2132018143), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951643, true,  ctx.getString(2132017480), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951639, true,  ctx.getString(2132017466), ctx.getString(2132018244)),
            new PresetItem(35_000L, 2131951648, false, ctx.getString(2132017536), ctx.getString(2132018521))
        });
    }

    /**
     * The return type is a raw ArrayList, so callers get no element type from the signature and
     * must cast each element to PresetItem themselves.
     */
    public static ArrayList buildExtendedPresets(Context ctx) {
        // The second int goes into PresetItem as it is, while the last two ids are resolved here.
        // Rows here and in other lists may share that int yet differ in the long or the detail
        // resource. For example, 2131951669 appears with 40_000L and with 50_000L.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(50_000L, 2131951646, false, ctx.getString(2132017528), ctx.getString(2132018525)),
            new PresetItem(50_000L, 2131951719, false, ctx.getString(2132018146), ctx.getString(2132018525)),
            new PresetItem(30_000L, 2131951711, false, ctx.getString(2132018056), ctx.getString(2132018525)),
            new PresetItem(50_000L, 2131951750, false, ctx.getString(2132018226), ctx.getString(2132018525)),
            new PresetItem(30_000L, 2131951643, true,  ctx.getString(2132017480), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951639, true,  ctx.getString(2132017466), ctx.getString(2132018244)),
            new PresetItem(45_000L, 2131951657, false, ctx.getString(2132017628), ctx.getString(2132018523)),
            new PresetItem(40_000L, 2131951670, false, ctx.getString(2132017693), ctx.getString(2132018522)),
            new PresetItem(40_000L, 2131951669, false, ctx.getString(2132017688), ctx.getString(2132018522)),
            new PresetItem(40_000L, 2131951669, false, ctx.getString(2132017688), ctx.getString(2132018522)),
            new PresetItem(45_000L, 2131951734, false, ctx.getString(2132018167), ctx.getString(2132018525)),
            new PresetItem(30_000L, 2131951681, true,  ctx.getString(2132017743), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951715, true,  ctx.getString(2132018085), ctx.getString(2132018244)),
            new PresetItem(50_000L, 2131951669, false, ctx.getString(2132017688), ctx.getString(2132018525)),
            new PresetItem(40_000L, 2131951765, false, ctx.getString(2132018473), ctx.getString(2132018522))
        });
    }

    /**
     * Same contract as the other builders: a new list each call, strings taken from ctx when it is
     * called.
     */
    public static ArrayList buildCompactPresets(Context ctx) {
        // The last two entries match the last two entries of buildAllPresets exactly, and the same
        // pair occurs in most other lists too.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(50_000L, 2131951622, false, ctx.getString(2132017366), ctx.getString(2132018522)),
            new PresetItem(50_000L, 2131951711, false, ctx.getString(2132018055), ctx.getString(2132018522)),
            new PresetItem(45_000L, 2131951658, false, ctx.getString(2132017629), ctx.getString(2132018523)),
            new PresetItem(30_000L, 2131951703, true,  ctx.getString(2132018019), ctx.getString(2132018244)),
            new PresetItem(50_000L, 2131951765, false, ctx.getString(2132018473), ctx.getString(2132018522)),
            new PresetItem(45_000L, 2131951771, false, ctx.getString(2132018512), ctx.getString(2132018523)),
            new PresetItem(50_000L, 2131951652, false, ctx.getString(2132017546), ctx.getString(2132018525)),
            new PresetItem(50_000L, 2131951653, false, ctx.getString(2132017547), ctx.getString(2132018525)),
            new PresetItem(30_000L, 2131951643, true,  ctx.getString(2132017480), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951639, true,  ctx.getString(2132017466), ctx.getString(2132018244))
        });
    }

    /**
     * This is the only list where every entry has true. It follows that every long is 30_000L and
     * every detail is resource 2132018244.
     */
    public static ArrayList buildBasicPresets(Context ctx) {
        // Nine entries, all with the same long and detail, so only the second int and the title
        // resource tell the rows apart.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(30_000L, 2131951759, true, ctx.getString(2132018286), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951760, true, ctx.getString(2132018287), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951639, true, ctx.getString(2132017466), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951633, true, ctx.getString(2132017454), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951643, true, ctx.getString(2132017480), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951640, true, ctx.getString(2132017469), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951703, true, ctx.getString(2132018019), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951724, true, ctx.getString(2132018153), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951725, true, ctx.getString(2132018154), ctx.getString(2132018244))
        });
    }

    /**
     * Same contract as the other builders: a new list each call, strings taken from ctx when it is
     * called.
     */
    public static ArrayList buildFullPresets(Context ctx) {
        // The long here ranges from 30_000L to 50_000L. Rows with false take their detail from
        // 2132018521, 2132018522 or 2132018523 rather than 2132018244.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(45_000L, 2131951758, false, ctx.getString(2132018285), ctx.getString(2132018523)),
            new PresetItem(45_000L, 2131951672, false, ctx.getString(2132017699), ctx.getString(2132018523)),
            new PresetItem(45_000L, 2131951750, false, ctx.getString(2132018226), ctx.getString(2132018523)),
            new PresetItem(30_000L, 2131951759, true,  ctx.getString(2132018286), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951760, true,  ctx.getString(2132018287), ctx.getString(2132018244)),
            new PresetItem(50_000L, 2131951765, false, ctx.getString(2132018473), ctx.getString(2132018522)),
            new PresetItem(30_000L, 2131951638, true,  ctx.getString(2132017465), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951743, true,  ctx.getString(2132018196), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951744, true,  ctx.getString(2132018197), ctx.getString(2132018244)),
            new PresetItem(35_000L, 2131951702, false, ctx.getString(2132018016), ctx.getString(2132018521)),
            new PresetItem(40_000L, 2131951616, false, ctx.getString(2132017266), ctx.getString(2132018522)),
            new PresetItem(30_000L, 2131951643, true,  ctx.getString(2132017480), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951639, true,  ctx.getString(2132017466), ctx.getString(2132018244))
        });
    }

    /**
     * Same contract as the other builders: a new list each call, strings taken from ctx when it is
     * called.
     */
    public static ArrayList buildWeekdayPresets(Context ctx) {
        // Every long here is 30_000L except the single 50_000L entry with detail 2132018525. Some
        // rows with false use detail 2132018530 or 2132018531, which most other lists do not use.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(30_000L, 2131951674, true,  ctx.getString(2132017722), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951709, false, ctx.getString(2132018042), ctx.getString(2132018531)),
            new PresetItem(30_000L, 2131951742, false, ctx.getString(2132018195), ctx.getString(2132018530)),
            new PresetItem(30_000L, 2131951646, false, ctx.getString(2132017528), ctx.getString(2132018531)),
            new PresetItem(30_000L, 2131951672, false, ctx.getString(2132017699), ctx.getString(2132018531)),
            new PresetItem(30_000L, 2131951703, true,  ctx.getString(2132018019), ctx.getString(2132018244)),
            new PresetItem(50_000L, 2131951629, false, ctx.getString(2132017427), ctx.getString(2132018525)),
            new PresetItem(30_000L, 2131951771, false, ctx.getString(2132018512), ctx.getString(2132018531)),
            new PresetItem(30_000L, 2131951646, false, ctx.getString(2132017528), ctx.getString(2132018531)),
            new PresetItem(30_000L, 2131951643, true,  ctx.getString(2132017480), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951639, true,  ctx.getString(2132017466), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951648, false, ctx.getString(2132017536), ctx.getString(2132018530))
        });
    }

    /**
     * Same contract as the other builders: a new list each call, strings taken from ctx when it is
     * called.
     */
    public static ArrayList buildMixedPresets(Context ctx) {
        // The two "x14" entries are literals and are not localized, unlike the detail text around
        // them. Changing the count means editing this string, not a resource.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(30_000L, 2131951674, true,  ctx.getString(2132017722), ctx.getString(2132018244)),
            new PresetItem(45_000L, 2131951650, false, ctx.getString(2132017542), ctx.getString(2132018523)),
            new PresetItem(45_000L, 2131951651, false, ctx.getString(2132017543), ctx.getString(2132018523)),
            new PresetItem(30_000L, 2131951722, false, ctx.getString(2132018151), "x14"),
            new PresetItem(30_000L, 2131951723, false, ctx.getString(2132018152), "x14"),
            new PresetItem(30_000L, 2131951768, true,  ctx.getString(2132018476), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951681, true,  ctx.getString(2132017743), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951715, true,  ctx.getString(2132018085), ctx.getString(2132018244)),
            new PresetItem(45_000L, 2131951705, false, ctx.getString(2132018022), ctx.getString(2132018523)),
            new PresetItem(30_000L, 2131951693, true,  ctx.getString(2132017775), ctx.getString(2132018244))
        });
    }

    /**
     * The first four entries are the same as the first four of buildExtendedPresets. Nothing links
     * the two lists, so keeping them in step is done by hand.
     */
    public static ArrayList buildAllPresets(Context ctx) {
        // Fourteen entries. The rows with true come last and all use 30_000L with detail
        // 2132018244.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(50_000L, 2131951646, false, ctx.getString(2132017528), ctx.getString(2132018525)),
            new PresetItem(50_000L, 2131951719, false, ctx.getString(2132018146), ctx.getString(2132018525)),
            new PresetItem(30_000L, 2131951711, false, ctx.getString(2132018056), ctx.getString(2132018525)),
            new PresetItem(50_000L, 2131951750, false, ctx.getString(2132018226), ctx.getString(2132018525)),
            new PresetItem(45_000L, 2131951657, false, ctx.getString(2132017628), ctx.getString(2132018523)),
            new PresetItem(40_000L, 2131951670, false, ctx.getString(2132017693), ctx.getString(2132018522)),
            new PresetItem(40_000L, 2131951669, false, ctx.getString(2132017688), ctx.getString(2132018522)),
            new PresetItem(45_000L, 2131951734, false, ctx.getString(2132018167), ctx.getString(2132018525)),
            new PresetItem(30_000L, 2131951643, true,  ctx.getString(2132017480), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951639, true,  ctx.getString(2132017466), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951681, true,  ctx.getString(2132017743), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951715, true,  ctx.getString(2132018085), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951759, true,  ctx.getString(2132018286), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951760, true,  ctx.getString(2132018287), ctx.getString(2132018244))
        });
    }

    /**
     * Same contract as the other builders: a new list each call, strings taken from ctx when it is
     * called.
     */
    public static ArrayList buildAltPresets(Context ctx) {
        // The ids 2131951650, 2131951651, 2131951722 and 2131951723 also appear in
        // buildMixedPresets, but with other longs and details. Editing one list leaves the other
        // as it is.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(30_000L, 2131951650, false, ctx.getString(2132017542), ctx.getString(2132018522)),
            new PresetItem(30_000L, 2131951651, false, ctx.getString(2132017543), ctx.getString(2132018522)),
            new PresetItem(30_000L, 2131951723, false, ctx.getString(2132018152), ctx.getString(2132018522)),
            new PresetItem(30_000L, 2131951722, false, ctx.getString(2132018151), ctx.getString(2132018521)),
            new PresetItem(30_000L, 2131951743, true,  ctx.getString(2132018196), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951744, true,  ctx.getString(2132018197), ctx.getString(2132018244)),
            new PresetItem(40_000L, 2131951624, false, ctx.getString(2132017404), ctx.getString(2132018522)),
            new PresetItem(40_000L, 2131951625, false, ctx.getString(2132017405), ctx.getString(2132018522)),
            new PresetItem(30_000L, 2131951768, true,  ctx.getString(2132018476), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951681, true,  ctx.getString(2132017743), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951715, true,  ctx.getString(2132018085), ctx.getString(2132018244)),
            new PresetItem(30_000L, 2131951693, true,  ctx.getString(2132017775), ctx.getString(2132018244))
        });
    }

    // Builds the lists of preset items for several groups of presets, reading their titles and
    // descriptions from the app resources.
  /**
   * Returns a new list of thirteen items on every call, so callers may add, remove or reorder
   * entries without affecting later calls. Titles are resolved through the given context each
   * time, so they follow that context's current resources. List order is the order of the item
   * variables in the final array.
   */
  public static ArrayList<PresetItem> getCompactItems2(Context context) {
    String string1 = context.getString(2132017266);
    // The first value and the second string resource id passed to the formatter are set
    // independently per item. Here 40000 goes with 2132018522, but getFullItems pairs 35000 with
    // 2132018521 and getMixedItems pairs 30000 with 2132018522. Changing one never updates the
    // other.
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018522, "getString(...)");
    // The int literal is widened to long by the cast; every first value in this file lies between
    // 30000 and 60000 in steps of 5000, so no value is out of int range.
    PresetItem item1 = new PresetItem((long) 40000, 2131951616, false, string1, text1);

    String string2 = context.getString(2132017749);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018522, "getString(...)");
    PresetItem item2 = new PresetItem((long) 40000, 2131951685, false, string2, text2);

    String string3 = context.getString(2132018019);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018244, "getString(...)");
    // Every flagged item in this file (flag true) is built the same way: first value 30000 and
    // text formatted with 2132018244. No flagged entry in any list breaks this pattern, so a new
    // flagged item that departs from it would be the only one that does.
    PresetItem item3 = new PresetItem((long) 30000, 2131951703, true, string3, text3);

    String string4 = context.getString(2132017480);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018244, "getString(...)");
    PresetItem item4 = new PresetItem((long) 30000, 2131951643, true, string4, text4);

    String string5 = context.getString(2132018146);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018525, "getString(...)");
    PresetItem item5 = new PresetItem((long) 50000, 2131951719, false, string5, text5);

    String string6 = context.getString(2132017465);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018244, "getString(...)");
    PresetItem item6 = new PresetItem((long) 30000, 2131951638, true, string6, text6);

    String string7 = context.getString(2132017535);
    // Items with a fixed text such as "10" or "x14" bypass the formatter. The explicit check makes
    // a null title throw at this point rather than being stored in the item.
    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
    PresetItem item7 = new PresetItem((long) 35000, 2131951647, false, string7, "10");

    String string8 = context.getString(2132018155);
    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
    // Items 8, 9 and 11 all use the fixed text "x14" but differ in first value: 45000, 30000 and
    // 45000.
    PresetItem item8 = new PresetItem((long) 45000, 2131951726, false, string8, "x14");

    String string9 = context.getString(2132018156);
    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951727, false, string9, "x14");

    String string10 = context.getString(2132017454);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018244, "getString(...)");
    PresetItem item10 = new PresetItem((long) 30000, 2131951633, true, string10, text10);

    String string11 = context.getString(2132018040);
    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
    PresetItem item11 = new PresetItem((long) 45000, 2131951707, false, string11, "x14");

    String string12 = context.getString(2132018147);
    String text12 = TextFormatter.formatText(context, string12, "getString(...)", 2132018521, "getString(...)");
    PresetItem item12 = new PresetItem((long) 30000, 2131951720, false, string12, text12);

    String string13 = context.getString(2132018148);
    String text13 = TextFormatter.formatText(context, string13, "getString(...)", 2132018521, "getString(...)");
    PresetItem item13 = new PresetItem((long) 30000, 2131951721, false, string13, text13);

    // The array elements are copied into the list in order, so position in this array is position
    // in the returned list.
    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13});
  }

  /**
   * Returns a fresh list of fourteen entries. Items 9 and 10 are built with exactly the same
   * arguments as items 3 and 4. Item 8 repeats item 1's title and second argument, but with 40000
   * and 2132018522 instead of 35000 and 2132018521. Nothing removes duplicates, so the list holds
   * each of these titles twice.
   */
  public static ArrayList<PresetItem> getFullItems(Context context) {
    String string1 = context.getString(2132017266);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018521, "getString(...)");
    PresetItem item1 = new PresetItem((long) 35000, 2131951616, false, string1, text1);

    String string2 = context.getString(2132017877);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018522, "getString(...)");
    PresetItem item2 = new PresetItem((long) 40000, 2131951699, false, string2, text2);

    String string3 = context.getString(2132017749);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018522, "getString(...)");
    PresetItem item3 = new PresetItem((long) 40000, 2131951685, false, string3, text3);

    String string4 = context.getString(2132018019);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018244, "getString(...)");
    PresetItem item4 = new PresetItem((long) 30000, 2131951703, true, string4, text4);

    String string5 = context.getString(2132017480);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018244, "getString(...)");
    PresetItem item5 = new PresetItem((long) 30000, 2131951643, true, string5, text5);

    String string6 = context.getString(2132018182);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018244, "getString(...)");
    // Items 6 and 7 are repeated with the same arguments as items 8 and 9 of getAdvancedItems, so
    // the two lists share these entries unchanged.
    PresetItem item6 = new PresetItem((long) 30000, 2131951736, true, string6, text6);

    String string7 = context.getString(2132018183);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018244, "getString(...)");
    PresetItem item7 = new PresetItem((long) 30000, 2131951737, true, string7, text7);

    String string8 = context.getString(2132017266);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018522, "getString(...)");
    PresetItem item8 = new PresetItem((long) 40000, 2131951616, false, string8, text8);

    String string9 = context.getString(2132017749);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018522, "getString(...)");
    PresetItem item9 = new PresetItem((long) 40000, 2131951685, false, string9, text9);

    String string10 = context.getString(2132018019);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018244, "getString(...)");
    PresetItem item10 = new PresetItem((long) 30000, 2131951703, true, string10, text10);

    String string11 = context.getString(2132018145);
    String text11 = TextFormatter.formatText(context, string11, "getString(...)", 2132018525, "getString(...)");
    // This title id is 2132018145, while the entry in getCompactItems2 with the same second
    // argument 2131951719 uses 2132018146.
    PresetItem item11 = new PresetItem((long) 50000, 2131951719, false, string11, text11);

    String string12 = context.getString(2132017732);
    String text12 = TextFormatter.formatText(context, string12, "getString(...)", 2132018525, "getString(...)");
    PresetItem item12 = new PresetItem((long) 50000, 2131951676, false, string12, text12);

    String string13 = context.getString(2132018147);
    String text13 = TextFormatter.formatText(context, string13, "getString(...)", 2132018523, "getString(...)");
    PresetItem item13 = new PresetItem((long) 45000, 2131951720, false, string13, text13);

    String string14 = context.getString(2132018148);
    String text14 = TextFormatter.formatText(context, string14, "getString(...)", 2132018523, "getString(...)");
    PresetItem item14 = new PresetItem((long) 45000, 2131951721, false, string14, text14);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14});
  }

  /**
   * Returns a fresh list of twelve entries. The title 2132017877 in item 12 also appears in
   * getFullItems with 40000 and 2132018522, but here it carries 45000 and 2132018523: values
   * belong to each list's entry, not to the title.
   */
  public static ArrayList<PresetItem> getMixedItems(Context context) {
    String string1 = context.getString(2132018194);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018522, "getString(...)");
    PresetItem item1 = new PresetItem((long) 40000, 2131951741, false, string1, text1);

    String string2 = context.getString(2132017542);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018522, "getString(...)");
    PresetItem item2 = new PresetItem((long) 40000, 2131951650, false, string2, text2);

    String string3 = context.getString(2132017543);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018522, "getString(...)");
    PresetItem item3 = new PresetItem((long) 40000, 2131951651, false, string3, text3);

    String string4 = context.getString(2132018151);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018522, "getString(...)");
    PresetItem item4 = new PresetItem((long) 30000, 2131951722, false, string4, text4);

    String string5 = context.getString(2132018152);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018522, "getString(...)");
    PresetItem item5 = new PresetItem((long) 30000, 2131951723, false, string5, text5);

    String string6 = context.getString(2132017743);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018244, "getString(...)");
    // Items 6 to 9 and item 11 are the flagged entries of this list; items 6 and 7 also appear in
    // getTimedItems with the same arguments.
    PresetItem item6 = new PresetItem((long) 30000, 2131951681, true, string6, text6);

    String string7 = context.getString(2132018085);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018244, "getString(...)");
    PresetItem item7 = new PresetItem((long) 30000, 2131951715, true, string7, text7);

    String string8 = context.getString(2132017735);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018244, "getString(...)");
    PresetItem item8 = new PresetItem((long) 30000, 2131951677, true, string8, text8);

    String string9 = context.getString(2132017736);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018244, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951678, true, string9, text9);

    String string10 = context.getString(2132018022);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018522, "getString(...)");
    PresetItem item10 = new PresetItem((long) 40000, 2131951705, false, string10, text10);

    String string11 = context.getString(2132017674);
    String text11 = TextFormatter.formatText(context, string11, "getString(...)", 2132018244, "getString(...)");
    PresetItem item11 = new PresetItem((long) 30000, 2131951665, true, string11, text11);

    String string12 = context.getString(2132017877);
    String text12 = TextFormatter.formatText(context, string12, "getString(...)", 2132018523, "getString(...)");
    PresetItem item12 = new PresetItem((long) 45000, 2131951699, false, string12, text12);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12});
  }

  /**
   * Returns a fresh list of eleven entries. Items 3 and 6 share the title 2132017628 and the
   * second argument 2131951657, but differ in first value (40000 against 50000) and format id.
   * Both stay in the list.
   */
  public static ArrayList<PresetItem> getEnduranceItems(Context context) {
    String string1 = context.getString(2132017528);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018522, "getString(...)");
    PresetItem item1 = new PresetItem((long) 40000, 2131951646, false, string1, text1);

    String string2 = context.getString(2132018146);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018522, "getString(...)");
    PresetItem item2 = new PresetItem((long) 40000, 2131951719, false, string2, text2);

    String string3 = context.getString(2132017628);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018522, "getString(...)");
    PresetItem item3 = new PresetItem((long) 40000, 2131951657, false, string3, text3);

    String string4 = context.getString(2132018056);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018525, "getString(...)");
    PresetItem item4 = new PresetItem((long) 30000, 2131951711, false, string4, text4);

    String string5 = context.getString(2132018226);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018525, "getString(...)");
    // The same title is used in getSpecialItems with 60000 and the fixed text "x20", so edits here
    // do not carry over to that list.
    PresetItem item5 = new PresetItem((long) 50000, 2131951750, false, string5, text5);

    String string6 = context.getString(2132017628);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018525, "getString(...)");
    PresetItem item6 = new PresetItem((long) 50000, 2131951657, false, string6, text6);

    String string7 = context.getString(2132017693);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018525, "getString(...)");
    PresetItem item7 = new PresetItem((long) 50000, 2131951670, false, string7, text7);

    String string8 = context.getString(2132017688);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018525, "getString(...)");
    PresetItem item8 = new PresetItem((long) 50000, 2131951669, false, string8, text8);

    String string9 = context.getString(2132018167);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018525, "getString(...)");
    PresetItem item9 = new PresetItem((long) 50000, 2131951734, false, string9, text9);

    String string10 = context.getString(2132017480);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018244, "getString(...)");
    PresetItem item10 = new PresetItem((long) 30000, 2131951643, true, string10, text10);

    String string11 = context.getString(2132017466);
    String text11 = TextFormatter.formatText(context, string11, "getString(...)", 2132018244, "getString(...)");
    PresetItem item11 = new PresetItem((long) 30000, 2131951639, true, string11, text11);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11});
  }

  /**
   * Returns a fresh list of nine entries, all with first value 30000. Items 7 and 9 use the same
   * arguments as items 2 and 4. Item 8 differs from item 3 only in its format id, 2132018532
   * instead of 2132018531.
   */
  public static ArrayList<PresetItem> getShortItems(Context context) {
    String string1 = context.getString(2132017722);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018244, "getString(...)");
    PresetItem item1 = new PresetItem((long) 30000, 2131951674, true, string1, text1);

    String string2 = context.getString(2132018042);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018531, "getString(...)");
    // Format id 2132018531 is used only in this list.
    PresetItem item2 = new PresetItem((long) 30000, 2131951709, false, string2, text2);

    String string3 = context.getString(2132018512);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018531, "getString(...)");
    PresetItem item3 = new PresetItem((long) 30000, 2131951771, false, string3, text3);

    String string4 = context.getString(2132018195);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018531, "getString(...)");
    PresetItem item4 = new PresetItem((long) 30000, 2131951742, false, string4, text4);

    String string5 = context.getString(2132017528);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018531, "getString(...)");
    // Title 2132017528 and second argument 2131951646 also open getEnduranceItems, where they
    // carry 40000 and format id 2132018522 instead of 30000 and 2132018531.
    PresetItem item5 = new PresetItem((long) 30000, 2131951646, false, string5, text5);

    String string6 = context.getString(2132018143);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018244, "getString(...)");
    PresetItem item6 = new PresetItem((long) 30000, 2131951718, true, string6, text6);

    String string7 = context.getString(2132018042);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018531, "getString(...)");
    PresetItem item7 = new PresetItem((long) 30000, 2131951709, false, string7, text7);

    String string8 = context.getString(2132018512);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018532, "getString(...)");
    PresetItem item8 = new PresetItem((long) 30000, 2131951771, false, string8, text8);

    String string9 = context.getString(2132018195);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018531, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951742, false, string9, text9);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9});
  }

  /**
   * Returns a fresh list of ten entries. Items 3 and 4 carry the fixed text "x16" instead of a
   * formatted one. Their titles, 2132018151 and 2132018152, are formatted with 2132018522 in
   * getMixedItems.
   */
  public static ArrayList<PresetItem> getTimedItems(Context context) {
    String string1 = context.getString(2132017542);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018523, "getString(...)");
    PresetItem item1 = new PresetItem((long) 45000, 2131951650, false, string1, text1);

    String string2 = context.getString(2132017543);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018523, "getString(...)");
    PresetItem item2 = new PresetItem((long) 45000, 2131951651, false, string2, text2);

    String string3 = context.getString(2132018151);
    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
    // The fixed text is stored exactly as written; the formatter is not called for it.
    PresetItem item3 = new PresetItem((long) 30000, 2131951722, false, string3, "x16");

    String string4 = context.getString(2132018152);
    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
    PresetItem item4 = new PresetItem((long) 30000, 2131951723, false, string4, "x16");

    String string5 = context.getString(2132017404);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018523, "getString(...)");
    PresetItem item5 = new PresetItem((long) 45000, 2131951624, false, string5, text5);

    String string6 = context.getString(2132017405);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018523, "getString(...)");
    PresetItem item6 = new PresetItem((long) 45000, 2131951625, false, string6, text6);

    String string7 = context.getString(2132018476);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018244, "getString(...)");
    PresetItem item7 = new PresetItem((long) 30000, 2131951768, true, string7, text7);

    String string8 = context.getString(2132017743);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018244, "getString(...)");
    PresetItem item8 = new PresetItem((long) 30000, 2131951681, true, string8, text8);

    String string9 = context.getString(2132018085);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018244, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951715, true, string9, text9);

    String string10 = context.getString(2132017775);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018244, "getString(...)");
    PresetItem item10 = new PresetItem((long) 30000, 2131951693, true, string10, text10);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10});
  }

  /**
   * Returns a fresh list of nine entries. Items 8 and 9 end the list with the fixed text "x8".
   */
  public static ArrayList<PresetItem> getBasicItems2(Context context) {
    String string1 = context.getString(2132017427);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018521, "getString(...)");
    PresetItem item1 = new PresetItem((long) 35000, 2131951629, false, string1, text1);

    String string2 = context.getString(2132018188);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018521, "getString(...)");
    PresetItem item2 = new PresetItem((long) 35000, 2131951738, false, string2, text2);

    String string3 = context.getString(2132018194);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018525, "getString(...)");
    // This entry reaches the upper end of the range of first values in this file, 60000. The same
    // title is given 40000 in getMixedItems.
    PresetItem item3 = new PresetItem((long) 60000, 2131951741, false, string3, text3);

    String string4 = context.getString(2132017154);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018522, "getString(...)");
    PresetItem item4 = new PresetItem((long) 40000, 2131951692, false, string4, text4);

    String string5 = context.getString(2132018158);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018244, "getString(...)");
    PresetItem item5 = new PresetItem((long) 30000, 2131951728, true, string5, text5);

    String string6 = context.getString(2132018159);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018244, "getString(...)");
    PresetItem item6 = new PresetItem((long) 30000, 2131951729, true, string6, text6);

    String string7 = context.getString(2132017698);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018522, "getString(...)");
    PresetItem item7 = new PresetItem((long) 40000, 2131951671, false, string7, text7);

    String string8 = context.getString(2132017746);
    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
    PresetItem item8 = new PresetItem((long) 30000, 2131951682, false, string8, "x8");

    String string9 = context.getString(2132017747);
    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951683, false, string9, "x8");

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9});
  }

  /**
   * Returns a fresh list of thirteen entries. Items 4 and 7 are built from identical arguments
   * (2132017877, 45000, 2131951699, 2132018523), so the same title appears twice in a row apart
   * from item 5 and item 6 between them.
   */
  public static ArrayList<PresetItem> getAdvancedItems(Context context) {
    String string1 = context.getString(2132017542);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018525, "getString(...)");
    // Titles 2132017542 and 2132017543 appear in three lists with different first values: 40000 in
    // getMixedItems, 45000 in getTimedItems and 50000 here.
    PresetItem item1 = new PresetItem((long) 50000, 2131951650, false, string1, text1);

    String string2 = context.getString(2132017543);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018525, "getString(...)");
    PresetItem item2 = new PresetItem((long) 50000, 2131951651, false, string2, text2);

    String string3 = context.getString(2132017427);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018525, "getString(...)");
    PresetItem item3 = new PresetItem((long) 50000, 2131951629, false, string3, text3);

    String string4 = context.getString(2132017877);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018523, "getString(...)");
    PresetItem item4 = new PresetItem((long) 45000, 2131951699, false, string4, text4);

    String string5 = context.getString(2132017546);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018526, "getString(...)");
    // The only formatted item in this file that uses 2132018526, and the only formatted item with
    // first value 55000.
    PresetItem item5 = new PresetItem((long) 55000, 2131951652, false, string5, text5);

    String string6 = context.getString(2132017547);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018525, "getString(...)");
    PresetItem item6 = new PresetItem((long) 50000, 2131951653, false, string6, text6);

    String string7 = context.getString(2132017877);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018523, "getString(...)");
    PresetItem item7 = new PresetItem((long) 45000, 2131951699, false, string7, text7);

    String string8 = context.getString(2132018182);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018244, "getString(...)");
    PresetItem item8 = new PresetItem((long) 30000, 2131951736, true, string8, text8);

    String string9 = context.getString(2132018183);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018244, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951737, true, string9, text9);

    String string10 = context.getString(2132018189);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018532, "getString(...)");
    // Second argument 2131951738 also appears with title 2132018188 in getBasicItems2. Here it is
    // paired with title 2132018189 and format id 2132018532.
    PresetItem item10 = new PresetItem((long) 30000, 2131951738, false, string10, text10);

    String string11 = context.getString(2132018190);
    String text11 = TextFormatter.formatText(context, string11, "getString(...)", 2132018532, "getString(...)");
    PresetItem item11 = new PresetItem((long) 30000, 2131951739, false, string11, text11);

    String string12 = context.getString(2132017735);
    String text12 = TextFormatter.formatText(context, string12, "getString(...)", 2132018244, "getString(...)");
    PresetItem item12 = new PresetItem((long) 30000, 2131951677, true, string12, text12);

    String string13 = context.getString(2132017736);
    String text13 = TextFormatter.formatText(context, string13, "getString(...)", 2132018244, "getString(...)");
    PresetItem item13 = new PresetItem((long) 30000, 2131951678, true, string13, text13);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13});
  }

  /**
   * Returns a fresh list of ten entries. Items 1, 4 and 5 carry fixed texts ("x20", "x18", "x18");
   * the rest are formatted.
   */
  public static ArrayList<PresetItem> getSpecialItems(Context context) {
    String string1 = context.getString(2132018226);
    Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
    // Title 2132018226 is used with 50000 and a formatted text in getEnduranceItems; here it has
    // 60000 and the fixed text "x20".
    PresetItem item1 = new PresetItem((long) 60000, 2131951750, false, string1, "x20");

    String string2 = context.getString(2132018143);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018244, "getString(...)");
    PresetItem item2 = new PresetItem((long) 30000, 2131951718, true, string2, text2);

    String string3 = context.getString(2132018082);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018523, "getString(...)");
    // Title 2132018082 and second argument 2131951714 appear only in this list.
    PresetItem item3 = new PresetItem((long) 45000, 2131951714, false, string3, text3);

    String string4 = context.getString(2132017628);
    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
    // Items 4 and 5 share first value 55000 and the fixed text "x18", but have different titles
    // and second arguments.
    PresetItem item4 = new PresetItem((long) 55000, 2131951657, false, string4, "x18");

    String string5 = context.getString(2132017688);
    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
    PresetItem item5 = new PresetItem((long) 55000, 2131951669, false, string5, "x18");

    String string6 = context.getString(2132018473);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018522, "getString(...)");
    PresetItem item6 = new PresetItem((long) 40000, 2131951765, false, string6, text6);

    String string7 = context.getString(2132018167);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018525, "getString(...)");
    PresetItem item7 = new PresetItem((long) 50000, 2131951734, false, string7, text7);

    String string8 = context.getString(2132018196);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018244, "getString(...)");
    PresetItem item8 = new PresetItem((long) 30000, 2131951743, true, string8, text8);

    String string9 = context.getString(2132018197);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018244, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951744, true, string9, text9);

    String string10 = context.getString(2132018195);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018525, "getString(...)");
    PresetItem item10 = new PresetItem((long) 50000, 2131951742, false, string10, text10);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10});
  }

    /**
     * Builds the fixed preset lists, one static method per list. Every call re-reads each string from
     * the given Context and makes new PresetItem objects, so no instance is shared between lists or
     * between calls.
     */
    /**
     * Timer values rise in steps of 5000 from TIMER_DEFAULT to TIMER_7; for example, TIMER_4 is
     * 30000 + 3 * 5000 = 45000. The names carry no unit, so any change must keep the same scale as
     * the other values.
     */
    private static final long TIMER_DEFAULT = 30000L;
    private static final long TIMER_2 = 35000L;
    private static final long TIMER_3 = 40000L;
    private static final long TIMER_4 = 45000L;
    private static final long TIMER_5 = 50000L;
    private static final long TIMER_6 = 55000L;
    private static final long TIMER_7 = 60000L;

    /**
     * Returns a new mutable list of 12 entries in array order. The context must not be null,
     * because the first getString call dereferences it. Strings resolve against that context's
     * resources at call time, so a later change in resources (such as the locale) needs another
     * call.
     */
    public static ArrayList createFirstOptions(Context context) {

        // The title resource is read first because the same string is also passed to
        // TextFormatter.checkedString. That call builds the last PresetItem argument from this
        // string and a second resource id.
        String string = context.getString(2132017722);
        String bossExercise = TextFormatter.checkedString(context, string, "getString(...)", 2132018244, "getString(...)");
        // In every method here, a true third argument always comes with TIMER_DEFAULT and second
        // resource 2132018244. A new true entry that breaks this pattern would be the only one
        // that does.
        PresetItem presetItem = new PresetItem(TIMER_DEFAULT, 2131951674, true, string, bossExercise);

        String string2 = context.getString(2132017365);
        // This entry uses a literal last argument instead of a second resource, so checkedString
        // is skipped. The Kotlin null check throws here rather than passing a null title into
        // PresetItem. The literal text is the same in every locale.
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // TIMER_7 (60000) is the largest timer value; it appears only with the literal "x20", here
        // and in createSixthOptions.
        PresetItem presetItem2 = new PresetItem(TIMER_7, 2131951621, false, string2, "x20");

        String string3 = context.getString(2132018512);
        String bossExercise3 = TextFormatter.checkedString(context, string3, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem3 = new PresetItem(TIMER_2, 2131951771, false, string3, bossExercise3);

        String string4 = context.getString(2132018195);
        // The second resource id is chosen separately from the timer. Here TIMER_DEFAULT goes with
        // 2132018532, while most TIMER_DEFAULT entries use 2132018244, so changing one argument
        // never updates the other.
        String bossExercise4 = TextFormatter.checkedString(context, string4, "getString(...)", 2132018532, "getString(...)");
        PresetItem presetItem4 = new PresetItem(TIMER_DEFAULT, 2131951742, false, string4, bossExercise4);

        String string5 = context.getString(2132017528);
        String bossExercise5 = TextFormatter.checkedString(context, string5, "getString(...)", 2132018531, "getString(...)");
        PresetItem presetItem5 = new PresetItem(TIMER_DEFAULT, 2131951646, false, string5, bossExercise5);

        String string6 = context.getString(2132018042);
        String bossExercise6 = TextFormatter.checkedString(context, string6, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem6 = new PresetItem(TIMER_2, 2131951709, false, string6, bossExercise6);

        String string7 = context.getString(2132018143);
        String bossExercise7 = TextFormatter.checkedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(TIMER_DEFAULT, 2131951718, true, string7, bossExercise7);

        String string8 = context.getString(2132017480);
        String bossExercise8 = TextFormatter.checkedString(context, string8, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem8 = new PresetItem(TIMER_DEFAULT, 2131951643, true, string8, bossExercise8);

        String string9 = context.getString(2132017466);
        String bossExercise9 = TextFormatter.checkedString(context, string9, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem9 = new PresetItem(TIMER_DEFAULT, 2131951639, true, string9, bossExercise9);

        String string10 = context.getString(2132017536);
        String bossExercise10 = TextFormatter.checkedString(context, string10, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem10 = new PresetItem(TIMER_2, 2131951648, false, string10, bossExercise10);

        String string11 = context.getString(2132017775);
        String bossExercise11 = TextFormatter.checkedString(context, string11, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem11 = new PresetItem(TIMER_DEFAULT, 2131951693, true, string11, bossExercise11);

        String string12 = context.getString(2132018167);
        String bossExercise12 = TextFormatter.checkedString(context, string12, "getString(...)", 2132018523, "getString(...)");

        // The last entry is built inline, after all the getString calls above. Only the array
        // order fixes the list order, not the order of the lookups.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, new PresetItem(TIMER_4, 2131951734, false, string12, bossExercise12)});
    }

    /**
     * Returns a new list of 8 entries. The first entry repeats the first entry of
     * createFirstOptions, but it is a separate PresetItem instance, so changing one list's object
     * does not affect the other.
     */
    public static ArrayList createSecondOptions(Context context) {
        String string = context.getString(2132017722);
        String bossExercise = TextFormatter.checkedString(context, string, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem = new PresetItem(TIMER_DEFAULT, 2131951674, true, string, bossExercise);

        String string2 = context.getString(2132017404);
        String bossExercise13 = TextFormatter.checkedString(context, string2, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem13 = new PresetItem(TIMER_3, 2131951624, false, string2, bossExercise13);

        String string3 = context.getString(2132017405);
        String bossExercise14 = TextFormatter.checkedString(context, string3, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem14 = new PresetItem(TIMER_3, 2131951625, false, string3, bossExercise14);

        String string4 = context.getString(2132017743);
        String bossExercise15 = TextFormatter.checkedString(context, string4, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem15 = new PresetItem(TIMER_DEFAULT, 2131951681, true, string4, bossExercise15);

        String string5 = context.getString(2132018085);
        String bossExercise16 = TextFormatter.checkedString(context, string5, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem16 = new PresetItem(TIMER_DEFAULT, 2131951715, true, string5, bossExercise16);

        String string6 = context.getString(2132017735);
        String bossExercise17 = TextFormatter.checkedString(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem17 = new PresetItem(TIMER_DEFAULT, 2131951677, true, string6, bossExercise17);

        String string7 = context.getString(2132017736);
        String bossExercise18 = TextFormatter.checkedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem18 = new PresetItem(TIMER_DEFAULT, 2131951678, true, string7, bossExercise18);

        String string8 = context.getString(2132017154);
        String bossExercise8 = TextFormatter.checkedString(context, string8, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem8 = new PresetItem(TIMER_3, 2131951692, false, string8, bossExercise8);

        // The array order is the list order: the flagged entries sit between the TIMER_3 entries,
        // which are split by presetItem8 at the end. Reordering the locals does not reorder the
        // list.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem13, presetItem14, presetItem15, presetItem16, presetItem17, presetItem18, presetItem8});
    }

    /**
     * Returns a new list of 14 entries. Several title ids repeat entries from other lists with the
     * same timer and flag, rebuilt here from scratch.
     */
    public static ArrayList createThirdOptions(Context context) {

        String string = context.getString(2132017542);
        String bossExercise = TextFormatter.checkedString(context, string, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem = new PresetItem(TIMER_3, 2131951650, false, string, bossExercise);

        String string2 = context.getString(2132017543);
        String bossExercise20 = TextFormatter.checkedString(context, string2, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem20 = new PresetItem(TIMER_3, 2131951651, false, string2, bossExercise20);

        String string3 = context.getString(2132018151);
        String bossExercise21 = TextFormatter.checkedString(context, string3, "getString(...)", 2132018522, "getString(...)");
        // 2132018522 appears here with TIMER_DEFAULT, though elsewhere it mostly goes with
        // TIMER_3. The timer is set only by the first argument.
        PresetItem presetItem21 = new PresetItem(TIMER_DEFAULT, 2131951722, false, string3, bossExercise21);

        String string4 = context.getString(2132018152);
        String bossExercise22 = TextFormatter.checkedString(context, string4, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem22 = new PresetItem(TIMER_DEFAULT, 2131951723, false, string4, bossExercise22);

        String string5 = context.getString(2132017466);
        String bossExercise5 = TextFormatter.checkedString(context, string5, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem5 = new PresetItem(TIMER_DEFAULT, 2131951639, true, string5, bossExercise5);

        String string6 = context.getString(2132017480);
        String bossExercise6 = TextFormatter.checkedString(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem6 = new PresetItem(TIMER_DEFAULT, 2131951643, true, string6, bossExercise6);

        String string7 = context.getString(2132018143);
        String bossExercise7 = TextFormatter.checkedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(TIMER_DEFAULT, 2131951718, true, string7, bossExercise7);

        String string8 = context.getString(2132017742);
        String bossExercise23 = TextFormatter.checkedString(context, string8, "getString(...)", 2132018525, "getString(...)");
        // Second resource 2132018525 goes with TIMER_5 (50000) here and in most other places.
        PresetItem presetItem23 = new PresetItem(TIMER_5, 2131951680, false, string8, bossExercise23);

        String string9 = context.getString(2132017404);
        String bossExercise9 = TextFormatter.checkedString(context, string9, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem9 = new PresetItem(TIMER_3, 2131951624, false, string9, bossExercise9);

        String string10 = context.getString(2132017405);
        String bossExercise10 = TextFormatter.checkedString(context, string10, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem10 = new PresetItem(TIMER_3, 2131951625, false, string10, bossExercise10);

        String string11 = context.getString(2132018476);
        String bossExercise11 = TextFormatter.checkedString(context, string11, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem11 = new PresetItem(TIMER_DEFAULT, 2131951768, true, string11, bossExercise11);

        String string12 = context.getString(2132017743);
        String bossExercise12 = TextFormatter.checkedString(context, string12, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem12 = new PresetItem(TIMER_DEFAULT, 2131951681, true, string12, bossExercise12);

        String string13 = context.getString(2132018085);
        String bossExercise13 = TextFormatter.checkedString(context, string13, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem13 = new PresetItem(TIMER_DEFAULT, 2131951715, true, string13, bossExercise13);

        String string14 = context.getString(2132017775);
        String bossExercise14 = TextFormatter.checkedString(context, string14, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem14 = new PresetItem(TIMER_DEFAULT, 2131951693, true, string14, bossExercise14);

        // Local variable numbers do not follow list position (presetItem20 comes second). The
        // array literal alone decides the order.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem20, presetItem21, presetItem22, presetItem5, presetItem6, presetItem7, presetItem23, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14});
    }

    /**
     * Returns a new list of 11 entries. It mixes checkedString entries with one literal-suffix
     * entry.
     */
    public static ArrayList createFourthOptions(Context context) {
        String string = context.getString(2132017732);
        String bossExercise = TextFormatter.checkedString(context, string, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem = new PresetItem(TIMER_3, 2131951676, false, string, bossExercise);

        String string2 = context.getString(2132017699);
        String bossExercise26 = TextFormatter.checkedString(context, string2, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem26 = new PresetItem(TIMER_5, 2131951672, false, string2, bossExercise26);

        String string3 = context.getString(2132017366);
        String bossExercise3 = TextFormatter.checkedString(context, string3, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem3 = new PresetItem(TIMER_3, 2131951622, false, string3, bossExercise3);

        String string4 = context.getString(2132018153);
        String bossExercise27 = TextFormatter.checkedString(context, string4, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem27 = new PresetItem(TIMER_DEFAULT, 2131951724, true, string4, bossExercise27);

        String string5 = context.getString(2132018154);
        String bossExercise28 = TextFormatter.checkedString(context, string5, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem28 = new PresetItem(TIMER_DEFAULT, 2131951725, true, string5, bossExercise28);

        String string6 = context.getString(2132017680);
        String bossExercise29 = TextFormatter.checkedString(context, string6, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem29 = new PresetItem(TIMER_2, 2131951666, false, string6, bossExercise29);

        String string7 = context.getString(2132017465);
        String bossExercise7 = TextFormatter.checkedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(TIMER_DEFAULT, 2131951638, true, string7, bossExercise7);

        String string8 = context.getString(2132018226);
        String bossExercise8 = TextFormatter.checkedString(context, string8, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem8 = new PresetItem(TIMER_3, 2131951750, false, string8, bossExercise8);

        // The same title id 2132018195 gets a checkedString suffix with TIMER_DEFAULT in
        // createFirstOptions and TIMER_3 in createFifthOptions. Here it gets the literal "x8".
        // Each list sets its own values for a shared title.
        String string9 = context.getString(2132018195);
        // The null check takes the place of checkedString because the last argument is the literal
        // "x8", not a second resource.
        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
        PresetItem presetItem9 = new PresetItem(TIMER_DEFAULT, 2131951742, false, string9, "x8");

        String string10 = context.getString(2132017480);
        String bossExercise10 = TextFormatter.checkedString(context, string10, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem10 = new PresetItem(TIMER_DEFAULT, 2131951643, true, string10, bossExercise10);

        String string11 = context.getString(2132017466);
        String bossExercise11 = TextFormatter.checkedString(context, string11, "getString(...)", 2132018244, "getString(...)");

        // The inline last entry matches presetItem9 of createFirstOptions in every argument, yet
        // it is still a separate object.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem26, presetItem3, presetItem27, presetItem28, presetItem29, presetItem7, presetItem8, presetItem9, presetItem10, new PresetItem(TIMER_DEFAULT, 2131951639, true, string11, bossExercise11)});
    }

    /**
     * Returns a new list of 13 entries. Its first five entries all use TIMER_3 with second
     * resource 2132018522.
     */
    public static ArrayList createFifthOptions(Context context) {
        String string = context.getString(2132018195);
        // Title 2132018195 pairs with TIMER_3 and 2132018522 here, unlike its TIMER_DEFAULT
        // entries in other lists.
        String bossExercise = TextFormatter.checkedString(context, string, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem = new PresetItem(TIMER_3, 2131951742, false, string, bossExercise);

        String string2 = context.getString(2132017699);
        String bossExercise26 = TextFormatter.checkedString(context, string2, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem26 = new PresetItem(TIMER_3, 2131951672, false, string2, bossExercise26);

        String string3 = context.getString(2132017732);
        String bossExercise3 = TextFormatter.checkedString(context, string3, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem3 = new PresetItem(TIMER_3, 2131951676, false, string3, bossExercise3);

        String string4 = context.getString(2132018042);
        String bossExercise22 = TextFormatter.checkedString(context, string4, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem22 = new PresetItem(TIMER_3, 2131951709, false, string4, bossExercise22);

        String string5 = context.getString(2132018512);
        String bossExercise5 = TextFormatter.checkedString(context, string5, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem5 = new PresetItem(TIMER_3, 2131951771, false, string5, bossExercise5);

        String string6 = context.getString(2132018143);
        String bossExercise6 = TextFormatter.checkedString(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem6 = new PresetItem(TIMER_DEFAULT, 2131951718, true, string6, bossExercise6);

        String string7 = context.getString(2132018196);
        String bossExercise7 = TextFormatter.checkedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(TIMER_DEFAULT, 2131951743, true, string7, bossExercise7);

        String string8 = context.getString(2132018197);
        String bossExercise8 = TextFormatter.checkedString(context, string8, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem8 = new PresetItem(TIMER_DEFAULT, 2131951744, true, string8, bossExercise8);

        String string9 = context.getString(2132017469);
        String bossExercise9 = TextFormatter.checkedString(context, string9, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem9 = new PresetItem(TIMER_DEFAULT, 2131951640, true, string9, bossExercise9);

        String string10 = context.getString(2132018151);
        String bossExercise10 = TextFormatter.checkedString(context, string10, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem10 = new PresetItem(TIMER_DEFAULT, 2131951722, false, string10, bossExercise10);

        String string11 = context.getString(2132018152);
        String bossExercise11 = TextFormatter.checkedString(context, string11, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem11 = new PresetItem(TIMER_DEFAULT, 2131951723, false, string11, bossExercise11);

        String string12 = context.getString(2132018472);
        String bossExercise12 = TextFormatter.checkedString(context, string12, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem12 = new PresetItem(TIMER_2, 2131951764, false, string12, bossExercise12);

        String string13 = context.getString(2132018022);
        String bossExercise13 = TextFormatter.checkedString(context, string13, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem13 = new PresetItem(TIMER_5, 2131951705, false, string13, bossExercise13);

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem26, presetItem3, presetItem22, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13});
    }

    /**
     * Returns a new list of 16 entries, the longest list here. It holds two entries built from
     * title 2132018167.
     */
    public static ArrayList createSixthOptions(Context context) {

        String string = context.getString(2132018167);
        String bossExercise = TextFormatter.checkedString(context, string, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem = new PresetItem(TIMER_5, 2131951734, false, string, bossExercise);

        String string2 = context.getString(2132017266);
        String bossExercise2 = TextFormatter.checkedString(context, string2, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem2 = new PresetItem(TIMER_5, 2131951616, false, string2, bossExercise2);

        String string3 = context.getString(2132017877);
        String bossExercise3 = TextFormatter.checkedString(context, string3, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem3 = new PresetItem(TIMER_4, 2131951699, false, string3, bossExercise3);

        String string4 = context.getString(2132017750);
        // A literal last argument means no second resource is read. The null check is the only
        // guard on the title before it reaches PresetItem.
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        // TIMER_6 (55000) appears only in this method, each time with the literal "x18".
        PresetItem presetItem4 = new PresetItem(TIMER_6, 2131951685, false, string4, "x18");

        String string5 = context.getString(2132018019);
        String bossExercise5 = TextFormatter.checkedString(context, string5, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem5 = new PresetItem(TIMER_DEFAULT, 2131951703, true, string5, bossExercise5);

        String string6 = context.getString(2132017427);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        PresetItem presetItem6 = new PresetItem(TIMER_7, 2131951629, false, string6, "x20");

        String string7 = context.getString(2132018147);
        String bossExercise7 = TextFormatter.checkedString(context, string7, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem7 = new PresetItem(TIMER_5, 2131951720, false, string7, bossExercise7);

        String string8 = context.getString(2132018148);
        String bossExercise8 = TextFormatter.checkedString(context, string8, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem8 = new PresetItem(TIMER_5, 2131951721, false, string8, bossExercise8);

        String string9 = context.getString(2132017693);
        String bossExercise9 = TextFormatter.checkedString(context, string9, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem9 = new PresetItem(TIMER_3, 2131951670, false, string9, bossExercise9);

        String string10 = context.getString(2132017775);
        String bossExercise10 = TextFormatter.checkedString(context, string10, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem10 = new PresetItem(TIMER_DEFAULT, 2131951693, true, string10, bossExercise10);

        // This reuses title 2132018167 from the first entry but with TIMER_6 and a literal. The
        // list therefore holds two entries with the same title and different timers, and nothing
        // here merges them.
        String string11 = context.getString(2132018167);
        Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
        PresetItem presetItem11 = new PresetItem(TIMER_6, 2131951734, false, string11, "x18");

        String string12 = context.getString(2132018285);
        String bossExercise12 = TextFormatter.checkedString(context, string12, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem12 = new PresetItem(TIMER_4, 2131951758, false, string12, bossExercise12);

        String string13 = context.getString(2132017480);
        String bossExercise13 = TextFormatter.checkedString(context, string13, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem13 = new PresetItem(TIMER_DEFAULT, 2131951643, true, string13, bossExercise13);

        String string14 = context.getString(2132018182);
        String bossExercise14 = TextFormatter.checkedString(context, string14, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem14 = new PresetItem(TIMER_DEFAULT, 2131951736, true, string14, bossExercise14);

        String string15 = context.getString(2132018183);
        String bossExercise15 = TextFormatter.checkedString(context, string15, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem15 = new PresetItem(TIMER_DEFAULT, 2131951737, true, string15, bossExercise15);

        String string16 = context.getString(2132018456);
        String bossExercise16 = TextFormatter.checkedString(context, string16, "getString(...)", 2132018521, "getString(...)");

        // The inline last entry uses TIMER_2 (35000) with second resource 2132018521, the same
        // pairing used by other TIMER_2 entries.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14, presetItem15, new PresetItem(TIMER_2, 2131951763, false, string16, bossExercise16)});
    }

    /**
     * Returns a new list of 12 entries. Three of them carry the literal "x14" instead of a
     * checkedString result.
     */
    public static ArrayList createSeventhOptions(Context context) {

        String string = context.getString(2132017722);
        String bossExercise = TextFormatter.checkedString(context, string, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem = new PresetItem(TIMER_DEFAULT, 2131951674, true, string, bossExercise);

        String string2 = context.getString(2132017542);
        String bossExercise2 = TextFormatter.checkedString(context, string2, "getString(...)", 2132018523, "getString(...)");
        // In this list, titles 2132017542 and 2132017543 use TIMER_4 with 2132018523. In
        // createThirdOptions they use TIMER_3 with 2132018522, so each list sets its own values
        // for them.
        PresetItem presetItem2 = new PresetItem(TIMER_4, 2131951650, false, string2, bossExercise2);

        String string3 = context.getString(2132017543);
        String bossExercise3 = TextFormatter.checkedString(context, string3, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem3 = new PresetItem(TIMER_4, 2131951651, false, string3, bossExercise3);

        String string4 = context.getString(2132018151);
        // The literal "x14" replaces the checkedString suffix. Only the null check runs before the
        // string reaches PresetItem.
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        PresetItem presetItem4 = new PresetItem(TIMER_DEFAULT, 2131951722, false, string4, "x14");

        String string5 = context.getString(2132018152);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        PresetItem presetItem5 = new PresetItem(TIMER_DEFAULT, 2131951723, false, string5, "x14");

        String string6 = context.getString(2132018476);
        String bossExercise6 = TextFormatter.checkedString(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem6 = new PresetItem(TIMER_DEFAULT, 2131951768, true, string6, bossExercise6);

        String string7 = context.getString(2132017743);
        String bossExercise7 = TextFormatter.checkedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(TIMER_DEFAULT, 2131951681, true, string7, bossExercise7);

        String string8 = context.getString(2132018085);
        String bossExercise8 = TextFormatter.checkedString(context, string8, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem8 = new PresetItem(TIMER_DEFAULT, 2131951715, true, string8, bossExercise8);

        String string9 = context.getString(2132018022);
        String bossExercise9 = TextFormatter.checkedString(context, string9, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem9 = new PresetItem(TIMER_4, 2131951705, false, string9, bossExercise9);

        String string10 = context.getString(2132017775);
        String bossExercise10 = TextFormatter.checkedString(context, string10, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem10 = new PresetItem(TIMER_DEFAULT, 2131951693, true, string10, bossExercise10);

        String string11 = context.getString(2132017674);
        String bossExercise11 = TextFormatter.checkedString(context, string11, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem11 = new PresetItem(TIMER_DEFAULT, 2131951665, true, string11, bossExercise11);

        // The last title is checked for null here, while its PresetItem is built inline in the
        // return statement. Between this check and the return, nothing else may assign string12.
        String string12 = context.getString(2132017688);
        Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, new PresetItem(TIMER_5, 2131951669, false, string12, "x14")});
    }

    /**
     * Returns a new list of 11 entries. The list order is the array order below.
     */
    public static ArrayList createEighthOptions(Context context) {

        String string = context.getString(2132017528);
        String bossExercise = TextFormatter.checkedString(context, string, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem = new PresetItem(TIMER_5, 2131951646, false, string, bossExercise);

        String string2 = context.getString(2132018146);
        String bossExercise2 = TextFormatter.checkedString(context, string2, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem2 = new PresetItem(TIMER_5, 2131951719, false, string2, bossExercise2);

        String string3 = context.getString(2132018056);
        String bossExercise3 = TextFormatter.checkedString(context, string3, "getString(...)", 2132018525, "getString(...)");
        // TIMER_DEFAULT goes with 2132018525 here, while other 2132018525 entries use TIMER_5. The
        // timer argument alone decides the value.
        PresetItem presetItem3 = new PresetItem(TIMER_DEFAULT, 2131951711, false, string3, bossExercise3);

        String string4 = context.getString(2132018226);
        String bossExercise4 = TextFormatter.checkedString(context, string4, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem4 = new PresetItem(TIMER_5, 2131951750, false, string4, bossExercise4);

        String string5 = context.getString(2132017480);
        String bossExercise5 = TextFormatter.checkedString(context, string5, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem5 = new PresetItem(TIMER_DEFAULT, 2131951643, true, string5, bossExercise5);

        String string6 = context.getString(2132017466);
        String bossExercise6 = TextFormatter.checkedString(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem6 = new PresetItem(TIMER_DEFAULT, 2131951639, true, string6, bossExercise6);

        String string7 = context.getString(2132017628);
        String bossExercise7 = TextFormatter.checkedString(context, string7, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem7 = new PresetItem(TIMER_4, 2131951657, false, string7, bossExercise7);

        String string8 = context.getString(2132017693);
        String bossExercise8 = TextFormatter.checkedString(context, string8, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem8 = new PresetItem(TIMER_3, 2131951670, false, string8, bossExercise8);

        String string9 = context.getString(2132017688);
        String bossExercise9 = TextFormatter.checkedString(context, string9, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem9 = new PresetItem(TIMER_3, 2131951669, false, string9, bossExercise9);

        // This repeats the previous entry's title, timer, flag and second resource. The ArrayList
        // keeps both, because nothing here removes equal entries.
        String string10 = context.getString(2132017688);
        String bossExercise10 = TextFormatter.checkedString(context, string10, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem10 = new PresetItem(TIMER_3, 2131951669, false, string10, bossExercise10);

        String string11 = context.getString(2132018167);
        String bossExercise11 = TextFormatter.checkedString(context, string11, "getString(...)", 2132018525, "getString(...)");
        // The last entry, title 2132018167 with TIMER_4 and 2132018523, is built inline after the
        // 2132018525 suffix for it is computed.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, new PresetItem(TIMER_4, 2131951734, false, string11, bossExercise11)});
    }

    /**
     * In every list, an entry whose third argument is true uses 2132018244 as the second string id in
     * checkedGetString. An entry with false never uses 2132018244. Keep this pairing when adding
     * entries. Only false entries carry a literal fifth argument instead of a looked-up one.
     */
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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
        return CollectionsKt.arrayListOf(new PresetItem[]{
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

    /**
     * Builds fixed lists of preset items. Each item holds a duration in milliseconds, a resource id,
     * a flag, a title string and a description string.
     */
    /**
     * Builds a preset list of 13 items.
     */
    public static ArrayList createPrimaryEntries(Context context) {
        // Every item below reuses `title`. The fourth argument assigns it, and the fifth passes it
        // to TextFormatter.getStringChecked. Java evaluates constructor arguments left to right,
        // so the description always receives the title read for the same item. If the description
        // argument moves ahead of the assignment, that item gets the previous item's title. On the
        // first item, the code would instead fail to compile, because `title` would not be
        // definitely assigned.
        String title;
        // Array elements are evaluated in order, so Context.getString runs for every item before
        // CollectionsKt.arrayListOf is reached. An id that does not resolve throws Resources.NotFoundException, and no
        // list is produced. A null context throws NullPointerException on the first item. Entries
        // 9 and 13 match field for field. They stay as two separate PresetItem instances, because
        // each `new` creates its own object.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(
                40000L,
                2131951750,
                false,
                title = context.getString(2132018226),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951658,
                false,
                title = context.getString(2132017629),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951758,
                false,
                title = context.getString(2132018285),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951703,
                true,
                title = context.getString(2132018019),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951616,
                false,
                title = context.getString(2132017266),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951643,
                true,
                title = context.getString(2132017480),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951639,
                true,
                title = context.getString(2132017466),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951702,
                false,
                title = context.getString(2132018016),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951765,
                false,
                title = context.getString(2132018473),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018532, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951742,
                false,
                title = context.getString(2132018195),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951734,
                false,
                title = context.getString(2132018167),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951669,
                false,
                title = context.getString(2132017688),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951765,
                false,
                title = context.getString(2132018473),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018532, "getString(...)")
            )
        });
    }

    /**
     * Builds a preset list of 15 items.
     */
    public static ArrayList createSecondaryEntries(Context context) {
        // Each element reassigns this variable in its fourth argument before reading it in the
        // fifth. Keep that argument order for every item.
        String title;
        // Entries 2 and 10 are identical. Resource id 2131951720 appears twice with different
        // values: 35000L with 2132018521, and 45000L with 2132018523. Id 2131951721 also appears
        // twice: 35000L, and 30000L with 2132018532. So the second argument does not make an entry
        // unique within a list. The duration and description id are chosen per item.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(
                45000L,
                2131951685,
                false,
                title = context.getString(2132017749),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                35000L,
                2131951629,
                false,
                title = context.getString(2132017427),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018521, "getString(...)")
            ),
            new PresetItem(
                35000L,
                2131951720,
                false,
                title = context.getString(2132018147),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018521, "getString(...)")
            ),
            new PresetItem(
                35000L,
                2131951721,
                false,
                title = context.getString(2132018148),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018521, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951616,
                false,
                title = context.getString(2132017266),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951643,
                true,
                title = context.getString(2132017480),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951736,
                true,
                title = context.getString(2132018182),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951737,
                true,
                title = context.getString(2132018183),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951685,
                false,
                title = context.getString(2132017750),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                35000L,
                2131951629,
                false,
                title = context.getString(2132017427),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018521, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951720,
                false,
                title = context.getString(2132018147),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951721,
                false,
                title = context.getString(2132018148),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018532, "getString(...)")
            ),
            new PresetItem(
                35000L,
                2131951763,
                false,
                title = context.getString(2132018456),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018521, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951677,
                true,
                title = context.getString(2132017735),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951678,
                true,
                title = context.getString(2132017736),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            )
        });
    }

    /**
     * Builds a preset list of 11 items; one of them has the fixed description "x18".
     */
    public static ArrayList createMixedEntries(Context context) {
        // The "x18" item does not assign `title`. The next item reassigns it before reading, so
        // the skipped assignment has no effect on later descriptions. This holds only while each
        // item that calls getStringChecked also assigns `title` in its own argument list.
        String title;
        // The eighth item passes the literal "x18" as its description instead of a resource
        // string. That text is therefore the same for every locale of the given Context. Its
        // 55000L (55 seconds) is the longest duration in this list. Every other item here, except
        // 40000L for ids 2131951624 and 2131951625, is a true-flagged 30000L entry.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(
                    30000L,
                    2131951674,
                    true,
                    title = context.getString(2132017722),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    40000L,
                    2131951624,
                    false,
                    title = context.getString(2132017404),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                    40000L,
                    2131951625,
                    false,
                    title = context.getString(2132017405),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                    30000L,
                    2131951681,
                    true,
                    title = context.getString(2132017743),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    30000L,
                    2131951715,
                    true,
                    title = context.getString(2132018085),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    30000L,
                    2131951677,
                    true,
                    title = context.getString(2132017735),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    30000L,
                    2131951678,
                    true,
                    title = context.getString(2132017736),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    55000L,
                    2131951692,
                    false,
                    context.getString(2132017154),
                    "x18"
            ),
            new PresetItem(
                    30000L,
                    2131951639,
                    true,
                    title = context.getString(2132017466),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    30000L,
                    2131951643,
                    true,
                    title = context.getString(2132017480),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    30000L,
                    2131951718,
                    true,
                    title = context.getString(2132018143),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            )
        });
    }

    /**
     * Builds a preset list of 10 items.
     */
    public static ArrayList createTertiaryEntries(Context context) {
        // Assigned in each item's fourth argument and read in the same item's fifth. Left-to-right
        // argument evaluation guarantees that order.
        String title;
        // Durations are in milliseconds. For example, the first entry's 50000L is 50 seconds, and
        // the fifth and sixth entries' 45000L is 45 seconds. The description id is set
        // independently of the duration. The third entry pairs 30000L with 2132018522, which other
        // lists pair with 40000L. Editing a duration does not change which description resource is
        // used.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(
                50000L,
                2131951758,
                false,
                title = context.getString(2132018285),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951672,
                false,
                title = context.getString(2132017699),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951711,
                false,
                title = context.getString(2132018056),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951703,
                true,
                title = context.getString(2132018019),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951657,
                false,
                title = context.getString(2132017628),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951765,
                false,
                title = context.getString(2132018473),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951708,
                true,
                title = context.getString(2132018041),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                35000L,
                2131951666,
                false,
                title = context.getString(2132017680),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018521, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951643,
                true,
                title = context.getString(2132017480),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951639,
                true,
                title = context.getString(2132017466),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            )
        });
    }

    /**
     * Builds a preset list of 8 items.
     */
    public static ArrayList createCompactEntries(Context context) {
        // Holds only the title of the item currently being built. Each element overwrites it
        // before its description reads it.
        String title;
        // The first and last entries are identical: 30000L, id 2131951718, flag true, title
        // 2132018143. The list keeps both as separate objects. Title 2132018473 appears here with
        // 40000L and 2132018522. In the primary list it has 30000L and 2132018532, and in the
        // tertiary list 45000L and 2132018523.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(
                30000L,
                2131951718,
                true,
                title = context.getString(2132018143),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951759,
                true,
                title = context.getString(2132018286),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951760,
                true,
                title = context.getString(2132018287),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951622,
                false,
                title = context.getString(2132017366),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951702,
                false,
                title = context.getString(2132018016),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951672,
                false,
                title = context.getString(2132017699),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951765,
                false,
                title = context.getString(2132018473),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951718,
                true,
                title = context.getString(2132018143),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            )
        });
    }

    /**
     * Builds a preset list of 8 items.
     */
    public static ArrayList createBasicEntries(Context context) {
        // Every entry here assigns `title` before reading it, so no value carries over from one
        // item to the next.
        String title;
        // The first five entries are false-flagged at 40000L (40 seconds), all with description id
        // 2132018522. The last three are true-flagged at 30000L with 2132018244. Ids 2131951743
        // and 2131951744 appear only in this list.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(
                        40000L,
                        2131951742,
                        false,
                        title = context.getString(2132018195),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
                ),
                new PresetItem(
                        40000L,
                        2131951672,
                        false,
                        title = context.getString(2132017699),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
                ),
                new PresetItem(
                        40000L,
                        2131951676,
                        false,
                        title = context.getString(2132017732),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
                ),
                new PresetItem(
                        40000L,
                        2131951709,
                        false,
                        title = context.getString(2132018042),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
                ),
                new PresetItem(
                        40000L,
                        2131951771,
                        false,
                        title = context.getString(2132018512),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
                ),
                new PresetItem(
                        30000L,
                        2131951718,
                        true,
                        title = context.getString(2132018143),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
                ),
                new PresetItem(
                        30000L,
                        2131951743,
                        true,
                        title = context.getString(2132018196),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
                ),
                new PresetItem(
                        30000L,
                        2131951744,
                        true,
                        title = context.getString(2132018197),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
                )
        });
    }

    /**
     * Builds a preset list of 10 items; two of them have the fixed descriptions "x18" and "x20".
     */
    public static ArrayList createExtendedEntries(Context context) {
        // The two literal-description items skip this assignment. Each following item assigns it
        // again before use, so neither skipped item affects a later description.
        String title;
        // Two entries use literal descriptions instead of resources. "x18" goes with 55000L, and
        // "x20" goes with 60000L. At 60 seconds, 60000L is the largest duration in this class.
        // Entries 2 and 9 match exactly, as do entries 3 and 10, so the list has ten elements but
        // only eight distinct ones.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(
                50000L,
                2131951734,
                false,
                title = context.getString(2132018167),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951616,
                false,
                title = context.getString(2132017266),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951699,
                false,
                title = context.getString(2132017877),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                55000L,
                2131951685,
                false,
                context.getString(2132017750),
                "x18"
            ),
            new PresetItem(
                30000L,
                2131951703,
                true,
                title = context.getString(2132018019),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                60000L,
                2131951629,
                false,
                context.getString(2132017427),
                "x20"
            ),
            new PresetItem(
                50000L,
                2131951720,
                false,
                title = context.getString(2132018147),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951721,
                false,
                title = context.getString(2132018148),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951616,
                false,
                title = context.getString(2132017266),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951699,
                false,
                title = context.getString(2132017877),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            )
        });
    }

    /**
     * Builds a preset list of 12 items; the last two have the fixed descriptions "x6" and "x8".
     */
    public static ArrayList createDetailedEntries(Context context) {
        // Reassigned by the first ten items only. The last two pass their titles straight to the
        // constructor, and their descriptions do not depend on this variable.
        String title;
        // The last two entries use the literal descriptions "x6" and "x8", both at 30000L. Their
        // title ids also appear in other lists with resource descriptions. 2132018042 is used in
        // the basic list with 40000L, and 2132017528 in the full list with 50000L. So the same
        // title can carry different durations and descriptions depending on the list. The fifth
        // and sixth entries pair 30000L with 2132018523, and the ninth pairs 30000L with
        // 2132018522. Neither pairing follows the duration.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(
                30000L,
                2131951736,
                true,
                title = context.getString(2132018182),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951737,
                true,
                title = context.getString(2132018183),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951738,
                false,
                title = context.getString(2132018189),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951739,
                false,
                title = context.getString(2132018190),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951746,
                false,
                title = context.getString(2132018199),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951747,
                false,
                title = context.getString(2132018200),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951692,
                false,
                title = context.getString(2132017154),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951726,
                false,
                title = context.getString(2132018155),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951727,
                false,
                title = context.getString(2132018156),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951702,
                false,
                title = context.getString(2132018016),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951709,
                false,
                context.getString(2132018042),
                "x6"
            ),
            new PresetItem(
                30000L,
                2131951646,
                false,
                context.getString(2132017528),
                "x8"
            )
        });
    }

    /**
     * Builds a preset list of 12 items.
     */
    public static ArrayList createFullEntries(Context context) {
        // Each of the twelve items assigns this in its fourth argument and reads it in its fifth.
        // Nothing from a previous item is read.
        String title;
        // Eight false-flagged entries come first, with durations from 30000L to 50000L. Four
        // true-flagged 30000L entries follow. The third entry pairs 30000L with 2132018525, and
        // the eighth pairs 45000L with 2132018525. Description ids are chosen per item here as
        // well, not derived from the duration. No item in this class computes one from the other.
        return CollectionsKt.arrayListOf(new PresetItem[]{
            new PresetItem(
                50000L,
                2131951646,
                false,
                title = context.getString(2132017528),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951719,
                false,
                title = context.getString(2132018146),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951711,
                false,
                title = context.getString(2132018056),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951750,
                false,
                title = context.getString(2132018226),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951657,
                false,
                title = context.getString(2132017628),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951670,
                false,
                title = context.getString(2132017693),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951669,
                false,
                title = context.getString(2132017688),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951734,
                false,
                title = context.getString(2132018167),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951643,
                true,
                title = context.getString(2132017480),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951639,
                true,
                title = context.getString(2132017466),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951681,
                true,
                title = context.getString(2132017743),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951715,
                true,
                title = context.getString(2132018085),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            )
        });
    }

    /**
     * In every list here, an entry whose boolean is true also has 30000L and subtitle resource
     * 2132018244. Every entry using 2132018244 is true. Across lists, a given title resource is always
     * paired with the same second argument. Duration and subtitle resource can differ per list for the
     * same title; for example, 2132017542 takes 55000L for workout, 40000L for focus and 45000L for
     * cooking. Keep these pairings in step when adding or editing an entry.
     */
    /**
     * Builds 8 entries in the order written. Every call reads strings from the given context and
     * creates new PresetItem objects, so the text follows that context's current resources. A null
     * context fails at the first getString call, and a missing resource id makes getString throw
     * before any list is returned.
     */
    public static ArrayList getQuickTimerOptions(Context context) {
        String title1 = context.getString(2132017722);
        // The subtitle is not read directly from resources. It comes from
        // TextFormatter.checkedGetString, given the context, the title just read, and a second
        // string resource id together with the "getString(...)" labels.
        String subtitle1 = TextFormatter.checkedGetString(context, title1, "getString(...)", 2132018244, "getString(...)");
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1, subtitle1);
        String title2 = context.getString(2132017365);
        // This entry's subtitle is the literal "x20", so no second string resource is read. The
        // title still goes through Intrinsics.checkNotNullExpressionValue with the same label that the checked calls use.
        Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
        PresetItem item2 = new PresetItem(60000L, 2131951621, false, title2, "x20");
        String title3 = context.getString(2132018143);
        String subtitle3 = TextFormatter.checkedGetString(context, title3, "getString(...)", 2132018244, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951718, true, title3, subtitle3);
        String title4 = context.getString(2132018042);
        String subtitle4 = TextFormatter.checkedGetString(context, title4, "getString(...)", 2132018522, "getString(...)");
        PresetItem item4 = new PresetItem(40000L, 2131951709, false, title4, subtitle4);
        String title5 = context.getString(2132017528);
        String subtitle5 = TextFormatter.checkedGetString(context, title5, "getString(...)", 2132018532, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951646, false, title5, subtitle5);
        String title6 = context.getString(2132017536);
        String subtitle6 = TextFormatter.checkedGetString(context, title6, "getString(...)", 2132018530, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951648, false, title6, subtitle6);
        String title7 = context.getString(2132018182);
        String subtitle7 = TextFormatter.checkedGetString(context, title7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951736, true, title7, subtitle7);
        String title8 = context.getString(2132018183);
        String subtitle8 = TextFormatter.checkedGetString(context, title8, "getString(...)", 2132018244, "getString(...)");
        // The last entry is built inline in the array rather than through an itemN local. It still
        // sits in the final position.
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7,
                new PresetItem(30000L, 2131951737, true, title8, subtitle8)});
    }

    /**
     * Builds 13 entries in the order written. The same context and resource rules as the quick
     * list apply.
     */
    public static ArrayList getLongTimerOptions(Context context) {
        String title1 = context.getString(2132017722);
        String subtitle1 = TextFormatter.checkedGetString(context, title1, "getString(...)", 2132018244, "getString(...)");
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1, subtitle1);
        String title2 = context.getString(2132017877);
        String subtitle2 = TextFormatter.checkedGetString(context, title2, "getString(...)", 2132018526, "getString(...)");
        PresetItem item2 = new PresetItem(55000L, 2131951699, false, title2, subtitle2);
        String title3 = context.getString(2132018194);
        String subtitle3 = TextFormatter.checkedGetString(context, title3, "getString(...)", 2132018525, "getString(...)");
        PresetItem item3 = new PresetItem(60000L, 2131951741, false, title3, subtitle3);
        String title4 = context.getString(2132017266);
        String subtitle4 = TextFormatter.checkedGetString(context, title4, "getString(...)", 2132018522, "getString(...)");
        PresetItem item4 = new PresetItem(40000L, 2131951616, false, title4, subtitle4);
        String title5 = context.getString(2132018042);
        Intrinsics.checkNotNullExpressionValue(title5, "getString(...)");
        // Literal subtitle "x6" with 30000L. The same title resource 2132018042 gets a
        // resource-based subtitle in the quick and focus lists.
        PresetItem item5 = new PresetItem(30000L, 2131951709, false, title5, "x6");
        String title6 = context.getString(2132017674);
        String subtitle6 = TextFormatter.checkedGetString(context, title6, "getString(...)", 2132018244, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951665, true, title6, subtitle6);
        String title7 = context.getString(2132017749);
        String subtitle7 = TextFormatter.checkedGetString(context, title7, "getString(...)", 2132018522, "getString(...)");
        PresetItem item7 = new PresetItem(40000L, 2131951685, false, title7, subtitle7);
        String title8 = context.getString(2132017877);
        String subtitle8 = TextFormatter.checkedGetString(context, title8, "getString(...)", 2132018526, "getString(...)");
        PresetItem item8 = new PresetItem(55000L, 2131951699, false, title8, subtitle8);
        // Entries 8 to 13 repeat the arguments of entries 2, 1, 3, 6, 7 and 4 in that order. The
        // 13 entries therefore hold only 7 distinct argument sets, and the repeats are built and
        // read from resources again rather than reused.
        String title9 = context.getString(2132017722);
        String subtitle9 = TextFormatter.checkedGetString(context, title9, "getString(...)", 2132018244, "getString(...)");
        PresetItem item9 = new PresetItem(30000L, 2131951674, true, title9, subtitle9);
        String title10 = context.getString(2132018194);
        String subtitle10 = TextFormatter.checkedGetString(context, title10, "getString(...)", 2132018525, "getString(...)");
        PresetItem item10 = new PresetItem(60000L, 2131951741, false, title10, subtitle10);
        String title11 = context.getString(2132017674);
        String subtitle11 = TextFormatter.checkedGetString(context, title11, "getString(...)", 2132018244, "getString(...)");
        PresetItem item11 = new PresetItem(30000L, 2131951665, true, title11, subtitle11);
        String title12 = context.getString(2132017749);
        String subtitle12 = TextFormatter.checkedGetString(context, title12, "getString(...)", 2132018522, "getString(...)");
        PresetItem item12 = new PresetItem(40000L, 2131951685, false, title12, subtitle12);
        String title13 = context.getString(2132017266);
        String subtitle13 = TextFormatter.checkedGetString(context, title13, "getString(...)", 2132018522, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12,
                new PresetItem(40000L, 2131951616, false, title13, subtitle13)});
    }

    /**
     * Builds 11 entries in one expression, in the order written. Only entry 10 pairs 30000L with
     * subtitle resource 2132018522; the other entries using 2132018522 carry 40000L.
     */
    public static ArrayList getBreakTimerOptions(Context context) {
        String title1;
        String title2;
        String title3;
        String title4;
        String title5;
        String title6;
        String title7;
        String title8;
        String title9;
        String title10;
        String title11;
        // Java evaluates arguments left to right, so each titleN is assigned by context.getString
        // before checkedGetString reads it in the next argument. That is also what lets the
        // uninitialized declarations above compile. Moving the assignment out of the first use, or
        // reordering the two arguments, breaks definite assignment.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(35000L, 2131951616, false, title1 = context.getString(2132017266),
                TextFormatter.checkedGetString(context, title1, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40000L, 2131951699, false, title2 = context.getString(2132017877),
                TextFormatter.checkedGetString(context, title2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951685, false, title3 = context.getString(2132017749),
                TextFormatter.checkedGetString(context, title3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title4 = context.getString(2132018019),
                TextFormatter.checkedGetString(context, title4, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title5 = context.getString(2132017480),
                TextFormatter.checkedGetString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, title6 = context.getString(2132018182),
                TextFormatter.checkedGetString(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, title7 = context.getString(2132018183),
                TextFormatter.checkedGetString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951724, true, title8 = context.getString(2132018153),
                TextFormatter.checkedGetString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, title9 = context.getString(2132018154),
                TextFormatter.checkedGetString(context, title9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, title10 = context.getString(2132018056),
                TextFormatter.checkedGetString(context, title10, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(35000L, 2131951763, false, title11 = context.getString(2132018456),
                TextFormatter.checkedGetString(context, title11, "getString(...)", 2132018521, "getString(...)"))});
    }

    /**
     * Builds 8 entries in the order written. The first three use the literal subtitle "x18" with
     * 55000L, and the rest use resource subtitles.
     */
    public static ArrayList getWorkoutTimerOptions(Context context) {
        String title1 = context.getString(2132017542);
        Intrinsics.checkNotNullExpressionValue(title1, "getString(...)");
        // Literal-subtitle entries read one string resource instead of two; only the title goes
        // through Intrinsics.checkNotNullExpressionValue.
        PresetItem item1 = new PresetItem(55000L, 2131951650, false, title1, "x18");
        String title2 = context.getString(2132017543);
        Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
        PresetItem item2 = new PresetItem(55000L, 2131951651, false, title2, "x18");
        String title3 = context.getString(2132017427);
        Intrinsics.checkNotNullExpressionValue(title3, "getString(...)");
        PresetItem item3 = new PresetItem(55000L, 2131951629, false, title3, "x18");
        String title4 = context.getString(2132018476);
        String subtitle4 = TextFormatter.checkedGetString(context, title4, "getString(...)", 2132018244, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951768, true, title4, subtitle4);
        String title5 = context.getString(2132018182);
        String subtitle5 = TextFormatter.checkedGetString(context, title5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951736, true, title5, subtitle5);
        String title6 = context.getString(2132018183);
        String subtitle6 = TextFormatter.checkedGetString(context, title6, "getString(...)", 2132018244, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951737, true, title6, subtitle6);
        String title7 = context.getString(2132018199);
        String subtitle7 = TextFormatter.checkedGetString(context, title7, "getString(...)", 2132018525, "getString(...)");
        PresetItem item7 = new PresetItem(50000L, 2131951746, false, title7, subtitle7);
        String title8 = context.getString(2132018200);
        String subtitle8 = TextFormatter.checkedGetString(context, title8, "getString(...)", 2132018525, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7,
                new PresetItem(50000L, 2131951747, false, title8, subtitle8)});
    }

    /**
     * Builds 14 entries in the order written. All come from a single expression, so one failing
     * getString aborts the whole list.
     */
    public static ArrayList getFocusTimerOptions(Context context) {
        String title1;
        String title2;
        String title3;
        String title4;
        String title5;
        String title6;
        String title7;
        String title8;
        String title9;
        String title10;
        String title11;
        String title12;
        String title13;
        String title14;
        // Same inline-assignment pattern as the break list: each title must be assigned in the
        // argument before the checkedGetString call that reads it. Entry 14 passes exactly the
        // same arguments as entry 5, so the list holds that entry twice.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951758, false, title1 = context.getString(2132018285),
                TextFormatter.checkedGetString(context, title1, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951672, false, title2 = context.getString(2132017699),
                TextFormatter.checkedGetString(context, title2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951765, false, title3 = context.getString(2132018473),
                TextFormatter.checkedGetString(context, title3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951757, false, title4 = context.getString(2132018282),
                TextFormatter.checkedGetString(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, title5 = context.getString(2132018286),
                TextFormatter.checkedGetString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, title6 = context.getString(2132018287),
                TextFormatter.checkedGetString(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951621, false, title7 = context.getString(2132017365),
                TextFormatter.checkedGetString(context, title7, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951709, false, title8 = context.getString(2132018042),
                TextFormatter.checkedGetString(context, title8, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, title9 = context.getString(2132018143),
                TextFormatter.checkedGetString(context, title9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951714, false, title10 = context.getString(2132018082),
                TextFormatter.checkedGetString(context, title10, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951693, true, title11 = context.getString(2132017775),
                TextFormatter.checkedGetString(context, title11, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951650, false, title12 = context.getString(2132017542),
                TextFormatter.checkedGetString(context, title12, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951651, false, title13 = context.getString(2132017543),
                TextFormatter.checkedGetString(context, title13, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, title14 = context.getString(2132018286),
                TextFormatter.checkedGetString(context, title14, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Builds 11 entries in the order written. Entry 3 uses title resource 2132017750, while
     * 2132017749 is used in the long and break lists; both carry 2131951685.
     */
    public static ArrayList getSleepTimerOptions(Context context) {
        String title1 = context.getString(2132017266);
        Intrinsics.checkNotNullExpressionValue(title1, "getString(...)");
        // Literal subtitle "x18" with 55000L, matching the workout list's literal entries.
        PresetItem item1 = new PresetItem(55000L, 2131951616, false, title1, "x18");
        String title2 = context.getString(2132017877);
        String subtitle2 = TextFormatter.checkedGetString(context, title2, "getString(...)", 2132018525, "getString(...)");
        PresetItem item2 = new PresetItem(50000L, 2131951699, false, title2, subtitle2);
        String title3 = context.getString(2132017750);
        Intrinsics.checkNotNullExpressionValue(title3, "getString(...)");
        // Literal subtitle "x20" with 60000L, the same pairing as entry 2 of the quick list.
        PresetItem item3 = new PresetItem(60000L, 2131951685, false, title3, "x20");
        String title4 = context.getString(2132017639);
        String subtitle4 = TextFormatter.checkedGetString(context, title4, "getString(...)", 2132018523, "getString(...)");
        PresetItem item4 = new PresetItem(45000L, 2131951660, false, title4, subtitle4);
        String title5 = context.getString(2132018476);
        String subtitle5 = TextFormatter.checkedGetString(context, title5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951768, true, title5, subtitle5);
        String title6 = context.getString(2132018182);
        String subtitle6 = TextFormatter.checkedGetString(context, title6, "getString(...)", 2132018244, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951736, true, title6, subtitle6);
        String title7 = context.getString(2132018183);
        String subtitle7 = TextFormatter.checkedGetString(context, title7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951737, true, title7, subtitle7);
        String title8 = context.getString(2132018456);
        String subtitle8 = TextFormatter.checkedGetString(context, title8, "getString(...)", 2132018523, "getString(...)");
        PresetItem item8 = new PresetItem(45000L, 2131951763, false, title8, subtitle8);
        String title9 = context.getString(2132018022);
        String subtitle9 = TextFormatter.checkedGetString(context, title9, "getString(...)", 2132018525, "getString(...)");
        PresetItem item9 = new PresetItem(50000L, 2131951705, false, title9, subtitle9);
        String title10 = context.getString(2132017674);
        String subtitle10 = TextFormatter.checkedGetString(context, title10, "getString(...)", 2132018244, "getString(...)");
        PresetItem item10 = new PresetItem(30000L, 2131951665, true, title10, subtitle10);
        String title11 = context.getString(2132018016);
        String subtitle11 = TextFormatter.checkedGetString(context, title11, "getString(...)", 2132018521, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                new PresetItem(35000L, 2131951702, false, title11, subtitle11)});
    }

    /**
     * Builds 11 entries in the order written. Entries 3 and 4 use the literal subtitle "x16", and
     * everything else reads its subtitle through TextFormatter.
     */
    public static ArrayList getCookingTimerOptions(Context context) {
        String title1 = context.getString(2132017542);
        String subtitle1 = TextFormatter.checkedGetString(context, title1, "getString(...)", 2132018523, "getString(...)");
        PresetItem item1 = new PresetItem(45000L, 2131951650, false, title1, subtitle1);
        String title2 = context.getString(2132017543);
        String subtitle2 = TextFormatter.checkedGetString(context, title2, "getString(...)", 2132018523, "getString(...)");
        PresetItem item2 = new PresetItem(45000L, 2131951651, false, title2, subtitle2);
        String title3 = context.getString(2132018151);
        Intrinsics.checkNotNullExpressionValue(title3, "getString(...)");
        // The literal subtitle here goes with 30000L and false. In the alarm list the same title
        // resource 2132018151 takes a resource subtitle from 2132018522.
        PresetItem item3 = new PresetItem(30000L, 2131951722, false, title3, "x16");
        String title4 = context.getString(2132018152);
        Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951723, false, title4, "x16");
        String title5 = context.getString(2132017404);
        String subtitle5 = TextFormatter.checkedGetString(context, title5, "getString(...)", 2132018523, "getString(...)");
        PresetItem item5 = new PresetItem(45000L, 2131951624, false, title5, subtitle5);
        String title6 = context.getString(2132017405);
        String subtitle6 = TextFormatter.checkedGetString(context, title6, "getString(...)", 2132018523, "getString(...)");
        PresetItem item6 = new PresetItem(45000L, 2131951625, false, title6, subtitle6);
        String title7 = context.getString(2132018476);
        String subtitle7 = TextFormatter.checkedGetString(context, title7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951768, true, title7, subtitle7);
        String title8 = context.getString(2132017743);
        String subtitle8 = TextFormatter.checkedGetString(context, title8, "getString(...)", 2132018244, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951681, true, title8, subtitle8);
        String title9 = context.getString(2132018085);
        String subtitle9 = TextFormatter.checkedGetString(context, title9, "getString(...)", 2132018244, "getString(...)");
        PresetItem item9 = new PresetItem(30000L, 2131951715, true, title9, subtitle9);
        String title10 = context.getString(2132017775);
        String subtitle10 = TextFormatter.checkedGetString(context, title10, "getString(...)", 2132018244, "getString(...)");
        PresetItem item10 = new PresetItem(30000L, 2131951693, true, title10, subtitle10);
        String title11 = context.getString(2132017674);
        String subtitle11 = TextFormatter.checkedGetString(context, title11, "getString(...)", 2132018244, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                new PresetItem(30000L, 2131951665, true, title11, subtitle11)});
    }

    /**
     * Builds 19 entries in the order written, the longest list here. Entries 6, 18 and 19 use the
     * literal subtitle "x14"; the other 16 read a second string resource.
     */
    public static ArrayList getAlarmTimerOptions(Context context) {
        String title1 = context.getString(2132018194);
        String subtitle1 = TextFormatter.checkedGetString(context, title1, "getString(...)", 2132018525, "getString(...)");
        PresetItem item1 = new PresetItem(60000L, 2131951741, false, title1, subtitle1);
        String title2 = context.getString(2132017542);
        String subtitle2 = TextFormatter.checkedGetString(context, title2, "getString(...)", 2132018522, "getString(...)");
        PresetItem item2 = new PresetItem(40000L, 2131951650, false, title2, subtitle2);
        String title3 = context.getString(2132017543);
        String subtitle3 = TextFormatter.checkedGetString(context, title3, "getString(...)", 2132018522, "getString(...)");
        PresetItem item3 = new PresetItem(40000L, 2131951651, false, title3, subtitle3);
        String title4 = context.getString(2132017743);
        String subtitle4 = TextFormatter.checkedGetString(context, title4, "getString(...)", 2132018244, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951681, true, title4, subtitle4);
        String title5 = context.getString(2132018085);
        String subtitle5 = TextFormatter.checkedGetString(context, title5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951715, true, title5, subtitle5);
        String title6 = context.getString(2132018472);
        Intrinsics.checkNotNullExpressionValue(title6, "getString(...)");
        // "x14" appears with 30000L here but with 45000L on entries 18 and 19, so the literal does
        // not fix the duration.
        PresetItem item6 = new PresetItem(30000L, 2131951764, false, title6, "x14");
        String title7 = context.getString(2132017434);
        String subtitle7 = TextFormatter.checkedGetString(context, title7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951631, true, title7, subtitle7);
        String title8 = context.getString(2132017435);
        String subtitle8 = TextFormatter.checkedGetString(context, title8, "getString(...)", 2132018244, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951632, true, title8, subtitle8);
        String title9 = context.getString(2132017722);
        String subtitle9 = TextFormatter.checkedGetString(context, title9, "getString(...)", 2132018244, "getString(...)");
        PresetItem item9 = new PresetItem(30000L, 2131951674, true, title9, subtitle9);
        String title10 = context.getString(2132017154);
        String subtitle10 = TextFormatter.checkedGetString(context, title10, "getString(...)", 2132018522, "getString(...)");
        PresetItem item10 = new PresetItem(40000L, 2131951692, false, title10, subtitle10);
        String title11 = context.getString(2132018151);
        String subtitle11 = TextFormatter.checkedGetString(context, title11, "getString(...)", 2132018522, "getString(...)");
        // This entry and the next pass identical arguments, so the alarm list carries that preset
        // twice among its 19 entries.
        PresetItem item11 = new PresetItem(30000L, 2131951722, false, title11, subtitle11);
        String title12 = context.getString(2132018151);
        String subtitle12 = TextFormatter.checkedGetString(context, title12, "getString(...)", 2132018522, "getString(...)");
        PresetItem item12 = new PresetItem(30000L, 2131951722, false, title12, subtitle12);
        String title13 = context.getString(2132017630);
        String subtitle13 = TextFormatter.checkedGetString(context, title13, "getString(...)", 2132018525, "getString(...)");
        PresetItem item13 = new PresetItem(50000L, 2131951713, false, title13, subtitle13);
        String title14 = context.getString(2132018476);
        String subtitle14 = TextFormatter.checkedGetString(context, title14, "getString(...)", 2132018244, "getString(...)");
        PresetItem item14 = new PresetItem(30000L, 2131951768, true, title14, subtitle14);
        String title15 = context.getString(2132017735);
        String subtitle15 = TextFormatter.checkedGetString(context, title15, "getString(...)", 2132018244, "getString(...)");
        PresetItem item15 = new PresetItem(30000L, 2131951677, true, title15, subtitle15);
        String title16 = context.getString(2132017736);
        String subtitle16 = TextFormatter.checkedGetString(context, title16, "getString(...)", 2132018244, "getString(...)");
        PresetItem item16 = new PresetItem(30000L, 2131951678, true, title16, subtitle16);
        String title17 = context.getString(2132017433);
        String subtitle17 = TextFormatter.checkedGetString(context, title17, "getString(...)", 2132018525, "getString(...)");
        PresetItem item17 = new PresetItem(50000L, 2131951630, false, title17, subtitle17);
        String title18 = context.getString(2132018164);
        Intrinsics.checkNotNullExpressionValue(title18, "getString(...)");
        // The last two entries use consecutive title resources (2132018164, 2132018165) and
        // consecutive second arguments (2131951731, 2131951732). Keep the pairs aligned if either
        // is changed.
        PresetItem item18 = new PresetItem(45000L, 2131951731, false, title18, "x14");
        String title19 = context.getString(2132018165);
        Intrinsics.checkNotNullExpressionValue(title19, "getString(...)");
        // title19 is read and passed to Intrinsics.checkNotNullExpressionValue before the array is built. The final entry is
        // created inline in the array rather than through an item19 local.
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12,
                item13, item14, item15, item16, item17, item18, new PresetItem(45000L, 2131951732, false, title19, "x14")});
    }

    /**
     * Holds only static factories that build fixed lists of PresetItem from string resources. The
     * class has no fields, so every call reads the resources of the Context it is given and keeps
     * nothing between calls.
     */
    /**
     * Returns eleven items. Throughout this file an item's flag is true exactly when its text is
     * formatted with 2132018244, and every such item also takes 30000L as its first value. Keep
     * the three together when editing a row.
     */
    public static ArrayList<PresetItem> createDefaultPresets3(Context ctx) {
        // ctx.getString resolves against the Context's current configuration, so labels follow its
        // locale. If an id is absent from the resources, getString throws
        // Resources.NotFoundException and the whole list fails to build.
        String label = ctx.getString(2132017542);

        // Each text is built by passing the label fetched just above it, and it goes into the same
        // item as that label. When moving or dropping an entry, move its label and its text as a
        // pair. The numeric suffixes of the names don't match the item positions.
        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018525, "getString(...)");

        String label5 = ctx.getString(2132017543);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018525, "getString(...)");

        String label6 = ctx.getString(2132017427);

        String durationText6 = TextFormatter.format(ctx, label6, "getString(...)", 2132018525, "getString(...)");

        String label7 = ctx.getString(2132017877);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018523, "getString(...)");

        String label8 = ctx.getString(2132018472);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018525, "getString(...)");

        String label9 = ctx.getString(2132018182);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018244, "getString(...)");

        String label10 = ctx.getString(2132018183);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018244, "getString(...)");

        String label11 = ctx.getString(2132018189);

        String durationText11 = TextFormatter.format(ctx, label11, "getString(...)", 2132018532, "getString(...)");

        String label12 = ctx.getString(2132018190);

        String durationText12 = TextFormatter.format(ctx, label12, "getString(...)", 2132018532, "getString(...)");

        String label13 = ctx.getString(2132017735);

        String durationText13 = TextFormatter.format(ctx, label13, "getString(...)", 2132018244, "getString(...)");

        String label14 = ctx.getString(2132017736);

        String durationText14 = TextFormatter.format(ctx, label14, "getString(...)", 2132018244, "getString(...)");

        // The PresetItem arguments are, in order: a long value, an int id, the flag, the label and
        // its text. The position in this array gives the item's position in the list passed to
        // listOf.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(50000L, 2131951650, false, label, durationText), new PresetItem(50000L, 2131951651, false, label5, durationText5), new PresetItem(50000L, 2131951629, false, label6, durationText6), new PresetItem(45000L, 2131951699, false, label7, durationText7), new PresetItem(50000L, 2131951764, false, label8, durationText8), new PresetItem(30000L, 2131951736, true, label9, durationText9), new PresetItem(30000L, 2131951737, true, label10, durationText10), new PresetItem(30000L, 2131951738, false, label11, durationText11), new PresetItem(30000L, 2131951739, false, label12, durationText12), new PresetItem(30000L, 2131951677, true, label13, durationText13), new PresetItem(30000L, 2131951678, true, label14, durationText14)});
    }

    /**
     * Returns nine items. The last two share label 2132018016 and id 2131951702 but differ in
     * first value (40000L vs 35000L) and in format id. They are separate entries, not one to
     * merge.
     */
    public static ArrayList<PresetItem> createMediumPresets(Context ctx) {
        String label = ctx.getString(2132018226);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018522, "getString(...)");

        String label2 = ctx.getString(2132017629);

        String durationText2 = TextFormatter.format(ctx, label2, "getString(...)", 2132018522, "getString(...)");

        String label3 = ctx.getString(2132018285);

        String durationText3 = TextFormatter.format(ctx, label3, "getString(...)", 2132018522, "getString(...)");

        String label4 = ctx.getString(2132018019);

        String durationText4 = TextFormatter.format(ctx, label4, "getString(...)", 2132018244, "getString(...)");

        String label5 = ctx.getString(2132017266);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018522, "getString(...)");

        String label6 = ctx.getString(2132017480);

        String durationText6 = TextFormatter.format(ctx, label6, "getString(...)", 2132018244, "getString(...)");

        String label7 = ctx.getString(2132017466);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018244, "getString(...)");

        String label8 = ctx.getString(2132018016);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018522, "getString(...)");

        // Same string resource as label8; only the first value and format id of this item set it
        // apart.
        String label9 = ctx.getString(2132018016);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018521, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951750, false, label, durationText), new PresetItem(40000L, 2131951658, false, label2, durationText2), new PresetItem(40000L, 2131951758, false, label3, durationText3), new PresetItem(30000L, 2131951703, true, label4, durationText4), new PresetItem(40000L, 2131951616, false, label5, durationText5), new PresetItem(30000L, 2131951643, true, label6, durationText6), new PresetItem(30000L, 2131951639, true, label7, durationText7), new PresetItem(40000L, 2131951702, false, label8, durationText8), new PresetItem(35000L, 2131951702, false, label9, durationText9)});
    }

    /**
     * Returns nine items. label11 and label13 both come from 2132017154 and use id 2131951692;
     * their items differ in first value (50000L vs 45000L) and in format id.
     */
    public static ArrayList<PresetItem> createMinimalPresets3(Context ctx) {
        String label = ctx.getString(2132018182);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018244, "getString(...)");

        String label6 = ctx.getString(2132018183);

        String durationText6 = TextFormatter.format(ctx, label6, "getString(...)", 2132018244, "getString(...)");

        String label7 = ctx.getString(2132018189);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018522, "getString(...)");

        String label8 = ctx.getString(2132018190);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018522, "getString(...)");

        String label9 = ctx.getString(2132018199);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018523, "getString(...)");

        String label10 = ctx.getString(2132018200);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018523, "getString(...)");

        String label11 = ctx.getString(2132017154);

        String durationText11 = TextFormatter.format(ctx, label11, "getString(...)", 2132018525, "getString(...)");

        String label12 = ctx.getString(2132018194);

        String durationText12 = TextFormatter.format(ctx, label12, "getString(...)", 2132018522, "getString(...)");

        String label13 = ctx.getString(2132017154);

        String durationText13 = TextFormatter.format(ctx, label13, "getString(...)", 2132018523, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951736, true, label, durationText), new PresetItem(30000L, 2131951737, true, label6, durationText6), new PresetItem(40000L, 2131951738, false, label7, durationText7), new PresetItem(40000L, 2131951739, false, label8, durationText8), new PresetItem(30000L, 2131951746, false, label9, durationText9), new PresetItem(30000L, 2131951747, false, label10, durationText10), new PresetItem(50000L, 2131951692, false, label11, durationText11), new PresetItem(40000L, 2131951741, false, label12, durationText12), new PresetItem(45000L, 2131951692, false, label13, durationText13)});
    }

    /**
     * Returns thirteen items. label4, label6 and label11 are never formatted. Their items carry
     * literal text, so changing a format id elsewhere in this method doesn't reach them.
     */
    public static ArrayList<PresetItem> createMixedPresets2(Context ctx) {
        String label = ctx.getString(2132018167);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018525, "getString(...)");

        String label2 = ctx.getString(2132017266);

        String durationText2 = TextFormatter.format(ctx, label2, "getString(...)", 2132018525, "getString(...)");

        String label3 = ctx.getString(2132017877);

        String durationText3 = TextFormatter.format(ctx, label3, "getString(...)", 2132018523, "getString(...)");

        // No text is formatted for label4; its item gets the literal "x18".
        String label4 = ctx.getString(2132017750);

        String label5 = ctx.getString(2132018019);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018244, "getString(...)");

        // label6's item gets the literal "x20" rather than formatted text.
        String label6 = ctx.getString(2132017427);

        String label7 = ctx.getString(2132018147);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018525, "getString(...)");

        String label8 = ctx.getString(2132018148);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018525, "getString(...)");

        String label9 = ctx.getString(2132017693);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018522, "getString(...)");

        String label10 = ctx.getString(2132017775);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018244, "getString(...)");

        // Same string resource and id as the first item; this one differs by first value (55000L
        // vs 50000L) and by carrying the literal "x18".
        String label11 = ctx.getString(2132018167);

        String label12 = ctx.getString(2132018285);

        String durationText12 = TextFormatter.format(ctx, label12, "getString(...)", 2132018523, "getString(...)");

        String label13 = ctx.getString(2132017480);

        String durationText13 = TextFormatter.format(ctx, label13, "getString(...)", 2132018244, "getString(...)");

        // Three items take literal text ("x18", "x20", "x18") instead of formatted text. These
        // strings bypass both getString and TextFormatter, so they read the same in every locale.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(50000L, 2131951734, false, label, durationText), new PresetItem(50000L, 2131951616, false, label2, durationText2), new PresetItem(45000L, 2131951699, false, label3, durationText3), new PresetItem(55000L, 2131951685, false, label4, "x18"), new PresetItem(30000L, 2131951703, true, label5, durationText5), new PresetItem(60000L, 2131951629, false, label6, "x20"), new PresetItem(50000L, 2131951720, false, label7, durationText7), new PresetItem(50000L, 2131951721, false, label8, durationText8), new PresetItem(40000L, 2131951670, false, label9, durationText9), new PresetItem(30000L, 2131951693, true, label10, durationText10), new PresetItem(55000L, 2131951734, false, label11, "x18"), new PresetItem(45000L, 2131951758, false, label12, durationText12), new PresetItem(30000L, 2131951643, true, label13, durationText13)});
    }

    /**
     * Returns ten items. The last two rows use the same resources, first values and format ids as
     * the first two, so each of those pairs appears twice in the array. Nothing here removes
     * repeats.
     */
    public static ArrayList<PresetItem> createShortPresets3(Context ctx) {
        String label = ctx.getString(2132017749);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018523, "getString(...)");

        String label6 = ctx.getString(2132017427);

        String durationText6 = TextFormatter.format(ctx, label6, "getString(...)", 2132018521, "getString(...)");

        String label7 = ctx.getString(2132018147);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018521, "getString(...)");

        String label8 = ctx.getString(2132018148);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018521, "getString(...)");

        String label9 = ctx.getString(2132017266);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018522, "getString(...)");

        String label10 = ctx.getString(2132017480);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018244, "getString(...)");

        String label11 = ctx.getString(2132018182);

        String durationText11 = TextFormatter.format(ctx, label11, "getString(...)", 2132018244, "getString(...)");

        String label12 = ctx.getString(2132018183);

        String durationText12 = TextFormatter.format(ctx, label12, "getString(...)", 2132018244, "getString(...)");

        String label13 = ctx.getString(2132017749);

        String durationText13 = TextFormatter.format(ctx, label13, "getString(...)", 2132018523, "getString(...)");

        String label14 = ctx.getString(2132017427);

        String durationText14 = TextFormatter.format(ctx, label14, "getString(...)", 2132018521, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(45000L, 2131951685, false, label, durationText), new PresetItem(35000L, 2131951629, false, label6, durationText6), new PresetItem(35000L, 2131951720, false, label7, durationText7), new PresetItem(35000L, 2131951721, false, label8, durationText8), new PresetItem(40000L, 2131951616, false, label9, durationText9), new PresetItem(30000L, 2131951643, true, label10, durationText10), new PresetItem(30000L, 2131951736, true, label11, durationText11), new PresetItem(30000L, 2131951737, true, label12, durationText12), new PresetItem(45000L, 2131951685, false, label13, durationText13), new PresetItem(35000L, 2131951629, false, label14, durationText14)});
    }

    /**
     * Returns eleven items. label, label6, label7 and label11 go unformatted and carry the
     * literals "x20", "x18", "x18" and "x14". This method has the only 60000L entry outside the
     * mixed and basic lists.
     */
    public static ArrayList<PresetItem> createBedtimePresets(Context ctx) {
        String label = ctx.getString(2132017427);

        String label2 = ctx.getString(2132018155);

        String durationText2 = TextFormatter.format(ctx, label2, "getString(...)", 2132018523, "getString(...)");

        String label3 = ctx.getString(2132018156);

        String durationText3 = TextFormatter.format(ctx, label3, "getString(...)", 2132018523, "getString(...)");

        String label4 = ctx.getString(2132018182);

        String durationText4 = TextFormatter.format(ctx, label4, "getString(...)", 2132018244, "getString(...)");

        String label5 = ctx.getString(2132018183);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018244, "getString(...)");

        String label6 = ctx.getString(2132018022);

        String label7 = ctx.getString(2132017154);

        String label8 = ctx.getString(2132017639);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018523, "getString(...)");

        String label9 = ctx.getString(2132018474);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018525, "getString(...)");

        String label10 = ctx.getString(2132018475);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018525, "getString(...)");

        String label11 = ctx.getString(2132017688);

        // The literal texts here don't depend on the label passed beside them, so renaming or
        // replacing those label resources leaves the second string unchanged.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(60000L, 2131951629, false, label, "x20"), new PresetItem(45000L, 2131951726, false, label2, durationText2), new PresetItem(30000L, 2131951727, false, label3, durationText3), new PresetItem(30000L, 2131951736, true, label4, durationText4), new PresetItem(30000L, 2131951737, true, label5, durationText5), new PresetItem(55000L, 2131951705, false, label6, "x18"), new PresetItem(50000L, 2131951692, false, label7, "x18"), new PresetItem(45000L, 2131951660, false, label8, durationText8), new PresetItem(30000L, 2131951766, false, label9, durationText9), new PresetItem(30000L, 2131951767, false, label10, durationText10), new PresetItem(50000L, 2131951669, false, label11, "x14")});
    }

    /**
     * Returns twelve items, all with formatted text; four of them carry the flag, each at 30000L.
     */
    public static ArrayList<PresetItem> createFullPresets5(Context ctx) {
        String label = ctx.getString(2132018285);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018525, "getString(...)");

        String label2 = ctx.getString(2132017699);

        String durationText2 = TextFormatter.format(ctx, label2, "getString(...)", 2132018522, "getString(...)");

        String label3 = ctx.getString(2132018056);

        String durationText3 = TextFormatter.format(ctx, label3, "getString(...)", 2132018522, "getString(...)");

        String label4 = ctx.getString(2132018019);

        String durationText4 = TextFormatter.format(ctx, label4, "getString(...)", 2132018244, "getString(...)");

        String label5 = ctx.getString(2132017628);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018523, "getString(...)");

        String label6 = ctx.getString(2132018473);

        String durationText6 = TextFormatter.format(ctx, label6, "getString(...)", 2132018523, "getString(...)");

        String label7 = ctx.getString(2132018041);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018244, "getString(...)");

        String label8 = ctx.getString(2132017680);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018521, "getString(...)");

        String label9 = ctx.getString(2132017480);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018244, "getString(...)");

        String label10 = ctx.getString(2132017466);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018244, "getString(...)");

        String label11 = ctx.getString(2132018195);

        String durationText11 = TextFormatter.format(ctx, label11, "getString(...)", 2132018522, "getString(...)");

        String label12 = ctx.getString(2132018226);

        String durationText12 = TextFormatter.format(ctx, label12, "getString(...)", 2132018525, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(50000L, 2131951758, false, label, durationText), new PresetItem(40000L, 2131951672, false, label2, durationText2), new PresetItem(30000L, 2131951711, false, label3, durationText3), new PresetItem(30000L, 2131951703, true, label4, durationText4), new PresetItem(45000L, 2131951657, false, label5, durationText5), new PresetItem(45000L, 2131951765, false, label6, durationText6), new PresetItem(30000L, 2131951708, true, label7, durationText7), new PresetItem(35000L, 2131951666, false, label8, durationText8), new PresetItem(30000L, 2131951643, true, label9, durationText9), new PresetItem(30000L, 2131951639, true, label10, durationText10), new PresetItem(40000L, 2131951742, false, label11, durationText11), new PresetItem(50000L, 2131951750, false, label12, durationText12)});
    }

    /**
     * Returns eight items. label6 is not formatted and its item gets "x14". It is the one entry
     * here at 30000L whose flag is false.
     */
    public static ArrayList<PresetItem> createBasicPresets4(Context ctx) {
        String label = ctx.getString(2132018194);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018525, "getString(...)");

        String label2 = ctx.getString(2132017542);

        String durationText2 = TextFormatter.format(ctx, label2, "getString(...)", 2132018522, "getString(...)");

        String label3 = ctx.getString(2132017543);

        String durationText3 = TextFormatter.format(ctx, label3, "getString(...)", 2132018522, "getString(...)");

        String label4 = ctx.getString(2132017743);

        String durationText4 = TextFormatter.format(ctx, label4, "getString(...)", 2132018244, "getString(...)");

        String label5 = ctx.getString(2132018085);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018244, "getString(...)");

        String label6 = ctx.getString(2132018472);

        String label7 = ctx.getString(2132017434);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018244, "getString(...)");

        String label8 = ctx.getString(2132017435);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018244, "getString(...)");

        // The first item takes 60000L, the largest first value in this method; the four flagged
        // items all take 30000L.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(60000L, 2131951741, false, label, durationText), new PresetItem(40000L, 2131951650, false, label2, durationText2), new PresetItem(40000L, 2131951651, false, label3, durationText3), new PresetItem(30000L, 2131951681, true, label4, durationText4), new PresetItem(30000L, 2131951715, true, label5, durationText5), new PresetItem(30000L, 2131951764, false, label6, "x14"), new PresetItem(30000L, 2131951631, true, label7, durationText7), new PresetItem(30000L, 2131951632, true, label8, durationText8)});
    }

    /**
     * Returns twelve items, all with formatted text. The four flagged items sit together at
     * positions six to nine.
     */
    public static ArrayList<PresetItem> createLongPresets3(Context ctx) {
        String label = ctx.getString(2132018195);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018522, "getString(...)");

        String label2 = ctx.getString(2132017699);

        String durationText2 = TextFormatter.format(ctx, label2, "getString(...)", 2132018522, "getString(...)");

        String label3 = ctx.getString(2132017732);

        String durationText3 = TextFormatter.format(ctx, label3, "getString(...)", 2132018522, "getString(...)");

        String label4 = ctx.getString(2132018042);

        String durationText4 = TextFormatter.format(ctx, label4, "getString(...)", 2132018522, "getString(...)");

        String label5 = ctx.getString(2132018512);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018522, "getString(...)");

        String label6 = ctx.getString(2132018143);

        String durationText6 = TextFormatter.format(ctx, label6, "getString(...)", 2132018244, "getString(...)");

        String label7 = ctx.getString(2132018196);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018244, "getString(...)");

        String label8 = ctx.getString(2132018197);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018244, "getString(...)");

        String label9 = ctx.getString(2132017469);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018244, "getString(...)");

        String label10 = ctx.getString(2132018151);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018522, "getString(...)");

        String label11 = ctx.getString(2132018152);

        String durationText11 = TextFormatter.format(ctx, label11, "getString(...)", 2132018522, "getString(...)");

        String label12 = ctx.getString(2132018472);

        String durationText12 = TextFormatter.format(ctx, label12, "getString(...)", 2132018521, "getString(...)");

        // The last item reuses resource 2132018472 and id 2131951764, which also appear in the
        // default and basic lists, but with 35000L here.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951742, false, label, durationText), new PresetItem(40000L, 2131951672, false, label2, durationText2), new PresetItem(40000L, 2131951676, false, label3, durationText3), new PresetItem(40000L, 2131951709, false, label4, durationText4), new PresetItem(40000L, 2131951771, false, label5, durationText5), new PresetItem(30000L, 2131951718, true, label6, durationText6), new PresetItem(30000L, 2131951743, true, label7, durationText7), new PresetItem(30000L, 2131951744, true, label8, durationText8), new PresetItem(30000L, 2131951640, true, label9, durationText9), new PresetItem(30000L, 2131951722, false, label10, durationText10), new PresetItem(30000L, 2131951723, false, label11, durationText11), new PresetItem(35000L, 2131951764, false, label12, durationText12)});
    }

    /**
     * Static builders for fixed preset lists. Each method reads its texts through the given Context
     * when called, so the strings follow that context's current configuration and stay fixed in the
     * returned items. A list built before a locale change keeps the old texts until it is built again.
     * Every call returns a new mutable ArrayList of new PresetItem objects, so a caller can edit one
     * result without affecting any other.
     */
    /**
     * Builds 14 entries in the order written. The context must be non-null. If any resource id is
     * missing, getString throws Resources.NotFoundException and no list is returned.
     */
    public static ArrayList buildMainPresets(Context context) {

        // Every entry follows one pattern. The title comes from getString. It is passed to
        // PresetItem after a long value, an int id and a boolean. The last argument is a second
        // text. TextFormatter.checkAndGetString produces it from the context, the title, the
        // expression label and a second string id.
        String string = context.getString(2132017365);
        PresetItem presetItem = new PresetItem(30000L, 2131951621, false, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018532, "getString(...)"));

        String string2 = context.getString(2132017732);
        PresetItem presetItem2 = new PresetItem(40000L, 2131951676, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018522, "getString(...)"));

        String string3 = context.getString(2132018040);
        PresetItem presetItem3 = new PresetItem(40000L, 2131951707, false, string3, TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018522, "getString(...)"));

        String string4 = context.getString(2132018512);
        PresetItem presetItem4 = new PresetItem(45000L, 2131951771, false, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018523, "getString(...)"));

        String string5 = context.getString(2132018143);
        // In this class, every entry whose boolean is true uses 30000L and second-text id
        // 2132018244. No entry with false uses 2132018244. When adding or editing such an entry,
        // keep these three values together so it matches the rest.
        PresetItem presetItem5 = new PresetItem(30000L, 2131951718, true, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));

        String string6 = context.getString(2132017469);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951640, true, string6, TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018244, "getString(...)"));

        String string7 = context.getString(2132017628);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951657, false, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018525, "getString(...)"));

        String string8 = context.getString(2132017688);
        PresetItem presetItem8 = new PresetItem(45000L, 2131951669, false, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018523, "getString(...)"));

        String string9 = context.getString(2132017454);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951633, true, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));

        String string10 = context.getString(2132018226);
        PresetItem presetItem10 = new PresetItem(45000L, 2131951750, false, string10, TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018523, "getString(...)"));

        String string11 = context.getString(2132017628);
        // Title 2132017628 also heads presetItem7, there with 50000L and 2132018525. One title can
        // appear in several entries that differ in the long value and the second-text id.
        PresetItem presetItem11 = new PresetItem(35000L, 2131951657, false, string11, TextFormatter.checkAndGetString(context, string11, "getString(...)", 2132018521, "getString(...)"));

        String string12 = context.getString(2132018195);
        // This entry passes a literal second text instead of calling TextFormatter. Because of
        // that, the null check on the title is made here. It throws before PresetItem is built if
        // getString gave null. The literal goes into the item exactly as written and is not looked
        // up in resources or localized.
        Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
        PresetItem presetItem12 = new PresetItem(30000L, 2131951742, false, string12, "x8");

        String string13 = context.getString(2132017688);
        Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
        PresetItem presetItem13 = new PresetItem(50000L, 2131951669, false, string13, "x14");

        String string14 = context.getString(2132018473);
        PresetItem presetItem14 = new PresetItem(50000L, 2131951765, false, string14, TextFormatter.checkAndGetString(context, string14, "getString(...)", 2132018522, "getString(...)"));

        // arrayListOf keeps the array order and any repeated entries. An item's position in the
        // list matches the number on its variable, so position 0 holds presetItem.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14});
    }

    /**
     * Builds 7 entries. The first and last entries use identical arguments, and the list keeps
     * both as separate objects.
     */
    public static ArrayList buildShortPresets(Context context) {

        String string = context.getString(2132017427);
        PresetItem presetItem = new PresetItem(35000L, 2131951629, false, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018521, "getString(...)"));

        String string2 = context.getString(2132017266);
        PresetItem presetItem2 = new PresetItem(40000L, 2131951616, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018522, "getString(...)"));

        String string3 = context.getString(2132018019);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951703, true, string3, TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018244, "getString(...)"));

        String string4 = context.getString(2132017480);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951643, true, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));

        String string5 = context.getString(2132018143);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951718, true, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));

        String string6 = context.getString(2132017722);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951674, true, string6, TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018244, "getString(...)"));

        String string7 = context.getString(2132017427);
        PresetItem presetItem7 = new PresetItem(35000L, 2131951629, false, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018521, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7});
    }

    /**
     * Builds 10 entries. Only presetItem6 has a literal second text; every other entry goes
     * through TextFormatter.
     */
    public static ArrayList buildTimedPresets(Context context) {

        String string = context.getString(2132018194);
        PresetItem presetItem = new PresetItem(60000L, 2131951741, false, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018525, "getString(...)"));

        String string2 = context.getString(2132017542);
        PresetItem presetItem2 = new PresetItem(40000L, 2131951650, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018522, "getString(...)"));

        String string3 = context.getString(2132017543);
        PresetItem presetItem3 = new PresetItem(40000L, 2131951651, false, string3, TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018522, "getString(...)"));

        String string4 = context.getString(2132017743);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951681, true, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));

        String string5 = context.getString(2132018085);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951715, true, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));

        String string6 = context.getString(2132018472);
        // This entry has no TextFormatter call, so the title's null check is made directly before
        // the literal second text is used.
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        PresetItem presetItem6 = new PresetItem(30000L, 2131951764, false, string6, "x14");

        String string7 = context.getString(2132017434);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951631, true, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018244, "getString(...)"));

        String string8 = context.getString(2132017435);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951632, true, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018244, "getString(...)"));

        String string9 = context.getString(2132017722);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951674, true, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));

        String string10 = context.getString(2132017154);
        PresetItem presetItem10 = new PresetItem(40000L, 2131951692, false, string10, TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018522, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10});
    }

    /**
     * Builds 14 entries. Several repeat another entry's arguments exactly: 1 and 9, 2 and 10, 7
     * and 11, and 6 and 14. Each repeat is still its own object that resolves the same resources
     * again.
     */
    public static ArrayList buildExtendedPresets2(Context context) {

        String string = context.getString(2132018145);
        PresetItem presetItem = new PresetItem(50000L, 2131951719, false, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018525, "getString(...)"));

        String string2 = context.getString(2132018285);
        PresetItem presetItem2 = new PresetItem(35000L, 2131951758, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018521, "getString(...)"));

        String string3 = context.getString(2132017699);
        PresetItem presetItem3 = new PresetItem(35000L, 2131951672, false, string3, TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018521, "getString(...)"));

        String string4 = context.getString(2132018153);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951724, true, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));

        String string5 = context.getString(2132018154);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951725, true, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));

        String string6 = context.getString(2132017454);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951633, true, string6, TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018244, "getString(...)"));

        String string7 = context.getString(2132018056);
        // The second-text id is chosen per entry and does not follow the long value. Here 30000L
        // is paired with 2132018523, while other entries pair 2132018523 with 45000L. Changing the
        // long value does not change which second text is shown.
        PresetItem presetItem7 = new PresetItem(30000L, 2131951711, false, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018523, "getString(...)"));

        String string8 = context.getString(2132018226);
        PresetItem presetItem8 = new PresetItem(35000L, 2131951750, false, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018521, "getString(...)"));

        String string9 = context.getString(2132018145);
        PresetItem presetItem9 = new PresetItem(50000L, 2131951719, false, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018525, "getString(...)"));

        String string10 = context.getString(2132018285);
        PresetItem presetItem10 = new PresetItem(35000L, 2131951758, false, string10, TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018521, "getString(...)"));

        String string11 = context.getString(2132018056);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951711, false, string11, TextFormatter.checkAndGetString(context, string11, "getString(...)", 2132018523, "getString(...)"));

        String string12 = context.getString(2132017469);
        PresetItem presetItem12 = new PresetItem(30000L, 2131951640, true, string12, TextFormatter.checkAndGetString(context, string12, "getString(...)", 2132018244, "getString(...)"));

        String string13 = context.getString(2132017693);
        PresetItem presetItem13 = new PresetItem(45000L, 2131951670, false, string13, TextFormatter.checkAndGetString(context, string13, "getString(...)", 2132018523, "getString(...)"));

        String string14 = context.getString(2132017454);
        PresetItem presetItem14 = new PresetItem(30000L, 2131951633, true, string14, TextFormatter.checkAndGetString(context, string14, "getString(...)", 2132018244, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14});
    }

    /**
     * Builds 10 entries. The first three use literal second texts and skip TextFormatter, so each
     * of them makes its own null check on the title. Their titles also appear in buildTimedPresets
     * and buildShortPresets, where they are paired with other values.
     */
    public static ArrayList buildTravelPresets(Context context) {

        String string = context.getString(2132017542);
        // With a literal second text, nothing else checks the title, so this check is the only one
        // before the constructor runs.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        PresetItem presetItem = new PresetItem(55000L, 2131951650, false, string, "x18");

        String string2 = context.getString(2132017543);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        PresetItem presetItem2 = new PresetItem(55000L, 2131951651, false, string2, "x18");

        String string3 = context.getString(2132017427);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        PresetItem presetItem3 = new PresetItem(55000L, 2131951629, false, string3, "x18");

        String string4 = context.getString(2132018182);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951736, true, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));

        String string5 = context.getString(2132018183);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951737, true, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));

        String string6 = context.getString(2132018199);
        PresetItem presetItem6 = new PresetItem(50000L, 2131951746, false, string6, TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018525, "getString(...)"));

        String string7 = context.getString(2132018200);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951747, false, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018525, "getString(...)"));

        String string8 = context.getString(2132018164);
        PresetItem presetItem8 = new PresetItem(45000L, 2131951731, false, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018523, "getString(...)"));

        String string9 = context.getString(2132018165);
        PresetItem presetItem9 = new PresetItem(45000L, 2131951732, false, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018523, "getString(...)"));

        String string10 = context.getString(2132017742);
        PresetItem presetItem10 = new PresetItem(50000L, 2131951680, false, string10, TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018525, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10});
    }

    /**
     * Builds 9 entries, all with second texts from TextFormatter. Titles 2132018285 and 2132017699
     * are paired here with 40000L and 2132018522. In buildExtendedPresets2 the same titles use
     * 35000L and 2132018521.
     */
    public static ArrayList buildEveningPresets(Context context) {

        String string = context.getString(2132018285);
        PresetItem presetItem = new PresetItem(40000L, 2131951758, false, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018522, "getString(...)"));

        String string2 = context.getString(2132017699);
        PresetItem presetItem2 = new PresetItem(40000L, 2131951672, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018522, "getString(...)"));

        String string3 = context.getString(2132018473);
        PresetItem presetItem3 = new PresetItem(40000L, 2131951765, false, string3, TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018522, "getString(...)"));

        String string4 = context.getString(2132018282);
        PresetItem presetItem4 = new PresetItem(40000L, 2131951757, false, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018522, "getString(...)"));

        String string5 = context.getString(2132018286);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951759, true, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));

        String string6 = context.getString(2132018287);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951760, true, string6, TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018244, "getString(...)"));

        String string7 = context.getString(2132017365);
        PresetItem presetItem7 = new PresetItem(45000L, 2131951621, false, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018523, "getString(...)"));

        String string8 = context.getString(2132018042);
        // Second-text id 2132018530 appears only in this entry in this class. Removing the entry
        // removes the only use of that id here.
        PresetItem presetItem8 = new PresetItem(30000L, 2131951709, false, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018530, "getString(...)"));

        String string9 = context.getString(2132018143);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951718, true, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9});
    }

    /**
     * Builds 7 entries. Entries 4 to 6 repeat entries 1 to 3 argument for argument. Changing one
     * of a pair leaves its twin unchanged.
     */
    public static ArrayList buildFallbackPresets(Context context) {

        String string = context.getString(2132017266);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        PresetItem presetItem = new PresetItem(55000L, 2131951616, false, string, "x18");

        String string2 = context.getString(2132017877);
        PresetItem presetItem2 = new PresetItem(50000L, 2131951699, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018525, "getString(...)"));

        String string3 = context.getString(2132017750);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        // The literal "x20" and the long 60000L are passed as given. The literal is not looked up
        // in resources.
        PresetItem presetItem3 = new PresetItem(60000L, 2131951685, false, string3, "x20");

        String string4 = context.getString(2132017266);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        PresetItem presetItem4 = new PresetItem(55000L, 2131951616, false, string4, "x18");

        String string5 = context.getString(2132017877);
        PresetItem presetItem5 = new PresetItem(50000L, 2131951699, false, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018525, "getString(...)"));

        String string6 = context.getString(2132017750);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        PresetItem presetItem6 = new PresetItem(60000L, 2131951685, false, string6, "x20");

        String string7 = context.getString(2132017480);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951643, true, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018244, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7});
    }

    /**
     * Builds 10 entries. presetItem6 has a literal second text; the others use TextFormatter.
     */
    public static ArrayList buildMorningPresets(Context context) {

        String string = context.getString(2132017722);
        PresetItem presetItem = new PresetItem(30000L, 2131951674, true, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018244, "getString(...)"));

        String string2 = context.getString(2132018146);
        // Title 2132018146 is paired with int id 2131951719. Elsewhere that int id follows title
        // 2132018145. The title id and the int id are separate arguments, and nothing in this
        // class ties one to the other.
        PresetItem presetItem2 = new PresetItem(50000L, 2131951719, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018525, "getString(...)"));

        String string3 = context.getString(2132018019);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951703, true, string3, TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018244, "getString(...)"));

        String string4 = context.getString(2132017877);
        // This is the only entry in this class that uses second-text id 2132018526.
        PresetItem presetItem4 = new PresetItem(55000L, 2131951699, false, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018526, "getString(...)"));

        String string5 = context.getString(2132018456);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951763, false, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018521, "getString(...)"));

        String string6 = context.getString(2132018042);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        PresetItem presetItem6 = new PresetItem(30000L, 2131951709, false, string6, "x6");

        String string7 = context.getString(2132018476);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951768, true, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018244, "getString(...)"));

        String string8 = context.getString(2132018158);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951728, true, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018244, "getString(...)"));

        String string9 = context.getString(2132018159);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951729, true, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));

        String string10 = context.getString(2132018194);
        PresetItem presetItem10 = new PresetItem(60000L, 2131951741, false, string10, TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018525, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10});
    }

    /**
     * Builds 14 entries, mixing literal second texts (presetItem3, 5, 7 and 12) with formatted
     * ones. Each literal entry makes its own null check on the title.
     */
    public static ArrayList buildWeekendPresets(Context context) {

        String string = context.getString(2132017722);
        PresetItem presetItem = new PresetItem(30000L, 2131951674, true, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018244, "getString(...)"));

        String string2 = context.getString(2132017699);
        PresetItem presetItem2 = new PresetItem(50000L, 2131951672, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018525, "getString(...)"));

        String string3 = context.getString(2132018195);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        PresetItem presetItem3 = new PresetItem(30000L, 2131951742, false, string3, "x8");

        String string4 = context.getString(2132018143);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951718, true, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));

        String string5 = context.getString(2132017528);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        PresetItem presetItem5 = new PresetItem(30000L, 2131951646, false, string5, "x8");

        String string6 = context.getString(2132018512);
        // This entry pairs 30000L with 2132018522, the id that buildMainPresets pairs with 40000L
        // for other titles. The long value and the second text are set separately.
        PresetItem presetItem6 = new PresetItem(30000L, 2131951771, false, string6, TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018522, "getString(...)"));

        String string7 = context.getString(2132017365);
        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
        // Title 2132017365 is also used in buildMainPresets and buildEveningPresets, where its
        // second text comes from TextFormatter. Here it uses the literal "x14", so its text is not
        // localized in this list.
        PresetItem presetItem7 = new PresetItem(45000L, 2131951621, false, string7, "x14");

        String string8 = context.getString(2132017536);
        PresetItem presetItem8 = new PresetItem(50000L, 2131951648, false, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018525, "getString(...)"));

        String string9 = context.getString(2132017693);
        PresetItem presetItem9 = new PresetItem(35000L, 2131951670, false, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018521, "getString(...)"));

        String string10 = context.getString(2132018226);
        PresetItem presetItem10 = new PresetItem(40000L, 2131951750, false, string10, TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018522, "getString(...)"));

        String string11 = context.getString(2132018282);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951757, false, string11, TextFormatter.checkAndGetString(context, string11, "getString(...)", 2132018522, "getString(...)"));

        String string12 = context.getString(2132018042);
        Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
        PresetItem presetItem12 = new PresetItem(30000L, 2131951709, false, string12, "x6");

        String string13 = context.getString(2132017480);
        PresetItem presetItem13 = new PresetItem(30000L, 2131951643, true, string13, TextFormatter.checkAndGetString(context, string13, "getString(...)", 2132018244, "getString(...)"));

        String string14 = context.getString(2132017466);
        PresetItem presetItem14 = new PresetItem(30000L, 2131951639, true, string14, TextFormatter.checkAndGetString(context, string14, "getString(...)", 2132018244, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14});

    }

    // Builders for the preset lists. Each builder reads display strings from the context,
    // pairs them with the item's numeric values and resource ids, and returns the
    // collected items as a list.
    /**
     * Builds a new list on every call, so a caller may add, remove or reorder items without
     * affecting later calls or the other builders. Every element is a PresetItem, even though the
     * return type is a raw ArrayList. Item order is the order of the array in the return
     * statement, and the last item is built inline there. Strings are read from the given context
     * on each call and never cached, so they follow that context's current resources. A string id
     * the resources lack makes getString throw before any list is returned.
     */
    public static ArrayList getDefaultPresets(Context context) {
        String string = context.getString(2132017266);
        // The numeric value belongs to this list, not to the string. The same string id 2132017266
        // gets 30000L here but 40000L in the short, extended and standard lists, so editing a
        // value in one builder leaves the others unchanged.
        PresetItem presetItem = new PresetItem(30000L, 2131951616, false, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018525, "getString(...)"));
        String string2 = context.getString(2132017699);
        PresetItem presetItem2 = new PresetItem(50000L, 2131951672, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018525, "getString(...)"));
        String string3 = context.getString(2132018145);
        PresetItem presetItem3 = new PresetItem(50000L, 2131951719, false, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018525, "getString(...)"));
        String string4 = context.getString(2132017454);
        // In every builder here, an item whose flag is true also has 30000L and passes 2132018244
        // to the formatter. Keep those three together when adding a flagged item.
        PresetItem presetItem4 = new PresetItem(30000L, 2131951633, true, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132018282);
        PresetItem presetItem5 = new PresetItem(40000L, 2131951757, false, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018522, "getString(...)"));
        String string6 = context.getString(2132017367);
        PresetItem presetItem6 = new PresetItem(50000L, 2131951622, false, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018525, "getString(...)"));
        String string7 = context.getString(2132017693);
        PresetItem presetItem7 = new PresetItem(35000L, 2131951670, false, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018521, "getString(...)"));
        String string8 = context.getString(2132017480);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951643, true, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132017466);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951639, true, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));
        String string10 = context.getString(2132018196);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951743, true, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132018197);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951744, true, string11, TextFormatter.checkThenGetString(context, string11, "getString(...)", 2132018244, "getString(...)"));
        String string12 = context.getString(2132018472);
        PresetItem presetItem12 = new PresetItem(50000L, 2131951764, false, string12, TextFormatter.checkThenGetString(context, string12, "getString(...)", 2132018525, "getString(...)"));
        String string13 = context.getString(2132018473);
        PresetItem presetItem13 = new PresetItem(40000L, 2131951765, false, string13, TextFormatter.checkThenGetString(context, string13, "getString(...)", 2132018522, "getString(...)"));
        String string14 = context.getString(2132018195);
        PresetItem presetItem14 = new PresetItem(40000L, 2131951742, false, string14, TextFormatter.checkThenGetString(context, string14, "getString(...)", 2132018522, "getString(...)"));
        String string15 = context.getString(2132018167);
        // The formatter id is chosen per item and does not follow from the numeric value. Here
        // 30000L goes with 2132018522, while other items with 30000L pass 2132018244, 2132018523,
        // 2132018530 or 2132018532. Changing the value does not change the text id, and the
        // reverse holds too.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14, new PresetItem(30000L, 2131951734, false, string15, TextFormatter.checkThenGetString(context, string15, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Ten items, built and owned the same way as in getDefaultPresets. Several strings shared with
     * that list carry different values, for example 2132018473 is 30000L at the end here and
     * 40000L there.
     */
    public static ArrayList getShortPresets(Context context) {
        String string = context.getString(2132018226);
        PresetItem presetItem = new PresetItem(40000L, 2131951750, false, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018522, "getString(...)"));
        String string2 = context.getString(2132017629);
        PresetItem presetItem2 = new PresetItem(40000L, 2131951658, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018522, "getString(...)"));
        String string3 = context.getString(2132018285);
        PresetItem presetItem3 = new PresetItem(40000L, 2131951758, false, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018522, "getString(...)"));
        String string4 = context.getString(2132018019);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951703, true, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132017266);
        PresetItem presetItem5 = new PresetItem(40000L, 2131951616, false, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018522, "getString(...)"));
        String string6 = context.getString(2132017480);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951643, true, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018244, "getString(...)"));
        String string7 = context.getString(2132017466);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951639, true, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018016);
        PresetItem presetItem8 = new PresetItem(40000L, 2131951702, false, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018522, "getString(...)"));
        String string9 = context.getString(2132018473);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951765, false, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018532, "getString(...)"));
        String string10 = context.getString(2132018195);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, new PresetItem(40000L, 2131951742, false, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Thirteen items, built the same way as the other builders.
     */
    public static ArrayList getExtendedPresets(Context context) {
        String string = context.getString(2132017749);
        PresetItem presetItem = new PresetItem(45000L, 2131951685, false, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018523, "getString(...)"));
        String string2 = context.getString(2132017427);
        PresetItem presetItem2 = new PresetItem(35000L, 2131951629, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018521, "getString(...)"));
        String string3 = context.getString(2132018147);
        PresetItem presetItem3 = new PresetItem(35000L, 2131951720, false, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018521, "getString(...)"));
        String string4 = context.getString(2132018148);
        PresetItem presetItem4 = new PresetItem(35000L, 2131951721, false, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018521, "getString(...)"));
        String string5 = context.getString(2132017266);
        PresetItem presetItem5 = new PresetItem(40000L, 2131951616, false, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018522, "getString(...)"));
        String string6 = context.getString(2132017480);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951643, true, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018244, "getString(...)"));
        String string7 = context.getString(2132018182);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951736, true, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018183);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951737, true, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132018226);
        PresetItem presetItem9 = new PresetItem(35000L, 2131951750, false, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018521, "getString(...)"));
        String string10 = context.getString(2132017469);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951640, true, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132017528);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951646, false, string11, TextFormatter.checkThenGetString(context, string11, "getString(...)", 2132018530, "getString(...)"));
        String string12 = context.getString(2132018148);
        // String id 2132018148 and the int 2131951721 already appear earlier in this list at
        // 35000L. This second entry at 30000L means the list holds two items with the same text
        // and the same int, and a lookup by either one finds two matches.
        PresetItem presetItem12 = new PresetItem(30000L, 2131951721, false, string12, TextFormatter.checkThenGetString(context, string12, "getString(...)", 2132018532, "getString(...)"));
        String string13 = context.getString(2132018456);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, new PresetItem(35000L, 2131951763, false, string13, TextFormatter.checkThenGetString(context, string13, "getString(...)", 2132018521, "getString(...)"))});
    }

    /**
     * Eight items. Three of them pass a literal string in place of the formatter call. Those
     * literals are used exactly as written and are not read from the context's resources, so they
     * stay the same whatever the context.
     */
    public static ArrayList getCustomPresets(Context context) {
        String string = context.getString(2132017427);
        // "x20" goes straight into the item as its last argument, with no formatter call and no
        // resource id.
        PresetItem presetItem = new PresetItem(60000L, 2131951629, false, string, "x20");
        String string2 = context.getString(2132018155);
        PresetItem presetItem2 = new PresetItem(45000L, 2131951726, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018523, "getString(...)"));
        String string3 = context.getString(2132018156);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951727, false, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018523, "getString(...)"));
        String string4 = context.getString(2132018182);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951736, true, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132018183);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951737, true, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));
        String string6 = context.getString(2132018022);
        // The two items at 55000L and 50000L share the literal "x18", so that text does not tell
        // them apart.
        PresetItem presetItem6 = new PresetItem(55000L, 2131951705, false, string6, "x18");
        String string7 = context.getString(2132017154);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951692, false, string7, "x18");
        String string8 = context.getString(2132017639);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, new PresetItem(45000L, 2131951660, false, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018523, "getString(...)"))});
    }

    /**
     * Ten items. One uses the literal "x6" and the other nine go through the formatter.
     */
    public static ArrayList getFullPresets(Context context) {
        String string = context.getString(2132017722);
        PresetItem presetItem = new PresetItem(30000L, 2131951674, true, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018244, "getString(...)"));
        String string2 = context.getString(2132018146);
        // The int 2131951719 also appears with string id 2132018145 in the default and standard
        // lists. The string id and the int are passed separately, so nothing keeps them matched
        // when one of them is edited.
        PresetItem presetItem2 = new PresetItem(50000L, 2131951719, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018525, "getString(...)"));
        String string3 = context.getString(2132018019);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951703, true, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018244, "getString(...)"));
        String string4 = context.getString(2132017877);
        PresetItem presetItem4 = new PresetItem(55000L, 2131951699, false, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018526, "getString(...)"));
        String string5 = context.getString(2132018456);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951763, false, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018521, "getString(...)"));
        String string6 = context.getString(2132018042);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951709, false, string6, "x6");
        String string7 = context.getString(2132018476);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951768, true, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018158);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951728, true, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132018159);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951729, true, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));
        String string10 = context.getString(2132018167);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, new PresetItem(30000L, 2131951734, false, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Nine items. The two entries with the literal "x8" and the one with "x14" skip the formatter
     * call.
     */
    public static ArrayList getMixedPresets(Context context) {
        String string = context.getString(2132017722);
        PresetItem presetItem = new PresetItem(30000L, 2131951674, true, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018244, "getString(...)"));
        String string2 = context.getString(2132017699);
        PresetItem presetItem2 = new PresetItem(50000L, 2131951672, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018525, "getString(...)"));
        String string3 = context.getString(2132018195);
        // The same string and int pair, 2132018195 with 2131951742, goes through the formatter in
        // the default and short lists. Only this list gives it a literal.
        PresetItem presetItem3 = new PresetItem(30000L, 2131951742, false, string3, "x8");
        String string4 = context.getString(2132018143);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951718, true, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132017528);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951646, false, string5, "x8");
        String string6 = context.getString(2132018512);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951771, false, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018522, "getString(...)"));
        String string7 = context.getString(2132017365);
        PresetItem presetItem7 = new PresetItem(45000L, 2131951621, false, string7, "x14");
        String string8 = context.getString(2132017536);
        PresetItem presetItem8 = new PresetItem(50000L, 2131951648, false, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018525, "getString(...)"));
        String string9 = context.getString(2132017693);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, new PresetItem(35000L, 2131951670, false, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018521, "getString(...)"))});
    }

    /**
     * Fourteen items. The strings largely match getDefaultPresets, but several values differ. For
     * example, 2132017699 is 40000L here and 50000L there, and 2132018282 is 50000L here and
     * 40000L there. Edit each list on its own.
     */
    public static ArrayList getStandardPresets(Context context) {
        String string = context.getString(2132017266);
        PresetItem presetItem = new PresetItem(40000L, 2131951616, false, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018522, "getString(...)"));
        String string2 = context.getString(2132017699);
        PresetItem presetItem2 = new PresetItem(40000L, 2131951672, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018522, "getString(...)"));
        String string3 = context.getString(2132018145);
        PresetItem presetItem3 = new PresetItem(50000L, 2131951719, false, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018525, "getString(...)"));
        String string4 = context.getString(2132017454);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951633, true, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132018282);
        PresetItem presetItem5 = new PresetItem(50000L, 2131951757, false, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018525, "getString(...)"));
        String string6 = context.getString(2132017367);
        PresetItem presetItem6 = new PresetItem(50000L, 2131951622, false, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018525, "getString(...)"));
        String string7 = context.getString(2132017693);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951670, false, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018525, "getString(...)"));
        String string8 = context.getString(2132017480);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951643, true, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132017466);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951639, true, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));
        String string10 = context.getString(2132018196);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951743, true, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132018197);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951744, true, string11, TextFormatter.checkThenGetString(context, string11, "getString(...)", 2132018244, "getString(...)"));
        String string12 = context.getString(2132017542);
        PresetItem presetItem12 = new PresetItem(40000L, 2131951650, false, string12, TextFormatter.checkThenGetString(context, string12, "getString(...)", 2132018522, "getString(...)"));
        String string13 = context.getString(2132017543);
        PresetItem presetItem13 = new PresetItem(40000L, 2131951651, false, string13, TextFormatter.checkThenGetString(context, string13, "getString(...)", 2132018522, "getString(...)"));
        String string14 = context.getString(2132017680);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, new PresetItem(35000L, 2131951666, false, string14, TextFormatter.checkThenGetString(context, string14, "getString(...)", 2132018521, "getString(...)"))});
    }

    /**
     * Twelve items. The four flagged items run in a row, from the second to the fifth, all at
     * 30000L.
     */
    public static ArrayList getBasicPresets(Context context) {
        String string = context.getString(2132017742);
        PresetItem presetItem = new PresetItem(45000L, 2131951680, false, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018523, "getString(...)"));
        String string2 = context.getString(2132017434);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951631, true, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018244, "getString(...)"));
        String string3 = context.getString(2132017435);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951632, true, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018244, "getString(...)"));
        String string4 = context.getString(2132018153);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951724, true, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132018154);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951725, true, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));
        String string6 = context.getString(2132018164);
        PresetItem presetItem6 = new PresetItem(50000L, 2131951731, false, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018525, "getString(...)"));
        String string7 = context.getString(2132018165);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951732, false, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018525, "getString(...)"));
        String string8 = context.getString(2132018472);
        PresetItem presetItem8 = new PresetItem(35000L, 2131951764, false, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018521, "getString(...)"));
        String string9 = context.getString(2132018222);
        PresetItem presetItem9 = new PresetItem(45000L, 2131951749, false, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018523, "getString(...)"));
        String string10 = context.getString(2132018022);
        PresetItem presetItem10 = new PresetItem(50000L, 2131951705, false, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018525, "getString(...)"));
        String string11 = context.getString(2132017542);
        // This item and the next have the same values, 30000L with 2132018522. In
        // getStandardPresets the same two strings carry 40000L.
        PresetItem presetItem11 = new PresetItem(30000L, 2131951650, false, string11, TextFormatter.checkThenGetString(context, string11, "getString(...)", 2132018522, "getString(...)"));
        String string12 = context.getString(2132017543);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, new PresetItem(30000L, 2131951651, false, string12, TextFormatter.checkThenGetString(context, string12, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Twelve items. The last two use the literals "x6" and "x8" instead of the formatter call,
     * matching how those same strings appear in getFullPresets and getMixedPresets.
     */
    public static ArrayList getAltPresets(Context context) {
        String string = context.getString(2132018182);
        PresetItem presetItem = new PresetItem(30000L, 2131951736, true, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018244, "getString(...)"));
        String string2 = context.getString(2132018183);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951737, true, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018244, "getString(...)"));
        String string3 = context.getString(2132018189);
        PresetItem presetItem3 = new PresetItem(40000L, 2131951738, false, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018522, "getString(...)"));
        String string4 = context.getString(2132018190);
        PresetItem presetItem4 = new PresetItem(40000L, 2131951739, false, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018522, "getString(...)"));
        String string5 = context.getString(2132018199);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951746, false, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018523, "getString(...)"));
        String string6 = context.getString(2132018200);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951747, false, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018523, "getString(...)"));
        String string7 = context.getString(2132017154);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951692, false, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018525, "getString(...)"));
        String string8 = context.getString(2132018155);
        PresetItem presetItem8 = new PresetItem(40000L, 2131951726, false, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018522, "getString(...)"));
        String string9 = context.getString(2132018156);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951727, false, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018522, "getString(...)"));
        String string10 = context.getString(2132018016);
        PresetItem presetItem10 = new PresetItem(40000L, 2131951702, false, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018522, "getString(...)"));
        String string11 = context.getString(2132018042);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951709, false, string11, "x6");
        String string12 = context.getString(2132017528);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, new PresetItem(30000L, 2131951646, false, string12, "x8")});
    }

    /**
     * Holds only static builders, and each one returns a fixed list of PresetItem entries. Every call
     * reads the strings again from the given Context and makes new PresetItem objects, so no list is
     * shared between calls or between builders.
     */
    /**
     * Builds nine entries. The strings come from the context's current configuration, so the text
     * follows that context's locale. A null context throws on the first getString call.
     */
    public static ArrayList createStandardItems(Context context) {
        // These are literal resource IDs, not R field references. If the resources are renumbered,
        // these calls will read other strings or throw Resources.NotFoundException.
        String title = context.getString(2132017365);
        // The title is fetched first because it is passed into this call along with a second
        // resource ID. The result of the call becomes the subtitle. Resource 2132018532 appears
        // only here in this file.
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018532, "getString(...)");
        String title1 = context.getString(2132017732);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018522, "getString(...)");
        String title2 = context.getString(2132018040);
        String subtitle2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018522, "getString(...)");
        String title3 = context.getString(2132018512);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018523, "getString(...)");
        String title4 = context.getString(2132018143);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018244, "getString(...)");
        String title5 = context.getString(2132017469);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)");
        String title6 = context.getString(2132017628);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018525, "getString(...)");
        String title7 = context.getString(2132017688);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018523, "getString(...)");
        String title8 = context.getString(2132017454);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)");
        // Array order is the entry order. In every builder in this file, a true third argument
        // always comes with 30000L and subtitle resource 2132018244, and that resource never
        // appears with false.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L,
                        2131951621,
                        false,
                        title,
                        subtitle),
                new PresetItem(40000L,
                        2131951676,
                        false,
                        title1,
                        subtitle1),
                new PresetItem(40000L,
                        2131951707,
                        false,
                        title2,
                        subtitle2),
                new PresetItem(45000L,
                        2131951771,
                        false,
                        title3,
                        subtitle3),
                new PresetItem(30000L,
                        2131951718,
                        true,
                        title4,
                        subtitle4),
                new PresetItem(30000L,
                        2131951640,
                        true,
                        title5,
                        subtitle5),
                new PresetItem(50000L,
                        2131951657,
                        false,
                        title6,
                        subtitle6),
                new PresetItem(45000L,
                        2131951669,
                        false,
                        title7,
                        subtitle7),
                new PresetItem(30000L,
                        2131951633,
                        true,
                        title8,
                        subtitle8)
        });
    }

    /**
     * Builds thirteen entries: item through item11, plus the last one built inline. Three of them
     * (item2, item6, item10) take a literal subtitle instead of one built from a resource.
     */
    public static ArrayList createExtendedItems2(Context context) {
        String title = context.getString(2132017266);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)");
        PresetItem item = new PresetItem(40000L, 2131951616, false, title, subtitle);
        String title1 = context.getString(2132018019);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018244, "getString(...)");
        PresetItem item1 = new PresetItem(30000L, 2131951703, true, title1, subtitle1);
        String title2 = context.getString(2132018042);
        // Unlike the other entries, this title is not passed to TextFormatter. Its subtitle below
        // is the literal "x6", which is the same in every locale.
        Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
        // Seasonal pairs the same title and second argument with a subtitle built from resource
        // 2132018530. The subtitle for a title therefore depends on the list, not on the title.
        PresetItem item2 = new PresetItem(30000L, 2131951709, false, title2, "x6");
        String title3 = context.getString(2132018282);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018522, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951757, false, title3, subtitle3);
        String title4 = context.getString(2132018474);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951766, false, title4, subtitle4);
        String title5 = context.getString(2132018475);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018525, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951767, false, title5, subtitle5);
        String title6 = context.getString(2132018472);
        Intrinsics.checkNotNullExpressionValue(title6, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951764, false, title6, "x14");
        String title7 = context.getString(2132017630);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018525, "getString(...)");
        PresetItem item7 = new PresetItem(50000L, 2131951713, false, title7, subtitle7);
        String title8 = context.getString(2132017404);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018522, "getString(...)");
        PresetItem item8 = new PresetItem(40000L, 2131951624, false, title8, subtitle8);
        String title9 = context.getString(2132017405);
        String subtitle9 = TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018522, "getString(...)");
        PresetItem item9 = new PresetItem(40000L, 2131951625, false, title9, subtitle9);
        String title10 = context.getString(2132017742);
        Intrinsics.checkNotNullExpressionValue(title10, "getString(...)");
        // At 20000L, this is the lowest first argument in the file. Recurring pairs the same title
        // and second argument with 50000L and a built subtitle.
        PresetItem item10 = new PresetItem(20000L, 2131951680, false, title10, "x14");
        String title11 = context.getString(2132017639);
        String subtitle11 = TextFormatter.getStringChecked(context, title11, "getString(...)", 2132018522, "getString(...)");
        PresetItem item11 = new PresetItem(40000L, 2131951660, false, title11, subtitle11);
        String title12 = context.getString(2132017775);
        String subtitle12 = TextFormatter.getStringChecked(context, title12, "getString(...)", 2132018244, "getString(...)");
        // The thirteenth entry is created inline. It is the second of this list's two true
        // entries.
        return CollectionsKt.arrayListOf(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11,
                new PresetItem(30000L, 2131951693, true, title12, subtitle12)});
    }

    /**
     * Builds eleven entries: item through item9, plus one inline. Items 2, 4 and 6 use literal
     * subtitles.
     */
    public static ArrayList createBasicItems2(Context context) {
        String title = context.getString(2132017722);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item = new PresetItem(30000L, 2131951674, true, title, subtitle);
        String title1 = context.getString(2132017699);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018525, "getString(...)");
        PresetItem item1 = new PresetItem(50000L, 2131951672, false, title1, subtitle1);
        String title2 = context.getString(2132018195);
        Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
        PresetItem item2 = new PresetItem(30000L, 2131951742, false, title2, "x8");
        String title3 = context.getString(2132018143);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018244, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951718, true, title3, subtitle3);
        String title4 = context.getString(2132017528);
        Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951646, false, title4, "x8");
        String title5 = context.getString(2132018512);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018522, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951771, false, title5, subtitle5);
        String title6 = context.getString(2132017365);
        Intrinsics.checkNotNullExpressionValue(title6, "getString(...)");
        // This title and second argument also appear in standard (30000L, built subtitle) and
        // seasonal (45000L, built subtitle). Each list sets its own first argument and subtitle,
        // so changing one here changes only this list.
        PresetItem item6 = new PresetItem(45000L, 2131951621, false, title6, "x14");
        String title7 = context.getString(2132017536);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018525, "getString(...)");
        PresetItem item7 = new PresetItem(50000L, 2131951648, false, title7, subtitle7);
        String title8 = context.getString(2132017693);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018521, "getString(...)");
        PresetItem item8 = new PresetItem(35000L, 2131951670, false, title8, subtitle8);
        String title9 = context.getString(2132018226);
        String subtitle9 = TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018522, "getString(...)");
        PresetItem item9 = new PresetItem(40000L, 2131951750, false, title9, subtitle9);
        String title10 = context.getString(2132018282);
        String subtitle10 = TextFormatter.getStringChecked(context, title10, "getString(...)", 2132018522, "getString(...)");
        // The eleventh entry repeats the title and second argument used in extended and seasonal.
        // Here it has 30000L and subtitle resource 2132018522.
        return CollectionsKt.arrayListOf(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
                new PresetItem(30000L, 2131951757, false, title10, subtitle10)});
    }

    /**
     * Builds nine entries. Every subtitle is built through TextFormatter. Entries 4, 5 and 7 are
     * true and share 30000L.
     */
    public static ArrayList createDiscountItems(Context context) {
        String title = context.getString(2132018145);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)");
        String title1 = context.getString(2132018285);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018521, "getString(...)");
        String title2 = context.getString(2132017699);
        String subtitle2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018521, "getString(...)");
        String title3 = context.getString(2132018153);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018244, "getString(...)");
        String title4 = context.getString(2132018154);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018244, "getString(...)");
        String title5 = context.getString(2132017698);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018522, "getString(...)");
        String title6 = context.getString(2132017454);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018244, "getString(...)");
        String title7 = context.getString(2132018056);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018523, "getString(...)");
        String title8 = context.getString(2132018226);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018521, "getString(...)");
        // Title 2132017699 with second argument 2131951672 also appears in basic (50000L),
        // seasonal (40000L) and full (50000L). Here it is 35000L.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(50000L,
                        2131951719,
                        false,
                        title,
                        subtitle),
                new PresetItem(35000L,
                        2131951758,
                        false,
                        title1,
                        subtitle1),
                new PresetItem(35000L,
                        2131951672,
                        false,
                        title2,
                        subtitle2),
                new PresetItem(30000L,
                        2131951724,
                        true,
                        title3,
                        subtitle3),
                new PresetItem(30000L,
                        2131951725,
                        true,
                        title4,
                        subtitle4),
                new PresetItem(40000L,
                        2131951671,
                        false,
                        title5,
                        subtitle5),
                new PresetItem(30000L,
                        2131951633,
                        true,
                        title6,
                        subtitle6),
                new PresetItem(30000L,
                        2131951711,
                        false,
                        title7,
                        subtitle7),
                new PresetItem(35000L,
                        2131951750,
                        false,
                        title8,
                        subtitle8)
        });
    }

    /**
     * Builds ten entries: item through item8, plus one inline. The last three all use 55000L and
     * the literal subtitle "x18".
     */
    public static ArrayList createRecurringItems(Context context) {
        String title = context.getString(2132017742);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)");
        PresetItem item = new PresetItem(50000L, 2131951680, false, title, subtitle);
        String title1 = context.getString(2132017434);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018244, "getString(...)");
        PresetItem item1 = new PresetItem(30000L, 2131951631, true, title1, subtitle1);
        String title2 = context.getString(2132017435);
        String subtitle2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018244, "getString(...)");
        PresetItem item2 = new PresetItem(30000L, 2131951632, true, title2, subtitle2);
        String title3 = context.getString(2132018163);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018523, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951730, false, title3, subtitle3);
        String title4 = context.getString(2132018166);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951733, false, title4, subtitle4);
        String title5 = context.getString(2132018472);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018525, "getString(...)");
        PresetItem item5 = new PresetItem(50000L, 2131951764, false, title5, subtitle5);
        String title6 = context.getString(2132018222);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018525, "getString(...)");
        PresetItem item6 = new PresetItem(50000L, 2131951749, false, title6, subtitle6);
        String title7 = context.getString(2132018022);
        Intrinsics.checkNotNullExpressionValue(title7, "getString(...)");
        // The literal subtitle "x18" matches the last two entries of this list. If one of the
        // three changes, the others do not follow.
        PresetItem item7 = new PresetItem(55000L, 2131951705, false, title7, "x18");
        String title8 = context.getString(2132017542);
        Intrinsics.checkNotNullExpressionValue(title8, "getString(...)");
        PresetItem item8 = new PresetItem(55000L, 2131951650, false, title8, "x18");
        String title9 = context.getString(2132017543);
        Intrinsics.checkNotNullExpressionValue(title9, "getString(...)");
        // Tenth entry, built inline. Same first argument and subtitle as item7 and item8, but a
        // different title and second argument.
        return CollectionsKt.arrayListOf(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8,
                new PresetItem(55000L, 2131951651, false, title9, "x18")});
    }

    /**
     * Builds eleven entries, all with subtitles built through TextFormatter. Four of them are
     * true: entries 5, 6, 9 and 11.
     */
    public static ArrayList createSeasonalItems(Context context) {
        String title = context.getString(2132018285);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)");
        String title1 = context.getString(2132017699);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018522, "getString(...)");
        String title2 = context.getString(2132018473);
        String subtitle2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018522, "getString(...)");
        String title3 = context.getString(2132018282);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018522, "getString(...)");
        String title4 = context.getString(2132018286);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018244, "getString(...)");
        String title5 = context.getString(2132018287);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)");
        String title6 = context.getString(2132017365);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018523, "getString(...)");
        String title7 = context.getString(2132018042);
        // Resource 2132018530 is used only here in this file. Extended gives this same title the
        // literal "x6".
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018530, "getString(...)");
        String title8 = context.getString(2132018143);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)");
        String title9 = context.getString(2132018082);
        String subtitle9 = TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018522, "getString(...)");
        String title10 = context.getString(2132017775);
        String subtitle10 = TextFormatter.getStringChecked(context, title10, "getString(...)", 2132018244, "getString(...)");
        // The first four entries all use 40000L and subtitle resource 2132018522. Only their
        // titles and second arguments differ.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(40000L,
                        2131951758,
                        false,
                        title,
                        subtitle),
                new PresetItem(40000L,
                        2131951672,
                        false,
                        title1,
                        subtitle1),
                new PresetItem(40000L,
                        2131951765,
                        false,
                        title2,
                        subtitle2),
                new PresetItem(40000L,
                        2131951757,
                        false,
                        title3,
                        subtitle3),
                new PresetItem(30000L,
                        2131951759,
                        true,
                        title4,
                        subtitle4),
                new PresetItem(30000L,
                        2131951760,
                        true,
                        title5,
                        subtitle5),
                new PresetItem(45000L,
                        2131951621,
                        false,
                        title6,
                        subtitle6),
                new PresetItem(30000L,
                        2131951709,
                        false,
                        title7,
                        subtitle7),
                new PresetItem(30000L,
                        2131951718,
                        true,
                        title8,
                        subtitle8),
                new PresetItem(40000L,
                        2131951714,
                        false,
                        title9,
                        subtitle9),
                new PresetItem(30000L,
                        2131951693,
                        true,
                        title10,
                        subtitle10)
        });
    }

    /**
     * Builds nine entries: item through item7, plus one inline. Its first arguments range up to
     * 60000L, the highest in the file.
     */
    public static ArrayList createPremiumItems(Context context) {
        String title = context.getString(2132017266);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        // Title and second argument are the same as full's first entry. Here the entry uses 55000L
        // and "x18" instead of 40000L and a built subtitle.
        PresetItem item = new PresetItem(55000L, 2131951616, false, title, "x18");
        String title1 = context.getString(2132017877);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018525, "getString(...)");
        PresetItem item1 = new PresetItem(50000L, 2131951699, false, title1, subtitle1);
        String title2 = context.getString(2132017750);
        Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
        // 60000L and "x20" appear only here. Full uses the same second argument with title
        // 2132017749, not 2132017750, so the second argument does not fix the title.
        PresetItem item2 = new PresetItem(60000L, 2131951685, false, title2, "x20");
        String title3 = context.getString(2132017266);
        Intrinsics.checkNotNullExpressionValue(title3, "getString(...)");
        PresetItem item3 = new PresetItem(55000L, 2131951616, false, title3, "x18");
        String title4 = context.getString(2132017877);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem item4 = new PresetItem(50000L, 2131951699, false, title4, subtitle4);
        String title5 = context.getString(2132017480);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951643, true, title5, subtitle5);
        String title6 = context.getString(2132018182);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018244, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951736, true, title6, subtitle6);
        String title7 = context.getString(2132018183);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951737, true, title7, subtitle7);
        String title8 = context.getString(2132018456);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018523, "getString(...)");
        // The ninth entry is built inline. Full uses the same title and second argument with
        // 30000L and subtitle resource 2132018521.
        return CollectionsKt.arrayListOf(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7,
                new PresetItem(45000L, 2131951763, false, title8, subtitle8)});
    }

    /**
     * Builds nine entries. Every one is true, uses 30000L and builds its subtitle from resource
     * 2132018244. This is the only builder with no false entry.
     */
    public static ArrayList createTrialItems(Context context) {
        String title = context.getString(2132018143);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)");
        String title1 = context.getString(2132017466);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018244, "getString(...)");
        String title2 = context.getString(2132018286);
        String subtitle2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018244, "getString(...)");
        String title3 = context.getString(2132018287);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018244, "getString(...)");
        String title4 = context.getString(2132018182);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018244, "getString(...)");
        String title5 = context.getString(2132018183);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)");
        String title6 = context.getString(2132017434);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018244, "getString(...)");
        String title7 = context.getString(2132017435);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018244, "getString(...)");
        String title8 = context.getString(2132017469);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)");
        // All nine entries differ only in title and second argument. Each title/second-argument
        // pair here also appears in at least one other builder.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L,
                        2131951718,
                        true,
                        title,
                        subtitle),
                new PresetItem(30000L,
                        2131951639,
                        true,
                        title1,
                        subtitle1),
                new PresetItem(30000L,
                        2131951759,
                        true,
                        title2,
                        subtitle2),
                new PresetItem(30000L,
                        2131951760,
                        true,
                        title3,
                        subtitle3),
                new PresetItem(30000L,
                        2131951736,
                        true,
                        title4,
                        subtitle4),
                new PresetItem(30000L,
                        2131951737,
                        true,
                        title5,
                        subtitle5),
                new PresetItem(30000L,
                        2131951631,
                        true,
                        title6,
                        subtitle6),
                new PresetItem(30000L,
                        2131951632,
                        true,
                        title7,
                        subtitle7),
                new PresetItem(30000L,
                        2131951640,
                        true,
                        title8,
                        subtitle8)
        });
    }

    /**
     * Builds sixteen entries, the longest list in the file: item through item14, plus one inline.
     * Six of them are true.
     */
    public static ArrayList createFullItems2(Context context) {
        String title = context.getString(2132017266);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)");
        PresetItem item = new PresetItem(40000L, 2131951616, false, title, subtitle);
        String title1 = context.getString(2132017877);
        // Resource 2132018526 is used only here in this file. Premium gives the same title
        // resource 2132018525 and 50000L instead.
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018526, "getString(...)");
        PresetItem item1 = new PresetItem(55000L, 2131951699, false, title1, subtitle1);
        String title2 = context.getString(2132017749);
        String subtitle2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018522, "getString(...)");
        PresetItem item2 = new PresetItem(40000L, 2131951685, false, title2, subtitle2);
        String title3 = context.getString(2132018456);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018521, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951763, false, title3, subtitle3);
        String title4 = context.getString(2132018158);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018244, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951728, true, title4, subtitle4);
        String title5 = context.getString(2132018159);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951729, true, title5, subtitle5);
        String title6 = context.getString(2132017427);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018521, "getString(...)");
        PresetItem item6 = new PresetItem(35000L, 2131951629, false, title6, subtitle6);
        String title7 = context.getString(2132017699);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018525, "getString(...)");
        PresetItem item7 = new PresetItem(50000L, 2131951672, false, title7, subtitle7);
        String title8 = context.getString(2132017454);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951633, true, title8, subtitle8);
        String title9 = context.getString(2132017688);
        Intrinsics.checkNotNullExpressionValue(title9, "getString(...)");
        PresetItem item9 = new PresetItem(50000L, 2131951669, false, title9, "x14");
        String title10 = context.getString(2132017469);
        String subtitle10 = TextFormatter.getStringChecked(context, title10, "getString(...)", 2132018244, "getString(...)");
        PresetItem item10 = new PresetItem(30000L, 2131951640, true, title10, subtitle10);
        String title11 = context.getString(2132017693);
        String subtitle11 = TextFormatter.getStringChecked(context, title11, "getString(...)", 2132018521, "getString(...)");
        PresetItem item11 = new PresetItem(35000L, 2131951670, false, title11, subtitle11);
        String title12 = context.getString(2132018016);
        String subtitle12 = TextFormatter.getStringChecked(context, title12, "getString(...)", 2132018522, "getString(...)");
        PresetItem item12 = new PresetItem(40000L, 2131951702, false, title12, subtitle12);
        String title13 = context.getString(2132018226);
        String subtitle13 = TextFormatter.getStringChecked(context, title13, "getString(...)", 2132018522, "getString(...)");
        PresetItem item13 = new PresetItem(40000L, 2131951750, false, title13, subtitle13);
        String title14 = context.getString(2132018153);
        String subtitle14 = TextFormatter.getStringChecked(context, title14, "getString(...)", 2132018244, "getString(...)");
        PresetItem item14 = new PresetItem(30000L, 2131951724, true, title14, subtitle14);
        String title15 = context.getString(2132018154);
        String subtitle15 = TextFormatter.getStringChecked(context, title15, "getString(...)", 2132018244, "getString(...)");
        // The sixteenth entry is built inline. Along with item14, it repeats the two adjacent true
        // entries from discount, with the same first argument and subtitle resource.
        return CollectionsKt.arrayListOf(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11,
                item12, item13, item14,
                new PresetItem(30000L, 2131951725, true, title15, subtitle15)});
    }

    /**
     * Builds lists of preset items from string and raw resources.
     */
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
        return CollectionsKt.arrayListOf(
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
        return CollectionsKt.arrayListOf(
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
        return CollectionsKt.arrayListOf(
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
        return CollectionsKt.arrayListOf(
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
        return CollectionsKt.arrayListOf(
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
        return CollectionsKt.arrayListOf(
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
        return CollectionsKt.arrayListOf(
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
        return CollectionsKt.arrayListOf(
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
        return CollectionsKt.arrayListOf(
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
        return CollectionsKt.arrayListOf(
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

    /**
     * Holds only static builders, each producing a fixed, ordered list of PresetItem. Every builder
     * resolves its strings through the given Context on each call, so the text follows that Context's
     * current configuration. A list kept from an earlier call keeps its old text. A null Context
     * throws at the first getString. A string id missing from the app's resources makes
     * Context.getString throw Resources.NotFoundException, so the method fails outright and never
     * returns a partial list.
     */
    /**
     * Returns 12 items in the order of the array literal below. Each call creates new PresetItem
     * instances. The raw ArrayList holds only PresetItem, so callers that cast elements depend on
     * that.
     */
    public static ArrayList buildStandardPresets(Context context) {
        // The title is read before the item is built because the same string is passed twice: as
        // the fourth constructor argument and as an input to TextFormatter.checkedGetString for the
        // fifth.
        String title_s1_1 = context.getString(2132017154);
        PresetItem presetItem_s1_1 = new PresetItem(40000L, 2131951692, false,
                title_s1_1,
                TextFormatter.checkedGetString(context, title_s1_1, "getString(...)", 2132018522, "getString(...)"));

        // Throughout this class, every item whose third argument is true also uses 30000L and
        // lookup id 2132018244. None of the true items departs from that pairing, so a new true
        // entry that differs would be the first exception.
        String title_s1_2 = context.getString(2132017454);
        PresetItem presetItem_s1_2 = new PresetItem(30000L, 2131951633, true,
                title_s1_2,
                TextFormatter.checkedGetString(context, title_s1_2, "getString(...)", 2132018244, "getString(...)"));

        // This entry skips TextFormatter.checkedGetString and passes the literal "x14" as the fifth
        // argument, so no second resource lookup happens for it.
        PresetItem presetItem_s1_3 = new PresetItem(45000L, 2131951621, false,
                context.getString(2132017365), "x14");

        String title_s1_4 = context.getString(2132017629);
        PresetItem presetItem_s1_4 = new PresetItem(50000L, 2131951658, false,
                title_s1_4,
                TextFormatter.checkedGetString(context, title_s1_4, "getString(...)", 2132018525, "getString(...)"));

        String title_s1_5 = context.getString(2132017546);
        PresetItem presetItem_s1_5 = new PresetItem(50000L, 2131951652, false,
                title_s1_5,
                TextFormatter.checkedGetString(context, title_s1_5, "getString(...)", 2132018525, "getString(...)"));

        String title_s1_6 = context.getString(2132017547);
        PresetItem presetItem_s1_6 = new PresetItem(50000L, 2131951653, false,
                title_s1_6,
                TextFormatter.checkedGetString(context, title_s1_6, "getString(...)", 2132018525, "getString(...)"));

        // The title id 2132018056 also appears in buildExtendedPresets3 with lookup id 2132018523
        // instead of 2132018522. The values are set per list, so changing one entry does not
        // change the others.
        String title_s1_7 = context.getString(2132018056);
        PresetItem presetItem_s1_7 = new PresetItem(30000L, 2131951711, false,
                title_s1_7,
                TextFormatter.checkedGetString(context, title_s1_7, "getString(...)", 2132018522, "getString(...)"));

        String title_s1_8 = context.getString(2132017693);
        // Lookup id 2132018521 is always paired with 35000L in this class, here and in every other
        // list that uses it.
        PresetItem presetItem_s1_8 = new PresetItem(35000L, 2131951670, false,
                title_s1_8,
                TextFormatter.checkedGetString(context, title_s1_8, "getString(...)", 2132018521, "getString(...)"));

        String title_s1_9 = context.getString(2132018167);
        PresetItem presetItem_s1_9 = new PresetItem(30000L, 2131951734, false,
                title_s1_9,
                TextFormatter.checkedGetString(context, title_s1_9, "getString(...)", 2132018522, "getString(...)"));

        String title_s1_10 = context.getString(2132018196);
        PresetItem presetItem_s1_10 = new PresetItem(30000L, 2131951743, true,
                title_s1_10,
                TextFormatter.checkedGetString(context, title_s1_10, "getString(...)", 2132018244, "getString(...)"));

        String title_s1_11 = context.getString(2132018197);
        PresetItem presetItem_s1_11 = new PresetItem(30000L, 2131951744, true,
                title_s1_11,
                TextFormatter.checkedGetString(context, title_s1_11, "getString(...)", 2132018244, "getString(...)"));

        String title_s1_12 = context.getString(2132017469);
        PresetItem presetItem_s1_12 = new PresetItem(30000L, 2131951640, true,
                title_s1_12,
                TextFormatter.checkedGetString(context, title_s1_12, "getString(...)", 2132018244, "getString(...)"));

        // List order is exactly the order of this array. Moving an element changes its index for
        // anything that reads the list by position.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                presetItem_s1_1, presetItem_s1_2, presetItem_s1_3, presetItem_s1_4,
                presetItem_s1_5, presetItem_s1_6, presetItem_s1_7, presetItem_s1_8,
                presetItem_s1_9, presetItem_s1_10, presetItem_s1_11, presetItem_s1_12
        });
    }

    /**
     * Returns 10 items. Two of them (the seventh and eighth) are built from identical arguments.
     */
    public static ArrayList buildCompactPresets2(Context context) {
        String title_c2_1 = context.getString(2132017749);
        PresetItem presetItem_c2_1 = new PresetItem(40000L, 2131951685, false,
                title_c2_1,
                TextFormatter.checkedGetString(context, title_c2_1, "getString(...)", 2132018522, "getString(...)"));

        String title_c2_2 = context.getString(2132018019);
        PresetItem presetItem_c2_2 = new PresetItem(30000L, 2131951703, true,
                title_c2_2,
                TextFormatter.checkedGetString(context, title_c2_2, "getString(...)", 2132018244, "getString(...)"));

        String title_c2_3 = context.getString(2132017427);
        PresetItem presetItem_c2_3 = new PresetItem(35000L, 2131951629, false,
                title_c2_3,
                TextFormatter.checkedGetString(context, title_c2_3, "getString(...)", 2132018521, "getString(...)"));

        String title_c2_4 = context.getString(2132018228);
        PresetItem presetItem_c2_4 = new PresetItem(40000L, 2131951751, false,
                title_c2_4,
                TextFormatter.checkedGetString(context, title_c2_4, "getString(...)", 2132018522, "getString(...)"));

        String title_c2_5 = context.getString(2132017630);
        PresetItem presetItem_c2_5 = new PresetItem(50000L, 2131951713, false,
                title_c2_5,
                TextFormatter.checkedGetString(context, title_c2_5, "getString(...)", 2132018525, "getString(...)"));

        String title_c2_6 = context.getString(2132017266);
        PresetItem presetItem_c2_6 = new PresetItem(40000L, 2131951616, false,
                title_c2_6,
                TextFormatter.checkedGetString(context, title_c2_6, "getString(...)", 2132018522, "getString(...)"));

        String title_c2_7 = context.getString(2132018151);
        PresetItem presetItem_c2_7 = new PresetItem(30000L, 2131951722, false,
                title_c2_7,
                TextFormatter.checkedGetString(context, title_c2_7, "getString(...)", 2132018522, "getString(...)"));

        // Same arguments as the entry just above, giving two separate but equal-looking items at
        // indexes 6 and 7. Removing either one shifts the later indexes and drops the count to 9.
        String title_c2_8 = context.getString(2132018151);
        PresetItem presetItem_c2_8 = new PresetItem(30000L, 2131951722, false,
                title_c2_8,
                TextFormatter.checkedGetString(context, title_c2_8, "getString(...)", 2132018522, "getString(...)"));

        // The only use of 20000L in the class. Like the next entry, it passes a literal fifth
        // argument ("x14") instead of a looked-up string.
        PresetItem presetItem_c2_9 = new PresetItem(20000L, 2131951675, false,
                context.getString(2132017723), "x14");

        // Fifth argument is the literal "x6". The same title id 2132018042 and item id 2131951709
        // are built with a looked-up fifth argument in buildFullPresets2.
        PresetItem presetItem_c2_10 = new PresetItem(30000L, 2131951709, false,
                context.getString(2132018042), "x6");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                presetItem_c2_1, presetItem_c2_2, presetItem_c2_3, presetItem_c2_4,
                presetItem_c2_5, presetItem_c2_6, presetItem_c2_7, presetItem_c2_8,
                presetItem_c2_9, presetItem_c2_10
        });
    }

    /**
     * Returns 12 items. The seventh and eleventh are built from identical arguments.
     */
    public static ArrayList buildExtendedPresets3(Context context) {
        String title_e3_1 = context.getString(2132018145);
        PresetItem presetItem_e3_1 = new PresetItem(50000L, 2131951719, false,
                title_e3_1,
                TextFormatter.checkedGetString(context, title_e3_1, "getString(...)", 2132018525, "getString(...)"));

        String title_e3_2 = context.getString(2132018285);
        PresetItem presetItem_e3_2 = new PresetItem(35000L, 2131951758, false,
                title_e3_2,
                TextFormatter.checkedGetString(context, title_e3_2, "getString(...)", 2132018521, "getString(...)"));

        String title_e3_3 = context.getString(2132017699);
        PresetItem presetItem_e3_3 = new PresetItem(35000L, 2131951672, false,
                title_e3_3,
                TextFormatter.checkedGetString(context, title_e3_3, "getString(...)", 2132018521, "getString(...)"));

        String title_e3_4 = context.getString(2132018153);
        PresetItem presetItem_e3_4 = new PresetItem(30000L, 2131951724, true,
                title_e3_4,
                TextFormatter.checkedGetString(context, title_e3_4, "getString(...)", 2132018244, "getString(...)"));

        String title_e3_5 = context.getString(2132018154);
        PresetItem presetItem_e3_5 = new PresetItem(30000L, 2131951725, true,
                title_e3_5,
                TextFormatter.checkedGetString(context, title_e3_5, "getString(...)", 2132018244, "getString(...)"));

        // Same arguments as the second item of buildStandardPresets and the fourth of
        // buildLongPresets. Each list builds its own instance, so they are never the same object.
        String title_e3_6 = context.getString(2132017454);
        PresetItem presetItem_e3_6 = new PresetItem(30000L, 2131951633, true,
                title_e3_6,
                TextFormatter.checkedGetString(context, title_e3_6, "getString(...)", 2132018244, "getString(...)"));

        String title_e3_7 = context.getString(2132018056);
        PresetItem presetItem_e3_7 = new PresetItem(30000L, 2131951711, false,
                title_e3_7,
                TextFormatter.checkedGetString(context, title_e3_7, "getString(...)", 2132018523, "getString(...)"));

        String title_e3_8 = context.getString(2132018226);
        PresetItem presetItem_e3_8 = new PresetItem(35000L, 2131951750, false,
                title_e3_8,
                TextFormatter.checkedGetString(context, title_e3_8, "getString(...)", 2132018521, "getString(...)"));

        String title_e3_9 = context.getString(2132018182);
        PresetItem presetItem_e3_9 = new PresetItem(30000L, 2131951736, true,
                title_e3_9,
                TextFormatter.checkedGetString(context, title_e3_9, "getString(...)", 2132018244, "getString(...)"));

        String title_e3_10 = context.getString(2132018183);
        PresetItem presetItem_e3_10 = new PresetItem(30000L, 2131951737, true,
                title_e3_10,
                TextFormatter.checkedGetString(context, title_e3_10, "getString(...)", 2132018244, "getString(...)"));

        // Repeats the seventh entry of this list exactly (title 2132018056, 30000L, lookup
        // 2132018523). The list therefore holds two equal-looking items at indexes 6 and 10.
        String title_e3_11 = context.getString(2132018056);
        PresetItem presetItem_e3_11 = new PresetItem(30000L, 2131951711, false,
                title_e3_11,
                TextFormatter.checkedGetString(context, title_e3_11, "getString(...)", 2132018523, "getString(...)"));

        String title_e3_12 = context.getString(2132017469);
        // The title id 2132017469 with the same arguments closes buildStandardPresets and appears
        // in buildLongPresets as well.
        PresetItem presetItem_e3_12 = new PresetItem(30000L, 2131951640, true,
                title_e3_12,
                TextFormatter.checkedGetString(context, title_e3_12, "getString(...)", 2132018244, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{
                presetItem_e3_1, presetItem_e3_2, presetItem_e3_3, presetItem_e3_4,
                presetItem_e3_5, presetItem_e3_6, presetItem_e3_7, presetItem_e3_8,
                presetItem_e3_9, presetItem_e3_10, presetItem_e3_11, presetItem_e3_12
        });
    }

    /**
     * Returns 7 items, the shortest list in the class. It has no repeated entries.
     */
    public static ArrayList buildShortPresets2(Context context) {
        String title_sh2_1 = context.getString(2132017742);
        // Title id 2132017742 and item id 2131951680 are used again in buildTimedPresets2 and
        // buildMinimalPresets, but with 45000L and lookup 2132018523 instead of 50000L and
        // 2132018525.
        PresetItem presetItem_sh2_1 = new PresetItem(50000L, 2131951680, false,
                title_sh2_1,
                TextFormatter.checkedGetString(context, title_sh2_1, "getString(...)", 2132018525, "getString(...)"));

        String title_sh2_2 = context.getString(2132017434);
        PresetItem presetItem_sh2_2 = new PresetItem(30000L, 2131951631, true,
                title_sh2_2,
                TextFormatter.checkedGetString(context, title_sh2_2, "getString(...)", 2132018244, "getString(...)"));

        String title_sh2_3 = context.getString(2132017435);
        PresetItem presetItem_sh2_3 = new PresetItem(30000L, 2131951632, true,
                title_sh2_3,
                TextFormatter.checkedGetString(context, title_sh2_3, "getString(...)", 2132018244, "getString(...)"));

        String title_sh2_4 = context.getString(2132018163);
        PresetItem presetItem_sh2_4 = new PresetItem(30000L, 2131951730, false,
                title_sh2_4,
                TextFormatter.checkedGetString(context, title_sh2_4, "getString(...)", 2132018522, "getString(...)"));

        String title_sh2_5 = context.getString(2132018166);
        PresetItem presetItem_sh2_5 = new PresetItem(30000L, 2131951733, false,
                title_sh2_5,
                TextFormatter.checkedGetString(context, title_sh2_5, "getString(...)", 2132018522, "getString(...)"));

        String title_sh2_6 = context.getString(2132018472);
        PresetItem presetItem_sh2_6 = new PresetItem(50000L, 2131951764, false,
                title_sh2_6,
                TextFormatter.checkedGetString(context, title_sh2_6, "getString(...)", 2132018525, "getString(...)"));

        String title_sh2_7 = context.getString(2132018222);
        PresetItem presetItem_sh2_7 = new PresetItem(50000L, 2131951749, false,
                title_sh2_7,
                TextFormatter.checkedGetString(context, title_sh2_7, "getString(...)", 2132018525, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{
                presetItem_sh2_1, presetItem_sh2_2, presetItem_sh2_3, presetItem_sh2_4,
                presetItem_sh2_5, presetItem_sh2_6, presetItem_sh2_7
        });
    }

    /**
     * Returns 13 items with no repeated entries.
     */
    public static ArrayList buildLongPresets(Context context) {
        String title_l1 = context.getString(2132017699);
        // Title id 2132017699 is paired with different values in each list: 40000L with lookup
        // 2132018522 here, 35000L with 2132018521 in buildExtendedPresets3, and 30000L with
        // 2132018531 in buildFullPresets2.
        PresetItem presetItem_l1 = new PresetItem(40000L, 2131951672, false,
                title_l1,
                TextFormatter.checkedGetString(context, title_l1, "getString(...)", 2132018522, "getString(...)"));

        String title_l2 = context.getString(2132017367);
        PresetItem presetItem_l2 = new PresetItem(40000L, 2131951622, false,
                title_l2,
                TextFormatter.checkedGetString(context, title_l2, "getString(...)", 2132018522, "getString(...)"));

        String title_l3 = context.getString(2132017266);
        PresetItem presetItem_l3 = new PresetItem(40000L, 2131951616, false,
                title_l3,
                TextFormatter.checkedGetString(context, title_l3, "getString(...)", 2132018522, "getString(...)"));

        String title_l4 = context.getString(2132017454);
        PresetItem presetItem_l4 = new PresetItem(30000L, 2131951633, true,
                title_l4,
                TextFormatter.checkedGetString(context, title_l4, "getString(...)", 2132018244, "getString(...)"));

        String title_l5 = context.getString(2132018286);
        PresetItem presetItem_l5 = new PresetItem(30000L, 2131951759, true,
                title_l5,
                TextFormatter.checkedGetString(context, title_l5, "getString(...)", 2132018244, "getString(...)"));

        String title_l6 = context.getString(2132018287);
        PresetItem presetItem_l6 = new PresetItem(30000L, 2131951760, true,
                title_l6,
                TextFormatter.checkedGetString(context, title_l6, "getString(...)", 2132018244, "getString(...)"));

        String title_l7 = context.getString(2132018195);
        PresetItem presetItem_l7 = new PresetItem(50000L, 2131951742, false,
                title_l7,
                TextFormatter.checkedGetString(context, title_l7, "getString(...)", 2132018525, "getString(...)"));

        String title_l8 = context.getString(2132018143);
        PresetItem presetItem_l8 = new PresetItem(30000L, 2131951718, true,
                title_l8,
                TextFormatter.checkedGetString(context, title_l8, "getString(...)", 2132018244, "getString(...)"));

        String title_l9 = context.getString(2132017469);
        PresetItem presetItem_l9 = new PresetItem(30000L, 2131951640, true,
                title_l9,
                TextFormatter.checkedGetString(context, title_l9, "getString(...)", 2132018244, "getString(...)"));

        String title_l10 = context.getString(2132018151);
        PresetItem presetItem_l10 = new PresetItem(30000L, 2131951722, false,
                title_l10,
                TextFormatter.checkedGetString(context, title_l10, "getString(...)", 2132018522, "getString(...)"));

        String title_l11 = context.getString(2132018152);
        PresetItem presetItem_l11 = new PresetItem(30000L, 2131951723, false,
                title_l11,
                TextFormatter.checkedGetString(context, title_l11, "getString(...)", 2132018522, "getString(...)"));

        String title_l12 = context.getString(2132018199);
        PresetItem presetItem_l12 = new PresetItem(30000L, 2131951746, false,
                title_l12,
                TextFormatter.checkedGetString(context, title_l12, "getString(...)", 2132018523, "getString(...)"));

        String title_l13 = context.getString(2132018200);
        PresetItem presetItem_l13 = new PresetItem(30000L, 2131951747, false,
                title_l13,
                TextFormatter.checkedGetString(context, title_l13, "getString(...)", 2132018523, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{
                presetItem_l1, presetItem_l2, presetItem_l3, presetItem_l4,
                presetItem_l5, presetItem_l6, presetItem_l7, presetItem_l8,
                presetItem_l9, presetItem_l10, presetItem_l11, presetItem_l12, presetItem_l13
        });
    }

    /**
     * Returns 12 items. Its first five entries use exactly the same arguments as the first five of
     * buildMinimalPresets. The two builders do not share code, so an edit to one of those entries
     * must be made in both places to keep them alike.
     */
    public static ArrayList buildTimedPresets2(Context context) {
        String title_t2_1 = context.getString(2132017742);
        PresetItem presetItem_t2_1 = new PresetItem(45000L, 2131951680, false,
                title_t2_1,
                TextFormatter.checkedGetString(context, title_t2_1, "getString(...)", 2132018523, "getString(...)"));

        String title_t2_2 = context.getString(2132017434);
        PresetItem presetItem_t2_2 = new PresetItem(30000L, 2131951631, true,
                title_t2_2,
                TextFormatter.checkedGetString(context, title_t2_2, "getString(...)", 2132018244, "getString(...)"));

        String title_t2_3 = context.getString(2132017435);
        PresetItem presetItem_t2_3 = new PresetItem(30000L, 2131951632, true,
                title_t2_3,
                TextFormatter.checkedGetString(context, title_t2_3, "getString(...)", 2132018244, "getString(...)"));

        String title_t2_4 = context.getString(2132018164);
        PresetItem presetItem_t2_4 = new PresetItem(50000L, 2131951731, false,
                title_t2_4,
                TextFormatter.checkedGetString(context, title_t2_4, "getString(...)", 2132018525, "getString(...)"));

        String title_t2_5 = context.getString(2132018165);
        PresetItem presetItem_t2_5 = new PresetItem(50000L, 2131951732, false,
                title_t2_5,
                TextFormatter.checkedGetString(context, title_t2_5, "getString(...)", 2132018525, "getString(...)"));

        String title_t2_6 = context.getString(2132017542);
        // Same title and item id as the seventh entry of buildMinimalPresets, but with 30000L
        // where that entry uses 40000L.
        PresetItem presetItem_t2_6 = new PresetItem(30000L, 2131951650, false,
                title_t2_6,
                TextFormatter.checkedGetString(context, title_t2_6, "getString(...)", 2132018522, "getString(...)"));

        String title_t2_7 = context.getString(2132017543);
        PresetItem presetItem_t2_7 = new PresetItem(30000L, 2131951651, false,
                title_t2_7,
                TextFormatter.checkedGetString(context, title_t2_7, "getString(...)", 2132018522, "getString(...)"));

        String title_t2_8 = context.getString(2132018474);
        // Lookup id 2132018525 here goes with 30000L. Elsewhere in the class it mostly appears
        // with 50000L, so the first argument cannot be inferred from the lookup id.
        PresetItem presetItem_t2_8 = new PresetItem(30000L, 2131951766, false,
                title_t2_8,
                TextFormatter.checkedGetString(context, title_t2_8, "getString(...)", 2132018525, "getString(...)"));

        String title_t2_9 = context.getString(2132018475);
        PresetItem presetItem_t2_9 = new PresetItem(30000L, 2131951767, false,
                title_t2_9,
                TextFormatter.checkedGetString(context, title_t2_9, "getString(...)", 2132018525, "getString(...)"));

        String title_t2_10 = context.getString(2132018476);
        PresetItem presetItem_t2_10 = new PresetItem(30000L, 2131951768, true,
                title_t2_10,
                TextFormatter.checkedGetString(context, title_t2_10, "getString(...)", 2132018244, "getString(...)"));

        String title_t2_11 = context.getString(2132018163);
        // Title id 2132018163 appears in buildShortPresets2 with lookup 2132018522. This list
        // pairs it with 2132018523 instead.
        PresetItem presetItem_t2_11 = new PresetItem(30000L, 2131951730, false,
                title_t2_11,
                TextFormatter.checkedGetString(context, title_t2_11, "getString(...)", 2132018523, "getString(...)"));

        String title_t2_12 = context.getString(2132018166);
        PresetItem presetItem_t2_12 = new PresetItem(30000L, 2131951733, false,
                title_t2_12,
                TextFormatter.checkedGetString(context, title_t2_12, "getString(...)", 2132018523, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{
                presetItem_t2_1, presetItem_t2_2, presetItem_t2_3, presetItem_t2_4,
                presetItem_t2_5, presetItem_t2_6, presetItem_t2_7, presetItem_t2_8,
                presetItem_t2_9, presetItem_t2_10, presetItem_t2_11, presetItem_t2_12
        });
    }

    /**
     * Returns 12 items. Two adjacent pairs, the fifth/sixth and the seventh/eighth, are each built
     * from identical arguments.
     */
    public static ArrayList buildRepeatPresets(Context context) {
        String title_r1 = context.getString(2132017480);
        PresetItem presetItem_r1 = new PresetItem(30000L, 2131951643, true,
                title_r1,
                TextFormatter.checkedGetString(context, title_r1, "getString(...)", 2132018244, "getString(...)"));

        String title_r2 = context.getString(2132017722);
        PresetItem presetItem_r2 = new PresetItem(30000L, 2131951674, true,
                title_r2,
                TextFormatter.checkedGetString(context, title_r2, "getString(...)", 2132018244, "getString(...)"));

        String title_r3 = context.getString(2132018228);
        PresetItem presetItem_r3 = new PresetItem(40000L, 2131951751, false,
                title_r3,
                TextFormatter.checkedGetString(context, title_r3, "getString(...)", 2132018522, "getString(...)"));

        String title_r4 = context.getString(2132017266);
        PresetItem presetItem_r4 = new PresetItem(40000L, 2131951616, false,
                title_r4,
                TextFormatter.checkedGetString(context, title_r4, "getString(...)", 2132018522, "getString(...)"));

        String title_r5 = context.getString(2132018171);
        PresetItem presetItem_r5 = new PresetItem(30000L, 2131951735, true,
                title_r5,
                TextFormatter.checkedGetString(context, title_r5, "getString(...)", 2132018244, "getString(...)"));

        // Identical to the entry above (title 2132018171, 30000L, true). Indexes 4 and 5 hold
        // equal-looking items.
        String title_r6 = context.getString(2132018171);
        PresetItem presetItem_r6 = new PresetItem(30000L, 2131951735, true,
                title_r6,
                TextFormatter.checkedGetString(context, title_r6, "getString(...)", 2132018244, "getString(...)"));

        String title_r7 = context.getString(2132017732);
        PresetItem presetItem_r7 = new PresetItem(40000L, 2131951676, false,
                title_r7,
                TextFormatter.checkedGetString(context, title_r7, "getString(...)", 2132018522, "getString(...)"));

        // Identical to the entry above (title 2132017732, 40000L, false). Indexes 6 and 7 hold
        // equal-looking items.
        String title_r8 = context.getString(2132017732);
        PresetItem presetItem_r8 = new PresetItem(40000L, 2131951676, false,
                title_r8,
                TextFormatter.checkedGetString(context, title_r8, "getString(...)", 2132018522, "getString(...)"));

        String title_r9 = context.getString(2132018286);
        PresetItem presetItem_r9 = new PresetItem(30000L, 2131951759, true,
                title_r9,
                TextFormatter.checkedGetString(context, title_r9, "getString(...)", 2132018244, "getString(...)"));

        String title_r10 = context.getString(2132018287);
        PresetItem presetItem_r10 = new PresetItem(30000L, 2131951760, true,
                title_r10,
                TextFormatter.checkedGetString(context, title_r10, "getString(...)", 2132018244, "getString(...)"));

        String title_r11 = context.getString(2132017743);
        PresetItem presetItem_r11 = new PresetItem(30000L, 2131951681, true,
                title_r11,
                TextFormatter.checkedGetString(context, title_r11, "getString(...)", 2132018244, "getString(...)"));

        String title_r12 = context.getString(2132018085);
        PresetItem presetItem_r12 = new PresetItem(30000L, 2131951715, true,
                title_r12,
                TextFormatter.checkedGetString(context, title_r12, "getString(...)", 2132018244, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{
                presetItem_r1, presetItem_r2, presetItem_r3, presetItem_r4,
                presetItem_r5, presetItem_r6, presetItem_r7, presetItem_r8,
                presetItem_r9, presetItem_r10, presetItem_r11, presetItem_r12
        });
    }

    /**
     * Returns 14 items, the longest list in the class. It is the only builder that uses lookup ids
     * 2132018530 and 2132018531. All its entries use 30000L except the last two (35000L and
     * 40000L).
     */
    public static ArrayList buildFullPresets2(Context context) {
        String title_f1 = context.getString(2132017722);
        PresetItem presetItem_f1 = new PresetItem(30000L, 2131951674, true,
                title_f1,
                TextFormatter.checkedGetString(context, title_f1, "getString(...)", 2132018244, "getString(...)"));

        String title_f2 = context.getString(2132017699);
        PresetItem presetItem_f2 = new PresetItem(30000L, 2131951672, false,
                title_f2,
                TextFormatter.checkedGetString(context, title_f2, "getString(...)", 2132018531, "getString(...)"));

        String title_f3 = context.getString(2132018042);
        PresetItem presetItem_f3 = new PresetItem(30000L, 2131951709, false,
                title_f3,
                TextFormatter.checkedGetString(context, title_f3, "getString(...)", 2132018530, "getString(...)"));

        String title_f4 = context.getString(2132017732);
        PresetItem presetItem_f4 = new PresetItem(30000L, 2131951676, false,
                title_f4,
                TextFormatter.checkedGetString(context, title_f4, "getString(...)", 2132018530, "getString(...)"));

        // Same arguments as the second entry (title 2132017699, lookup 2132018531), so indexes 1
        // and 4 hold equal-looking items.
        String title_f5 = context.getString(2132017699);
        PresetItem presetItem_f5 = new PresetItem(30000L, 2131951672, false,
                title_f5,
                TextFormatter.checkedGetString(context, title_f5, "getString(...)", 2132018531, "getString(...)"));

        // Same arguments as the third entry (title 2132018042, lookup 2132018530), so indexes 2
        // and 5 match.
        String title_f6 = context.getString(2132018042);
        PresetItem presetItem_f6 = new PresetItem(30000L, 2131951709, false,
                title_f6,
                TextFormatter.checkedGetString(context, title_f6, "getString(...)", 2132018530, "getString(...)"));

        String title_f7 = context.getString(2132018512);
        PresetItem presetItem_f7 = new PresetItem(30000L, 2131951771, false,
                title_f7,
                TextFormatter.checkedGetString(context, title_f7, "getString(...)", 2132018530, "getString(...)"));

        // Same arguments as the fourth entry (title 2132017732, lookup 2132018530), so indexes 3
        // and 7 match.
        String title_f8 = context.getString(2132017732);
        PresetItem presetItem_f8 = new PresetItem(30000L, 2131951676, false,
                title_f8,
                TextFormatter.checkedGetString(context, title_f8, "getString(...)", 2132018530, "getString(...)"));

        String title_f9 = context.getString(2132017480);
        PresetItem presetItem_f9 = new PresetItem(30000L, 2131951643, true,
                title_f9,
                TextFormatter.checkedGetString(context, title_f9, "getString(...)", 2132018244, "getString(...)"));

        String title_f10 = context.getString(2132017466);
        PresetItem presetItem_f10 = new PresetItem(30000L, 2131951639, true,
                title_f10,
                TextFormatter.checkedGetString(context, title_f10, "getString(...)", 2132018244, "getString(...)"));

        String title_f11 = context.getString(2132018153);
        PresetItem presetItem_f11 = new PresetItem(30000L, 2131951724, true,
                title_f11,
                TextFormatter.checkedGetString(context, title_f11, "getString(...)", 2132018244, "getString(...)"));

        String title_f12 = context.getString(2132018154);
        PresetItem presetItem_f12 = new PresetItem(30000L, 2131951725, true,
                title_f12,
                TextFormatter.checkedGetString(context, title_f12, "getString(...)", 2132018244, "getString(...)"));

        String title_f13 = context.getString(2132017698);
        PresetItem presetItem_f13 = new PresetItem(35000L, 2131951671, false,
                title_f13,
                TextFormatter.checkedGetString(context, title_f13, "getString(...)", 2132018521, "getString(...)"));

        String title_f14 = context.getString(2132017749);
        PresetItem presetItem_f14 = new PresetItem(40000L, 2131951685, false,
                title_f14,
                TextFormatter.checkedGetString(context, title_f14, "getString(...)", 2132018522, "getString(...)"));

        // Positions matter here because three pairs of equal items sit at different indexes.
        // Reordering changes which duplicate a caller sees first.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                presetItem_f1, presetItem_f2, presetItem_f3, presetItem_f4,
                presetItem_f5, presetItem_f6, presetItem_f7, presetItem_f8,
                presetItem_f9, presetItem_f10, presetItem_f11, presetItem_f12,
                presetItem_f13, presetItem_f14
        });
    }

    /**
     * Returns 10 items. The first five match buildTimedPresets2 argument for argument. The rest
     * differ, e.g. entries seven and eight use 40000L where that list uses 30000L for the same
     * titles.
     */
    public static ArrayList buildMinimalPresets(Context context) {
        String title_mn1 = context.getString(2132017742);
        PresetItem presetItem_mn1 = new PresetItem(45000L, 2131951680, false,
                title_mn1,
                TextFormatter.checkedGetString(context, title_mn1, "getString(...)", 2132018523, "getString(...)"));

        String title_mn2 = context.getString(2132017434);
        PresetItem presetItem_mn2 = new PresetItem(30000L, 2131951631, true,
                title_mn2,
                TextFormatter.checkedGetString(context, title_mn2, "getString(...)", 2132018244, "getString(...)"));

        String title_mn3 = context.getString(2132017435);
        PresetItem presetItem_mn3 = new PresetItem(30000L, 2131951632, true,
                title_mn3,
                TextFormatter.checkedGetString(context, title_mn3, "getString(...)", 2132018244, "getString(...)"));

        String title_mn4 = context.getString(2132018164);
        PresetItem presetItem_mn4 = new PresetItem(50000L, 2131951731, false,
                title_mn4,
                TextFormatter.checkedGetString(context, title_mn4, "getString(...)", 2132018525, "getString(...)"));

        String title_mn5 = context.getString(2132018165);
        PresetItem presetItem_mn5 = new PresetItem(50000L, 2131951732, false,
                title_mn5,
                TextFormatter.checkedGetString(context, title_mn5, "getString(...)", 2132018525, "getString(...)"));

        String title_mn6 = context.getString(2132018022);
        // Title id 2132018022 and item id 2131951705 appear in no other list in this class.
        PresetItem presetItem_mn6 = new PresetItem(50000L, 2131951705, false,
                title_mn6,
                TextFormatter.checkedGetString(context, title_mn6, "getString(...)", 2132018525, "getString(...)"));

        String title_mn7 = context.getString(2132017542);
        PresetItem presetItem_mn7 = new PresetItem(40000L, 2131951650, false,
                title_mn7,
                TextFormatter.checkedGetString(context, title_mn7, "getString(...)", 2132018522, "getString(...)"));

        String title_mn8 = context.getString(2132017543);
        PresetItem presetItem_mn8 = new PresetItem(40000L, 2131951651, false,
                title_mn8,
                TextFormatter.checkedGetString(context, title_mn8, "getString(...)", 2132018522, "getString(...)"));

        String title_mn9 = context.getString(2132017735);
        PresetItem presetItem_mn9 = new PresetItem(30000L, 2131951677, true,
                title_mn9,
                TextFormatter.checkedGetString(context, title_mn9, "getString(...)", 2132018244, "getString(...)"));

        String title_mn10 = context.getString(2132017736);
        PresetItem presetItem_mn10 = new PresetItem(30000L, 2131951678, true,
                title_mn10,
                TextFormatter.checkedGetString(context, title_mn10, "getString(...)", 2132018244, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{
                presetItem_mn1, presetItem_mn2, presetItem_mn3, presetItem_mn4,
                presetItem_mn5, presetItem_mn6, presetItem_mn7, presetItem_mn8,
                presetItem_mn9, presetItem_mn10
        });
    }

    /**
     * PresetFactory tạo các bộ preset mặc định.
     * Mỗi phần tử gồm: thời lượng (ms), ID tài nguyên raw, cờ isRest, tiêu đề, mô tả.
     */
    /**
     * Builds 10 presets: four of 50_000 ms, then six of 30_000 ms. The total is 4 × 50 s + 6 × 30
     * s = 380 s (6 min 20 s). Only items 8 to 10 are rest entries, and they sit at the end.
     * Strings are resolved through ctx when the method is called, so titles follow the
     * configuration of ctx at that moment. Each call returns a new ArrayList with new PresetItem
     * objects.
     */
    public static ArrayList<PresetItem> buildBasicPresets2(Context ctx) {
        String title1 = ctx.getString(R.string.btn_tennis_forehand);
        String sub1 = ctx.getString(R.string.tennis_forehand_sub);
        // As in the class comment, the arguments are: duration in ms (50_000 = 50 s), raw resource
        // id, isRest, title, subtitle.
        PresetItem item1 = new PresetItem(50_000, R.raw.dr_tennis_forehand, false, title1, sub1);

        String title2 =ctx.getString(R.string.btn_tennis_backhand);
        String sub2 = ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item2 = new PresetItem(50_000, R.raw.dr_tennis_backhand, false, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_karate_punch);
        String sub3 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item3 = new  PresetItem(50_000, R.raw.dr_karate_punch, false, title3, sub3);


        String title4 =  ctx.getString(R.string.btn_tennis_service);
        String sub4 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item4 = new  PresetItem(50_000, R.raw.dr_tennis_service, false, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_cardio_sprint);
        String sub5 =  ctx.getString(R.string.class_13sub);
        PresetItem item5 = new  PresetItem(30_000, R.raw.dr_sprint, false, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_cardio_jump);
        String sub6 =  ctx.getString(R.string.class_13sub);
        PresetItem item6 = new  PresetItem(30_000, R.raw.dr_jump, false, title6, sub6);

        String title7 =  ctx.getString(R.string.btn_warmup_dynamic);
        String sub7 =  ctx.getString(R.string.class_13sub);
        PresetItem item7 = new  PresetItem(30_000, R.raw.dr_dynamic, false, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_full_rest_water);
        String sub8 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item8 = new  PresetItem(30_000, R.raw.dr_water, true, title8, sub8);

        String title9 =  ctx.getString(R.string.btn_full_rest_walk);
        String sub9 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item9 = new  PresetItem(30_000, R.raw.dr_walking, true, title9, sub9);

        String title10 =  ctx.getString(R.string.btn_full_rest_stretch3);
        String sub10 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item10 = new  PresetItem(30_000, R.raw.dr_stretch_one, true, title10, sub10);

        // The order of these arguments is the order of the list. Moving a name here changes the
        // playback sequence without any other edit.
        return CollectionsKt.arrayListOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
               item10
        );
    }



    /**
     * Builds 9 presets with a total of 325_000 ms (5 min 25 s): 40 + 40 + 35 + 30 × 3 + 40 × 3
     * seconds. Items 4 to 6 are the rest block in the middle. The backhand drill appears twice, as
     * item2 and item9.
     */
    public static ArrayList<PresetItem> buildShortPresets3(Context ctx) {

        String title1 =  ctx.getString(R.string.btn_cardio_jump);
        String sub1 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item1 = new PresetItem(40_000, R.raw.dr_jump, false, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_tennis_backhand);
        String sub2 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item2 = new PresetItem(40_000, R.raw.dr_tennis_backhand, false, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_stretch_three);
        String sub3 =  ctx.getString(R.string.short_sprint_3sub);
        PresetItem item3 = new PresetItem(35_000, R.raw.dr_stretch_three, false, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_warmup_hip);
        String sub4 =  ctx.getString(R.string.short_sprint_4sub);
        // The three 30_000 ms entries with isRest true (items 4 to 6) separate the two active
        // groups.
        PresetItem item4 = new PresetItem(30_000, R.raw.dr_warmup_hip, true, title4, sub4);


        String title5 =  ctx.getString(R.string.btn_warmup_lunge);
        String sub5 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item5 = new PresetItem(30_000, R.raw.dr_lunge, true, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_warmup_wall);
        String sub6 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item6 = new PresetItem(30_000, R.raw.dr_wall, true, title6, sub6);

        String title7 =  ctx.getString(R.string.btn_tennis_service);
        String sub7 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item7 = new PresetItem(40_000, R.raw.dr_tennis_service, false, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_stretch_three);
        String sub8 =  ctx.getString(R.string.short_sprint_1sub);
        // This entry uses the same title and dr_stretch_three resource as item3, but runs 40_000
        // ms instead of 35_000 ms with a different subtitle. The two entries therefore cannot be
        // told apart by resource alone.
        PresetItem item8 = new PresetItem(40_000, R.raw.dr_stretch_three, false, title8, sub8);

        String title9 =  ctx.getString(R.string.btn_tennis_backhand);
        String sub9 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item9 = new PresetItem(40_000, R.raw.dr_tennis_backhand, false, title9, sub9);
        return CollectionsKt.arrayListOf(
                item1,item2,item3,item4,item5,item6,item7,item8,item9
        );
    }

    /**
     * Builds 10 presets with a total of 345_000 ms (5 min 45 s): three of 45_000 ms (items 1, 9
     * and 10) and seven of 30_000 ms. Items 2, 3 and 8 are rest entries.
     */
    public static ArrayList<PresetItem> buildExtendedPresets4(Context ctx) {
        String title1 =  ctx.getString(R.string.btn_pattern_humming);
        String sub1 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item1 = new PresetItem(45_000, R.raw.se_humming, false, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_meditate_body);
        String sub2 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item2 = new PresetItem(30_000, R.raw.se_body_scan, true, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_meditate_restore);
        String sub3 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item3 = new PresetItem(30_000, R.raw.se_restore, true, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_mindfulness_3);
        String sub4 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item4 = new PresetItem(30_000, R.raw.se_grounding, false, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_mindfulness_4);
        String sub5 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item5 = new PresetItem(30_000, R.raw.se_one_breath, false, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_mindfulness_5);
        String sub6 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item6 = new PresetItem(30_000, R.raw.se_rain, false, title6, sub6);

        String title7 =  ctx.getString(R.string.btn_mindfulness_2);
        String sub7 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item7 = new PresetItem(30_000, R.raw.se_sound, false, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_meditate_mantra);
        String sub8 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item8 = new PresetItem(30_000, R.raw.se_resonance, true, title8, sub8);

        String title9 =  ctx.getString(R.string.btn_pattern_choir);
        String sub9 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item9 = new PresetItem(45_000, R.raw.se_ohm_choir, false, title9, sub9);

        String title10 =  ctx.getString(R.string.btn_pattern_garden);
        String sub10 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item10 = new PresetItem(45_000, R.raw.se_garden, false, title10, sub10);

        return CollectionsKt.arrayListOf(
                item1,item2,item3,item4,item5,item6,item7,item8,item9,item10
        );
    }

    /**
     * Builds 12 presets with a total of 460_000 ms (7 min 40 s). Only items 7 and 8 have isRest
     * true. Item12 takes its resource from the se_ group while the rest use dr_ resources.
     */
    public static ArrayList<PresetItem> buildWeekdayPresets2(Context ctx) {
        String title1 =  ctx.getString(R.string.btn_drive_forehand);
        String sub1 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item1 = new PresetItem(40_000, R.raw.dr_drive_forehand, false, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_drive_backhand);
        String sub2 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item2 = new PresetItem(40_000, R.raw.dr_drive_backhand, false, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_karate_kick);
        String sub3 =  ctx.getString(R.string.short_sprint_3sub);
        PresetItem item3 = new PresetItem(35_000, R.raw.dr_karate_kick, false, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_jujitsu_throw);
        String sub4 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item4 = new PresetItem(50_000, R.raw.dr_jujitsu_throw, false, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_cardio_jump_alt);
        String sub5 =  ctx.getString(R.string.short_sprint_3sub);
        PresetItem item5 = new PresetItem(35_000, R.raw.dr_jump_alt, false, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_cardio_sprint_alt);
        String sub6 =  ctx.getString(R.string.short_sprint_3sub);
        PresetItem item6 = new PresetItem(35_000, R.raw.dr_sprint_alt, false, title6, sub6);


        String title7 =  ctx.getString(R.string.btn_warmup_hip);
        String sub7 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item7 = new PresetItem(30_000, R.raw.dr_warmup_hip, true, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_warmup_lunge);
        String sub8 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item8 = new PresetItem(30_000, R.raw.dr_lunge, true, title8, sub8);

        String title9 =  ctx.getString(R.string.btn_warmup_chair);
        String sub9 =  ctx.getString(R.string.short_sprint_9sub);
        // At 55_000 ms this is the longest entry in this list. It is also the only one using
        // short_sprint_9sub, here and in buildAdvancedPresets.
        PresetItem item9 = new PresetItem(55_000, R.raw.dr_chair, false, title9, sub9);

        String title10 =  ctx.getString(R.string.btn_warmup_yoga);
        String sub10 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item10 = new PresetItem(50_000, R.raw.dr_yoga, false, title10, sub10);

        String title11 =  ctx.getString(R.string.btn_cardio_sprint);
        String sub11 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item11 = new PresetItem(30_000, R.raw.dr_sprint, false, title11, sub11);

        String title12 =  ctx.getString(R.string.btn_mindfulness_6);
        String sub12 =  ctx.getString(R.string.short_sprint_3sub);
        PresetItem item12 =new PresetItem(30_000, R.raw.se_rebuild, false, title12, sub12);
        return CollectionsKt.arrayListOf(
                item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12

        );
    }



    /**
     * Builds 13 presets with a total of 490_000 ms (8 min 10 s). It starts with a rest entry
     * (item1), and items 8 to 11 form a block of four consecutive rest entries.
     */
    public static ArrayList<PresetItem> buildFullPresets3(Context ctx) {

        String title1 =  ctx.getString(R.string.btn_mindfulness_1);
        String sub1 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item1 =new  PresetItem(30_000, R.raw.se_breathe, true, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_meditate_mindful);
        String sub2 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item2 = new PresetItem(40_000, R.raw.se_mindful, false, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_meditate_gratitude);
        String sub3 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item3 = new PresetItem(40_000, R.raw.se_gratitude, false, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_drive_forehand);
        String sub4 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item4 = new PresetItem(40_000, R.raw.dr_drive_forehand, false, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_drive_backhand);
        String sub5 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item5 = new PresetItem(40_000, R.raw.dr_drive_backhand, false, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_meditate_mobile);
        String sub6 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item6 = new PresetItem(50_000, R.raw.se_mobilize, false, title6, sub6);

        String title7 =  ctx.getString(R.string.btn_meditate_deep);
        String sub7 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item7 = new PresetItem(50_000, R.raw.se_deep, false, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_gratitude_journal);
        String sub8 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item8 = new PresetItem(30_000, R.raw.se_journal, true, title8, sub8);

       String title9 =  ctx.getString(R.string.btn_focus_breath);
        String sub9 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item9 = new PresetItem(30_000, R.raw.se_focus_breath, true, title9, sub9);

        String title10 =  ctx.getString(R.string.btn_mindful_walk);
        String sub10 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item10 = new PresetItem(30_000, R.raw.se_walk, true, title10, sub10);

        String title11 =  ctx.getString(R.string.btn_mindful_walk2);
        String sub11 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item11 = new PresetItem(30_000, R.raw.se_walk2, true, title11, sub11);

        String title12 =  ctx.getString(R.string.btn_meditation_tree);
        String sub12 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item12 = new PresetItem(40_000, R.raw.se_tree_meditation, false, title12, sub12);

        String title13 =  ctx.getString(R.string.btn_meditate_gratitude);
        String sub13 =  ctx.getString(R.string.short_sprint_1sub);
        // Item13 repeats item3 exactly: the same title, subtitle, resource, 40_000 ms duration and
        // active flag.
        PresetItem item13 = new PresetItem(40_000, R.raw.se_gratitude, false, title13, sub13);

        return CollectionsKt.arrayListOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13
        );
    }


    /**
     * Builds 11 presets with a total of 430_000 ms (7 min 10 s). Item4 and items 8 to 11 are rest
     * entries, so the list ends on five 30_000 ms entries: one active and four rest.
     */
    public static ArrayList<PresetItem> buildQuickPresets(Context ctx) {
        String title1 =  ctx.getString(R.string.btn_breath_4478);
        String sub1 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item1 = new PresetItem(40_000, R.raw.se_4478_breath, false, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_tennis_backhand);
        String sub2 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item2 = new PresetItem(40_000, R.raw.dr_tennis_backhand, false, title2, sub2);

        // This uses the btn_warmup_yoga_alt title with the same dr_yoga resource that
        // buildWeekdayPresets2 pairs with btn_warmup_yoga. Title and resource are chosen
        // separately for each entry.
        String title3 =  ctx.getString(R.string.btn_warmup_yoga_alt);
        String sub3 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item3 = new PresetItem(50_000, R.raw.dr_yoga, false, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_warmup_wall);
        String sub4 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item4 = new PresetItem(30_000, R.raw.dr_wall, true, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_stretch_three);
        String sub5 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item5 = new PresetItem(50_000, R.raw.dr_stretch_three, false, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_tennis_forehand);
        String sub6 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item6 = new PresetItem(50_000, R.raw.dr_tennis_forehand, false, title6, sub6);

        String title7 =  ctx.getString(R.string.btn_meditate_share);
        String sub7 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item7 = new PresetItem(50_000, R.raw.se_share, false, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_relax_chair);
        String sub8 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item8 = new PresetItem(30_000, R.raw.se_chair_relax, true, title8, sub8);

        String title9 =  ctx.getString(R.string.btn_relax_neck);
        String sub9 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item9 = new PresetItem(30_000, R.raw.se_neck_relax, true, title9, sub9);

        String title10 =  ctx.getString(R.string.btn_full_rest_walk);
        String sub10 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item10 = new PresetItem(30_000, R.raw.dr_walking, true, title10, sub10);

       String title11 =  ctx.getString(R.string.btn_full_rest_stretch3);
        String sub11 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item11 = new PresetItem(30_000, R.raw.dr_stretch_one, true, title11, sub11);

        return CollectionsKt.arrayListOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11
        );
   }



   /**
    * Builds 13 presets with a total of 490_000 ms (8 min 10 s). The first three entries are rest
    * entries, followed by further rest entries at items 6 and 13.
    */
   public static ArrayList<PresetItem> buildMixedPresets2(Context ctx) {
        // This list starts with three consecutive 30_000 ms rest entries before the first active
        // one at item4.
        String title1 = ctx.getString(R.string.btn_resting_breath_1);
        String sub1 = ctx.getString(R.string.short_sprint_4sub);
        PresetItem item1 = new PresetItem(30_000, R.raw.se_resting_breath_1, true, title1, sub1);

        String title2 = ctx.getString(R.string.btn_resting_breath_2);
        String sub2 = ctx.getString(R.string.short_sprint_4sub);
        PresetItem item2 = new PresetItem(30_000, R.raw.se_resting_breath_2, true, title2, sub2);

        String title3 = ctx.getString(R.string.btn_warmup_wall);
        String sub3 = ctx.getString(R.string.short_sprint_4sub);
        PresetItem item3 = new PresetItem(30_000, R.raw.dr_wall, true, title3, sub3);

        String title4 = ctx.getString(R.string.btn_tennis_service);
        String sub4 = ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item4 = new PresetItem(50_000, R.raw.dr_tennis_service, false, title4, sub4);

        // Item5 has the same title, subtitle, resource, duration and rest flag as item4.
        // arrayListOf keeps both, so the list holds 13 entries with this preset twice in a row.
        // Code that looks entries up by resource or title will find two matches.
        String title5 = ctx.getString(R.string.btn_tennis_service);
        String sub5 = ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item5 = new PresetItem(50_000, R.raw.dr_tennis_service, false, title5, sub5);

        String title6 = ctx.getString(R.string.btn_resting_stretch);
        String sub6 = ctx.getString(R.string.short_sprint_4sub);
        PresetItem item6 = new PresetItem(30_000, R.raw.se_resting_stretch, true, title6, sub6);

        String title7 = ctx.getString(R.string.btn_warmup_dynamic);
        String sub7 = ctx.getString(R.string.short_sprint_1sub);
        PresetItem item7 = new PresetItem(40_000, R.raw.dr_dynamic, false, title7, sub7);

        String title8 = ctx.getString(R.string.btn_meditate_share);
        String sub8 = ctx.getString(R.string.extended_power_1sub);
        PresetItem item8 = new PresetItem(45_000, R.raw.se_share, false, title8, sub8);

        String title9 = ctx.getString(R.string.btn_checkpoint);
        String sub9 = ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item9 = new PresetItem(50_000, R.raw.se_checkpoint, false, title9, sub9);

        String title10 = ctx.getString(R.string.btn_drive_punch);
        String sub10 = ctx.getString(R.string.short_sprint_1sub);
        PresetItem item10 = new PresetItem(40_000, R.raw.dr_drive_punch, false, title10, sub10);

        String title11 = ctx.getString(R.string.btn_drive_elbow);
        // The subtitle here is the literal "x22", not a string resource, so it is shown as written
        // and does not follow the device locale. This is the only entry in this list without a
        // getString call for its subtitle.
        PresetItem item11 = new PresetItem(30_000, R.raw.dr_drive_elbow, false, title11, "x22");

        String title12 = ctx.getString(R.string.btn_karate_kick);
        String sub12 = ctx.getString(R.string.short_sprint_3sub);
        PresetItem item12 = new PresetItem(35_000, R.raw.dr_karate_kick, false, title12, sub12);

        String title13 = ctx.getString(R.string.btn_sprint_wallspring);
        String sub13 = ctx.getString(R.string.short_sprint_4sub);
       // The last entry is a rest entry, so the list ends on isRest true. buildLongPresets2 uses
       // the same resource and flag as its item2.
       PresetItem item13 = new PresetItem(30_000, R.raw.dr_wallspring, true, title13, sub13);
        return CollectionsKt.arrayListOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13
        );
    }


     /**
      * Builds 7 presets with a total of 250_000 ms (4 min 10 s), the smallest total in this file.
      * Items 1, 2 and 6 are rest entries.
      */
     public static ArrayList<PresetItem> buildMinimalPresets2(Context ctx) {

        String title1 =  ctx.getString(R.string.btn_meditate_body);
        String sub1 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item1 = new PresetItem(30_000, R.raw.se_body_scan, true, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_meditate_restore);
        String sub2 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item2 = new PresetItem(30_000, R.raw.se_restore, true, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_mindfulness_5);
        String sub3 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item3 = new PresetItem(30_000, R.raw.se_rain, false, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_mindfulness_2);
        String sub4 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item4 = new PresetItem(30_000, R.raw.se_sound, false, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_meditate_acceptance);
        String sub5 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item5 = new PresetItem(50_000, R.raw.se_acceptance, false, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_mindfulness_1);
        String sub6 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item6 = new PresetItem(30_000, R.raw.se_breathe, true, title6, sub6);

       String title7 =  ctx.getString(R.string.btn_karate_kick);
        String sub7 =  ctx.getString(R.string.tennis_forehand_sub);
        // dr_karate_kick is 50_000 ms here, but 35_000 ms in buildWeekdayPresets2 and
        // buildMixedPresets2.
        PresetItem item7 = new PresetItem(50_000, R.raw.dr_karate_kick, false, title7, sub7);

        return CollectionsKt.arrayListOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7
        );
    }


      /**
       * Builds 14 presets, the longest list in this file, with a total of 490_000 ms (8 min 10 s).
       * Items 2, 4, 5 and 12 are rest entries. Items 4 to 7 and 10 to 14 reuse resources from
       * buildExtendedPresets4 with the same flags.
       */
      public static ArrayList<PresetItem> buildLongPresets2(Context ctx) {
        String title1 =  ctx.getString(R.string.btn_pattern_humming);
        String sub1 =  ctx.getString(R.string.tennis_forehand_sub);
        // se_humming is 50_000 ms here and 45_000 ms in buildExtendedPresets4, with a different
        // subtitle resource as well.
        PresetItem item1 = new PresetItem(50_000, R.raw.se_humming, false, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_sprint_wallspring);
        String sub2 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item2 = new PresetItem(30_000, R.raw.dr_wallspring, true, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_drive_elbow);
        String sub3 =  ctx.getString(R.string.tennis_forehand_sub);
        // dr_drive_elbow gets a subtitle resource here, while buildMixedPresets2 pairs it with a
        // literal. Both entries run 30_000 ms and are active.
        PresetItem item3 = new PresetItem(30_000, R.raw.dr_drive_elbow, false, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_meditate_body);
        String sub4 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item4 = new PresetItem(30_000, R.raw.se_body_scan, true, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_meditate_restore);
        String sub5 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item5 = new PresetItem(30_000, R.raw.se_restore, true, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_mindfulness_3);
        String sub6 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item6 = new PresetItem(30_000, R.raw.se_grounding, false, title6, sub6);

       String title7 =  ctx.getString(R.string.btn_mindfulness_4);
        String sub7 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item7 = new PresetItem(30_000, R.raw.se_one_breath, false, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_relax_chest);
        String sub8 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item8 = new PresetItem(40_000, R.raw.se_heart_open, false, title8, sub8);

        String title9 =  ctx.getString(R.string.btn_relax_shoulder);
        String sub9 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item9 = new PresetItem(40_000, R.raw.se_shoulder, false, title9, sub9);

        String title10 =  ctx.getString(R.string.btn_mindfulness_5);
        String sub10 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item10 = new PresetItem(30_000, R.raw.se_rain, false, title10, sub10);

        String title11 =  ctx.getString(R.string.btn_mindfulness_2);
        String sub11 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item11 = new PresetItem(30_000, R.raw.se_sound, false, title11, sub11);

        String title12 =  ctx.getString(R.string.btn_meditate_mantra);
        String sub12 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item12 = new PresetItem(30_000, R.raw.se_resonance, true, title12, sub12);

        String title13 =  ctx.getString(R.string.btn_pattern_choir);
        String sub13 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item13 = new PresetItem(45_000, R.raw.se_ohm_choir, false, title13, sub13);

        String title14 =  ctx.getString(R.string.btn_pattern_garden);
        String sub14 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item14 = new PresetItem(45_000, R.raw.se_garden, false, title14, sub14);

        return CollectionsKt.arrayListOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
             item14
        );
    }


    /**
     * Builds 9 presets with a total of 355_000 ms (5 min 55 s). No entry in this list has isRest
     * true, so code that looks for a rest entry will find none here. Durations range from 20_000
     * ms to 60_000 ms, the widest spread in this file.
     */
    public static ArrayList<PresetItem> buildAdvancedPresets(Context ctx) {
        String title1 = ctx.getString(R.string.btn_transition_holy);
        // The subtitle is the literal "x14" rather than a resource, so it is not localized; items
        // 7 and 8 pass the same literal. At 20_000 ms (20 s) this is the shortest duration in the
        // file.
        PresetItem item1 = new PresetItem(20_000, R.raw.se_holy, false, title1, "x14");

        String title2 = ctx.getString(R.string.btn_warmup_chair);
        String sub2 = ctx.getString(R.string.short_sprint_9sub);
        PresetItem item2 = new PresetItem(55_000, R.raw.dr_chair, false, title2, sub2);

        String title3 = ctx.getString(R.string.btn_meditate_mindful);
        String sub3 = ctx.getString(R.string.tennis_forehand_sub);
        // se_mindful runs 60_000 ms here but 40_000 ms in buildFullPresets3. Duration belongs to
        // each entry, not to the raw resource, so changing it in one list leaves the other lists
        // as they are.
        PresetItem item3 = new PresetItem(60_000, R.raw.se_mindful, false, title3, sub3);

        String title4 = ctx.getString(R.string.btn_meditate_gratitude);
        String sub4 = ctx.getString(R.string.short_sprint_1sub);
        PresetItem item4 = new PresetItem(40_000, R.raw.se_gratitude, false, title4, sub4);

        String title5 = ctx.getString(R.string.btn_meditate_checkpoint);
        String sub5 = ctx.getString(R.string.short_sprint_1sub);
        PresetItem item5 = new PresetItem(30_000, R.raw.se_meditate_checkpoint, false, title5, sub5);

        String title6 = ctx.getString(R.string.btn_breath_observe);
        String sub6 = ctx.getString(R.string.short_sprint_1sub);
        PresetItem item6 = new PresetItem(40_000, R.raw.se_observe, false, title6, sub6);

        String title7 = ctx.getString(R.string.btn_mindfulness_sound);
        PresetItem item7 = new PresetItem(30_000, R.raw.se_mindfulness_sound, false, title7, "x14");

        String title8 = ctx.getString(R.string.btn_mindfulness_tagging);
        PresetItem item8 = new PresetItem(30_000, R.raw.se_reset_tag, false, title8, "x14");

        String title9 = ctx.getString(R.string.btn_jujitsu_throw);
        String sub9 = ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item9 = new PresetItem(50_000, R.raw.dr_jujitsu_throw, false, title9, sub9);

        return CollectionsKt.arrayListOf(
                item1, item2, item3, item4, item5, item6, item7, item8, item9
        );
    }

    // Builders for the preset lists. Each item gets a localized title and a description
    // resolved through TextFormatter, or a fixed code where no description resource is used.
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

    /**
     * Every builder is static and makes fresh PresetItem objects and fresh getString lookups on each
     * call. The text therefore follows the configuration of the Context passed in at that moment, and
     * a list built before a locale change keeps its old strings until it is built again. Across all
     * nine sets, an entry whose third argument is true always has 30000L and the last id 2132018244.
     * In false entries the last id tracks the first argument: 35000L pairs with 2132018521, 40000L
     * with 2132018522, 45000L with 2132018523, 50000L with 2132018525 and 55000L with 2132018526,
     * while 30000L pairs with several ids. Keep these pairings when adding or editing an entry.
     */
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
        // arguments. Each is still a separate PresetItem, and all thirteen go to CollectionsKt.arrayListOf in array
        // order.
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951758, false, title = context.getString(2132018285), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951672, false, title = context.getString(2132017699), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(35000L, 2131951757, false, title = context.getString(2132018282), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")), new PresetItem(30000L, 2131951724, true, title = context.getString(2132018153), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951725, true, title = context.getString(2132018154), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(40000L, 2131951750, false, title = context.getString(2132018226), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951709, false, title = context.getString(2132018042), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018531, "getString(...)")), new PresetItem(35000L, 2131951757, false, title = context.getString(2132018282), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")), new PresetItem(40000L, 2131951750, false, title = context.getString(2132018226), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(40000L, 2131951751, false, title = context.getString(2132018228), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951751, false, title = context.getString(2132018228), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Builds 8 entries. Title 2132018166 pairs with last id 2132018525 here but with 2132018523 in
     * the sixth set. The last id is not fixed by the title, so set it per entry.
     */
    public static ArrayList buildSecondReminderSet(Context context) {
        String title;
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(45000L, 2131951680, false, title = context.getString(2132017742), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951631, true, title = context.getString(2132017434), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951632, true, title = context.getString(2132017435), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951730, false, title = context.getString(2132018163), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951733, false, title = context.getString(2132018166), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951766, false, title = context.getString(2132018474), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951767, false, title = context.getString(2132018475), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951768, true, title = context.getString(2132018476), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Builds 8 entries, and the 35000L entry with title 2132017427 and the 55000L entry with title
     * 2132017877 each appear twice. Title 2132017427 uses 35000L here, while the seventh and ninth
     * sets use 50000L with it.
     */
    public static ArrayList buildThirdReminderSet(Context context) {
        String title;
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(35000L, 2131951629, false, title = context.getString(2132017427), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")), new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(40000L, 2131951660, false, title = context.getString(2132017639), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(55000L, 2131951699, false, title = context.getString(2132017877), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018526, "getString(...)")), new PresetItem(30000L, 2131951703, true, title = context.getString(2132018019), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(35000L, 2131951629, false, title = context.getString(2132017427), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)")), new PresetItem(55000L, 2131951699, false, title = context.getString(2132017877), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018526, "getString(...)")), new PresetItem(40000L, 2131951671, false, title = context.getString(2132017698), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Builds 9 entries, five of them with true as the third argument.
     */
    public static ArrayList buildFourthReminderSet(Context context) {
        String title;
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951674, true, title = context.getString(2132017722), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(40000L, 2131951741, false, title = context.getString(2132018194), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951692, false, title = context.getString(2132017154), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951650, false, title = context.getString(2132017542), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951651, false, title = context.getString(2132017543), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951681, true, title = context.getString(2132017743), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951715, true, title = context.getString(2132018085), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951677, true, title = context.getString(2132017735), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951678, true, title = context.getString(2132017736), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Builds 14 entries. Second argument 2131951758 pairs with title 2132018283 here but with
     * 2132018285 in the first set, so the second argument does not fix the title either.
     */
    public static ArrayList buildFifthReminderSet(Context context) {
        String title;
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(40000L, 2131951658, false, title = context.getString(2132017629), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(45000L, 2131951734, false, title = context.getString(2132018167), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951638, true, title = context.getString(2132017465), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(45000L, 2131951758, false, title = context.getString(2132018283), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(45000L, 2131951621, false, title = context.getString(2132017365), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(45000L, 2131951616, false, title = context.getString(2132017266), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(50000L, 2131951657, false, title = context.getString(2132017628), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(40000L, 2131951669, false, title = context.getString(2132017688), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951765, false, title = context.getString(2132018473), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018532, "getString(...)")), new PresetItem(30000L, 2131951743, true, title = context.getString(2132018196), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951744, true, title = context.getString(2132018197), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(35000L, 2131951666, false, title = context.getString(2132017680), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018521, "getString(...)"))});
    }

    /**
     * Builds 15 entries, the most of any set. Title 2132018042 appears twice, first with last id
     * 2132018530 and later with 2132018531. Titles 2132018512 and 2132017528 also repeat.
     */
    public static ArrayList buildSixthReminderSet(Context context) {
        String title;
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951674, true, title = context.getString(2132017722), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951709, false, title = context.getString(2132018042), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018530, "getString(...)")), new PresetItem(30000L, 2131951771, false, title = context.getString(2132018512), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018530, "getString(...)")), new PresetItem(30000L, 2131951742, false, title = context.getString(2132018195), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018530, "getString(...)")), new PresetItem(30000L, 2131951646, false, title = context.getString(2132017528), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018530, "getString(...)")), new PresetItem(30000L, 2131951643, true, title = context.getString(2132017480), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951639, true, title = context.getString(2132017466), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951709, false, title = context.getString(2132018042), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018531, "getString(...)")), new PresetItem(30000L, 2131951771, false, title = context.getString(2132018512), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018530, "getString(...)")), new PresetItem(45000L, 2131951734, false, title = context.getString(2132018167), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951730, false, title = context.getString(2132018163), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951733, false, title = context.getString(2132018166), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(50000L, 2131951705, false, title = context.getString(2132018022), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951665, true, title = context.getString(2132017674), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951646, false, title = context.getString(2132017528), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018530, "getString(...)"))});
    }

    /**
     * Builds 11 entries. Title 2132017427 here has 50000L and last id 2132018525, matching the
     * 50000L pairing rather than the 35000L one used in the third set.
     */
    public static ArrayList buildSeventhReminderSet(Context context) {
        String title;
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951631, true, title = context.getString(2132017434), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951632, true, title = context.getString(2132017435), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951766, false, title = context.getString(2132018474), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(30000L, 2131951767, false, title = context.getString(2132018475), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(50000L, 2131951630, false, title = context.getString(2132017433), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951674, true, title = context.getString(2132017722), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(50000L, 2131951629, false, title = context.getString(2132017427), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(40000L, 2131951726, false, title = context.getString(2132018155), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951727, false, title = context.getString(2132018156), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951650, false, title = context.getString(2132017542), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(40000L, 2131951651, false, title = context.getString(2132017543), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Builds 10 entries, and the 50000L entry with title 2132017628 appears twice.
     */
    public static ArrayList buildEighthReminderSet(Context context) {
        String title;
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(45000L, 2131951771, false, title = context.getString(2132018512), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(50000L, 2131951750, false, title = context.getString(2132018226), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(45000L, 2131951742, false, title = context.getString(2132018195), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(45000L, 2131951616, false, title = context.getString(2132017266), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018523, "getString(...)")), new PresetItem(50000L, 2131951657, false, title = context.getString(2132017628), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951743, true, title = context.getString(2132018196), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951744, true, title = context.getString(2132018197), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(50000L, 2131951657, false, title = context.getString(2132017628), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951643, true, title = context.getString(2132017480), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951639, true, title = context.getString(2132017466), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Builds 11 entries, nine of them with true as the third argument and so with 30000L and last
     * id 2132018244.
     */
    public static ArrayList buildNinthReminderSet(Context context) {
        String title;
        return CollectionsKt.arrayListOf(new PresetItem[]{new PresetItem(30000L, 2131951633, true, title = context.getString(2132017454), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951643, true, title = context.getString(2132017480), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(40000L, 2131951751, false, title = context.getString(2132018228), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018522, "getString(...)")), new PresetItem(30000L, 2131951724, true, title = context.getString(2132018153), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951725, true, title = context.getString(2132018154), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951677, true, title = context.getString(2132017735), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951678, true, title = context.getString(2132017736), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(50000L, 2131951629, false, title = context.getString(2132017427), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018525, "getString(...)")), new PresetItem(30000L, 2131951736, true, title = context.getString(2132018182), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951737, true, title = context.getString(2132018183), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)")), new PresetItem(30000L, 2131951640, true, title = context.getString(2132017469), TextFormatter.getCheckedString(context, title, "getString(...)", 2132018244, "getString(...)"))});
    }

    // The screens ask for the following lists by these names. Each is one of the lists above,
    // chosen by the entry count the screen shows beside it (home body-focus cards, explore cards).
    public static ArrayList armShoulderBeginner(Context context) {
        return buildNineExerciseWorkout(context);
    }

    public static ArrayList armShoulderIntermediate(Context context) {
        return getIntermediateExercises(context);
    }

    public static ArrayList armShoulderAdvanced(Context context) {
        return buildSixteenExerciseWorkout(context);
    }

    public static ArrayList chestAdvanced(Context context) {
        return getAdvancedExercises(context);
    }

    public static ArrayList legsBeginner(Context context) {
        return getBeginnerExercises(context);
    }

    public static ArrayList legsAdvanced(Context context) {
        return getAlarmTimerOptions(context);
    }

    public static ArrayList coreIntermediate(Context context) {
        return buildFourteenExerciseCircuit(context);
    }

    public static ArrayList coreAdvanced(Context context) {
        return buildFullAlerts(context);
    }

    public static ArrayList buildBundleOffers(Context context) {
        return bundlePresets(context);
    }

    public static ArrayList createLongPresets(Context context) {
        return buildTenExerciseWorkout(context);
    }

    public static ArrayList createShortPresets(Context context) {
        return createShortPresets3(context);
    }

    public static ArrayList getSecondaryItems(Context context) {
        return createBedtimePresets(context);
    }

    public static ArrayList getStandardItems(Context context) {
        return buildLongPresets(context);
    }
}
