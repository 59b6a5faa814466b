package app.presets;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.PresetItem;

import app.ui.callbacks.TextFormatter;

/**
 * Static builders for fixed preset lists. Each method reads its texts through the given Context
 * when called, so the strings follow that context's current configuration and stay fixed in the
 * returned items. A list built before a locale change keeps the old texts until it is built again.
 * Every call returns a new mutable ArrayList of new PresetItem objects, so a caller can edit one
 * result without affecting any other.
 */
public final class PresetFactory {

    /**
     * Builds 14 entries in the order written. The context must be non-null. If any resource id is
     * missing, getString throws Resources.NotFoundException and no list is returned.
     */
    public static ArrayList buildMainPresets(Context context) {

        // Every entry follows one pattern. The title comes from getString. It is passed to
        // PresetItem after a long value, an int id and a boolean. The last argument is a second
        // text. TextFormatter.checkAndGetString produces it from the context, the title, the
        // expression label and a second string id.
        String string = context.getString(2132017365);
        PresetItem presetItem = new PresetItem(30000L, 2131951621, false, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018532, "getString(...)"));

        String string2 = context.getString(2132017732);
        PresetItem presetItem2 = new PresetItem(40000L, 2131951676, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018522, "getString(...)"));

        String string3 = context.getString(2132018040);
        PresetItem presetItem3 = new PresetItem(40000L, 2131951707, false, string3, TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018522, "getString(...)"));

        String string4 = context.getString(2132018512);
        PresetItem presetItem4 = new PresetItem(45000L, 2131951771, false, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018523, "getString(...)"));

        String string5 = context.getString(2132018143);
        // In this class, every entry whose boolean is true uses 30000L and second-text id
        // 2132018244. No entry with false uses 2132018244. When adding or editing such an entry,
        // keep these three values together so it matches the rest.
        PresetItem presetItem5 = new PresetItem(30000L, 2131951718, true, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));

        String string6 = context.getString(2132017469);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951640, true, string6, TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018244, "getString(...)"));

        String string7 = context.getString(2132017628);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951657, false, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018525, "getString(...)"));

        String string8 = context.getString(2132017688);
        PresetItem presetItem8 = new PresetItem(45000L, 2131951669, false, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018523, "getString(...)"));

        String string9 = context.getString(2132017454);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951633, true, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));

        String string10 = context.getString(2132018226);
        PresetItem presetItem10 = new PresetItem(45000L, 2131951750, false, string10, TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018523, "getString(...)"));

        String string11 = context.getString(2132017628);
        // Title 2132017628 also heads presetItem7, there with 50000L and 2132018525. One title can
        // appear in several entries that differ in the long value and the second-text id.
        PresetItem presetItem11 = new PresetItem(35000L, 2131951657, false, string11, TextFormatter.checkAndGetString(context, string11, "getString(...)", 2132018521, "getString(...)"));

        String string12 = context.getString(2132018195);
        // This entry passes a literal second text instead of calling TextFormatter. Because of
        // that, the null check on the title is made here. It throws before PresetItem is built if
        // getString gave null. The literal goes into the item exactly as written and is not looked
        // up in resources or localized.
        Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
        PresetItem presetItem12 = new PresetItem(30000L, 2131951742, false, string12, "x8");

        String string13 = context.getString(2132017688);
        Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
        PresetItem presetItem13 = new PresetItem(50000L, 2131951669, false, string13, "x14");

        String string14 = context.getString(2132018473);
        PresetItem presetItem14 = new PresetItem(50000L, 2131951765, false, string14, TextFormatter.checkAndGetString(context, string14, "getString(...)", 2132018522, "getString(...)"));

        // arrayListOf keeps the array order and any repeated entries. An item's position in the
        // list matches the number on its variable, so position 0 holds presetItem.
        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14});
    }

    /**
     * Builds 7 entries. The first and last entries use identical arguments, and the list keeps
     * both as separate objects.
     */
    public static ArrayList buildShortPresets(Context context) {

        String string = context.getString(2132017427);
        PresetItem presetItem = new PresetItem(35000L, 2131951629, false, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018521, "getString(...)"));

        String string2 = context.getString(2132017266);
        PresetItem presetItem2 = new PresetItem(40000L, 2131951616, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018522, "getString(...)"));

        String string3 = context.getString(2132018019);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951703, true, string3, TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018244, "getString(...)"));

        String string4 = context.getString(2132017480);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951643, true, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));

        String string5 = context.getString(2132018143);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951718, true, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));

        String string6 = context.getString(2132017722);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951674, true, string6, TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018244, "getString(...)"));

        String string7 = context.getString(2132017427);
        PresetItem presetItem7 = new PresetItem(35000L, 2131951629, false, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018521, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7});
    }

    /**
     * Builds 10 entries. Only presetItem6 has a literal second text; every other entry goes
     * through TextFormatter.
     */
    public static ArrayList buildTimedPresets(Context context) {

        String string = context.getString(2132018194);
        PresetItem presetItem = new PresetItem(60000L, 2131951741, false, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018525, "getString(...)"));

        String string2 = context.getString(2132017542);
        PresetItem presetItem2 = new PresetItem(40000L, 2131951650, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018522, "getString(...)"));

        String string3 = context.getString(2132017543);
        PresetItem presetItem3 = new PresetItem(40000L, 2131951651, false, string3, TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018522, "getString(...)"));

        String string4 = context.getString(2132017743);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951681, true, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));

        String string5 = context.getString(2132018085);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951715, true, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));

        String string6 = context.getString(2132018472);
        // This entry has no TextFormatter call, so the title's null check is made directly before
        // the literal second text is used.
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        PresetItem presetItem6 = new PresetItem(30000L, 2131951764, false, string6, "x14");

        String string7 = context.getString(2132017434);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951631, true, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018244, "getString(...)"));

        String string8 = context.getString(2132017435);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951632, true, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018244, "getString(...)"));

        String string9 = context.getString(2132017722);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951674, true, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));

        String string10 = context.getString(2132017154);
        PresetItem presetItem10 = new PresetItem(40000L, 2131951692, false, string10, TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018522, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10});
    }

    /**
     * Builds 14 entries. Several repeat another entry's arguments exactly: 1 and 9, 2 and 10, 7
     * and 11, and 6 and 14. Each repeat is still its own object that resolves the same resources
     * again.
     */
    public static ArrayList buildExtendedPresets2(Context context) {

        String string = context.getString(2132018145);
        PresetItem presetItem = new PresetItem(50000L, 2131951719, false, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018525, "getString(...)"));

        String string2 = context.getString(2132018285);
        PresetItem presetItem2 = new PresetItem(35000L, 2131951758, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018521, "getString(...)"));

        String string3 = context.getString(2132017699);
        PresetItem presetItem3 = new PresetItem(35000L, 2131951672, false, string3, TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018521, "getString(...)"));

        String string4 = context.getString(2132018153);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951724, true, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));

        String string5 = context.getString(2132018154);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951725, true, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));

        String string6 = context.getString(2132017454);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951633, true, string6, TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018244, "getString(...)"));

        String string7 = context.getString(2132018056);
        // The second-text id is chosen per entry and does not follow the long value. Here 30000L
        // is paired with 2132018523, while other entries pair 2132018523 with 45000L. Changing the
        // long value does not change which second text is shown.
        PresetItem presetItem7 = new PresetItem(30000L, 2131951711, false, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018523, "getString(...)"));

        String string8 = context.getString(2132018226);
        PresetItem presetItem8 = new PresetItem(35000L, 2131951750, false, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018521, "getString(...)"));

        String string9 = context.getString(2132018145);
        PresetItem presetItem9 = new PresetItem(50000L, 2131951719, false, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018525, "getString(...)"));

        String string10 = context.getString(2132018285);
        PresetItem presetItem10 = new PresetItem(35000L, 2131951758, false, string10, TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018521, "getString(...)"));

        String string11 = context.getString(2132018056);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951711, false, string11, TextFormatter.checkAndGetString(context, string11, "getString(...)", 2132018523, "getString(...)"));

        String string12 = context.getString(2132017469);
        PresetItem presetItem12 = new PresetItem(30000L, 2131951640, true, string12, TextFormatter.checkAndGetString(context, string12, "getString(...)", 2132018244, "getString(...)"));

        String string13 = context.getString(2132017693);
        PresetItem presetItem13 = new PresetItem(45000L, 2131951670, false, string13, TextFormatter.checkAndGetString(context, string13, "getString(...)", 2132018523, "getString(...)"));

        String string14 = context.getString(2132017454);
        PresetItem presetItem14 = new PresetItem(30000L, 2131951633, true, string14, TextFormatter.checkAndGetString(context, string14, "getString(...)", 2132018244, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14});
    }

    /**
     * Builds 10 entries. The first three use literal second texts and skip TextFormatter, so each
     * of them makes its own null check on the title. Their titles also appear in buildTimedPresets
     * and buildShortPresets, where they are paired with other values.
     */
    public static ArrayList buildTravelPresets(Context context) {

        String string = context.getString(2132017542);
        // With a literal second text, nothing else checks the title, so this check is the only one
        // before the constructor runs.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        PresetItem presetItem = new PresetItem(55000L, 2131951650, false, string, "x18");

        String string2 = context.getString(2132017543);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        PresetItem presetItem2 = new PresetItem(55000L, 2131951651, false, string2, "x18");

        String string3 = context.getString(2132017427);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        PresetItem presetItem3 = new PresetItem(55000L, 2131951629, false, string3, "x18");

        String string4 = context.getString(2132018182);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951736, true, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));

        String string5 = context.getString(2132018183);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951737, true, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));

        String string6 = context.getString(2132018199);
        PresetItem presetItem6 = new PresetItem(50000L, 2131951746, false, string6, TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018525, "getString(...)"));

        String string7 = context.getString(2132018200);
        PresetItem presetItem7 = new PresetItem(50000L, 2131951747, false, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018525, "getString(...)"));

        String string8 = context.getString(2132018164);
        PresetItem presetItem8 = new PresetItem(45000L, 2131951731, false, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018523, "getString(...)"));

        String string9 = context.getString(2132018165);
        PresetItem presetItem9 = new PresetItem(45000L, 2131951732, false, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018523, "getString(...)"));

        String string10 = context.getString(2132017742);
        PresetItem presetItem10 = new PresetItem(50000L, 2131951680, false, string10, TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018525, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10});
    }

    /**
     * Builds 9 entries, all with second texts from TextFormatter. Titles 2132018285 and 2132017699
     * are paired here with 40000L and 2132018522. In buildExtendedPresets2 the same titles use
     * 35000L and 2132018521.
     */
    public static ArrayList buildEveningPresets(Context context) {

        String string = context.getString(2132018285);
        PresetItem presetItem = new PresetItem(40000L, 2131951758, false, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018522, "getString(...)"));

        String string2 = context.getString(2132017699);
        PresetItem presetItem2 = new PresetItem(40000L, 2131951672, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018522, "getString(...)"));

        String string3 = context.getString(2132018473);
        PresetItem presetItem3 = new PresetItem(40000L, 2131951765, false, string3, TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018522, "getString(...)"));

        String string4 = context.getString(2132018282);
        PresetItem presetItem4 = new PresetItem(40000L, 2131951757, false, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018522, "getString(...)"));

        String string5 = context.getString(2132018286);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951759, true, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018244, "getString(...)"));

        String string6 = context.getString(2132018287);
        PresetItem presetItem6 = new PresetItem(30000L, 2131951760, true, string6, TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018244, "getString(...)"));

        String string7 = context.getString(2132017365);
        PresetItem presetItem7 = new PresetItem(45000L, 2131951621, false, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018523, "getString(...)"));

        String string8 = context.getString(2132018042);
        // Second-text id 2132018530 appears only in this entry in this class. Removing the entry
        // removes the only use of that id here.
        PresetItem presetItem8 = new PresetItem(30000L, 2131951709, false, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018530, "getString(...)"));

        String string9 = context.getString(2132018143);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951718, true, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9});
    }

    /**
     * Builds 7 entries. Entries 4 to 6 repeat entries 1 to 3 argument for argument. Changing one
     * of a pair leaves its twin unchanged.
     */
    public static ArrayList buildFallbackPresets(Context context) {

        String string = context.getString(2132017266);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        PresetItem presetItem = new PresetItem(55000L, 2131951616, false, string, "x18");

        String string2 = context.getString(2132017877);
        PresetItem presetItem2 = new PresetItem(50000L, 2131951699, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018525, "getString(...)"));

        String string3 = context.getString(2132017750);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        // The literal "x20" and the long 60000L are passed as given. The literal is not looked up
        // in resources.
        PresetItem presetItem3 = new PresetItem(60000L, 2131951685, false, string3, "x20");

        String string4 = context.getString(2132017266);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        PresetItem presetItem4 = new PresetItem(55000L, 2131951616, false, string4, "x18");

        String string5 = context.getString(2132017877);
        PresetItem presetItem5 = new PresetItem(50000L, 2131951699, false, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018525, "getString(...)"));

        String string6 = context.getString(2132017750);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        PresetItem presetItem6 = new PresetItem(60000L, 2131951685, false, string6, "x20");

        String string7 = context.getString(2132017480);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951643, true, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018244, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7});
    }

    /**
     * Builds 10 entries. presetItem6 has a literal second text; the others use TextFormatter.
     */
    public static ArrayList buildMorningPresets(Context context) {

        String string = context.getString(2132017722);
        PresetItem presetItem = new PresetItem(30000L, 2131951674, true, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018244, "getString(...)"));

        String string2 = context.getString(2132018146);
        // Title 2132018146 is paired with int id 2131951719. Elsewhere that int id follows title
        // 2132018145. The title id and the int id are separate arguments, and nothing in this
        // class ties one to the other.
        PresetItem presetItem2 = new PresetItem(50000L, 2131951719, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018525, "getString(...)"));

        String string3 = context.getString(2132018019);
        PresetItem presetItem3 = new PresetItem(30000L, 2131951703, true, string3, TextFormatter.checkAndGetString(context, string3, "getString(...)", 2132018244, "getString(...)"));

        String string4 = context.getString(2132017877);
        // This is the only entry in this class that uses second-text id 2132018526.
        PresetItem presetItem4 = new PresetItem(55000L, 2131951699, false, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018526, "getString(...)"));

        String string5 = context.getString(2132018456);
        PresetItem presetItem5 = new PresetItem(30000L, 2131951763, false, string5, TextFormatter.checkAndGetString(context, string5, "getString(...)", 2132018521, "getString(...)"));

        String string6 = context.getString(2132018042);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        PresetItem presetItem6 = new PresetItem(30000L, 2131951709, false, string6, "x6");

        String string7 = context.getString(2132018476);
        PresetItem presetItem7 = new PresetItem(30000L, 2131951768, true, string7, TextFormatter.checkAndGetString(context, string7, "getString(...)", 2132018244, "getString(...)"));

        String string8 = context.getString(2132018158);
        PresetItem presetItem8 = new PresetItem(30000L, 2131951728, true, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018244, "getString(...)"));

        String string9 = context.getString(2132018159);
        PresetItem presetItem9 = new PresetItem(30000L, 2131951729, true, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018244, "getString(...)"));

        String string10 = context.getString(2132018194);
        PresetItem presetItem10 = new PresetItem(60000L, 2131951741, false, string10, TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018525, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10});
    }

    /**
     * Builds 14 entries, mixing literal second texts (presetItem3, 5, 7 and 12) with formatted
     * ones. Each literal entry makes its own null check on the title.
     */
    public static ArrayList buildWeekendPresets(Context context) {

        String string = context.getString(2132017722);
        PresetItem presetItem = new PresetItem(30000L, 2131951674, true, string, TextFormatter.checkAndGetString(context, string, "getString(...)", 2132018244, "getString(...)"));

        String string2 = context.getString(2132017699);
        PresetItem presetItem2 = new PresetItem(50000L, 2131951672, false, string2, TextFormatter.checkAndGetString(context, string2, "getString(...)", 2132018525, "getString(...)"));

        String string3 = context.getString(2132018195);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        PresetItem presetItem3 = new PresetItem(30000L, 2131951742, false, string3, "x8");

        String string4 = context.getString(2132018143);
        PresetItem presetItem4 = new PresetItem(30000L, 2131951718, true, string4, TextFormatter.checkAndGetString(context, string4, "getString(...)", 2132018244, "getString(...)"));

        String string5 = context.getString(2132017528);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        PresetItem presetItem5 = new PresetItem(30000L, 2131951646, false, string5, "x8");

        String string6 = context.getString(2132018512);
        // This entry pairs 30000L with 2132018522, the id that buildMainPresets pairs with 40000L
        // for other titles. The long value and the second text are set separately.
        PresetItem presetItem6 = new PresetItem(30000L, 2131951771, false, string6, TextFormatter.checkAndGetString(context, string6, "getString(...)", 2132018522, "getString(...)"));

        String string7 = context.getString(2132017365);
        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
        // Title 2132017365 is also used in buildMainPresets and buildEveningPresets, where its
        // second text comes from TextFormatter. Here it uses the literal "x14", so its text is not
        // localized in this list.
        PresetItem presetItem7 = new PresetItem(45000L, 2131951621, false, string7, "x14");

        String string8 = context.getString(2132017536);
        PresetItem presetItem8 = new PresetItem(50000L, 2131951648, false, string8, TextFormatter.checkAndGetString(context, string8, "getString(...)", 2132018525, "getString(...)"));

        String string9 = context.getString(2132017693);
        PresetItem presetItem9 = new PresetItem(35000L, 2131951670, false, string9, TextFormatter.checkAndGetString(context, string9, "getString(...)", 2132018521, "getString(...)"));

        String string10 = context.getString(2132018226);
        PresetItem presetItem10 = new PresetItem(40000L, 2131951750, false, string10, TextFormatter.checkAndGetString(context, string10, "getString(...)", 2132018522, "getString(...)"));

        String string11 = context.getString(2132018282);
        PresetItem presetItem11 = new PresetItem(30000L, 2131951757, false, string11, TextFormatter.checkAndGetString(context, string11, "getString(...)", 2132018522, "getString(...)"));

        String string12 = context.getString(2132018042);
        Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
        PresetItem presetItem12 = new PresetItem(30000L, 2131951709, false, string12, "x6");

        String string13 = context.getString(2132017480);
        PresetItem presetItem13 = new PresetItem(30000L, 2131951643, true, string13, TextFormatter.checkAndGetString(context, string13, "getString(...)", 2132018244, "getString(...)"));

        String string14 = context.getString(2132017466);
        PresetItem presetItem14 = new PresetItem(30000L, 2131951639, true, string14, TextFormatter.checkAndGetString(context, string14, "getString(...)", 2132018244, "getString(...)"));

        return CollectionsKt.arrayListOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14});

    }
}
