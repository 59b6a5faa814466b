package app.presets;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.PresetItem;

import app.ui.callbacks.TextFormatter;

// Each preset holds a duration in milliseconds, a resource id, a flag, a title and a detail text.
public final class PresetFactory {

    /**
     * Builds a new nine-entry list on every call, so a caller can change its copy without touching
     * another caller's. Titles and details come from this context's resources when the method
     * runs. A list built before a locale or configuration change keeps the old text until it is
     * built again. A null context throws NullPointerException at the first getString call. An id
     * missing from the resources throws Resources.NotFoundException before any list is returned.
     */
    public static ArrayList createPrimaryTimeouts(Context context) {
        String string = context.getString(2132017750);
        // The duration and the detail resource id are separate arguments and nothing checks one
        // against the other. Changing 40000L here leaves the detail id 2132018522 as it is, so
        // both have to be edited together.
        PresetItem presetItem = new PresetItem(40000L, 2131951685, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)"));
        String string2 = context.getString(2132018147);
        PresetItem presetItem2 = new PresetItem(35000L, 2131951720, false, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018521, "getString(...)"));
        String string3 = context.getString(2132018148);
        PresetItem presetItem3 = new PresetItem(35000L, 2131951721, false, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018521, "getString(...)"));
        String string4 = context.getString(2132017266);
        PresetItem presetItem4 = new PresetItem(40000L, 2131951616, false, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018522, "getString(...)"));
        String string5 = context.getString(2132018158);
        // Every entry in this file whose flag is true also uses 30000 ms and detail resource
        // 2132018244, and no other entry uses that detail id. Nothing here enforces the pairing,
        // so a new flagged entry has to repeat both values by hand.
        PresetItem presetItem5 = new PresetItem(30000L, 2131951728, true, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)"));
        String string6 = context.getString(2132018159);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951729, true, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)"));
        String string7 = context.getString(2132017480);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951643, true, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018153);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951724, true, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132018154);
        // The last entry is built inside the array literal, so string9 is read only here. The
        // order of the array is the order of the returned list.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, new PresetItem(30000L, 2131951725, true, string9, TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Returns sixteen entries, the largest list in this file. Several titles also appear in
     * createPrimaryTimeouts and createSilentTimeouts with other durations or details.
     */
    public static ArrayList createExtendedTimeouts(Context context) {
        String string = context.getString(2132017154);
        // The detail is kept in its own variable before the item is built. The result is the same
        // as the inline form used in the other methods.
        String detail = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem = new PresetItem(40000L, 2131951692, false, string, detail);
        String string2 = context.getString(2132018282);
        String detail2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)");
        // Title 2132018282 appears again at position 10 with the same arguments. The list holds
        // both entries and counts both in its size of sixteen.
        PresetItem presetItem2 = new PresetItem(30000L, 2131951757, false, string2, detail2);
        String string3 = context.getString(2132017877);
        String detail3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018526, "getString(...)");
        PresetItem presetItem3 = new PresetItem(55000L, 2131951699, false, string3, detail3);
        String string4 = context.getString(2132017749);
        String detail4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem4 = new PresetItem(40000L, 2131951685, false, string4, detail4);
        String string5 = context.getString(2132018194);
        String detail5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018525, "getString(...)");
        // 60000L is 60 seconds, the longest duration in this file, matched only by the second
        // entry of createSilentTimeouts.
        PresetItem presetItem5 = new PresetItem(60000L, 2131951741, false, string5, detail5);
        String string6 = context.getString(2132018158);
        String detail6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem6 = new PresetItem(30000L, 2131951728, true, string6, detail6);
        String string7 = context.getString(2132018159);
        String detail7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951729, true, string7, detail7);
        String string8 = context.getString(2132017266);
        String detail8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem8 = new PresetItem(40000L, 2131951616, false, string8, detail8);
        String string9 = context.getString(2132018512);
        String detail9 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem9 = new PresetItem(30000L, 2131951771, false, string9, detail9);
        String string10 = context.getString(2132018282);
        String detail10 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem10 = new PresetItem(30000L, 2131951757, false, string10, detail10);
        String string11 = context.getString(2132017732);
        PresetItem presetItem11 = new PresetItem(40000L, 2131951676, false, string11, TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018522, "getString(...)"));
        String string12 = context.getString(2132017535);
        // This detail is the literal "10" and does not pass through TextFormatter or the
        // resources. It stays the same in every locale.
        PresetItem presetItem12 = new PresetItem(35000L, 2131951647, false, string12, "10");
        String string13 = context.getString(2132018286);
        PresetItem presetItem13 = new PresetItem(30000L, 2131951759, true, string13, TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)"));
        String string14 = context.getString(2132018287);
        PresetItem presetItem14 = new PresetItem(30000L, 2131951760, true, string14, TextFormatter.getCheckedString(context, string14, "getString(...)", 2132018244, "getString(...)"));
        String string15 = context.getString(2132018196);
        PresetItem presetItem15 = new PresetItem(30000L, 2131951743, true, string15, TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018244, "getString(...)"));
        String string16 = context.getString(2132018197);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14, presetItem15, new PresetItem(30000L, 2131951744, true, string16, TextFormatter.getCheckedString(context, string16, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Title 2132018285 appears at position 1 with 45000 ms and at position 8 with 40000 ms and
     * another detail id. Title 2132018282 appears at position 3 with 35000 ms and at position 9
     * with 45000 ms. Entries with the same title differ here only in duration and detail.
     */
    public static ArrayList createAlternateTimeouts(Context context) {
        String string = context.getString(2132018285);
        PresetItem presetItem = new PresetItem(45000L, 2131951758, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)"));
        String string2 = context.getString(2132017699);
        PresetItem presetItem2 = new PresetItem(45000L, 2131951672, false, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018523, "getString(...)"));
        String string3 = context.getString(2132018282);
        // The same title is 30000 ms in createExtendedTimeouts, so a duration belongs to one
        // list's entry and not to the title.
        PresetItem presetItem3 = new PresetItem(35000L, 2131951757, false, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018521, "getString(...)"));
        String string4 = context.getString(2132018153);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951724, true, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132018154);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951725, true, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)"));
        String string6 = context.getString(2132017454);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951633, true, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)"));
        String string7 = context.getString(2132018226);
        PresetItem presetItem7 = new PresetItem(40000L, 2131951750, false, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018522, "getString(...)"));
        String string8 = context.getString(2132018285);
        PresetItem presetItem8 = new PresetItem(40000L, 2131951758, false, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018522, "getString(...)"));
        String string9 = context.getString(2132018282);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, new PresetItem(45000L, 2131951757, false, string9, TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018523, "getString(...)"))});
    }

    /**
     * Returns twelve entries, two of them identical.
     */
    public static ArrayList createShortTimeouts(Context context) {
        String string = context.getString(2132017434);
        PresetItem presetItem = new PresetItem(30000L, 2131951631, true, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)"));
        String string2 = context.getString(2132017435);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951632, true, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)"));
        String string3 = context.getString(2132018163);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951730, false, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018523, "getString(...)"));
        String string4 = context.getString(2132018166);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951733, false, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018523, "getString(...)"));
        String string5 = context.getString(2132018189);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951738, false, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018532, "getString(...)"));
        String string6 = context.getString(2132018190);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951739, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018532, "getString(...)"));
        String string7 = context.getString(2132018472);
        PresetItem presetItem7 = new PresetItem(45000L, 2131951764, false, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018523, "getString(...)"));
        String string8 = context.getString(2132018222);
        // This line and the next two build entries from the same ids with the same values. Each
        // getString call is a separate lookup, and both entries stay in the returned list.
        PresetItem presetItem8 = new PresetItem(45000L, 2131951749, false, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018523, "getString(...)"));
        String string9 = context.getString(2132018222);
        PresetItem presetItem9 = new PresetItem(45000L, 2131951749, false, string9, TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018523, "getString(...)"));
        String string10 = context.getString(2132018143);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951718, true, string10, TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132018042);
        // The detail is the literal "x6", used as it is without TextFormatter.
        PresetItem presetItem11 = new PresetItem(30000L, 2131951709, false, string11, "x6");
        String string12 = context.getString(2132017536);
        // The last entry uses detail id 2132018531, which no other entry in this file uses.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, new PresetItem(30000L, 2131951648, false, string12, TextFormatter.getCheckedString(context, string12, "getString(...)", 2132018531, "getString(...)"))});
    }

    /**
     * Returns eleven entries. Only the first two use 50000 ms, that is 50 seconds, and the last
     * five are all flagged.
     */
    public static ArrayList createLongTimeouts(Context context) {
        String string = context.getString(2132017546);
        PresetItem presetItem = new PresetItem(50000L, 2131951652, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)"));
        String string2 = context.getString(2132017547);
        PresetItem presetItem2 = new PresetItem(50000L, 2131951653, false, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018525, "getString(...)"));
        String string3 = context.getString(2132017629);
        PresetItem presetItem3 = new PresetItem(45000L, 2131951658, false, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018523, "getString(...)"));
        String string4 = context.getString(2132018056);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951711, false, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018523, "getString(...)"));
        String string5 = context.getString(2132018473);
        PresetItem presetItem5 = new PresetItem(40000L, 2131951765, false, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)"));
        String string6 = context.getString(2132018195);
        PresetItem presetItem6 = new PresetItem(40000L, 2131951742, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018522, "getString(...)"));
        String string7 = context.getString(2132018019);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951703, true, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018286);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951759, true, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132018287);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951760, true, string9, TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)"));
        String string10 = context.getString(2132017480);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951643, true, string10, TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132017466);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, new PresetItem(30000L, 2131951639, true, string11, TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Reuses titles from createExtendedTimeouts with other durations and literal details.
     * 2132017266 is 40000 ms there and 30000 ms here. 2132017877 is 55000 ms there and 60000 ms
     * here. 2132017749 is 40000 ms there and 30000 ms here.
     */
    public static ArrayList createSilentTimeouts(Context context) {
        String string = context.getString(2132017266);
        // The literal "x22" is also the detail of the third entry. The two entries differ in title
        // and in the second resource id.
        PresetItem presetItem = new PresetItem(30000L, 2131951616, false, string, "x22");
        String string2 = context.getString(2132017877);
        PresetItem presetItem2 = new PresetItem(60000L, 2131951699, false, string2, "x20");
        String string3 = context.getString(2132017749);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951685, false, string3, "x22");
        String string4 = context.getString(2132018019);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951703, true, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132017735);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951677, true, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)"));
        String string6 = context.getString(2132017736);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951678, true, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)"));
        String string7 = context.getString(2132018158);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951728, true, string7, TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)"));
        String string8 = context.getString(2132018159);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951729, true, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)"));
        String string9 = context.getString(2132017480);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951643, true, string9, TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)"));
        String string10 = context.getString(2132018182);
        PresetItem presetItem10 = new PresetItem(30000L, 2131951736, true, string10, TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)"));
        String string11 = context.getString(2132018183);
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, new PresetItem(30000L, 2131951737, true, string11, TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Returns eight entries, all held in locals, with none built inside the array literal.
     */
    public static ArrayList createMixedTimeouts(Context context) {
        String string = context.getString(2132017542);
        PresetItem presetItem = new PresetItem(50000L, 2131951650, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)"));
        String string2 = context.getString(2132017543);
        PresetItem presetItem2 = new PresetItem(50000L, 2131951651, false, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018525, "getString(...)"));
        String string3 = context.getString(2132018182);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951736, true, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)"));
        String string4 = context.getString(2132018183);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951737, true, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)"));
        String string5 = context.getString(2132018189);
        // Titles 2132018189 and 2132018190 are 40000 ms with detail 2132018522 here but 30000 ms
        // with 2132018532 in createShortTimeouts. Editing one list does not carry over to the
        // other.
        PresetItem presetItem5 = new PresetItem(40000L, 2131951738, false, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)"));
        String string6 = context.getString(2132018190);
        PresetItem presetItem6 = new PresetItem(40000L, 2131951739, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018522, "getString(...)"));
        String string7 = context.getString(2132017630);
        // 55000L is 55 seconds. The detail is the literal "x18" and does not come from resources.
        PresetItem presetItem7 = new PresetItem(55000L, 2131951659, false, string7, "x18");
        String string8 = context.getString(2132018080);
        PresetItem presetItem8 = new PresetItem(50000L, 2131951713, false, string8, TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018525, "getString(...)"));
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8});
    }

    /**
     * Returns ten entries. Title 2132018151 appears three times, at positions 1, 2 and 6, with
     * identical arguments, and all three are kept.
     */
    public static ArrayList createRepeatTimeouts(Context context) {
        String string = context.getString(2132018151);
        PresetItem presetItem = new PresetItem(30000L, 2131951722, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)"));
        String string2 = context.getString(2132018151);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951722, false, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)"));
        String string3 = context.getString(2132017154);
        PresetItem presetItem3 = new PresetItem(40000L, 2131951692, false, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018522, "getString(...)"));
        String string4 = context.getString(2132017404);
        PresetItem presetItem4 = new PresetItem(40000L, 2131951624, false, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018522, "getString(...)"));
        String string5 = context.getString(2132017405);
        PresetItem presetItem5 = new PresetItem(40000L, 2131951625, false, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)"));
        String string6 = context.getString(2132018151);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951722, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018522, "getString(...)"));
        String string7 = context.getString(2132017723);
        // 20000L, that is 20 seconds, is the shortest duration in this file; every other entry
        // uses 30000 ms or more. This entry and the next two share the literal detail "x14".
        PresetItem presetItem7 = new PresetItem(20000L, 2131951675, false, string7, "x14");
        String string8 = context.getString(2132018199);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951746, false, string8, "x14");
        String string9 = context.getString(2132018200);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951747, false, string9, "x14");
        String string10 = context.getString(2132017775);
        // The only flagged entry in this list, again with 30000 ms and detail 2132018244.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, new PresetItem(30000L, 2131951693, true, string10, TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Returns six entries, the smallest list in this file. Titles 2132017434 and 2132017435 match
     * the first two entries of createShortTimeouts with the same arguments.
     */
    public static ArrayList createBasicTimeouts(Context context) {
        String string = context.getString(2132017742);
        PresetItem presetItem = new PresetItem(50000L, 2131951680, false, string, TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)"));
        String string2 = context.getString(2132017434);
        PresetItem presetItem2 = new PresetItem(30000L, 2131951631, true, string2, TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)"));
        String string3 = context.getString(2132017435);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951632, true, string3, TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)"));
        String string4 = context.getString(2132018164);
        PresetItem presetItem4 = new PresetItem(50000L, 2131951731, false, string4, TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018525, "getString(...)"));
        String string5 = context.getString(2132018165);
        PresetItem presetItem5 = new PresetItem(50000L, 2131951732, false, string5, TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018525, "getString(...)"));
        String string6 = context.getString(2132018472);
        // Title 2132018472 is 45000 ms with detail 2132018523 in createShortTimeouts but 50000 ms
        // with 2132018525 here.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, new PresetItem(50000L, 2131951764, false, string6, TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018525, "getString(...)"))});
    }
}
