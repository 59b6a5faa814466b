package app.presets;

import android.content.Context;

import java.util.ArrayList;

import k6.k_2;

import model.PresetItem;

import app.ui.callbacks.TextFormatter;

import w6.h_2;

// Static builders for preset lists made from string resources.
public final class PresetFactory {

    /**
     * Builds fourteen items from string resources of the given context. A new list is made on
     * every call and nothing is cached, so the text follows the context's current configuration; a
     * caller must build the list again to see text for a new locale. Every item except the sixth
     * takes true as its third argument.
     */
    public static ArrayList buildDefaultAlerts(Context context) {
        // Context.getString throws Resources.NotFoundException for an id it cannot resolve. One
        // bad id anywhere in this method aborts the whole build, and no partial list is returned.
        String desc1 = context.getString(2132017469);
        // The description is fetched first because TextFormatter.format takes it as its second
        // argument. Every format call in this class passes the same literal "getString(...)" in
        // both label positions.
        String fmt1 = TextFormatter.format(context, desc1, "getString(...)", 2132018244, "getString(...)");
        // In this class, an item with true as its third argument always has 30000L and format
        // resource 2132018244, and no item with false uses 2132018244. Each description resource
        // also always comes with the same second argument, e.g. 2132017469 with 2131951640 here
        // and in buildExtendedAlerts.
        PresetItem item1 = new PresetItem(30000L, 2131951640, true, desc1, fmt1);

        String desc2 = context.getString(2132017775);
        String fmt2 = TextFormatter.format(context, desc2, "getString(...)", 2132018244, "getString(...)");
        PresetItem item2 = new PresetItem(30000L, 2131951693, true, desc2, fmt2);

        String desc3 = context.getString(2132018143);
        String fmt3 = TextFormatter.format(context, desc3, "getString(...)", 2132018244, "getString(...)");
        PresetItem item3 = new PresetItem(30000L, 2131951718, true, desc3, fmt3);

        String desc4 = context.getString(2132017735);
        String fmt4 = TextFormatter.format(context, desc4, "getString(...)", 2132018244, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951677, true, desc4, fmt4);

        String desc5 = context.getString(2132017736);
        String fmt5 = TextFormatter.format(context, desc5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951678, true, desc5, fmt5);

        String desc6 = context.getString(2132017749);
        String fmt6 = TextFormatter.format(context, desc6, "getString(...)", 2132018522, "getString(...)");
        // This is the only entry in this list that takes false. It uses 2132018522 and 40000L
        // instead of the 2132018244 and 30000L pair.
        PresetItem item6 = new PresetItem(40000L, 2131951685, false, desc6, fmt6);

        String desc7 = context.getString(2132018019);
        String fmt7 = TextFormatter.format(context, desc7, "getString(...)", 2132018244, "getString(...)");
        PresetItem item7 = new PresetItem(30000L, 2131951703, true, desc7, fmt7);

        String desc8 = context.getString(2132017480);
        String fmt8 = TextFormatter.format(context, desc8, "getString(...)", 2132018244, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951643, true, desc8, fmt8);

        // This entry has the same arguments as the one above, so the list carries two items with
        // equal content. Nothing in this method removes repeated entries.
        String desc9 = context.getString(2132017480);
        String fmt9 = TextFormatter.format(context, desc9, "getString(...)", 2132018244, "getString(...)");
        PresetItem item9 = new PresetItem(30000L, 2131951643, true, desc9, fmt9);

        String desc10 = context.getString(2132018182);
        String fmt10 = TextFormatter.format(context, desc10, "getString(...)", 2132018244, "getString(...)");
        PresetItem item10 = new PresetItem(30000L, 2131951736, true, desc10, fmt10);

        String desc11 = context.getString(2132018183);
        String fmt11 = TextFormatter.format(context, desc11, "getString(...)", 2132018244, "getString(...)");
        PresetItem item11 = new PresetItem(30000L, 2131951737, true, desc11, fmt11);

        String desc12 = context.getString(2132017465);
        String fmt12 = TextFormatter.format(context, desc12, "getString(...)", 2132018244, "getString(...)");
        PresetItem item12 = new PresetItem(30000L, 2131951638, true, desc12, fmt12);

        String desc13 = context.getString(2132018286);
        String fmt13 = TextFormatter.format(context, desc13, "getString(...)", 2132018244, "getString(...)");
        PresetItem item13 = new PresetItem(30000L, 2131951759, true, desc13, fmt13);

        String desc14 = context.getString(2132018287);
        String fmt14 = TextFormatter.format(context, desc14, "getString(...)", 2132018244, "getString(...)");
        PresetItem item14 = new PresetItem(30000L, 2131951760, true, desc14, fmt14);

        return k_2.W(new PresetItem[]{
            item1, item2, item3, item4, item5,
            item6, item7, item8, item9, item10,
            item11, item12, item13, item14
        });
    }

