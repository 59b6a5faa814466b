package app.presets;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.PresetItem;

import app.ui.callbacks.TextFormatter;

/**
 * Utility class for creating different types of PresetItem lists.
 */
public final class PresetFactory {

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createBasePresets(Context context) {
        // Every title is looked up through the given Context when the method is called. The text
        // therefore follows that Context's current configuration. A null Context throws
        // NullPointerException at this first call. A resource ID the Context cannot resolve throws
        // Resources.NotFoundException before any list is returned, so a caller never gets a
        // partial list.
        String title1 = context.getString(2132018285);
        // This entry passes the literal "x6" where the other entries pass a TextFormatter result.
        // Its last argument therefore ignores the title and is the same in every configuration.
        PresetItem item1 = new PresetItem(30000L, 2131951758, false, title1, "x6");
        String title2 = context.getString(2132018282);
        // The title given to TextFormatter is the same string given to the item, so both come from
        // one lookup. The format resource is chosen per entry, not computed from the numeric first
        // argument. For example, 30000L goes with 2132018522 here, with 2132018530 in
        // createQuietPresets and with 2132018532 in createCompactPresets.
        PresetItem item2 = new PresetItem(30000L, 2131951757, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132017749);
        PresetItem item3 = new PresetItem(40000L, 2131951685, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018522, "getString(...)"));
        String title4 = context.getString(2132018194);
        PresetItem item4 = new PresetItem(60000L, 2131951741, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018525, "getString(...)"));
        String title5 = context.getString(2132017722);
        // In every list in this class, an entry built with true also uses 30000L and format
        // resource 2132018244, and no entry built with false uses 2132018244. Keep these three
        // values together when adding or editing such an entry.
        PresetItem item5 = new PresetItem(30000L, 2131951674, true, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018244, "getString(...)"));
        String title6 = context.getString(2132017699);
        PresetItem item6 = new PresetItem(50000L, 2131951672, false, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018525, "getString(...)"));
        String title7 = context.getString(2132018019);
        PresetItem item7 = new PresetItem(30000L, 2131951703, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017877);
        PresetItem item8 = new PresetItem(55000L, 2131951699, false, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018526, "getString(...)"));
        String title9 = context.getString(2132018041);
        PresetItem item9 = new PresetItem(30000L, 2131951708, true, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018244, "getString(...)"));
        String title10 = context.getString(2132017732);
        PresetItem item10 = new PresetItem(40000L, 2131951676, false, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018522, "getString(...)"));
        String title11 = context.getString(2132018041);
        PresetItem item11 = new PresetItem(30000L, 2131951708, true, title11,
                TextFormatter.format(context, title11, "getString(...)", 2132018244, "getString(...)"));
        // arrayListOf builds a new ArrayList on each call, and its order is the argument order.
        // Callers may reorder or change the returned list without affecting later calls. Every
        // call also creates new PresetItem objects.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createFullPresets(Context context) {
        // The same title IDs appear in several methods with different numbers and format IDs. For
        // example, 2132017628 is built with 50000L here and in createCompactPresets, with 45000L
        // in createExtendedPresets, and with 30000L in createAllPresets. Each method's entries are
        // written out separately, so editing one list never changes another.
        String title1 = context.getString(2132017365);
        PresetItem item1 = new PresetItem(30000L, 2131951621, false, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018532, "getString(...)"));
        String title2 = context.getString(2132017732);
        PresetItem item2 = new PresetItem(40000L, 2131951676, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132018040);
        PresetItem item3 = new PresetItem(40000L, 2131951707, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018522, "getString(...)"));
        String title4 = context.getString(2132018512);
        PresetItem item4 = new PresetItem(45000L, 2131951771, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018523, "getString(...)"));
        String title5 = context.getString(2132018143);
        PresetItem item5 = new PresetItem(30000L, 2131951718, true, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018244, "getString(...)"));
        String title6 = context.getString(2132018473);
        PresetItem item6 = new PresetItem(40000L, 2131951765, false, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018522, "getString(...)"));
        String title7 = context.getString(2132017628);
        PresetItem item7 = new PresetItem(50000L, 2131951657, false, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018525, "getString(...)"));
        String title8 = context.getString(2132017469);
        PresetItem item8 = new PresetItem(30000L, 2131951640, true, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132017693);
        // In the lists shown, 35000L always appears with 2132018521. Nothing links the two, so a
        // change to one must be copied to the other by hand.
        PresetItem item9 = new PresetItem(35000L, 2131951670, false, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018521, "getString(...)"));
        String title10 = context.getString(2132018196);
        PresetItem item10 = new PresetItem(30000L, 2131951743, true, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018244, "getString(...)"));
        String title11 = context.getString(2132018197);
        PresetItem item11 = new PresetItem(30000L, 2131951744, true, title11,
                TextFormatter.format(context, title11, "getString(...)", 2132018244, "getString(...)"));
        String title12 = context.getString(2132018286);
        PresetItem item12 = new PresetItem(30000L, 2131951759, true, title12,
                TextFormatter.format(context, title12, "getString(...)", 2132018244, "getString(...)"));
        String title13 = context.getString(2132018287);
        PresetItem item13 = new PresetItem(30000L, 2131951760, true, title13,
                TextFormatter.format(context, title13, "getString(...)", 2132018244, "getString(...)"));
        String title14 = context.getString(2132018019);
        PresetItem item14 = new PresetItem(30000L, 2131951703, true, title14,
                TextFormatter.format(context, title14, "getString(...)", 2132018244, "getString(...)"));
        // The result has 14 entries in the order of the arguments.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createCompactPresets(Context context) {
        // This list builds its entries from the same kinds of constants as the other methods but
        // keeps its own numbers. 2132017629 is built with 40000L here and with 45000L in
        // createCombinedPresets.
        String title1 = context.getString(2132017629);
        PresetItem item1 = new PresetItem(40000L, 2131951658, false, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018522, "getString(...)"));
        String title2 = context.getString(2132018167);
        PresetItem item2 = new PresetItem(45000L, 2131951734, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018523, "getString(...)"));
        String title3 = context.getString(2132017465);
        PresetItem item3 = new PresetItem(30000L, 2131951638, true, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018244, "getString(...)"));
        String title4 = context.getString(2132018283);
        // The second argument 2131951758 is also used in createBasePresets, with title 2132018285
        // rather than 2132018283. That argument is set apart from the title resource, so one
        // cannot be inferred from the other.
        PresetItem item4 = new PresetItem(45000L, 2131951758, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018523, "getString(...)"));
        String title5 = context.getString(2132017365);
        PresetItem item5 = new PresetItem(45000L, 2131951621, false, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018523, "getString(...)"));
        String title6 = context.getString(2132017266);
        PresetItem item6 = new PresetItem(45000L, 2131951616, false, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018523, "getString(...)"));
        String title7 = context.getString(2132017454);
        PresetItem item7 = new PresetItem(30000L, 2131951633, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017469);
        PresetItem item8 = new PresetItem(30000L, 2131951640, true, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132017628);
        PresetItem item9 = new PresetItem(50000L, 2131951657, false, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018525, "getString(...)"));
        String title10 = context.getString(2132017688);
        PresetItem item10 = new PresetItem(40000L, 2131951669, false, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018522, "getString(...)"));
        String title11 = context.getString(2132018473);
        // Title 2132018473 and second argument 2131951765 go with 30000L and 2132018532 here, but
        // with 40000L and 2132018522 in createFullPresets and createAllPresets. The format ID
        // follows the list, not the title.
        PresetItem item11 = new PresetItem(30000L, 2131951765, false, title11,
                TextFormatter.format(context, title11, "getString(...)", 2132018532, "getString(...)"));
        // The result has 11 entries.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createQuietPresets(Context context) {
        // Four of this list's entries built with false use 30000L with format 2132018530, which is
        // used for false entries only alongside 30000L.
        String title1 = context.getString(2132017722);
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018042);
        PresetItem item2 = new PresetItem(30000L, 2131951709, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018530, "getString(...)"));
        String title3 = context.getString(2132018512);
        PresetItem item3 = new PresetItem(30000L, 2131951771, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018530, "getString(...)"));
        String title4 = context.getString(2132018195);
        PresetItem item4 = new PresetItem(30000L, 2131951742, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018530, "getString(...)"));
        String title5 = context.getString(2132017528);
        PresetItem item5 = new PresetItem(30000L, 2131951646, false, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018530, "getString(...)"));
        String title6 = context.getString(2132017480);
        PresetItem item6 = new PresetItem(30000L, 2131951643, true, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132017466);
        PresetItem item7 = new PresetItem(30000L, 2131951639, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132018153);
        PresetItem item8 = new PresetItem(30000L, 2131951724, true, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132018154);
        PresetItem item9 = new PresetItem(30000L, 2131951725, true, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018244, "getString(...)"));
        String title10 = context.getString(2132018167);
        PresetItem item10 = new PresetItem(45000L, 2131951734, false, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018523, "getString(...)"));
        // The result has 10 entries, the last one being the only value other than 30000L in this
        // list.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createMinimalPresets(Context context) {
        // This list keeps the same true/30000L/2132018244 pairing as the others across its four
        // true entries.
        String title1 = context.getString(2132017722);
        PresetItem item1 = new PresetItem(30000L, 2131951674, true, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018244, "getString(...)"));
        String title2 = context.getString(2132018194);
        PresetItem item2 = new PresetItem(40000L, 2131951741, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132018155);
        PresetItem item3 = new PresetItem(50000L, 2131951726, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018525, "getString(...)"));
        String title4 = context.getString(2132018156);
        // Here 30000L is paired with 2132018525. Elsewhere that format ID goes with 50000L, and
        // with 60000L in createBasePresets. The number and the format text are set separately, and
        // both must be edited when one of them changes.
        PresetItem item4 = new PresetItem(30000L, 2131951727, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018525, "getString(...)"));
        String title5 = context.getString(2132017427);
        PresetItem item5 = new PresetItem(40000L, 2131951629, false, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018522, "getString(...)"));
        String title6 = context.getString(2132017743);
        PresetItem item6 = new PresetItem(30000L, 2131951681, true, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132018085);
        PresetItem item7 = new PresetItem(30000L, 2131951715, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017775);
        PresetItem item8 = new PresetItem(30000L, 2131951693, true, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018244, "getString(...)"));
        // The result has 8 entries.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createExtendedPresets(Context context) {
        // The first six entries all share 50000L and 2132018525. Changing the number for one of
        // them does not change its format text.
        String title1 = context.getString(2132018195);
        PresetItem item1 = new PresetItem(50000L, 2131951742, false, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018525, "getString(...)"));
        String title2 = context.getString(2132018226);
        PresetItem item2 = new PresetItem(50000L, 2131951750, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018525, "getString(...)"));
        String title3 = context.getString(2132017266);
        PresetItem item3 = new PresetItem(50000L, 2131951616, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018525, "getString(...)"));
        String title4 = context.getString(2132017528);
        PresetItem item4 = new PresetItem(50000L, 2131951646, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018525, "getString(...)"));
        String title5 = context.getString(2132017546);
        PresetItem item5 = new PresetItem(50000L, 2131951652, false, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018525, "getString(...)"));
        String title6 = context.getString(2132017547);
        PresetItem item6 = new PresetItem(50000L, 2131951653, false, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018525, "getString(...)"));
        String title7 = context.getString(2132017469);
        PresetItem item7 = new PresetItem(30000L, 2131951640, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017628);
        PresetItem item8 = new PresetItem(45000L, 2131951657, false, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018523, "getString(...)"));
        String title9 = context.getString(2132018082);
        PresetItem item9 = new PresetItem(45000L, 2131951714, false, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018523, "getString(...)"));
        String title10 = context.getString(2132018151);
        // Both of these 30000L false entries use 2132018522, which other lists mostly pair with
        // 40000L.
        PresetItem item10 = new PresetItem(30000L, 2131951722, false, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018522, "getString(...)"));
        String title11 = context.getString(2132018152);
        PresetItem item11 = new PresetItem(30000L, 2131951723, false, title11,
                TextFormatter.format(context, title11, "getString(...)", 2132018522, "getString(...)"));
        String title12 = context.getString(2132017680);
        PresetItem item12 = new PresetItem(35000L, 2131951666, false, title12,
                TextFormatter.format(context, title12, "getString(...)", 2132018521, "getString(...)"));
        String title13 = context.getString(2132017743);
        PresetItem item13 = new PresetItem(30000L, 2131951681, true, title13,
                TextFormatter.format(context, title13, "getString(...)", 2132018244, "getString(...)"));
        String title14 = context.getString(2132018085);
        PresetItem item14 = new PresetItem(30000L, 2131951715, true, title14,
                TextFormatter.format(context, title14, "getString(...)", 2132018244, "getString(...)"));
        // The result has 14 entries.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createSmallPresets(Context context) {
        // This list holds two false entries at 40000L, one at 50000L and five true entries at
        // 30000L.
        String title1 = context.getString(2132017542);
        PresetItem item1 = new PresetItem(40000L, 2131951650, false, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018522, "getString(...)"));
        String title2 = context.getString(2132017543);
        PresetItem item2 = new PresetItem(40000L, 2131951651, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018522, "getString(...)"));
        String title3 = context.getString(2132017427);
        PresetItem item3 = new PresetItem(50000L, 2131951629, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018525, "getString(...)"));
        String title4 = context.getString(2132017469);
        PresetItem item4 = new PresetItem(30000L, 2131951640, true, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018244, "getString(...)"));
        String title5 = context.getString(2132018019);
        PresetItem item5 = new PresetItem(30000L, 2131951703, true, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018244, "getString(...)"));
        String title6 = context.getString(2132018143);
        PresetItem item6 = new PresetItem(30000L, 2131951718, true, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132017434);
        PresetItem item7 = new PresetItem(30000L, 2131951631, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132017435);
        PresetItem item8 = new PresetItem(30000L, 2131951632, true, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018244, "getString(...)"));
        // The result has 8 entries.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createAllPresets(Context context) {
        // Several titles here also appear in createFullPresets but with larger numbers and
        // matching format IDs. For example, 2132017365 is 30000L with 2132018532 there and 40000L
        // with 2132018522 here.
        String title1 = context.getString(2132017365);
        PresetItem item1 = new PresetItem(40000L, 2131951621, false, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018522, "getString(...)"));
        String title2 = context.getString(2132017732);
        PresetItem item2 = new PresetItem(45000L, 2131951676, false, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018523, "getString(...)"));
        String title3 = context.getString(2132018040);
        PresetItem item3 = new PresetItem(45000L, 2131951707, false, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018523, "getString(...)"));
        String title4 = context.getString(2132018512);
        PresetItem item4 = new PresetItem(45000L, 2131951771, false, title4,
                TextFormatter.format(context, title4, "getString(...)", 2132018523, "getString(...)"));
        String title5 = context.getString(2132018143);
        PresetItem item5 = new PresetItem(30000L, 2131951718, true, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018244, "getString(...)"));
        String title6 = context.getString(2132018473);
        PresetItem item6 = new PresetItem(40000L, 2131951765, false, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018522, "getString(...)"));
        String title7 = context.getString(2132017628);
        // Here 2132017628 is paired with 30000L and 2132018530, unlike its 50000L/2132018525 use
        // in createFullPresets.
        PresetItem item7 = new PresetItem(30000L, 2131951657, false, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018530, "getString(...)"));
        String title8 = context.getString(2132017469);
        PresetItem item8 = new PresetItem(30000L, 2131951640, true, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018244, "getString(...)"));
        String title9 = context.getString(2132017693);
        PresetItem item9 = new PresetItem(35000L, 2131951670, false, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018521, "getString(...)"));
        String title10 = context.getString(2132018196);
        PresetItem item10 = new PresetItem(30000L, 2131951743, true, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018244, "getString(...)"));
        String title11 = context.getString(2132018197);
        PresetItem item11 = new PresetItem(30000L, 2131951744, true, title11,
                TextFormatter.format(context, title11, "getString(...)", 2132018244, "getString(...)"));
        String title12 = context.getString(2132017454);
        PresetItem item12 = new PresetItem(30000L, 2131951633, true, title12,
                TextFormatter.format(context, title12, "getString(...)", 2132018244, "getString(...)"));
        String title13 = context.getString(2132017688);
        PresetItem item13 = new PresetItem(50000L, 2131951669, false, title13,
                TextFormatter.format(context, title13, "getString(...)", 2132018525, "getString(...)"));
        String title14 = context.getString(2132018473);
        PresetItem item14 = new PresetItem(40000L, 2131951765, false, title14,
                TextFormatter.format(context, title14, "getString(...)", 2132018522, "getString(...)"));
        // The result has 14 entries.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14);
    }

    /**
     * Creates a list of predefined PresetItem objects.
     *
     * @param context The application context.
     * @return A list of PresetItem objects.
     */
    public static ArrayList<PresetItem> createCombinedPresets(Context context) {
        // All titles in this method are resolved before the list is built, so a failed lookup on
        // any entry prevents the whole list from being returned.
        String title1 = context.getString(2132018194);
        PresetItem item1 = new PresetItem(40000L, 2131951741, false, title1,
                TextFormatter.format(context, title1, "getString(...)", 2132018522, "getString(...)"));
        String title2 = context.getString(2132018153);
        PresetItem item2 = new PresetItem(30000L, 2131951724, true, title2,
                TextFormatter.format(context, title2, "getString(...)", 2132018244, "getString(...)"));
        String title3 = context.getString(2132018154);
        PresetItem item3 = new PresetItem(30000L, 2131951725, true, title3,
                TextFormatter.format(context, title3, "getString(...)", 2132018244, "getString(...)"));
        String title4 = context.getString(2132017427);
        // Like the first entry of createBasePresets, this entry passes the literal "x20" instead
        // of a TextFormatter result. Its last argument is therefore the same in every
        // configuration and does not follow the title.
        PresetItem item4 = new PresetItem(60000L, 2131951629, false, title4, "x20");
        String title5 = context.getString(2132018194);
        PresetItem item5 = new PresetItem(40000L, 2131951741, false, title5,
                TextFormatter.format(context, title5, "getString(...)", 2132018522, "getString(...)"));
        String title6 = context.getString(2132018182);
        PresetItem item6 = new PresetItem(30000L, 2131951736, true, title6,
                TextFormatter.format(context, title6, "getString(...)", 2132018244, "getString(...)"));
        String title7 = context.getString(2132018183);
        PresetItem item7 = new PresetItem(30000L, 2131951737, true, title7,
                TextFormatter.format(context, title7, "getString(...)", 2132018244, "getString(...)"));
        String title8 = context.getString(2132018199);
        // The pairs 2132018199/2131951746 and 2132018200/2131951747 both use 50000L with
        // 2132018525.
        PresetItem item8 = new PresetItem(50000L, 2131951746, false, title8,
                TextFormatter.format(context, title8, "getString(...)", 2132018525, "getString(...)"));
        String title9 = context.getString(2132018200);
        PresetItem item9 = new PresetItem(50000L, 2131951747, false, title9,
                TextFormatter.format(context, title9, "getString(...)", 2132018525, "getString(...)"));
        String title10 = context.getString(2132017639);
        PresetItem item10 = new PresetItem(45000L, 2131951660, false, title10,
                TextFormatter.format(context, title10, "getString(...)", 2132018523, "getString(...)"));
        String title11 = context.getString(2132017454);
        PresetItem item11 = new PresetItem(30000L, 2131951633, true, title11,
                TextFormatter.format(context, title11, "getString(...)", 2132018244, "getString(...)"));
        String title12 = context.getString(2132017629);
        PresetItem item12 = new PresetItem(45000L, 2131951658, false, title12,
                TextFormatter.format(context, title12, "getString(...)", 2132018523, "getString(...)"));
        // The result has 12 entries in argument order, including the one built with a literal last
        // argument.
        return CollectionsKt.arrayListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12);
    }
}
