package app.presets;

import android.content.Context;

import java.util.ArrayList;

import app.model.PresetItem;

import app.ui.callbacks.TextFormatter;

import k6.k_2;

import w6.h_2;

/**
 * Builds the fixed preset lists, one method per list. Each call resolves every label through the
 * given context, so the text follows that context's current configuration. A list built under one
 * locale keeps that locale's strings until it is built again. In every list here, an entry whose
 * boolean is true also has 30000L as its first value and uses format id 2132018244. Entries with
 * false use other first values and format ids. Keep that pairing when adding an entry unless the
 * consumer of PresetItem is changed to match.
 */
public final class PresetFactory {

    /**
     * Sixteen entries, and their order in the array is their order in the list. The context must
     * not be null, and every string id must exist in the app's resources. Context.getString throws
     * on an unknown id, so one bad id fails the whole list rather than skipping that entry.
     */
    public static ArrayList buildDefaultPresetsA(Context context) {
        // These locals are declared without a value and assigned inside the constructor calls
        // below. Java evaluates arguments left to right, so each one is assigned as the fourth
        // argument before the fifth argument reads it. Moving the TextFormatter.format call ahead
        // of the assignment would not compile.
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        String string8;
        String string9;
        String string10;
        String string11;
        String string12;
        String string13;
        String string14;
        String string15;
        // Each label is fetched once and used twice: as the item's fourth argument and as the
        // input the formatter turns into the fifth. The same string id can appear in several lists
        // with different numbers. For example, 2132018285 is 30000L with format 2132018531 here,
        // but 45000L with format 2132018523 in buildDefaultPresetsB. An entry is therefore not
        // defined by its string id alone.
        return k_2.W(new PresetItem[]{new PresetItem(50000L, 2131951676, false, string = context.getString(2132017732),
                TextFormatter.format(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951638, true, string1 = context.getString(2132017465),
                TextFormatter.format(context, string1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, string2 = context.getString(2132018056),
                TextFormatter.format(context, string2, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(45000L, 2131951646, false, string3 = context.getString(2132017528),
                TextFormatter.format(context, string3, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951758, false, string4 = context.getString(2132018285),
                TextFormatter.format(context, string4, "getString(...)", 2132018531, "getString(...)")),
                new PresetItem(40000L, 2131951719, false, string5 = context.getString(2132018145),
                TextFormatter.format(context, string5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951622, false, string6 = context.getString(2132017366),
                TextFormatter.format(context, string6, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951771, false, string7 = context.getString(2132018512),
                TextFormatter.format(context, string7, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951643, true, string8 = context.getString(2132017480),
                TextFormatter.format(context, string8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951639, true, string9 = context.getString(2132017466),
                TextFormatter.format(context, string9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951650, false, string10 = context.getString(2132017542),
                TextFormatter.format(context, string10, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951651, false, string11 = context.getString(2132017543),
                TextFormatter.format(context, string11, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, string12 = context.getString(2132018286),
                TextFormatter.format(context, string12, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, string13 = context.getString(2132018287),
                TextFormatter.format(context, string13, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(35000L, 2131951702, false, string14 = context.getString(2132018016),
                TextFormatter.format(context, string14, "getString(...)", 2132018521, "getString(...)")),
                new PresetItem(40000L, 2131951697, false, string15 = context.getString(2132017860),
                TextFormatter.format(context, string15, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Thirteen entries. They are built one by one into named locals, which fixes the order of the
     * getString calls; the list order is the order of the array at the end.
     */
    public static ArrayList buildDefaultPresetsB(Context context) {
        String string = context.getString(2132018285);
        String text = TextFormatter.format(context, string, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem = new PresetItem(45000L, 2131951758, false, string, text);
        String string1 = context.getString(2132018153);
        String text1 = TextFormatter.format(context, string1, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem2 = new PresetItem(30000L, 2131951724, true, string1, text1);
        String string2 = context.getString(2132018154);
        String text2 = TextFormatter.format(context, string2, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem3 = new PresetItem(30000L, 2131951725, true, string2, text2);
        String string3 = context.getString(2132017454);
        String text3 = TextFormatter.format(context, string3, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem4 = new PresetItem(30000L, 2131951633, true, string3, text3);
        String string4 = context.getString(2132018226);
        String text4 = TextFormatter.format(context, string4, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem5 = new PresetItem(45000L, 2131951750, false, string4, text4);
        String string5 = context.getString(2132017480);
        String text5 = TextFormatter.format(context, string5, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem6 = new PresetItem(30000L, 2131951643, true, string5, text5);
        String string6 = context.getString(2132017469);
        String text6 = TextFormatter.format(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951640, true, string6, text6);
        String string7 = context.getString(2132017628);
        String text7 = TextFormatter.format(context, string7, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem8 = new PresetItem(35000L, 2131951657, false, string7, text7);
        // This entry takes literal text instead of a formatted one. Its label is handed to h_2.e
        // with the same "getString(...)" tag the formatter calls receive, and then used unchanged.
        String string8 = context.getString(2132017750);
        h_2.e(string8, "getString(...)");
        // Wherever the literal "x20" appears in these lists, the first value is 60000L, the
        // largest used.
        PresetItem presetItem9 = new PresetItem(60000L, 2131951685, false, string8, "x20");
        String string9 = context.getString(2132017688);
        String text8 = TextFormatter.format(context, string9, "getString(...)", 2132018523, "getString(...)");
        PresetItem presetItem10 = new PresetItem(45000L, 2131951669, false, string9, text8);
        String string10 = context.getString(2132018456);
        String text9 = TextFormatter.format(context, string10, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem11 = new PresetItem(35000L, 2131951763, false, string10, text9);
        String string11 = context.getString(2132018016);
        String text10 = TextFormatter.format(context, string11, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem12 = new PresetItem(35000L, 2131951702, false, string11, text10);
        String string12 = context.getString(2132017693);
        String text11 = TextFormatter.format(context, string12, "getString(...)", 2132018523, "getString(...)");
        // The thirteenth item is constructed inline, after string12 and text11 have been set
        // above.
        return k_2.W(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6,
                presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12,
                new PresetItem(45000L, 2131951670, false, string12, text11)});
    }

    /**
     * Ten entries. Three of them carry literal text instead of formatter output: "x20" at 60000L,
     * and "x18" at 55000L and 50000L.
     */
    public static ArrayList buildDefaultPresetsC(Context context) {
        String string = context.getString(2132017427);
        h_2.e(string, "getString(...)");
        PresetItem presetItem = new PresetItem(60000L, 2131951629, false, string, "x20");
        String string1 = context.getString(2132018182);
        String text = TextFormatter.format(context, string1, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem2 = new PresetItem(30000L, 2131951736, true, string1, text);
        String string2 = context.getString(2132018183);
        String text1 = TextFormatter.format(context, string2, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem3 = new PresetItem(30000L, 2131951737, true, string2, text1);
        // A literal text with the same h_2.e call as the other literal entries; no format id is
        // involved.
        String string3 = context.getString(2132018022);
        h_2.e(string3, "getString(...)");
        PresetItem presetItem4 = new PresetItem(55000L, 2131951705, false, string3, "x18");
        // A second "x18" entry, this time with 50000L. The literal text does not fix the first
        // value.
        String string4 = context.getString(2132017154);
        h_2.e(string4, "getString(...)");
        PresetItem presetItem5 = new PresetItem(50000L, 2131951692, false, string4, "x18");
        String string5 = context.getString(2132017639);
        String text2 = TextFormatter.format(context, string5, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem6 = new PresetItem(50000L, 2131951660, false, string5, text2);
        String string6 = context.getString(2132017674);
        String text3 = TextFormatter.format(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951665, true, string6, text3);
        String string7 = context.getString(2132018474);
        String text4 = TextFormatter.format(context, string7, "getString(...)", 2132018525, "getString(...)");
        // This entry and the next have 30000L with false, so 30000L alone does not imply the
        // boolean is true.
        PresetItem presetItem8 = new PresetItem(30000L, 2131951766, false, string7, text4);
        String string8 = context.getString(2132018475);
        String text5 = TextFormatter.format(context, string8, "getString(...)", 2132018525, "getString(...)");
        PresetItem presetItem9 = new PresetItem(30000L, 2131951767, false, string8, text5);
        String string9 = context.getString(2132018476);
        String text6 = TextFormatter.format(context, string9, "getString(...)", 2132018244, "getString(...)");
        return k_2.W(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6,
                presetItem7, presetItem8, presetItem9,
                new PresetItem(30000L, 2131951768, true, string9, text6)});
    }

    /**
     * Nine entries. The last two share string id 2132018082 and second argument 2131951714. They
     * differ in the first value (45000L against 40000L) and the format id (2132018523 against
     * 2132018522), so neither may be dropped as a duplicate.
     */
    public static ArrayList buildDefaultPresetsD(Context context) {
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        String string8;
        // Declaring these locals separately lets each entry assign its label inside the array
        // literal. Left-to-right evaluation keeps the formatter reading the value just assigned.
        return k_2.W(new PresetItem[]{new PresetItem(40000L, 2131951646, false, string = context.getString(2132017528),
                TextFormatter.format(context, string, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951742, false, string1 = context.getString(2132018195),
                TextFormatter.format(context, string1, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951750, false, string2 = context.getString(2132018226),
                TextFormatter.format(context, string2, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951638, true, string3 = context.getString(2132017465),
                TextFormatter.format(context, string3, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951765, false, string4 = context.getString(2132018473),
                TextFormatter.format(context, string4, "getString(...)", 2132018532, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, string5 = context.getString(2132018196),
                TextFormatter.format(context, string5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, string6 = context.getString(2132018197),
                TextFormatter.format(context, string6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951714, false, string7 = context.getString(2132018082),
                TextFormatter.format(context, string7, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951714, false, string8 = context.getString(2132018082),
                TextFormatter.format(context, string8, "getString(...)", 2132018522, "getString(...)"))});
    }

    /**
     * Seven entries. Four of them are true entries at 30000L with format 2132018244, matching the
     * pairing noted on the class.
     */
    public static ArrayList buildDefaultPresetsE(Context context) {
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        return k_2.W(new PresetItem[]{new PresetItem(45000L, 2131951757, false, string = context.getString(2132018282),
                TextFormatter.format(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951759, true, string1 = context.getString(2132018286),
                TextFormatter.format(context, string1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951760, true, string2 = context.getString(2132018287),
                TextFormatter.format(context, string2, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(45000L, 2131951616, false, string3 = context.getString(2132017266),
                TextFormatter.format(context, string3, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951771, false, string4 = context.getString(2132018512),
                TextFormatter.format(context, string4, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951708, true, string5 = context.getString(2132018041),
                TextFormatter.format(context, string5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string6 = context.getString(2132017454),
                TextFormatter.format(context, string6, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Eight entries. The first three share 50000L and format 2132018525, while the later false
     * entries use 30000L and 45000L with other format ids.
     */
    public static ArrayList buildDefaultPresetsF(Context context) {
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        return k_2.W(new PresetItem[]{new PresetItem(50000L, 2131951622, false, string = context.getString(2132017367),
                TextFormatter.format(context, string, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951719, false, string1 = context.getString(2132018145),
                TextFormatter.format(context, string1, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(50000L, 2131951676, false, string2 = context.getString(2132017732),
                TextFormatter.format(context, string2, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951724, true, string3 = context.getString(2132018153),
                TextFormatter.format(context, string3, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951725, true, string4 = context.getString(2132018154),
                TextFormatter.format(context, string4, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951633, true, string5 = context.getString(2132017454),
                TextFormatter.format(context, string5, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951711, false, string6 = context.getString(2132018056),
                TextFormatter.format(context, string6, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(45000L, 2131951707, false, string7 = context.getString(2132018040),
                TextFormatter.format(context, string7, "getString(...)", 2132018523, "getString(...)"))});
    }

    /**
     * Twelve entries, the first two of them true entries at 30000L. Several false entries also use
     * 30000L here, each with a format id other than 2132018244.
     */
    public static ArrayList buildDefaultPresetsG(Context context) {
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        String string8;
        String string9;
        String string10;
        String string11;
        // The string locals run from string to string11, one per entry, each assigned where it is
        // first used.
        return k_2.W(new PresetItem[]{new PresetItem(30000L, 2131951631, true, string = context.getString(2132017434),
                TextFormatter.format(context, string, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951632, true, string1 = context.getString(2132017435),
                TextFormatter.format(context, string1, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951713, false, string2 = context.getString(2132017630),
                TextFormatter.format(context, string2, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951734, false, string3 = context.getString(2132018167),
                TextFormatter.format(context, string3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951730, false, string4 = context.getString(2132018163),
                TextFormatter.format(context, string4, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951733, false, string5 = context.getString(2132018166),
                TextFormatter.format(context, string5, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(30000L, 2131951766, false, string6 = context.getString(2132018474),
                TextFormatter.format(context, string6, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951767, false, string7 = context.getString(2132018475),
                TextFormatter.format(context, string7, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951681, true, string8 = context.getString(2132017743),
                TextFormatter.format(context, string8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951715, true, string9 = context.getString(2132018085),
                TextFormatter.format(context, string9, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(50000L, 2131951630, false, string10 = context.getString(2132017433),
                TextFormatter.format(context, string10, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951693, true, string11 = context.getString(2132017775),
                TextFormatter.format(context, string11, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Ten entries. Entries that also appear in other lists keep their second argument but may
     * change the first value. 2132018195 is 45000L with format 2132018523 here and 40000L with
     * 2132018522 in buildDefaultPresetsD.
     */
    public static ArrayList buildDefaultPresetsH(Context context) {
        String string;
        String string1;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        String string8;
        String string9;
        return k_2.W(new PresetItem[]{new PresetItem(45000L, 2131951742, false, string = context.getString(2132018195),
                TextFormatter.format(context, string, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(50000L, 2131951734, false, string1 = context.getString(2132018167),
                TextFormatter.format(context, string1, "getString(...)", 2132018525, "getString(...)")),
                new PresetItem(30000L, 2131951718, true, string2 = context.getString(2132018143),
                TextFormatter.format(context, string2, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951697, false, string3 = context.getString(2132017860),
                TextFormatter.format(context, string3, "getString(...)", 2132018522, "getString(...)")),
                new PresetItem(40000L, 2131951621, false, string4 = context.getString(2132017365),
                TextFormatter.format(context, string4, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(40000L, 2131951658, false, string5 = context.getString(2132017629),
                TextFormatter.format(context, string5, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951640, true, string6 = context.getString(2132017469),
                TextFormatter.format(context, string6, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(40000L, 2131951714, false, string7 = context.getString(2132018082),
                TextFormatter.format(context, string7, "getString(...)", 2132018523, "getString(...)")),
                new PresetItem(30000L, 2131951743, true, string8 = context.getString(2132018196),
                TextFormatter.format(context, string8, "getString(...)", 2132018244, "getString(...)")),
                new PresetItem(30000L, 2131951744, true, string9 = context.getString(2132018197),
                TextFormatter.format(context, string9, "getString(...)", 2132018244, "getString(...)"))});
    }

    /**
     * Eleven entries. String id 2132017750 appears here with 40000L and formatted text, while
     * buildDefaultPresetsB uses the same id with 60000L and the literal "x20".
     */
    public static ArrayList buildDefaultPresetsI(Context context) {
        String string = context.getString(2132017750);
        String text = TextFormatter.format(context, string, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem = new PresetItem(40000L, 2131951685, false, string, text);
        String string1 = context.getString(2132018147);
        String text1 = TextFormatter.format(context, string1, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem2 = new PresetItem(35000L, 2131951720, false, string1, text1);
        String string2 = context.getString(2132018148);
        String text2 = TextFormatter.format(context, string2, "getString(...)", 2132018521, "getString(...)");
        PresetItem presetItem3 = new PresetItem(35000L, 2131951721, false, string2, text2);
        String string3 = context.getString(2132017266);
        String text3 = TextFormatter.format(context, string3, "getString(...)", 2132018522, "getString(...)");
        PresetItem presetItem4 = new PresetItem(40000L, 2131951616, false, string3, text3);
        String string4 = context.getString(2132018158);
        String text4 = TextFormatter.format(context, string4, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem5 = new PresetItem(30000L, 2131951728, true, string4, text4);
        String string5 = context.getString(2132018159);
        String text5 = TextFormatter.format(context, string5, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem6 = new PresetItem(30000L, 2131951729, true, string5, text5);
        String string6 = context.getString(2132017480);
        String text6 = TextFormatter.format(context, string6, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem7 = new PresetItem(30000L, 2131951643, true, string6, text6);
        String string7 = context.getString(2132018182);
        String text7 = TextFormatter.format(context, string7, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem8 = new PresetItem(30000L, 2131951736, true, string7, text7);
        String string8 = context.getString(2132018183);
        String text8 = TextFormatter.format(context, string8, "getString(...)", 2132018244, "getString(...)");
        PresetItem presetItem9 = new PresetItem(30000L, 2131951737, true, string8, text8);
        // Literal-text entry. It mirrors the first entry of buildDefaultPresetsC with the same
        // string id, second argument, 60000L and "x20".
        String string9 = context.getString(2132017427);
        h_2.e(string9, "getString(...)");
        PresetItem presetItem10 = new PresetItem(60000L, 2131951629, false, string9, "x20");
        String string10 = context.getString(2132018456);
        String text9 = TextFormatter.format(context, string10, "getString(...)", 2132018521, "getString(...)");
        // The last item is built inline from string10 and text9, after every named item above it.
        return k_2.W(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6,
                presetItem7, presetItem8, presetItem9, presetItem10,
                new PresetItem(35000L, 2131951763, false, string10, text9)});
    }
}
