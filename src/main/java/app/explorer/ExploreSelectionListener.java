/*
 * Builds a fixed list of PresetItem objects for a position index and hands it to the fragment's
 * SharedViewModel through loadWorkouts. The list depends on the tab value set in the constructor
 * and on the index passed to onIndexChanged. Each matching branch first resolves titles with
 * Context.getString. It then builds each second text either through TextFormatter.getCheckedString
 * or as a short literal, and passes every item, in construction order, to one arrayListOf call.
 * Tabs 0 and 1 accept indexes 0 to 3 and the default group accepts 0 to 2; any other index returns
 * without loading. The only state is the two final fields, so one instance always serves the same
 * tab and fragment, and onSelected does nothing.
 */
package app.explorer;

import android.content.Context;


import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.explorer.ExplorerFragment;
import com.base.architecture.io.utils.AdEventListener;

import alarm.AlarmModel;

import app.presets.PresetItem;

import app.ui.callbacks.TextFormatter;
import kotlin.collections.CollectionsKt;

/* Loads the preset workout list for the position picked on one of the explorer tabs. */
public final class ExploreSelectionListener implements AdEventListener {
    /**
     * Picks which preset group onIndexChanged builds. Only 0 and 1 have their own groups; every
     * other value, including negative ones, falls to the default group.
     */
    public final int tab;
    /**
     * Read only inside onIndexChanged, which takes both its Context and its SharedViewModel from
     * it on every call. Because the listener holds it in a final field, the fragment stays
     * reachable for as long as this listener is.
     */
    public final ExplorerFragment fragment;

    /**
     * Neither argument is checked. Any int is stored as tab and only chooses a branch later. A
     * null fragment fails only when onIndexChanged calls requireContext on it, which every case
     * does before anything else.
     */
    public ExploreSelectionListener(ExplorerFragment explorerFragment, int i) {
        this.tab = i;
        this.fragment = explorerFragment;
    }

    /**
     * Leaving this empty means a reminder selection never loads anything. All loading goes through
     * onIndexChanged.
     */
    @Override // com.base.architecture.io.utils.AdEventListener
    public final void onSelected(AlarmModel pos) {
        // Nothing to handle for this event on any tab.
    }