    /**
     * Builds fifteen items; only the fourth, fifth, sixth, eighth and tenth take true. The false
     * entries pair 2132018523 with 45000L, 2132018521 with 35000L and 2132018522 with 40000L, and
     * pair 2132018531 and 2132018532 with 30000L.
     */
    public static ArrayList buildExtendedAlerts(Context context) {
        String desc1 = context.getString(2132018285);
        String fmt1 = TextFormatter.format(context, desc1, "getString(...)", 2132018523, "getString(...)");
        PresetItem item1 = new PresetItem(45000L, 2131951758, false, desc1, fmt1);

        String desc2 = context.getString(2132017699);
        String fmt2 = TextFormatter.format(context, desc2, "getString(...)", 2132018523, "getString(...)");
        PresetItem item2 = new PresetItem(45000L, 2131951672, false, desc2, fmt2);

        String desc3 = context.getString(2132018282);
        String fmt3 = TextFormatter.format(context, desc3, "getString(...)", 2132018521, "getString(...)");
        PresetItem item3 = new PresetItem(35000L, 2131951757, false, desc3, fmt3);

        String desc4 = context.getString(2132018153);
        String fmt4 = TextFormatter.format(context, desc4, "getString(...)", 2132018244, "getString(...)");
        PresetItem item4 = new PresetItem(30000L, 2131951724, true, desc4, fmt4);

        String desc5 = context.getString(2132018154);
        String fmt5 = TextFormatter.format(context, desc5, "getString(...)", 2132018244, "getString(...)");
        PresetItem item5 = new PresetItem(30000L, 2131951725, true, desc5, fmt5);

        String desc6 = context.getString(2132017454);
        String fmt6 = TextFormatter.format(context, desc6, "getString(...)", 2132018244, "getString(...)");
        PresetItem item6 = new PresetItem(30000L, 2131951633, true, desc6, fmt6);

        String desc7 = context.getString(2132018226);
        String fmt7 = TextFormatter.format(context, desc7, "getString(...)", 2132018522, "getString(...)");
        PresetItem item7 = new PresetItem(40000L, 2131951750, false, desc7, fmt7);

        String desc8 = context.getString(2132017480);
        String fmt8 = TextFormatter.format(context, desc8, "getString(...)", 2132018244, "getString(...)");
        PresetItem item8 = new PresetItem(30000L, 2131951643, true, desc8, fmt8);

        String desc9 = context.getString(2132017536);
        String fmt9 = TextFormatter.format(context, desc9, "getString(...)", 2132018531, "getString(...)");
        // 30000L alone does not imply true. This entry pairs it with false and format resource
        // 2132018531.
        PresetItem item9 = new PresetItem(30000L, 2131951648, false, desc9, fmt9);

        String desc10 = context.getString(2132017469);
        String fmt10 = TextFormatter.format(context, desc10, "getString(...)", 2132018244, "getString(...)");
        PresetItem item10 = new PresetItem(30000L, 2131951640, true, desc10, fmt10);

        String desc11 = context.getString(2132018228);
        String fmt11 = TextFormatter.format(context, desc11, "getString(...)", 2132018523, "getString(...)");
        PresetItem item11 = new PresetItem(45000L, 2131951751, false, desc11, fmt11);

        String desc12 = context.getString(2132018512);
        String fmt12 = TextFormatter.format(context, desc12, "getString(...)", 2132018521, "getString(...)");
        PresetItem item12 = new PresetItem(35000L, 2131951771, false, desc12, fmt12);

        String desc13 = context.getString(2132017693);
        String fmt13 = TextFormatter.format(context, desc13, "getString(...)", 2132018522, "getString(...)");
        PresetItem item13 = new PresetItem(40000L, 2131951670, false, desc13, fmt13);

        String desc14 = context.getString(2132018195);
        String fmt14 = TextFormatter.format(context, desc14, "getString(...)", 2132018531, "getString(...)");
        PresetItem item14 = new PresetItem(30000L, 2131951742, false, desc14, fmt14);

        String desc15 = context.getString(2132017528);
        String fmt15 = TextFormatter.format(context, desc15, "getString(...)", 2132018532, "getString(...)");
        PresetItem item15 = new PresetItem(30000L, 2131951646, false, desc15, fmt15);

        return k_2.W(new PresetItem[]{
            item1, item2, item3, item4, item5,
            item6, item7, item8, item9, item10,
            item11, item12, item13, item14, item15
        });
    }

