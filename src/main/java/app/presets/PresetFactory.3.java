package app.presets;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.PresetItem;

import app.ui.callbacks.TextFormatter;

// Builds the lists of preset exercise items for the workout categories. Each item takes its name
// from one string resource and its detail text from a second one; a few use fixed text instead.
public final class PresetFactory {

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
}
