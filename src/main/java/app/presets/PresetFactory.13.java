package app.presets;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import model.PresetItem;

import app.ui.callbacks.TextFormatter;

/**
 * Static builders for fixed preset lists; the class holds no state. Every method reads its strings
 * through the given Context on each call and returns a new ArrayList of PresetItem in the order
 * written, so a caller may change the returned list without affecting later calls. Across all
 * lists a few pairings hold that edits should keep: a row whose third argument is true always has
 * 30000L and takes its description from format resource 2132018244, and no false row uses that
 * resource. A given text resource is always paired with the same second int, for example
 * 2132018285 with 2131951758 in lists One, Four, Seven and Eight. The long and the format
 * resource, by contrast, change from list to list for the same text.
 */
public final class PresetFactory {

    /**
     * Thirteen rows. Each description is built from its row's own text and a format resource, and
     * every string is read before the list is assembled. A null Context throws on the first
     * getString call, and an id missing from the resources throws Resources.NotFoundException
     * before any list is returned.
     */
    public static ArrayList getPresetsOne(Context context) {
        String text1 = context.getString(2132018285);
        // Every TextFormatter.format call passes the same two "getString(...)" literals around the
        // text and the format resource. Only the text and the resource id vary between calls.
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018523, "getString(...)");

        String text2 = context.getString(2132017699);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018523, "getString(...)");

        String text3 = context.getString(2132018282);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018521, "getString(...)");

        String text4 = context.getString(2132018153);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018244, "getString(...)");

        String text5 = context.getString(2132018154);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018244, "getString(...)");

        String text6 = context.getString(2132017454);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018244, "getString(...)");

        String text7 = context.getString(2132018226);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018522, "getString(...)");

        String text8 = context.getString(2132017480);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018244, "getString(...)");

        String text9 = context.getString(2132017536);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018531, "getString(...)");

        String text10 = context.getString(2132017469);
        String desc10 = TextFormatter.format(context, text10, "getString(...)", 2132018244, "getString(...)");

        String text11 = context.getString(2132018228);
        String desc11 = TextFormatter.format(context, text11, "getString(...)", 2132018523, "getString(...)");

        String text12 = context.getString(2132018512);
        String desc12 = TextFormatter.format(context, text12, "getString(...)", 2132018521, "getString(...)");

        String text13 = context.getString(2132017693);
        String desc13 = TextFormatter.format(context, text13, "getString(...)", 2132018522, "getString(...)");

        // Array order is kept in the returned list. Rows 4, 5, 6, 8 and 10 carry the true flag,
        // and each of them pairs 30000L with format 2132018244.
        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(45000L, 2131951758, false, text1, desc1),
                new PresetItem(45000L, 2131951672, false, text2, desc2),
                new PresetItem(35000L, 2131951757, false, text3, desc3),
                new PresetItem(30000L, 2131951724, true, text4, desc4),
                new PresetItem(30000L, 2131951725, true, text5, desc5),
                new PresetItem(30000L, 2131951633, true, text6, desc6),
                new PresetItem(40000L, 2131951750, false, text7, desc7),
                new PresetItem(30000L, 2131951643, true, text8, desc8),
                new PresetItem(30000L, 2131951648, false, text9, desc9),
                new PresetItem(30000L, 2131951640, true, text10, desc10),
                new PresetItem(45000L, 2131951751, false, text11, desc11),
                new PresetItem(35000L, 2131951771, false, text12, desc12),
                new PresetItem(40000L, 2131951670, false, text13, desc13)
        });
    }

    /**
     * Nine rows. Rows 1 and 2 (text 2132017434 and 2132017435) are the only true rows, and they
     * also open lists Six and Nine with the same ints.
     */
    public static ArrayList getPresetsTwo(Context context) {
        String text1 = context.getString(2132017434);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018244, "getString(...)");

        String text2 = context.getString(2132017435);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018244, "getString(...)");

        String text3 = context.getString(2132018163);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018523, "getString(...)");

        String text4 = context.getString(2132018166);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018523, "getString(...)");

        String text5 = context.getString(2132018147);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018521, "getString(...)");

        String text6 = context.getString(2132018148);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018521, "getString(...)");

        String text7 = context.getString(2132018472);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018521, "getString(...)");

        String text8 = context.getString(2132018222);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018523, "getString(...)");

        // Same text resource and second int as the row above (2132018222 with 2131951749). The
        // rows differ only in the long (45000L vs 40000L) and the format resource (2132018523 vs
        // 2132018522), so the text alone does not tell them apart.
        String text9 = context.getString(2132018222);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018522, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951631, true, text1, desc1),
                new PresetItem(30000L, 2131951632, true, text2, desc2),
                new PresetItem(30000L, 2131951730, false, text3, desc3),
                new PresetItem(30000L, 2131951733, false, text4, desc4),
                new PresetItem(30000L, 2131951720, false, text5, desc5),
                new PresetItem(30000L, 2131951721, false, text6, desc6),
                new PresetItem(35000L, 2131951764, false, text7, desc7),
                new PresetItem(45000L, 2131951749, false, text8, desc8),
                new PresetItem(40000L, 2131951749, false, text9, desc9)
        });
    }

    /**
     * Fourteen rows. Text 2132017536 appears here at 40000L with format 2132018522, and in list
     * One at 30000L with format 2132018531, always with int 2131951648.
     */
    public static ArrayList getPresetsThree(Context context) {
        String text1 = context.getString(2132017546);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018523, "getString(...)");

        String text2 = context.getString(2132017547);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018523, "getString(...)");

        String text3 = context.getString(2132017536);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018522, "getString(...)");

        String text4 = context.getString(2132018143);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018244, "getString(...)");

        String text5 = context.getString(2132018473);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018522, "getString(...)");

        String text6 = context.getString(2132018167);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018522, "getString(...)");

        String text7 = context.getString(2132018286);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018244, "getString(...)");

        String text8 = context.getString(2132018287);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018244, "getString(...)");

        String text9 = context.getString(2132018196);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018244, "getString(...)");

        String text10 = context.getString(2132018197);
        String desc10 = TextFormatter.format(context, text10, "getString(...)", 2132018244, "getString(...)");

        String text11 = context.getString(2132017699);
        String desc11 = TextFormatter.format(context, text11, "getString(...)", 2132018531, "getString(...)");

        String text12 = context.getString(2132018195);
        String desc12 = TextFormatter.format(context, text12, "getString(...)", 2132018522, "getString(...)");

        String text13 = context.getString(2132017639);
        String desc13 = TextFormatter.format(context, text13, "getString(...)", 2132018522, "getString(...)");

        String text14 = context.getString(2132018019);
        String desc14 = TextFormatter.format(context, text14, "getString(...)", 2132018244, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(45000L, 2131951652, false, text1, desc1),
                new PresetItem(45000L, 2131951653, false, text2, desc2),
                new PresetItem(40000L, 2131951648, false, text3, desc3),
                new PresetItem(30000L, 2131951718, true, text4, desc4),
                new PresetItem(40000L, 2131951765, false, text5, desc5),
                new PresetItem(40000L, 2131951734, false, text6, desc6),
                new PresetItem(30000L, 2131951759, true, text7, desc7),
                new PresetItem(30000L, 2131951760, true, text8, desc8),
                new PresetItem(30000L, 2131951743, true, text9, desc9),
                new PresetItem(30000L, 2131951744, true, text10, desc10),
                new PresetItem(30000L, 2131951672, false, text11, desc11),
                new PresetItem(40000L, 2131951742, false, text12, desc12),
                new PresetItem(40000L, 2131951660, false, text13, desc13),
                new PresetItem(30000L, 2131951703, true, text14, desc14)
        });
    }

    /**
     * Twelve rows. Texts 2132018285 and 2132017699 appear here with 30000L and format 2132018531,
     * while list One gives them 45000L and other formats. Only the text-to-int pairing carries
     * over between lists.
     */
    public static ArrayList getPresetsFour(Context context) {
        String text1 = context.getString(2132018285);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018531, "getString(...)");

        String text2 = context.getString(2132017699);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018531, "getString(...)");

        String text3 = context.getString(2132018153);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018244, "getString(...)");

        String text4 = context.getString(2132018154);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018244, "getString(...)");

        // Row 5 at 50000L shares second int 2131951622 with row 7 of list Seven, although the text
        // resources differ (2132017367 vs 2132017366). The pairing therefore runs only from text
        // to int, not back.
        String text5 = context.getString(2132017367);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018525, "getString(...)");

        String text6 = context.getString(2132017454);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018244, "getString(...)");

        String text7 = context.getString(2132018040);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018523, "getString(...)");

        String text8 = context.getString(2132018056);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018522, "getString(...)");

        String text9 = context.getString(2132017469);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018244, "getString(...)");

        String text10 = context.getString(2132018082);
        String desc10 = TextFormatter.format(context, text10, "getString(...)", 2132018523, "getString(...)");

        String text11 = context.getString(2132018474);
        String desc11 = TextFormatter.format(context, text11, "getString(...)", 2132018523, "getString(...)");

        String text12 = context.getString(2132018475);
        String desc12 = TextFormatter.format(context, text12, "getString(...)", 2132018523, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951758, false, text1, desc1),
                new PresetItem(30000L, 2131951672, false, text2, desc2),
                new PresetItem(30000L, 2131951724, true, text3, desc3),
                new PresetItem(30000L, 2131951725, true, text4, desc4),
                new PresetItem(50000L, 2131951622, false, text5, desc5),
                new PresetItem(30000L, 2131951633, true, text6, desc6),
                new PresetItem(45000L, 2131951707, false, text7, desc7),
                new PresetItem(30000L, 2131951711, false, text8, desc8),
                new PresetItem(30000L, 2131951640, true, text9, desc9),
                new PresetItem(45000L, 2131951714, false, text10, desc10),
                new PresetItem(30000L, 2131951766, false, text11, desc11),
                new PresetItem(30000L, 2131951767, false, text12, desc12)
        });
    }

    /**
     * Here each PresetItem is built inline from its own string instead of collecting all strings
     * first. The returned order is the argument order on the closing line, item1 through item11.
     */
    public static ArrayList getPresetsFive(Context context) {
        String string = context.getString(2132017542);
        PresetItem item1 = new PresetItem(
                50000L,
                2131951650,
                false,
                string,
                TextFormatter.format(context, string, "getString(...)", 2132018525, "getString(...)")
        );

        String string1 = context.getString(2132017543);
        PresetItem item2 = new PresetItem(
                50000L,
                2131951651,
                false,
                string1,
                TextFormatter.format(context, string1, "getString(...)", 2132018525, "getString(...)")
        );

        // Items 3 and 4 use the same text and int pairs (2132018182 with 2131951736, 2132018183
        // with 2131951737) as rows 8 and 9 of list Six.
        String string2 = context.getString(2132018182);
        PresetItem item3 = new PresetItem(
                30000L,
                2131951736,
                true,
                string2,
                TextFormatter.format(context, string2, "getString(...)", 2132018244, "getString(...)")
        );

        String string3 = context.getString(2132018183);
        PresetItem item4 = new PresetItem(
                30000L,
                2131951737,
                true,
                string3,
                TextFormatter.format(context, string3, "getString(...)", 2132018244, "getString(...)")
        );

        String string4 = context.getString(2132018189);
        PresetItem item5 = new PresetItem(
                40000L,
                2131951738,
                false,
                string4,
                TextFormatter.format(context, string4, "getString(...)", 2132018522, "getString(...)")
        );

        String string5 = context.getString(2132018190);
        PresetItem item6 = new PresetItem(
                40000L,
                2131951739,
                false,
                string5,
                TextFormatter.format(context, string5, "getString(...)", 2132018522, "getString(...)")
        );

        // This description is the fixed literal rather than a TextFormatter result, so it depends
        // neither on the Context nor on string6. 55000L is the largest long in any list here.
        String string6 = context.getString(2132017630);
        PresetItem item7 = new PresetItem(
                55000L,
                2131951659,
                false,
                string6,
                "x18"
        );

        String string7 = context.getString(2132018158);
        PresetItem item8 = new PresetItem(
                30000L,
                2131951728,
                true,
                string7,
                TextFormatter.format(context, string7, "getString(...)", 2132018244, "getString(...)")
        );

        String string8 = context.getString(2132018159);
        PresetItem item9 = new PresetItem(
                30000L,
                2131951729,
                true,
                string8,
                TextFormatter.format(context, string8, "getString(...)", 2132018244, "getString(...)")
        );

        String string9 = context.getString(2132017628);
        PresetItem item10 = new PresetItem(
                35000L,
                2131951657,
                false,
                string9,
                TextFormatter.format(context, string9, "getString(...)", 2132018521, "getString(...)")
        );

        // Like item7, this description is a fixed literal and does not go through TextFormatter,
        // so it stays the same whatever the Context holds.
        String string10 = context.getString(2132017688);
        PresetItem item11 = new PresetItem(
                50000L,
                2131951669,
                false,
                string10,
                "x14"
        );

        // Eleven entries. Nine have TextFormatter descriptions and two have literal ones.
        return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11});
    }

    /**
     * Nine rows. Rows 4 and 5 use text 2132018164 and 2132018165 at 45000L, the same pairs list
     * Nine uses as its rows 3 and 4.
     */
    public static ArrayList getPresetsSix(Context context) {
        String text1 = context.getString(2132017742);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018525, "getString(...)");

        String text2 = context.getString(2132017434);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018244, "getString(...)");

        String text3 = context.getString(2132017435);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018244, "getString(...)");

        String text4 = context.getString(2132018164);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018523, "getString(...)");

        String text5 = context.getString(2132018165);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018523, "getString(...)");

        String text6 = context.getString(2132018472);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018525, "getString(...)");

        String text7 = context.getString(2132017674);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018244, "getString(...)");

        String text8 = context.getString(2132018182);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018244, "getString(...)");

        String text9 = context.getString(2132018183);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018244, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(50000L, 2131951680, false, text1, desc1),
                new PresetItem(30000L, 2131951631, true, text2, desc2),
                new PresetItem(30000L, 2131951632, true, text3, desc3),
                new PresetItem(45000L, 2131951731, false, text4, desc4),
                new PresetItem(45000L, 2131951732, false, text5, desc5),
                new PresetItem(50000L, 2131951764, false, text6, desc6),
                new PresetItem(30000L, 2131951665, true, text7, desc7),
                new PresetItem(30000L, 2131951736, true, text8, desc8),
                new PresetItem(30000L, 2131951737, true, text9, desc9)
        });
    }

    /**
     * Ten rows. Row 7 uses int 2131951622 with text 2132017366; list Four pairs the same int with
     * a different text.
     */
    public static ArrayList getPresetsSeven(Context context) {
        String text1 = context.getString(2132017732);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018525, "getString(...)");

        String text2 = context.getString(2132017465);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018244, "getString(...)");

        String text3 = context.getString(2132018056);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018523, "getString(...)");

        String text4 = context.getString(2132017528);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018523, "getString(...)");

        // Text 2132018285 appears here at 30000L with format 2132018531, matching list Four rather
        // than lists One and Eight.
        String text5 = context.getString(2132018285);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018531, "getString(...)");

        String text6 = context.getString(2132018145);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018522, "getString(...)");

        String text7 = context.getString(2132017366);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018522, "getString(...)");

        String text8 = context.getString(2132018512);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018522, "getString(...)");

        String text9 = context.getString(2132017480);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018244, "getString(...)");

        String text10 = context.getString(2132017466);
        String desc10 = TextFormatter.format(context, text10, "getString(...)", 2132018244, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(50000L, 2131951676, false, text1, desc1),
                new PresetItem(30000L, 2131951638, true, text2, desc2),
                new PresetItem(30000L, 2131951711, false, text3, desc3),
                new PresetItem(45000L, 2131951646, false, text4, desc4),
                new PresetItem(30000L, 2131951758, false, text5, desc5),
                new PresetItem(40000L, 2131951719, false, text6, desc6),
                new PresetItem(40000L, 2131951622, false, text7, desc7),
                new PresetItem(40000L, 2131951771, false, text8, desc8),
                new PresetItem(30000L, 2131951643, true, text9, desc9),
                new PresetItem(30000L, 2131951639, true, text10, desc10)
        });
    }

    /**
     * Seven rows. The first four texts and the last one repeat pairs from list One with the same
     * flags.
     */
    public static ArrayList getPresetsEight(Context context) {
        String text1 = context.getString(2132018285);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018523, "getString(...)");

        String text2 = context.getString(2132018153);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018244, "getString(...)");

        String text3 = context.getString(2132018154);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018244, "getString(...)");

        String text4 = context.getString(2132017454);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018244, "getString(...)");

        String text5 = context.getString(2132018226);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018523, "getString(...)");

        String text6 = context.getString(2132018226);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018523, "getString(...)");

        String text7 = context.getString(2132017469);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018244, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(45000L, 2131951758, false, text1, desc1),
                new PresetItem(30000L, 2131951724, true, text2, desc2),
                new PresetItem(30000L, 2131951725, true, text3, desc3),
                new PresetItem(30000L, 2131951633, true, text4, desc4),
                new PresetItem(45000L, 2131951750, false, text5, desc5),
                new PresetItem(45000L, 2131951750, false, text6, desc6),
                new PresetItem(30000L, 2131951640, true, text7, desc7)
        });
    }

    /**
     * Twelve rows. Rows 11 and 12 reuse texts 2132017542 and 2132017543 from list Five, keeping
     * ints 2131951650 and 2131951651 but with 40000L and format 2132018522 instead of 50000L and
     * 2132018525.
     */
    public static ArrayList getPresetsNine(Context context) {
        String text1 = context.getString(2132017434);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018244, "getString(...)");

        String text2 = context.getString(2132017435);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018244, "getString(...)");

        String text3 = context.getString(2132018164);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018523, "getString(...)");

        String text4 = context.getString(2132018165);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018523, "getString(...)");

        // Rows 5 and 6 share text resource 2132018222 and second int 2131951749. They differ only
        // in the long (50000L vs 45000L) and the format resource (2132018525 vs 2132018523).
        String text5 = context.getString(2132018222);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018525, "getString(...)");

        String text6 = context.getString(2132018222);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018523, "getString(...)");

        String text7 = context.getString(2132017743);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018244, "getString(...)");

        String text8 = context.getString(2132018085);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018244, "getString(...)");

        String text9 = context.getString(2132017735);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018244, "getString(...)");

        String text10 = context.getString(2132017736);
        String desc10 = TextFormatter.format(context, text10, "getString(...)", 2132018244, "getString(...)");

        String text11 = context.getString(2132017542);
        String desc11 = TextFormatter.format(context, text11, "getString(...)", 2132018522, "getString(...)");

        String text12 = context.getString(2132017543);
        String desc12 = TextFormatter.format(context, text12, "getString(...)", 2132018522, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(30000L, 2131951631, true, text1, desc1),
                new PresetItem(30000L, 2131951632, true, text2, desc2),
                new PresetItem(45000L, 2131951731, false, text3, desc3),
                new PresetItem(45000L, 2131951732, false, text4, desc4),
                new PresetItem(50000L, 2131951749, false, text5, desc5),
                new PresetItem(45000L, 2131951749, false, text6, desc6),
                new PresetItem(30000L, 2131951681, true, text7, desc7),
                new PresetItem(30000L, 2131951715, true, text8, desc8),
                new PresetItem(30000L, 2131951677, true, text9, desc9),
                new PresetItem(30000L, 2131951678, true, text10, desc10),
                new PresetItem(40000L, 2131951650, false, text11, desc11),
                new PresetItem(40000L, 2131951651, false, text12, desc12)
        });
    }

    /**
     * Only this list uses format resource 2132018532 (rows 3 and 5). The other rows reuse text and
     * int pairings from earlier lists with their own longs.
     */
    public static ArrayList getPresetsTen(Context context) {
        String text1 = context.getString(2132017528);
        String desc1 = TextFormatter.format(context, text1, "getString(...)", 2132018522, "getString(...)");

        String text2 = context.getString(2132018195);
        String desc2 = TextFormatter.format(context, text2, "getString(...)", 2132018522, "getString(...)");

        String text3 = context.getString(2132018226);
        String desc3 = TextFormatter.format(context, text3, "getString(...)", 2132018532, "getString(...)");

        String text4 = context.getString(2132017465);
        String desc4 = TextFormatter.format(context, text4, "getString(...)", 2132018244, "getString(...)");

        String text5 = context.getString(2132018473);
        String desc5 = TextFormatter.format(context, text5, "getString(...)", 2132018532, "getString(...)");

        String text6 = context.getString(2132018196);
        String desc6 = TextFormatter.format(context, text6, "getString(...)", 2132018244, "getString(...)");

        String text7 = context.getString(2132018197);
        String desc7 = TextFormatter.format(context, text7, "getString(...)", 2132018244, "getString(...)");

        String text8 = context.getString(2132018082);
        String desc8 = TextFormatter.format(context, text8, "getString(...)", 2132018523, "getString(...)");

        // Rows 9 and 10 repeat rows 7 and 8 of list Nine unchanged: same text, int, true flag,
        // 30000L and format 2132018244.
        String text9 = context.getString(2132017743);
        String desc9 = TextFormatter.format(context, text9, "getString(...)", 2132018244, "getString(...)");

        String text10 = context.getString(2132018085);
        String desc10 = TextFormatter.format(context, text10, "getString(...)", 2132018244, "getString(...)");

        return CollectionsKt.arrayListOf(new PresetItem[]{
                new PresetItem(40000L, 2131951646, false, text1, desc1),
                new PresetItem(40000L, 2131951742, false, text2, desc2),
                new PresetItem(30000L, 2131951750, false, text3, desc3),
                new PresetItem(30000L, 2131951638, true, text4, desc4),
                new PresetItem(30000L, 2131951765, false, text5, desc5),
                new PresetItem(30000L, 2131951743, true, text6, desc6),
                new PresetItem(30000L, 2131951744, true, text7, desc7),
                new PresetItem(45000L, 2131951714, false, text8, desc8),
                new PresetItem(30000L, 2131951681, true, text9, desc9),
                new PresetItem(30000L, 2131951715, true, text10, desc10)
        });
    }

}
