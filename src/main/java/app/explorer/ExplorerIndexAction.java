package app.explorer;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.holders.TaggedHolder;
import app.model.plan.ArmSpecialModel;
import app.model.plan.BeginnerModel;
import app.model.plan.ExplorePlanModel;
import app.model.plan.MaleFastModel;
import app.model.plan.PickForYouModel;
import app.model.plan.ThighModel;
import app.presets.PresetFactory;
import app.ui.adapters.BeginnerAdapter;
import app.ui.adapters.MaleFastAdapter;
import app.ui.adapters.PickForYouAdapter;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.explorer.ExplorerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * ExplorerFragment's callbacks by kind. With the MainActivity: 7, 2 and 4 build the belly-fat,
 * beginner and male-fast adapters (their item clicks are kinds 6, 1 and 3). Item clicks (the
 * row's index listener has already loaded its workout list): 0 arm, 1 beginner, 3 male fast, 5
 * minute workouts, 6 belly fat, 10 quick stretch, 11 picked for her, 12 thigh; each opens the
 * plan screen. Card clicks: 8 morning and 9 sleep-time plans (as ExplorerClickHandler 1 and 0),
 * 17 lower back and 18 knee pain (with the neck card's category); 13 to 16 are the tip cards,
 * for which the app has no screen.
 */
public final class ExplorerIndexAction extends Lambda implements Function1 {
    public final ExplorerFragment fragment;
    public final int kind;

    public ExplorerIndexAction(ExplorerFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ExplorerFragment f = this.fragment;
        switch (kind) {
            case 7:
            case 2:
            case 4: {
                MainActivity activity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(activity, "it");
                FragmentActivity host = f.requireActivity();
                if (kind == 7) {
                    f.bellyFatAdapter = new PickForYouAdapter(host, f.bellyFatList, new ExplorerIndexAction(f, 6), new ExerciseListCallback(f, 1));
                } else if (kind == 2) {
                    f.beginnerAdapter = new BeginnerAdapter(host, f.beginnerModelList, new ExplorerIndexAction(f, 1), new TaggedHolder(0, f, activity));
                } else {
                    f.maleFastAdapter = new MaleFastAdapter(host, f.maleFastModelList, new ExplorerIndexAction(f, 3), new ExerciseListCallback(f, 0));
                }
                break;
            }
            case 0: {
                ArmSpecialModel m = (ArmSpecialModel) obj;
                ExplorerFragment.openExploreDetail(f, new ExplorePlanModel(m.planType, null, m.planImgId, null, m.duration, null, m.exercises));
                break;
            }
            case 1: {
                BeginnerModel m = (BeginnerModel) obj;
                ExplorerFragment.openExploreDetail(f, new ExplorePlanModel(m.planType, null, null, null, null, null, null));
                break;
            }
            case 3: {
                // The row's index listener stored the plan image in the fragment's bundle.
                MaleFastModel m = (MaleFastModel) obj;
                ExplorerFragment.openExploreDetail(f, new ExplorePlanModel(m.planType, f.getStringResource(2132017610), "file:///android_asset/male_fast_workout.webp", null, null, null, null));
                break;
            }
            case 5:
            case 6:
            case 11: {
                PickForYouModel m = (PickForYouModel) obj;
                ExplorerFragment.openExploreDetail(f, new ExplorePlanModel(m.planType, null, m.planImgId, m.cardColorId, m.duration, m.calories, m.exercises));
                break;
            }
            case 10:
            case 12: {
                ThighModel m = (ThighModel) obj;
                ExplorerFragment.openExploreDetail(f, new ExplorePlanModel(m.planType, null, m.planImgId, null, m.duration, m.calories, m.exercises));
                break;
            }
            case 8:
            case 9:
                new ExplorerClickHandler(f, f.requireContext(), kind == 8 ? 1 : 0).invoke(obj);
                break;
            case 17:
            case 18: {
                Intrinsics.checkNotNullParameter((View) obj, "it");
                String category = f.getStringResource(2132018062);
                if (kind == 17) {
                    f.getSharedViewModel().loadWorkouts(PresetFactory.buildNinthReminderSet(f.requireContext()));
                    ExplorerFragment.openReleaseStressPlan(f, "file:///android_asset/lower_back.webp", category, category);
                } else {
                    f.getSharedViewModel().loadWorkouts(PresetFactory.buildBundleOffers(f.requireContext()));
                    ExplorerFragment.openReleaseStressPlan(f, "file:///android_asset/knee_pain.webp", category, category);
                }
                break;
            }
            default:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                break;
        }
        return Unit.INSTANCE;
    }
}
