package app.presets;

import android.content.Context;

import java.util.ArrayList;

import items.PresetItem;

import kotlin.collections.CollectionsKt;

import app.ui.callbacks.TextFormatter;

// Builders for the preset lists. Each builder reads display strings from the context,
// pairs them with the item's numeric values and resource ids, and returns the
// collected items as a list.
public final class PresetFactory {

    /**
     * Builds a new list on every call, so a caller may add, remove or reorder items without
     * affecting later calls or the other builders. Every element is a PresetItem, even though the
     * return type is a raw ArrayList. Item order is the order of the array in the return
     * statement, and the last item is built inline there. Strings are read from the given context
     * on each call and never cached, so they follow that context's current resources. A string id
     * the resources lack makes getString throw before any list is returned.
     */
    public static ArrayList getDefaultPresets(Context context) {
        String string = context.getString(2132017266);
        // The numeric value belongs to this list, not to the string. The same string id 2132017266
        // gets 30000L here but 40000L in the short, extended and standard lists, so editing a
        // value in one builder leaves the others unchanged.
        PresetItem presetItem = new PresetItem(30000L, 2131951616, false, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018525, "getString(...)"));
        String string2 = context.getString(2132017699);
        PresetItem presetItem2 = new PresetItem(50000L, 2131951672, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018525, "getString(...)"));
        String string3 = context.getString(2132018145);
        PresetItem presetItem3 = new PresetItem(50000L, 2131951719, false, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018525, "getString(...)"));
        String string4 = context.getString(2132017454);
        // In every builder here, an item whose flag is true also has 30000L and passes 2132018244
        // to the formatter. Keep those three together when adding a flagged item.
        PresetItem presetItem4 = new PresetItem(30000L, 2131951633, true, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132018282);
        PresetItem presetItem5 = new PresetItem(40000L, 2131951757, false, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018522, "getString(...)"));
        String string6 = context.getString(2132017367);
        PresetItem presetItem6 = new PresetItem(50000L, 2131951622, false, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018525, "getString(...)"));
        String string7 = context.getString(2132017693);
        PresetItem presetItem7 = new PresetItem(35000L, 2131951670, false, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018521, "getString(...)"));
        String string8 = context.getString(2132017480);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951643, true, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132017466);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951639, true, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));
        String string10 = context.getString(2132018196);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951743, true, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132018197);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951744, true, string11, TextFormatter.checkThenGetString(context, string11, "getString(...)", 2132018244, "getString(...)"));
        String string12 = context.getString(2132018472);
        PresetItem presetItem12 = new PresetItem(50000L, 2131951764, false, string12, TextFormatter.checkThenGetString(context, string12, "getString(...)", 2132018525, "getString(...)"));
        String string13 = context.getString(2132018473);
        PresetItem presetItem13 = new PresetItem(40000L, 2131951765, false, string13, TextFormatter.checkThenGetString(context, string13, "getString(...)", 2132018522, "getString(...)"));
        String string14 = context.getString(2132018195);
        PresetItem presetItem14 = new PresetItem(40000L, 2131951742, false, string14, TextFormatter.checkThenGetString(context, string14, "getString(...)", 2132018522, "getString(...)"));
        String string15 = context.getString(2132018167);
        // The formatter id is chosen per item and does not follow from the numeric value. Here
        // 30000L goes with 2132018522, while other items with 30000L pass 2132018244, 2132018523,
        // 2132018530 or 2132018532. Changing the value does not change the text id, and the
        // reverse holds too.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14, new PresetItem(30000L, 2131951734, false, string15, TextFormatter.checkThenGetString(context, string15, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Ten items, built and owned the same way as in getDefaultPresets. Several strings shared with
     * that list carry different values, for example 2132018473 is 30000L at the end here and
     * 40000L there.
     */
    public static ArrayList getShortPresets(Context context) {
        String string = context.getString(2132018226);
        PresetItem presetItem = new PresetItem(40000L, 2131951750, false, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018522, "getString(...)"));
        String string2 = context.getString(2132017629);
        PresetItem presetItem2 = new PresetItem(40000L, 2131951658, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018522, "getString(...)"));
        String string3 = context.getString(2132018285);
        PresetItem presetItem3 = new PresetItem(40000L, 2131951758, false, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018522, "getString(...)"));
        String string4 = context.getString(2132018019);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951703, true, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132017266);
        PresetItem presetItem5 = new PresetItem(40000L, 2131951616, false, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018522, "getString(...)"));
        String string6 = context.getString(2132017480);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951643, true, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018244, "getString(...)"));
        String string7 = context.getString(2132017466);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951639, true, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018016);
        PresetItem presetItem8 = new PresetItem(40000L, 2131951702, false, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018522, "getString(...)"));
        String string9 = context.getString(2132018473);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951765, false, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018532, "getString(...)"));
        String string10 = context.getString(2132018195);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, new PresetItem(40000L, 2131951742, false, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Thirteen items, built the same way as the other builders.
     */
    public static ArrayList getExtendedPresets(Context context) {
        String string = context.getString(2132017749);
        PresetItem presetItem = new PresetItem(45000L, 2131951685, false, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018523, "getString(...)"));
        String string2 = context.getString(2132017427);
        PresetItem presetItem2 = new PresetItem(35000L, 2131951629, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018521, "getString(...)"));
        String string3 = context.getString(2132018147);
        PresetItem presetItem3 = new PresetItem(35000L, 2131951720, false, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018521, "getString(...)"));
        String string4 = context.getString(2132018148);
        PresetItem presetItem4 = new PresetItem(35000L, 2131951721, false, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018521, "getString(...)"));
        String string5 = context.getString(2132017266);
        PresetItem presetItem5 = new PresetItem(40000L, 2131951616, false, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018522, "getString(...)"));
        String string6 = context.getString(2132017480);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951643, true, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018244, "getString(...)"));
        String string7 = context.getString(2132018182);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951736, true, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018183);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951737, true, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132018226);
        PresetItem presetItem9 = new PresetItem(35000L, 2131951750, false, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018521, "getString(...)"));
        String string10 = context.getString(2132017469);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951640, true, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132017528);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951646, false, string11, TextFormatter.checkThenGetString(context, string11, "getString(...)", 2132018530, "getString(...)"));
        String string12 = context.getString(2132018148);
        // String id 2132018148 and the int 2131951721 already appear earlier in this list at
        // 35000L. This second entry at 30000L means the list holds two items with the same text
        // and the same int, and a lookup by either one finds two matches.
        PresetItem presetItem12 = new PresetItem(30000L, 2131951721, false, string12, TextFormatter.checkThenGetString(context, string12, "getString(...)", 2132018532, "getString(...)"));
        String string13 = context.getString(2132018456);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, new PresetItem(35000L, 2131951763, false, string13, TextFormatter.checkThenGetString(context, string13, "getString(...)", 2132018521, "getString(...)"))});
    }

    /**
     * Eight items. Three of them pass a literal string in place of the formatter call. Those
     * literals are used exactly as written and are not read from the context's resources, so they
     * stay the same whatever the context.
     */
    public static ArrayList getCustomPresets(Context context) {
        String string = context.getString(2132017427);
        // "x20" goes straight into the item as its last argument, with no formatter call and no
        // resource id.
        PresetItem presetItem = new PresetItem(60000L, 2131951629, false, string, "x20");
        String string2 = context.getString(2132018155);
        PresetItem presetItem2 = new PresetItem(45000L, 2131951726, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018523, "getString(...)"));
        String string3 = context.getString(2132018156);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951727, false, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018523, "getString(...)"));
        String string4 = context.getString(2132018182);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951736, true, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132018183);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951737, true, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));
        String string6 = context.getString(2132018022);
        // The two items at 55000L and 50000L share the literal "x18", so that text does not tell
        // them apart.
        PresetItem presetItem6 = new PresetItem(55000L, 2131951705, false, string6, "x18");
        String string7 = context.getString(2132017154);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951692, false, string7, "x18");
        String string8 = context.getString(2132017639);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, new PresetItem(45000L, 2131951660, false, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018523, "getString(...)"))});
    }

    /**
     * Ten items. One uses the literal "x6" and the other nine go through the formatter.
     */
    public static ArrayList getFullPresets(Context context) {
        String string = context.getString(2132017722);
        PresetItem presetItem = new PresetItem(30000L, 2131951674, true, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018244, "getString(...)"));
        String string2 = context.getString(2132018146);
        // The int 2131951719 also appears with string id 2132018145 in the default and standard
        // lists. The string id and the int are passed separately, so nothing keeps them matched
        // when one of them is edited.
        PresetItem presetItem2 = new PresetItem(50000L, 2131951719, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018525, "getString(...)"));
        String string3 = context.getString(2132018019);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951703, true, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018244, "getString(...)"));
        String string4 = context.getString(2132017877);
        PresetItem presetItem4 = new PresetItem(55000L, 2131951699, false, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018526, "getString(...)"));
        String string5 = context.getString(2132018456);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951763, false, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018521, "getString(...)"));
        String string6 = context.getString(2132018042);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951709, false, string6, "x6");
        String string7 = context.getString(2132018476);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951768, true, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018158);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951728, true, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132018159);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951729, true, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));
        String string10 = context.getString(2132018167);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, new PresetItem(30000L, 2131951734, false, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Nine items. The two entries with the literal "x8" and the one with "x14" skip the formatter
     * call.
     */
    public static ArrayList getMixedPresets(Context context) {
        String string = context.getString(2132017722);
        PresetItem presetItem = new PresetItem(30000L, 2131951674, true, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018244, "getString(...)"));
        String string2 = context.getString(2132017699);
        PresetItem presetItem2 = new PresetItem(50000L, 2131951672, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018525, "getString(...)"));
        String string3 = context.getString(2132018195);
        // The same string and int pair, 2132018195 with 2131951742, goes through the formatter in
        // the default and short lists. Only this list gives it a literal.
        PresetItem presetItem3 = new PresetItem(30000L, 2131951742, false, string3, "x8");
        String string4 = context.getString(2132018143);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951718, true, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132017528);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951646, false, string5, "x8");
        String string6 = context.getString(2132018512);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951771, false, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018522, "getString(...)"));
        String string7 = context.getString(2132017365);
        PresetItem presetItem7 = new PresetItem(45000L, 2131951621, false, string7, "x14");
        String string8 = context.getString(2132017536);
        PresetItem presetItem8 = new PresetItem(50000L, 2131951648, false, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018525, "getString(...)"));
        String string9 = context.getString(2132017693);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, new PresetItem(35000L, 2131951670, false, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018521, "getString(...)"))});
    }

    /**
     * Fourteen items. The strings largely match getDefaultPresets, but several values differ. For
     * example, 2132017699 is 40000L here and 50000L there, and 2132018282 is 50000L here and
     * 40000L there. Edit each list on its own.
     */
    public static ArrayList getStandardPresets(Context context) {
        String string = context.getString(2132017266);
        PresetItem presetItem = new PresetItem(40000L, 2131951616, false, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018522, "getString(...)"));
        String string2 = context.getString(2132017699);
        PresetItem presetItem2 = new PresetItem(40000L, 2131951672, false, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018522, "getString(...)"));
        String string3 = context.getString(2132018145);
        PresetItem presetItem3 = new PresetItem(50000L, 2131951719, false, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018525, "getString(...)"));
        String string4 = context.getString(2132017454);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951633, true, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132018282);
        PresetItem presetItem5 = new PresetItem(50000L, 2131951757, false, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018525, "getString(...)"));
        String string6 = context.getString(2132017367);
        PresetItem presetItem6 = new PresetItem(50000L, 2131951622, false, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018525, "getString(...)"));
        String string7 = context.getString(2132017693);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951670, false, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018525, "getString(...)"));
        String string8 = context.getString(2132017480);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951643, true, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132017466);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951639, true, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));
        String string10 = context.getString(2132018196);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951743, true, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132018197);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951744, true, string11, TextFormatter.checkThenGetString(context, string11, "getString(...)", 2132018244, "getString(...)"));
        String string12 = context.getString(2132017542);
        PresetItem presetItem12 = new PresetItem(40000L, 2131951650, false, string12, TextFormatter.checkThenGetString(context, string12, "getString(...)", 2132018522, "getString(...)"));
        String string13 = context.getString(2132017543);
        PresetItem presetItem13 = new PresetItem(40000L, 2131951651, false, string13, TextFormatter.checkThenGetString(context, string13, "getString(...)", 2132018522, "getString(...)"));
        String string14 = context.getString(2132017680);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, new PresetItem(35000L, 2131951666, false, string14, TextFormatter.checkThenGetString(context, string14, "getString(...)", 2132018521, "getString(...)"))});
    }

    /**
     * Twelve items. The four flagged items run in a row, from the second to the fifth, all at
     * 30000L.
     */
    public static ArrayList getBasicPresets(Context context) {
        String string = context.getString(2132017742);
        PresetItem presetItem = new PresetItem(45000L, 2131951680, false, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018523, "getString(...)"));
        String string2 = context.getString(2132017434);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951631, true, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018244, "getString(...)"));
        String string3 = context.getString(2132017435);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951632, true, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018244, "getString(...)"));
        String string4 = context.getString(2132018153);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951724, true, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132018154);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951725, true, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));
        String string6 = context.getString(2132018164);
        PresetItem presetItem6 = new PresetItem(50000L, 2131951731, false, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018525, "getString(...)"));
        String string7 = context.getString(2132018165);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951732, false, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018525, "getString(...)"));
        String string8 = context.getString(2132018472);
        PresetItem presetItem8 = new PresetItem(35000L, 2131951764, false, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018521, "getString(...)"));
        String string9 = context.getString(2132018222);
        PresetItem presetItem9 = new PresetItem(45000L, 2131951749, false, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018523, "getString(...)"));
        String string10 = context.getString(2132018022);
        PresetItem presetItem10 = new PresetItem(50000L, 2131951705, false, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018525, "getString(...)"));
        String string11 = context.getString(2132017542);
        // This item and the next have the same values, 30000L with 2132018522. In
        // getStandardPresets the same two strings carry 40000L.
        PresetItem presetItem11 = new PresetItem(30000L, 2131951650, false, string11, TextFormatter.checkThenGetString(context, string11, "getString(...)", 2132018522, "getString(...)"));
        String string12 = context.getString(2132017543);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, new PresetItem(30000L, 2131951651, false, string12, TextFormatter.checkThenGetString(context, string12, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Twelve items. The last two use the literals "x6" and "x8" instead of the formatter call,
     * matching how those same strings appear in getFullPresets and getMixedPresets.
     */
    public static ArrayList getAltPresets(Context context) {
        String string = context.getString(2132018182);
        PresetItem presetItem = new PresetItem(30000L, 2131951736, true, string, TextFormatter.checkThenGetString(context, string, "getString(...)", 2132018244, "getString(...)"));
        String string2 = context.getString(2132018183);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951737, true, string2, TextFormatter.checkThenGetString(context, string2, "getString(...)", 2132018244, "getString(...)"));
        String string3 = context.getString(2132018189);
        PresetItem presetItem3 = new PresetItem(40000L, 2131951738, false, string3, TextFormatter.checkThenGetString(context, string3, "getString(...)", 2132018522, "getString(...)"));
        String string4 = context.getString(2132018190);
        PresetItem presetItem4 = new PresetItem(40000L, 2131951739, false, string4, TextFormatter.checkThenGetString(context, string4, "getString(...)", 2132018522, "getString(...)"));
        String string5 = context.getString(2132018199);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951746, false, string5, TextFormatter.checkThenGetString(context, string5, "getString(...)", 2132018523, "getString(...)"));
        String string6 = context.getString(2132018200);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951747, false, string6, TextFormatter.checkThenGetString(context, string6, "getString(...)", 2132018523, "getString(...)"));
        String string7 = context.getString(2132017154);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951692, false, string7, TextFormatter.checkThenGetString(context, string7, "getString(...)", 2132018525, "getString(...)"));
        String string8 = context.getString(2132018155);
        PresetItem presetItem8 = new PresetItem(40000L, 2131951726, false, string8, TextFormatter.checkThenGetString(context, string8, "getString(...)", 2132018522, "getString(...)"));
        String string9 = context.getString(2132018156);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951727, false, string9, TextFormatter.checkThenGetString(context, string9, "getString(...)", 2132018522, "getString(...)"));
        String string10 = context.getString(2132018016);
        PresetItem presetItem10 = new PresetItem(40000L, 2131951702, false, string10, TextFormatter.checkThenGetString(context, string10, "getString(...)", 2132018522, "getString(...)"));
        String string11 = context.getString(2132018042);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951709, false, string11, "x6");
        String string12 = context.getString(2132017528);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, new PresetItem(30000L, 2131951646, false, string12, "x8")});
    }
}
