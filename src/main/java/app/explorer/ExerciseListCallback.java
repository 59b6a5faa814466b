/*
 * Turns an index chosen in an explorer list into a fixed list of PresetItem entries and hands that
 * list to the fragment's SharedViewModel through loadWorkouts. onIndexChanged picks one of three
 * tables by the type given at construction. Type 0 uses an inline table of six lists and, after
 * each load, also calls ExplorerFragment.setMaleFastWorkoutPlan. Type 1 delegates to
 * loadWorkoutsForSelection, which also holds six lists. Every other type uses a default table of
 * four lists. Each entry is built from strings read through the fragment's Context plus constant
 * arguments, and the callback keeps no state beyond its two final fields.
 */
package app.explorer;

import android.content.Context;

import alarm.AlarmModel;

import kotlin.collections.CollectionsKt;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.explorer.ExplorerFragment;
import com.base.architecture.io.utils.AdEventListener;

import app.presets.PresetItem;

/**
 * Loads a preset workout list into the shared view model when an explorer entry is picked;
 * {@code type} tells which explorer list this callback serves.
 */
public final class ExerciseListCallback implements AdEventListener {
  /**
   * Selector read by onIndexChanged: 0 picks the inline six-list table, 1 picks the table in
   * loadWorkoutsForSelection, and any other value, negative ones included, falls to the default
   * four-list table. Being final, it cannot change after construction, so one instance serves the
   * same table for its whole life.
   */
  public final int type;

  /**
   * Source of both the Context used for every string lookup and the SharedViewModel that receives
   * each list; for type 0 it is also passed to ExplorerFragment.setMaleFastWorkoutPlan. It is read
   * on every onIndexChanged call, so the fragment must be attached to a context whenever an index
   * arrives, because requireContext throws IllegalStateException otherwise.
   */
  public final ExplorerFragment fragment;

  /**
   * Neither argument is checked. A null fragment is stored as given and only fails when
   * onIndexChanged first dereferences it. Any int is accepted for type, because the switch in
   * onIndexChanged has a default branch.
   */
  public ExerciseListCallback(ExplorerFragment explorerFragment, int type) {
    this.type = type;
    this.fragment = explorerFragment;
  }

