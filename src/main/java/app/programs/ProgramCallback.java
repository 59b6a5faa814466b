/*
 * Turns taps on ProgramFragment's program rows into a loaded workout and a move to the plan
 * screen, and builds the adapters that deliver those taps. An adapter-building instance (kind 1 or
 * 3) gives its adapter a new instance of kind 0 or 2, which later receives the tapped row's index.
 * Every instance works on the one fragment it holds: its programList, its programDetailAdapter
 * field and its shared view model.
 */
package app.programs;

import android.content.Context;
import android.view.View;

import app.home.adapter.ProgramDetailAdapter;
import app.model.plan.ExplorePlanModel;
import app.net.tls.NavigationUtils;
import app.presets.PresetFactory;
import app.workout.AppState;

import com.base.architecture.io.R;
import com.base.architecture.io.anchors.home.ProgramItem;
import com.base.architecture.io.ui.fragments.home.programs.ProgramFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * ProgramFragment's callbacks, chosen by kind: 0 a male program tapped (its index), 1 builds the
 * male list's adapter, 2 a female program tapped, 3 builds the female list's adapter, 4 the back
 * button. A tapped program puts its exercises in the shared view model (for each program the list
 * whose exercise count and total time ProgramFragment's row shows) and opens the plan screen.
 */
public final class ProgramCallback extends Lambda implements Function1 {
    /**
     * Picks the branch of invoke; 1 and 3 sit one above the tap kinds they create, so kind - 1
     * maps them to 0 and 2.
     */
    public final int kind;
    /**
     * Every branch reads or replaces state on this fragment, and each child callback gets the same
     * one.
     */
    public final ProgramFragment fragment;

    public ProgramCallback(ProgramFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ProgramFragment programFragment = this.fragment;
        switch (this.kind) {
            case 0:
            case 2:
                // For the tap kinds the argument is the row position, used both to pick the
                // exercise list and to read the row's ProgramItem.
                int index = (Integer) obj;
                Context context = programFragment.requireContext();
                ArrayList items = this.kind == 0 ? maleProgram(context, index) : femaleProgram(context, index);
                // An index outside the switch (above 9 for male, above 7 for female) returns
                // without loading or navigating.
                if (items == null) {
                    return Unit.INSTANCE;
                }
                // The exercises go into the shared view model before navigation starts.
                programFragment.getSharedViewModel().loadWorkouts(items);
                ProgramItem program = (ProgramItem) programFragment.programList.get(index);
                // Takes the row's label and image plus the program category text; the other four
                // fields are null.
                ExplorePlanModel plan = new ExplorePlanModel(program.label, programFragment.getStringResource(R.string.program_category), program.imageId, null, null, null, null);
                ProgramFragment.openExploreFragment(programFragment, plan);
                return Unit.INSTANCE;
            case 1:
            case 3:
                // The female adapter's taps, for example, arrive at case 2 with the row index.
                programFragment.programDetailAdapter = new ProgramDetailAdapter(programFragment.programList, new ProgramCallback(programFragment, this.kind - 1));
                return Unit.INSTANCE;
            default:
                // Kind 4, or any unmatched kind, expects the clicked View and goes back one
                // screen.
                Intrinsics.checkNotNullParameter((View) obj, "it");
                NavigationUtils.navigateBack(programFragment);
                return Unit.INSTANCE;
        }
    }

    /**
     * Rows 0 and 1 use the same lists as the female switch.
     */
    private static ArrayList maleProgram(Context context, int index) {
        switch (index) {
            case 0: return PresetFactory.createExtendedTimeouts(context);
            case 1: return PresetFactory.createDiscountItems(context);
            case 2: return PresetFactory.loadItems5(context);
            case 3: return PresetFactory.buildBasicOptions(context);
            case 4: return PresetFactory.buildCompactPresets2(context);
            case 5: return PresetFactory.buildTimedPresets2(context);
            case 6: return PresetFactory.buildExtendedPresets3(context);
            case 7: return PresetFactory.buildComprehensiveOptions(context);
            case 8: return PresetFactory.createBasePresets(context);
            case 9: return PresetFactory.buildWeekdayPresets2(context);
            default: return null;
        }
    }

    private static ArrayList femaleProgram(Context context, int index) {
        switch (index) {
            case 0: return PresetFactory.createExtendedTimeouts(context);
            case 1: return PresetFactory.createDiscountItems(context);
            case 2: return PresetFactory.createFifthOptions(context);
            case 3: return PresetFactory.buildMorningPresets(context);
            case 4: return PresetFactory.createCompactPresets2(context);
            case 5: return PresetFactory.createFourthOptions(context);
            case 6: return PresetFactory.createExtendedItems2(context);
            case 7: return PresetFactory.buildStandardPresets(context);
            default: return null;
        }
    }
}
