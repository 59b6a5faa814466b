/*
 * Holds two untyped slots and an int tag, and reacts to AdEventListener callbacks by branching on
 * that tag. onIndexChanged does the work. Tags 15 and 16 treat second as a fragment and navigate.
 * Every other tag treats first as an ExplorerFragment and second as the MainActivity, turns the
 * index 0 to 6 into a fixed list of PresetItem entries, and hands that list to the fragment's
 * SharedViewModel through loadWorkouts. Entries are built from string resources looked up on the
 * activity, some passed through TextFormatter.getCheckedString, plus literal numbers and flags.
 * The explorer path needs the fragment attached and its exploreExercisesList already set when the
 * callback fires.
 */
package app.holders;

import alarm.AlarmModel;

import app.presets.PresetItem;
import app.ui.callbacks.TextFormatter;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.explorer.ExplorerFragment;
import com.base.architecture.io.utils.AdEventListener;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * One holder class serves several roles, and the int type tag records which one. Each method
 * casts first and second to the types its own role stores, so calling a method on a holder built
 * for another role fails with a ClassCastException. Roles kept (the app's), all built with (type,
 * first, second): type 4, the holder LoadingStateBinding makes for an included layout (first its
 * root ConstraintLayout, second its ripple layout); ExplorerFragment's index listener for
 * BeginnerAdapter (first the fragment, second the MainActivity). The library copies nothing
 * constructed (Glide decoders, request managers and disk-cache locks, serializer cache, dots
 * indicator pager source, WorkManager ids and preferences, transport backends, emoji spans,
 * gradients) are gone.
 */
public final class TaggedHolder implements AdEventListener {
  /**
   * Fixed at construction and read before either slot is cast, so it alone picks the path; any tag
   * other than 15 or 16 falls through to the explorer path.
   */
  public final int type;

  /**
   * Untyped slot that each call casts to its role's type. It is public and non-final, so a
   * reassignment is seen by the next callback, and a wrong-typed value fails only when it is cast.
   */
  public Object first;
  /**
   * On the explorer path this is the MainActivity, and every string resource there is looked up
   * through it. For tags 15 and 16 it is the fragment whose NavController is used.
   */
  public Object second;

  /**
   * Stores the three arguments as given, with no checks. Nulls or mismatched types surface only
   * later, inside the callbacks, when a slot is cast or dereferenced.
   */
  public TaggedHolder(int type, Object first, Object second) {
    this.type = type;
    this.first = first;
    this.second = second;
  }

  /**
   * The body only enforces Kotlin's non-null contract on pos and fails if it is null. No role does
   * anything else on selection.
   */
  @Override
  public void onSelected(AlarmModel pos) {
    Intrinsics.checkNotNullParameter(pos, "pos");
  }