    /**
     * Builds nine items; the long values here range from 30000L to 60000L. The fourth entry takes
     * a fixed literal as its fifth argument instead of a TextFormatter result.
     */
    public static ArrayList buildTimerAlerts(Context context) {
        String desc1 = context.getString(2132018194);
        String fmt1 = TextFormatter.format(context, desc1, "getString(...)", 2132018525, "getString(...)");
        PresetItem first = new PresetItem(50000L, 2131951741, false, desc1, fmt1);

        String desc2 = context.getString(2132018155);
        String fmt2 = TextFormatter.format(context, desc2, "getString(...)", 2132018523, "getString(...)");
        PresetItem second = new PresetItem(45000L, 2131951726, false, desc2, fmt2);

        String desc3 = context.getString(2132018156);
        String fmt3 = TextFormatter.format(context, desc3, "getString(...)", 2132018523, "getString(...)");
        // Format resource 2132018523 comes with 45000L in the entry above but with 30000L here.
        // The long value cannot be derived from the format resource.
        PresetItem third = new PresetItem(30000L, 2131951727, false, desc3, fmt3);

        String desc4 = context.getString(2132017427);
        h_2.e(desc4, "getString(...)");
        // "x20" is passed verbatim, so this text does not change with the context's resources,
        // unlike the formatted entries. The same literal appears twice in buildRepeatAlerts.
        PresetItem fourth = new PresetItem(60000L, 2131951629, false, desc4, "x20");

        String desc5 = context.getString(2132018182);
        String fmt5 = TextFormatter.format(context, desc5, "getString(...)", 2132018244, "getString(...)");
        PresetItem fifth = new PresetItem(30000L, 2131951736, true, desc5, fmt5);

        String desc6 = context.getString(2132018183);
        String fmt6 = TextFormatter.format(context, desc6, "getString(...)", 2132018244, "getString(...)");
        PresetItem sixth = new PresetItem(30000L, 2131951737, true, desc6, fmt6);

        String desc7 = context.getString(2132018199);
        String fmt7 = TextFormatter.format(context, desc7, "getString(...)", 2132018525, "getString(...)");
        PresetItem seventh = new PresetItem(50000L, 2131951746, false, desc7, fmt7);

        String desc8 = context.getString(2132018200);
        String fmt8 = TextFormatter.format(context, desc8, "getString(...)", 2132018525, "getString(...)");
        PresetItem eighth = new PresetItem(50000L, 2131951747, false, desc8, fmt8);

        String desc9 = context.getString(2132017639);
        String fmt9 = TextFormatter.format(context, desc9, "getString(...)", 2132018525, "getString(...)");
        PresetItem ninth = new PresetItem(50000L, 2131951660, false, desc9, fmt9);

        return k_2.W(new PresetItem[]{ first, second, third, fourth, fifth, sixth, seventh, eighth, ninth });
    }

