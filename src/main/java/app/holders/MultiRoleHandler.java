/*
 * Turns a tab index from the explore screen into a fixed list of presets and hands it to the
 * fragment's shared view model. The constructor stores a role tag, a primary object and a
 * secondary object. On every call, onIndexChanged reads primary as an ExplorerFragment and
 * secondary as a Context, without consulting the tag. Each index from 0 to 4 builds its own list:
 * it resolves title strings from the Context, pairs each with a second string or a short literal,
 * and passes the result to loadWorkouts once. onSelected only validates its argument.
 */
package app.holders;

import android.content.Context;

import alarm.AlarmModel;

import app.presets.PresetItem;
import app.ui.callbacks.TextFormatter;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.explorer.ExplorerFragment;
import com.base.architecture.io.utils.AdEventListener;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Multi-purpose holder whose behaviour depends on {@code kind};
 * {@code primary} and {@code secondary} hold the objects of that role. Kind kept (the app's): 13,
 * ExplorerFragment's index listener for ExplorePlanAdapter (primary the fragment, secondary a
 * Context), built with (13, fragment, context). The library copies nothing constructed (emoji
 * text watcher, billing transport logger, Glide disk cache name, Room observer and statements,
 * WorkManager launcher, service cache, FAB sizes, ViewPager dots source and insets) are gone.
 */
public final class MultiRoleHandler implements AdEventListener {

    /**
     * Fixed by the constructor, together with the types stored in primary and secondary.
     */
    public final int kind;

    /**
     * Read by onIndexChanged as the ExplorerFragment whose view model receives the lists. It is
     * not final, so it can be replaced after construction, and the next index change uses whatever
     * value it holds then.
     */
    public Object primary;
    /**
     * Cast to Context on every onIndexChanged call, before any index is compared. A non-null value
     * of another type throws ClassCastException even for an index that loads nothing.
     */
    public final Object secondary;

