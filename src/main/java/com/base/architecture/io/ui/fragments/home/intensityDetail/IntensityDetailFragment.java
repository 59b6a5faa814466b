/*
 * Drives a workout picker screen: onViewCreated styles the header from AppState.intensityLevel and
 * the user's gender, builds five MenuItem2 rows for an IntensityAdapter in a RecyclerView, and,
 * when the view model's from-home flag is set, selects the stored focus area and navigates on with
 * an ExplorePlanModel. A chosen index reaches selectIntensity, which builds one of fifteen fixed
 * PresetItem lists (five indices by three levels) and hands it to loadWorkouts. It then refreshes
 * the subtitle, count and calories through updateSummary and raises the view model's update flags.
 * The SharedViewModel (workout model, lastExerciseIndex, flags) and static AppState fields carry
 * the shared state.
 */
package com.base.architecture.io.ui.fragments.home.intensityDetail;

import app.home.adapter.IntensityAdapter;
import app.net.tls.NavigationUtils;
import alarm.AlarmModel;
import app.ui.base.BaseFragment;
import kotlinx.coroutines.JobKt;
import app.databinding.HomeScreenBinding2;
import kotlinx.coroutines.Dispatchers;
import app.adapter.IntensityExercisesExtension;
import kotlin.io.FilesKt;
import intensity.CaloriesUpdateAction;
import intensity.IntensityDetailAction;
import intensity.IntensityDetailCallbacks;
import app.presets.BindingAdapterHelper;
import menu.MenuItem2;
import model.UserPersonalisedDetail;
import androidx.navigation.NavController;
import app.model.plan.ExplorePlanModel;
import app.presets.PresetItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.core.content.ContextCompat;
import app.workout.AppState;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.utils.AdEventListener;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.fragment.NavHostFragment;
import androidx.lifecycle.LifecycleOwnerKt;
import app.ui.callbacks.TextFormatter;
import kotlin.collections.CollectionsKt;

/**
 * Extends BaseFragment with HomeScreenBinding2, whose views are reached through getBinding()
 * casts. As an AdEventListener it is set as the IntensityAdapter's listener, and its
 * onIndexChanged and onSelected overrides are the entry points from that side.
 */
public final class IntensityDetailFragment extends BaseFragment<HomeScreenBinding2> implements AdEventListener {

    /**
     * Recreated on every onViewCreated. Only the from-home path fills it, putting the
     * ExplorePlanModel under "exploreFragmentKey" before passing it to navigate.
     */
    public Bundle bundle;
    public Toast toast;
    /**
     * Created only if getActivity() is non-null during onViewCreated. If it is still null there,
     * onViewCreated ends by throwing UninitializedPropertyAccessException instead of wiring the
     * list.
     */
    public IntensityAdapter intensityDetailAdapter;
    /**
     * Assigned from getWorkoutModel() during onViewCreated, after any from-home selection has
     * already loaded workouts; selectIntensity does not reassign it.
     */
    public List selectedExercises;
    /**
     * The five MenuItem2 rows, rebuilt on each onViewCreated. Position i here corresponds to index
     * i in selectIntensity and getBodyImageUrl.
     */
    public ArrayList intensityList;
    /**
     * Holds the Context and SharedViewModel that selectIntensity reads to load workouts. It stays
     * null when onViewCreated runs without a Context, and in that state selectIntensity throws for
     * indices 0 to 4.
     */
    public IntensityExercisesExtension intensityExercisesExtension;

    public IntensityDetailFragment() {
        new ArrayList<>();
    }