    /**
     * Rebuilds the whole list on every call with nothing cached, so picking the same index twice
     * creates fresh PresetItem objects and calls loadWorkouts again. Example: tab 1 with index 2
     * enters case 1, matches its third if, builds 18 items and makes one loadWorkouts call. Tab 7
     * with index 3 lands in default, where no if matches, so no load happens. A null index throws
     * NullPointerException at intValue, after requireContext has already run.
     */
    @Override // com.base.architecture.io.utils.AdEventListener
    public final void onIndexChanged(Integer index) {
        // Copied once into a local; every branch reaches the fragment only through this local, for
        // both the Context and the SharedViewModel.
        ExplorerFragment explorerFragment = this.fragment;
        // The switch is on the stored tab; the index is tested inside each case by a chain of ifs.
        // Each if ends in return, so at most one loadWorkouts call happens per event.
        switch (this.tab) {
            // Tab 0 recognises indexes 0 to 3, building 8, 10, 10 and 6 items respectively.
            case 0: {
                // Called before the index is tested, so even an index that matches nothing throws
                // IllegalStateException from requireContext if the fragment has no host at that
                // moment. Each case fetches its own Context rather than sharing one across cases.
                Context context = explorerFragment.requireContext();
                // Tab 0, index 0: eight items. Titles are resolved through the Context at event
                // time, so they reflect that Context's resources when the event arrives, not when
                // the listener was made.
                if (index.intValue() == 0) {
                    // Each branch asks the fragment for its SharedViewModel right before building,
                    // rather than once per call; the branch that matches is the only one that
                    // fetches it.
                    SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
                    String string1 = context.getString(2132017366);
                    // getCheckedString receives the already-resolved title, a second resource id
                    // and two fixed "getString(...)" labels, and its result becomes the item's
                    // last argument. Across this file that second id is always one of 2132018244,
                    // 2132018521, 2132018522 or 2132018525.
                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018522, "getString(...)");
                    // PresetItem arguments, in order: a long, an int id, a boolean, the resolved
                    // title and the second text. The long ranges from 20000L to 60000L in this
                    // file. In every list here the boolean is true exactly when the second text
                    // came from getCheckedString with 2132018244, and each such item uses 30000L.
                    // Keep that pairing when adding items.
                    PresetItem presetItem1 = new PresetItem(40000L, 2131951622, false, string1, s1);
                    String string2 = context.getString(2132018282);
                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem2 = new PresetItem(30000L, 2131951757, false, string2, s2);
                    String string3 = context.getString(2132018285);
                    // The second text is a literal here instead of a getCheckedString result. The
                    // literals used in this file are "x6", "x8", "x14", "10" and "12", and every
                    // item built with one has false as its boolean.
                    PresetItem presetItem3 = new PresetItem(30000L, 2131951758, false, string3, "x6");
                    String string4 = context.getString(2132017465);
                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
                    // Fourth item of this list and the first built with true, matching its
                    // 2132018244 second id and 30000L.
                    PresetItem presetItem4 = new PresetItem(30000L, 2131951638, true, string4, s4);
                    String string5 = context.getString(2132017535);
                    PresetItem presetItem5 = new PresetItem(45000L, 2131951647, false, string5, "12");
                    String string6 = context.getString(2132018146);
                    String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018525, "getString(...)");
                    PresetItem presetItem6 = new PresetItem(50000L, 2131951719, false, string6, s6);
                    String string7 = context.getString(2132017365);
                    PresetItem presetItem7 = new PresetItem(45000L, 2131951621, false, string7, "x14");
                    String string8 = context.getString(2132018143);
                    String s8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)");
                    // arrayListOf copies the array elements into a new ArrayList in array order,
                    // so the order of this array literal is the order loadWorkouts receives. The
                    // eighth item is built inline as the last element, which is why no presetItem8
                    // local exists in this branch.
                    sharedViewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{presetItem1, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7,
                            new PresetItem(30000L, 2131951718, true, string8, s8)}));
                    // Ends the method right after the load. The later ifs test other values and
                    // could not match anyway, so the return only skips their comparisons.
                    return;
                }
                // Tab 0, index 1: ten items. Its first item has the same arguments as the first
                // item of index 0, but it is a separate object. No item is shared between
                // branches, so changing one preset means repeating the change in every branch that
                // builds it.
                if (index.intValue() == 1) {
                    SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
                    String string1 = context.getString(2132017366);
                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem1 = new PresetItem(40000L, 2131951622, false, string1, s1);
                    String string2 = context.getString(2132017365);
                    PresetItem presetItem2 = new PresetItem(45000L, 2131951621, false, string2, "x14");
                    String string3 = context.getString(2132018512);
                    String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem3 = new PresetItem(30000L, 2131951771, false, string3, s3);
                    String string4 = context.getString(2132017699);
                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018525, "getString(...)");
                    PresetItem presetItem4 = new PresetItem(50000L, 2131951672, false, string4, s4);
                    String string5 = context.getString(2132017698);
                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem5 = new PresetItem(40000L, 2131951671, false, string5, s5);
                    String string6 = context.getString(2132017535);
                    // Title 2132017535 appears in index 0 with 45000L and "12", and here with
                    // 35000L and "10". Items sharing a title and id can therefore differ in their
                    // other values from list to list.
                    PresetItem presetItem6 = new PresetItem(35000L, 2131951647, false, string6, "10");
                    String string7 = context.getString(2132018042);
                    PresetItem presetItem7 = new PresetItem(30000L, 2131951709, false, string7, "x6");
                    String string8 = context.getString(2132018228);
                    String s8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018521, "getString(...)");
                    PresetItem presetItem8 = new PresetItem(30000L, 2131951751, false, string8, s8);
                    String string9 = context.getString(2132018196);
                    String s9 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)");
                    // The last two items of this list are the only ones built with true, each
                    // paired with second id 2132018244 and 30000L.
                    PresetItem presetItem9 = new PresetItem(30000L, 2131951743, true, string9, s9);
                    String string10 = context.getString(2132018197);
                    String s10 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)");
                    // Ten items: presetItem1 to presetItem9 plus the inline tenth built from
                    // string10 and s10.
                    sharedViewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{presetItem1, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9,
                            new PresetItem(30000L, 2131951744, true, string10, s10)}));
                    return;
                }
                // Tab 0, index 2: ten items. Four of them end in a literal text: presetItem1,
                // presetItem8, presetItem9 and the inline tenth.
                if (index.intValue() == 2) {
                    SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
                    String string1 = context.getString(2132018285);
                    PresetItem presetItem1 = new PresetItem(30000L, 2131951758, false, string1, "x6");
                    String string2 = context.getString(2132018282);
                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem2 = new PresetItem(30000L, 2131951757, false, string2, s2);
                    String string3 = context.getString(2132018040);
                    String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018525, "getString(...)");
                    // 60000L is the largest first argument in this file. Each of its three
                    // occurrences is paired with second id 2132018525.
                    PresetItem presetItem3 = new PresetItem(60000L, 2131951707, false, string3, s3);
                    String string4 = context.getString(2132017628);
                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem4 = new PresetItem(40000L, 2131951657, false, string4, s4);
                    String string5 = context.getString(2132018286);
                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem5 = new PresetItem(30000L, 2131951759, true, string5, s5);
                    String string6 = context.getString(2132018287);
                    String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem6 = new PresetItem(30000L, 2131951760, true, string6, s6);
                    String string7 = context.getString(2132017536);
                    String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018525, "getString(...)");
                    PresetItem presetItem7 = new PresetItem(50000L, 2131951648, false, string7, s7);
                    String string8 = context.getString(2132017528);
                    PresetItem presetItem8 = new PresetItem(30000L, 2131951646, false, string8, "x8");
                    String string9 = context.getString(2132017746);
                    PresetItem presetItem9 = new PresetItem(30000L, 2131951682, false, string9, "x8");
                    String string10 = context.getString(2132017747);
                    // The inline tenth item takes literal "x8" like the two before it, so no
                    // getCheckedString call is made for string10.
                    sharedViewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{presetItem1, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9,
                            new PresetItem(30000L, 2131951683, false, string10, "x8")}));
                    return;
                }
                // Tab 0, index 3: six items, the shortest list for this tab.
                if (index.intValue() == 3) {
                    SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
                    String string1 = context.getString(2132018282);
                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem1 = new PresetItem(30000L, 2131951757, false, string1, s1);
                    String string2 = context.getString(2132017546);
                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018525, "getString(...)");
                    PresetItem presetItem2 = new PresetItem(50000L, 2131951652, false, string2, s2);
                    String string3 = context.getString(2132017547);
                    PresetItem presetItem3 = new PresetItem(40000L, 2131951653, false, string3, "x14");
                    String string4 = context.getString(2132017465);
                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem4 = new PresetItem(30000L, 2131951638, true, string4, s4);
                    String string5 = context.getString(2132018146);
                    // Title 2132018146 with id 2131951719 is built here with 40000L and literal
                    // "x14". Index 0 of this tab builds it with 50000L and a getCheckedString
                    // text.
                    PresetItem presetItem5 = new PresetItem(40000L, 2131951719, false, string5, "x14");
                    String string6 = context.getString(2132017629);
                    String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018525, "getString(...)");
                    // Six items: presetItem1 to presetItem5 and the inline sixth, which uses
                    // 50000L with second id 2132018525.
                    sharedViewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{presetItem1, presetItem2, presetItem3, presetItem4, presetItem5,
                            new PresetItem(50000L, 2131951658, false, string6, s6)}));
                    return;
                }
                // Reached when tab 0 gets any index outside 0 to 3, such as 4 or -1. This listener
                // makes no loadWorkouts call in that case, although requireContext has already
                // run.
                return;
            }
            // Tab 1 builds the longest lists in this file: 14, 12, 18 and 12 items for indexes 0
            // to 3.
            case 1: {
                Context context = explorerFragment.requireContext();
                // Tab 1, index 0: fourteen items, nine of them built with true and second id
                // 2132018244.
                if (index.intValue() == 0) {
                    SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
                    String string1 = context.getString(2132017722);
                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem1 = new PresetItem(30000L, 2131951674, true, string1, s1);
                    String string2 = context.getString(2132018476);
                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem2 = new PresetItem(30000L, 2131951768, true, string2, s2);
                    String string3 = context.getString(2132018042);
                    PresetItem presetItem3 = new PresetItem(30000L, 2131951709, false, string3, "x6");
                    String string4 = context.getString(2132017266);
                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018521, "getString(...)");
                    // Title 2132017266 with id 2131951616 is built here with 30000L and second id
                    // 2132018521. Index 1 of this tab builds it with 40000L and 2132018522. No
                    // shared constant keeps these values in step.
                    PresetItem presetItem4 = new PresetItem(30000L, 2131951616, false, string4, s4);
                    String string5 = context.getString(2132018194);
                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018525, "getString(...)");
                    PresetItem presetItem5 = new PresetItem(30000L, 2131951741, false, string5, s5);
                    String string6 = context.getString(2132018282);
                    String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem6 = new PresetItem(30000L, 2131951757, false, string6, s6);
                    String string7 = context.getString(2132018019);
                    String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem7 = new PresetItem(30000L, 2131951703, true, string7, s7);
                    String string8 = context.getString(2132017674);
                    String s8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem8 = new PresetItem(30000L, 2131951665, true, string8, s8);
                    String string9 = context.getString(2132017154);
                    String s9 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem9 = new PresetItem(30000L, 2131951692, false, string9, s9);
                    String string10 = context.getString(2132018158);
                    String s10 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem10 = new PresetItem(30000L, 2131951728, true, string10, s10);
                    String string11 = context.getString(2132018159);
                    String s11 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem11 = new PresetItem(30000L, 2131951729, true, string11, s11);
                    String string12 = context.getString(2132017266);
                    String s12 = TextFormatter.getCheckedString(context, string12, "getString(...)", 2132018521, "getString(...)");
                    PresetItem presetItem12 = new PresetItem(30000L, 2131951616, false, string12, s12);
                    String string13 = context.getString(2132017466);
                    String s13 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem13 = new PresetItem(30000L, 2131951639, true, string13, s13);
                    String string14 = context.getString(2132018143);
                    String s14 = TextFormatter.getCheckedString(context, string14, "getString(...)", 2132018244, "getString(...)");
                    // The inline fourteenth item has the same arguments as the inline last item of
                    // tab 0 index 0, yet each branch constructs its own.
                    sharedViewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{presetItem1, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13,
                            new PresetItem(30000L, 2131951718, true, string14, s14)}));
                    return;
                }
                // Tab 1, index 1: twelve items, seven built with true.
                if (index.intValue() == 1) {
                    SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
                    String string1 = context.getString(2132017674);
                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem1 = new PresetItem(30000L, 2131951665, true, string1, s1);
                    String string2 = context.getString(2132017877);
                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018525, "getString(...)");
                    // A 50000L item, which like every 50000L item in this file is paired with
                    // second id 2132018525.
                    PresetItem presetItem2 = new PresetItem(50000L, 2131951699, false, string2, s2);
                    String string3 = context.getString(2132017266);
                    String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem3 = new PresetItem(40000L, 2131951616, false, string3, s3);
                    String string4 = context.getString(2132017480);
                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem4 = new PresetItem(30000L, 2131951643, true, string4, s4);
                    String string5 = context.getString(2132017749);
                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem5 = new PresetItem(40000L, 2131951685, false, string5, s5);
                    String string6 = context.getString(2132018019);
                    String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem6 = new PresetItem(30000L, 2131951703, true, string6, s6);
                    String string7 = context.getString(2132018182);
                    String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem7 = new PresetItem(30000L, 2131951736, true, string7, s7);
                    String string8 = context.getString(2132018183);
                    String s8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem8 = new PresetItem(30000L, 2131951737, true, string8, s8);
                    String string9 = context.getString(2132018158);
                    String s9 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem9 = new PresetItem(30000L, 2131951728, true, string9, s9);
                    String string10 = context.getString(2132018159);
                    String s10 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem10 = new PresetItem(30000L, 2131951729, true, string10, s10);
                    String string11 = context.getString(2132018456);
                    String s11 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018521, "getString(...)");
                    PresetItem presetItem11 = new PresetItem(30000L, 2131951763, false, string11, s11);
                    String string12 = context.getString(2132018022);
                    String s12 = TextFormatter.getCheckedString(context, string12, "getString(...)", 2132018525, "getString(...)");
                    // Twelve items; the inline last one is again a 50000L item with second id
                    // 2132018525.
                    sharedViewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{presetItem1, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11,
                            new PresetItem(50000L, 2131951705, false, string12, s12)}));
                    return;
                }
                // Tab 1, index 2: eighteen items, the longest list in this file. The array literal
                // continues onto the following line.
                if (index.intValue() == 2) {
                    SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
                    String string1 = context.getString(2132017365);
                    PresetItem presetItem1 = new PresetItem(45000L, 2131951621, false, string1, "x14");
                    String string2 = context.getString(2132017154);
                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem2 = new PresetItem(40000L, 2131951692, false, string2, s2);
                    String string3 = context.getString(2132018042);
                    PresetItem presetItem3 = new PresetItem(30000L, 2131951709, false, string3, "x6");
                    String string4 = context.getString(2132017722);
                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem4 = new PresetItem(30000L, 2131951674, true, string4, s4);
                    String string5 = context.getString(2132017749);
                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem5 = new PresetItem(40000L, 2131951685, false, string5, s5);
                    String string6 = context.getString(2132018019);
                    String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem6 = new PresetItem(30000L, 2131951703, true, string6, s6);
                    String string7 = context.getString(2132017742);
                    String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018521, "getString(...)");
                    // 20000L, the smallest first argument in this file, appears only here, paired
                    // with second id 2132018521.
                    PresetItem presetItem7 = new PresetItem(20000L, 2131951680, false, string7, s7);
                    String string8 = context.getString(2132018153);
                    String s8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem8 = new PresetItem(30000L, 2131951724, true, string8, s8);
                    String string9 = context.getString(2132018154);
                    String s9 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem9 = new PresetItem(30000L, 2131951725, true, string9, s9);
                    String string10 = context.getString(2132017693);
                    String s10 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018521, "getString(...)");
                    PresetItem presetItem10 = new PresetItem(35000L, 2131951670, false, string10, s10);
                    String string11 = context.getString(2132018182);
                    String s11 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem11 = new PresetItem(30000L, 2131951736, true, string11, s11);
                    String string12 = context.getString(2132018183);
                    String s12 = TextFormatter.getCheckedString(context, string12, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem12 = new PresetItem(30000L, 2131951737, true, string12, s12);
                    String string13 = context.getString(2132018016);
                    String s13 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem13 = new PresetItem(40000L, 2131951702, false, string13, s13);
                    String string14 = context.getString(2132018456);
                    String s14 = TextFormatter.getCheckedString(context, string14, "getString(...)", 2132018521, "getString(...)");
                    PresetItem presetItem14 = new PresetItem(30000L, 2131951763, false, string14, s14);
                    String string15 = context.getString(2132017266);
                    String s15 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem15 = new PresetItem(40000L, 2131951616, false, string15, s15);
                    String string16 = context.getString(2132017366);
                    String s16 = TextFormatter.getCheckedString(context, string16, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem16 = new PresetItem(40000L, 2131951622, false, string16, s16);
                    String string17 = context.getString(2132017466);
                    String s17 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem17 = new PresetItem(30000L, 2131951639, true, string17, s17);
                    String string18 = context.getString(2132017469);
                    String s18 = TextFormatter.getCheckedString(context, string18, "getString(...)", 2132018244, "getString(...)");
                    // The array literal continues with presetItem14 to presetItem17 and ends with
                    // the inline eighteenth item, built from string18 and s18.
                    sharedViewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{presetItem1, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13,
                            presetItem14, presetItem15, presetItem16, presetItem17, new PresetItem(30000L, 2131951640, true, string18, s18)}));
                    return;
                }
                // Tab 1, index 3: twelve items, including two that share a title and id but differ
                // in their other values.
                if (index.intValue() == 3) {
                    SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
                    String string1 = context.getString(2132017266);
                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018522, "getString(...)");
                    // presetItem10 below reuses this title and id with 40000L instead of 30000L.
                    // Both items stay in the list as separate entries.
                    PresetItem presetItem1 = new PresetItem(30000L, 2131951616, false, string1, s1);
                    String string2 = context.getString(2132018199);
                    // Two consecutive literal "x14" items follow, each built with false and
                    // 30000L.
                    PresetItem presetItem2 = new PresetItem(30000L, 2131951746, false, string2, "x14");
                    String string3 = context.getString(2132018200);
                    PresetItem presetItem3 = new PresetItem(30000L, 2131951747, false, string3, "x14");
                    String string4 = context.getString(2132017749);
                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem4 = new PresetItem(40000L, 2131951685, false, string4, s4);
                    String string5 = context.getString(2132018228);
                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem5 = new PresetItem(30000L, 2131951751, false, string5, s5);
                    String string6 = context.getString(2132018158);
                    String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem6 = new PresetItem(30000L, 2131951728, true, string6, s6);
                    String string7 = context.getString(2132018159);
                    String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem7 = new PresetItem(30000L, 2131951729, true, string7, s7);
                    String string8 = context.getString(2132018194);
                    String s8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018525, "getString(...)");
                    // Title 2132018194 is built with 60000L here but with 30000L in index 0 of
                    // this tab. Both use second id 2132018525.
                    PresetItem presetItem8 = new PresetItem(60000L, 2131951741, false, string8, s8);
                    String string9 = context.getString(2132017154);
                    String s9 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem9 = new PresetItem(40000L, 2131951692, false, string9, s9);
                    String string10 = context.getString(2132017266);
                    String s10 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018522, "getString(...)");
                    PresetItem presetItem10 = new PresetItem(40000L, 2131951616, false, string10, s10);
                    String string11 = context.getString(2132018456);
                    String s11 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018521, "getString(...)");
                    PresetItem presetItem11 = new PresetItem(30000L, 2131951763, false, string11, s11);
                    String string12 = context.getString(2132018195);
                    // Twelve items; the inline last one uses literal "x8", so it needs no
                    // getCheckedString call.
                    sharedViewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{presetItem1, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11,
                            new PresetItem(30000L, 2131951742, false, string12, "x8")}));
                    return;
                }
                // Reached for any tab 1 index outside 0 to 3; no load is made.
                return;
            }
            // This group recognises only indexes 0 to 2, so index 3, which tabs 0 and 1 accept,
            // loads nothing here.
            default: {
                // As in the other cases, the Context is required before the index is tested, so an
                // unattached fragment throws here even for an unmatched index.
                Context context = explorerFragment.requireContext();
                // Default group, index 0: seven items. The first five are built with true and
                // second id 2132018244.
                if (index.intValue() == 0) {
                    SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
                    String string1 = context.getString(2132017454);
                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem1 = new PresetItem(30000L, 2131951633, true, string1, s1);
                    String string2 = context.getString(2132017735);
                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem2 = new PresetItem(30000L, 2131951677, true, string2, s2);
                    String string3 = context.getString(2132017736);
                    String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem3 = new PresetItem(30000L, 2131951678, true, string3, s3);
                    String string4 = context.getString(2132018476);
                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem4 = new PresetItem(30000L, 2131951768, true, string4, s4);
                    String string5 = context.getString(2132017465);
                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem5 = new PresetItem(30000L, 2131951638, true, string5, s5);
                    String string6 = context.getString(2132018194);
                    String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018525, "getString(...)");
                    // The only false item in this list, using the file's largest first argument,
                    // 60000L, with second id 2132018525.
                    PresetItem presetItem6 = new PresetItem(60000L, 2131951741, false, string6, s6);
                    String string7 = context.getString(2132018143);
                    String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
                    // Seven items; the inline last one matches the arguments of the last item of
                    // tab 0 index 0.
                    sharedViewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{presetItem1, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6,
                            new PresetItem(30000L, 2131951718, true, string7, s7)}));
                    return;
                }
                // Default group, index 1: five items, the shortest list in this file.
                if (index.intValue() == 1) {
                    SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
                    String string1 = context.getString(2132018286);
                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem1 = new PresetItem(30000L, 2131951759, true, string1, s1);
                    String string2 = context.getString(2132018287);
                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem2 = new PresetItem(30000L, 2131951760, true, string2, s2);
                    String string3 = context.getString(2132018476);
                    String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem3 = new PresetItem(30000L, 2131951768, true, string3, s3);
                    String string4 = context.getString(2132017365);
                    // Title 2132017365 with id 2131951621 and literal "x14" is built here with
                    // 40000L. Tab 0 builds the same pair with 45000L.
                    PresetItem presetItem4 = new PresetItem(40000L, 2131951621, false, string4, "x14");
                    String string5 = context.getString(2132018146);
                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018525, "getString(...)");
                    // Five items; the inline fifth is a 50000L item with second id 2132018525.
                    sharedViewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{presetItem1, presetItem2, presetItem3, presetItem4,
                            new PresetItem(50000L, 2131951719, false, string5, s5)}));
                    return;
                }
                // Default group, index 2: eight items, and every one is built with true, 30000L
                // and second id 2132018244.
                if (index.intValue() == 2) {
                    SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
                    String string1 = context.getString(2132018019);
                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem1 = new PresetItem(30000L, 2131951703, true, string1, s1);
                    String string2 = context.getString(2132017469);
                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem2 = new PresetItem(30000L, 2131951640, true, string2, s2);
                    String string3 = context.getString(2132017480);
                    String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem3 = new PresetItem(30000L, 2131951643, true, string3, s3);
                    String string4 = context.getString(2132018184);
                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem4 = new PresetItem(30000L, 2131951736, true, string4, s4);
                    String string5 = context.getString(2132018476);
                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem5 = new PresetItem(30000L, 2131951768, true, string5, s5);
                    String string6 = context.getString(2132017455);
                    String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem6 = new PresetItem(30000L, 2131951633, true, string6, s6);
                    String string7 = context.getString(2132017734);
                    String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
                    PresetItem presetItem7 = new PresetItem(30000L, 2131951677, true, string7, s7);
                    String string8 = context.getString(2132018143);
                    String s8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)");
                    // Eight items; the inline last one again matches the final item of tab 0 index
                    // 0.
                    sharedViewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{presetItem1, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7,
                            new PresetItem(30000L, 2131951718, true, string8, s8)}));
                    return;
                }
                // Reached for any default-group index outside 0 to 2, including 3; no load is
                // made.
                return;
            }
        }
    }
}