  /**
   * Table used when type is 1. Each index from 0 to 5 builds one list and passes it to
   * loadWorkouts; any other index builds nothing and leaves the view model untouched, because the
   * chain has no final else. Unlike the type 0 table, no branch here calls setMaleFastWorkoutPlan.
   * selectedIndex is unboxed by each == comparison, so a null index throws NullPointerException at
   * the first check.
   */
  private void loadWorkoutsForSelection(Integer selectedIndex) {
    // Local copy of the final field; every branch reads the fragment through it.
    ExplorerFragment explorerFragment = fragment;
    // The returned Context is not kept, but the call still performs requireContext's attachment
    // check. It therefore throws IllegalStateException on a detached fragment before any index is
    // compared, even for an index that has no branch.
    explorerFragment.requireContext();
    // Index 0 yields nine entries. The first and the last are built from the same arguments,
    // (50000L, 2131951672, false) with the same two string resources, so the list opens and closes
    // with equal entries. listOf keeps both the repeat and the order in which the entries are
    // written.
    if (selectedIndex == 0) {
      // Each branch fetches the view model and the context again instead of sharing them across
      // branches. Because only the branch taken runs, each is looked up exactly once per call.
      SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
      Context context = explorerFragment.requireContext();
      // getString resolves a string resource by id against the configuration current at the moment
      // of the call, so the text follows the active locale at that moment. An id that is not
      // present throws Resources.NotFoundException.
      String string = context.getString(2132017699);
      String string2 = context.getString(2132018525);
      // Every PresetItem in this file takes five arguments in the same order: a long, an int, a
      // boolean and two strings. In this file the long ranges from 20000L to 55000L, and the same
      // int can appear with different longs in different lists.
      PresetItem presetItem = new PresetItem(50000L, 2131951672, false, string, string2);
      String string3 = context.getString(2132017366);
      String string4 = context.getString(2132018522);
      PresetItem presetItem2 = new PresetItem(40000L, 2131951622, false, string3, string4);
      String string5 = context.getString(2132017749);
      String string6 = context.getString(2132018522);
      PresetItem presetItem3 = new PresetItem(40000L, 2131951685, false, string5, string6);
      String string7 = context.getString(2132017746);
      // Here the last argument is a literal label, "x8", not a looked-up string. In this file
      // every entry with a literal label has false as its third argument.
      PresetItem presetItem4 = new PresetItem(30000L, 2131951682, false, string7, "x8");
      String string8 = context.getString(2132017747);
      PresetItem presetItem5 = new PresetItem(30000L, 2131951683, false, string8, "x8");
      String string9 = context.getString(2132018164);
      // This entry and the next use neighbouring string resources with the same long and the same
      // "x14" label. The default table repeats this pair at index 3.
      PresetItem presetItem6 = new PresetItem(45000L, 2131951731, false, string9, "x14");
      String string10 = context.getString(2132018165);
      PresetItem presetItem7 = new PresetItem(45000L, 2131951732, false, string10, "x14");
      String string11 = context.getString(2132018512);
      String string12 = context.getString(2132018522);
      PresetItem presetItem8 = new PresetItem(30000L, 2131951771, false, string11, string12);
      String string13 = context.getString(2132017699);
      String string14 = context.getString(2132018525);
      // The nine entries are handed over in the order written. Their first arguments add up to
      // 360000 (50000 + 40000 + 40000 + 30000 + 30000 + 45000 + 45000 + 30000 + 50000).
      sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, new PresetItem(50000L, 2131951672, false, string13, string14)}));
    } else if (selectedIndex == 1) {
      // Index 1 gives twelve entries, the longest list in this table. Three of them, at positions
      // 2, 9 and 10, carry true as their third argument.
      SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
      Context context = explorerFragment.requireContext();
      String string = context.getString(2132017639);
      String string2 = context.getString(2132018522);
      PresetItem presetItem = new PresetItem(40000L, 2131951660, false, string, string2);
      String string3 = context.getString(2132018019);
      String string4 = context.getString(2132018244);
      // In this file, every entry with true as its third argument takes its fourth argument from
      // string resource 2132018244, and that resource never appears beside false.
      PresetItem presetItem2 = new PresetItem(30000L, 2131951703, true, string3, string4);
      String string5 = context.getString(2132017630);
      String string6 = context.getString(2132018525);
      PresetItem presetItem3 = new PresetItem(50000L, 2131951713, false, string5, string6);
      String string7 = context.getString(2132018228);
      String string8 = context.getString(2132018522);
      PresetItem presetItem4 = new PresetItem(40000L, 2131951751, false, string7, string8);
      String string9 = context.getString(2132017749);
      String string10 = context.getString(2132018522);
      PresetItem presetItem5 = new PresetItem(40000L, 2131951685, false, string9, string10);
      String string11 = context.getString(2132017266);
      String string12 = context.getString(2132018522);
      PresetItem presetItem6 = new PresetItem(40000L, 2131951616, false, string11, string12);
      String string13 = context.getString(2132017877);
      String string14 = context.getString(2132018526);
      // The largest long in the file, 55000L, appears only with int 2131951699 and label resource
      // 2132018526; the type 0 table builds entries from that int with 30000L instead.
      PresetItem presetItem7 = new PresetItem(55000L, 2131951699, false, string13, string14);
      String string15 = context.getString(2132018194);
      String string16 = context.getString(2132018522);
      PresetItem presetItem8 = new PresetItem(50000L, 2131951741, false, string15, string16);
      String string17 = context.getString(2132017735);
      String string18 = context.getString(2132018244);
      PresetItem presetItem9 = new PresetItem(30000L, 2131951677, true, string17, string18);
      String string19 = context.getString(2132017736);
      String string20 = context.getString(2132018244);
      PresetItem presetItem10 = new PresetItem(30000L, 2131951678, true, string19, string20);
      String string21 = context.getString(2132017699);
      String string22 = context.getString(2132018525);
      // The same int and string resources that open and close index 0 appear here with 45000L
      // instead of 50000L. Each list sets its own long for an entry rather than sharing one
      // definition.
      PresetItem presetItem11 = new PresetItem(45000L, 2131951672, false, string21, string22);
      String string23 = context.getString(2132018195);
      // Twelve entries are loaded, and the last one uses the literal "x8". Their longs sum to
      // 480000: 40000 + 30000 + 50000 + 40000 + 40000 + 40000 + 55000 + 50000 + 30000 + 30000 +
      // 45000 + 30000.
      sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, new PresetItem(30000L, 2131951742, false, string23, "x8")}));
    } else if (selectedIndex == 2) {
      // Index 2 gives eleven entries. Positions 8 and 9 are built from identical arguments
      // (45000L, 2131951680, false, the same resource and "x14"), so one entry appears twice in a
      // row.
      SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
      Context context = explorerFragment.requireContext();
      String string = context.getString(2132018022);
      String string2 = context.getString(2132018525);
      PresetItem presetItem = new PresetItem(50000L, 2131951705, false, string, string2);
      String string3 = context.getString(2132017746);
      PresetItem presetItem2 = new PresetItem(30000L, 2131951682, false, string3, "x8");
      String string4 = context.getString(2132017747);
      PresetItem presetItem3 = new PresetItem(30000L, 2131951683, false, string4, "x8");
      String string5 = context.getString(2132017723);
      // Int 2131951675 comes with 20000L and "x14" here but with 30000L and a looked-up label at
      // index 3. Changing one occurrence does not change the others.
      PresetItem presetItem4 = new PresetItem(20000L, 2131951675, false, string5, "x14");
      String string6 = context.getString(2132018056);
      String string7 = context.getString(2132018522);
      PresetItem presetItem5 = new PresetItem(30000L, 2131951711, false, string6, string7);
      String string8 = context.getString(2132018171);
      String string9 = context.getString(2132018244);
      // The only entry with true in this list, at position 6.
      PresetItem presetItem6 = new PresetItem(30000L, 2131951735, true, string8, string9);
      String string10 = context.getString(2132017688);
      PresetItem presetItem7 = new PresetItem(50000L, 2131951669, false, string10, "x14");
      String string11 = context.getString(2132017742);
      PresetItem presetItem8 = new PresetItem(45000L, 2131951680, false, string11, "x14");
      String string12 = context.getString(2132017742);
      PresetItem presetItem9 = new PresetItem(45000L, 2131951680, false, string12, "x14");
      String string13 = context.getString(2132017877);
      String string14 = context.getString(2132018526);
      PresetItem presetItem10 = new PresetItem(55000L, 2131951699, false, string13, string14);
      String string15 = context.getString(2132017693);
      String string16 = context.getString(2132018521);
      // Eleven entries are loaded, with longs summing to 420000: 50000 + 30000 + 30000 + 20000 +
      // 30000 + 30000 + 50000 + 45000 + 45000 + 55000 + 35000.
      sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, new PresetItem(35000L, 2131951670, false, string15, string16)}));
    } else if (selectedIndex == 3) {
      // Index 3 gives eleven entries. Two of them carry true, at position 4 and at the last
      // position.
      SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
      Context context = explorerFragment.requireContext();
      String string = context.getString(2132017723);
      String string2 = context.getString(2132018522);
      PresetItem presetItem = new PresetItem(30000L, 2131951675, false, string, string2);
      String string3 = context.getString(2132018194);
      String string4 = context.getString(2132018522);
      PresetItem presetItem2 = new PresetItem(30000L, 2131951741, false, string3, string4);
      String string5 = context.getString(2132017639);
      String string6 = context.getString(2132018522);
      PresetItem presetItem3 = new PresetItem(30000L, 2131951660, false, string5, string6);
      String string7 = context.getString(2132018019);
      String string8 = context.getString(2132018244);
      PresetItem presetItem4 = new PresetItem(30000L, 2131951703, true, string7, string8);
      String string9 = context.getString(2132017732);
      String string10 = context.getString(2132018522);
      // One of only three 40000L entries in this list; the other eight use 30000L.
      PresetItem presetItem5 = new PresetItem(40000L, 2131951676, false, string9, string10);
      String string11 = context.getString(2132018282);
      String string12 = context.getString(2132018522);
      PresetItem presetItem6 = new PresetItem(30000L, 2131951757, false, string11, string12);
      String string13 = context.getString(2132017535);
      String string14 = context.getString(2132018521);
      PresetItem presetItem7 = new PresetItem(40000L, 2131951647, false, string13, string14);
      String string15 = context.getString(2132017154);
      String string16 = context.getString(2132018522);
      PresetItem presetItem8 = new PresetItem(40000L, 2131951692, false, string15, string16);
      String string17 = context.getString(2132018222);
      String string18 = context.getString(2132018525);
      PresetItem presetItem9 = new PresetItem(30000L, 2131951749, false, string17, string18);
      String string19 = context.getString(2132018056);
      String string20 = context.getString(2132018522);
      PresetItem presetItem10 = new PresetItem(30000L, 2131951711, false, string19, string20);
      String string21 = context.getString(2132017454);
      String string22 = context.getString(2132018244);
      // Eleven entries are loaded, with longs summing to 360000: eight at 30000L (240000) and
      // three at 40000L (120000).
      sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, new PresetItem(30000L, 2131951633, true, string21, string22)}));
    } else if (selectedIndex == 4) {
      // Index 4 gives eleven entries. String resource 2132017154 and int 2131951692 appear twice
      // with different long and label: (50000L, "x14") at position 3 and (40000L, a looked-up
      // label) at position 8.
      SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
      Context context = explorerFragment.requireContext();
      String string = context.getString(2132017722);
      String string2 = context.getString(2132018244);
      // Position 1 and position 6 are the two entries with true in this list.
      PresetItem presetItem = new PresetItem(30000L, 2131951674, true, string, string2);
      String string3 = context.getString(2132017877);
      String string4 = context.getString(2132018526);
      PresetItem presetItem2 = new PresetItem(55000L, 2131951699, false, string3, string4);
      String string5 = context.getString(2132017154);
      PresetItem presetItem3 = new PresetItem(50000L, 2131951692, false, string5, "x14");
      String string6 = context.getString(2132017723);
      PresetItem presetItem4 = new PresetItem(20000L, 2131951675, false, string6, "x14");
      String string7 = context.getString(2132017365);
      PresetItem presetItem5 = new PresetItem(45000L, 2131951621, false, string7, "x14");
      String string8 = context.getString(2132018171);
      String string9 = context.getString(2132018244);
      PresetItem presetItem6 = new PresetItem(30000L, 2131951735, true, string8, string9);
      String string10 = context.getString(2132017698);
      String string11 = context.getString(2132018522);
      PresetItem presetItem7 = new PresetItem(40000L, 2131951671, false, string10, string11);
      String string12 = context.getString(2132017154);
      String string13 = context.getString(2132018522);
      PresetItem presetItem8 = new PresetItem(40000L, 2131951692, false, string12, string13);
      String string14 = context.getString(2132018473);
      String string15 = context.getString(2132018522);
      PresetItem presetItem9 = new PresetItem(40000L, 2131951765, false, string14, string15);
      String string16 = context.getString(2132017427);
      String string17 = context.getString(2132018521);
      PresetItem presetItem10 = new PresetItem(35000L, 2131951629, false, string16, string17);
      String string18 = context.getString(2132017535);
      // The final entry uses the literal "10" as its label. It is the only literal label in the
      // file without the leading x. The eleven longs sum to 420000: 30000 + 55000 + 50000 + 20000
      // + 45000 + 30000 + 40000 + 40000 + 40000 + 35000 + 35000.
      sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, new PresetItem(35000L, 2131951647, false, string18, "10")}));
    } else if (selectedIndex == 5) {
      // Index 5 gives eleven entries, and all of them have false as their third argument.
      SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
      Context context = explorerFragment.requireContext();
      String string = context.getString(2132018194);
      String string2 = context.getString(2132018522);
      PresetItem presetItem = new PresetItem(30000L, 2131951741, false, string, string2);
      String string3 = context.getString(2132017877);
      String string4 = context.getString(2132018526);
      // The same int and resources as the 55000L entries at indexes 1, 2 and 4, here with 50000L.
      PresetItem presetItem2 = new PresetItem(50000L, 2131951699, false, string3, string4);
      String string5 = context.getString(2132017732);
      String string6 = context.getString(2132018522);
      PresetItem presetItem3 = new PresetItem(40000L, 2131951676, false, string5, string6);
      String string7 = context.getString(2132018228);
      String string8 = context.getString(2132018522);
      PresetItem presetItem4 = new PresetItem(50000L, 2131951751, false, string7, string8);
      String string9 = context.getString(2132018222);
      String string10 = context.getString(2132018525);
      PresetItem presetItem5 = new PresetItem(30000L, 2131951749, false, string9, string10);
      String string11 = context.getString(2132018456);
      String string12 = context.getString(2132018521);
      PresetItem presetItem6 = new PresetItem(30000L, 2131951763, false, string11, string12);
      String string13 = context.getString(2132018199);
      // This entry and the next use neighbouring resources with "x14". The default table pairs
      // them the same way at indexes 2 and 3.
      PresetItem presetItem7 = new PresetItem(30000L, 2131951746, false, string13, "x14");
      String string14 = context.getString(2132018200);
      PresetItem presetItem8 = new PresetItem(30000L, 2131951747, false, string14, "x14");
      String string15 = context.getString(2132017542);
      String string16 = context.getString(2132018522);
      PresetItem presetItem9 = new PresetItem(40000L, 2131951650, false, string15, string16);
      String string17 = context.getString(2132017543);
      String string18 = context.getString(2132018522);
      PresetItem presetItem10 = new PresetItem(40000L, 2131951651, false, string17, string18);
      String string19 = context.getString(2132018472);
      // Eleven entries are loaded, with longs summing to 420000: 30000 + 50000 + 40000 + 50000 +
      // 30000 + 30000 + 30000 + 30000 + 40000 + 40000 + 50000. This is the last branch, so an
      // index above 5 or below 0 returns without calling loadWorkouts.
      sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, new PresetItem(50000L, 2131951764, false, string19, "x14")}));
    }
  }

  /**
   * The AlarmModel argument is never read, so null is accepted here.
   */
  @Override
  public void onSelected(AlarmModel pos) {
    // Selection needs no handling in any of the explorer lists.
  }

  /**
   * Dispatches on the final type field to one of the three tables. In all three, selectedIndex is
   * unboxed by ==, so a null index throws NullPointerException. In all three, requireContext runs
   * before the index is compared, so a detached fragment throws even when the index matches no
   * branch. At most one loadWorkouts call happens per invocation.
   */
  @Override
  public void onIndexChanged(Integer selectedIndex) {
    ExplorerFragment explorerFragment = fragment;
    // Branches on the int field: 0, 1, or anything else.
    switch (type) {
      case 0:
        {
        // The context is fetched once for the whole case and shared by all six branches, unlike
        // loadWorkoutsForSelection, which fetches it in each branch. The fetch comes before the
        // index check.
        Context context = explorerFragment.requireContext();
        // Index 0 gives seven entries, the shortest list in the file. Their longs sum to 180000:
        // 30000 + 30000 + 20000 + 30000 + 30000 + 20000 + 20000.
        if (selectedIndex == 0) {
          SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
          String string = context.getString(2132017365);
          PresetItem presetItem = new PresetItem(30000L, 2131951621, false, string, "x14");
          String string2 = context.getString(2132018194);
          String string3 = context.getString(2132018522);
          PresetItem presetItem2 = new PresetItem(30000L, 2131951741, false, string2, string3);
          String string4 = context.getString(2132017154);
          String string5 = context.getString(2132018522);
          PresetItem presetItem3 = new PresetItem(20000L, 2131951692, false, string4, string5);
          String string6 = context.getString(2132018042);
          // The literal "x6" appears only in this table, always with int 2131951709 and resource
          // 2132018042.
          PresetItem presetItem4 = new PresetItem(30000L, 2131951709, false, string6, "x6");
          String string7 = context.getString(2132017722);
          String string8 = context.getString(2132018244);
          PresetItem presetItem5 = new PresetItem(30000L, 2131951674, true, string7, string8);
          String string9 = context.getString(2132017723);
          PresetItem presetItem6 = new PresetItem(20000L, 2131951675, false, string9, "x14");
          String string10 = context.getString(2132017742);
          sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, new PresetItem(20000L, 2131951680, false, string10, "x14")}));
          // Only type 0 branches call this static helper, each with its own int, and always after
          // loadWorkouts. So for each index the list is handed over first, then this call runs. An
          // index outside 0 to 5 runs neither.
          ExplorerFragment.setMaleFastWorkoutPlan(explorerFragment, 2131231719);
        } else if (selectedIndex == 1) {
          SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
          String string = context.getString(2132017877);
          String string2 = context.getString(2132018521);
          // Same int and resource as the 55000L entries in the type 1 table, here with 30000L and
          // label resource 2132018521 instead of 2132018526.
          PresetItem presetItem = new PresetItem(30000L, 2131951699, false, string, string2);
          String string3 = context.getString(2132017722);
          String string4 = context.getString(2132018244);
          PresetItem presetItem2 = new PresetItem(30000L, 2131951674, true, string3, string4);
          String string5 = context.getString(2132017723);
          PresetItem presetItem3 = new PresetItem(30000L, 2131951675, false, string5, "x14");
          String string6 = context.getString(2132018199);
          String string7 = context.getString(2132018522);
          PresetItem presetItem4 = new PresetItem(30000L, 2131951746, false, string6, string7);
          String string8 = context.getString(2132017266);
          String string9 = context.getString(2132018522);
          PresetItem presetItem5 = new PresetItem(30000L, 2131951616, false, string8, string9);
          String string10 = context.getString(2132018167);
          String string11 = context.getString(2132018522);
          PresetItem presetItem6 = new PresetItem(30000L, 2131951734, false, string10, string11);
          String string12 = context.getString(2132018158);
          String string13 = context.getString(2132018244);
          PresetItem presetItem7 = new PresetItem(30000L, 2131951728, true, string12, string13);
          String string14 = context.getString(2132018159);
          String string15 = context.getString(2132018244);
          sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, new PresetItem(30000L, 2131951729, true, string14, string15)}));
          ExplorerFragment.setMaleFastWorkoutPlan(explorerFragment, 2131231161);
        } else if (selectedIndex == 2) {
          SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
          String string = context.getString(2132017528);
          PresetItem presetItem = new PresetItem(30000L, 2131951646, false, string, "x8");
          String string2 = context.getString(2132017699);
          String string3 = context.getString(2132018521);
          PresetItem presetItem2 = new PresetItem(30000L, 2131951672, false, string2, string3);
          String string4 = context.getString(2132017732);
          PresetItem presetItem3 = new PresetItem(30000L, 2131951676, false, string4, "x8");
          String string5 = context.getString(2132018512);
          String string6 = context.getString(2132018522);
          PresetItem presetItem4 = new PresetItem(30000L, 2131951771, false, string5, string6);
          String string7 = context.getString(2132018286);
          String string8 = context.getString(2132018244);
          PresetItem presetItem5 = new PresetItem(30000L, 2131951759, true, string7, string8);
          String string9 = context.getString(2132018287);
          String string10 = context.getString(2132018244);
          PresetItem presetItem6 = new PresetItem(30000L, 2131951760, true, string9, string10);
          String string11 = context.getString(2132018195);
          PresetItem presetItem7 = new PresetItem(30000L, 2131951742, false, string11, "x8");
          String string12 = context.getString(2132018143);
          String string13 = context.getString(2132018244);
          PresetItem presetItem8 = new PresetItem(30000L, 2131951718, true, string12, string13);
          String string14 = context.getString(2132017480);
          String string15 = context.getString(2132018244);
          PresetItem presetItem9 = new PresetItem(30000L, 2131951643, true, string14, string15);
          String string16 = context.getString(2132017365);
          String string17 = context.getString(2132018521);
          sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, new PresetItem(30000L, 2131951621, false, string16, string17)}));
          ExplorerFragment.setMaleFastWorkoutPlan(explorerFragment, 2131231158);
        } else if (selectedIndex == 3) {
          SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
          String string = context.getString(2132017674);
          String string2 = context.getString(2132018244);
          PresetItem presetItem = new PresetItem(30000L, 2131951665, true, string, string2);
          String string3 = context.getString(2132017877);
          String string4 = context.getString(2132018521);
          PresetItem presetItem2 = new PresetItem(30000L, 2131951699, false, string3, string4);
          String string5 = context.getString(2132017266);
          String string6 = context.getString(2132018522);
          PresetItem presetItem3 = new PresetItem(30000L, 2131951616, false, string5, string6);
          String string7 = context.getString(2132017877);
          String string8 = context.getString(2132018521);
          PresetItem presetItem4 = new PresetItem(30000L, 2131951699, false, string7, string8);
          String string9 = context.getString(2132017266);
          String string10 = context.getString(2132018522);
          PresetItem presetItem5 = new PresetItem(30000L, 2131951616, false, string9, string10);
          String string11 = context.getString(2132017480);
          String string12 = context.getString(2132018244);
          PresetItem presetItem6 = new PresetItem(30000L, 2131951643, true, string11, string12);
          String string13 = context.getString(2132017749);
          String string14 = context.getString(2132018522);
          PresetItem presetItem7 = new PresetItem(30000L, 2131951685, false, string13, string14);
          String string15 = context.getString(2132018019);
          String string16 = context.getString(2132018244);
          PresetItem presetItem8 = new PresetItem(30000L, 2131951703, true, string15, string16);
          String string17 = context.getString(2132018182);
          String string18 = context.getString(2132018244);
          PresetItem presetItem9 = new PresetItem(30000L, 2131951736, true, string17, string18);
          String string19 = context.getString(2132018183);
          String string20 = context.getString(2132018244);
          PresetItem presetItem10 = new PresetItem(30000L, 2131951737, true, string19, string20);
          String string21 = context.getString(2132018147);
          String string22 = context.getString(2132018521);
          PresetItem presetItem11 = new PresetItem(30000L, 2131951720, false, string21, string22);
          String string23 = context.getString(2132018148);
          String string24 = context.getString(2132018521);
          sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, new PresetItem(30000L, 2131951721, false, string23, string24)}));
          ExplorerFragment.setMaleFastWorkoutPlan(explorerFragment, 2131231697);
        } else if (selectedIndex == 4) {
          // Index 4 gives fourteen entries, all with 30000L (sum 420000). Resource 2132017266
          // appears twice with different labels: literal "x8" at position 4 and a looked-up string
          // at position 12.
          SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
          String string = context.getString(2132017722);
          String string2 = context.getString(2132018244);
          PresetItem presetItem = new PresetItem(30000L, 2131951674, true, string, string2);
          String string3 = context.getString(2132018476);
          String string4 = context.getString(2132018244);
          PresetItem presetItem2 = new PresetItem(30000L, 2131951768, true, string3, string4);
          String string5 = context.getString(2132018042);
          PresetItem presetItem3 = new PresetItem(30000L, 2131951709, false, string5, "x6");
          String string6 = context.getString(2132017266);
          PresetItem presetItem4 = new PresetItem(30000L, 2131951616, false, string6, "x8");
          String string7 = context.getString(2132018194);
          String string8 = context.getString(2132018522);
          PresetItem presetItem5 = new PresetItem(30000L, 2131951741, false, string7, string8);
          String string9 = context.getString(2132018282);
          String string10 = context.getString(2132018522);
          PresetItem presetItem6 = new PresetItem(30000L, 2131951757, false, string9, string10);
          String string11 = context.getString(2132018019);
          String string12 = context.getString(2132018244);
          PresetItem presetItem7 = new PresetItem(30000L, 2131951703, true, string11, string12);
          String string13 = context.getString(2132017674);
          String string14 = context.getString(2132018244);
          PresetItem presetItem8 = new PresetItem(30000L, 2131951665, true, string13, string14);
          String string15 = context.getString(2132017154);
          String string16 = context.getString(2132018521);
          PresetItem presetItem9 = new PresetItem(30000L, 2131951692, false, string15, string16);
          String string17 = context.getString(2132018158);
          String string18 = context.getString(2132018244);
          PresetItem presetItem10 = new PresetItem(30000L, 2131951728, true, string17, string18);
          String string19 = context.getString(2132018159);
          String string20 = context.getString(2132018244);
          PresetItem presetItem11 = new PresetItem(30000L, 2131951729, true, string19, string20);
          String string21 = context.getString(2132017266);
          String string22 = context.getString(2132018522);
          PresetItem presetItem12 = new PresetItem(30000L, 2131951616, false, string21, string22);
          String string23 = context.getString(2132017466);
          String string24 = context.getString(2132018244);
          PresetItem presetItem13 = new PresetItem(30000L, 2131951639, true, string23, string24);
          String string25 = context.getString(2132018143);
          String string26 = context.getString(2132018244);
          // Eight of the fourteen entries carry true: positions 1, 2, 7, 8, 10, 11, 13 and 14.
          sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, new PresetItem(30000L, 2131951718, true, string25, string26)}));
          ExplorerFragment.setMaleFastWorkoutPlan(explorerFragment, 2131231691);
        } else if (selectedIndex == 5) {
          SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
          String string = context.getString(2132018222);
          String string2 = context.getString(2132018525);
          PresetItem presetItem = new PresetItem(30000L, 2131951749, false, string, string2);
          String string3 = context.getString(2132017732);
          String string4 = context.getString(2132018522);
          PresetItem presetItem2 = new PresetItem(30000L, 2131951676, false, string3, string4);
          String string5 = context.getString(2132018228);
          String string6 = context.getString(2132018522);
          PresetItem presetItem3 = new PresetItem(30000L, 2131951751, false, string5, string6);
          String string7 = context.getString(2132017630);
          String string8 = context.getString(2132018525);
          PresetItem presetItem4 = new PresetItem(20000L, 2131951713, false, string7, string8);
          String string9 = context.getString(2132018019);
          String string10 = context.getString(2132018244);
          PresetItem presetItem5 = new PresetItem(20000L, 2131951703, true, string9, string10);
          String string11 = context.getString(2132017639);
          String string12 = context.getString(2132018522);
          PresetItem presetItem6 = new PresetItem(30000L, 2131951660, false, string11, string12);
          String string13 = context.getString(2132018456);
          String string14 = context.getString(2132018521);
          PresetItem presetItem7 = new PresetItem(30000L, 2131951763, false, string13, string14);
          String string15 = context.getString(2132018042);
          PresetItem presetItem8 = new PresetItem(30000L, 2131951709, false, string15, "x6");
          String string16 = context.getString(2132017154);
          String string17 = context.getString(2132018522);
          PresetItem presetItem9 = new PresetItem(40000L, 2131951692, false, string16, string17);
          String string18 = context.getString(2132017723);
          PresetItem presetItem10 = new PresetItem(30000L, 2131951675, false, string18, "x14");
          String string19 = context.getString(2132017542);
          String string20 = context.getString(2132018522);
          PresetItem presetItem11 = new PresetItem(30000L, 2131951650, false, string19, string20);
          String string21 = context.getString(2132017543);
          String string22 = context.getString(2132018522);
          PresetItem presetItem12 = new PresetItem(30000L, 2131951651, false, string21, string22);
          String string23 = context.getString(2132018472);
          PresetItem presetItem13 = new PresetItem(30000L, 2131951764, false, string23, "x14");
          String string24 = context.getString(2132017877);
          String string25 = context.getString(2132018526);
          PresetItem presetItem14 = new PresetItem(30000L, 2131951699, false, string24, string25);
          String string26 = context.getString(2132018473);
          String string27 = context.getString(2132018522);
          PresetItem presetItem15 = new PresetItem(40000L, 2131951765, false, string26, string27);
          String string28 = context.getString(2132018473);
          String string29 = context.getString(2132018522);
          // The last two entries share string 2132018473 and int 2131951765 and differ only in
          // their long, 40000L then 30000L. Both are kept in that order.
          sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, presetItem13, presetItem14, presetItem15, new PresetItem(30000L, 2131951765, false, string28, string29)}));
          ExplorerFragment.setMaleFastWorkoutPlan(explorerFragment, 2131231133);
        }
        }
        // Ends case 0. Without it, control would fall into case 1 and call
        // loadWorkoutsForSelection with the same index, loading a second list over the one just
        // handed over.
        break;
      // Type 1 moves all of its work into the helper, which covers indexes 0 to 5 like case 0 but
      // never calls setMaleFastWorkoutPlan.
      case 1:
        loadWorkoutsForSelection(selectedIndex);
        break;
      // Covers every type other than 0 and 1. Only indexes 0 to 3 have lists here, so indexes 4
      // and 5, which do load lists under types 0 and 1, load nothing in this branch.
      default:
        {
        // Fetched before the index check, so the attachment check runs for every index.
        Context context = explorerFragment.requireContext();
        // Index 0 gives eleven entries. Positions 4 and 5 recur with the same arguments as
        // positions 10 and 11. The longs sum to 360000: 20000 + 40000 + 40000 + 30000 + 30000 +
        // 30000 + 30000 + 40000 + 40000 + 30000 + 30000.
        if (selectedIndex == 0) {
          SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
          String string = context.getString(2132017723);
          PresetItem presetItem = new PresetItem(20000L, 2131951675, false, string, "x14");
          String string2 = context.getString(2132018194);
          String string3 = context.getString(2132018522);
          PresetItem presetItem2 = new PresetItem(40000L, 2131951741, false, string2, string3);
          String string4 = context.getString(2132017154);
          String string5 = context.getString(2132018522);
          PresetItem presetItem3 = new PresetItem(40000L, 2131951692, false, string4, string5);
          String string6 = context.getString(2132017743);
          String string7 = context.getString(2132018244);
          PresetItem presetItem4 = new PresetItem(30000L, 2131951681, true, string6, string7);
          String string8 = context.getString(2132018085);
          String string9 = context.getString(2132018244);
          PresetItem presetItem5 = new PresetItem(30000L, 2131951715, true, string8, string9);
          String string10 = context.getString(2132018158);
          String string11 = context.getString(2132018244);
          PresetItem presetItem6 = new PresetItem(30000L, 2131951728, true, string10, string11);
          String string12 = context.getString(2132018159);
          String string13 = context.getString(2132018244);
          PresetItem presetItem7 = new PresetItem(30000L, 2131951729, true, string12, string13);
          String string14 = context.getString(2132017404);
          String string15 = context.getString(2132018522);
          PresetItem presetItem8 = new PresetItem(40000L, 2131951624, false, string14, string15);
          String string16 = context.getString(2132017405);
          String string17 = context.getString(2132018522);
          PresetItem presetItem9 = new PresetItem(40000L, 2131951625, false, string16, string17);
          String string18 = context.getString(2132017743);
          String string19 = context.getString(2132018244);
          PresetItem presetItem10 = new PresetItem(30000L, 2131951681, true, string18, string19);
          String string20 = context.getString(2132018085);
          String string21 = context.getString(2132018244);
          sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, new PresetItem(30000L, 2131951715, true, string20, string21)}));
        } else if (selectedIndex == 1) {
          SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
          String string = context.getString(2132018194);
          String string2 = context.getString(2132018522);
          PresetItem presetItem = new PresetItem(40000L, 2131951741, false, string, string2);
          String string3 = context.getString(2132017154);
          String string4 = context.getString(2132018522);
          PresetItem presetItem2 = new PresetItem(40000L, 2131951692, false, string3, string4);
          String string5 = context.getString(2132018155);
          // Neighbouring resources with "x14", like the pairs at other indexes, but here with
          // different longs: 40000L, then 30000L on the next entry.
          PresetItem presetItem3 = new PresetItem(40000L, 2131951726, false, string5, "x14");
          String string6 = context.getString(2132018156);
          PresetItem presetItem4 = new PresetItem(30000L, 2131951727, false, string6, "x14");
          String string7 = context.getString(2132017542);
          String string8 = context.getString(2132018522);
          PresetItem presetItem5 = new PresetItem(40000L, 2131951650, false, string7, string8);
          String string9 = context.getString(2132017543);
          String string10 = context.getString(2132018522);
          PresetItem presetItem6 = new PresetItem(40000L, 2131951651, false, string9, string10);
          String string11 = context.getString(2132017743);
          String string12 = context.getString(2132018244);
          PresetItem presetItem7 = new PresetItem(30000L, 2131951681, true, string11, string12);
          String string13 = context.getString(2132018085);
          String string14 = context.getString(2132018244);
          PresetItem presetItem8 = new PresetItem(30000L, 2131951715, true, string13, string14);
          String string15 = context.getString(2132017775);
          String string16 = context.getString(2132018244);
          PresetItem presetItem9 = new PresetItem(30000L, 2131951693, true, string15, string16);
          String string17 = context.getString(2132017749);
          String string18 = context.getString(2132018522);
          sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, new PresetItem(40000L, 2131951685, false, string17, string18)}));
        } else if (selectedIndex == 2) {
          SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
          String string = context.getString(2132018222);
          String string2 = context.getString(2132018525);
          PresetItem presetItem = new PresetItem(30000L, 2131951749, false, string, string2);
          String string3 = context.getString(2132017722);
          String string4 = context.getString(2132018244);
          PresetItem presetItem2 = new PresetItem(30000L, 2131951674, true, string3, string4);
          String string5 = context.getString(2132017154);
          String string6 = context.getString(2132018522);
          PresetItem presetItem3 = new PresetItem(40000L, 2131951692, false, string5, string6);
          String string7 = context.getString(2132018151);
          String string8 = context.getString(2132018522);
          PresetItem presetItem4 = new PresetItem(30000L, 2131951722, false, string7, string8);
          String string9 = context.getString(2132018151);
          String string10 = context.getString(2132018522);
          PresetItem presetItem5 = new PresetItem(30000L, 2131951722, false, string9, string10);
          String string11 = context.getString(2132017630);
          String string12 = context.getString(2132018522);
          PresetItem presetItem6 = new PresetItem(30000L, 2131951713, false, string11, string12);
          String string13 = context.getString(2132017735);
          String string14 = context.getString(2132018244);
          PresetItem presetItem7 = new PresetItem(30000L, 2131951677, true, string13, string14);
          String string15 = context.getString(2132017736);
          String string16 = context.getString(2132018244);
          PresetItem presetItem8 = new PresetItem(30000L, 2131951678, true, string15, string16);
          String string17 = context.getString(2132018194);
          PresetItem presetItem9 = new PresetItem(50000L, 2131951741, false, string17, "x14");
          String string18 = context.getString(2132018199);
          PresetItem presetItem10 = new PresetItem(30000L, 2131951746, false, string18, "x14");
          String string19 = context.getString(2132018200);
          // The longs sum to 360000: nine at 30000L, plus 40000L at position 3 and 50000L at
          // position 9.
          sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, new PresetItem(30000L, 2131951747, false, string19, "x14")}));
        } else if (selectedIndex == 3) {
          SharedViewModel sharedViewModel = explorerFragment.getSharedViewModel();
          String string = context.getString(2132017723);
          PresetItem presetItem = new PresetItem(20000L, 2131951675, false, string, "x14");
          String string2 = context.getString(2132017154);
          String string3 = context.getString(2132018522);
          PresetItem presetItem2 = new PresetItem(40000L, 2131951692, false, string2, string3);
          String string4 = context.getString(2132018164);
          PresetItem presetItem3 = new PresetItem(45000L, 2131951731, false, string4, "x14");
          String string5 = context.getString(2132018165);
          PresetItem presetItem4 = new PresetItem(45000L, 2131951732, false, string5, "x14");
          String string6 = context.getString(2132018199);
          PresetItem presetItem5 = new PresetItem(30000L, 2131951746, false, string6, "x14");
          String string7 = context.getString(2132018200);
          PresetItem presetItem6 = new PresetItem(30000L, 2131951747, false, string7, "x14");
          String string8 = context.getString(2132017742);
          PresetItem presetItem7 = new PresetItem(20000L, 2131951680, false, string8, "x14");
          String string9 = context.getString(2132018476);
          String string10 = context.getString(2132018244);
          PresetItem presetItem8 = new PresetItem(30000L, 2131951768, true, string9, string10);
          String string11 = context.getString(2132018194);
          PresetItem presetItem9 = new PresetItem(50000L, 2131951741, false, string11, "x14");
          String string12 = context.getString(2132017742);
          PresetItem presetItem10 = new PresetItem(20000L, 2131951680, false, string12, "x14");
          String string13 = context.getString(2132017735);
          String string14 = context.getString(2132018244);
          PresetItem presetItem11 = new PresetItem(30000L, 2131951677, true, string13, string14);
          String string15 = context.getString(2132017736);
          String string16 = context.getString(2132018244);
          PresetItem presetItem12 = new PresetItem(30000L, 2131951678, true, string15, string16);
          String string17 = context.getString(2132017674);
          String string18 = context.getString(2132018244);
          // Last branch of this table, so an index of 4 or more, or a negative one, returns with
          // no list loaded.
          sharedViewModel.loadWorkouts(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9, presetItem10, presetItem11, presetItem12, new PresetItem(30000L, 2131951665, true, string17, string18)}));
        }
        }
        break;
    }
  }
}