    /**
     * Setup order matters: the extension has to exist before the from-home branch calls
     * selectIntensity, and that call has to come before getBodyImageUrl, which reads the index it
     * stores. The method does not return after navigate, so the header, list and click listeners
     * are still configured on this view afterwards. The bundle, intensityList and
     * selectedExercises fields are replaced on every call.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Context it = getContext();
        // Skipping this leaves the extension null, so the from-home call to selectIntensity just
        // below, and any later selection, would throw.
        if (it != null) {
            SharedViewModel sharedViewModel = getViewModel();
            intensityExercisesExtension = new IntensityExercisesExtension(it, sharedViewModel);
        }
        this.bundle = new Bundle();
        // From-home path: select the user's stored focus area, then forward to another destination
        // with an ExplorePlanModel built from the plan type, level label and focus image.
        if (getViewModel().isFromHome()) {
            // The stored focus area is used directly as the row index, so it goes through the same
            // case analysis as an index from onIndexChanged. For example, focusArea 2 loads the
            // index-2 list for the current level and, for a male user, makes getBodyImageUrl below
            // return shoulder_img.webp.
            selectIntensity(AppState.userDetail.focusArea);
            String planType = AppState.planType;
            String planCategory = getIntensityLabel();
            String planImgId = getBodyImageUrl();
            // The plan type comes from AppState, the category from the level label and the image
            // from the focus-area asset URL; the four remaining constructor arguments are null.
            ExplorePlanModel model = new ExplorePlanModel(planType, planCategory, planImgId, null, null, null, null);
            Bundle bundle = this.bundle;
            if (bundle != null) {
                bundle.putSerializable("exploreFragmentKey", model);
                // Because the flag is cleared before navigating, a later onViewCreated skips this
                // redirect and onResume takes its ad branch, for as long as the flag stays false.
                getViewModel().setFromHome(false);
                // Resolves the controller through this fragment's navigation host;
                // findNavController throws IllegalStateException when the fragment is not inside
                // one.
                NavController navController = NavHostFragment.findNavController(this);
                Bundle bundle2 = this.bundle;
                if (bundle2 != null) {
                    // Passes the bundle to a fixed destination id, with no NavOptions or navigator
                    // extras.
                    navController.navigate(2131361906, bundle2, null, null);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("bundle");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                throw null;
            }
        }
        new CopyOnWriteArrayList<>();
        getActivity();
        this.selectedExercises = getViewModel().getWorkoutModel();
        Context context1 = getContext();
        if (context1 != null) {
            // Both gender branches set the same title colour and container background, and the
            // same icons, heading and title per level. They differ only in the secondImage
            // drawable.
            if (AppState.userDetail.isMale) {
                ((HomeScreenBinding2) getBinding()).title.setTextColor(ContextCompat.getColor(context1, 2131100653));
                HomeScreenBinding2 binding = (HomeScreenBinding2) getBinding();
                Context context2 = getContext();
                if (context2 != null) {
                    binding.container.setBackgroundColor(ContextCompat.getColor(context2, 2131099685));
                    // Levels 0, 1 and 2 put 7, 15 or 30 before the title's localized word and
                    // split the three icons between two drawables: after the first icon, after the
                    // second, or not at all. Any other level leaves these views unchanged.
                    int level = AppState.intensityLevel;
                    if (level != 0) {
                        if (level == 1) {
                            binding.firstIcon.setImageResource(2131231150);
                            binding.secondIcon.setImageResource(2131231150);
                            binding.thirdIcon.setImageResource(2131231941);
                            // The heading uses the same string resource that getIntensityLabel
                            // returns for this level.
                            binding.heading.setText(localizedString(2132017153));
                            binding.title.setText("15 " + localizedString(2132017527));
                            binding.secondImage.setImageResource(2131231372);
                        } else if (level == 2) {
                            binding.firstIcon.setImageResource(2131231150);
                            binding.secondIcon.setImageResource(2131231150);
                            binding.thirdIcon.setImageResource(2131231150);
                            binding.heading.setText(localizedString(2132017280));
                            binding.title.setText("30 " + localizedString(2132017527));
                            binding.secondImage.setImageResource(2131231373);
                        }
                    } else {
                        binding.firstIcon.setImageResource(2131231150);
                        binding.secondIcon.setImageResource(2131231941);
                        binding.thirdIcon.setImageResource(2131231941);
                        binding.heading.setText(localizedString(2132017384));
                        binding.title.setText("7 " + localizedString(2132017527));
                        binding.secondImage.setImageResource(2131231371);
                    }
                }
            } else {
                ((HomeScreenBinding2) getBinding()).title.setTextColor(ContextCompat.getColor(context1, 2131100653));
                HomeScreenBinding2 binding5 = (HomeScreenBinding2) getBinding();
                Context context4 = getContext();
                if (context4 != null) {
                    binding5.container.setBackgroundColor(ContextCompat.getColor(context4, 2131099685));
                    int level = AppState.intensityLevel;
                    if (level != 0) {
                        if (level == 1) {
                            binding5.firstIcon.setImageResource(2131231150);
                            binding5.secondIcon.setImageResource(2131231150);
                            binding5.thirdIcon.setImageResource(2131231941);
                            binding5.heading.setText(localizedString(2132017153));
                            binding5.title.setText("15 " + localizedString(2132017527));
                            binding5.secondImage.setImageResource(2131231338);
                        } else if (level == 2) {
                            binding5.firstIcon.setImageResource(2131231150);
                            binding5.secondIcon.setImageResource(2131231150);
                            binding5.thirdIcon.setImageResource(2131231150);
                            binding5.heading.setText(localizedString(2132017280));
                            binding5.title.setText("30 " + localizedString(2132017527));
                            binding5.secondImage.setImageResource(2131230880);
                        }
                    } else {
                        binding5.firstIcon.setImageResource(2131231150);
                        binding5.secondIcon.setImageResource(2131231941);
                        binding5.thirdIcon.setImageResource(2131231941);
                        binding5.heading.setText(localizedString(2132017384));
                        binding5.title.setText("7 " + localizedString(2132017527));
                        binding5.secondImage.setImageResource(2131231022);
                    }
                }
            }
        }
        // Rows are built fresh on every view creation. Each row's label is the same string
        // resource that selectIntensity later shows as the subtitle for that position, so
        // reordering rows here means reordering the index cases in selectIntensity and
        // getBodyImageUrl too.
        this.intensityList = new ArrayList();
        // Only the second row differs by gender, in both label and icon; the other four rows are
        // the same for everyone.
        if (AppState.userDetail.isMale) {
            ArrayList arrayList = this.intensityList;
            String string2 = localizedString(2132017268);
            String str2 = string2;
            // Each MenuItem2 receives a localized label and a drawable resource id, in that order.
            arrayList.add(new MenuItem2(str2, 2131231186));
            ArrayList arrayList2 = this.intensityList;
            String string3 = localizedString(2132017467);
            String str3 = string3;
            arrayList2.add(new MenuItem2(str3, 2131231230));
            ArrayList arrayList3 = this.intensityList;
            String string4 = localizedString(2132018144);
            String str4 = string4;
            arrayList3.add(new MenuItem2(str4, 2131231308));
            ArrayList arrayList4 = this.intensityList;
            String string5 = localizedString(2132017371);
            String str5 = string5;
            arrayList4.add(new MenuItem2(str5, 2131231200));
            ArrayList arrayList5 = this.intensityList;
            String string6 = localizedString(2132017754);
            String str6 = string6;
            arrayList5.add(new MenuItem2(str6, 2131231272));
        } else {
            ArrayList arrayList6 = this.intensityList;
            String string7 = localizedString(2132017268);
            String str7 = string7;
            arrayList6.add(new MenuItem2(str7, 2131231186));
            ArrayList arrayList7 = this.intensityList;
            String string8 = localizedString(2132017429);
            String str8 = string8;
            arrayList7.add(new MenuItem2(str8, 2131231217));
            ArrayList arrayList8 = this.intensityList;
            String string9 = localizedString(2132018144);
            String str9 = string9;
            arrayList8.add(new MenuItem2(str9, 2131231308));
            ArrayList arrayList9 = this.intensityList;
            String string10 = localizedString(2132017371);
            String str10 = string10;
            arrayList9.add(new MenuItem2(str10, 2131231200));
            ArrayList arrayList10 = this.intensityList;
            String string11 = localizedString(2132017754);
            String str11 = string11;
            arrayList10.add(new MenuItem2(str11, 2131231272));
        }
        // The adapter is built from the activity and the rows. With no activity attached the field
        // stays null, and the checks below end in UninitializedPropertyAccessException.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            this.intensityDetailAdapter = new IntensityAdapter(activity, this.intensityList);
        }
        IntensityAdapter intensityAdapter = this.intensityDetailAdapter;
        if (intensityAdapter != null) {
            // Registers this fragment as the adapter's listener; onIndexChanged below forwards
            // whatever index it is given to selectIntensity.
            intensityAdapter.listener = this;
            Context it3 = getContext();
            // The layout manager is set only when a Context exists, while the adapter is attached
            // regardless.
            if (it3 != null) {
                ((HomeScreenBinding2) getBinding()).recycler.setLayoutManager(new LinearLayoutManager(it3));
            }
            RecyclerView recyclerView2 = ((HomeScreenBinding2) getBinding()).recycler;
            IntensityAdapter intensityAdapter2 = this.intensityDetailAdapter;
            if (intensityAdapter2 != null) {
                // With the adapter attached, the back icon and done button receive
                // IntensityDetailAction handlers with codes 1 and 2, each wrapped in
                // BindingAdapterHelper. Code 0 is the variant onResume passes to
                // NavigationUtils.showAd.
                recyclerView2.setAdapter(intensityAdapter2);
                ((HomeScreenBinding2) getBinding()).backIV.setOnClickListener(new BindingAdapterHelper(new IntensityDetailAction(this, 1)));
                ((HomeScreenBinding2) getBinding()).doneButton.setOnClickListener(new BindingAdapterHelper(new IntensityDetailAction(this, 2)));
                // Normal end of setup; the throws below are reached only when the adapter field is
                // still null.
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("intensityDetailAdapter");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("intensityDetailAdapter");
        throw null;
    }

    /**
     * Returns a literal string rather than one from localizedString.
     */
    @Override
    public final String getTitle() {
        return "Intensity Detail";
    }