    /**
     * Builds six items; only the last takes true. Here 2132018195 is formatted with 2132018522 and
     * 40000L, but buildExtendedAlerts uses it with 2132018531 and 30000L. The same description can
     * therefore carry different format and long values in different lists.
     */
    public static ArrayList buildShortAlerts(Context context) {
        String desc1 = context.getString(2132017546);
        String fmt1 = TextFormatter.format(context, desc1, "getString(...)", 2132018525, "getString(...)");
        PresetItem first = new PresetItem(50000L, 2131951652, false, desc1, fmt1);

        String desc2 = context.getString(2132017547);
        String fmt2 = TextFormatter.format(context, desc2, "getString(...)", 2132018525, "getString(...)");
        PresetItem second = new PresetItem(50000L, 2131951653, false, desc2, fmt2);

        String desc3 = context.getString(2132017629);
        String fmt3 = TextFormatter.format(context, desc3, "getString(...)", 2132018523, "getString(...)");
        PresetItem third = new PresetItem(45000L, 2131951658, false, desc3, fmt3);

        String desc4 = context.getString(2132018473);
        String fmt4 = TextFormatter.format(context, desc4, "getString(...)", 2132018522, "getString(...)");
        PresetItem fourth = new PresetItem(40000L, 2131951765, false, desc4, fmt4);

        String desc5 = context.getString(2132018195);
        String fmt5 = TextFormatter.format(context, desc5, "getString(...)", 2132018522, "getString(...)");
        PresetItem fifth = new PresetItem(40000L, 2131951742, false, desc5, fmt5);

        String desc6 = context.getString(2132018019);
        String fmt6 = TextFormatter.format(context, desc6, "getString(...)", 2132018244, "getString(...)");
        PresetItem sixth = new PresetItem(30000L, 2131951703, true, desc6, fmt6);

        return k_2.W(new PresetItem[]{ first, second, third, fourth, fifth, sixth });
    }

    /**
     * Builds nine items. The first six take fixed literals as their fifth argument and are passed
     * through h_2.e instead of being formatted. The last three are formatted and take true.
     */
    public static ArrayList buildRepeatAlerts(Context context) {
        String desc1 = context.getString(2132017266);
        h_2.e(desc1, "getString(...)");
        PresetItem r1 = new PresetItem(30000L, 2131951616, false, desc1, "x22");

        String desc2 = context.getString(2132017877);
        h_2.e(desc2, "getString(...)");
        PresetItem r2 = new PresetItem(60000L, 2131951699, false, desc2, "x20");

        String desc3 = context.getString(2132017749);
        h_2.e(desc3, "getString(...)");
        PresetItem r3 = new PresetItem(30000L, 2131951685, false, desc3, "x22");

        // Entries four to six repeat the description, second argument and long value of entries
        // one to three. Only the sixth differs in its literal, taking "x24" where the third takes
        // "x22".
        String desc4 = context.getString(2132017266);
        h_2.e(desc4, "getString(...)");
        PresetItem r4 = new PresetItem(30000L, 2131951616, false, desc4, "x22");

        String desc5 = context.getString(2132017877);
        h_2.e(desc5, "getString(...)");
        PresetItem r5 = new PresetItem(60000L, 2131951699, false, desc5, "x20");

        String desc6 = context.getString(2132017749);
        h_2.e(desc6, "getString(...)");
        PresetItem r6 = new PresetItem(30000L, 2131951685, false, desc6, "x24");

        String desc7 = context.getString(2132018158);
        String fmt7 = TextFormatter.format(context, desc7, "getString(...)", 2132018244, "getString(...)");
        PresetItem r7 = new PresetItem(30000L, 2131951728, true, desc7, fmt7);

        String desc8 = context.getString(2132018159);
        String fmt8 = TextFormatter.format(context, desc8, "getString(...)", 2132018244, "getString(...)");
        PresetItem r8 = new PresetItem(30000L, 2131951729, true, desc8, fmt8);

        String desc9 = context.getString(2132017480);
        String fmt9 = TextFormatter.format(context, desc9, "getString(...)", 2132018244, "getString(...)");
        PresetItem r9 = new PresetItem(30000L, 2131951643, true, desc9, fmt9);

        return k_2.W(new PresetItem[]{ r1, r2, r3, r4, r5, r6, r7, r8, r9 });
    }

