package app.presets;

import android.content.Context;

import app.ui.callbacks.TextFormatter;

import items.PresetItem;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the fixed preset lists, one static method per list. Every call re-reads each string from
 * the given Context and makes new PresetItem objects, so no instance is shared between lists or
 * between calls.
 */
public final class PresetFactory {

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
}
