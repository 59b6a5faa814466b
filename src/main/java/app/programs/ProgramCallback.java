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
 * button. A tapped program puts its exercises in the shared view model (the ten male programs are
 * PresetFactory.loadItems1..10, the eight female ones createFirstOptions..createEighthOptions) and
 * opens the plan screen.
 */
public final class ProgramCallback extends Lambda implements Function1 {
    public final int kind;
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
                int index = (Integer) obj;
                Context context = programFragment.requireContext();
                ArrayList items = this.kind == 0 ? maleProgram(context, index) : femaleProgram(context, index);
                if (items == null) {
                    return Unit.INSTANCE;
                }
                programFragment.getSharedViewModel().loadWorkouts(items);
                ProgramItem program = (ProgramItem) programFragment.programList.get(index);
                ExplorePlanModel plan = new ExplorePlanModel(program.label, programFragment.getStringResource(R.string.program_category), program.imageId, null, null, null, null);
                ProgramFragment.openExploreFragment(programFragment, plan);
                return Unit.INSTANCE;
            case 1:
            case 3:
                programFragment.programDetailAdapter = new ProgramDetailAdapter(programFragment.programList, new ProgramCallback(programFragment, this.kind - 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                NavigationUtils.navigateBack(programFragment);
                return Unit.INSTANCE;
        }
    }

    private static ArrayList maleProgram(Context context, int index) {
        switch (index) {
            case 0: return PresetFactory.loadItems1(context);
            case 1: return PresetFactory.loadItems2(context);
            case 2: return PresetFactory.loadItems3(context);
            case 3: return PresetFactory.loadItems4(context);
            case 4: return PresetFactory.loadItems5(context);
            case 5: return PresetFactory.loadItems6(context);
            case 6: return PresetFactory.loadItems7(context);
            case 7: return PresetFactory.loadItems8(context);
            case 8: return PresetFactory.loadItems9(context);
            case 9: return PresetFactory.loadItems10(context);
            default: return null;
        }
    }

    private static ArrayList femaleProgram(Context context, int index) {
        switch (index) {
            case 0: return PresetFactory.createFirstOptions(context);
            case 1: return PresetFactory.createSecondOptions(context);
            case 2: return PresetFactory.createThirdOptions(context);
            case 3: return PresetFactory.createFourthOptions(context);
            case 4: return PresetFactory.createFifthOptions(context);
            case 5: return PresetFactory.createSixthOptions(context);
            case 6: return PresetFactory.createSeventhOptions(context);
            case 7: return PresetFactory.createEighthOptions(context);
            default: return null;
        }
    }
}