    /**
     * Builds fourteen items. 2132018082 appears twice with the same second argument but a
     * different format resource and long value: first 2132018523 with 45000L, then 2132018522 with
     * 40000L.
     */
    public static ArrayList buildMixedAlerts(Context context) {
        String mx1desc = context.getString(2132017528);
        String mx1info = TextFormatter.format(context, mx1desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem mx1item = new PresetItem(40000L, 2131951646, false, mx1desc, mx1info);

        String mx2desc = context.getString(2132018195);
        String mx2info = TextFormatter.format(context, mx2desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem mx2item = new PresetItem(40000L, 2131951742, false, mx2desc, mx2info);

        String mx3desc = context.getString(2132018226);
        String mx3info = TextFormatter.format(context, mx3desc, "getString(...)", 2132018532, "getString(...)");
        PresetItem mx3item = new PresetItem(30000L, 2131951750, false, mx3desc, mx3info);

        String mx4desc = context.getString(2132017465);
        String mx4info = TextFormatter.format(context, mx4desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem mx4item = new PresetItem(30000L, 2131951638, true, mx4desc, mx4info);

        String mx5desc = context.getString(2132018473);
        String mx5info = TextFormatter.format(context, mx5desc, "getString(...)", 2132018532, "getString(...)");
        PresetItem mx5item = new PresetItem(30000L, 2131951765, false, mx5desc, mx5info);

        String mx6desc = context.getString(2132018196);
        String mx6info = TextFormatter.format(context, mx6desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem mx6item = new PresetItem(30000L, 2131951743, true, mx6desc, mx6info);

        String mx7desc = context.getString(2132018197);
        String mx7info = TextFormatter.format(context, mx7desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem mx7item = new PresetItem(30000L, 2131951744, true, mx7desc, mx7info);

        String mx8desc = context.getString(2132018082);
        String mx8info = TextFormatter.format(context, mx8desc, "getString(...)", 2132018523, "getString(...)");
        PresetItem mx8item = new PresetItem(45000L, 2131951714, false, mx8desc, mx8info);

        String mx9desc = context.getString(2132018082);
        String mx9info = TextFormatter.format(context, mx9desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem mx9item = new PresetItem(40000L, 2131951714, false, mx9desc, mx9info);

        String mx10desc = context.getString(2132018143);
        String mx10info = TextFormatter.format(context, mx10desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem mx10item = new PresetItem(30000L, 2131951718, true, mx10desc, mx10info);

        String mx11desc = context.getString(2132017743);
        String mx11info = TextFormatter.format(context, mx11desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem mx11item = new PresetItem(30000L, 2131951681, true, mx11desc, mx11info);

        String mx12desc = context.getString(2132018085);
        String mx12info = TextFormatter.format(context, mx12desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem mx12item = new PresetItem(30000L, 2131951715, true, mx12desc, mx12info);

        String mx13desc = context.getString(2132018151);
        // Here 2132018522 comes with 30000L, not the 40000L it has earlier in this list. The
        // format resource and long value are set per entry.
        String mx13info = TextFormatter.format(context, mx13desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem mx13item = new PresetItem(30000L, 2131951722, false, mx13desc, mx13info);

        String mx14desc = context.getString(2132018152);
        String mx14info = TextFormatter.format(context, mx14desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem mx14item = new PresetItem(30000L, 2131951723, false, mx14desc, mx14info);

        return k_2.W(new PresetItem[]{
            mx1item, mx2item, mx3item, mx4item, mx5item,
            mx6item, mx7item, mx8item, mx9item, mx10item,
            mx11item, mx12item, mx13item, mx14item
        });
    }

    /**
     * Builds sixteen items. The second and tenth entries have identical arguments, and the twelfth
     * takes the literal "10" instead of a formatted string.
     */
    public static ArrayList buildFullAlerts(Context context) {
        String fa1desc = context.getString(2132017154);
        String fa1info = TextFormatter.format(context, fa1desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa1item = new PresetItem(40000L, 2131951692, false, fa1desc, fa1info);

        String fa2desc = context.getString(2132018282);
        String fa2info = TextFormatter.format(context, fa2desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa2item = new PresetItem(30000L, 2131951757, false, fa2desc, fa2info);

        String fa3desc = context.getString(2132017877);
        String fa3info = TextFormatter.format(context, fa3desc, "getString(...)", 2132018526, "getString(...)");
        // This is the only use of format resource 2132018526 and of 55000L in this class.
        PresetItem fa3item = new PresetItem(55000L, 2131951699, false, fa3desc, fa3info);

        String fa4desc = context.getString(2132017749);
        String fa4info = TextFormatter.format(context, fa4desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa4item = new PresetItem(40000L, 2131951685, false, fa4desc, fa4info);

        String fa5desc = context.getString(2132018194);
        String fa5info = TextFormatter.format(context, fa5desc, "getString(...)", 2132018525, "getString(...)");
        // 2132018525 comes with 60000L here. Every other 2132018525 entry in this class uses
        // 50000L.
        PresetItem fa5item = new PresetItem(60000L, 2131951741, false, fa5desc, fa5info);

        String fa6desc = context.getString(2132018158);
        String fa6info = TextFormatter.format(context, fa6desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem fa6item = new PresetItem(30000L, 2131951728, true, fa6desc, fa6info);

        String fa7desc = context.getString(2132018159);
        String fa7info = TextFormatter.format(context, fa7desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem fa7item = new PresetItem(30000L, 2131951729, true, fa7desc, fa7info);

        String fa8desc = context.getString(2132017266);
        String fa8info = TextFormatter.format(context, fa8desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa8item = new PresetItem(40000L, 2131951616, false, fa8desc, fa8info);

        String fa9desc = context.getString(2132018512);
        String fa9info = TextFormatter.format(context, fa9desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa9item = new PresetItem(30000L, 2131951771, false, fa9desc, fa9info);

        String fa10desc = context.getString(2132018282);
        String fa10info = TextFormatter.format(context, fa10desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa10item = new PresetItem(30000L, 2131951757, false, fa10desc, fa10info);

        String fa11desc = context.getString(2132017732);
        String fa11info = TextFormatter.format(context, fa11desc, "getString(...)", 2132018522, "getString(...)");
        PresetItem fa11item = new PresetItem(40000L, 2131951676, false, fa11desc, fa11info);

        String fa12desc = context.getString(2132017535);
        h_2.e(fa12desc, "getString(...)");
        // "10" is passed verbatim and bypasses TextFormatter, so this entry's fifth argument is
        // the same whatever the context.
        PresetItem fa12item = new PresetItem(35000L, 2131951647, false, fa12desc, "10");

        String fa13desc = context.getString(2132018286);
        String fa13info = TextFormatter.format(context, fa13desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem fa13item = new PresetItem(30000L, 2131951759, true, fa13desc, fa13info);

        String fa14desc = context.getString(2132018287);
        String fa14info = TextFormatter.format(context, fa14desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem fa14item = new PresetItem(30000L, 2131951760, true, fa14desc, fa14info);

        String fa15desc = context.getString(2132018196);
        String fa15info = TextFormatter.format(context, fa15desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem fa15item = new PresetItem(30000L, 2131951743, true, fa15desc, fa15info);

        String fa16desc = context.getString(2132018197);
        String fa16info = TextFormatter.format(context, fa16desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem fa16item = new PresetItem(30000L, 2131951744, true, fa16desc, fa16info);

        return k_2.W(new PresetItem[]{
            fa1item, fa2item, fa3item, fa4item, fa5item,
            fa6item, fa7item, fa8item, fa9item, fa10item,
            fa11item, fa12item, fa13item, fa14item, fa15item,
            fa16item
        });
    }

    /**
     * Builds thirteen items. The false entries (first, sixth, seventh, ninth) all use 2132018525
     * with 50000L. The rest take true with 2132018244 and 30000L.
     */
    public static ArrayList buildSilentAlerts(Context context) {
        String sa1desc = context.getString(2132017742);
        String sa1info = TextFormatter.format(context, sa1desc, "getString(...)", 2132018525, "getString(...)");
        PresetItem sa1item = new PresetItem(50000L, 2131951680, false, sa1desc, sa1info);

        String sa2desc = context.getString(2132017743);
        String sa2info = TextFormatter.format(context, sa2desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa2item = new PresetItem(30000L, 2131951681, true, sa2desc, sa2info);

        String sa3desc = context.getString(2132018085);
        String sa3info = TextFormatter.format(context, sa3desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa3item = new PresetItem(30000L, 2131951715, true, sa3desc, sa3info);

        String sa4desc = context.getString(2132017434);
        String sa4info = TextFormatter.format(context, sa4desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa4item = new PresetItem(30000L, 2131951631, true, sa4desc, sa4info);

        String sa5desc = context.getString(2132017435);
        String sa5info = TextFormatter.format(context, sa5desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa5item = new PresetItem(30000L, 2131951632, true, sa5desc, sa5info);

        String sa6desc = context.getString(2132018164);
        String sa6info = TextFormatter.format(context, sa6desc, "getString(...)", 2132018525, "getString(...)");
        PresetItem sa6item = new PresetItem(50000L, 2131951731, false, sa6desc, sa6info);

        String sa7desc = context.getString(2132018165);
        String sa7info = TextFormatter.format(context, sa7desc, "getString(...)", 2132018525, "getString(...)");
        PresetItem sa7item = new PresetItem(50000L, 2131951732, false, sa7desc, sa7info);

        String sa8desc = context.getString(2132017722);
        String sa8info = TextFormatter.format(context, sa8desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa8item = new PresetItem(30000L, 2131951674, true, sa8desc, sa8info);

        String sa9desc = context.getString(2132018472);
        String sa9info = TextFormatter.format(context, sa9desc, "getString(...)", 2132018525, "getString(...)");
        PresetItem sa9item = new PresetItem(50000L, 2131951764, false, sa9desc, sa9info);

        String sa10desc = context.getString(2132017674);
        String sa10info = TextFormatter.format(context, sa10desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa10item = new PresetItem(30000L, 2131951665, true, sa10desc, sa10info);

        String sa11desc = context.getString(2132018182);
        String sa11info = TextFormatter.format(context, sa11desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa11item = new PresetItem(30000L, 2131951736, true, sa11desc, sa11info);

        String sa12desc = context.getString(2132018183);
        String sa12info = TextFormatter.format(context, sa12desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa12item = new PresetItem(30000L, 2131951737, true, sa12desc, sa12info);

        // This entry has the same arguments as the eighth, so the list holds two items with equal
        // content.
        String sa13desc = context.getString(2132017722);
        String sa13info = TextFormatter.format(context, sa13desc, "getString(...)", 2132018244, "getString(...)");
        PresetItem sa13item = new PresetItem(30000L, 2131951674, true, sa13desc, sa13info);

        return k_2.W(new PresetItem[]{
            sa1item, sa2item, sa3item, sa4item, sa5item,
            sa6item, sa7item, sa8item, sa9item, sa10item,
            sa11item, sa12item, sa13item
        });
    }
}
