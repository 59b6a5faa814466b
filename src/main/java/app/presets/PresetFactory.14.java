package app.presets;

import android.content.Context;

import java.util.ArrayList;

import items.PresetItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

// Builds preset lists whose titles and descriptions come from string resources.
public final class PresetFactory {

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
                new PresetItem(45000L, 2131951757, false, string = context.getString(2132018282), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, string = context.getString(2132018286), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, string = context.getString(2132018287), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951616, false, string = context.getString(2132017266), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951771, false, string = context.getString(2132018512), StringResources.getChecked(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951708, true, string = context.getString(2132018041), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string = context.getString(2132017454), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, string = context.getString(2132018196), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, string = context.getString(2132018197), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string = context.getString(2132017454), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, string = context.getString(2132017469), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)"))});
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
                new PresetItem(50000L, 2131951622, false, string = context.getString(2132017367), StringResources.getChecked(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951719, false, string = context.getString(2132018145), StringResources.getChecked(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951676, false, string = context.getString(2132017732), StringResources.getChecked(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951724, true, string = context.getString(2132018153), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, string = context.getString(2132018154), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string = context.getString(2132017454), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, string = context.getString(2132018056), StringResources.getChecked(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(45000L, 2131951707, false, string = context.getString(2132018040), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, string = context.getString(2132018019), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, string = context.getString(2132018195), StringResources.getChecked(context, string, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(35000L, 2131951629, false, string = context.getString(2132017427), StringResources.getChecked(context, string, "getString(...)", 2132018521, "getString(...)"))});
    }

    /**
     * Returns a new list of 7 presets. Title 2132018166 is paired with description 2132018525
     * here, but with 2132018523 in createDefaultPresets2 and createLegacyPresets2.
     */
    public static ArrayList createCompactPresets3(Context context) {
        String string;
        // Each entry assigns string before getChecked reads it, as in the lists above.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951631, true, string = context.getString(2132017434), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951632, true, string = context.getString(2132017435), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951730, false, string = context.getString(2132018163), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951733, false, string = context.getString(2132018166), StringResources.getChecked(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951766, false, string = context.getString(2132018474), StringResources.getChecked(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951767, false, string = context.getString(2132018475), StringResources.getChecked(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951630, false, string = context.getString(2132017433), StringResources.getChecked(context, string, "getString(...)", 2132018525, "getString(...)"))});
    }

    /**
     * Returns a new list of 12 presets, built one at a time into locals. Every getString and
     * getChecked call runs in list order before the list exists, so an exception from any lookup
     * returns no list at all.
     */
    public static ArrayList createFullPresets4(Context context) {
        String string = context.getString(2132018042);
        PresetItem presetItem = new PresetItem(40000L, 2131951709, false, string, StringResources.getChecked(context, string, "getString(...)", 2132018522, "getString(...)"));
        String string2 = context.getString(2132017367);
        PresetItem presetItem2 = new PresetItem(45000L, 2131951622, false, string2, StringResources.getChecked(context, string2, "getString(...)", 2132018523, "getString(...)"));
        String string3 = context.getString(2132018512);
        // This entry takes the fixed description "x20" instead of a getChecked result, so its
        // title is null-checked here. checkNotNullExpressionValue throws NullPointerException
        // naming "getString(...)" if the title is null.
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        // Title 2132018512 is used with 40000L in createBasicPresets3 and with 60000L here.
        PresetItem presetItem3 = new PresetItem(60000L, 2131951771, false, string3, "x20");
        String string4 = context.getString(2132018143);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951718, true, string4, StringResources.getChecked(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132017775);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951693, true, string5, StringResources.getChecked(context, string5, "getString(...)", 2132018244, "getString(...)"));
        String string6 = context.getString(2132017365);
        PresetItem presetItem6 = new PresetItem(45000L, 2131951621, false, string6, StringResources.getChecked(context, string6, "getString(...)", 2132018523, "getString(...)"));
        String string7 = context.getString(2132017469);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951640, true, string7, StringResources.getChecked(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132017404);
        PresetItem presetItem8 = new PresetItem(40000L, 2131951624, false, string8, StringResources.getChecked(context, string8, "getString(...)", 2132018522, "getString(...)"));
        String string9 = context.getString(2132017405);
        PresetItem presetItem9 = new PresetItem(40000L, 2131951625, false, string9, StringResources.getChecked(context, string9, "getString(...)", 2132018522, "getString(...)"));
        String string10 = context.getString(2132018476);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951768, true, string10, StringResources.getChecked(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132018167);
        PresetItem presetItem11 = new PresetItem(50000L, 2131951734, false, string11, StringResources.getChecked(context, string11, "getString(...)", 2132018525, "getString(...)"));
        String string12 = context.getString(2132018222);
        // The last description is fetched before the list call so the twelfth entry can be built
        // inline next to the eleven held in locals.
        String description12 = StringResources.getChecked(context, string12, "getString(...)", 2132018522, "getString(...)");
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
                new PresetItem(30000L, 2131951724, true, string = context.getString(2132018153), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, string = context.getString(2132018154), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string = context.getString(2132017454), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951658, false, string = context.getString(2132017629), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(35000L, 2131951750, false, string = context.getString(2132018226), StringResources.getChecked(context, string, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(45000L, 2131951731, false, string = context.getString(2132018164), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951732, false, string = context.getString(2132018165), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(35000L, 2131951657, false, string = context.getString(2132017628), StringResources.getChecked(context, string, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(35000L, 2131951702, false, string = context.getString(2132018016), StringResources.getChecked(context, string, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, string = context.getString(2132018182), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, string = context.getString(2132018183), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951660, false, string = context.getString(2132017639), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)"))});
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
                new PresetItem(30000L, 2131951730, false, string = context.getString(2132018163), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951733, false, string = context.getString(2132018166), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951768, true, string = context.getString(2132018476), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, string = context.getString(2132017743), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, string = context.getString(2132018085), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951693, true, string = context.getString(2132017775), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951692, false, string = context.getString(2132017154), StringResources.getChecked(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951736, true, string = context.getString(2132018182), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, string = context.getString(2132018183), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951650, false, string = context.getString(2132017542), StringResources.getChecked(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951651, false, string = context.getString(2132017543), StringResources.getChecked(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951665, true, string = context.getString(2132017674), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Returns a new list of 9 presets, built into locals like createFullPresets4. All lookups
     * finish before the list is created.
     */
    public static ArrayList createLegacyPresets2(Context context) {
        String string = context.getString(2132017434);
        PresetItem presetItem = new PresetItem(30000L, 2131951631, true, string, StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)"));
        String string2 = context.getString(2132017435);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951632, true, string2, StringResources.getChecked(context, string2, "getString(...)", 2132018244, "getString(...)"));
        String string3 = context.getString(2132018163);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951730, false, string3, StringResources.getChecked(context, string3, "getString(...)", 2132018523, "getString(...)"));
        String string4 = context.getString(2132018166);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951733, false, string4, StringResources.getChecked(context, string4, "getString(...)", 2132018523, "getString(...)"));
        String string5 = context.getString(2132018472);
        PresetItem presetItem5 = new PresetItem(45000L, 2131951764, false, string5, StringResources.getChecked(context, string5, "getString(...)", 2132018523, "getString(...)"));
        String string6 = context.getString(2132018222);
        PresetItem presetItem6 = new PresetItem(45000L, 2131951749, false, string6, StringResources.getChecked(context, string6, "getString(...)", 2132018523, "getString(...)"));
        String string7 = context.getString(2132018143);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951718, true, string7, StringResources.getChecked(context, string7, "getString(...)", 2132018244, "getString(...)"));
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
        String description9 = StringResources.getChecked(context, string9, "getString(...)", 2132018531, "getString(...)");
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
                new PresetItem(45000L, 2131951652, false, string = context.getString(2132017546), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951653, false, string = context.getString(2132017547), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951648, false, string = context.getString(2132017536), StringResources.getChecked(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, string = context.getString(2132018143), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951765, false, string = context.getString(2132018473), StringResources.getChecked(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951734, false, string = context.getString(2132018167), StringResources.getChecked(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, string = context.getString(2132018286), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, string = context.getString(2132018287), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, string = context.getString(2132018196), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, string = context.getString(2132018197), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Returns a new list of 7 presets. Title 2132017367 has the same 50000L and description
     * 2132018525 as in createAlternatePresets.
     */
    public static ArrayList createLimitedPresets(Context context) {
        String string;
        // Each entry's title is assigned to string before getChecked reads it.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951758, false, string = context.getString(2132018285), StringResources.getChecked(context, string, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951672, false, string = context.getString(2132017699), StringResources.getChecked(context, string, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951724, true, string = context.getString(2132018153), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, string = context.getString(2132018154), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951622, false, string = context.getString(2132017367), StringResources.getChecked(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string = context.getString(2132017454), StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951707, false, string = context.getString(2132018040), StringResources.getChecked(context, string, "getString(...)", 2132018523, "getString(...)"))});
    }

    /**
     * Returns a new list of 10 presets, built into locals so all lookups run before the list
     * exists.
     */
    public static ArrayList createAdvancedPresets(Context context) {
        String string = context.getString(2132017434);
        PresetItem presetItem = new PresetItem(30000L, 2131951631, true, string, StringResources.getChecked(context, string, "getString(...)", 2132018244, "getString(...)"));
        String string2 = context.getString(2132017435);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951632, true, string2, StringResources.getChecked(context, string2, "getString(...)", 2132018244, "getString(...)"));
        String string3 = context.getString(2132018474);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951766, false, string3, StringResources.getChecked(context, string3, "getString(...)", 2132018525, "getString(...)"));
        String string4 = context.getString(2132018475);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951767, false, string4, StringResources.getChecked(context, string4, "getString(...)", 2132018525, "getString(...)"));
        String string5 = context.getString(2132018164);
        PresetItem presetItem5 = new PresetItem(50000L, 2131951731, false, string5, StringResources.getChecked(context, string5, "getString(...)", 2132018525, "getString(...)"));
        String string6 = context.getString(2132018165);
        PresetItem presetItem6 = new PresetItem(50000L, 2131951732, false, string6, StringResources.getChecked(context, string6, "getString(...)", 2132018525, "getString(...)"));
        String string7 = context.getString(2132018222);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951749, false, string7, StringResources.getChecked(context, string7, "getString(...)", 2132018525, "getString(...)"));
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
        String description10 = StringResources.getChecked(context, string10, "getString(...)", 2132018525, "getString(...)");
        // List order follows this array. The inline entry comes last.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9,
                new PresetItem(50000L, 2131951713, false, string10, description10)});
    }
}
