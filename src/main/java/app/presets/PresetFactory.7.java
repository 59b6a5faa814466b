package app.presets;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.PresetItem;

import util.CheckedStrings;

/**
 * Factory methods for creating preset lists.
 */
public final class PresetFactory {

    /**
     * Every factory here calls getString on each call, so the strings follow the context's current
     * resources. A null context throws, and an id missing from the resources throws
     * Resources.NotFoundException before any list is returned. arrayListOf builds a new ArrayList
     * each time, so a caller may modify its list without affecting later calls.
     */
    public static ArrayList<PresetItem> createBasicPresets(Context context) {
        // These locals are assigned inside the constructor arguments below. Java evaluates
        // arguments left to right, so each title is set before the CheckedStrings call in the same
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
                        CheckedStrings.getString(context, title1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951685, false, title2 = context.getString(2132017749),
                        CheckedStrings.getString(context, title2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, title3 = context.getString(2132017469),
                        CheckedStrings.getString(context, title3, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951713, false, title4 = context.getString(2132017630),
                        CheckedStrings.getString(context, title4, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951665, true, title5 = context.getString(2132017674),
                        CheckedStrings.getString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951713, false, title6 = context.getString(2132017630),
                        CheckedStrings.getString(context, title6, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(40000L, 2131951685, false, title7 = context.getString(2132017749),
                        CheckedStrings.getString(context, title7, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title8 = context.getString(2132017480),
                        CheckedStrings.getString(context, title8, "getString(...)", 2132018244, "getString(...)"))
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
                        CheckedStrings.getString(context, title1, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title2 = context.getString(2132018019),
                        CheckedStrings.getString(context, title2, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951629, false, title3 = context.getString(2132017427),
                        CheckedStrings.getString(context, title3, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40000L, 2131951720, false, title4 = context.getString(2132018147),
                        CheckedStrings.getString(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951721, false, title5 = context.getString(2132018148),
                        CheckedStrings.getString(context, title5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, title6 = context.getString(2132018182),
                        CheckedStrings.getString(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, title7 = context.getString(2132018183),
                        CheckedStrings.getString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title8 = context.getString(2132017480),
                        CheckedStrings.getString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951750, false, title9 = context.getString(2132018226),
                        CheckedStrings.getString(context, title9, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, title10 = context.getString(2132017469),
                        CheckedStrings.getString(context, title10, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951677, true, title11 = context.getString(2132017735),
                        CheckedStrings.getString(context, title11, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951678, true, title12 = context.getString(2132017736),
                        CheckedStrings.getString(context, title12, "getString(...)", 2132018244, "getString(...)"))
        });
    }

    /**
     * Builds 9 entries in the order of item1 to item9; the list order is the order callers
     * receive. Title 2132017427 here carries 60000L and the fixed text "x20" instead of a
     * looked-up text.
     */
    public static ArrayList<PresetItem> createFullPresets2(Context context) {
        String title1 = context.getString(2132018194);
        String text1 = CheckedStrings.getString(context, title1, "getString(...)", 2132018525, "getString(...)");
        PresetItem item1 = new PresetItem(50000L, 2131951741, false, title1, text1);
        String title2 = context.getString(2132018155);
        String text2 = CheckedStrings.getString(context, title2, "getString(...)", 2132018523, "getString(...)");
        PresetItem item2 = new PresetItem(45000L, 2131951726, false, title2, text2);
        String title3 = context.getString(2132018156);
        String text3 = CheckedStrings.getString(context, title3, "getString(...)", 2132018523, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951727, false, title3, text3);
        String title4 = context.getString(2132017427);
        // This entry's text is the literal "x20", not a looked-up resource, so only the title goes
        // through a null check here. checkNotNullExpressionValue throws if getString returned
        // null, and its message names "getString(...)". The text stays the same whatever
        // configuration the context has.
        Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
        PresetItem item4 = new PresetItem(60000L, 2131951629, false, title4, "x20");
        String title5 = context.getString(2132018182);
        String text5 = CheckedStrings.getString(context, title5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951736, true, title5, text5);
        String title6 = context.getString(2132018183);
        String text6 = CheckedStrings.getString(context, title6, "getString(...)", 2132018244, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951737, true, title6, text6);
        String title7 = context.getString(2132018199);
        String text7 = CheckedStrings.getString(context, title7, "getString(...)", 2132018525, "getString(...)");
        PresetItem item7 = new PresetItem(50000L, 2131951746, false, title7, text7);
        String title8 = context.getString(2132018200);
        String text8 = CheckedStrings.getString(context, title8, "getString(...)", 2132018525, "getString(...)");
        PresetItem item8 = new PresetItem(50000L, 2131951747, false, title8, text8);
        String title9 = context.getString(2132017639);
        String text9 = CheckedStrings.getString(context, title9, "getString(...)", 2132018525, "getString(...)");
        // The ninth entry is built inline, after title9 and text9 have already been looked up
        // above.
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8,
                new PresetItem(50000L, 2131951660, false, title9, text9)});
    }

    /**
     * Builds 13 entries. The last two (2131951736 and 2131951737, both 30000L and true) also end
     * the first three entries of createCompactPresets2 and createFullPresets, but each list keeps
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
                        CheckedStrings.getString(context, title1, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951653, false, title2 = context.getString(2132017547),
                        CheckedStrings.getString(context, title2, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45000L, 2131951658, false, title3 = context.getString(2132017629),
                        CheckedStrings.getString(context, title3, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, title4 = context.getString(2132018056),
                        CheckedStrings.getString(context, title4, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951765, false, title5 = context.getString(2132018473),
                        CheckedStrings.getString(context, title5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951742, false, title6 = context.getString(2132018195),
                        CheckedStrings.getString(context, title6, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title7 = context.getString(2132018019),
                        CheckedStrings.getString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, title8 = context.getString(2132018286),
                        CheckedStrings.getString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, title9 = context.getString(2132018287),
                        CheckedStrings.getString(context, title9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title10 = context.getString(2132017480),
                        CheckedStrings.getString(context, title10, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title11 = context.getString(2132017466),
                        CheckedStrings.getString(context, title11, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, title12 = context.getString(2132018182),
                        CheckedStrings.getString(context, title12, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, title13 = context.getString(2132018183),
                        CheckedStrings.getString(context, title13, "getString(...)", 2132018244, "getString(...)"))
        });
    }

    /**
     * Builds 10 entries. Its first six entries have the same arguments as the first six of
     * createFullPresets. Those lists share no code, so an edit to one of those entries must be
     * repeated in the other to keep them matching.
     */
    public static ArrayList<PresetItem> createCompactPresets2(Context context) {
        String title1 = context.getString(2132017427);
        String text1 = CheckedStrings.getString(context, title1, "getString(...)", 2132018525, "getString(...)");
        PresetItem item1 = new PresetItem(50000L, 2131951629, false, title1, text1);
        String title2 = context.getString(2132018182);
        String text2 = CheckedStrings.getString(context, title2, "getString(...)", 2132018244, "getString(...)");
        PresetItem item2 = new PresetItem(30000L, 2131951736, true, title2, text2);
        String title3 = context.getString(2132018183);
        String text3 = CheckedStrings.getString(context, title3, "getString(...)", 2132018244, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951737, true, title3, text3);
        String title4 = context.getString(2132018022);
        String text4 = CheckedStrings.getString(context, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem item4 = new PresetItem(50000L, 2131951705, false, title4, text4);
        String title5 = context.getString(2132017154);
        // Title is null-checked because the text is the literal "x18" and not a lookup, as in the
        // matching entry of createFullPresets.
        Intrinsics.checkNotNullExpressionValue(title5, "getString(...)");
        PresetItem item5 = new PresetItem(55000L, 2131951692, false, title5, "x18");
        String title6 = context.getString(2132017639);
        String text6 = CheckedStrings.getString(context, title6, "getString(...)", 2132018522, "getString(...)");
        PresetItem item6 = new PresetItem(40000L, 2131951660, false, title6, text6);
        String title7 = context.getString(2132017674);
        String text7 = CheckedStrings.getString(context, title7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951665, true, title7, text7);
        String title8 = context.getString(2132018474);
        String text8 = CheckedStrings.getString(context, title8, "getString(...)", 2132018523, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951766, false, title8, text8);
        String title9 = context.getString(2132018475);
        String text9 = CheckedStrings.getString(context, title9, "getString(...)", 2132018523, "getString(...)");
        PresetItem item9 = new PresetItem(30000L, 2131951767, false, title9, text9);
        String title10 = context.getString(2132018476);
        String text10 = CheckedStrings.getString(context, title10, "getString(...)", 2132018244, "getString(...)");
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
                        CheckedStrings.getString(context, title1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951726, false, title2 = context.getString(2132018155),
                        CheckedStrings.getString(context, title2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951727, false, title3 = context.getString(2132018156),
                        CheckedStrings.getString(context, title3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, title4 = context.getString(2132017743),
                        CheckedStrings.getString(context, title4, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, title5 = context.getString(2132018085),
                        CheckedStrings.getString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951677, true, title6 = context.getString(2132017735),
                        CheckedStrings.getString(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951678, true, title7 = context.getString(2132017736),
                        CheckedStrings.getString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title8 = context.getString(2132017466),
                        CheckedStrings.getString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title9 = context.getString(2132017480),
                        CheckedStrings.getString(context, title9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, title10 = context.getString(2132018143),
                        CheckedStrings.getString(context, title10, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951685, false, title11 = context.getString(2132017749),
                        CheckedStrings.getString(context, title11, "getString(...)", 2132018532, "getString(...)"))
        });
    }

    /**
     * Builds 10 entries. The last two reuse titles 2132018199 and 2132018200 with 30000L and the
     * fixed text "x14". createFullPresets2 pairs the same titles with 50000L and looked-up text
     * 2132018525.
     */
    public static ArrayList<PresetItem> createMixedPresets(Context context) {
        String title1 = context.getString(2132017639);
        String text1 = CheckedStrings.getString(context, title1, "getString(...)", 2132018522, "getString(...)");
        PresetItem item1 = new PresetItem(40000L, 2131951660, false, title1, text1);
        String title2 = context.getString(2132017542);
        String text2 = CheckedStrings.getString(context, title2, "getString(...)", 2132018522, "getString(...)");
        PresetItem item2 = new PresetItem(40000L, 2131951650, false, title2, text2);
        String title3 = context.getString(2132017543);
        String text3 = CheckedStrings.getString(context, title3, "getString(...)", 2132018522, "getString(...)");
        PresetItem item3 = new PresetItem(40000L, 2131951651, false, title3, text3);
        String title4 = context.getString(2132018194);
        String text4 = CheckedStrings.getString(context, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem item4 = new PresetItem(60000L, 2131951741, false, title4, text4);
        String title5 = context.getString(2132018188);
        String text5 = CheckedStrings.getString(context, title5, "getString(...)", 2132018521, "getString(...)");
        PresetItem item5 = new PresetItem(35000L, 2131951738, false, title5, text5);
        String title6 = context.getString(2132017427);
        String text6 = CheckedStrings.getString(context, title6, "getString(...)", 2132018521, "getString(...)");
        PresetItem item6 = new PresetItem(35000L, 2131951629, false, title6, text6);
        String title7 = context.getString(2132018158);
        String text7 = CheckedStrings.getString(context, title7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951728, true, title7, text7);
        String title8 = context.getString(2132018159);
        String text8 = CheckedStrings.getString(context, title8, "getString(...)", 2132018244, "getString(...)");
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
    public static ArrayList<PresetItem> createFullPresets(Context context) {
        String title1 = context.getString(2132017427);
        String text1 = CheckedStrings.getString(context, title1, "getString(...)", 2132018525, "getString(...)");
        PresetItem item1 = new PresetItem(50000L, 2131951629, false, title1, text1);
        String title2 = context.getString(2132018182);
        String text2 = CheckedStrings.getString(context, title2, "getString(...)", 2132018244, "getString(...)");
        PresetItem item2 = new PresetItem(30000L, 2131951736, true, title2, text2);
        String title3 = context.getString(2132018183);
        String text3 = CheckedStrings.getString(context, title3, "getString(...)", 2132018244, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951737, true, title3, text3);
        String title4 = context.getString(2132018022);
        String text4 = CheckedStrings.getString(context, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem item4 = new PresetItem(50000L, 2131951705, false, title4, text4);
        String title5 = context.getString(2132017154);
        Intrinsics.checkNotNullExpressionValue(title5, "getString(...)");
        PresetItem item5 = new PresetItem(55000L, 2131951692, false, title5, "x18");
        String title6 = context.getString(2132017639);
        String text6 = CheckedStrings.getString(context, title6, "getString(...)", 2132018522, "getString(...)");
        PresetItem item6 = new PresetItem(40000L, 2131951660, false, title6, text6);
        String title7 = context.getString(2132018163);
        String text7 = CheckedStrings.getString(context, title7, "getString(...)", 2132018523, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951730, false, title7, text7);
        String title8 = context.getString(2132018166);
        String text8 = CheckedStrings.getString(context, title8, "getString(...)", 2132018523, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951733, false, title8, text8);
        // Second lookup of title 2132018022 and text 2132018525, identical to item4.
        String title9 = context.getString(2132018022);
        String text9 = CheckedStrings.getString(context, title9, "getString(...)", 2132018525, "getString(...)");
        PresetItem item9 = new PresetItem(50000L, 2131951705, false, title9, text9);
        String title10 = context.getString(2132017674);
        String text10 = CheckedStrings.getString(context, title10, "getString(...)", 2132018244, "getString(...)");
        PresetItem item10 = new PresetItem(30000L, 2131951665, true, title10, text10);
        // Title 2132018194 here uses 40000L and text 2132018522. createFullPresets2 and
        // createMixedPresets pair it with 50000L or 60000L and text 2132018525.
        String title11 = context.getString(2132018194);
        String text11 = CheckedStrings.getString(context, title11, "getString(...)", 2132018522, "getString(...)");
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                new PresetItem(40000L, 2131951741, false, title11, text11)});
    }

    /**
     * Builds 9 entries. Here title 2132017629 carries 50000L and text 2132018525, while
     * createExtendedPresets2 gives it 45000L and 2132018523.
     */
    public static ArrayList<PresetItem> createCompactPresets(Context context) {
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
                        CheckedStrings.getString(context, title1, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(40000L, 2131951652, false, title2 = context.getString(2132017546),
                        CheckedStrings.getString(context, title2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951653, false, title3 = context.getString(2132017547),
                        CheckedStrings.getString(context, title3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951765, false, title4 = context.getString(2132018473),
                        CheckedStrings.getString(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951708, true, title5 = context.getString(2132018041),
                        CheckedStrings.getString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951742, false, title6 = context.getString(2132018195),
                        CheckedStrings.getString(context, title6, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951750, false, title7 = context.getString(2132018226),
                        CheckedStrings.getString(context, title7, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title8 = context.getString(2132017480),
                        CheckedStrings.getString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title9 = context.getString(2132017466),
                        CheckedStrings.getString(context, title9, "getString(...)", 2132018244, "getString(...)"))
        });
    }

    /**
     * Builds 10 entries. The first and the last-but-none pair share icon 2131951616 and title
     * 2132017266 but differ: entry 2 has 35000L with text 2132018521 and entry 10 has 45000L with
     * text 2132018523. Both stay in the list.
     */
    public static ArrayList<PresetItem> createExtendedPresets(Context context) {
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
                        CheckedStrings.getString(context, title1, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(35000L, 2131951616, false, title2 = context.getString(2132017266),
                        CheckedStrings.getString(context, title2, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title3 = context.getString(2132018019),
                        CheckedStrings.getString(context, title3, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951629, false, title4 = context.getString(2132017427),
                        CheckedStrings.getString(context, title4, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45000L, 2131951720, false, title5 = context.getString(2132018147),
                        CheckedStrings.getString(context, title5, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951721, false, title6 = context.getString(2132018148),
                        CheckedStrings.getString(context, title6, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title7 = context.getString(2132017480),
                        CheckedStrings.getString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, title8 = context.getString(2132018182),
                        CheckedStrings.getString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, title9 = context.getString(2132018183),
                        CheckedStrings.getString(context, title9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951616, false, title10 = context.getString(2132017266),
                        CheckedStrings.getString(context, title10, "getString(...)", 2132018523, "getString(...)"))
        });
    }
}
