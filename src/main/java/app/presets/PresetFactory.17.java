package app.presets;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import model.PresetItem;

import app.ui.callbacks.TextFormatter;

/**
 * All builders are static and resolve every string through the Context passed in at call time. A
 * list built before a locale or configuration change keeps the old strings until it is built
 * again.
 */
public final class PresetFactory {

    /**
     * INSTANCE holds no state. Every method here is static, so calling through it or through the
     * class gives the same result.
     */
    public static final PresetFactory INSTANCE = new PresetFactory();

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
}
