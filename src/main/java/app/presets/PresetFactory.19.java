package app.presets;

import android.content.Context;

import java.util.ArrayList;

import app.items.PresetItem;

import collections.CollectionHelpers;

// Builds the lists of preset items shown by the app, each item taking its title and
// its detail text from string resources (or a fixed repetition label).
public final class PresetFactory {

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
        return CollectionHelpers.arrayListOf(new PresetItem[]{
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
        return CollectionHelpers.arrayListOf(new PresetItem[]{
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
        return CollectionHelpers.arrayListOf(new PresetItem[]{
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
        return CollectionHelpers.arrayListOf(new PresetItem[]{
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
        return CollectionHelpers.arrayListOf(new PresetItem[]{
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
        return CollectionHelpers.arrayListOf(new PresetItem[]{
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
        return CollectionHelpers.arrayListOf(new PresetItem[]{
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
        return CollectionHelpers.arrayListOf(new PresetItem[]{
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
        return CollectionHelpers.arrayListOf(new PresetItem[]{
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
}
