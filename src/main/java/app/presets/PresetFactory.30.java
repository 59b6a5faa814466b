package app.presets;

import android.content.Context;

import java.util.ArrayList;

import collections.Lists;

import model.PresetItem;

import text.StringHelper;

/**
 * Holds only static builders, each producing a fixed, ordered list of PresetItem. Every builder
 * resolves its strings through the given Context on each call, so the text follows that Context's
 * current configuration. A list kept from an earlier call keeps its old text. A null Context
 * throws at the first getString. A string id missing from the app's resources makes
 * Context.getString throw Resources.NotFoundException, so the method fails outright and never
 * returns a partial list.
 */
public final class PresetFactory {

    /**
     * Returns 12 items in the order of the array literal below. Each call creates new PresetItem
     * instances. The raw ArrayList holds only PresetItem, so callers that cast elements depend on
     * that.
     */
    public static ArrayList buildStandardPresets(Context context) {
        // The title is read before the item is built because the same string is passed twice: as
        // the fourth constructor argument and as an input to StringHelper.checkedGetString for the
        // fifth.
        String title_s1_1 = context.getString(2132017154);
        PresetItem presetItem_s1_1 = new PresetItem(40000L, 2131951692, false,
                title_s1_1,
                StringHelper.checkedGetString(context, title_s1_1, "getString(...)", 2132018522, "getString(...)"));

        // Throughout this class, every item whose third argument is true also uses 30000L and
        // lookup id 2132018244. None of the true items departs from that pairing, so a new true
        // entry that differs would be the first exception.
        String title_s1_2 = context.getString(2132017454);
        PresetItem presetItem_s1_2 = new PresetItem(30000L, 2131951633, true,
                title_s1_2,
                StringHelper.checkedGetString(context, title_s1_2, "getString(...)", 2132018244, "getString(...)"));

        // This entry skips StringHelper.checkedGetString and passes the literal "x14" as the fifth
        // argument, so no second resource lookup happens for it.
        PresetItem presetItem_s1_3 = new PresetItem(45000L, 2131951621, false,
                context.getString(2132017365), "x14");

        String title_s1_4 = context.getString(2132017629);
        PresetItem presetItem_s1_4 = new PresetItem(50000L, 2131951658, false,
                title_s1_4,
                StringHelper.checkedGetString(context, title_s1_4, "getString(...)", 2132018525, "getString(...)"));

        String title_s1_5 = context.getString(2132017546);
        PresetItem presetItem_s1_5 = new PresetItem(50000L, 2131951652, false,
                title_s1_5,
                StringHelper.checkedGetString(context, title_s1_5, "getString(...)", 2132018525, "getString(...)"));

        String title_s1_6 = context.getString(2132017547);
        PresetItem presetItem_s1_6 = new PresetItem(50000L, 2131951653, false,
                title_s1_6,
                StringHelper.checkedGetString(context, title_s1_6, "getString(...)", 2132018525, "getString(...)"));

        // The title id 2132018056 also appears in buildExtendedPresets3 with lookup id 2132018523
        // instead of 2132018522. The values are set per list, so changing one entry does not
        // change the others.
        String title_s1_7 = context.getString(2132018056);
        PresetItem presetItem_s1_7 = new PresetItem(30000L, 2131951711, false,
                title_s1_7,
                StringHelper.checkedGetString(context, title_s1_7, "getString(...)", 2132018522, "getString(...)"));

        String title_s1_8 = context.getString(2132017693);
        // Lookup id 2132018521 is always paired with 35000L in this class, here and in every other
        // list that uses it.
        PresetItem presetItem_s1_8 = new PresetItem(35000L, 2131951670, false,
                title_s1_8,
                StringHelper.checkedGetString(context, title_s1_8, "getString(...)", 2132018521, "getString(...)"));

        String title_s1_9 = context.getString(2132018167);
        PresetItem presetItem_s1_9 = new PresetItem(30000L, 2131951734, false,
                title_s1_9,
                StringHelper.checkedGetString(context, title_s1_9, "getString(...)", 2132018522, "getString(...)"));

        String title_s1_10 = context.getString(2132018196);
        PresetItem presetItem_s1_10 = new PresetItem(30000L, 2131951743, true,
                title_s1_10,
                StringHelper.checkedGetString(context, title_s1_10, "getString(...)", 2132018244, "getString(...)"));

        String title_s1_11 = context.getString(2132018197);
        PresetItem presetItem_s1_11 = new PresetItem(30000L, 2131951744, true,
                title_s1_11,
                StringHelper.checkedGetString(context, title_s1_11, "getString(...)", 2132018244, "getString(...)"));

        String title_s1_12 = context.getString(2132017469);
        PresetItem presetItem_s1_12 = new PresetItem(30000L, 2131951640, true,
                title_s1_12,
                StringHelper.checkedGetString(context, title_s1_12, "getString(...)", 2132018244, "getString(...)"));

        // List order is exactly the order of this array. Moving an element changes its index for
        // anything that reads the list by position.
        return Lists.arrayListOf(new PresetItem[]{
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
                StringHelper.checkedGetString(context, title_c2_1, "getString(...)", 2132018522, "getString(...)"));

        String title_c2_2 = context.getString(2132018019);
        PresetItem presetItem_c2_2 = new PresetItem(30000L, 2131951703, true,
                title_c2_2,
                StringHelper.checkedGetString(context, title_c2_2, "getString(...)", 2132018244, "getString(...)"));

        String title_c2_3 = context.getString(2132017427);
        PresetItem presetItem_c2_3 = new PresetItem(35000L, 2131951629, false,
                title_c2_3,
                StringHelper.checkedGetString(context, title_c2_3, "getString(...)", 2132018521, "getString(...)"));

        String title_c2_4 = context.getString(2132018228);
        PresetItem presetItem_c2_4 = new PresetItem(40000L, 2131951751, false,
                title_c2_4,
                StringHelper.checkedGetString(context, title_c2_4, "getString(...)", 2132018522, "getString(...)"));

        String title_c2_5 = context.getString(2132017630);
        PresetItem presetItem_c2_5 = new PresetItem(50000L, 2131951713, false,
                title_c2_5,
                StringHelper.checkedGetString(context, title_c2_5, "getString(...)", 2132018525, "getString(...)"));

        String title_c2_6 = context.getString(2132017266);
        PresetItem presetItem_c2_6 = new PresetItem(40000L, 2131951616, false,
                title_c2_6,
                StringHelper.checkedGetString(context, title_c2_6, "getString(...)", 2132018522, "getString(...)"));

        String title_c2_7 = context.getString(2132018151);
        PresetItem presetItem_c2_7 = new PresetItem(30000L, 2131951722, false,
                title_c2_7,
                StringHelper.checkedGetString(context, title_c2_7, "getString(...)", 2132018522, "getString(...)"));

        // Same arguments as the entry just above, giving two separate but equal-looking items at
        // indexes 6 and 7. Removing either one shifts the later indexes and drops the count to 9.
        String title_c2_8 = context.getString(2132018151);
        PresetItem presetItem_c2_8 = new PresetItem(30000L, 2131951722, false,
                title_c2_8,
                StringHelper.checkedGetString(context, title_c2_8, "getString(...)", 2132018522, "getString(...)"));

        // The only use of 20000L in the class. Like the next entry, it passes a literal fifth
        // argument ("x14") instead of a looked-up string.
        PresetItem presetItem_c2_9 = new PresetItem(20000L, 2131951675, false,
                context.getString(2132017723), "x14");

        // Fifth argument is the literal "x6". The same title id 2132018042 and item id 2131951709
        // are built with a looked-up fifth argument in buildFullPresets2.
        PresetItem presetItem_c2_10 = new PresetItem(30000L, 2131951709, false,
                context.getString(2132018042), "x6");

        return Lists.arrayListOf(new PresetItem[]{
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
                StringHelper.checkedGetString(context, title_e3_1, "getString(...)", 2132018525, "getString(...)"));

        String title_e3_2 = context.getString(2132018285);
        PresetItem presetItem_e3_2 = new PresetItem(35000L, 2131951758, false,
                title_e3_2,
                StringHelper.checkedGetString(context, title_e3_2, "getString(...)", 2132018521, "getString(...)"));

        String title_e3_3 = context.getString(2132017699);
        PresetItem presetItem_e3_3 = new PresetItem(35000L, 2131951672, false,
                title_e3_3,
                StringHelper.checkedGetString(context, title_e3_3, "getString(...)", 2132018521, "getString(...)"));

        String title_e3_4 = context.getString(2132018153);
        PresetItem presetItem_e3_4 = new PresetItem(30000L, 2131951724, true,
                title_e3_4,
                StringHelper.checkedGetString(context, title_e3_4, "getString(...)", 2132018244, "getString(...)"));

        String title_e3_5 = context.getString(2132018154);
        PresetItem presetItem_e3_5 = new PresetItem(30000L, 2131951725, true,
                title_e3_5,
                StringHelper.checkedGetString(context, title_e3_5, "getString(...)", 2132018244, "getString(...)"));

        // Same arguments as the second item of buildStandardPresets and the fourth of
        // buildLongPresets. Each list builds its own instance, so they are never the same object.
        String title_e3_6 = context.getString(2132017454);
        PresetItem presetItem_e3_6 = new PresetItem(30000L, 2131951633, true,
                title_e3_6,
                StringHelper.checkedGetString(context, title_e3_6, "getString(...)", 2132018244, "getString(...)"));

        String title_e3_7 = context.getString(2132018056);
        PresetItem presetItem_e3_7 = new PresetItem(30000L, 2131951711, false,
                title_e3_7,
                StringHelper.checkedGetString(context, title_e3_7, "getString(...)", 2132018523, "getString(...)"));

        String title_e3_8 = context.getString(2132018226);
        PresetItem presetItem_e3_8 = new PresetItem(35000L, 2131951750, false,
                title_e3_8,
                StringHelper.checkedGetString(context, title_e3_8, "getString(...)", 2132018521, "getString(...)"));

        String title_e3_9 = context.getString(2132018182);
        PresetItem presetItem_e3_9 = new PresetItem(30000L, 2131951736, true,
                title_e3_9,
                StringHelper.checkedGetString(context, title_e3_9, "getString(...)", 2132018244, "getString(...)"));

        String title_e3_10 = context.getString(2132018183);
        PresetItem presetItem_e3_10 = new PresetItem(30000L, 2131951737, true,
                title_e3_10,
                StringHelper.checkedGetString(context, title_e3_10, "getString(...)", 2132018244, "getString(...)"));

        // Repeats the seventh entry of this list exactly (title 2132018056, 30000L, lookup
        // 2132018523). The list therefore holds two equal-looking items at indexes 6 and 10.
        String title_e3_11 = context.getString(2132018056);
        PresetItem presetItem_e3_11 = new PresetItem(30000L, 2131951711, false,
                title_e3_11,
                StringHelper.checkedGetString(context, title_e3_11, "getString(...)", 2132018523, "getString(...)"));

        String title_e3_12 = context.getString(2132017469);
        // The title id 2132017469 with the same arguments closes buildStandardPresets and appears
        // in buildLongPresets as well.
        PresetItem presetItem_e3_12 = new PresetItem(30000L, 2131951640, true,
                title_e3_12,
                StringHelper.checkedGetString(context, title_e3_12, "getString(...)", 2132018244, "getString(...)"));

        return Lists.arrayListOf(new PresetItem[]{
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
                StringHelper.checkedGetString(context, title_sh2_1, "getString(...)", 2132018525, "getString(...)"));

        String title_sh2_2 = context.getString(2132017434);
        PresetItem presetItem_sh2_2 = new PresetItem(30000L, 2131951631, true,
                title_sh2_2,
                StringHelper.checkedGetString(context, title_sh2_2, "getString(...)", 2132018244, "getString(...)"));

        String title_sh2_3 = context.getString(2132017435);
        PresetItem presetItem_sh2_3 = new PresetItem(30000L, 2131951632, true,
                title_sh2_3,
                StringHelper.checkedGetString(context, title_sh2_3, "getString(...)", 2132018244, "getString(...)"));

        String title_sh2_4 = context.getString(2132018163);
        PresetItem presetItem_sh2_4 = new PresetItem(30000L, 2131951730, false,
                title_sh2_4,
                StringHelper.checkedGetString(context, title_sh2_4, "getString(...)", 2132018522, "getString(...)"));

        String title_sh2_5 = context.getString(2132018166);
        PresetItem presetItem_sh2_5 = new PresetItem(30000L, 2131951733, false,
                title_sh2_5,
                StringHelper.checkedGetString(context, title_sh2_5, "getString(...)", 2132018522, "getString(...)"));

        String title_sh2_6 = context.getString(2132018472);
        PresetItem presetItem_sh2_6 = new PresetItem(50000L, 2131951764, false,
                title_sh2_6,
                StringHelper.checkedGetString(context, title_sh2_6, "getString(...)", 2132018525, "getString(...)"));

        String title_sh2_7 = context.getString(2132018222);
        PresetItem presetItem_sh2_7 = new PresetItem(50000L, 2131951749, false,
                title_sh2_7,
                StringHelper.checkedGetString(context, title_sh2_7, "getString(...)", 2132018525, "getString(...)"));

        return Lists.arrayListOf(new PresetItem[]{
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
                StringHelper.checkedGetString(context, title_l1, "getString(...)", 2132018522, "getString(...)"));

        String title_l2 = context.getString(2132017367);
        PresetItem presetItem_l2 = new PresetItem(40000L, 2131951622, false,
                title_l2,
                StringHelper.checkedGetString(context, title_l2, "getString(...)", 2132018522, "getString(...)"));

        String title_l3 = context.getString(2132017266);
        PresetItem presetItem_l3 = new PresetItem(40000L, 2131951616, false,
                title_l3,
                StringHelper.checkedGetString(context, title_l3, "getString(...)", 2132018522, "getString(...)"));

        String title_l4 = context.getString(2132017454);
        PresetItem presetItem_l4 = new PresetItem(30000L, 2131951633, true,
                title_l4,
                StringHelper.checkedGetString(context, title_l4, "getString(...)", 2132018244, "getString(...)"));

        String title_l5 = context.getString(2132018286);
        PresetItem presetItem_l5 = new PresetItem(30000L, 2131951759, true,
                title_l5,
                StringHelper.checkedGetString(context, title_l5, "getString(...)", 2132018244, "getString(...)"));

        String title_l6 = context.getString(2132018287);
        PresetItem presetItem_l6 = new PresetItem(30000L, 2131951760, true,
                title_l6,
                StringHelper.checkedGetString(context, title_l6, "getString(...)", 2132018244, "getString(...)"));

        String title_l7 = context.getString(2132018195);
        PresetItem presetItem_l7 = new PresetItem(50000L, 2131951742, false,
                title_l7,
                StringHelper.checkedGetString(context, title_l7, "getString(...)", 2132018525, "getString(...)"));

        String title_l8 = context.getString(2132018143);
        PresetItem presetItem_l8 = new PresetItem(30000L, 2131951718, true,
                title_l8,
                StringHelper.checkedGetString(context, title_l8, "getString(...)", 2132018244, "getString(...)"));

        String title_l9 = context.getString(2132017469);
        PresetItem presetItem_l9 = new PresetItem(30000L, 2131951640, true,
                title_l9,
                StringHelper.checkedGetString(context, title_l9, "getString(...)", 2132018244, "getString(...)"));

        String title_l10 = context.getString(2132018151);
        PresetItem presetItem_l10 = new PresetItem(30000L, 2131951722, false,
                title_l10,
                StringHelper.checkedGetString(context, title_l10, "getString(...)", 2132018522, "getString(...)"));

        String title_l11 = context.getString(2132018152);
        PresetItem presetItem_l11 = new PresetItem(30000L, 2131951723, false,
                title_l11,
                StringHelper.checkedGetString(context, title_l11, "getString(...)", 2132018522, "getString(...)"));

        String title_l12 = context.getString(2132018199);
        PresetItem presetItem_l12 = new PresetItem(30000L, 2131951746, false,
                title_l12,
                StringHelper.checkedGetString(context, title_l12, "getString(...)", 2132018523, "getString(...)"));

        String title_l13 = context.getString(2132018200);
        PresetItem presetItem_l13 = new PresetItem(30000L, 2131951747, false,
                title_l13,
                StringHelper.checkedGetString(context, title_l13, "getString(...)", 2132018523, "getString(...)"));

        return Lists.arrayListOf(new PresetItem[]{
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
                StringHelper.checkedGetString(context, title_t2_1, "getString(...)", 2132018523, "getString(...)"));

        String title_t2_2 = context.getString(2132017434);
        PresetItem presetItem_t2_2 = new PresetItem(30000L, 2131951631, true,
                title_t2_2,
                StringHelper.checkedGetString(context, title_t2_2, "getString(...)", 2132018244, "getString(...)"));

        String title_t2_3 = context.getString(2132017435);
        PresetItem presetItem_t2_3 = new PresetItem(30000L, 2131951632, true,
                title_t2_3,
                StringHelper.checkedGetString(context, title_t2_3, "getString(...)", 2132018244, "getString(...)"));

        String title_t2_4 = context.getString(2132018164);
        PresetItem presetItem_t2_4 = new PresetItem(50000L, 2131951731, false,
                title_t2_4,
                StringHelper.checkedGetString(context, title_t2_4, "getString(...)", 2132018525, "getString(...)"));

        String title_t2_5 = context.getString(2132018165);
        PresetItem presetItem_t2_5 = new PresetItem(50000L, 2131951732, false,
                title_t2_5,
                StringHelper.checkedGetString(context, title_t2_5, "getString(...)", 2132018525, "getString(...)"));

        String title_t2_6 = context.getString(2132017542);
        // Same title and item id as the seventh entry of buildMinimalPresets, but with 30000L
        // where that entry uses 40000L.
        PresetItem presetItem_t2_6 = new PresetItem(30000L, 2131951650, false,
                title_t2_6,
                StringHelper.checkedGetString(context, title_t2_6, "getString(...)", 2132018522, "getString(...)"));

        String title_t2_7 = context.getString(2132017543);
        PresetItem presetItem_t2_7 = new PresetItem(30000L, 2131951651, false,
                title_t2_7,
                StringHelper.checkedGetString(context, title_t2_7, "getString(...)", 2132018522, "getString(...)"));

        String title_t2_8 = context.getString(2132018474);
        // Lookup id 2132018525 here goes with 30000L. Elsewhere in the class it mostly appears
        // with 50000L, so the first argument cannot be inferred from the lookup id.
        PresetItem presetItem_t2_8 = new PresetItem(30000L, 2131951766, false,
                title_t2_8,
                StringHelper.checkedGetString(context, title_t2_8, "getString(...)", 2132018525, "getString(...)"));

        String title_t2_9 = context.getString(2132018475);
        PresetItem presetItem_t2_9 = new PresetItem(30000L, 2131951767, false,
                title_t2_9,
                StringHelper.checkedGetString(context, title_t2_9, "getString(...)", 2132018525, "getString(...)"));

        String title_t2_10 = context.getString(2132018476);
        PresetItem presetItem_t2_10 = new PresetItem(30000L, 2131951768, true,
                title_t2_10,
                StringHelper.checkedGetString(context, title_t2_10, "getString(...)", 2132018244, "getString(...)"));

        String title_t2_11 = context.getString(2132018163);
        // Title id 2132018163 appears in buildShortPresets2 with lookup 2132018522. This list
        // pairs it with 2132018523 instead.
        PresetItem presetItem_t2_11 = new PresetItem(30000L, 2131951730, false,
                title_t2_11,
                StringHelper.checkedGetString(context, title_t2_11, "getString(...)", 2132018523, "getString(...)"));

        String title_t2_12 = context.getString(2132018166);
        PresetItem presetItem_t2_12 = new PresetItem(30000L, 2131951733, false,
                title_t2_12,
                StringHelper.checkedGetString(context, title_t2_12, "getString(...)", 2132018523, "getString(...)"));

        return Lists.arrayListOf(new PresetItem[]{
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
                StringHelper.checkedGetString(context, title_r1, "getString(...)", 2132018244, "getString(...)"));

        String title_r2 = context.getString(2132017722);
        PresetItem presetItem_r2 = new PresetItem(30000L, 2131951674, true,
                title_r2,
                StringHelper.checkedGetString(context, title_r2, "getString(...)", 2132018244, "getString(...)"));

        String title_r3 = context.getString(2132018228);
        PresetItem presetItem_r3 = new PresetItem(40000L, 2131951751, false,
                title_r3,
                StringHelper.checkedGetString(context, title_r3, "getString(...)", 2132018522, "getString(...)"));

        String title_r4 = context.getString(2132017266);
        PresetItem presetItem_r4 = new PresetItem(40000L, 2131951616, false,
                title_r4,
                StringHelper.checkedGetString(context, title_r4, "getString(...)", 2132018522, "getString(...)"));

        String title_r5 = context.getString(2132018171);
        PresetItem presetItem_r5 = new PresetItem(30000L, 2131951735, true,
                title_r5,
                StringHelper.checkedGetString(context, title_r5, "getString(...)", 2132018244, "getString(...)"));

        // Identical to the entry above (title 2132018171, 30000L, true). Indexes 4 and 5 hold
        // equal-looking items.
        String title_r6 = context.getString(2132018171);
        PresetItem presetItem_r6 = new PresetItem(30000L, 2131951735, true,
                title_r6,
                StringHelper.checkedGetString(context, title_r6, "getString(...)", 2132018244, "getString(...)"));

        String title_r7 = context.getString(2132017732);
        PresetItem presetItem_r7 = new PresetItem(40000L, 2131951676, false,
                title_r7,
                StringHelper.checkedGetString(context, title_r7, "getString(...)", 2132018522, "getString(...)"));

        // Identical to the entry above (title 2132017732, 40000L, false). Indexes 6 and 7 hold
        // equal-looking items.
        String title_r8 = context.getString(2132017732);
        PresetItem presetItem_r8 = new PresetItem(40000L, 2131951676, false,
                title_r8,
                StringHelper.checkedGetString(context, title_r8, "getString(...)", 2132018522, "getString(...)"));

        String title_r9 = context.getString(2132018286);
        PresetItem presetItem_r9 = new PresetItem(30000L, 2131951759, true,
                title_r9,
                StringHelper.checkedGetString(context, title_r9, "getString(...)", 2132018244, "getString(...)"));

        String title_r10 = context.getString(2132018287);
        PresetItem presetItem_r10 = new PresetItem(30000L, 2131951760, true,
                title_r10,
                StringHelper.checkedGetString(context, title_r10, "getString(...)", 2132018244, "getString(...)"));

        String title_r11 = context.getString(2132017743);
        PresetItem presetItem_r11 = new PresetItem(30000L, 2131951681, true,
                title_r11,
                StringHelper.checkedGetString(context, title_r11, "getString(...)", 2132018244, "getString(...)"));

        String title_r12 = context.getString(2132018085);
        PresetItem presetItem_r12 = new PresetItem(30000L, 2131951715, true,
                title_r12,
                StringHelper.checkedGetString(context, title_r12, "getString(...)", 2132018244, "getString(...)"));

        return Lists.arrayListOf(new PresetItem[]{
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
                StringHelper.checkedGetString(context, title_f1, "getString(...)", 2132018244, "getString(...)"));

        String title_f2 = context.getString(2132017699);
        PresetItem presetItem_f2 = new PresetItem(30000L, 2131951672, false,
                title_f2,
                StringHelper.checkedGetString(context, title_f2, "getString(...)", 2132018531, "getString(...)"));

        String title_f3 = context.getString(2132018042);
        PresetItem presetItem_f3 = new PresetItem(30000L, 2131951709, false,
                title_f3,
                StringHelper.checkedGetString(context, title_f3, "getString(...)", 2132018530, "getString(...)"));

        String title_f4 = context.getString(2132017732);
        PresetItem presetItem_f4 = new PresetItem(30000L, 2131951676, false,
                title_f4,
                StringHelper.checkedGetString(context, title_f4, "getString(...)", 2132018530, "getString(...)"));

        // Same arguments as the second entry (title 2132017699, lookup 2132018531), so indexes 1
        // and 4 hold equal-looking items.
        String title_f5 = context.getString(2132017699);
        PresetItem presetItem_f5 = new PresetItem(30000L, 2131951672, false,
                title_f5,
                StringHelper.checkedGetString(context, title_f5, "getString(...)", 2132018531, "getString(...)"));

        // Same arguments as the third entry (title 2132018042, lookup 2132018530), so indexes 2
        // and 5 match.
        String title_f6 = context.getString(2132018042);
        PresetItem presetItem_f6 = new PresetItem(30000L, 2131951709, false,
                title_f6,
                StringHelper.checkedGetString(context, title_f6, "getString(...)", 2132018530, "getString(...)"));

        String title_f7 = context.getString(2132018512);
        PresetItem presetItem_f7 = new PresetItem(30000L, 2131951771, false,
                title_f7,
                StringHelper.checkedGetString(context, title_f7, "getString(...)", 2132018530, "getString(...)"));

        // Same arguments as the fourth entry (title 2132017732, lookup 2132018530), so indexes 3
        // and 7 match.
        String title_f8 = context.getString(2132017732);
        PresetItem presetItem_f8 = new PresetItem(30000L, 2131951676, false,
                title_f8,
                StringHelper.checkedGetString(context, title_f8, "getString(...)", 2132018530, "getString(...)"));

        String title_f9 = context.getString(2132017480);
        PresetItem presetItem_f9 = new PresetItem(30000L, 2131951643, true,
                title_f9,
                StringHelper.checkedGetString(context, title_f9, "getString(...)", 2132018244, "getString(...)"));

        String title_f10 = context.getString(2132017466);
        PresetItem presetItem_f10 = new PresetItem(30000L, 2131951639, true,
                title_f10,
                StringHelper.checkedGetString(context, title_f10, "getString(...)", 2132018244, "getString(...)"));

        String title_f11 = context.getString(2132018153);
        PresetItem presetItem_f11 = new PresetItem(30000L, 2131951724, true,
                title_f11,
                StringHelper.checkedGetString(context, title_f11, "getString(...)", 2132018244, "getString(...)"));

        String title_f12 = context.getString(2132018154);
        PresetItem presetItem_f12 = new PresetItem(30000L, 2131951725, true,
                title_f12,
                StringHelper.checkedGetString(context, title_f12, "getString(...)", 2132018244, "getString(...)"));

        String title_f13 = context.getString(2132017698);
        PresetItem presetItem_f13 = new PresetItem(35000L, 2131951671, false,
                title_f13,
                StringHelper.checkedGetString(context, title_f13, "getString(...)", 2132018521, "getString(...)"));

        String title_f14 = context.getString(2132017749);
        PresetItem presetItem_f14 = new PresetItem(40000L, 2131951685, false,
                title_f14,
                StringHelper.checkedGetString(context, title_f14, "getString(...)", 2132018522, "getString(...)"));

        // Positions matter here because three pairs of equal items sit at different indexes.
        // Reordering changes which duplicate a caller sees first.
        return Lists.arrayListOf(new PresetItem[]{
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
                StringHelper.checkedGetString(context, title_mn1, "getString(...)", 2132018523, "getString(...)"));

        String title_mn2 = context.getString(2132017434);
        PresetItem presetItem_mn2 = new PresetItem(30000L, 2131951631, true,
                title_mn2,
                StringHelper.checkedGetString(context, title_mn2, "getString(...)", 2132018244, "getString(...)"));

        String title_mn3 = context.getString(2132017435);
        PresetItem presetItem_mn3 = new PresetItem(30000L, 2131951632, true,
                title_mn3,
                StringHelper.checkedGetString(context, title_mn3, "getString(...)", 2132018244, "getString(...)"));

        String title_mn4 = context.getString(2132018164);
        PresetItem presetItem_mn4 = new PresetItem(50000L, 2131951731, false,
                title_mn4,
                StringHelper.checkedGetString(context, title_mn4, "getString(...)", 2132018525, "getString(...)"));

        String title_mn5 = context.getString(2132018165);
        PresetItem presetItem_mn5 = new PresetItem(50000L, 2131951732, false,
                title_mn5,
                StringHelper.checkedGetString(context, title_mn5, "getString(...)", 2132018525, "getString(...)"));

        String title_mn6 = context.getString(2132018022);
        // Title id 2132018022 and item id 2131951705 appear in no other list in this class.
        PresetItem presetItem_mn6 = new PresetItem(50000L, 2131951705, false,
                title_mn6,
                StringHelper.checkedGetString(context, title_mn6, "getString(...)", 2132018525, "getString(...)"));

        String title_mn7 = context.getString(2132017542);
        PresetItem presetItem_mn7 = new PresetItem(40000L, 2131951650, false,
                title_mn7,
                StringHelper.checkedGetString(context, title_mn7, "getString(...)", 2132018522, "getString(...)"));

        String title_mn8 = context.getString(2132017543);
        PresetItem presetItem_mn8 = new PresetItem(40000L, 2131951651, false,
                title_mn8,
                StringHelper.checkedGetString(context, title_mn8, "getString(...)", 2132018522, "getString(...)"));

        String title_mn9 = context.getString(2132017735);
        PresetItem presetItem_mn9 = new PresetItem(30000L, 2131951677, true,
                title_mn9,
                StringHelper.checkedGetString(context, title_mn9, "getString(...)", 2132018244, "getString(...)"));

        String title_mn10 = context.getString(2132017736);
        PresetItem presetItem_mn10 = new PresetItem(30000L, 2131951678, true,
                title_mn10,
                StringHelper.checkedGetString(context, title_mn10, "getString(...)", 2132018244, "getString(...)"));

        return Lists.arrayListOf(new PresetItem[]{
                presetItem_mn1, presetItem_mn2, presetItem_mn3, presetItem_mn4,
                presetItem_mn5, presetItem_mn6, presetItem_mn7, presetItem_mn8,
                presetItem_mn9, presetItem_mn10
        });
    }

}
