package app.presets;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import items.PresetItem;

import app.ui.callbacks.TextFormatter;

/**
 * Builds the lists of preset items. Each item is made from a duration in milliseconds,
 * a resource id, a flag, a title read from the string resources and a second text.
 */
public final class PresetFactory {

    /**
     * Creates the primary preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of primary preset items
     */
    public static ArrayList<PresetItem> createPrimaryItems(Context context) {
        // getString throws Resources.NotFoundException when an id is not in the app's resources,
        // so every title id below has to exist in the build. The strings come from the context's
        // current configuration, so a call made after a locale change returns the new texts.
        String title1 = context.getString(2132017542);
        String title2 = context.getString(2132017543);
        String title3 = context.getString(2132018151);
        String title4 = context.getString(2132018152);
        String title5 = context.getString(2132017743);
        String title6 = context.getString(2132018085);
        String title7 = context.getString(2132017735);
        String title8 = context.getString(2132017736);
        String title9 = context.getString(2132018022);
        String title10 = context.getString(2132017674);
        String title11 = context.getString(2132017154);
        // Each formatted item passes its title to TextFormatter.getCheckedString along with a
        // second resource id, and the result becomes the item's second text. The "getString(...)"
        // literals are passed unchanged. In every list of this class, each item flagged true uses
        // 30000 ms (30 s) and the second resource id 2132018244. Wrapping Arrays.asList in a new
        // ArrayList gives callers a list they can add to or remove from. Each call builds a new
        // list, so one caller's changes never reach another.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(40000L, 2131951650, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951651, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951722, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951723, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951677, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951678, true, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951705, false, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951665, true, title10, TextFormatter.getCheckedString(context, title10, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951692, false, title11, TextFormatter.getCheckedString(context, title11, "getString(...)", 2132018522, "getString(...)"))));
    }

    /**
     * Creates the secondary preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of secondary preset items
     */
    public static ArrayList<PresetItem> createSecondaryItems(Context context) {
        // The durations here run from 30000L (30 s) to 50000L (50 s). Title ids 2132017699 and
        // 2132018195 are also read by createTertiaryItems.
        String title1 = context.getString(2132017367);
        String title2 = context.getString(2132017699);
        String title3 = context.getString(2132018195);
        String title4 = context.getString(2132018282);
        String title5 = context.getString(2132018226);
        String title6 = context.getString(2132018056);
        String title7 = context.getString(2132018285);
        String title8 = context.getString(2132018196);
        String title9 = context.getString(2132018197);
        String title10 = context.getString(2132017628);
        String title11 = context.getString(2132017693);
        String title12 = context.getString(2132018041);
        // Items keep the order of the arguments to Arrays.asList, so an item's position in the
        // returned list is its position here.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(45000L, 2131951622, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(50000L, 2131951672, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951757, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(40000L, 2131951750, false, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951758, false, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951657, false, title10, TextFormatter.getCheckedString(context, title10, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45000L, 2131951670, false, title11, TextFormatter.getCheckedString(context, title11, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951708, true, title12, TextFormatter.getCheckedString(context, title12, "getString(...)", 2132018244, "getString(...)"))));
    }