    /**
     * Deletes the app's entire cache directory, not just files from this screen, and resets
     * lastExerciseIndex to -1. With -1, getBodyImageUrl falls back to pack_body_focus.webp and
     * selectIntensity takes its zero-filled default branch.
     */
    @Override
    public final void onDestroyView() {
        File cacheDir;
        super.onDestroyView();
        Context it = getContext();
        // Kotlin's deleteRecursively removes the directory and everything under it and reports
        // partial failure through its Boolean result, which is ignored here; a failed delete
        // leaves whatever remains.
        if (it != null && (cacheDir = it.getCacheDir()) != null) {
            FilesKt.deleteRecursively(cacheDir);
        }
        // This reset runs after super.onDestroyView, even when no Context is attached.
        getViewModel().lastExerciseIndex = -1;
    }

    /**
     * Each resume requests an ad while isFromHome is false, passing IntensityDetailAction code 0
     * as the callback; when the flag is true the resume does nothing extra.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (!getViewModel().isFromHome()) {
            NavigationUtils.showAd(this, new IntensityDetailAction(this, 0));
        }
    }

    /**
     * After super.onStop, calls NavigationUtils.updateSystemBars with both boolean flags false,
     * but only while the fragment still has an activity and a Context; otherwise the call is
     * skipped silently.
     */
    @Override
    public final void onStop() {
        Context it;
        super.onStop();
        FragmentActivity activity = getActivity();
        if (activity != null && (it = getContext()) != null) {
            NavigationUtils.updateSystemBars(activity, false, false, it);
        }
    }

    /**
     * Only the non-null check runs; the AlarmModel argument is not used by this screen, and a null
     * argument fails the check.
     */
    @Override
    public final void onSelected(AlarmModel pos) {
        Intrinsics.checkNotNullParameter(pos, "pos");
    }

    /**
     * Auto-unboxes the Integer into selectIntensity's int parameter, so a null index throws
     * NullPointerException before any selection logic runs.
     */
    @Override
    public final void onIndexChanged(Integer index) {
        selectIntensity(index);
    }

