package app.presets;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.model.PresetItem;
import app.ui.callbacks.TextFormatter;

// Builds the lists of preset items for several groups of presets, reading their titles and
// descriptions from the app resources.
public final class PresetFactory {

  /**
   * Returns a new list of thirteen items on every call, so callers may add, remove or reorder
   * entries without affecting later calls. Titles are resolved through the given context each
   * time, so they follow that context's current resources. List order is the order of the item
   * variables in the final array.
   */
  public static ArrayList<PresetItem> getCompactItems2(Context context) {
    String string1 = context.getString(2132017266);
    // The first value and the second string resource id passed to the formatter are set
    // independently per item. Here 40000 goes with 2132018522, but getFullItems pairs 35000 with
    // 2132018521 and getMixedItems pairs 30000 with 2132018522. Changing one never updates the
    // other.
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018522, "getString(...)");
    // The int literal is widened to long by the cast; every first value in this file lies between
    // 30000 and 60000 in steps of 5000, so no value is out of int range.
    PresetItem item1 = new PresetItem((long) 40000, 2131951616, false, string1, text1);

    String string2 = context.getString(2132017749);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018522, "getString(...)");
    PresetItem item2 = new PresetItem((long) 40000, 2131951685, false, string2, text2);

    String string3 = context.getString(2132018019);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018244, "getString(...)");
    // Every flagged item in this file (flag true) is built the same way: first value 30000 and
    // text formatted with 2132018244. No flagged entry in any list breaks this pattern, so a new
    // flagged item that departs from it would be the only one that does.
    PresetItem item3 = new PresetItem((long) 30000, 2131951703, true, string3, text3);

    String string4 = context.getString(2132017480);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018244, "getString(...)");
    PresetItem item4 = new PresetItem((long) 30000, 2131951643, true, string4, text4);

    String string5 = context.getString(2132018146);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018525, "getString(...)");
    PresetItem item5 = new PresetItem((long) 50000, 2131951719, false, string5, text5);

    String string6 = context.getString(2132017465);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018244, "getString(...)");
    PresetItem item6 = new PresetItem((long) 30000, 2131951638, true, string6, text6);

    String string7 = context.getString(2132017535);
    // Items with a fixed text such as "10" or "x14" bypass the formatter. The explicit check makes
    // a null title throw at this point rather than being stored in the item.
    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
    PresetItem item7 = new PresetItem((long) 35000, 2131951647, false, string7, "10");

    String string8 = context.getString(2132018155);
    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
    // Items 8, 9 and 11 all use the fixed text "x14" but differ in first value: 45000, 30000 and
    // 45000.
    PresetItem item8 = new PresetItem((long) 45000, 2131951726, false, string8, "x14");

    String string9 = context.getString(2132018156);
    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951727, false, string9, "x14");

    String string10 = context.getString(2132017454);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018244, "getString(...)");
    PresetItem item10 = new PresetItem((long) 30000, 2131951633, true, string10, text10);

    String string11 = context.getString(2132018040);
    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
    PresetItem item11 = new PresetItem((long) 45000, 2131951707, false, string11, "x14");

    String string12 = context.getString(2132018147);
    String text12 = TextFormatter.formatText(context, string12, "getString(...)", 2132018521, "getString(...)");
    PresetItem item12 = new PresetItem((long) 30000, 2131951720, false, string12, text12);

    String string13 = context.getString(2132018148);
    String text13 = TextFormatter.formatText(context, string13, "getString(...)", 2132018521, "getString(...)");
    PresetItem item13 = new PresetItem((long) 30000, 2131951721, false, string13, text13);

    // The array elements are copied into the list in order, so position in this array is position
    // in the returned list.
    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13});
  }

  /**
   * Returns a fresh list of fourteen entries. Items 9 and 10 are built with exactly the same
   * arguments as items 3 and 4. Item 8 repeats item 1's title and second argument, but with 40000
   * and 2132018522 instead of 35000 and 2132018521. Nothing removes duplicates, so the list holds
   * each of these titles twice.
   */
  public static ArrayList<PresetItem> getFullItems(Context context) {
    String string1 = context.getString(2132017266);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018521, "getString(...)");
    PresetItem item1 = new PresetItem((long) 35000, 2131951616, false, string1, text1);

    String string2 = context.getString(2132017877);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018522, "getString(...)");
    PresetItem item2 = new PresetItem((long) 40000, 2131951699, false, string2, text2);

    String string3 = context.getString(2132017749);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018522, "getString(...)");
    PresetItem item3 = new PresetItem((long) 40000, 2131951685, false, string3, text3);

    String string4 = context.getString(2132018019);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018244, "getString(...)");
    PresetItem item4 = new PresetItem((long) 30000, 2131951703, true, string4, text4);

    String string5 = context.getString(2132017480);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018244, "getString(...)");
    PresetItem item5 = new PresetItem((long) 30000, 2131951643, true, string5, text5);

    String string6 = context.getString(2132018182);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018244, "getString(...)");
    // Items 6 and 7 are repeated with the same arguments as items 8 and 9 of getAdvancedItems, so
    // the two lists share these entries unchanged.
    PresetItem item6 = new PresetItem((long) 30000, 2131951736, true, string6, text6);

    String string7 = context.getString(2132018183);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018244, "getString(...)");
    PresetItem item7 = new PresetItem((long) 30000, 2131951737, true, string7, text7);

    String string8 = context.getString(2132017266);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018522, "getString(...)");
    PresetItem item8 = new PresetItem((long) 40000, 2131951616, false, string8, text8);

    String string9 = context.getString(2132017749);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018522, "getString(...)");
    PresetItem item9 = new PresetItem((long) 40000, 2131951685, false, string9, text9);

    String string10 = context.getString(2132018019);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018244, "getString(...)");
    PresetItem item10 = new PresetItem((long) 30000, 2131951703, true, string10, text10);

    String string11 = context.getString(2132018145);
    String text11 = TextFormatter.formatText(context, string11, "getString(...)", 2132018525, "getString(...)");
    // This title id is 2132018145, while the entry in getCompactItems2 with the same second
    // argument 2131951719 uses 2132018146.
    PresetItem item11 = new PresetItem((long) 50000, 2131951719, false, string11, text11);

    String string12 = context.getString(2132017732);
    String text12 = TextFormatter.formatText(context, string12, "getString(...)", 2132018525, "getString(...)");
    PresetItem item12 = new PresetItem((long) 50000, 2131951676, false, string12, text12);

    String string13 = context.getString(2132018147);
    String text13 = TextFormatter.formatText(context, string13, "getString(...)", 2132018523, "getString(...)");
    PresetItem item13 = new PresetItem((long) 45000, 2131951720, false, string13, text13);

    String string14 = context.getString(2132018148);
    String text14 = TextFormatter.formatText(context, string14, "getString(...)", 2132018523, "getString(...)");
    PresetItem item14 = new PresetItem((long) 45000, 2131951721, false, string14, text14);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14});
  }

  /**
   * Returns a fresh list of twelve entries. The title 2132017877 in item 12 also appears in
   * getFullItems with 40000 and 2132018522, but here it carries 45000 and 2132018523: values
   * belong to each list's entry, not to the title.
   */
  public static ArrayList<PresetItem> getMixedItems(Context context) {
    String string1 = context.getString(2132018194);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018522, "getString(...)");
    PresetItem item1 = new PresetItem((long) 40000, 2131951741, false, string1, text1);

    String string2 = context.getString(2132017542);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018522, "getString(...)");
    PresetItem item2 = new PresetItem((long) 40000, 2131951650, false, string2, text2);

    String string3 = context.getString(2132017543);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018522, "getString(...)");
    PresetItem item3 = new PresetItem((long) 40000, 2131951651, false, string3, text3);

    String string4 = context.getString(2132018151);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018522, "getString(...)");
    PresetItem item4 = new PresetItem((long) 30000, 2131951722, false, string4, text4);

    String string5 = context.getString(2132018152);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018522, "getString(...)");
    PresetItem item5 = new PresetItem((long) 30000, 2131951723, false, string5, text5);

    String string6 = context.getString(2132017743);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018244, "getString(...)");
    // Items 6 to 9 and item 11 are the flagged entries of this list; items 6 and 7 also appear in
    // getTimedItems with the same arguments.
    PresetItem item6 = new PresetItem((long) 30000, 2131951681, true, string6, text6);

    String string7 = context.getString(2132018085);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018244, "getString(...)");
    PresetItem item7 = new PresetItem((long) 30000, 2131951715, true, string7, text7);

    String string8 = context.getString(2132017735);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018244, "getString(...)");
    PresetItem item8 = new PresetItem((long) 30000, 2131951677, true, string8, text8);

    String string9 = context.getString(2132017736);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018244, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951678, true, string9, text9);

    String string10 = context.getString(2132018022);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018522, "getString(...)");
    PresetItem item10 = new PresetItem((long) 40000, 2131951705, false, string10, text10);

    String string11 = context.getString(2132017674);
    String text11 = TextFormatter.formatText(context, string11, "getString(...)", 2132018244, "getString(...)");
    PresetItem item11 = new PresetItem((long) 30000, 2131951665, true, string11, text11);

    String string12 = context.getString(2132017877);
    String text12 = TextFormatter.formatText(context, string12, "getString(...)", 2132018523, "getString(...)");
    PresetItem item12 = new PresetItem((long) 45000, 2131951699, false, string12, text12);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12});
  }

  /**
   * Returns a fresh list of eleven entries. Items 3 and 6 share the title 2132017628 and the
   * second argument 2131951657, but differ in first value (40000 against 50000) and format id.
   * Both stay in the list.
   */
  public static ArrayList<PresetItem> getEnduranceItems(Context context) {
    String string1 = context.getString(2132017528);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018522, "getString(...)");
    PresetItem item1 = new PresetItem((long) 40000, 2131951646, false, string1, text1);

    String string2 = context.getString(2132018146);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018522, "getString(...)");
    PresetItem item2 = new PresetItem((long) 40000, 2131951719, false, string2, text2);

    String string3 = context.getString(2132017628);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018522, "getString(...)");
    PresetItem item3 = new PresetItem((long) 40000, 2131951657, false, string3, text3);

    String string4 = context.getString(2132018056);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018525, "getString(...)");
    PresetItem item4 = new PresetItem((long) 30000, 2131951711, false, string4, text4);

    String string5 = context.getString(2132018226);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018525, "getString(...)");
    // The same title is used in getSpecialItems with 60000 and the fixed text "x20", so edits here
    // do not carry over to that list.
    PresetItem item5 = new PresetItem((long) 50000, 2131951750, false, string5, text5);

    String string6 = context.getString(2132017628);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018525, "getString(...)");
    PresetItem item6 = new PresetItem((long) 50000, 2131951657, false, string6, text6);

    String string7 = context.getString(2132017693);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018525, "getString(...)");
    PresetItem item7 = new PresetItem((long) 50000, 2131951670, false, string7, text7);

    String string8 = context.getString(2132017688);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018525, "getString(...)");
    PresetItem item8 = new PresetItem((long) 50000, 2131951669, false, string8, text8);

    String string9 = context.getString(2132018167);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018525, "getString(...)");
    PresetItem item9 = new PresetItem((long) 50000, 2131951734, false, string9, text9);

    String string10 = context.getString(2132017480);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018244, "getString(...)");
    PresetItem item10 = new PresetItem((long) 30000, 2131951643, true, string10, text10);

    String string11 = context.getString(2132017466);
    String text11 = TextFormatter.formatText(context, string11, "getString(...)", 2132018244, "getString(...)");
    PresetItem item11 = new PresetItem((long) 30000, 2131951639, true, string11, text11);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11});
  }

  /**
   * Returns a fresh list of nine entries, all with first value 30000. Items 7 and 9 use the same
   * arguments as items 2 and 4. Item 8 differs from item 3 only in its format id, 2132018532
   * instead of 2132018531.
   */
  public static ArrayList<PresetItem> getShortItems(Context context) {
    String string1 = context.getString(2132017722);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018244, "getString(...)");
    PresetItem item1 = new PresetItem((long) 30000, 2131951674, true, string1, text1);

    String string2 = context.getString(2132018042);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018531, "getString(...)");
    // Format id 2132018531 is used only in this list.
    PresetItem item2 = new PresetItem((long) 30000, 2131951709, false, string2, text2);

    String string3 = context.getString(2132018512);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018531, "getString(...)");
    PresetItem item3 = new PresetItem((long) 30000, 2131951771, false, string3, text3);

    String string4 = context.getString(2132018195);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018531, "getString(...)");
    PresetItem item4 = new PresetItem((long) 30000, 2131951742, false, string4, text4);

    String string5 = context.getString(2132017528);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018531, "getString(...)");
    // Title 2132017528 and second argument 2131951646 also open getEnduranceItems, where they
    // carry 40000 and format id 2132018522 instead of 30000 and 2132018531.
    PresetItem item5 = new PresetItem((long) 30000, 2131951646, false, string5, text5);

    String string6 = context.getString(2132018143);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018244, "getString(...)");
    PresetItem item6 = new PresetItem((long) 30000, 2131951718, true, string6, text6);

    String string7 = context.getString(2132018042);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018531, "getString(...)");
    PresetItem item7 = new PresetItem((long) 30000, 2131951709, false, string7, text7);

    String string8 = context.getString(2132018512);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018532, "getString(...)");
    PresetItem item8 = new PresetItem((long) 30000, 2131951771, false, string8, text8);

    String string9 = context.getString(2132018195);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018531, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951742, false, string9, text9);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9});
  }

  /**
   * Returns a fresh list of ten entries. Items 3 and 4 carry the fixed text "x16" instead of a
   * formatted one. Their titles, 2132018151 and 2132018152, are formatted with 2132018522 in
   * getMixedItems.
   */
  public static ArrayList<PresetItem> getTimedItems(Context context) {
    String string1 = context.getString(2132017542);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018523, "getString(...)");
    PresetItem item1 = new PresetItem((long) 45000, 2131951650, false, string1, text1);

    String string2 = context.getString(2132017543);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018523, "getString(...)");
    PresetItem item2 = new PresetItem((long) 45000, 2131951651, false, string2, text2);

    String string3 = context.getString(2132018151);
    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
    // The fixed text is stored exactly as written; the formatter is not called for it.
    PresetItem item3 = new PresetItem((long) 30000, 2131951722, false, string3, "x16");

    String string4 = context.getString(2132018152);
    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
    PresetItem item4 = new PresetItem((long) 30000, 2131951723, false, string4, "x16");

    String string5 = context.getString(2132017404);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018523, "getString(...)");
    PresetItem item5 = new PresetItem((long) 45000, 2131951624, false, string5, text5);

    String string6 = context.getString(2132017405);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018523, "getString(...)");
    PresetItem item6 = new PresetItem((long) 45000, 2131951625, false, string6, text6);

    String string7 = context.getString(2132018476);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018244, "getString(...)");
    PresetItem item7 = new PresetItem((long) 30000, 2131951768, true, string7, text7);

    String string8 = context.getString(2132017743);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018244, "getString(...)");
    PresetItem item8 = new PresetItem((long) 30000, 2131951681, true, string8, text8);

    String string9 = context.getString(2132018085);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018244, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951715, true, string9, text9);

    String string10 = context.getString(2132017775);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018244, "getString(...)");
    PresetItem item10 = new PresetItem((long) 30000, 2131951693, true, string10, text10);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10});
  }

  /**
   * Returns a fresh list of nine entries. Items 8 and 9 end the list with the fixed text "x8".
   */
  public static ArrayList<PresetItem> getBasicItems2(Context context) {
    String string1 = context.getString(2132017427);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018521, "getString(...)");
    PresetItem item1 = new PresetItem((long) 35000, 2131951629, false, string1, text1);

    String string2 = context.getString(2132018188);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018521, "getString(...)");
    PresetItem item2 = new PresetItem((long) 35000, 2131951738, false, string2, text2);

    String string3 = context.getString(2132018194);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018525, "getString(...)");
    // This entry reaches the upper end of the range of first values in this file, 60000. The same
    // title is given 40000 in getMixedItems.
    PresetItem item3 = new PresetItem((long) 60000, 2131951741, false, string3, text3);

    String string4 = context.getString(2132017154);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018522, "getString(...)");
    PresetItem item4 = new PresetItem((long) 40000, 2131951692, false, string4, text4);

    String string5 = context.getString(2132018158);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018244, "getString(...)");
    PresetItem item5 = new PresetItem((long) 30000, 2131951728, true, string5, text5);

    String string6 = context.getString(2132018159);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018244, "getString(...)");
    PresetItem item6 = new PresetItem((long) 30000, 2131951729, true, string6, text6);

    String string7 = context.getString(2132017698);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018522, "getString(...)");
    PresetItem item7 = new PresetItem((long) 40000, 2131951671, false, string7, text7);

    String string8 = context.getString(2132017746);
    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
    PresetItem item8 = new PresetItem((long) 30000, 2131951682, false, string8, "x8");

    String string9 = context.getString(2132017747);
    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951683, false, string9, "x8");

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9});
  }

  /**
   * Returns a fresh list of thirteen entries. Items 4 and 7 are built from identical arguments
   * (2132017877, 45000, 2131951699, 2132018523), so the same title appears twice in a row apart
   * from item 5 and item 6 between them.
   */
  public static ArrayList<PresetItem> getAdvancedItems(Context context) {
    String string1 = context.getString(2132017542);
    String text1 = TextFormatter.formatText(context, string1, "getString(...)", 2132018525, "getString(...)");
    // Titles 2132017542 and 2132017543 appear in three lists with different first values: 40000 in
    // getMixedItems, 45000 in getTimedItems and 50000 here.
    PresetItem item1 = new PresetItem((long) 50000, 2131951650, false, string1, text1);

    String string2 = context.getString(2132017543);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018525, "getString(...)");
    PresetItem item2 = new PresetItem((long) 50000, 2131951651, false, string2, text2);

    String string3 = context.getString(2132017427);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018525, "getString(...)");
    PresetItem item3 = new PresetItem((long) 50000, 2131951629, false, string3, text3);

    String string4 = context.getString(2132017877);
    String text4 = TextFormatter.formatText(context, string4, "getString(...)", 2132018523, "getString(...)");
    PresetItem item4 = new PresetItem((long) 45000, 2131951699, false, string4, text4);

    String string5 = context.getString(2132017546);
    String text5 = TextFormatter.formatText(context, string5, "getString(...)", 2132018526, "getString(...)");
    // The only formatted item in this file that uses 2132018526, and the only formatted item with
    // first value 55000.
    PresetItem item5 = new PresetItem((long) 55000, 2131951652, false, string5, text5);

    String string6 = context.getString(2132017547);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018525, "getString(...)");
    PresetItem item6 = new PresetItem((long) 50000, 2131951653, false, string6, text6);

    String string7 = context.getString(2132017877);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018523, "getString(...)");
    PresetItem item7 = new PresetItem((long) 45000, 2131951699, false, string7, text7);

    String string8 = context.getString(2132018182);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018244, "getString(...)");
    PresetItem item8 = new PresetItem((long) 30000, 2131951736, true, string8, text8);

    String string9 = context.getString(2132018183);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018244, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951737, true, string9, text9);

    String string10 = context.getString(2132018189);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018532, "getString(...)");
    // Second argument 2131951738 also appears with title 2132018188 in getBasicItems2. Here it is
    // paired with title 2132018189 and format id 2132018532.
    PresetItem item10 = new PresetItem((long) 30000, 2131951738, false, string10, text10);

    String string11 = context.getString(2132018190);
    String text11 = TextFormatter.formatText(context, string11, "getString(...)", 2132018532, "getString(...)");
    PresetItem item11 = new PresetItem((long) 30000, 2131951739, false, string11, text11);

    String string12 = context.getString(2132017735);
    String text12 = TextFormatter.formatText(context, string12, "getString(...)", 2132018244, "getString(...)");
    PresetItem item12 = new PresetItem((long) 30000, 2131951677, true, string12, text12);

    String string13 = context.getString(2132017736);
    String text13 = TextFormatter.formatText(context, string13, "getString(...)", 2132018244, "getString(...)");
    PresetItem item13 = new PresetItem((long) 30000, 2131951678, true, string13, text13);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13});
  }

  /**
   * Returns a fresh list of ten entries. Items 1, 4 and 5 carry fixed texts ("x20", "x18", "x18");
   * the rest are formatted.
   */
  public static ArrayList<PresetItem> getSpecialItems(Context context) {
    String string1 = context.getString(2132018226);
    Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
    // Title 2132018226 is used with 50000 and a formatted text in getEnduranceItems; here it has
    // 60000 and the fixed text "x20".
    PresetItem item1 = new PresetItem((long) 60000, 2131951750, false, string1, "x20");

    String string2 = context.getString(2132018143);
    String text2 = TextFormatter.formatText(context, string2, "getString(...)", 2132018244, "getString(...)");
    PresetItem item2 = new PresetItem((long) 30000, 2131951718, true, string2, text2);

    String string3 = context.getString(2132018082);
    String text3 = TextFormatter.formatText(context, string3, "getString(...)", 2132018523, "getString(...)");
    // Title 2132018082 and second argument 2131951714 appear only in this list.
    PresetItem item3 = new PresetItem((long) 45000, 2131951714, false, string3, text3);

    String string4 = context.getString(2132017628);
    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
    // Items 4 and 5 share first value 55000 and the fixed text "x18", but have different titles
    // and second arguments.
    PresetItem item4 = new PresetItem((long) 55000, 2131951657, false, string4, "x18");

    String string5 = context.getString(2132017688);
    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
    PresetItem item5 = new PresetItem((long) 55000, 2131951669, false, string5, "x18");

    String string6 = context.getString(2132018473);
    String text6 = TextFormatter.formatText(context, string6, "getString(...)", 2132018522, "getString(...)");
    PresetItem item6 = new PresetItem((long) 40000, 2131951765, false, string6, text6);

    String string7 = context.getString(2132018167);
    String text7 = TextFormatter.formatText(context, string7, "getString(...)", 2132018525, "getString(...)");
    PresetItem item7 = new PresetItem((long) 50000, 2131951734, false, string7, text7);

    String string8 = context.getString(2132018196);
    String text8 = TextFormatter.formatText(context, string8, "getString(...)", 2132018244, "getString(...)");
    PresetItem item8 = new PresetItem((long) 30000, 2131951743, true, string8, text8);

    String string9 = context.getString(2132018197);
    String text9 = TextFormatter.formatText(context, string9, "getString(...)", 2132018244, "getString(...)");
    PresetItem item9 = new PresetItem((long) 30000, 2131951744, true, string9, text9);

    String string10 = context.getString(2132018195);
    String text10 = TextFormatter.formatText(context, string10, "getString(...)", 2132018525, "getString(...)");
    PresetItem item10 = new PresetItem((long) 50000, 2131951742, false, string10, text10);

    return CollectionsKt.arrayListOf(new PresetItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10});
  }
}
