package app.presets;

import android.content.Context;

import model.PresetItem;

import java.util.ArrayList;

import k6.k_2;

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
        return k_2.W(new PresetItem[]{new PresetItem(40000L, 2131951672, false, context.getString(2132017699), context.getString(2132018522)), new PresetItem(50000L, 2131951622, false, context.getString(2132017367), context.getString(2132018525)), new PresetItem(35000L, 2131951616, false, context.getString(2132017266), context.getString(2132018521)), new PresetItem(30000L, 2131951633, true, context.getString(2132017454), context.getString(2132018244)), new PresetItem(30000L, 2131951759, true, context.getString(2132018286), context.getString(2132018244)), new PresetItem(30000L, 2131951760, true, context.getString(2132018287), context.getString(2132018244)), new PresetItem(30000L, 2131951640, true, context.getString(2132017469), context.getString(2132018244)), new PresetItem(30000L, 2131951665, true, context.getString(2132017674), context.getString(2132018244))});
    }

    /**
     * Thirteen entries. Icon 2131951672 with title 2132017699 runs 45000 here but 40000 in
     * loadItems1 and loadItems4. Durations are chosen per list, not per icon.
     */
    public static ArrayList loadItems10(Context context) {
        return k_2.W(new PresetItem[]{new PresetItem(30000L, 2131951674, true, context.getString(2132017722), context.getString(2132018244)), new PresetItem(30000L, 2131951771, false, context.getString(2132018512), context.getString(2132018532)), new PresetItem(35000L, 2131951709, false, context.getString(2132018042), context.getString(2132018521)), new PresetItem(30000L, 2131951646, false, context.getString(2132017528), context.getString(2132018531)), new PresetItem(30000L, 2131951718, true, context.getString(2132018143), context.getString(2132018244)), new PresetItem(30000L, 2131951643, true, context.getString(2132017480), context.getString(2132018244)), new PresetItem(30000L, 2131951639, true, context.getString(2132017466), context.getString(2132018244)), new PresetItem(30000L, 2131951648, false, context.getString(2132017536), context.getString(2132018531)), new PresetItem(30000L, 2131951703, true, context.getString(2132018019), context.getString(2132018244)), new PresetItem(45000L, 2131951672, false, context.getString(2132017699), context.getString(2132018523)), new PresetItem(35000L, 2131951763, false, context.getString(2132018456), context.getString(2132018521)), new PresetItem(50000L, 2131951746, false, context.getString(2132018199), context.getString(2132018525)), new PresetItem(50000L, 2131951747, false, context.getString(2132018200), context.getString(2132018525))});
    }

    /**
     * Entries seven and eight repeat entries two and three exactly. Both copies are built as
     * separate items and passed on, so the list holds eight entries.
     */
    public static ArrayList loadItems2(Context context) {
        return k_2.W(new PresetItem[]{new PresetItem(30000L, 2131951674, true, context.getString(2132017722), context.getString(2132018244)), new PresetItem(30000L, 2131951709, false, context.getString(2132018042), context.getString(2132018532)), new PresetItem(30000L, 2131951742, false, context.getString(2132018195), context.getString(2132018531)), new PresetItem(35000L, 2131951771, false, context.getString(2132018512), context.getString(2132018521)), new PresetItem(30000L, 2131951646, false, context.getString(2132017528), context.getString(2132018532)), new PresetItem(30000L, 2131951718, true, context.getString(2132018143), context.getString(2132018244)), new PresetItem(30000L, 2131951709, false, context.getString(2132018042), context.getString(2132018532)), new PresetItem(30000L, 2131951742, false, context.getString(2132018195), context.getString(2132018531))});
    }

    /**
     * Twelve entries. The ninth and tenth are identical 35000 entries with icon 2131951705, so
     * each is passed on as its own item.
     */
    public static ArrayList loadItems3(Context context) {
        return k_2.W(new PresetItem[]{new PresetItem(40000L, 2131951650, false, context.getString(2132017542), context.getString(2132018522)), new PresetItem(40000L, 2131951651, false, context.getString(2132017543), context.getString(2132018522)), new PresetItem(30000L, 2131951722, false, context.getString(2132018151), context.getString(2132018522)), new PresetItem(30000L, 2131951723, false, context.getString(2132018152), context.getString(2132018522)), new PresetItem(30000L, 2131951681, true, context.getString(2132017743), context.getString(2132018244)), new PresetItem(30000L, 2131951715, true, context.getString(2132018085), context.getString(2132018244)), new PresetItem(30000L, 2131951677, true, context.getString(2132017735), context.getString(2132018244)), new PresetItem(30000L, 2131951678, true, context.getString(2132017736), context.getString(2132018244)), new PresetItem(35000L, 2131951705, false, context.getString(2132018022), context.getString(2132018521)), new PresetItem(35000L, 2131951705, false, context.getString(2132018022), context.getString(2132018521)), new PresetItem(30000L, 2131951665, true, context.getString(2132017674), context.getString(2132018244)), new PresetItem(40000L, 2131951692, false, context.getString(2132017154), context.getString(2132018522))});
    }

    /**
     * Eleven entries. The first three icons match the start of loadItems1, but here all three run
     * 40000 with description 2132018522, where loadItems1 uses 40000, 50000 and 35000.
     */
    public static ArrayList loadItems4(Context context) {
        return k_2.W(new PresetItem[]{new PresetItem(40000L, 2131951672, false, context.getString(2132017699), context.getString(2132018522)), new PresetItem(40000L, 2131951622, false, context.getString(2132017367), context.getString(2132018522)), new PresetItem(40000L, 2131951616, false, context.getString(2132017266), context.getString(2132018522)), new PresetItem(30000L, 2131951633, true, context.getString(2132017454), context.getString(2132018244)), new PresetItem(30000L, 2131951759, true, context.getString(2132018286), context.getString(2132018244)), new PresetItem(30000L, 2131951760, true, context.getString(2132018287), context.getString(2132018244)), new PresetItem(50000L, 2131951742, false, context.getString(2132018195), context.getString(2132018525)), new PresetItem(30000L, 2131951718, true, context.getString(2132018143), context.getString(2132018244)), new PresetItem(30000L, 2131951640, true, context.getString(2132017469), context.getString(2132018244)), new PresetItem(30000L, 2131951722, false, context.getString(2132018151), context.getString(2132018522)), new PresetItem(30000L, 2131951723, false, context.getString(2132018152), context.getString(2132018522))});
    }

    /**
     * Thirteen entries. Icon 2131951709 with title 2132018042 appears twice at 40000, as the
     * eighth and eleventh entries. Icon 2131951648 is paired here with description 2132018530,
     * where loadItems10 pairs it with 2132018531.
     */
    public static ArrayList loadItems5(Context context) {
        return k_2.W(new PresetItem[]{new PresetItem(30000L, 2131951724, true, context.getString(2132018153), context.getString(2132018244)), new PresetItem(30000L, 2131951725, true, context.getString(2132018154), context.getString(2132018244)), new PresetItem(30000L, 2131951633, true, context.getString(2132017454), context.getString(2132018244)), new PresetItem(50000L, 2131951750, false, context.getString(2132018226), context.getString(2132018525)), new PresetItem(30000L, 2131951640, true, context.getString(2132017469), context.getString(2132018244)), new PresetItem(50000L, 2131951670, false, context.getString(2132017693), context.getString(2132018525)), new PresetItem(45000L, 2131951702, false, context.getString(2132018016), context.getString(2132018523)), new PresetItem(40000L, 2131951709, false, context.getString(2132018042), context.getString(2132018522)), new PresetItem(30000L, 2131951646, false, context.getString(2132017528), context.getString(2132018532)), new PresetItem(30000L, 2131951718, true, context.getString(2132018143), context.getString(2132018244)), new PresetItem(40000L, 2131951709, false, context.getString(2132018042), context.getString(2132018522)), new PresetItem(30000L, 2131951648, false, context.getString(2132017536), context.getString(2132018530)), new PresetItem(30000L, 2131951639, true, context.getString(2132017466), context.getString(2132018244))});
    }

    /**
     * All twelve entries are flagged, so each runs 30000 and shares description 2132018244.
     */
    public static ArrayList loadItems6(Context context) {
        return k_2.W(new PresetItem[]{new PresetItem(30000L, 2131951718, true, context.getString(2132018143), context.getString(2132018244)), new PresetItem(30000L, 2131951759, true, context.getString(2132018286), context.getString(2132018244)), new PresetItem(30000L, 2131951760, true, context.getString(2132018287), context.getString(2132018244)), new PresetItem(30000L, 2131951728, true, context.getString(2132018158), context.getString(2132018244)), new PresetItem(30000L, 2131951729, true, context.getString(2132018159), context.getString(2132018244)), new PresetItem(30000L, 2131951639, true, context.getString(2132017466), context.getString(2132018244)), new PresetItem(30000L, 2131951640, true, context.getString(2132017469), context.getString(2132018244)), new PresetItem(30000L, 2131951681, true, context.getString(2132017743), context.getString(2132018244)), new PresetItem(30000L, 2131951715, true, context.getString(2132018085), context.getString(2132018244)), new PresetItem(30000L, 2131951677, true, context.getString(2132017735), context.getString(2132018244)), new PresetItem(30000L, 2131951678, true, context.getString(2132017736), context.getString(2132018244)), new PresetItem(30000L, 2131951643, true, context.getString(2132017480), context.getString(2132018244))});
    }

    /**
     * Ten entries. Apart from the first and the last two, every entry is unflagged at 30000 with
     * description 2132018530 or 2132018531. Entries five, six and eight repeat entries two, three
     * and four, with icon 2131951771 placed seventh.
     */
    public static ArrayList loadItems7(Context context) {
        return k_2.W(new PresetItem[]{new PresetItem(30000L, 2131951674, true, context.getString(2132017722), context.getString(2132018244)), new PresetItem(30000L, 2131951672, false, context.getString(2132017699), context.getString(2132018531)), new PresetItem(30000L, 2131951709, false, context.getString(2132018042), context.getString(2132018530)), new PresetItem(30000L, 2131951676, false, context.getString(2132017732), context.getString(2132018530)), new PresetItem(30000L, 2131951672, false, context.getString(2132017699), context.getString(2132018531)), new PresetItem(30000L, 2131951709, false, context.getString(2132018042), context.getString(2132018530)), new PresetItem(30000L, 2131951771, false, context.getString(2132018512), context.getString(2132018530)), new PresetItem(30000L, 2131951676, false, context.getString(2132017732), context.getString(2132018530)), new PresetItem(30000L, 2131951643, true, context.getString(2132017480), context.getString(2132018244)), new PresetItem(30000L, 2131951639, true, context.getString(2132017466), context.getString(2132018244))});
    }

    /**
     * Icons 2131951722 and 2131951723 take titles 2132018149 and 2132018150 here, but 2132018151
     * and 2132018152 in loadItems3 and loadItems4. Icon and title are set independently for each
     * entry.
     */
    public static ArrayList loadItems8(Context context) {
        return k_2.W(new PresetItem[]{new PresetItem(45000L, 2131951726, false, context.getString(2132018155), context.getString(2132018523)), new PresetItem(30000L, 2131951727, false, context.getString(2132018156), context.getString(2132018523)), new PresetItem(30000L, 2131951722, false, context.getString(2132018149), context.getString(2132018532)), new PresetItem(30000L, 2131951723, false, context.getString(2132018150), context.getString(2132018532)), new PresetItem(30000L, 2131951681, true, context.getString(2132017743), context.getString(2132018244)), new PresetItem(30000L, 2131951715, true, context.getString(2132018085), context.getString(2132018244)), new PresetItem(30000L, 2131951693, true, context.getString(2132017775), context.getString(2132018244)), new PresetItem(30000L, 2131951665, true, context.getString(2132017674), context.getString(2132018244))});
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
        return k_2.W(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, new PresetItem(45000L, 2131951765, false, string13, context.getString(2132018523))});
    }
}
