package app.presets;

import android.content.Context;

import java.util.ArrayList;

import app.model.PresetItem;

import app.ui.callbacks.TextFormatter;

import app.util.ListBuilderKt;

/**
 * Holds only static factories that build fixed lists of PresetItem from string resources. The
 * class has no fields, so every call reads the resources of the Context it is given and keeps
 * nothing between calls.
 */
public final class PresetFactory {

    /**
     * Returns eleven items. Throughout this file an item's flag is true exactly when its text is
     * formatted with 2132018244, and every such item also takes 30000L as its first value. Keep
     * the three together when editing a row.
     */
    public static ArrayList<PresetItem> createDefaultPresets3(Context ctx) {
        // ctx.getString resolves against the Context's current configuration, so labels follow its
        // locale. If an id is absent from the resources, getString throws
        // Resources.NotFoundException and the whole list fails to build.
        String label = ctx.getString(2132017542);

        // Each text is built by passing the label fetched just above it, and it goes into the same
        // item as that label. When moving or dropping an entry, move its label and its text as a
        // pair. The numeric suffixes of the names don't match the item positions.
        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018525, "getString(...)");

        String label5 = ctx.getString(2132017543);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018525, "getString(...)");

        String label6 = ctx.getString(2132017427);

        String durationText6 = TextFormatter.format(ctx, label6, "getString(...)", 2132018525, "getString(...)");

        String label7 = ctx.getString(2132017877);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018523, "getString(...)");

        String label8 = ctx.getString(2132018472);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018525, "getString(...)");

        String label9 = ctx.getString(2132018182);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018244, "getString(...)");

        String label10 = ctx.getString(2132018183);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018244, "getString(...)");

        String label11 = ctx.getString(2132018189);

        String durationText11 = TextFormatter.format(ctx, label11, "getString(...)", 2132018532, "getString(...)");

        String label12 = ctx.getString(2132018190);

        String durationText12 = TextFormatter.format(ctx, label12, "getString(...)", 2132018532, "getString(...)");

        String label13 = ctx.getString(2132017735);

        String durationText13 = TextFormatter.format(ctx, label13, "getString(...)", 2132018244, "getString(...)");

        String label14 = ctx.getString(2132017736);

        String durationText14 = TextFormatter.format(ctx, label14, "getString(...)", 2132018244, "getString(...)");

        // The PresetItem arguments are, in order: a long value, an int id, the flag, the label and
        // its text. The position in this array gives the item's position in the list passed to
        // listOf.
        return ListBuilderKt.listOf(new PresetItem[]{new PresetItem(50000L, 2131951650, false, label, durationText), new PresetItem(50000L, 2131951651, false, label5, durationText5), new PresetItem(50000L, 2131951629, false, label6, durationText6), new PresetItem(45000L, 2131951699, false, label7, durationText7), new PresetItem(50000L, 2131951764, false, label8, durationText8), new PresetItem(30000L, 2131951736, true, label9, durationText9), new PresetItem(30000L, 2131951737, true, label10, durationText10), new PresetItem(30000L, 2131951738, false, label11, durationText11), new PresetItem(30000L, 2131951739, false, label12, durationText12), new PresetItem(30000L, 2131951677, true, label13, durationText13), new PresetItem(30000L, 2131951678, true, label14, durationText14)});
    }

    /**
     * Returns nine items. The last two share label 2132018016 and id 2131951702 but differ in
     * first value (40000L vs 35000L) and in format id. They are separate entries, not one to
     * merge.
     */
    public static ArrayList<PresetItem> createMediumPresets(Context ctx) {
        String label = ctx.getString(2132018226);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018522, "getString(...)");

        String label2 = ctx.getString(2132017629);

        String durationText2 = TextFormatter.format(ctx, label2, "getString(...)", 2132018522, "getString(...)");

        String label3 = ctx.getString(2132018285);

        String durationText3 = TextFormatter.format(ctx, label3, "getString(...)", 2132018522, "getString(...)");

        String label4 = ctx.getString(2132018019);

        String durationText4 = TextFormatter.format(ctx, label4, "getString(...)", 2132018244, "getString(...)");

        String label5 = ctx.getString(2132017266);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018522, "getString(...)");

        String label6 = ctx.getString(2132017480);

        String durationText6 = TextFormatter.format(ctx, label6, "getString(...)", 2132018244, "getString(...)");

        String label7 = ctx.getString(2132017466);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018244, "getString(...)");

        String label8 = ctx.getString(2132018016);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018522, "getString(...)");

        // Same string resource as label8; only the first value and format id of this item set it
        // apart.
        String label9 = ctx.getString(2132018016);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018521, "getString(...)");

        return ListBuilderKt.listOf(new PresetItem[]{new PresetItem(40000L, 2131951750, false, label, durationText), new PresetItem(40000L, 2131951658, false, label2, durationText2), new PresetItem(40000L, 2131951758, false, label3, durationText3), new PresetItem(30000L, 2131951703, true, label4, durationText4), new PresetItem(40000L, 2131951616, false, label5, durationText5), new PresetItem(30000L, 2131951643, true, label6, durationText6), new PresetItem(30000L, 2131951639, true, label7, durationText7), new PresetItem(40000L, 2131951702, false, label8, durationText8), new PresetItem(35000L, 2131951702, false, label9, durationText9)});
    }

    /**
     * Returns nine items. label11 and label13 both come from 2132017154 and use id 2131951692;
     * their items differ in first value (50000L vs 45000L) and in format id.
     */
    public static ArrayList<PresetItem> createMinimalPresets3(Context ctx) {
        String label = ctx.getString(2132018182);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018244, "getString(...)");

        String label6 = ctx.getString(2132018183);

        String durationText6 = TextFormatter.format(ctx, label6, "getString(...)", 2132018244, "getString(...)");

        String label7 = ctx.getString(2132018189);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018522, "getString(...)");

        String label8 = ctx.getString(2132018190);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018522, "getString(...)");

        String label9 = ctx.getString(2132018199);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018523, "getString(...)");

        String label10 = ctx.getString(2132018200);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018523, "getString(...)");

        String label11 = ctx.getString(2132017154);

        String durationText11 = TextFormatter.format(ctx, label11, "getString(...)", 2132018525, "getString(...)");

        String label12 = ctx.getString(2132018194);

        String durationText12 = TextFormatter.format(ctx, label12, "getString(...)", 2132018522, "getString(...)");

        String label13 = ctx.getString(2132017154);

        String durationText13 = TextFormatter.format(ctx, label13, "getString(...)", 2132018523, "getString(...)");

        return ListBuilderKt.listOf(new PresetItem[]{new PresetItem(30000L, 2131951736, true, label, durationText), new PresetItem(30000L, 2131951737, true, label6, durationText6), new PresetItem(40000L, 2131951738, false, label7, durationText7), new PresetItem(40000L, 2131951739, false, label8, durationText8), new PresetItem(30000L, 2131951746, false, label9, durationText9), new PresetItem(30000L, 2131951747, false, label10, durationText10), new PresetItem(50000L, 2131951692, false, label11, durationText11), new PresetItem(40000L, 2131951741, false, label12, durationText12), new PresetItem(45000L, 2131951692, false, label13, durationText13)});
    }

    /**
     * Returns thirteen items. label4, label6 and label11 are never formatted. Their items carry
     * literal text, so changing a format id elsewhere in this method doesn't reach them.
     */
    public static ArrayList<PresetItem> createMixedPresets2(Context ctx) {
        String label = ctx.getString(2132018167);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018525, "getString(...)");

        String label2 = ctx.getString(2132017266);

        String durationText2 = TextFormatter.format(ctx, label2, "getString(...)", 2132018525, "getString(...)");

        String label3 = ctx.getString(2132017877);

        String durationText3 = TextFormatter.format(ctx, label3, "getString(...)", 2132018523, "getString(...)");

        // No text is formatted for label4; its item gets the literal "x18".
        String label4 = ctx.getString(2132017750);

        String label5 = ctx.getString(2132018019);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018244, "getString(...)");

        // label6's item gets the literal "x20" rather than formatted text.
        String label6 = ctx.getString(2132017427);

        String label7 = ctx.getString(2132018147);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018525, "getString(...)");

        String label8 = ctx.getString(2132018148);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018525, "getString(...)");

        String label9 = ctx.getString(2132017693);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018522, "getString(...)");

        String label10 = ctx.getString(2132017775);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018244, "getString(...)");

        // Same string resource and id as the first item; this one differs by first value (55000L
        // vs 50000L) and by carrying the literal "x18".
        String label11 = ctx.getString(2132018167);

        String label12 = ctx.getString(2132018285);

        String durationText12 = TextFormatter.format(ctx, label12, "getString(...)", 2132018523, "getString(...)");

        String label13 = ctx.getString(2132017480);

        String durationText13 = TextFormatter.format(ctx, label13, "getString(...)", 2132018244, "getString(...)");

        // Three items take literal text ("x18", "x20", "x18") instead of formatted text. These
        // strings bypass both getString and TextFormatter, so they read the same in every locale.
        return ListBuilderKt.listOf(new PresetItem[]{new PresetItem(50000L, 2131951734, false, label, durationText), new PresetItem(50000L, 2131951616, false, label2, durationText2), new PresetItem(45000L, 2131951699, false, label3, durationText3), new PresetItem(55000L, 2131951685, false, label4, "x18"), new PresetItem(30000L, 2131951703, true, label5, durationText5), new PresetItem(60000L, 2131951629, false, label6, "x20"), new PresetItem(50000L, 2131951720, false, label7, durationText7), new PresetItem(50000L, 2131951721, false, label8, durationText8), new PresetItem(40000L, 2131951670, false, label9, durationText9), new PresetItem(30000L, 2131951693, true, label10, durationText10), new PresetItem(55000L, 2131951734, false, label11, "x18"), new PresetItem(45000L, 2131951758, false, label12, durationText12), new PresetItem(30000L, 2131951643, true, label13, durationText13)});
    }

    /**
     * Returns ten items. The last two rows use the same resources, first values and format ids as
     * the first two, so each of those pairs appears twice in the array. Nothing here removes
     * repeats.
     */
    public static ArrayList<PresetItem> createShortPresets3(Context ctx) {
        String label = ctx.getString(2132017749);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018523, "getString(...)");

        String label6 = ctx.getString(2132017427);

        String durationText6 = TextFormatter.format(ctx, label6, "getString(...)", 2132018521, "getString(...)");

        String label7 = ctx.getString(2132018147);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018521, "getString(...)");

        String label8 = ctx.getString(2132018148);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018521, "getString(...)");

        String label9 = ctx.getString(2132017266);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018522, "getString(...)");

        String label10 = ctx.getString(2132017480);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018244, "getString(...)");

        String label11 = ctx.getString(2132018182);

        String durationText11 = TextFormatter.format(ctx, label11, "getString(...)", 2132018244, "getString(...)");

        String label12 = ctx.getString(2132018183);

        String durationText12 = TextFormatter.format(ctx, label12, "getString(...)", 2132018244, "getString(...)");

        String label13 = ctx.getString(2132017749);

        String durationText13 = TextFormatter.format(ctx, label13, "getString(...)", 2132018523, "getString(...)");

        String label14 = ctx.getString(2132017427);

        String durationText14 = TextFormatter.format(ctx, label14, "getString(...)", 2132018521, "getString(...)");

        return ListBuilderKt.listOf(new PresetItem[]{new PresetItem(45000L, 2131951685, false, label, durationText), new PresetItem(35000L, 2131951629, false, label6, durationText6), new PresetItem(35000L, 2131951720, false, label7, durationText7), new PresetItem(35000L, 2131951721, false, label8, durationText8), new PresetItem(40000L, 2131951616, false, label9, durationText9), new PresetItem(30000L, 2131951643, true, label10, durationText10), new PresetItem(30000L, 2131951736, true, label11, durationText11), new PresetItem(30000L, 2131951737, true, label12, durationText12), new PresetItem(45000L, 2131951685, false, label13, durationText13), new PresetItem(35000L, 2131951629, false, label14, durationText14)});
    }

    /**
     * Returns eleven items. label, label6, label7 and label11 go unformatted and carry the
     * literals "x20", "x18", "x18" and "x14". This method has the only 60000L entry outside the
     * mixed and basic lists.
     */
    public static ArrayList<PresetItem> createExtendedPresets(Context ctx) {
        String label = ctx.getString(2132017427);

        String label2 = ctx.getString(2132018155);

        String durationText2 = TextFormatter.format(ctx, label2, "getString(...)", 2132018523, "getString(...)");

        String label3 = ctx.getString(2132018156);

        String durationText3 = TextFormatter.format(ctx, label3, "getString(...)", 2132018523, "getString(...)");

        String label4 = ctx.getString(2132018182);

        String durationText4 = TextFormatter.format(ctx, label4, "getString(...)", 2132018244, "getString(...)");

        String label5 = ctx.getString(2132018183);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018244, "getString(...)");

        String label6 = ctx.getString(2132018022);

        String label7 = ctx.getString(2132017154);

        String label8 = ctx.getString(2132017639);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018523, "getString(...)");

        String label9 = ctx.getString(2132018474);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018525, "getString(...)");

        String label10 = ctx.getString(2132018475);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018525, "getString(...)");

        String label11 = ctx.getString(2132017688);

        // The literal texts here don't depend on the label passed beside them, so renaming or
        // replacing those label resources leaves the second string unchanged.
        return ListBuilderKt.listOf(new PresetItem[]{new PresetItem(60000L, 2131951629, false, label, "x20"), new PresetItem(45000L, 2131951726, false, label2, durationText2), new PresetItem(30000L, 2131951727, false, label3, durationText3), new PresetItem(30000L, 2131951736, true, label4, durationText4), new PresetItem(30000L, 2131951737, true, label5, durationText5), new PresetItem(55000L, 2131951705, false, label6, "x18"), new PresetItem(50000L, 2131951692, false, label7, "x18"), new PresetItem(45000L, 2131951660, false, label8, durationText8), new PresetItem(30000L, 2131951766, false, label9, durationText9), new PresetItem(30000L, 2131951767, false, label10, durationText10), new PresetItem(50000L, 2131951669, false, label11, "x14")});
    }

    /**
     * Returns twelve items, all with formatted text; four of them carry the flag, each at 30000L.
     */
    public static ArrayList<PresetItem> createFullPresets5(Context ctx) {
        String label = ctx.getString(2132018285);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018525, "getString(...)");

        String label2 = ctx.getString(2132017699);

        String durationText2 = TextFormatter.format(ctx, label2, "getString(...)", 2132018522, "getString(...)");

        String label3 = ctx.getString(2132018056);

        String durationText3 = TextFormatter.format(ctx, label3, "getString(...)", 2132018522, "getString(...)");

        String label4 = ctx.getString(2132018019);

        String durationText4 = TextFormatter.format(ctx, label4, "getString(...)", 2132018244, "getString(...)");

        String label5 = ctx.getString(2132017628);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018523, "getString(...)");

        String label6 = ctx.getString(2132018473);

        String durationText6 = TextFormatter.format(ctx, label6, "getString(...)", 2132018523, "getString(...)");

        String label7 = ctx.getString(2132018041);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018244, "getString(...)");

        String label8 = ctx.getString(2132017680);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018521, "getString(...)");

        String label9 = ctx.getString(2132017480);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018244, "getString(...)");

        String label10 = ctx.getString(2132017466);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018244, "getString(...)");

        String label11 = ctx.getString(2132018195);

        String durationText11 = TextFormatter.format(ctx, label11, "getString(...)", 2132018522, "getString(...)");

        String label12 = ctx.getString(2132018226);

        String durationText12 = TextFormatter.format(ctx, label12, "getString(...)", 2132018525, "getString(...)");

        return ListBuilderKt.listOf(new PresetItem[]{new PresetItem(50000L, 2131951758, false, label, durationText), new PresetItem(40000L, 2131951672, false, label2, durationText2), new PresetItem(30000L, 2131951711, false, label3, durationText3), new PresetItem(30000L, 2131951703, true, label4, durationText4), new PresetItem(45000L, 2131951657, false, label5, durationText5), new PresetItem(45000L, 2131951765, false, label6, durationText6), new PresetItem(30000L, 2131951708, true, label7, durationText7), new PresetItem(35000L, 2131951666, false, label8, durationText8), new PresetItem(30000L, 2131951643, true, label9, durationText9), new PresetItem(30000L, 2131951639, true, label10, durationText10), new PresetItem(40000L, 2131951742, false, label11, durationText11), new PresetItem(50000L, 2131951750, false, label12, durationText12)});
    }

    /**
     * Returns eight items. label6 is not formatted and its item gets "x14". It is the one entry
     * here at 30000L whose flag is false.
     */
    public static ArrayList<PresetItem> createBasicPresets4(Context ctx) {
        String label = ctx.getString(2132018194);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018525, "getString(...)");

        String label2 = ctx.getString(2132017542);

        String durationText2 = TextFormatter.format(ctx, label2, "getString(...)", 2132018522, "getString(...)");

        String label3 = ctx.getString(2132017543);

        String durationText3 = TextFormatter.format(ctx, label3, "getString(...)", 2132018522, "getString(...)");

        String label4 = ctx.getString(2132017743);

        String durationText4 = TextFormatter.format(ctx, label4, "getString(...)", 2132018244, "getString(...)");

        String label5 = ctx.getString(2132018085);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018244, "getString(...)");

        String label6 = ctx.getString(2132018472);

        String label7 = ctx.getString(2132017434);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018244, "getString(...)");

        String label8 = ctx.getString(2132017435);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018244, "getString(...)");

        // The first item takes 60000L, the largest first value in this method; the four flagged
        // items all take 30000L.
        return ListBuilderKt.listOf(new PresetItem[]{new PresetItem(60000L, 2131951741, false, label, durationText), new PresetItem(40000L, 2131951650, false, label2, durationText2), new PresetItem(40000L, 2131951651, false, label3, durationText3), new PresetItem(30000L, 2131951681, true, label4, durationText4), new PresetItem(30000L, 2131951715, true, label5, durationText5), new PresetItem(30000L, 2131951764, false, label6, "x14"), new PresetItem(30000L, 2131951631, true, label7, durationText7), new PresetItem(30000L, 2131951632, true, label8, durationText8)});
    }

    /**
     * Returns twelve items, all with formatted text. The four flagged items sit together at
     * positions six to nine.
     */
    public static ArrayList<PresetItem> createLongPresets3(Context ctx) {
        String label = ctx.getString(2132018195);

        String durationText = TextFormatter.format(ctx, label, "getString(...)", 2132018522, "getString(...)");

        String label2 = ctx.getString(2132017699);

        String durationText2 = TextFormatter.format(ctx, label2, "getString(...)", 2132018522, "getString(...)");

        String label3 = ctx.getString(2132017732);

        String durationText3 = TextFormatter.format(ctx, label3, "getString(...)", 2132018522, "getString(...)");

        String label4 = ctx.getString(2132018042);

        String durationText4 = TextFormatter.format(ctx, label4, "getString(...)", 2132018522, "getString(...)");

        String label5 = ctx.getString(2132018512);

        String durationText5 = TextFormatter.format(ctx, label5, "getString(...)", 2132018522, "getString(...)");

        String label6 = ctx.getString(2132018143);

        String durationText6 = TextFormatter.format(ctx, label6, "getString(...)", 2132018244, "getString(...)");

        String label7 = ctx.getString(2132018196);

        String durationText7 = TextFormatter.format(ctx, label7, "getString(...)", 2132018244, "getString(...)");

        String label8 = ctx.getString(2132018197);

        String durationText8 = TextFormatter.format(ctx, label8, "getString(...)", 2132018244, "getString(...)");

        String label9 = ctx.getString(2132017469);

        String durationText9 = TextFormatter.format(ctx, label9, "getString(...)", 2132018244, "getString(...)");

        String label10 = ctx.getString(2132018151);

        String durationText10 = TextFormatter.format(ctx, label10, "getString(...)", 2132018522, "getString(...)");

        String label11 = ctx.getString(2132018152);

        String durationText11 = TextFormatter.format(ctx, label11, "getString(...)", 2132018522, "getString(...)");

        String label12 = ctx.getString(2132018472);

        String durationText12 = TextFormatter.format(ctx, label12, "getString(...)", 2132018521, "getString(...)");

        // The last item reuses resource 2132018472 and id 2131951764, which also appear in the
        // default and basic lists, but with 35000L here.
        return ListBuilderKt.listOf(new PresetItem[]{new PresetItem(40000L, 2131951742, false, label, durationText), new PresetItem(40000L, 2131951672, false, label2, durationText2), new PresetItem(40000L, 2131951676, false, label3, durationText3), new PresetItem(40000L, 2131951709, false, label4, durationText4), new PresetItem(40000L, 2131951771, false, label5, durationText5), new PresetItem(30000L, 2131951718, true, label6, durationText6), new PresetItem(30000L, 2131951743, true, label7, durationText7), new PresetItem(30000L, 2131951744, true, label8, durationText8), new PresetItem(30000L, 2131951640, true, label9, durationText9), new PresetItem(30000L, 2131951722, false, label10, durationText10), new PresetItem(30000L, 2131951723, false, label11, durationText11), new PresetItem(35000L, 2131951764, false, label12, durationText12)});
    }
}