    /**
     * Creates the tertiary preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of tertiary preset items
     */
    public static ArrayList<PresetItem> createTertiaryItems(Context context) {
        // title3 and title8 read the same id 2132018512, title4 and title9 read 2132018195, and
        // title5 and title10 read 2132017528, so each pair holds equal text.
        String title1 = context.getString(2132017722);
        String title2 = context.getString(2132017699);
        String title3 = context.getString(2132018512);
        String title4 = context.getString(2132018195);
        String title5 = context.getString(2132017528);
        String title6 = context.getString(2132017480);
        String title7 = context.getString(2132017466);
        String title8 = context.getString(2132018512);
        String title9 = context.getString(2132018195);
        String title10 = context.getString(2132017528);
        // The last three items repeat the third to fifth items with the same duration, ids, flag
        // and second-text id, so the list holds equal entries. Code reading it should not assume
        // that a title appears only once. The second item uses title id 2132017699 with 30000 ms
        // and 2132018531, while createSecondaryItems pairs that title with 50000 ms and
        // 2132018525, so a title is not tied to one duration.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(30000L, 2131951674, true, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951672, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951771, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951646, false, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951771, false, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951742, false, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018530, "getString(...)")),
                new PresetItem(30000L, 2131951646, false, title10, TextFormatter.getCheckedString(context, title10, "getString(...)", 2132018530, "getString(...)"))));
    }

    /**
     * Creates the extended preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of extended preset items
     */
    public static ArrayList<PresetItem> createExtendedItems(Context context) {
        // Only the first six titles are held in variables. The last four items read their titles
        // inline and take the fixed second text "x14" or "x6", which does not go through
        // TextFormatter.
        String title1 = context.getString(2132017749);
        String title2 = context.getString(2132018019);
        String title3 = context.getString(2132017427);
        String title4 = context.getString(2132018228);
        String title5 = context.getString(2132017630);
        String title6 = context.getString(2132017266);
        // 20000L (20 s) on the ninth item is the shortest duration in this class.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(40000L, 2131951685, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951629, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40000L, 2131951751, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(50000L, 2131951713, false, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(40000L, 2131951616, false, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(45000L, 2131951731, false, context.getString(2132018164), "x14"),
                new PresetItem(45000L, 2131951732, false, context.getString(2132018165), "x14"),
                new PresetItem(20000L, 2131951675, false, context.getString(2132017723), "x14"),
                new PresetItem(30000L, 2131951709, false, context.getString(2132018042), "x6")));
    }

    /**
     * Creates the basic preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of basic preset items
     */
    public static ArrayList<PresetItem> createBasicItems(Context context) {
        // title2 and title3 use the same ids as title2 and title3 of createExtendedItems, and
        // their items match there too: 30000 ms flagged true, and 35000 ms with 2132018521.
        String title1 = context.getString(2132017266);
        String title2 = context.getString(2132018019);
        String title3 = context.getString(2132017427);
        String title4 = context.getString(2132018147);
        String title5 = context.getString(2132018148);
        String title6 = context.getString(2132018153);
        String title7 = context.getString(2132018154);
        String title8 = context.getString(2132017480);
        // The first item uses title id 2132017266 and 2131951616, as the sixth item of
        // createExtendedItems does. Here it gets 35000 ms and second-text id 2132018521 instead of
        // 40000 ms and 2132018522, the same as the first item of createMixedItems.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(35000L, 2131951616, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951629, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40000L, 2131951720, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951721, false, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951724, true, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018244, "getString(...)"))));
    }

    /**
     * Creates the timed preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of timed preset items
     */
    public static ArrayList<PresetItem> createTimedItems(Context context) {
        // There is no title4 or title6. The fourth and sixth items read 2132017427 inline with the
        // fixed text "x20". title5 reads the same id as title1.
        String title1 = context.getString(2132018194);
        String title2 = context.getString(2132018155);
        String title3 = context.getString(2132018156);
        String title5 = context.getString(2132018194);
        String title7 = context.getString(2132018182);
        String title8 = context.getString(2132018183);
        String title9 = context.getString(2132018199);
        String title10 = context.getString(2132018200);
        String title11 = context.getString(2132017639);
        // The first and fifth items are equal, and so are the fourth and sixth, so this list of
        // eleven has two repeated pairs. 60000L (60 s) is the longest duration in this class and
        // is used only by the two "x20" items.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(50000L, 2131951741, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45000L, 2131951726, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951727, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(60000L, 2131951629, false, context.getString(2132017427), "x20"),
                new PresetItem(50000L, 2131951741, false, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(60000L, 2131951629, false, context.getString(2132017427), "x20"),
                new PresetItem(30000L, 2131951736, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951737, true, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951746, false, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951747, false, title10, TextFormatter.getCheckedString(context, title10, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951660, false, title11, TextFormatter.getCheckedString(context, title11, "getString(...)", 2132018525, "getString(...)"))));
    }

    /**
     * Creates the mixed preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of mixed preset items
     */
    public static ArrayList<PresetItem> createMixedItems(Context context) {
        // title3 and title8 read the same id 2132017628, yet their items differ: 35000 ms with
        // 2132018521 against 50000 ms with 2132018525. An equal title does not mean an equal item.
        String title1 = context.getString(2132017266);
        String title2 = context.getString(2132018226);
        String title3 = context.getString(2132017628);
        String title4 = context.getString(2132017454);
        String title5 = context.getString(2132017546);
        String title6 = context.getString(2132017547);
        String title7 = context.getString(2132017469);
        String title8 = context.getString(2132017628);
        String title9 = context.getString(2132017693);
        String title10 = context.getString(2132017688);
        String title11 = context.getString(2132017365);
        // The last item matches the last item of createExtendedItems: 30000 ms, 2131951709, title
        // id 2132018042 and the fixed text "x6".
        return new ArrayList<>(Arrays.asList(
                new PresetItem(35000L, 2131951616, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(35000L, 2131951750, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(35000L, 2131951657, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951652, false, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951653, false, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951657, false, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951670, false, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951669, false, title10, TextFormatter.getCheckedString(context, title10, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(45000L, 2131951621, false, title11, TextFormatter.getCheckedString(context, title11, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951709, false, context.getString(2132018042), "x6")));
    }

    /**
     * Creates the filtered preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of filtered preset items
     */
    public static ArrayList<PresetItem> createFilteredItems(Context context) {
        // title3 and title6 read the same id 2132018042, and their items are equal (35000 ms,
        // 2131951709, 2132018521). The same title and icon id appear elsewhere in this class with
        // 30000 ms and the fixed text "x6".
        String title1 = context.getString(2132017722);
        String title2 = context.getString(2132018512);
        String title3 = context.getString(2132018042);
        String title4 = context.getString(2132017528);
        String title5 = context.getString(2132018143);
        String title6 = context.getString(2132018042);
        String title7 = context.getString(2132017480);
        String title8 = context.getString(2132017466);
        String title9 = context.getString(2132018019);
        // The fourth item takes second-text id 2132018531, the only item in this list that does,
        // while title2 uses 2132018532.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(30000L, 2131951674, true, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951771, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(35000L, 2131951709, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951646, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951709, false, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951703, true, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018244, "getString(...)"))));
    }

    /**
     * Creates the compact preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of compact preset items
     */
    public static ArrayList<PresetItem> createCompactItems(Context context) {
        // title4 to title7 read the same ids as title5 to title8 of createPrimaryItems, and their
        // items match there as well: 30000 ms, flagged true, second-text id 2132018244.
        String title1 = context.getString(2132017722);
        String title2 = context.getString(2132018155);
        String title3 = context.getString(2132018156);
        String title4 = context.getString(2132017743);
        String title5 = context.getString(2132018085);
        String title6 = context.getString(2132017735);
        String title7 = context.getString(2132017736);
        // The second and third items reuse the titles and ids of the second and third items of
        // createTimedItems. Here they take 40000 ms and 30000 ms with 2132018522, instead of 45000
        // ms and 30000 ms with 2132018523.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(30000L, 2131951674, true, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951726, false, title2, TextFormatter.getCheckedString(context, title2, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951727, false, title3, TextFormatter.getCheckedString(context, title3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951677, true, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951678, true, title7, TextFormatter.getCheckedString(context, title7, "getString(...)", 2132018244, "getString(...)"))));
    }

    /**
     * Creates the full preset items.
     *
     * @param context Context used to read string resources
     * @return ArrayList of full preset items
     */
    public static ArrayList<PresetItem> createFullItems(Context context) {
        // There is no title2, title3 or title7. Those items read their titles inline. title11 and
        // title12 read the same id 2132018151, which createPrimaryItems also uses for its third
        // item, with the same duration, ids and second-text id.
        String title1 = context.getString(2132018456);
        String title4 = context.getString(2132018082);
        String title5 = context.getString(2132017454);
        String title6 = context.getString(2132017693);
        String title8 = context.getString(2132018016);
        String title9 = context.getString(2132018189);
        String title10 = context.getString(2132018190);
        String title11 = context.getString(2132018151);
        String title12 = context.getString(2132018151);
        // The second, third and seventh items skip TextFormatter and carry the fixed texts "x6",
        // "x6" and "x14". The last two items are equal, so this list repeats an entry.
        return new ArrayList<>(Arrays.asList(
                new PresetItem(30000L, 2131951763, false, title1, TextFormatter.getCheckedString(context, title1, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951758, false, context.getString(2132018285), "x6"),
                new PresetItem(30000L, 2131951709, false, context.getString(2132018042), "x6"),
                new PresetItem(40000L, 2131951714, false, title4, TextFormatter.getCheckedString(context, title4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, title5, TextFormatter.getCheckedString(context, title5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951670, false, title6, TextFormatter.getCheckedString(context, title6, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(50000L, 2131951669, false, context.getString(2132017688), "x14"),
                new PresetItem(40000L, 2131951702, false, title8, TextFormatter.getCheckedString(context, title8, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(35000L, 2131951738, false, title9, TextFormatter.getCheckedString(context, title9, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(35000L, 2131951739, false, title10, TextFormatter.getCheckedString(context, title10, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(30000L, 2131951722, false, title11, TextFormatter.getCheckedString(context, title11, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951722, false, title12, TextFormatter.getCheckedString(context, title12, "getString(...)", 2132018522, "getString(...)"))));
    }
}
