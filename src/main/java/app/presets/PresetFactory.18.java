package app.presets;

import android.content.Context;

import java.util.ArrayList;

import k6.k_2;

import app.ui.callbacks.TextFormatter;

/**
 * Builds fixed preset lists, one static method per set. Each method resolves every string through
 * the given Context before it creates any item, so the text follows that Context's resources and
 * configuration. A list built under one locale keeps its text after a configuration change and has
 * to be rebuilt to pick up the new one. Every call creates new PresetItem objects, and the class
 * keeps no state between calls.
 */
public final class PresetFactory {
    /**
     * The context must not be null, or the first getString call throws NullPointerException. A
     * missing id makes getString throw Resources.NotFoundException before k_2.W is reached. The
     * caller therefore gets either the whole list or an exception, never a partial list.
     */
    public static ArrayList createPresetsA2(Context context) {
        String string = context.getString(2132017366);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
        String string3 = context.getString(2132017465);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
        String string5 = context.getString(2132017746);
        String string6 = context.getString(2132017747);
        String string7 = context.getString(2132018041);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        String string9 = context.getString(2132017698);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018522, "getString(...)");
        String string11 = context.getString(2132018473);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018522, "getString(...)");
        String string13 = context.getString(2132018196);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)");
        String string15 = context.getString(2132018197);
        String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018244, "getString(...)");
        // The fourth PresetItem argument is the raw string, and the fifth is that string passed
        // through getCheckedString. Where the fifth is a literal ("x8" here), no getCheckedString
        // call is made for that entry. Across this class, a true third argument appears only with
        // 30000L and formatter id 2132018244, and 2132018244 is never paired with false. The
        // second entry here is an example: 30000L, true, string4 formatted with 2132018244.
        return k_2.W(new model.PresetItem[]{new model.PresetItem(40000L, 2131951622, false, string, string2), new model.PresetItem(30000L, 2131951638, true, string3, string4), new model.PresetItem(30000L, 2131951682, false, string5, "x8"), new model.PresetItem(30000L, 2131951683, false, string6, "x8"), new model.PresetItem(30000L, 2131951708, true, string7, string8), new model.PresetItem(40000L, 2131951671, false, string9, string10), new model.PresetItem(40000L, 2131951765, false, string11, string12), new model.PresetItem(30000L, 2131951743, true, string13, string14), new model.PresetItem(30000L, 2131951744, true, string15, string16)});
    }

    /**
     * The first arguments in this list range from 30000L to 60000L. Like every value passed in
     * this class, they are multiples of 5000.
     */
    public static ArrayList createPresetsB2(Context context) {
        String string = context.getString(2132017722);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)");
        String string3 = context.getString(2132017365);
        String string4 = context.getString(2132018195);
        String string5 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018532, "getString(...)");
        String string6 = context.getString(2132018042);
        String string7 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018521, "getString(...)");
        String string8 = context.getString(2132017528);
        String string9 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018532, "getString(...)");
        String string10 = context.getString(2132018143);
        String string11 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)");
        // This uses the same ids as string4 and string5. The third and seventh items are built
        // from identical arguments, so this list holds 12 entries, two of them alike.
        String string12 = context.getString(2132018195);
        String string13 = TextFormatter.getCheckedString(context, string12, "getString(...)", 2132018532, "getString(...)");
        String string14 = context.getString(2132017480);
        String string15 = TextFormatter.getCheckedString(context, string14, "getString(...)", 2132018244, "getString(...)");
        String string16 = context.getString(2132017466);
        String string17 = TextFormatter.getCheckedString(context, string16, "getString(...)", 2132018244, "getString(...)");
        String string18 = context.getString(2132017536);
        String string19 = TextFormatter.getCheckedString(context, string18, "getString(...)", 2132018532, "getString(...)");
        String string20 = context.getString(2132017750);
        String string21 = context.getString(2132017427);
        // The "x20" and "x22" entries have no getCheckedString call above. Their first arguments
        // are 60000L for both "x20" items and 30000L for "x22". These are the only entries in this
        // list that are not 30000L or 35000L.
        return k_2.W(new model.PresetItem[]{new model.PresetItem(30000L, 2131951674, true, string, string2), new model.PresetItem(60000L, 2131951621, false, string3, "x20"), new model.PresetItem(30000L, 2131951742, false, string4, string5), new model.PresetItem(35000L, 2131951709, false, string6, string7), new model.PresetItem(30000L, 2131951646, false, string8, string9), new model.PresetItem(30000L, 2131951718, true, string10, string11), new model.PresetItem(30000L, 2131951742, false, string12, string13), new model.PresetItem(30000L, 2131951643, true, string14, string15), new model.PresetItem(30000L, 2131951639, true, string16, string17), new model.PresetItem(30000L, 2131951648, false, string18, string19), new model.PresetItem(30000L, 2131951685, false, string20, "x22"), new model.PresetItem(60000L, 2131951629, false, string21, "x20")});
    }

    public static ArrayList createPresetsC2(Context context) {
        String string = context.getString(2132018194);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
        String string3 = context.getString(2132017542);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018522, "getString(...)");
        String string5 = context.getString(2132017543);
        String string6 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)");
        String string7 = context.getString(2132018151);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018522, "getString(...)");
        String string9 = context.getString(2132018152);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018522, "getString(...)");
        String string11 = context.getString(2132017743);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018244, "getString(...)");
        String string13 = context.getString(2132018085);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)");
        String string15 = context.getString(2132017735);
        String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018244, "getString(...)");
        String string17 = context.getString(2132017736);
        String string18 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132018244, "getString(...)");
        // Unlike most lists, which mix formatter ids, the first five entries here all use
        // 2132018522 with false, and the last four use 2132018244 with true and 30000L.
        return k_2.W(new model.PresetItem[]{new model.PresetItem(40000L, 2131951741, false, string, string2), new model.PresetItem(40000L, 2131951650, false, string3, string4), new model.PresetItem(40000L, 2131951651, false, string5, string6), new model.PresetItem(30000L, 2131951722, false, string7, string8), new model.PresetItem(30000L, 2131951723, false, string9, string10), new model.PresetItem(30000L, 2131951681, true, string11, string12), new model.PresetItem(30000L, 2131951715, true, string13, string14), new model.PresetItem(30000L, 2131951677, true, string15, string16), new model.PresetItem(30000L, 2131951678, true, string17, string18)});
    }

    public static ArrayList createPresetsD(Context context) {
        String string = context.getString(2132017528);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
        String string3 = context.getString(2132018146);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018522, "getString(...)");
        String string5 = context.getString(2132017628);
        String string6 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)");
        String string7 = context.getString(2132018056);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018525, "getString(...)");
        String string9 = context.getString(2132018226);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018525, "getString(...)");
        // 2132017628 is fetched again instead of reusing string5 because its formatted form
        // differs. The third entry uses formatter 2132018522 with 40000L, and the sixth uses
        // 2132018525 with 50000L. Both share second argument 2131951657.
        String string11 = context.getString(2132017628);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018525, "getString(...)");
        String string13 = context.getString(2132017693);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018525, "getString(...)");
        String string15 = context.getString(2132017688);
        String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018525, "getString(...)");
        String string17 = context.getString(2132018167);
        String string18 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132018525, "getString(...)");
        String string19 = context.getString(2132017480);
        String string20 = TextFormatter.getCheckedString(context, string19, "getString(...)", 2132018244, "getString(...)");
        String string21 = context.getString(2132017466);
        String string22 = TextFormatter.getCheckedString(context, string21, "getString(...)", 2132018244, "getString(...)");
        // The last two entries (2132017480 and 2132017466, true, 30000L, formatter 2132018244)
        // match the corresponding entries in createPresetsB2 and createPresetsE, including second
        // arguments 2131951643 and 2131951639.
        return k_2.W(new model.PresetItem[]{new model.PresetItem(40000L, 2131951646, false, string, string2), new model.PresetItem(40000L, 2131951719, false, string3, string4), new model.PresetItem(40000L, 2131951657, false, string5, string6), new model.PresetItem(30000L, 2131951711, false, string7, string8), new model.PresetItem(50000L, 2131951750, false, string9, string10), new model.PresetItem(50000L, 2131951657, false, string11, string12), new model.PresetItem(50000L, 2131951670, false, string13, string14), new model.PresetItem(50000L, 2131951669, false, string15, string16), new model.PresetItem(50000L, 2131951734, false, string17, string18), new model.PresetItem(30000L, 2131951643, true, string19, string20), new model.PresetItem(30000L, 2131951639, true, string21, string22)});
    }

    public static ArrayList createPresetsE(Context context) {
        String string = context.getString(2132017722);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)");
        String string3 = context.getString(2132018042);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018531, "getString(...)");
        String string5 = context.getString(2132018512);
        String string6 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018531, "getString(...)");
        String string7 = context.getString(2132018195);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018531, "getString(...)");
        String string9 = context.getString(2132017528);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018531, "getString(...)");
        String string11 = context.getString(2132018143);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018244, "getString(...)");
        String string13 = context.getString(2132017480);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)");
        String string15 = context.getString(2132017466);
        String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018244, "getString(...)");
        String string17 = context.getString(2132017698);
        String string18 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132018521, "getString(...)");
        String string19 = context.getString(2132018285);
        String string20 = TextFormatter.getCheckedString(context, string19, "getString(...)", 2132018523, "getString(...)");
        String string21 = context.getString(2132017699);
        String string22 = TextFormatter.getCheckedString(context, string21, "getString(...)", 2132018522, "getString(...)");
        String string23 = context.getString(2132017427);
        String string24 = TextFormatter.getCheckedString(context, string23, "getString(...)", 2132018525, "getString(...)");
        String string25 = context.getString(2132018189);
        String string26 = TextFormatter.getCheckedString(context, string25, "getString(...)", 2132018522, "getString(...)");
        String string27 = context.getString(2132018190);
        String string28 = TextFormatter.getCheckedString(context, string27, "getString(...)", 2132018522, "getString(...)");
        // This is the longest list, with 14 entries. Some base ids take different formatters here
        // than elsewhere. 2132018042 is formatted with 2132018531 here but with 2132018521 in
        // createPresetsB2. 2132017427 is formatted with 2132018525 at 50000L here, while
        // createPresetsB2 gives it the literal "x20" at 60000L.
        return k_2.W(new model.PresetItem[]{new model.PresetItem(30000L, 2131951674, true, string, string2), new model.PresetItem(30000L, 2131951709, false, string3, string4), new model.PresetItem(30000L, 2131951771, false, string5, string6), new model.PresetItem(30000L, 2131951742, false, string7, string8), new model.PresetItem(30000L, 2131951646, false, string9, string10), new model.PresetItem(30000L, 2131951718, true, string11, string12), new model.PresetItem(30000L, 2131951643, true, string13, string14), new model.PresetItem(30000L, 2131951639, true, string15, string16), new model.PresetItem(35000L, 2131951671, false, string17, string18), new model.PresetItem(45000L, 2131951758, false, string19, string20), new model.PresetItem(40000L, 2131951672, false, string21, string22), new model.PresetItem(50000L, 2131951629, false, string23, string24), new model.PresetItem(40000L, 2131951738, false, string25, string26), new model.PresetItem(40000L, 2131951739, false, string27, string28)});
    }

    public static ArrayList createPresetsF(Context context) {
        String string = context.getString(2132017434);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)");
        String string3 = context.getString(2132017435);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
        String string5 = context.getString(2132018474);
        String string6 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018525, "getString(...)");
        String string7 = context.getString(2132018475);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018525, "getString(...)");
        String string9 = context.getString(2132018164);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018525, "getString(...)");
        String string11 = context.getString(2132018165);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018525, "getString(...)");
        String string13 = context.getString(2132018222);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018525, "getString(...)");
        // These two base strings have no getCheckedString call here. Their items take the literal
        // "x18" as the fifth argument.
        String string15 = context.getString(2132017542);
        String string16 = context.getString(2132017543);
        String string17 = context.getString(2132018080);
        String string18 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132018525, "getString(...)");
        // The literal "x18" replaces formatted text for the 2132017542 and 2132017543 entries. In
        // this class every "x18" entry uses 55000L, and every "x20" entry uses 60000L.
        // createPresetsC2 formats the same two base strings with 2132018522 at 40000L instead.
        return k_2.W(new model.PresetItem[]{new model.PresetItem(30000L, 2131951631, true, string, string2), new model.PresetItem(30000L, 2131951632, true, string3, string4), new model.PresetItem(30000L, 2131951766, false, string5, string6), new model.PresetItem(30000L, 2131951767, false, string7, string8), new model.PresetItem(50000L, 2131951731, false, string9, string10), new model.PresetItem(50000L, 2131951732, false, string11, string12), new model.PresetItem(50000L, 2131951749, false, string13, string14), new model.PresetItem(55000L, 2131951650, false, string15, "x18"), new model.PresetItem(55000L, 2131951651, false, string16, "x18"), new model.PresetItem(50000L, 2131951713, false, string17, string18)});
    }

    public static ArrayList createPresetsG(Context context) {
        String string = context.getString(2132017366);
        String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
        String string3 = context.getString(2132017465);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
        String string5 = context.getString(2132017746);
        String string6 = context.getString(2132017747);
        String string7 = context.getString(2132018041);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        String string9 = context.getString(2132017698);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018522, "getString(...)");
        String string11 = context.getString(2132018473);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018522, "getString(...)");
        String string13 = context.getString(2132018196);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)");
        String string15 = context.getString(2132018197);
        String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018244, "getString(...)");
        String string17 = context.getString(2132017628);
        String string18 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132018522, "getString(...)");
        String string19 = context.getString(2132018171);
        String string20 = TextFormatter.getCheckedString(context, string19, "getString(...)", 2132018244, "getString(...)");
        String string21 = context.getString(2132018143);
        String string22 = TextFormatter.getCheckedString(context, string21, "getString(...)", 2132018244, "getString(...)");
        // The first nine entries repeat createPresetsA2 with the same ids, arguments and order,
        // and three more follow, 12 in all. The entries are written out separately in both
        // methods, so a change to one of the shared nine in createPresetsA2 does not carry over
        // here.
        return k_2.W(new model.PresetItem[]{new model.PresetItem(40000L, 2131951622, false, string, string2), new model.PresetItem(30000L, 2131951638, true, string3, string4), new model.PresetItem(30000L, 2131951682, false, string5, "x8"), new model.PresetItem(30000L, 2131951683, false, string6, "x8"), new model.PresetItem(30000L, 2131951708, true, string7, string8), new model.PresetItem(40000L, 2131951671, false, string9, string10), new model.PresetItem(40000L, 2131951765, false, string11, string12), new model.PresetItem(30000L, 2131951743, true, string13, string14), new model.PresetItem(30000L, 2131951744, true, string15, string16), new model.PresetItem(40000L, 2131951657, false, string17, string18), new model.PresetItem(30000L, 2131951735, true, string19, string20), new model.PresetItem(30000L, 2131951718, true, string21, string22)});
    }

    public static ArrayList createPresetsH(Context context) {
        String string = context.getString(2132018151);
        String string2 = context.getString(2132018152);
        String string3 = context.getString(2132018476);
        String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
        String string5 = context.getString(2132017743);
        String string6 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)");
        String string7 = context.getString(2132018085);
        String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
        String string9 = context.getString(2132017775);
        String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)");
        String string11 = context.getString(2132017154);
        String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018523, "getString(...)");
        String string13 = context.getString(2132018182);
        String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)");
        String string15 = context.getString(2132018183);
        String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018244, "getString(...)");
        String string17 = context.getString(2132017542);
        String string18 = context.getString(2132017543);
        // The two leading entries use the literal "x14", the only place it occurs in this class.
        // createPresetsC2 formats the same base strings (2132018151, 2132018152) with 2132018522.
        // The same base id can take a different fifth argument from one list to another, so
        // entries cannot be copied between methods unchanged.
        return k_2.W(new model.PresetItem[]{new model.PresetItem(30000L, 2131951722, false, string, "x14"), new model.PresetItem(30000L, 2131951723, false, string2, "x14"), new model.PresetItem(30000L, 2131951768, true, string3, string4), new model.PresetItem(30000L, 2131951681, true, string5, string6), new model.PresetItem(30000L, 2131951715, true, string7, string8), new model.PresetItem(30000L, 2131951693, true, string9, string10), new model.PresetItem(45000L, 2131951692, false, string11, string12), new model.PresetItem(30000L, 2131951736, true, string13, string14), new model.PresetItem(30000L, 2131951737, true, string15, string16), new model.PresetItem(55000L, 2131951650, false, string17, "x18"), new model.PresetItem(55000L, 2131951651, false, string18, "x18")});
    }

    public static ArrayList createPresetsI(Context context) {
        String string = context.getString(2132018226);
        String string2 = context.getString(2132018143);
        String string3 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)");
        String string4 = context.getString(2132018196);
        String string5 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
        String string6 = context.getString(2132018197);
        String string7 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)");
        String string8 = context.getString(2132018473);
        String string9 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018522, "getString(...)");
        String string10 = context.getString(2132018167);
        String string11 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018525, "getString(...)");
        String string12 = context.getString(2132017628);
        String string13 = context.getString(2132017688);
        String string14 = context.getString(2132018082);
        String string15 = TextFormatter.getCheckedString(context, string14, "getString(...)", 2132018523, "getString(...)");
        // 2132018082 is fetched a second time for the same reason. The two entries share second
        // argument 2131951714 but differ in formatter id (2132018523 vs 2132018522) and first
        // argument (45000L vs 40000L).
        String string16 = context.getString(2132018082);
        String string17 = TextFormatter.getCheckedString(context, string16, "getString(...)", 2132018522, "getString(...)");
        // The first entry pairs base 2132018226 with the literal "x20" at 60000L. createPresetsD
        // formats the same base with 2132018525 at 50000L under the same second argument
        // 2131951750.
        return k_2.W(new model.PresetItem[]{new model.PresetItem(60000L, 2131951750, false, string, "x20"), new model.PresetItem(30000L, 2131951718, true, string2, string3), new model.PresetItem(30000L, 2131951743, true, string4, string5), new model.PresetItem(30000L, 2131951744, true, string6, string7), new model.PresetItem(40000L, 2131951765, false, string8, string9), new model.PresetItem(50000L, 2131951734, false, string10, string11), new model.PresetItem(55000L, 2131951657, false, string12, "x18"), new model.PresetItem(55000L, 2131951669, false, string13, "x18"), new model.PresetItem(45000L, 2131951714, false, string14, string15), new model.PresetItem(40000L, 2131951714, false, string16, string17)});
    }

}