    /**
     * Indices 0 to 4 follow intensityList's rows. Each case picks one of three fixed lists by
     * AppState.intensityLevel and loads it through the extension's view model. It then calls
     * updateSummary with that row's label, then showAdIfNeeded, then sets the exercises-updated
     * and refresh-needed flags. A level outside 0 to 2 loads nothing in any case, but the summary,
     * ad check and flags still run against the existing workout model. Any other index only resets
     * the on-screen counters.
     */
    public final void selectIntensity(int index) {
        // The index is stored first on every path, including out-of-range values such as -1, so a
        // getBodyImageUrl call after this one uses the value passed here.
        if (getViewModel().isFromHome()) {
            getViewModel().lastExerciseIndex = index;
        } else {
            getViewModel().lastExerciseIndex = index;
        }
        // Every call clears the from-challenges flag, even for indices that load nothing.
        getViewModel().setFromChallenges(false);
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            // Default branch for indices outside 0 to 4, for example -1 after
                            // onDestroyView. It sets a fixed subtitle, "0" for count and calories
                            // and "00:00" for the caption, with no loadWorkouts call, ad check or
                            // flag change.
                            HomeScreenBinding2 binding = (HomeScreenBinding2) getBinding();
                            binding.subtitle.setText(localizedString(2132018128));
                            binding.label.setText("0");
                            binding.footer.setText("0");
                            binding.caption.setText("00:00");
                        } else {
                            // Index 4. A missing extension throws before any list is built. Level
                            // 0 loads 5 entries, level 1 loads 9 and level 2 loads 12; other
                            // levels load nothing.
                            IntensityExercisesExtension extension = this.intensityExercisesExtension;
                            if (extension == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("intensityExercisesExtension");
                                throw null;
                            }
                            // Read from AppState on every selection, so a level changed elsewhere
                            // affects the next selection without rebuilding the header set in
                            // onViewCreated.
                            int level = AppState.intensityLevel;
                            // Lists are loaded through the extension's view model and strings are
                            // resolved with its context, while updateSummary reads the fragment's
                            // getViewModel(). The explicit casts throw ClassCastException if those
                            // extension fields hold other types.
                            SharedViewModel viewModel = (SharedViewModel) extension.viewModel;
                            Context context = (Context) extension.context;
                            if (level != 0) {
                                if (level != 1) {
                                    if (level == 2) {
                                        // Every entry is built the same way. A name comes from
                                        // context.getString, and a second string from
                                        // TextFormatter.getCheckedString given the context, that
                                        // name and another resource id. A PresetItem is then built
                                        // from a long, a resource id, a boolean and the two
                                        // strings.
                                        String string = context.getString(2132017404);
                                        String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
                                        PresetItem exercise1 = new PresetItem(40000L, 2131951624, false, string, s);
                                        String string1 = context.getString(2132017405);
                                        String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018522, "getString(...)");
                                        PresetItem exercise2 = new PresetItem(40000L, 2131951625, false, string1, s1);
                                        String string2 = context.getString(2132017654);
                                        String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)");
                                        PresetItem exercise3 = new PresetItem(40000L, 2131951662, false, string2, s2);
                                        String string3 = context.getString(2132017655);
                                        String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018522, "getString(...)");
                                        PresetItem exercise4 = new PresetItem(40000L, 2131951663, false, string3, s3);
                                        String string4 = context.getString(2132017775);
                                        String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
                                        // Across all fifteen lists, each entry that passes true
                                        // also passes 30000 and uses 2132018244 as its
                                        // TextFormatter resource, and no entry passing false uses
                                        // that resource.
                                        PresetItem exercise5 = new PresetItem(30000L, 2131951693, true, string4, s4);
                                        String string5 = context.getString(2132018476);
                                        String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)");
                                        PresetItem exercise6 = new PresetItem(30000L, 2131951768, true, string5, s5);
                                        String string6 = context.getString(2132017743);
                                        String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018244, "getString(...)");
                                        PresetItem exercise7 = new PresetItem(30000L, 2131951681, true, string6, s6);
                                        String string7 = context.getString(2132018085);
                                        String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
                                        PresetItem exercise8 = new PresetItem(30000L, 2131951715, true, string7, s7);
                                        String string8 = context.getString(2132017742);
                                        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                                        // The only entry in these lists that skips TextFormatter:
                                        // its name gets a plain null check, and the literal "14"
                                        // is passed as the last argument.
                                        PresetItem exercise9 = new PresetItem(30000L, 2131951680, false, string8, "14");
                                        String string9 = context.getString(2132018474);
                                        String s8 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018525, "getString(...)");
                                        PresetItem exercise10 = new PresetItem(30000L, 2131951766, false, string9, s8);
                                        String string10 = context.getString(2132018475);
                                        String s9 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018525, "getString(...)");
                                        PresetItem exercise11 = new PresetItem(30000L, 2131951767, false, string10, s9);
                                        String string11 = context.getString(2132017434);
                                        String s10 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018244, "getString(...)");
                                        // CollectionsKt.arrayListOf puts the array into a new
                                        // ArrayList in the written order, which is the order
                                        // loadWorkouts receives; here that is twelve entries.
                                        viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5, exercise6, exercise7, exercise8, exercise9, exercise10, exercise11,
                                                new PresetItem(30000L, 2131951631, true, string11, s10)}));
                                    }
                                } else {
                                    String string = context.getString(2132018151);
                                    String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
                                    PresetItem exercise1 = new PresetItem(40000L, 2131951722, false, string, s);
                                    String string1 = context.getString(2132018152);
                                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018522, "getString(...)");
                                    PresetItem exercise2 = new PresetItem(40000L, 2131951723, false, string1, s1);
                                    String string2 = context.getString(2132018080);
                                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)");
                                    PresetItem exercise3 = new PresetItem(40000L, 2131951713, false, string2, s2);
                                    String string3 = context.getString(2132018476);
                                    String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
                                    PresetItem exercise4 = new PresetItem(30000L, 2131951768, true, string3, s3);
                                    String string4 = context.getString(2132017737);
                                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
                                    PresetItem exercise5 = new PresetItem(30000L, 2131951677, true, string4, s4);
                                    String string5 = context.getString(2132017738);
                                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)");
                                    PresetItem exercise6 = new PresetItem(30000L, 2131951678, true, string5, s5);
                                    String string6 = context.getString(2132017433);
                                    String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018522, "getString(...)");
                                    PresetItem exercise7 = new PresetItem(40000L, 2131951630, false, string6, s6);
                                    String string7 = context.getString(2132018164);
                                    String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018522, "getString(...)");
                                    PresetItem exercise8 = new PresetItem(40000L, 2131951731, false, string7, s7);
                                    String string8 = context.getString(2132018165);
                                    String s8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018522, "getString(...)");
                                    // Nine entries for index 4 at level 1; entries four to six are
                                    // the ones passing true.
                                    viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5, exercise6, exercise7, exercise8,
                                            new PresetItem(40000L, 2131951732, false, string8, s8)}));
                                }
                            } else {
                                // Level 0 list for index 4: five entries, all passing false.
                                String string = context.getString(2132018194);
                                String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
                                PresetItem exercise1 = new PresetItem(40000L, 2131951741, false, string, s);
                                String string1 = context.getString(2132018155);
                                String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018522, "getString(...)");
                                PresetItem exercise2 = new PresetItem(40000L, 2131951726, false, string1, s1);
                                String string2 = context.getString(2132018156);
                                String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)");
                                PresetItem exercise3 = new PresetItem(40000L, 2131951727, false, string2, s2);
                                String string3 = context.getString(2132017542);
                                String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018525, "getString(...)");
                                PresetItem exercise4 = new PresetItem(30000L, 2131951650, false, string3, s3);
                                String string4 = context.getString(2132017543);
                                String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018525, "getString(...)");
                                viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4,
                                        new PresetItem(30000L, 2131951651, false, string4, s4)}));
                            }
                            // The subtitle reuses the fifth row's label string; the two flags are
                            // set only after updateSummary and showAdIfNeeded have returned.
                            updateSummary(localizedString(2132017754));
                            showAdIfNeeded();
                            getViewModel().setExercisesUpdated(true);
                            getViewModel().setRefreshNeeded(true);
                        }
                    } else {
                        // Index 3: same structure as index 4, with 6, 8 or 12 entries for levels
                        // 0, 1 and 2.
                        IntensityExercisesExtension extension = this.intensityExercisesExtension;
                        if (extension == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("intensityExercisesExtension");
                            throw null;
                        }
                        int level = AppState.intensityLevel;
                        SharedViewModel viewModel = (SharedViewModel) extension.viewModel;
                        Context context = (Context) extension.context;
                        if (level != 0) {
                            if (level != 1) {
                                if (level == 2) {
                                    String string = context.getString(2132017744);
                                    String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)");
                                    PresetItem exercise1 = new PresetItem(30000L, 2131951682, false, string, s);
                                    String string1 = context.getString(2132017745);
                                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018525, "getString(...)");
                                    PresetItem exercise2 = new PresetItem(30000L, 2131951683, false, string1, s1);
                                    String string2 = context.getString(2132017465);
                                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)");
                                    PresetItem exercise3 = new PresetItem(30000L, 2131951638, true, string2, s2);
                                    String string3 = context.getString(2132018286);
                                    String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
                                    PresetItem exercise4 = new PresetItem(30000L, 2131951759, true, string3, s3);
                                    String string4 = context.getString(2132018287);
                                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
                                    PresetItem exercise5 = new PresetItem(30000L, 2131951760, true, string4, s4);
                                    String string5 = context.getString(2132017546);
                                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018526, "getString(...)");
                                    PresetItem exercise6 = new PresetItem(55000L, 2131951652, false, string5, s5);
                                    String string6 = context.getString(2132017547);
                                    String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018525, "getString(...)");
                                    PresetItem exercise7 = new PresetItem(50000L, 2131951653, false, string6, s6);
                                    String string7 = context.getString(2132017628);
                                    String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018525, "getString(...)");
                                    PresetItem exercise8 = new PresetItem(50000L, 2131951657, false, string7, s7);
                                    String string8 = context.getString(2132017860);
                                    String s8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018523, "getString(...)");
                                    PresetItem exercise9 = new PresetItem(30000L, 2131951697, false, string8, s8);
                                    String string9 = context.getString(2132017544);
                                    String s9 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)");
                                    PresetItem exercise10 = new PresetItem(30000L, 2131951743, true, string9, s9);
                                    String string10 = context.getString(2132017545);
                                    String s10 = TextFormatter.getCheckedString(context, string10, "getString(...)", 2132018244, "getString(...)");
                                    PresetItem exercise11 = new PresetItem(30000L, 2131951744, true, string10, s10);
                                    String string11 = context.getString(2132018171);
                                    String s11 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132018244, "getString(...)");
                                    viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5, exercise6, exercise7, exercise8, exercise9, exercise10, exercise11,
                                            new PresetItem(30000L, 2131951735, true, string11, s11)}));
                                }
                            } else {
                                // Names repeat in this level-1 list. The first four name resources
                                // return as entries five to eight with different long values and
                                // TextFormatter resources, and loadWorkouts receives them as
                                // separate items.
                                String string = context.getString(2132017628);
                                String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)");
                                PresetItem exercise1 = new PresetItem(45000L, 2131951657, false, string, s);
                                String string1 = context.getString(2132017860);
                                String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018522, "getString(...)");
                                PresetItem exercise2 = new PresetItem(40000L, 2131951697, false, string1, s1);
                                String string2 = context.getString(2132017744);
                                String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)");
                                PresetItem exercise3 = new PresetItem(40000L, 2131951682, false, string2, s2);
                                String string3 = context.getString(2132017745);
                                String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018522, "getString(...)");
                                PresetItem exercise4 = new PresetItem(40000L, 2131951683, false, string3, s3);
                                String string4 = context.getString(2132017628);
                                String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018522, "getString(...)");
                                PresetItem exercise5 = new PresetItem(40000L, 2131951657, false, string4, s4);
                                String string5 = context.getString(2132017860);
                                String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018521, "getString(...)");
                                PresetItem exercise6 = new PresetItem(35000L, 2131951697, false, string5, s5);
                                String string6 = context.getString(2132017744);
                                String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018521, "getString(...)");
                                PresetItem exercise7 = new PresetItem(35000L, 2131951682, false, string6, s6);
                                String string7 = context.getString(2132017745);
                                String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018521, "getString(...)");
                                viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5, exercise6, exercise7,
                                        new PresetItem(35000L, 2131951683, false, string7, s7)}));
                            }
                        } else {
                            // Level 0 for index 3: six entries, with the first and fourth passing
                            // true.
                            String string = context.getString(2132017366);
                            String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)");
                            PresetItem exercise1 = new PresetItem(30000L, 2131951622, true, string, s);
                            String string1 = context.getString(2132018145);
                            String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018522, "getString(...)");
                            PresetItem exercise2 = new PresetItem(40000L, 2131951719, false, string1, s1);
                            String string2 = context.getString(2132018284);
                            String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018521, "getString(...)");
                            PresetItem exercise3 = new PresetItem(35000L, 2131951757, false, string2, s2);
                            String string3 = context.getString(2132017465);
                            String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
                            PresetItem exercise4 = new PresetItem(30000L, 2131951638, true, string3, s3);
                            String string4 = context.getString(2132017746);
                            String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018532, "getString(...)");
                            PresetItem exercise5 = new PresetItem(30000L, 2131951682, false, string4, s4);
                            String string5 = context.getString(2132017747);
                            String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018532, "getString(...)");
                            viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5,
                                    new PresetItem(30000L, 2131951683, false, string5, s5)}));
                        }
                        // The subtitle reuses the fourth row's label string.
                        updateSummary(localizedString(2132017371));
                        showAdIfNeeded();
                        getViewModel().setExercisesUpdated(true);
                        getViewModel().setRefreshNeeded(true);
                    }
                } else {
                    // Index 2: 6, 7 or 9 entries for levels 0, 1 and 2.
                    IntensityExercisesExtension extension = this.intensityExercisesExtension;
                    if (extension == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("intensityExercisesExtension");
                        throw null;
                    }
                    int level = AppState.intensityLevel;
                    SharedViewModel viewModel = (SharedViewModel) extension.viewModel;
                    Context context = (Context) extension.context;
                    if (level != 0) {
                        if (level != 1) {
                            if (level == 2) {
                                // The level-2 list opens with four entries passing true, followed
                                // by five passing false.
                                String string = context.getString(2132018153);
                                String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)");
                                PresetItem exercise1 = new PresetItem(30000L, 2131951724, true, string, s);
                                String string1 = context.getString(2132018154);
                                String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018244, "getString(...)");
                                PresetItem exercise2 = new PresetItem(30000L, 2131951725, true, string1, s1);
                                String string2 = context.getString(2132017454);
                                String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)");
                                PresetItem exercise3 = new PresetItem(30000L, 2131951633, true, string2, s2);
                                String string3 = context.getString(2132017469);
                                String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
                                PresetItem exercise4 = new PresetItem(30000L, 2131951640, true, string3, s3);
                                String string4 = context.getString(2132017629);
                                String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018523, "getString(...)");
                                PresetItem exercise5 = new PresetItem(45000L, 2131951658, false, string4, s4);
                                String string5 = context.getString(2132018226);
                                String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018523, "getString(...)");
                                PresetItem exercise6 = new PresetItem(45000L, 2131951750, false, string5, s5);
                                String string6 = context.getString(2132017693);
                                String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018522, "getString(...)");
                                PresetItem exercise7 = new PresetItem(40000L, 2131951670, false, string6, s6);
                                String string7 = context.getString(2132017698);
                                String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018525, "getString(...)");
                                PresetItem exercise8 = new PresetItem(50000L, 2131951671, false, string7, s7);
                                String string8 = context.getString(2132018016);
                                String s8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018523, "getString(...)");
                                viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5, exercise6, exercise7, exercise8,
                                        new PresetItem(45000L, 2131951702, false, string8, s8)}));
                            }
                        } else {
                            // Names repeat here as well: entries one and two return as five and
                            // six with a smaller long value and a different TextFormatter
                            // resource.
                            String string = context.getString(2132018285);
                            String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018523, "getString(...)");
                            PresetItem exercise1 = new PresetItem(45000L, 2131951758, false, string, s);
                            String string1 = context.getString(2132017699);
                            String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018523, "getString(...)");
                            PresetItem exercise2 = new PresetItem(45000L, 2131951672, false, string1, s1);
                            String string2 = context.getString(2132017628);
                            String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018525, "getString(...)");
                            PresetItem exercise3 = new PresetItem(50000L, 2131951657, false, string2, s2);
                            String string3 = context.getString(2132017454);
                            String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
                            PresetItem exercise4 = new PresetItem(30000L, 2131951633, true, string3, s3);
                            String string4 = context.getString(2132018285);
                            String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018522, "getString(...)");
                            PresetItem exercise5 = new PresetItem(40000L, 2131951758, false, string4, s4);
                            String string5 = context.getString(2132017699);
                            String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)");
                            PresetItem exercise6 = new PresetItem(40000L, 2131951672, false, string5, s5);
                            String string6 = context.getString(2132017680);
                            String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018521, "getString(...)");
                            viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5, exercise6,
                                    new PresetItem(35000L, 2131951666, false, string6, s6)}));
                        }
                    } else {
                        // Level 0 for index 2: the second entry and the final entry are built from
                        // identical arguments, so the loaded list holds an exact repeat. Five of
                        // its six entries pass true.
                        String string = context.getString(2132017366);
                        String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)");
                        PresetItem exercise1 = new PresetItem(30000L, 2131951622, true, string, s);
                        String string1 = context.getString(2132018145);
                        String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018244, "getString(...)");
                        PresetItem exercise2 = new PresetItem(30000L, 2131951719, true, string1, s1);
                        String string2 = context.getString(2132017732);
                        String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018523, "getString(...)");
                        PresetItem exercise3 = new PresetItem(30000L, 2131951676, false, string2, s2);
                        String string3 = context.getString(2132018153);
                        String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
                        PresetItem exercise4 = new PresetItem(30000L, 2131951724, true, string3, s3);
                        String string4 = context.getString(2132018154);
                        String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
                        PresetItem exercise5 = new PresetItem(30000L, 2131951725, true, string4, s4);
                        String string5 = context.getString(2132018145);
                        String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)");
                        viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5,
                                new PresetItem(30000L, 2131951719, true, string5, s5)}));
                    }
                    // The subtitle reuses the third row's label string.
                    updateSummary(localizedString(2132018144));
                    showAdIfNeeded();
                    getViewModel().setExercisesUpdated(true);
                    getViewModel().setRefreshNeeded(true);
                }
            } else {
                // Index 1: 6, 8 or 10 entries for levels 0, 1 and 2.
                IntensityExercisesExtension extension = this.intensityExercisesExtension;
                if (extension == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("intensityExercisesExtension");
                    throw null;
                }
                int level = AppState.intensityLevel;
                SharedViewModel viewModel = (SharedViewModel) extension.viewModel;
                Context context = (Context) extension.context;
                if (level != 0) {
                    if (level != 1) {
                        if (level == 2) {
                            // Level 2 for index 1: six of its ten entries pass true, including the
                            // last two.
                            String string = context.getString(2132018195);
                            String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)");
                            PresetItem exercise1 = new PresetItem(30000L, 2131951742, true, string, s);
                            String string1 = context.getString(2132017529);
                            String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018522, "getString(...)");
                            PresetItem exercise2 = new PresetItem(40000L, 2131951646, false, string1, s1);
                            String string2 = context.getString(2132017480);
                            String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018244, "getString(...)");
                            PresetItem exercise3 = new PresetItem(30000L, 2131951643, true, string2, s2);
                            String string3 = context.getString(2132017466);
                            String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
                            PresetItem exercise4 = new PresetItem(30000L, 2131951639, true, string3, s3);
                            String string4 = context.getString(2132017365);
                            String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018527, "getString(...)");
                            PresetItem exercise5 = new PresetItem(60000L, 2131951621, false, string4, s4);
                            String string5 = context.getString(2132018143);
                            String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018244, "getString(...)");
                            PresetItem exercise6 = new PresetItem(30000L, 2131951718, true, string5, s5);
                            String string6 = context.getString(2132018164);
                            String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018522, "getString(...)");
                            PresetItem exercise7 = new PresetItem(40000L, 2131951731, false, string6, s6);
                            String string7 = context.getString(2132018165);
                            String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018522, "getString(...)");
                            PresetItem exercise8 = new PresetItem(40000L, 2131951732, false, string7, s7);
                            String string8 = context.getString(2132017434);
                            String s8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)");
                            PresetItem exercise9 = new PresetItem(30000L, 2131951631, true, string8, s8);
                            String string9 = context.getString(2132017435);
                            String s9 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)");
                            viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5, exercise6, exercise7, exercise8, exercise9,
                                    new PresetItem(30000L, 2131951632, true, string9, s9)}));
                        }
                    } else {
                        // Entries one and four reappear as five and six with 35000 instead of
                        // 40000 and a different TextFormatter resource.
                        String string = context.getString(2132017732);
                        String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018522, "getString(...)");
                        PresetItem exercise1 = new PresetItem(40000L, 2131951676, false, string, s);
                        String string1 = context.getString(2132018042);
                        String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018522, "getString(...)");
                        PresetItem exercise2 = new PresetItem(40000L, 2131951709, false, string1, s1);
                        String string2 = context.getString(2132018512);
                        String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018525, "getString(...)");
                        PresetItem exercise3 = new PresetItem(30000L, 2131951771, false, string2, s2);
                        String string3 = context.getString(2132018195);
                        String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018522, "getString(...)");
                        PresetItem exercise4 = new PresetItem(40000L, 2131951742, false, string3, s3);
                        String string4 = context.getString(2132017732);
                        String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018521, "getString(...)");
                        PresetItem exercise5 = new PresetItem(35000L, 2131951676, false, string4, s4);
                        String string5 = context.getString(2132018195);
                        String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018521, "getString(...)");
                        PresetItem exercise6 = new PresetItem(35000L, 2131951742, false, string5, s5);
                        String string6 = context.getString(2132017529);
                        String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018522, "getString(...)");
                        PresetItem exercise7 = new PresetItem(40000L, 2131951646, false, string6, s6);
                        String string7 = context.getString(2132018143);
                        String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
                        viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5, exercise6, exercise7,
                                new PresetItem(30000L, 2131951718, true, string7, s7)}));
                    }
                } else {
                    // The fourth entry and the final entry are built from identical arguments, and
                    // the first name returns as entry five with other numbers.
                    String string = context.getString(2132017699);
                    String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018525, "getString(...)");
                    PresetItem exercise1 = new PresetItem(30000L, 2131951672, false, string, s);
                    String string1 = context.getString(2132017732);
                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018522, "getString(...)");
                    PresetItem exercise2 = new PresetItem(40000L, 2131951676, false, string1, s1);
                    String string2 = context.getString(2132018042);
                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018521, "getString(...)");
                    PresetItem exercise3 = new PresetItem(35000L, 2131951709, false, string2, s2);
                    String string3 = context.getString(2132018512);
                    String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018521, "getString(...)");
                    PresetItem exercise4 = new PresetItem(35000L, 2131951771, false, string3, s3);
                    String string4 = context.getString(2132017699);
                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018522, "getString(...)");
                    PresetItem exercise5 = new PresetItem(40000L, 2131951672, false, string4, s4);
                    String string5 = context.getString(2132018512);
                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018521, "getString(...)");
                    viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5,
                            new PresetItem(35000L, 2131951771, false, string5, s5)}));
                }
                // The only case whose subtitle depends on gender, matching the gender-specific
                // second row built in onViewCreated.
                if (AppState.userDetail.isMale) {
                    updateSummary(localizedString(2132017467));
                } else {
                    updateSummary(localizedString(2132017429));
                }
                showAdIfNeeded();
                getViewModel().setExercisesUpdated(true);
                getViewModel().setRefreshNeeded(true);
            }
        } else {
            // Index 0 falls through every inequality test to this outermost else: 7, 8 or 10
            // entries for levels 0, 1 and 2.
            IntensityExercisesExtension extension = this.intensityExercisesExtension;
            if (extension == null) {
                Intrinsics.throwUninitializedPropertyAccessException("intensityExercisesExtension");
                throw null;
            }
            int level = AppState.intensityLevel;
            SharedViewModel viewModel = (SharedViewModel) extension.viewModel;
            Context context = (Context) extension.context;
            if (level != 0) {
                if (level != 1) {
                    if (level == 2) {
                        // Level 2 for index 0: ten entries, with the fourth, fifth, eighth, ninth
                        // and tenth passing true.
                        String string = context.getString(2132018147);
                        String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018527, "getString(...)");
                        PresetItem exercise1 = new PresetItem(30000L, 2131951720, false, string, s);
                        String string1 = context.getString(2132018148);
                        String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018527, "getString(...)");
                        PresetItem exercise2 = new PresetItem(30000L, 2131951721, false, string1, s1);
                        String string2 = context.getString(2132017266);
                        String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018527, "getString(...)");
                        PresetItem exercise3 = new PresetItem(30000L, 2131951616, false, string2, s2);
                        String string3 = context.getString(2132018158);
                        String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018244, "getString(...)");
                        PresetItem exercise4 = new PresetItem(30000L, 2131951728, true, string3, s3);
                        String string4 = context.getString(2132018159);
                        String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018244, "getString(...)");
                        PresetItem exercise5 = new PresetItem(30000L, 2131951729, true, string4, s4);
                        String string5 = context.getString(2132017427);
                        String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018527, "getString(...)");
                        PresetItem exercise6 = new PresetItem(30000L, 2131951629, false, string5, s5);
                        String string6 = context.getString(2132018456);
                        String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018526, "getString(...)");
                        PresetItem exercise7 = new PresetItem(55000L, 2131951763, false, string6, s6);
                        String string7 = context.getString(2132017480);
                        String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
                        PresetItem exercise8 = new PresetItem(30000L, 2131951643, true, string7, s7);
                        String string8 = context.getString(2132018182);
                        String s8 = TextFormatter.getCheckedString(context, string8, "getString(...)", 2132018244, "getString(...)");
                        PresetItem exercise9 = new PresetItem(30000L, 2131951736, true, string8, s8);
                        String string9 = context.getString(2132018183);
                        String s9 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132018244, "getString(...)");
                        viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5, exercise6, exercise7, exercise8, exercise9,
                                new PresetItem(30000L, 2131951737, true, string9, s9)}));
                    }
                } else {
                    // Level 1 for index 0: eight entries; only the first and last pass true.
                    String string = context.getString(2132017722);
                    String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)");
                    PresetItem exercise1 = new PresetItem(30000L, 2131951674, true, string, s);
                    String string1 = context.getString(2132017877);
                    String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018527, "getString(...)");
                    PresetItem exercise2 = new PresetItem(30000L, 2131951699, false, string1, s1);
                    String string2 = context.getString(2132018147);
                    String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018522, "getString(...)");
                    PresetItem exercise3 = new PresetItem(40000L, 2131951720, false, string2, s2);
                    String string3 = context.getString(2132018148);
                    String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018522, "getString(...)");
                    PresetItem exercise4 = new PresetItem(40000L, 2131951721, false, string3, s3);
                    String string4 = context.getString(2132017427);
                    String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018527, "getString(...)");
                    PresetItem exercise5 = new PresetItem(60000L, 2131951629, false, string4, s4);
                    String string5 = context.getString(2132018456);
                    String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018527, "getString(...)");
                    PresetItem exercise6 = new PresetItem(60000L, 2131951763, false, string5, s5);
                    String string6 = context.getString(2132017266);
                    String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018527, "getString(...)");
                    PresetItem exercise7 = new PresetItem(30000L, 2131951616, false, string6, s6);
                    String string7 = context.getString(2132018019);
                    String s7 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132018244, "getString(...)");
                    viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5, exercise6, exercise7,
                            new PresetItem(30000L, 2131951703, true, string7, s7)}));
                }
            } else {
                // Level 0 for index 0: seven entries; only the first passes true.
                String string = context.getString(2132017722);
                String s = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018244, "getString(...)");
                PresetItem exercise1 = new PresetItem(30000L, 2131951674, true, string, s);
                String string1 = context.getString(2132017266);
                String s1 = TextFormatter.getCheckedString(context, string1, "getString(...)", 2132018525, "getString(...)");
                PresetItem exercise2 = new PresetItem(30000L, 2131951616, false, string1, s1);
                String string2 = context.getString(2132017877);
                String s2 = TextFormatter.getCheckedString(context, string2, "getString(...)", 2132018525, "getString(...)");
                PresetItem exercise3 = new PresetItem(30000L, 2131951699, false, string2, s2);
                String string3 = context.getString(2132017749);
                String s3 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132018525, "getString(...)");
                PresetItem exercise4 = new PresetItem(30000L, 2131951685, false, string3, s3);
                String string4 = context.getString(2132018019);
                String s4 = TextFormatter.getCheckedString(context, string4, "getString(...)", 2132018524, "getString(...)");
                PresetItem exercise5 = new PresetItem(30000L, 2131951703, false, string4, s4);
                String string5 = context.getString(2132018182);
                String s5 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132018522, "getString(...)");
                PresetItem exercise6 = new PresetItem(40000L, 2131951736, false, string5, s5);
                String string6 = context.getString(2132018183);
                String s6 = TextFormatter.getCheckedString(context, string6, "getString(...)", 2132018522, "getString(...)");
                viewModel.loadWorkouts(CollectionsKt.arrayListOf(new PresetItem[]{exercise1, exercise2, exercise3, exercise4, exercise5, exercise6,
                        new PresetItem(40000L, 2131951737, false, string6, s6)}));
            }
            // The subtitle reuses the first row's label string. As in the other cases, an unknown
            // level still reaches this update with whatever the workout model already holds.
            updateSummary(localizedString(2132017268));
            showAdIfNeeded();
            getViewModel().setExercisesUpdated(true);
            getViewModel().setRefreshNeeded(true);
        }
    }

    /**
     * Requests an ad only while the view model's interstitialAdFourth is null. In that case
     * AppState.adFlag is cleared first, then NavigationUtils.showAd runs with the
     * IntensityDetailCallbacks singleton as callback. When that field is non-null the method does
     * nothing.
     */
    public final void showAdIfNeeded() {
        if (getViewModel().interstitialAdFourth == null) {
            int version = AppState.stateVersion;
            AppState.adFlag = false;
            NavigationUtils.showAd(this, IntensityDetailCallbacks.INSTANCE);
        }
    }

    /**
     * Writes the subtitle, entry count and calorie total, then launches CaloriesUpdateAction on
     * the lifecycle scope; the caption is not set here. Worked example: items totalling 180000 ms
     * give 0.05 hours. With weight unit 0 and a weight of 70 the rate is 280, so the footer shows
     * 14.00.
     */
    public final void updateSummary(String s) {
        ((HomeScreenBinding2) getBinding()).subtitle.setText(s);
        // The count is the list size at call time. An empty list gives "0" here and, because the
        // loop adds nothing, "0.00" calories.
        String count = String.valueOf(getViewModel().getWorkoutModel().size());
        ((HomeScreenBinding2) getBinding()).label.setText(count);
        int size = getViewModel().getWorkoutModel().size();
        double calories = 0.0;
        double totalDuration = 0.0;
        // Durations are summed as doubles, with one getWorkoutModel() call per item.
        for (int index = 0; index < size; index++) {
            totalDuration += (double) ((PresetItem) getViewModel().getWorkoutModel().get(index)).duration;
        }
        // Durations are in milliseconds; calories use an hourly rate of four per weight unit
        // (pounds converted to kilograms), or 280 when no profile is available.
        double hours = totalDuration / 3600000;
        double rate;
        int intRate;
        // Profile branch: weight unit 0 multiplies the weight by 4 with int arithmetic, and unit 1
        // also applies the 0.453592 factor. Any other unit leaves calories at 0.0, even with a
        // profile present.
        if (getViewModel().getUserPersonalisedDetail() != null) {
            UserPersonalisedDetail detail = getViewModel().getUserPersonalisedDetail();
            Intrinsics.checkNotNull(detail);
            int weightUnit = detail.weightUnit;
            if (weightUnit != 0) {
                if (weightUnit == 1) {
                    UserPersonalisedDetail detail1 = getViewModel().getUserPersonalisedDetail();
                    Intrinsics.checkNotNull(detail1);
                    // Example: a weight of 150 gives 150 × 4 × 0.453592 = 272.1552 per hour; at
                    // 0.05 hours that is 13.60776, printed as 13.61.
                    rate = detail1.userWeight * 4 * 0.453592;
                    calories = rate * hours;
                }
            } else {
                UserPersonalisedDetail detail1 = getViewModel().getUserPersonalisedDetail();
                Intrinsics.checkNotNull(detail1);
                // Int multiplication: a weight of 70 gives 280, the same rate as the no-profile
                // default.
                intRate = detail1.userWeight * 4;
                rate = intRate;
                calories = rate * hours;
            }
        } else {
            // Example without a profile: 180000 ms of items gives 280 × 0.05 = 14.0 calories.
            intRate = 280;
            rate = intRate;
            calories = rate * hours;
        }
        // Prints two decimals and at least one integer digit. DecimalFormat rounds half-even and
        // uses the default locale's symbols, so 0.5 prints as 0.50, and some locales show a comma.
        NumberFormat format = new DecimalFormat("####0.00");
        ((HomeScreenBinding2) getBinding()).footer.setText(format.format(calories));
        // The holder is shared with CaloriesUpdateAction. It starts with a fresh Job and is then
        // overwritten with the Job that launch returns, so the action can reach its own job
        // through the same holder once launch has returned.
        Ref.ObjectRef jobRef = new Ref.ObjectRef();
        jobRef.element = JobKt.Job(null);
        // lifecycleScope belongs to the fragment and runs here on the main dispatcher. Its
        // coroutines are cancelled when the fragment's lifecycle is destroyed, and each
        // updateSummary call starts one more.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        jobRef.element = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new CaloriesUpdateAction(this, jobRef, null));
    }

    /**
     * Maps levels 0, 1 and 2 to the same strings onViewCreated uses as headings, and any other
     * level, including negatives, to a separate fallback string. The result becomes the category
     * of the ExplorePlanModel.
     */
    public final String getIntensityLabel() {
        int version = AppState.stateVersion;
        int level = AppState.intensityLevel;
        // The nested ternary compares the level to 0, then 1, then 2, and only falls to the
        // fallback resource when all three differ.
        return level != 0 ? level != 1 ? level != 2 ? localizedString(2132017709) : localizedString(2132017280) : localizedString(2132017153) : localizedString(2132017384);
    }

    /**
     * Chooses a bundled asset URL from gender and lastExerciseIndex. Indices 0 to 4 map to the
     * abs, chest, shoulder, arms and legs images, with the _img suffix for male users and _f
     * otherwise. Any other index, including -1 after onDestroyView, keeps pack_body_focus.webp. It
     * reads stored state, so it must run after selectIntensity to reflect a new choice.
     */
    public final String getBodyImageUrl() {
        int version = AppState.stateVersion;
        boolean isMale = AppState.userDetail.isMale;
        String url = "file:///android_asset/pack_body_focus.webp";
        if (isMale) {
            int index = getViewModel().lastExerciseIndex;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                url = "file:///android_asset/legs_img.webp";
                            }
                        } else {
                            url = "file:///android_asset/arms_img.webp";
                        }
                    } else {
                        url = "file:///android_asset/shoulder_img.webp";
                    }
                } else {
                    url = "file:///android_asset/chest_img.webp";
                }
            } else {
                url = "file:///android_asset/abs_img.webp";
            }
        } else {
            int index = getViewModel().lastExerciseIndex;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                url = "file:///android_asset/legs_f.webp";
                            }
                        } else {
                            url = "file:///android_asset/arms_f.webp";
                        }
                    } else {
                        url = "file:///android_asset/shoulder_f.webp";
                    }
                } else {
                    url = "file:///android_asset/chest_f.webp";
                }
            } else {
                url = "file:///android_asset/abs_f.webp";
            }
        }
        return url;
    }

    /**
     * Static helper that takes the fragment explicitly. It sums item durations as long
     * milliseconds and formats whole minutes and leftover seconds. For 450000 ms that is 7 minutes
     * and 450 − 420 = 30 seconds, giving "07:30"; an empty workout model gives "00:00".
     */
    public static final String formatTotalDuration(IntensityDetailFragment fragment) {
        long totalTime = 0L;
        for (PresetItem presetItem : (List<PresetItem>) fragment.getViewModel().getWorkoutModel()) {
            totalTime += presetItem.duration;
        }
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // %02d only sets a minimum width, so 100 minutes or more print in full; for example,
        // 6000000 ms gives "100:00". String.format uses the default locale's digits.
        return String.format("%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(unit.toMinutes(totalTime)),
                Long.valueOf(unit.toSeconds(totalTime) - TimeUnit.MINUTES.toSeconds(unit.toMinutes(totalTime)))}, 2));
    }

    @Override
    public final int getLayoutId() {
        return 2131558536;
    }
}