    /**
     * Stores the three values as given, with no type or null checks, so mismatched objects only
     * fail later when onIndexChanged casts them.
     */
    public MultiRoleHandler(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * A null argument makes Intrinsics throw. A non-null value is accepted and nothing else
     * happens.
     */
    @Override
    public void onSelected(AlarmModel pos) {
        Intrinsics.checkNotNullParameter(pos, "pos");
    }

    /**
     * Every branch follows one pattern: fetch the view model, require exploreExercisesList to be
     * initialized, require a non-null Context, build PresetItem values in a fixed order, and call
     * loadWorkouts exactly once. Any index other than 0 through 4, including negatives, matches no
     * branch, so loadWorkouts is not called.
     */
    @Override
    public void onIndexChanged(Integer num) {
        // Auto-unboxing means a null Integer throws NullPointerException here, before either cast
        // runs.
        int index = num;
        Context it = (Context) this.secondary;
        // Casting a null primary succeeds. The failure then comes as a NullPointerException at
        // getSharedViewModel inside whichever branch matches.
        ExplorerFragment fragment = (ExplorerFragment) this.primary;
        // Index 0 loads nine presets: eight built in advance plus one created inline in the list
        // literal.
        if (index == 0) {
            // getSharedViewModel is called before the initialization check below, so the getter
            // still runs when that check throws.
            SharedViewModel sharedViewModel = fragment.getSharedViewModel();
            // Only whether exploreExercisesList is initialized is tested; the list itself is not
            // read in this method. The throw null is never reached because
            // throwUninitializedPropertyAccessException always throws, but it ends the branch for
            // the compiler.
            if (fragment.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            // A null Context throws here with the tag "$it", before any string lookup.
            Intrinsics.checkNotNull(it, "$it");
            // In all five lists, the boolean argument is true exactly when the second string comes
            // from getCheckedString with id 2132018244, as it does here. Entries using 2132018521,
            // 2132018522 or 2132018525, and every entry with a literal last argument, pass false.
            String string71 = it.getString(2132018158);
            // getCheckedString receives the Context, the title just resolved, a second resource id
            // and two "getString(...)" labels. Its result becomes the last PresetItem argument.
            String string72 = TextFormatter.getCheckedString(it, string71, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem37 = new PresetItem(
                    30000L, 2131951728, true, string71, string72);
            String string73 = it.getString(2132018159);
            String string74 = TextFormatter.getCheckedString(it, string73, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem38 = new PresetItem(30000L, 2131951729, true, string73, string74);
            String string75 = it.getString(2132017266);
            String string76 = TextFormatter.getCheckedString(it, string75, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem39 = new PresetItem(
                    40000L, 2131951616, false, string75, string76);
            String string77 = it.getString(2132018167);
            String string78 = TextFormatter.getCheckedString(it, string77, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem40 = new PresetItem(
                    30000L, 2131951734, false, string77, string78);
            String string79 = it.getString(2132017154);
            String string80 = TextFormatter.getCheckedString(it, string79, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem41 = new PresetItem(
                    40000L, 2131951692, false, string79, string80);
            String string81 = it.getString(2132018199);
            // Here the title is only null-checked, and the last argument is a literal such as
            // "x14" rather than a looked-up string. Every one of the five lists has entries in
            // this form.
            Intrinsics.checkNotNull(string81, "getString(...)");
            PresetItem presetItem42 = new PresetItem(30000L, 2131951746, false, string81, "x14");
            String string82 = it.getString(2132018200);
            Intrinsics.checkNotNull(string82, "getString(...)");
            PresetItem presetItem43 = new PresetItem(30000L, 2131951747, false, string82, "x14");
            String string83 = it.getString(2132017749);
            Intrinsics.checkNotNull(string83, "getString(...)");
            PresetItem presetItem44 = new PresetItem(30000L, 2131951685, false, string83, "x8");
            String string84 = it.getString(2132018228);
            String string85 = TextFormatter.getCheckedString(it, string84, "getString(...)", 2132018522, "getString(...)");
            // listOf keeps the array order, so loadWorkouts receives the presets in the order
            // written. Wrapping the result in new ArrayList passes a mutable ArrayList instead of
            // the read-only list that listOf returns.
            sharedViewModel.loadWorkouts(new ArrayList(CollectionsKt.listOf(new PresetItem[]{presetItem37, presetItem38,
                    presetItem39, presetItem40, presetItem41, presetItem42, presetItem43,
                    presetItem44, new PresetItem(40000L, 2131951751, false, string84, string85)})));
        } else if (index == 1) {
            // Index 1 loads eleven presets. The entry titled by 2132017535 passes the literal
            // "10", not the x-prefixed form the other literal entries use.
            SharedViewModel sharedViewModel = fragment.getSharedViewModel();
            if (fragment.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Intrinsics.checkNotNull(it, "$it");
            String string21 = it.getString(2132017366);
            String string22 = TextFormatter.getCheckedString(it, string21, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem10 = new PresetItem(
                    40000L, 2131951622, false, string21, string22);
            String string23 = it.getString(2132018286);
            String string24 = TextFormatter.getCheckedString(it, string23, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem11 = new PresetItem(30000L, 2131951759, true, string23, string24);
            String string25 = it.getString(2132018287);
            String string26 = TextFormatter.getCheckedString(it, string25, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem12 = new PresetItem(30000L, 2131951760, true, string25, string26);
            String string27 = it.getString(2132017535);
            Intrinsics.checkNotNull(string27, "getString(...)");
            PresetItem presetItem13 = new PresetItem(30000L, 2131951647, false, string27, "10");
            String string28 = it.getString(2132018042);
            Intrinsics.checkNotNull(string28, "getString(...)");
            PresetItem presetItem14 = new PresetItem(30000L, 2131951709, false, string28, "x6");
            String string29 = it.getString(2132018285);
            Intrinsics.checkNotNull(string29, "getString(...)");
            PresetItem presetItem15 = new PresetItem(30000L, 2131951758, false, string29, "x6");
            String string30 = it.getString(2132018143);
            String string31 = TextFormatter.getCheckedString(it, string30, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem16 = new PresetItem(30000L, 2131951718, true, string30, string31);
            String string32 = it.getString(2132018146);
            String string33 = TextFormatter.getCheckedString(it, string32, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem17 = new PresetItem(30000L, 2131951719, false, string32, string33);
            String string34 = it.getString(2132018512);
            String string35 = TextFormatter.getCheckedString(it, string34, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem18 = new PresetItem(30000L, 2131951771, false, string34, string35);
            String string36 = it.getString(2132017699);
            String string37 = TextFormatter.getCheckedString(it, string36, "getString(...)", 2132018525, "getString(...)");
            // The only entry in any list with the long value 50000; the rest of this list uses
            // 30000 or 40000.
            PresetItem presetItem19 = new PresetItem(50000L, 2131951672, false, string36, string37);
            String string38 = it.getString(2132018282);
            String string39 = TextFormatter.getCheckedString(it, string38, "getString(...)", 2132018522, "getString(...)");
            sharedViewModel.loadWorkouts(new ArrayList(CollectionsKt.listOf(new PresetItem[]{presetItem10, presetItem11,
                    presetItem12, presetItem13, presetItem14, presetItem15, presetItem16,
                    presetItem17, presetItem18, presetItem19,
                    new PresetItem(30000L, 2131951757, false, string38, string39)})));
        } else if (index == 2) {
            // Index 2 loads twelve presets, the longest list, and starts with the only 60000 value
            // in the method.
            SharedViewModel sharedViewModel = fragment.getSharedViewModel();
            if (fragment.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Intrinsics.checkNotNull(it, "$it");
            String string1 = it.getString(2132018194);
            String string2 = TextFormatter.getCheckedString(it, string1, "getString(...)", 2132018525, "getString(...)");
            PresetItem presetItem1 = new PresetItem(60000L, 2131951741, false, string1, string2);
            // Title id 2132017749 appears twice in this list, both times with 2131951685. Here it
            // carries 30000 and second id 2132018521; at string12 it carries 40000 and 2132018522.
            // A single list can therefore hold entries that share a title.
            String string3 = it.getString(2132017749);
            String string4 = TextFormatter.getCheckedString(it, string3, "getString(...)", 2132018521, "getString(...)");
            PresetItem presetItem2 = new PresetItem(30000L, 2131951685, false, string3, string4);
            String string5 = it.getString(2132018282);
            String string6 = TextFormatter.getCheckedString(it, string5, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem3 = new PresetItem(30000L, 2131951757, false, string5, string6);
            String string7 = it.getString(2132018019);
            String string8 = TextFormatter.getCheckedString(it, string7, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem4 = new PresetItem(30000L, 2131951703, true, string7, string8);
            String string9 = it.getString(2132018042);
            Intrinsics.checkNotNull(string9, "getString(...)");
            PresetItem presetItem5 = new PresetItem(30000L, 2131951709, false, string9, "x6");
            String string10 = it.getString(2132017427);
            String string11 = TextFormatter.getCheckedString(it, string10, "getString(...)", 2132018521, "getString(...)");
            PresetItem presetItem6 = new PresetItem(30000L, 2131951629, false, string10, string11);
            String string12 = it.getString(2132017749);
            String string13 = TextFormatter.getCheckedString(it, string12, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem7 = new PresetItem(40000L, 2131951685, false, string12, string13);
            String string14 = it.getString(2132017465);
            String string15 = TextFormatter.getCheckedString(it, string14, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem8 = new PresetItem(30000L, 2131951638, true, string14, string15);
            String string16 = it.getString(2132017154);
            String string17 = TextFormatter.getCheckedString(it, string16, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem9 = new PresetItem(40000L, 2131951692, false, string16, string17);
            String string18 = it.getString(2132017628);
            String string19 = TextFormatter.getCheckedString(it, string18, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItemTen = new PresetItem(40000L, 2131951657, false, string18, string19);
            String string20 = it.getString(2132017434);
            String string20b = TextFormatter.getCheckedString(it, string20, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItemEleven = new PresetItem(30000L, 2131951631, true, string20, string20b);
            String string21 = it.getString(2132017435);
            String string22 = TextFormatter.getCheckedString(it, string21, "getString(...)", 2132018244, "getString(...)");
            sharedViewModel.loadWorkouts(new ArrayList(CollectionsKt.listOf(new PresetItem[]{presetItem1, presetItem2,
                    presetItem3, presetItem4, presetItem5, presetItem6, presetItem7,
                    presetItem8, presetItem9, presetItemTen, presetItemEleven,
                    new PresetItem(30000L, 2131951632, true, string21, string22)})));
        } else if (index == 3) {
            // Index 3 loads nine presets and repeats four entries from index 0 with identical
            // arguments. Those are the title ids 2132018158, 2132018159, 2132018199 and
            // 2132018200.
            SharedViewModel sharedViewModel = fragment.getSharedViewModel();
            if (fragment.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Intrinsics.checkNotNull(it, "$it");
            String string40 = it.getString(2132017639);
            String string41 = TextFormatter.getCheckedString(it, string40, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem20 = new PresetItem(
                    40000L, 2131951660, false, string40, string41);
            String string42 = it.getString(2132017542);
            String string43 = TextFormatter.getCheckedString(it, string42, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem21 = new PresetItem(
                    40000L, 2131951650, false, string42, string43);
            String string44 = it.getString(2132017543);
            String string45 = TextFormatter.getCheckedString(it, string44, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem22 = new PresetItem(
                    40000L, 2131951651, false, string44, string45);
            // Uses the same title and int id as the first entry of index 2, but with 30000 and the
            // literal "x8" instead of 60000 and a looked-up string.
            String string46 = it.getString(2132018194);
            Intrinsics.checkNotNull(string46, "getString(...)");
            PresetItem presetItem23 = new PresetItem(30000L, 2131951741, false, string46, "x8");
            String string47 = it.getString(2132017427);
            String string48 = TextFormatter.getCheckedString(it, string47, "getString(...)", 2132018521, "getString(...)");
            PresetItem presetItem24 = new PresetItem(
                    30000L, 2131951629, false, string47, string48);
            String string49 = it.getString(2132018158);
            String string50 = TextFormatter.getCheckedString(it, string49, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem25 = new PresetItem(30000L, 2131951728, true, string49, string50);
            String string51 = it.getString(2132018159);
            String string52 = TextFormatter.getCheckedString(it, string51, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem26 = new PresetItem(30000L, 2131951729, true, string51, string52);
            String string53 = it.getString(2132018199);
            Intrinsics.checkNotNull(string53, "getString(...)");
            PresetItem presetItem27 = new PresetItem(30000L, 2131951746, false, string53, "x14");
            String string54 = it.getString(2132018200);
            Intrinsics.checkNotNull(string54, "getString(...)");
            sharedViewModel.loadWorkouts(new ArrayList(CollectionsKt.listOf(new PresetItem[]{presetItem20, presetItem21, presetItem22,
                    presetItem23, presetItem24, presetItem25, presetItem26, presetItem27,
                    new PresetItem(30000L, 2131951747, false, string54, "x14")})));
        } else if (index == 4) {
            // Index 4 loads ten presets; the last one, created inline, sets the flag to true.
            SharedViewModel sharedViewModel = fragment.getSharedViewModel();
            if (fragment.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Intrinsics.checkNotNull(it, "$it");
            // Title id 2132017154 with 2131951692 also appears in indexes 0 and 2 with 40000, but
            // here it carries 30000. The long value is chosen per list, not fixed per title.
            String string55 = it.getString(2132017154);
            String string56 = TextFormatter.getCheckedString(it, string55, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem28 = new PresetItem(
                    30000L,2131951692, false, string55, string56);
            String string57 = it.getString(2132018222);
            String string58 = TextFormatter.getCheckedString(it, string57, "getString(...)", 2132018525, "getString(...)");
            PresetItem presetItem29 = new PresetItem(30000L, 2131951749, false, string57, string58);
            String string59 = it.getString(2132018019);
            String string60 = TextFormatter.getCheckedString(it, string59, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem30 = new PresetItem(30000L, 2131951703, true, string59, string60);
            String string61 = it.getString(2132017749);
            String string62 = TextFormatter.getCheckedString(it, string61, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem31 = new PresetItem(30000L, 2131951685, false,  string61, string62);
            String string63 = it.getString(2132018155);
            Intrinsics.checkNotNull(string63, "getString(...)");
            PresetItem presetItem32 = new PresetItem(30000L, 2131951726, false, string63, "x8");
            String string64 = it.getString(2132018156);
            Intrinsics.checkNotNull(string64, "getString(...)");
            PresetItem presetItem33 = new PresetItem(30000L, 2131951727, false, string64, "x14");
            String string65 = it.getString(2132018159);
            String string66 = TextFormatter.getCheckedString(it, string65, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem34 = new PresetItem(30000L, 2131951729, true, string65, string66);
            String string67 = it.getString(2132018199);
            Intrinsics.checkNotNull(string67, "getString(...)");
            PresetItem presetItem35 = new PresetItem(30000L, 2131951746, false, string67, "x14");
            String string68 = it.getString(2132018200);
            Intrinsics.checkNotNull(string68, "getString(...)");
            PresetItem presetItem36 = new PresetItem(30000L, 2131951747, false, string68, "x14");
            String string69 = it.getString(2132017722);
            String string70 = TextFormatter.getCheckedString(it, string69, "getString(...)", 2132018244, "getString(...)");
            sharedViewModel.loadWorkouts(new ArrayList(CollectionsKt.listOf(new PresetItem[]{presetItem28, presetItem29,
                    presetItem30, presetItem31, presetItem32, presetItem33, presetItem34,
                    presetItem35, presetItem36,
                    new PresetItem(30000L, 2131951674, true, string69, string70)})));
        }
    }
}
