package app.presets;

import android.content.Context;

import java.util.ArrayList;

import model.PresetItem;

import app.ui.callbacks.TextFormatter;

import k6.k_2;

import w6.h_2;

/**
 * In every list here, an entry whose boolean is true also has 30000L and subtitle resource
 * 2132018244. Every entry using 2132018244 is true. Across lists, a given title resource is always
 * paired with the same second argument. Duration and subtitle resource can differ per list for the
 * same title; for example, 2132017542 takes 55000L for workout, 40000L for focus and 45000L for
 * cooking. Keep these pairings in step when adding or editing an entry.
 */
public final class PresetFactory {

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
        // title still goes through h_2.e with the same label that the checked calls use.
        h_2.e(title2, "getString(...)");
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
        return k_2.W(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7,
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
        h_2.e(title5, "getString(...)");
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
        return k_2.W(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12,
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
        return k_2.W(new PresetItem[]{new PresetItem(35000L, 2131951616, false, title1 = context.getString(2132017266),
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
        h_2.e(title1, "getString(...)");
        // Literal-subtitle entries read one string resource instead of two; only the title goes
        // through h_2.e.
        PresetItem item1 = new PresetItem(55000L, 2131951650, false, title1, "x18");
        String title2 = context.getString(2132017543);
        h_2.e(title2, "getString(...)");
        PresetItem item2 = new PresetItem(55000L, 2131951651, false, title2, "x18");
        String title3 = context.getString(2132017427);
        h_2.e(title3, "getString(...)");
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
        return k_2.W(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7,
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
        return k_2.W(new PresetItem[]{new PresetItem(40000L, 2131951758, false, title1 = context.getString(2132018285),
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
        h_2.e(title1, "getString(...)");
        // Literal subtitle "x18" with 55000L, matching the workout list's literal entries.
        PresetItem item1 = new PresetItem(55000L, 2131951616, false, title1, "x18");
        String title2 = context.getString(2132017877);
        String subtitle2 = TextFormatter.checkedGetString(context, title2, "getString(...)", 2132018525, "getString(...)");
        PresetItem item2 = new PresetItem(50000L, 2131951699, false, title2, subtitle2);
        String title3 = context.getString(2132017750);
        h_2.e(title3, "getString(...)");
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
        return k_2.W(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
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
        h_2.e(title3, "getString(...)");
        // The literal subtitle here goes with 30000L and false. In the alarm list the same title
        // resource 2132018151 takes a resource subtitle from 2132018522.
        PresetItem item3 = new PresetItem(30000L, 2131951722, false, title3, "x16");
        String title4 = context.getString(2132018152);
        h_2.e(title4, "getString(...)");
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
        return k_2.W(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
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
        h_2.e(title6, "getString(...)");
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
        h_2.e(title18, "getString(...)");
        // The last two entries use consecutive title resources (2132018164, 2132018165) and
        // consecutive second arguments (2131951731, 2131951732). Keep the pairs aligned if either
        // is changed.
        PresetItem item18 = new PresetItem(45000L, 2131951731, false, title18, "x14");
        String title19 = context.getString(2132018165);
        h_2.e(title19, "getString(...)");
        // title19 is read and passed to h_2.e before the array is built. The final entry is
        // created inline in the array rather than through an item19 local.
        return k_2.W(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12,
                item13, item14, item15, item16, item17, item18, new PresetItem(45000L, 2131951732, false, title19, "x14")});
    }
}