  /**
   * Navigation tags return early. Otherwise pos selects one of seven fixed workout lists, and a
   * value outside 0 to 6 leaves the model untouched.
   */
  @Override
  public void onIndexChanged(Integer pos) {
    // Tested before any cast, so these tags never reach the ExplorerFragment cast below.
    if (type == 15 || type == 16) {
      // Home's program rows (15 male, 16 female; second is the home fragment) open the programs list.
      androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) second).navigate(com.base.architecture.io.R.id.action_maleHomeFragment_to_programFragment);
      // Without this return the navigation tags would go on to cast first to ExplorerFragment.
      return;
    }
    // The cast happens before pos is inspected, so it fails with ClassCastException even for an
    // index that would select no list.
    ExplorerFragment fragment = (ExplorerFragment) first;
    // The return value is discarded. The call throws IllegalStateException when the fragment is
    // not attached to a context, which stops the callback before any list is built.
    fragment.requireContext();
    // Auto-unboxing throws NullPointerException when pos is null. The later branches call
    // pos.intValue() on the same value, so they are reached only with a non-null pos.
    int item = pos;
    // Cast even for indices that build nothing, so a non-activity second slot fails here for every
    // explorer call.
    MainActivity activity = (MainActivity) second;
    // Index 0 builds nine entries. The sixth repeats the first entry's arguments exactly but is a
    // separate object, so editing the code for one leaves the other unchanged.
    if (item == 0) {
      // The model is fetched before the lateinit check, so getSharedViewModel runs even when that
      // check then throws.
      SharedViewModel model = fragment.getSharedViewModel();
      // exploreExercisesList is only tested for being initialised here, and every branch repeats
      // the same guard.
      if (fragment.exploreExercisesList != null) {
        // Kotlin non-null check on the activity under the parameter name context. It fails before
        // any resource lookup when second is null.
        Intrinsics.checkNotNullParameter(activity, "context");
        // Each entry takes its title from a string resource on the activity. Its detail comes from
        // TextFormatter.getCheckedString, which is given the activity, that title, a second string
        // resource id and two "getString(...)" labels.
        String title1 = activity.getString(2132017266);
        String detail1 = TextFormatter.getCheckedString(activity, title1, "getString(...)", 2132018522, "getString(...)");
        // PresetItem takes a long, an int id, a boolean, the title and the detail, in that order.
        // In all seven lists, detail id 2132018244 always goes with 30000L and true. Detail ids
        // 2132018521, 2132018522, 2132018525 and 2132018526 go with 35000L, 40000L, 50000L and
        // 55000L respectively, each with false.
        PresetItem preset1 = new PresetItem(40000L, 2131951616, false, title1, detail1);
        String title2 = activity.getString(2132018019);
        String detail2 = TextFormatter.getCheckedString(activity, title2, "getString(...)", 2132018244, "getString(...)");
        // Same arguments as the fifth entry of index 3 and the first entry of index 6; title id
        // 2132018019 is always paired with 2131951703.
        PresetItem preset2 = new PresetItem(30000L, 2131951703, true, title2, detail2);
        String title3 = activity.getString(2132017427);
        String detail3 = TextFormatter.getCheckedString(activity, title3, "getString(...)", 2132018521, "getString(...)");
        PresetItem preset3 = new PresetItem(35000L, 2131951629, false, title3, detail3);
        String title4 = activity.getString(2132018456);
        String detail4 = TextFormatter.getCheckedString(activity, title4, "getString(...)", 2132018521, "getString(...)");
        PresetItem preset4 = new PresetItem(35000L, 2131951763, false, title4, detail4);
        String title5 = activity.getString(2132018167);
        String detail5 = TextFormatter.getCheckedString(activity, title5, "getString(...)", 2132018525, "getString(...)");
        PresetItem preset5 = new PresetItem(50000L, 2131951734, false, title5, detail5);
        String title6 = activity.getString(2132017266);
        String detail6 = TextFormatter.getCheckedString(activity, title6, "getString(...)", 2132018522, "getString(...)");
        PresetItem preset6 = new PresetItem(40000L, 2131951616, false, title6, detail6);
        String title7 = activity.getString(2132017749);
        String detail7 = TextFormatter.getCheckedString(activity, title7, "getString(...)", 2132018522, "getString(...)");
        PresetItem preset7 = new PresetItem(40000L, 2131951685, false, title7, detail7);
        String title8 = activity.getString(2132018158);
        String detail8 = TextFormatter.getCheckedString(activity, title8, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset8 = new PresetItem(30000L, 2131951728, true, title8, detail8);
        String title9 = activity.getString(2132018159);
        String detail9 = TextFormatter.getCheckedString(activity, title9, "getString(...)", 2132018244, "getString(...)");
        // A fresh ArrayList copied from a fixed array is passed on each call, so the model gets a
        // resizable list and never the same instance twice.
        model.loadWorkouts(new ArrayList(Arrays.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5, preset6, preset7, preset8,
                new PresetItem(30000L, 2131951729, true, title9, detail9)
        })));
      } else {
        // Kotlin lateinit failure: throws UninitializedPropertyAccessException naming the
        // property, so nothing is loaded.
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        // Never reached. It only satisfies Java's flow analysis, because the compiler cannot see
        // that the previous call always throws.
        throw null;
      }
    } else if (pos.intValue() == 1) {
      SharedViewModel model = fragment.getSharedViewModel();
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132018155);
        // Fails if getString returned null; the title then goes into the entry unchanged beside a
        // literal detail.
        Intrinsics.checkNotNullExpressionValue(title1, "getString(...)");
        PresetItem preset1 = new PresetItem(45000L, 2131951726, false, title1, "x14");
        String title2 = activity.getString(2132018156);
        Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
        PresetItem preset2 = new PresetItem(30000L, 2131951727, false, title2, "x14");
        String title3 = activity.getString(2132018194);
        String detail3 = TextFormatter.getCheckedString(activity, title3, "getString(...)", 2132018522, "getString(...)");
        PresetItem preset3 = new PresetItem(40000L, 2131951741, false, title3, detail3);
        String title4 = activity.getString(2132017154);
        Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
        // The only entry in this list with 55000L, and its detail is the literal "x20" rather than
        // a resource-based string.
        PresetItem preset4 = new PresetItem(55000L, 2131951692, false, title4, "x20");
        String title5 = activity.getString(2132018156);
        Intrinsics.checkNotNullExpressionValue(title5, "getString(...)");
        PresetItem preset5 = new PresetItem(30000L, 2131951727, false, title5, "x14");
        String title6 = activity.getString(2132018194);
        String detail6 = TextFormatter.getCheckedString(activity, title6, "getString(...)", 2132018522, "getString(...)");
        model.loadWorkouts(new ArrayList(Arrays.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5,
                new PresetItem(40000L, 2131951741, false, title6, detail6)
        })));
      } else {
        // Same lateinit failure as index 0; the model was already fetched but receives nothing.
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    } else if (pos.intValue() == 2) {
      SharedViewModel model = fragment.getSharedViewModel();
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132017465);
        String detail1 = TextFormatter.getCheckedString(activity, title1, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset1 = new PresetItem(30000L, 2131951638, true, title1, detail1);
        String title2 = activity.getString(2132018282);
        String detail2 = TextFormatter.getCheckedString(activity, title2, "getString(...)", 2132018522, "getString(...)");
        PresetItem preset2 = new PresetItem(40000L, 2131951757, false, title2, detail2);
        String title3 = activity.getString(2132018019);
        String detail3 = TextFormatter.getCheckedString(activity, title3, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset3 = new PresetItem(30000L, 2131951703, true, title3, detail3);
        String title4 = activity.getString(2132018286);
        String detail4 = TextFormatter.getCheckedString(activity, title4, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset4 = new PresetItem(30000L, 2131951759, true, title4, detail4);
        String title5 = activity.getString(2132018287);
        String detail5 = TextFormatter.getCheckedString(activity, title5, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset5 = new PresetItem(30000L, 2131951760, true, title5, detail5);
        String title6 = activity.getString(2132018196);
        String detail6 = TextFormatter.getCheckedString(activity, title6, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset6 = new PresetItem(30000L, 2131951743, true, title6, detail6);
        String title7 = activity.getString(2132018197);
        String detail7 = TextFormatter.getCheckedString(activity, title7, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset7 = new PresetItem(30000L, 2131951744, true, title7, detail7);
        String title8 = activity.getString(2132017535);
        // Plain null check, because this title is paired with a literal detail and is not passed
        // through TextFormatter.
        Intrinsics.checkNotNullExpressionValue(title8, "getString(...)");
        model.loadWorkouts(new ArrayList(Arrays.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5, preset6, preset7,
                new PresetItem(35000L, 2131951647, false, title8, "10")
        })));
      } else {
        // Same lateinit failure as index 0.
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    } else if (pos.intValue() == 3) {
      SharedViewModel model = fragment.getSharedViewModel();
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132017877);
        String detail1 = TextFormatter.getCheckedString(activity, title1, "getString(...)", 2132018526, "getString(...)");
        // The only entry in any of the seven lists with detail id 2132018526.
        PresetItem preset1 = new PresetItem(55000L, 2131951699, false, title1, detail1);
        String title2 = activity.getString(2132018158);
        String detail2 = TextFormatter.getCheckedString(activity, title2, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset2 = new PresetItem(30000L, 2131951728, true, title2, detail2);
        String title3 = activity.getString(2132018159);
        String detail3 = TextFormatter.getCheckedString(activity, title3, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset3 = new PresetItem(30000L, 2131951729, true, title3, detail3);
        String title4 = activity.getString(2132017749);
        String detail4 = TextFormatter.getCheckedString(activity, title4, "getString(...)", 2132018522, "getString(...)");
        PresetItem preset4 = new PresetItem(40000L, 2131951685, false, title4, detail4);
        String title5 = activity.getString(2132018019);
        String detail5 = TextFormatter.getCheckedString(activity, title5, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset5 = new PresetItem(30000L, 2131951703, true, title5, detail5);
        String title6 = activity.getString(2132018147);
        String detail6 = TextFormatter.getCheckedString(activity, title6, "getString(...)", 2132018521, "getString(...)");
        PresetItem preset6 = new PresetItem(35000L, 2131951720, false, title6, detail6);
        String title7 = activity.getString(2132018148);
        String detail7 = TextFormatter.getCheckedString(activity, title7, "getString(...)", 2132018521, "getString(...)");
        PresetItem preset7 = new PresetItem(35000L, 2131951721, false, title7, detail7);
        String title8 = activity.getString(2132017480);
        String detail8 = TextFormatter.getCheckedString(activity, title8, "getString(...)", 2132018244, "getString(...)");
        model.loadWorkouts(new ArrayList(Arrays.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5, preset6, preset7,
                new PresetItem(30000L, 2131951643, true, title8, detail8)
        })));
      } else {
        // Same lateinit failure as index 0.
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    } else if (pos.intValue() == 4) {
      SharedViewModel model = fragment.getSharedViewModel();
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132018143);
        String detail1 = TextFormatter.getCheckedString(activity, title1, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset1 = new PresetItem(30000L, 2131951718, true, title1, detail1);
        String title2 = activity.getString(2132018282);
        String detail2 = TextFormatter.getCheckedString(activity, title2, "getString(...)", 2132018522, "getString(...)");
        PresetItem preset2 = new PresetItem(40000L, 2131951757, false, title2, detail2);
        String title3 = activity.getString(2132018146);
        String detail3 = TextFormatter.getCheckedString(activity, title3, "getString(...)", 2132018525, "getString(...)");
        PresetItem preset3 = new PresetItem(50000L, 2131951719, false, title3, detail3);
        String title4 = activity.getString(2132017629);
        String detail4 = TextFormatter.getCheckedString(activity, title4, "getString(...)", 2132018525, "getString(...)");
        PresetItem preset4 = new PresetItem(50000L, 2131951658, false, title4, detail4);
        String title5 = activity.getString(2132018016);
        String detail5 = TextFormatter.getCheckedString(activity, title5, "getString(...)", 2132018522, "getString(...)");
        PresetItem preset5 = new PresetItem(40000L, 2131951702, false, title5, detail5);
        String title6 = activity.getString(2132018286);
        String detail6 = TextFormatter.getCheckedString(activity, title6, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset6 = new PresetItem(30000L, 2131951759, true, title6, detail6);
        String title7 = activity.getString(2132018287);
        String detail7 = TextFormatter.getCheckedString(activity, title7, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset7 = new PresetItem(30000L, 2131951760, true, title7, detail7);
        String title8 = activity.getString(2132018282);
        String detail8 = TextFormatter.getCheckedString(activity, title8, "getString(...)", 2132018522, "getString(...)");
        // Same arguments as preset2; the repeated run starts here.
        PresetItem preset8 = new PresetItem(40000L, 2131951757, false, title8, detail8);
        String title9 = activity.getString(2132018146);
        String detail9 = TextFormatter.getCheckedString(activity, title9, "getString(...)", 2132018525, "getString(...)");
        PresetItem preset9 = new PresetItem(50000L, 2131951719, false, title9, detail9);
        String title10 = activity.getString(2132017629);
        String detail10 = TextFormatter.getCheckedString(activity, title10, "getString(...)", 2132018525, "getString(...)");
        PresetItem preset10 = new PresetItem(50000L, 2131951658, false, title10, detail10);
        String title11 = activity.getString(2132018016);
        String detail11 = TextFormatter.getCheckedString(activity, title11, "getString(...)", 2132018522, "getString(...)");
        // Eleven elements in total: preset1 to preset10 plus the final inline entry, which matches
        // preset5.
        model.loadWorkouts(new ArrayList(Arrays.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5, preset6, preset7, preset8, preset9, preset10,
                new PresetItem(40000L, 2131951702, false, title11, detail11)
        })));
      } else {
        // Same lateinit failure as index 0.
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    } else if (pos.intValue() == 5) {
      SharedViewModel model = fragment.getSharedViewModel();
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132018286);
        String detail1 = TextFormatter.getCheckedString(activity, title1, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset1 = new PresetItem(30000L, 2131951759, true, title1, detail1);
        String title2 = activity.getString(2132018287);
        String detail2 = TextFormatter.getCheckedString(activity, title2, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset2 = new PresetItem(30000L, 2131951760, true, title2, detail2);
        String title3 = activity.getString(2132018473);
        String detail3 = TextFormatter.getCheckedString(activity, title3, "getString(...)", 2132018522, "getString(...)");
        PresetItem preset3 = new PresetItem(40000L, 2131951765, false, title3, detail3);
        String title4 = activity.getString(2132017732);
        String detail4 = TextFormatter.getCheckedString(activity, title4, "getString(...)", 2132018522, "getString(...)");
        PresetItem preset4 = new PresetItem(40000L, 2131951676, false, title4, detail4);
        String title5 = activity.getString(2132017699);
        String detail5 = TextFormatter.getCheckedString(activity, title5, "getString(...)", 2132018525, "getString(...)");
        PresetItem preset5 = new PresetItem(50000L, 2131951672, false, title5, detail5);
        String title6 = activity.getString(2132018473);
        String detail6 = TextFormatter.getCheckedString(activity, title6, "getString(...)", 2132018522, "getString(...)");
        PresetItem preset6 = new PresetItem(40000L, 2131951765, false, title6, detail6);
        String title7 = activity.getString(2132017732);
        String detail7 = TextFormatter.getCheckedString(activity, title7, "getString(...)", 2132018522, "getString(...)");
        PresetItem preset7 = new PresetItem(40000L, 2131951676, false, title7, detail7);
        String title8 = activity.getString(2132017699);
        String detail8 = TextFormatter.getCheckedString(activity, title8, "getString(...)", 2132018525, "getString(...)");
        PresetItem preset8 = new PresetItem(50000L, 2131951672, false, title8, detail8);
        String title9 = activity.getString(2132018143);
        String detail9 = TextFormatter.getCheckedString(activity, title9, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset9 = new PresetItem(30000L, 2131951718, true, title9, detail9);
        String title10 = activity.getString(2132017466);
        String detail10 = TextFormatter.getCheckedString(activity, title10, "getString(...)", 2132018244, "getString(...)");
        // Ten elements: preset1 to preset9 plus the final inline entry, which has the only title
        // id 2132017466 in these lists.
        model.loadWorkouts(new ArrayList(Arrays.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5, preset6, preset7, preset8, preset9,
                new PresetItem(30000L, 2131951639, true, title10, detail10)
        })));
      } else {
        // Same lateinit failure as index 0.
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    } else if (pos.intValue() == 6) {
      SharedViewModel model = fragment.getSharedViewModel();
      if (fragment.exploreExercisesList != null) {
        Intrinsics.checkNotNullParameter(activity, "context");
        String title1 = activity.getString(2132018019);
        String detail1 = TextFormatter.getCheckedString(activity, title1, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset1 = new PresetItem(30000L, 2131951703, true, title1, detail1);
        String title2 = activity.getString(2132017427);
        String detail2 = TextFormatter.getCheckedString(activity, title2, "getString(...)", 2132018521, "getString(...)");
        PresetItem preset2 = new PresetItem(35000L, 2131951629, false, title2, detail2);
        String title3 = activity.getString(2132018228);
        String detail3 = TextFormatter.getCheckedString(activity, title3, "getString(...)", 2132018522, "getString(...)");
        PresetItem preset3 = new PresetItem(40000L, 2131951751, false, title3, detail3);
        String title4 = activity.getString(2132017775);
        String detail4 = TextFormatter.getCheckedString(activity, title4, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset4 = new PresetItem(30000L, 2131951693, true, title4, detail4);
        String title5 = activity.getString(2132017480);
        String detail5 = TextFormatter.getCheckedString(activity, title5, "getString(...)", 2132018244, "getString(...)");
        PresetItem preset5 = new PresetItem(30000L, 2131951643, true, title5, detail5);
        String title6 = activity.getString(2132017535);
        Intrinsics.checkNotNullExpressionValue(title6, "getString(...)");
        // Six elements. The last matches the final entry of index 2, and preset5 matches the final
        // entry of index 3.
        model.loadWorkouts(new ArrayList(Arrays.asList(new PresetItem[]{
                preset1, preset2, preset3, preset4, preset5,
                new PresetItem(35000L, 2131951647, false, title6, "10")
        })));
      } else {
        // Same lateinit failure as index 0.
        Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
        throw null;
      }
    }
  }
}
