package app.presets;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.PresetItem;

import app.ui.callbacks.TextFormatter;

// Builds the preset exercise lists; each entry holds a duration in ms, an icon resource, a flag, a title and a detail text.
public final class PresetFactory {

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

}
