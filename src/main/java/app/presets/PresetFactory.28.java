package app.presets;

import android.content.Context;

import java.util.ArrayList;

import model.PresetItem;

import app.ui.callbacks.TextFormatter;

import k6.k_2;

import w6.h_2;

/**
 * Holds only static builders, and each one returns a fixed list of PresetItem entries. Every call
 * reads the strings again from the given Context and makes new PresetItem objects, so no list is
 * shared between calls or between builders.
 */
public final class PresetFactory {

    /**
     * Builds nine entries. The strings come from the context's current configuration, so the text
     * follows that context's locale. A null context throws on the first getString call.
     */
    public static ArrayList createStandardItems(Context context) {
        // These are literal resource IDs, not R field references. If the resources are renumbered,
        // these calls will read other strings or throw Resources.NotFoundException.
        String title = context.getString(2132017365);
        // The title is fetched first because it is passed into this call along with a second
        // resource ID. The result of the call becomes the subtitle. Resource 2132018532 appears
        // only here in this file.
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018532, "getString(...)");
        String title1 = context.getString(2132017732);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018522, "getString(...)");
        String title2 = context.getString(2132018040);
        String subtitle2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018522, "getString(...)");
        String title3 = context.getString(2132018512);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018523, "getString(...)");
        String title4 = context.getString(2132018143);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018244, "getString(...)");
        String title5 = context.getString(2132017469);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)");
        String title6 = context.getString(2132017628);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018525, "getString(...)");
        String title7 = context.getString(2132017688);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018523, "getString(...)");
        String title8 = context.getString(2132017454);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)");
        // Array order is the entry order. In every builder in this file, a true third argument
        // always comes with 30000L and subtitle resource 2132018244, and that resource never
        // appears with false.
        return k_2.W(new PresetItem[]{
                new PresetItem(30000L,
                        2131951621,
                        false,
                        title,
                        subtitle),
                new PresetItem(40000L,
                        2131951676,
                        false,
                        title1,
                        subtitle1),
                new PresetItem(40000L,
                        2131951707,
                        false,
                        title2,
                        subtitle2),
                new PresetItem(45000L,
                        2131951771,
                        false,
                        title3,
                        subtitle3),
                new PresetItem(30000L,
                        2131951718,
                        true,
                        title4,
                        subtitle4),
                new PresetItem(30000L,
                        2131951640,
                        true,
                        title5,
                        subtitle5),
                new PresetItem(50000L,
                        2131951657,
                        false,
                        title6,
                        subtitle6),
                new PresetItem(45000L,
                        2131951669,
                        false,
                        title7,
                        subtitle7),
                new PresetItem(30000L,
                        2131951633,
                        true,
                        title8,
                        subtitle8)
        });
    }

    /**
     * Builds thirteen entries: item through item11, plus the last one built inline. Three of them
     * (item2, item6, item10) take a literal subtitle instead of one built from a resource.
     */
    public static ArrayList createExtendedItems2(Context context) {
        String title = context.getString(2132017266);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)");
        PresetItem item = new PresetItem(40000L, 2131951616, false, title, subtitle);
        String title1 = context.getString(2132018019);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018244, "getString(...)");
        PresetItem item1 = new PresetItem(30000L, 2131951703, true, title1, subtitle1);
        String title2 = context.getString(2132018042);
        // Unlike the other entries, this title is not passed to TextFormatter. Its subtitle below
        // is the literal "x6", which is the same in every locale.
        h_2.e(title2, "getString(...)");
        // Seasonal pairs the same title and second argument with a subtitle built from resource
        // 2132018530. The subtitle for a title therefore depends on the list, not on the title.
        PresetItem item2 = new PresetItem(30000L, 2131951709, false, title2, "x6");
        String title3 = context.getString(2132018282);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018522, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951757, false, title3, subtitle3);
        String title4 = context.getString(2132018474);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951766, false, title4, subtitle4);
        String title5 = context.getString(2132018475);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018525, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951767, false, title5, subtitle5);
        String title6 = context.getString(2132018472);
        h_2.e(title6, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951764, false, title6, "x14");
        String title7 = context.getString(2132017630);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018525, "getString(...)");
        PresetItem item7 = new PresetItem(50000L, 2131951713, false, title7, subtitle7);
        String title8 = context.getString(2132017404);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018522, "getString(...)");
        PresetItem item8 = new PresetItem(40000L, 2131951624, false, title8, subtitle8);
        String title9 = context.getString(2132017405);
        String subtitle9 = TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018522, "getString(...)");
        PresetItem item9 = new PresetItem(40000L, 2131951625, false, title9, subtitle9);
        String title10 = context.getString(2132017742);
        h_2.e(title10, "getString(...)");
        // At 20000L, this is the lowest first argument in the file. Recurring pairs the same title
        // and second argument with 50000L and a built subtitle.
        PresetItem item10 = new PresetItem(20000L, 2131951680, false, title10, "x14");
        String title11 = context.getString(2132017639);
        String subtitle11 = TextFormatter.getStringChecked(context, title11, "getString(...)", 2132018522, "getString(...)");
        PresetItem item11 = new PresetItem(40000L, 2131951660, false, title11, subtitle11);
        String title12 = context.getString(2132017775);
        String subtitle12 = TextFormatter.getStringChecked(context, title12, "getString(...)", 2132018244, "getString(...)");
        // The thirteenth entry is created inline. It is the second of this list's two true
        // entries.
        return k_2.W(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11,
                new PresetItem(30000L, 2131951693, true, title12, subtitle12)});
    }

    /**
     * Builds eleven entries: item through item9, plus one inline. Items 2, 4 and 6 use literal
     * subtitles.
     */
    public static ArrayList createBasicItems2(Context context) {
        String title = context.getString(2132017722);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)");
        PresetItem item = new PresetItem(30000L, 2131951674, true, title, subtitle);
        String title1 = context.getString(2132017699);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018525, "getString(...)");
        PresetItem item1 = new PresetItem(50000L, 2131951672, false, title1, subtitle1);
        String title2 = context.getString(2132018195);
        h_2.e(title2, "getString(...)");
        PresetItem item2 = new PresetItem(30000L, 2131951742, false, title2, "x8");
        String title3 = context.getString(2132018143);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018244, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951718, true, title3, subtitle3);
        String title4 = context.getString(2132017528);
        h_2.e(title4, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951646, false, title4, "x8");
        String title5 = context.getString(2132018512);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018522, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951771, false, title5, subtitle5);
        String title6 = context.getString(2132017365);
        h_2.e(title6, "getString(...)");
        // This title and second argument also appear in standard (30000L, built subtitle) and
        // seasonal (45000L, built subtitle). Each list sets its own first argument and subtitle,
        // so changing one here changes only this list.
        PresetItem item6 = new PresetItem(45000L, 2131951621, false, title6, "x14");
        String title7 = context.getString(2132017536);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018525, "getString(...)");
        PresetItem item7 = new PresetItem(50000L, 2131951648, false, title7, subtitle7);
        String title8 = context.getString(2132017693);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018521, "getString(...)");
        PresetItem item8 = new PresetItem(35000L, 2131951670, false, title8, subtitle8);
        String title9 = context.getString(2132018226);
        String subtitle9 = TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018522, "getString(...)");
        PresetItem item9 = new PresetItem(40000L, 2131951750, false, title9, subtitle9);
        String title10 = context.getString(2132018282);
        String subtitle10 = TextFormatter.getStringChecked(context, title10, "getString(...)", 2132018522, "getString(...)");
        // The eleventh entry repeats the title and second argument used in extended and seasonal.
        // Here it has 30000L and subtitle resource 2132018522.
        return k_2.W(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
                new PresetItem(30000L, 2131951757, false, title10, subtitle10)});
    }

    /**
     * Builds nine entries. Every subtitle is built through TextFormatter. Entries 4, 5 and 7 are
     * true and share 30000L.
     */
    public static ArrayList createDiscountItems(Context context) {
        String title = context.getString(2132018145);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)");
        String title1 = context.getString(2132018285);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018521, "getString(...)");
        String title2 = context.getString(2132017699);
        String subtitle2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018521, "getString(...)");
        String title3 = context.getString(2132018153);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018244, "getString(...)");
        String title4 = context.getString(2132018154);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018244, "getString(...)");
        String title5 = context.getString(2132017698);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018522, "getString(...)");
        String title6 = context.getString(2132017454);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018244, "getString(...)");
        String title7 = context.getString(2132018056);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018523, "getString(...)");
        String title8 = context.getString(2132018226);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018521, "getString(...)");
        // Title 2132017699 with second argument 2131951672 also appears in basic (50000L),
        // seasonal (40000L) and full (50000L). Here it is 35000L.
        return k_2.W(new PresetItem[]{
                new PresetItem(50000L,
                        2131951719,
                        false,
                        title,
                        subtitle),
                new PresetItem(35000L,
                        2131951758,
                        false,
                        title1,
                        subtitle1),
                new PresetItem(35000L,
                        2131951672,
                        false,
                        title2,
                        subtitle2),
                new PresetItem(30000L,
                        2131951724,
                        true,
                        title3,
                        subtitle3),
                new PresetItem(30000L,
                        2131951725,
                        true,
                        title4,
                        subtitle4),
                new PresetItem(40000L,
                        2131951671,
                        false,
                        title5,
                        subtitle5),
                new PresetItem(30000L,
                        2131951633,
                        true,
                        title6,
                        subtitle6),
                new PresetItem(30000L,
                        2131951711,
                        false,
                        title7,
                        subtitle7),
                new PresetItem(35000L,
                        2131951750,
                        false,
                        title8,
                        subtitle8)
        });
    }

    /**
     * Builds ten entries: item through item8, plus one inline. The last three all use 55000L and
     * the literal subtitle "x18".
     */
    public static ArrayList createRecurringItems(Context context) {
        String title = context.getString(2132017742);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)");
        PresetItem item = new PresetItem(50000L, 2131951680, false, title, subtitle);
        String title1 = context.getString(2132017434);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018244, "getString(...)");
        PresetItem item1 = new PresetItem(30000L, 2131951631, true, title1, subtitle1);
        String title2 = context.getString(2132017435);
        String subtitle2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018244, "getString(...)");
        PresetItem item2 = new PresetItem(30000L, 2131951632, true, title2, subtitle2);
        String title3 = context.getString(2132018163);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018523, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951730, false, title3, subtitle3);
        String title4 = context.getString(2132018166);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951733, false, title4, subtitle4);
        String title5 = context.getString(2132018472);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018525, "getString(...)");
        PresetItem item5 = new PresetItem(50000L, 2131951764, false, title5, subtitle5);
        String title6 = context.getString(2132018222);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018525, "getString(...)");
        PresetItem item6 = new PresetItem(50000L, 2131951749, false, title6, subtitle6);
        String title7 = context.getString(2132018022);
        h_2.e(title7, "getString(...)");
        // The literal subtitle "x18" matches the last two entries of this list. If one of the
        // three changes, the others do not follow.
        PresetItem item7 = new PresetItem(55000L, 2131951705, false, title7, "x18");
        String title8 = context.getString(2132017542);
        h_2.e(title8, "getString(...)");
        PresetItem item8 = new PresetItem(55000L, 2131951650, false, title8, "x18");
        String title9 = context.getString(2132017543);
        h_2.e(title9, "getString(...)");
        // Tenth entry, built inline. Same first argument and subtitle as item7 and item8, but a
        // different title and second argument.
        return k_2.W(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8,
                new PresetItem(55000L, 2131951651, false, title9, "x18")});
    }

    /**
     * Builds eleven entries, all with subtitles built through TextFormatter. Four of them are
     * true: entries 5, 6, 9 and 11.
     */
    public static ArrayList createSeasonalItems(Context context) {
        String title = context.getString(2132018285);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)");
        String title1 = context.getString(2132017699);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018522, "getString(...)");
        String title2 = context.getString(2132018473);
        String subtitle2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018522, "getString(...)");
        String title3 = context.getString(2132018282);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018522, "getString(...)");
        String title4 = context.getString(2132018286);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018244, "getString(...)");
        String title5 = context.getString(2132018287);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)");
        String title6 = context.getString(2132017365);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018523, "getString(...)");
        String title7 = context.getString(2132018042);
        // Resource 2132018530 is used only here in this file. Extended gives this same title the
        // literal "x6".
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018530, "getString(...)");
        String title8 = context.getString(2132018143);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)");
        String title9 = context.getString(2132018082);
        String subtitle9 = TextFormatter.getStringChecked(context, title9, "getString(...)", 2132018522, "getString(...)");
        String title10 = context.getString(2132017775);
        String subtitle10 = TextFormatter.getStringChecked(context, title10, "getString(...)", 2132018244, "getString(...)");
        // The first four entries all use 40000L and subtitle resource 2132018522. Only their
        // titles and second arguments differ.
        return k_2.W(new PresetItem[]{
                new PresetItem(40000L,
                        2131951758,
                        false,
                        title,
                        subtitle),
                new PresetItem(40000L,
                        2131951672,
                        false,
                        title1,
                        subtitle1),
                new PresetItem(40000L,
                        2131951765,
                        false,
                        title2,
                        subtitle2),
                new PresetItem(40000L,
                        2131951757,
                        false,
                        title3,
                        subtitle3),
                new PresetItem(30000L,
                        2131951759,
                        true,
                        title4,
                        subtitle4),
                new PresetItem(30000L,
                        2131951760,
                        true,
                        title5,
                        subtitle5),
                new PresetItem(45000L,
                        2131951621,
                        false,
                        title6,
                        subtitle6),
                new PresetItem(30000L,
                        2131951709,
                        false,
                        title7,
                        subtitle7),
                new PresetItem(30000L,
                        2131951718,
                        true,
                        title8,
                        subtitle8),
                new PresetItem(40000L,
                        2131951714,
                        false,
                        title9,
                        subtitle9),
                new PresetItem(30000L,
                        2131951693,
                        true,
                        title10,
                        subtitle10)
        });
    }

    /**
     * Builds nine entries: item through item7, plus one inline. Its first arguments range up to
     * 60000L, the highest in the file.
     */
    public static ArrayList createPremiumItems(Context context) {
        String title = context.getString(2132017266);
        h_2.e(title, "getString(...)");
        // Title and second argument are the same as full's first entry. Here the entry uses 55000L
        // and "x18" instead of 40000L and a built subtitle.
        PresetItem item = new PresetItem(55000L, 2131951616, false, title, "x18");
        String title1 = context.getString(2132017877);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018525, "getString(...)");
        PresetItem item1 = new PresetItem(50000L, 2131951699, false, title1, subtitle1);
        String title2 = context.getString(2132017750);
        h_2.e(title2, "getString(...)");
        // 60000L and "x20" appear only here. Full uses the same second argument with title
        // 2132017749, not 2132017750, so the second argument does not fix the title.
        PresetItem item2 = new PresetItem(60000L, 2131951685, false, title2, "x20");
        String title3 = context.getString(2132017266);
        h_2.e(title3, "getString(...)");
        PresetItem item3 = new PresetItem(55000L, 2131951616, false, title3, "x18");
        String title4 = context.getString(2132017877);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem item4 = new PresetItem(50000L, 2131951699, false, title4, subtitle4);
        String title5 = context.getString(2132017480);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951643, true, title5, subtitle5);
        String title6 = context.getString(2132018182);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018244, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951736, true, title6, subtitle6);
        String title7 = context.getString(2132018183);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951737, true, title7, subtitle7);
        String title8 = context.getString(2132018456);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018523, "getString(...)");
        // The ninth entry is built inline. Full uses the same title and second argument with
        // 30000L and subtitle resource 2132018521.
        return k_2.W(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7,
                new PresetItem(45000L, 2131951763, false, title8, subtitle8)});
    }

    /**
     * Builds nine entries. Every one is true, uses 30000L and builds its subtitle from resource
     * 2132018244. This is the only builder with no false entry.
     */
    public static ArrayList createTrialItems(Context context) {
        String title = context.getString(2132018143);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)");
        String title1 = context.getString(2132017466);
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018244, "getString(...)");
        String title2 = context.getString(2132018286);
        String subtitle2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018244, "getString(...)");
        String title3 = context.getString(2132018287);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018244, "getString(...)");
        String title4 = context.getString(2132018182);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018244, "getString(...)");
        String title5 = context.getString(2132018183);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)");
        String title6 = context.getString(2132017434);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018244, "getString(...)");
        String title7 = context.getString(2132017435);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018244, "getString(...)");
        String title8 = context.getString(2132017469);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)");
        // All nine entries differ only in title and second argument. Each title/second-argument
        // pair here also appears in at least one other builder.
        return k_2.W(new PresetItem[]{
                new PresetItem(30000L,
                        2131951718,
                        true,
                        title,
                        subtitle),
                new PresetItem(30000L,
                        2131951639,
                        true,
                        title1,
                        subtitle1),
                new PresetItem(30000L,
                        2131951759,
                        true,
                        title2,
                        subtitle2),
                new PresetItem(30000L,
                        2131951760,
                        true,
                        title3,
                        subtitle3),
                new PresetItem(30000L,
                        2131951736,
                        true,
                        title4,
                        subtitle4),
                new PresetItem(30000L,
                        2131951737,
                        true,
                        title5,
                        subtitle5),
                new PresetItem(30000L,
                        2131951631,
                        true,
                        title6,
                        subtitle6),
                new PresetItem(30000L,
                        2131951632,
                        true,
                        title7,
                        subtitle7),
                new PresetItem(30000L,
                        2131951640,
                        true,
                        title8,
                        subtitle8)
        });
    }

    /**
     * Builds sixteen entries, the longest list in the file: item through item14, plus one inline.
     * Six of them are true.
     */
    public static ArrayList createFullItems2(Context context) {
        String title = context.getString(2132017266);
        String subtitle = TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)");
        PresetItem item = new PresetItem(40000L, 2131951616, false, title, subtitle);
        String title1 = context.getString(2132017877);
        // Resource 2132018526 is used only here in this file. Premium gives the same title
        // resource 2132018525 and 50000L instead.
        String subtitle1 = TextFormatter.getStringChecked(context, title1, "getString(...)", 2132018526, "getString(...)");
        PresetItem item1 = new PresetItem(55000L, 2131951699, false, title1, subtitle1);
        String title2 = context.getString(2132017749);
        String subtitle2 = TextFormatter.getStringChecked(context, title2, "getString(...)", 2132018522, "getString(...)");
        PresetItem item2 = new PresetItem(40000L, 2131951685, false, title2, subtitle2);
        String title3 = context.getString(2132018456);
        String subtitle3 = TextFormatter.getStringChecked(context, title3, "getString(...)", 2132018521, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951763, false, title3, subtitle3);
        String title4 = context.getString(2132018158);
        String subtitle4 = TextFormatter.getStringChecked(context, title4, "getString(...)", 2132018244, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951728, true, title4, subtitle4);
        String title5 = context.getString(2132018159);
        String subtitle5 = TextFormatter.getStringChecked(context, title5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951729, true, title5, subtitle5);
        String title6 = context.getString(2132017427);
        String subtitle6 = TextFormatter.getStringChecked(context, title6, "getString(...)", 2132018521, "getString(...)");
        PresetItem item6 = new PresetItem(35000L, 2131951629, false, title6, subtitle6);
        String title7 = context.getString(2132017699);
        String subtitle7 = TextFormatter.getStringChecked(context, title7, "getString(...)", 2132018525, "getString(...)");
        PresetItem item7 = new PresetItem(50000L, 2131951672, false, title7, subtitle7);
        String title8 = context.getString(2132017454);
        String subtitle8 = TextFormatter.getStringChecked(context, title8, "getString(...)", 2132018244, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951633, true, title8, subtitle8);
        String title9 = context.getString(2132017688);
        h_2.e(title9, "getString(...)");
        PresetItem item9 = new PresetItem(50000L, 2131951669, false, title9, "x14");
        String title10 = context.getString(2132017469);
        String subtitle10 = TextFormatter.getStringChecked(context, title10, "getString(...)", 2132018244, "getString(...)");
        PresetItem item10 = new PresetItem(30000L, 2131951640, true, title10, subtitle10);
        String title11 = context.getString(2132017693);
        String subtitle11 = TextFormatter.getStringChecked(context, title11, "getString(...)", 2132018521, "getString(...)");
        PresetItem item11 = new PresetItem(35000L, 2131951670, false, title11, subtitle11);
        String title12 = context.getString(2132018016);
        String subtitle12 = TextFormatter.getStringChecked(context, title12, "getString(...)", 2132018522, "getString(...)");
        PresetItem item12 = new PresetItem(40000L, 2131951702, false, title12, subtitle12);
        String title13 = context.getString(2132018226);
        String subtitle13 = TextFormatter.getStringChecked(context, title13, "getString(...)", 2132018522, "getString(...)");
        PresetItem item13 = new PresetItem(40000L, 2131951750, false, title13, subtitle13);
        String title14 = context.getString(2132018153);
        String subtitle14 = TextFormatter.getStringChecked(context, title14, "getString(...)", 2132018244, "getString(...)");
        PresetItem item14 = new PresetItem(30000L, 2131951724, true, title14, subtitle14);
        String title15 = context.getString(2132018154);
        String subtitle15 = TextFormatter.getStringChecked(context, title15, "getString(...)", 2132018244, "getString(...)");
        // The sixteenth entry is built inline. Along with item14, it repeats the two adjacent true
        // entries from discount, with the same first argument and subtitle resource.
        return k_2.W(new PresetItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11,
                item12, item13, item14,
                new PresetItem(30000L, 2131951725, true, title15, subtitle15)});
    }
}
