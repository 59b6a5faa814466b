/*
 * Resolves data-binding objects for this module's layouts. A static table turns each layout
 * resource ID into a code from 1 to 142, and getDataBinder sorts codes into groups of 50: codes
 * 1–50 go to bindLayoutsFirstRange, 51–100 go to bindLayoutsSecondRange, and 101–142 are handled
 * by a switch inside getDataBinder itself. Each case checks the root view's tag against that
 * layout's "layout/<name>_0" marker. On a match it either passes the root to a one-argument
 * binding constructor, or maps the child views into an array, casts them and builds the binding,
 * then marks its flags dirty, moves the root's tag to the binding and schedules a full rebind.
 */
package com.base.architecture.io;

import app.databinding.ActivityHeaderBinding;
import app.databinding.AvatarBinding;
import app.databinding.AvatarListBinding;
import app.databinding.ButtonBinder;
import app.databinding.ButtonCardBinding;
import app.databinding.ButtonCardBinding2;
import app.databinding.ButtonCardListBinding;
import app.databinding.ButtonFrameBinding;
import app.databinding.CalendarBinding;
import app.databinding.CalendarDialogBinding;
import app.databinding.CalendarItemBinding;
import app.databinding.CardActionBinding2;
import app.databinding.CardButtonBinding;
import app.databinding.CardDetailBinding;
import app.databinding.CardFooterBinding;
import app.databinding.CardHeaderBinding;
import app.databinding.CardItemBinding;
import app.databinding.CardItemBinding2;
import app.databinding.CardItemBinding3;
import app.databinding.CardSummaryBinding;
import app.databinding.CardTripleBinding;
import app.databinding.ChoiceGroupBinding;
import app.databinding.CollapsingHeaderBinding;
import app.databinding.ConstraintTextsBindingImpl;
import app.databinding.ContentHomeBinding;
import app.databinding.DashboardBinding2;
import app.databinding.DetailCardBinding;
import app.databinding.DetailContentBinding;
import app.databinding.DetailHeaderBinding;
import app.databinding.DetailScreenBinding;
import app.databinding.DetailScreenBinding2;
import app.databinding.EmptyStateBinding;
import app.databinding.FrameViewBinding;
import app.databinding.FullActionBinding;
import app.databinding.GridItemBinding;
import app.databinding.GuidedAnimationBinding;
import app.databinding.HeaderItemBinding;
import app.databinding.HomeBinding;
import app.databinding.HomeContentBinding;
import app.databinding.HomeScreenBinding;
import app.databinding.ImageCardBinding;
import app.databinding.ImageListBinding;
import app.databinding.ImageTextBinding;
import app.databinding.ImageViewBinding;
import app.databinding.IncludedContentBinding;
import app.databinding.IncludedLayoutsBinding;
import app.databinding.ItemDetailBinding;
import app.databinding.ItemHeaderBinding;
import app.databinding.ItemPairBinding;
import app.databinding.LayoutVariantBinding;
import app.databinding.ListHeaderBinding;
import app.databinding.ListItemBinding;
import app.databinding.LoadingBinding;
import app.databinding.LoadingListBinding;
import app.databinding.LoadingStateBinding;
import app.databinding.LottieBinding;
import app.databinding.LottieBinding4;
import app.databinding.LottieCardBinding2;
import app.databinding.LottieItemBinding;
import app.databinding.LottieItemBinding2;
import app.databinding.LottieItemBinding3;
import app.databinding.LottieOverlayBinding;
import app.databinding.MainBinding;
import app.databinding.MaterialCardBinding;
import app.databinding.MaterialCardBinding2;
import app.databinding.MaterialCardBinding3;
import app.databinding.MaterialCardBinding4;
import app.databinding.MaterialCardContentBinding;
import app.databinding.NestedScrollBinding;
import app.databinding.NestedScrollBinding2;
import app.databinding.NotificationsBinding;
import app.databinding.OnboardingPagerBinding;
import app.databinding.OnboardingBinding;
import app.databinding.PagerContentBinding;
import app.databinding.PaymentCardsDialogBinding;
import app.databinding.PlayerContentBinding;
import app.databinding.ProfileCardBinding;
import app.databinding.ProfileCardBinding2;
import app.databinding.ProfileDetailBinding;
import app.databinding.ProfileDetailsBinding;
import app.databinding.ProfileHeaderBinding;
import app.databinding.ProfileSettingsBinding;
import app.databinding.ListRowBinding;
import app.databinding.ProgressBarsBinding;
import app.databinding.ProgressBarsBinding2;
import app.databinding.ProgressButtonBinding;
import app.databinding.ProgressCardBinding;
import app.databinding.ProgressCardBinding2;
import app.databinding.ProgressStatusBinding;
import app.databinding.QuadViewBinding;
import app.databinding.RadioGroupBinding;
import app.databinding.RadioGroupBinding2;
import app.databinding.RadioOptionsBinding2;
import app.databinding.RatingBarBinding;
import app.databinding.RatingItemBinding;
import app.databinding.RatingProfileBinding;
import app.databinding.RecyclerListBinding;
import app.databinding.RecyclerPairBinding2;
import app.databinding.RecyclerSectionBinding;
import app.databinding.RecyclerTextBinding;
import app.databinding.RelativeGridBinding;
import app.databinding.RippleItemBinding2;
import app.databinding.RulerPickerDialogBinding;
import app.databinding.RulerPickerFormBinding;
import app.databinding.RulerPickerFormBinding2;
import app.databinding.RulerRadioBinding;
import app.databinding.ScreenListBinding;
import app.databinding.ScrollableStatsBinding;
import app.databinding.SettingsBinding;
import app.databinding.SettingsBinding2;
import app.databinding.SettingsBinding3;
import app.databinding.SettingsDetailBinding;
import app.databinding.SettingsRowBinding;
import app.databinding.ShimmerLoadingBinding;
import app.databinding.SimpleCardBinding;
import app.databinding.SimpleCardBinding2;
import app.databinding.SimpleCardBinding3;
import app.databinding.SimpleContentBinding;
import app.databinding.SimpleItemBinding;
import app.databinding.SimpleRootBinding;
import app.databinding.StatsCardBinding;
import app.databinding.SummaryDetailBinding;
import app.databinding.SwitchSettingsBinding;
import app.databinding.SwitchSettingsBinding3;
import app.databinding.TabViewPagerBinding;
import app.databinding.TextRowBinding;
import app.databinding.ThreeItemBinding;
import app.databinding.ThreeViewBinding;
import app.databinding.ThumbnailItemBinding;
import app.databinding.TimePickerDialogBinding;
import app.databinding.TitleButtonsBinding;
import app.databinding.ToggleSettingsBinding;
import app.databinding.ToolbarBinding2;
import app.databinding.ToolbarButtonsBinder;
import app.databinding.ToolbarRecyclerBinding;
import app.databinding.TotalsDetailBinding;
import app.databinding.TrainingDetailBinding;
import app.databinding.TrainingItemBinding;
import app.databinding.TwoLabelBinding;
import app.databinding.UnitRulerPickerBinding;
import app.databinding.VolumeSeekBinding;
import app.databinding.WaveProgressBinding;
import app.databinding.WaveTextBindingImpl;
import app.databinding.WheelPickerBinding2;
import app.databinding.WorkoutBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import java.util.ArrayList;
import java.util.List;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.workout.rulerpicker.RulerValuePicker;
import com.yangp.ypwaveview.YPWaveView;

import me.tankery.lib.circularseekbar.CircularSeekBar;

/**
 * The table below is the class's only field, so every call works from that static table and from
 * its arguments alone. An instance holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource IDs and values are codes 1–142, which the switch cases use as
   * labels. SparseIntArray.get returns 0 for a missing key, so a code of 0 means the layout is not
   * one of this module's. The initial capacity of 142 equals the number of puts in the static
   * block, so filling it never has to grow the arrays.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(142);
  /**
   * Runs once when the class loads, before any getDataBinder call can read the table. The puts go
   * in layout-name order and the codes rise by one each time. The code given to a layout here must
   * equal the case label that checks that layout's marker string, or the wrong binding class would
   * be matched against the tag and the call would throw.
   */
  static
  {
        // activity_main gets the lowest code, 1. getDataBinder computes (1 - 1) / 50 = 0 for it
        // and sends it to bindLayoutsFirstRange, where case 1 expects the tag
        // "layout/activity_main_0".
        layoutIdToCode.put(R.layout.activity_main, 1);
        layoutIdToCode.put(R.layout.adloader_layout, 2);
        layoutIdToCode.put(R.layout.app__language_bottom_sheet_item, 3);
        layoutIdToCode.put(R.layout.body_focus_layout, 4);
        layoutIdToCode.put(R.layout.bottom_sheet_activity, 5);
        layoutIdToCode.put(R.layout.bottom_sheet_app_languages, 6);
        layoutIdToCode.put(R.layout.bottom_sheet_countdown_time, 7);
        layoutIdToCode.put(R.layout.bottom_sheet_gender_selection, 8);
        layoutIdToCode.put(R.layout.bottom_sheet_height_width, 9);
        layoutIdToCode.put(R.layout.bottom_sheet_metrics_units, 10);
        layoutIdToCode.put(R.layout.bottom_sheet_new_app_language, 11);
        layoutIdToCode.put(R.layout.bottom_sheet_pause_exercise, 12);
        layoutIdToCode.put(R.layout.bottom_sheet_quit_exercises, 13);
        layoutIdToCode.put(R.layout.bottom_sheet_recover_plan_confirmation, 14);
        layoutIdToCode.put(R.layout.bottom_sheet_restore_progress, 15);
        layoutIdToCode.put(R.layout.bottom_sheet_set_days, 16);
        layoutIdToCode.put(R.layout.bottom_sheet_set_duraion, 17);
        layoutIdToCode.put(R.layout.bottom_sheet_set_reminder, 18);
        layoutIdToCode.put(R.layout.bottom_sheet_sounds_option, 19);
        layoutIdToCode.put(R.layout.bottom_sheet_target_weight, 20);
        layoutIdToCode.put(R.layout.bottom_sheet_voice_language, 21);
        layoutIdToCode.put(R.layout.breath_complete_dialogue, 22);
        layoutIdToCode.put(R.layout.breathing_chart, 23);
        layoutIdToCode.put(R.layout.butt_special_layout, 24);
        layoutIdToCode.put(R.layout.content_main, 25);
        layoutIdToCode.put(R.layout.countdown_slider, 26);
        layoutIdToCode.put(R.layout.dialog_cardio, 27);
        layoutIdToCode.put(R.layout.dialog_delete_reminder, 28);
        layoutIdToCode.put(R.layout.dialog_notifications, 29);
        layoutIdToCode.put(R.layout.dialog_premium24_hour_offer, 30);
        layoutIdToCode.put(R.layout.dialog_ratings, 31);
        layoutIdToCode.put(R.layout.dialog_ratings_updated, 32);
        layoutIdToCode.put(R.layout.dialog_restore_gender, 33);
        layoutIdToCode.put(R.layout.dialog_test_voice, 34);
        layoutIdToCode.put(R.layout.explore_male_screen, 35);
        layoutIdToCode.put(R.layout.female_explore_screen, 36);
        layoutIdToCode.put(R.layout.female_program_layout, 37);
        layoutIdToCode.put(R.layout.fragment_activity_l, 38);
        layoutIdToCode.put(R.layout.fragment_all_report, 39);
        layoutIdToCode.put(R.layout.fragment_bottom_sheet_schedule_workout, 40);
        layoutIdToCode.put(R.layout.fragment_breath, 41);
        layoutIdToCode.put(R.layout.fragment_breath_detail, 42);
        layoutIdToCode.put(R.layout.fragment_breath_setting, 43);
        layoutIdToCode.put(R.layout.fragment_breath_time_bottom, 44);
        layoutIdToCode.put(R.layout.fragment_calender_collapsing, 45);
        layoutIdToCode.put(R.layout.fragment_challenge_completion, 46);
        layoutIdToCode.put(R.layout.fragment_challenge_reorder, 47);
        layoutIdToCode.put(R.layout.fragment_challenges_list, 48);
        layoutIdToCode.put(R.layout.fragment_comparison, 49);
        // Code 50 is the last one in the first range: (50 - 1) / 50 = 0. Code 51, on the next put,
        // gives 50 / 50 = 1 and moves to bindLayoutsSecondRange.
        layoutIdToCode.put(R.layout.fragment_day_vise_exercises, 50);
        layoutIdToCode.put(R.layout.fragment_exercise_ready_to_go, 51);
        layoutIdToCode.put(R.layout.fragment_exercise_setting, 52);
        layoutIdToCode.put(R.layout.fragment_exercise_timer, 53);
        layoutIdToCode.put(R.layout.fragment_explore_exercises_list, 54);
        layoutIdToCode.put(R.layout.fragment_explorer, 55);
        layoutIdToCode.put(R.layout.fragment_feedback, 56);
        layoutIdToCode.put(R.layout.fragment_focus_area, 57);
        layoutIdToCode.put(R.layout.fragment_gender, 58);
        layoutIdToCode.put(R.layout.fragment_intensity__detail_, 59);
        layoutIdToCode.put(R.layout.fragment_main_g, 60);
        layoutIdToCode.put(R.layout.fragment_male_home, 61);
        layoutIdToCode.put(R.layout.fragment_operations, 62);
        layoutIdToCode.put(R.layout.fragment_personalised_plan, 63);
        layoutIdToCode.put(R.layout.fragment_personalized, 64);
        layoutIdToCode.put(R.layout.fragment_premium_offer, 65);
        layoutIdToCode.put(R.layout.fragment_premium_plan, 66);
        layoutIdToCode.put(R.layout.fragment_profile_setting, 67);
        layoutIdToCode.put(R.layout.fragment_program, 68);
        layoutIdToCode.put(R.layout.fragment_regenerating_plan, 69);
        layoutIdToCode.put(R.layout.fragment_reminder, 70);
        layoutIdToCode.put(R.layout.fragment_report_days, 71);
        layoutIdToCode.put(R.layout.fragment_report_detail, 72);
        layoutIdToCode.put(R.layout.fragment_report_duration, 73);
        layoutIdToCode.put(R.layout.fragment_reports, 74);
        layoutIdToCode.put(R.layout.fragment_rest, 75);
        layoutIdToCode.put(R.layout.fragment_set_r, 76);
        layoutIdToCode.put(R.layout.fragment_settings, 77);
        layoutIdToCode.put(R.layout.fragment_splash, 78);
        layoutIdToCode.put(R.layout.fragment_start_screen_anim, 79);
        layoutIdToCode.put(R.layout.fragment_stretch, 80);
        layoutIdToCode.put(R.layout.fragment_target_weight, 81);
        layoutIdToCode.put(R.layout.fragment_user_detail, 82);
        layoutIdToCode.put(R.layout.fragment_user_detail_updated, 83);
        layoutIdToCode.put(R.layout.fragment_user_entry, 84);
        layoutIdToCode.put(R.layout.fragment_user_height, 85);
        layoutIdToCode.put(R.layout.fragment_weekly_g, 86);
        layoutIdToCode.put(R.layout.fragment_welcome, 87);
        layoutIdToCode.put(R.layout.intensity_dialogue, 88);
        layoutIdToCode.put(R.layout.intensity_image_femele_item, 89);
        layoutIdToCode.put(R.layout.language_item, 90);
        layoutIdToCode.put(R.layout.layout_bottom_sheet_list, 91);
        layoutIdToCode.put(R.layout.more_explore_layout, 92);
        layoutIdToCode.put(R.layout.multi_color_progress_bar, 93);
        layoutIdToCode.put(R.layout.nav_header_main, 94);
        layoutIdToCode.put(R.layout.office_workout_layout, 95);
        layoutIdToCode.put(R.layout.progress_generate_plan, 96);
        layoutIdToCode.put(R.layout.push_up_container, 97);
        layoutIdToCode.put(R.layout.quiet_dialogue, 98);
        layoutIdToCode.put(R.layout.rating_dialog3, 99);
        // Code 100 is the highest code that bindLayoutsSecondRange handles, since (100 - 1) / 50 =
        // 1. Code 101, on the next put, gives 100 / 50 = 2 and is bound inside getDataBinder.
        layoutIdToCode.put(R.layout.report_detail_day_card, 100);
        layoutIdToCode.put(R.layout.sample_activityl, 101);
        layoutIdToCode.put(R.layout.sample_after_ecercise_difficulty, 102);
        layoutIdToCode.put(R.layout.sample_bar, 103);
        layoutIdToCode.put(R.layout.sample_body_focus, 104);
        layoutIdToCode.put(R.layout.sample_breathing_chart, 105);
        layoutIdToCode.put(R.layout.sample_ecercise_difficulty, 106);
        layoutIdToCode.put(R.layout.sample_intensity, 107);
        layoutIdToCode.put(R.layout.sample_main_goal, 108);
        layoutIdToCode.put(R.layout.sample_operation_chart, 109);
        layoutIdToCode.put(R.layout.sample_operation_reminder, 110);
        layoutIdToCode.put(R.layout.sample_program_detail, 111);
        layoutIdToCode.put(R.layout.sample_program_layout, 112);
        layoutIdToCode.put(R.layout.sample_week, 113);
        layoutIdToCode.put(R.layout.sample_weekly, 114);
        layoutIdToCode.put(R.layout.sample_weekly_day, 115);
        layoutIdToCode.put(R.layout.settings_layout_app, 116);
        layoutIdToCode.put(R.layout.settings_layout_general, 117);
        layoutIdToCode.put(R.layout.settings_layout_voice, 118);
        layoutIdToCode.put(R.layout.settings_layout_workout, 119);
        layoutIdToCode.put(R.layout.shimmer_single_exercise_item, 120);
        layoutIdToCode.put(R.layout.shimmer_training_layout, 121);
        layoutIdToCode.put(R.layout.single_arm_special_workout, 122);
        layoutIdToCode.put(R.layout.single_burn_belly_fats, 123);
        layoutIdToCode.put(R.layout.single_challenge_calender_item, 124);
        layoutIdToCode.put(R.layout.single_challenge_item, 125);
        layoutIdToCode.put(R.layout.single_chanllenge_female_item, 126);
        layoutIdToCode.put(R.layout.single_duration_report_item, 127);
        layoutIdToCode.put(R.layout.single_exercise_item, 128);
        layoutIdToCode.put(R.layout.single_exercise_reorder_item, 129);
        layoutIdToCode.put(R.layout.single_explorer_item, 130);
        layoutIdToCode.put(R.layout.single_fast_workout, 131);
        layoutIdToCode.put(R.layout.single_listview_exercise_item, 132);
        layoutIdToCode.put(R.layout.single_male_explore_beginners, 133);
        layoutIdToCode.put(R.layout.single_male_fast_workout, 134);
        layoutIdToCode.put(R.layout.single_office_exercise, 135);
        layoutIdToCode.put(R.layout.single_profile_item, 136);
        layoutIdToCode.put(R.layout.single_reminder_item, 137);
        layoutIdToCode.put(R.layout.single_thigh_workout, 138);
        layoutIdToCode.put(R.layout.slider_image_item, 139);
        layoutIdToCode.put(R.layout.trainings_layout, 140);
        layoutIdToCode.put(R.layout.unlock_premium_dialogue, 141);
        // 142 is the highest code, and (142 - 1) / 50 = 2 keeps it in the inline group. A code of
        // 151 or more would give 3, reach no case, and make getDataBinder return null.
        layoutIdToCode.put(R.layout.warning_dialogue, 142);
  }

  /**
   * Returns a new one-element list on every call, holding the data binding library's base adapters
   * mapper. The data binding runtime then consults that mapper alongside this one. The list
   * capacity is 1 because exactly one dependency is added.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for a layout with a single root view. mappedViewId is a layout resource ID, which
   * is turned into a code through the table. The root's tag must be non-null, and the code's group
   * picks the handler. Returns null when the ID is not in the table or no case matches. Throws
   * RuntimeException when the tag is missing and IllegalArgumentException when the tag is not the
   * expected marker.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int mappedViewId) {
    // Despite its name, layoutId holds the table code (1–142), not a resource ID. An unmapped
    // resource ID yields 0 here.
    int layoutId = layoutIdToCode.get(mappedViewId);
    // A code of 0 means the layout is not in the table. The whole block is then skipped and the
    // method ends at its final return null, without reading the view's tag.
    if(layoutId > 0) {
      // The tag is read once and handed to the range helpers, which compare it with the marker
      // string for the specific layout.
      Object tag = view.getTag();
      if(tag == null) {
        // Every mapped layout needs its marker tag. A null tag fails here, before dispatch, so the
        // range helpers never receive null through this method.
        throw new RuntimeException("view must have a tag");
      }

      // layout codes are handled in groups of 50
      switch((layoutId - 1) / 50) {
        // Codes 1 to 50. Integer division sends each of them to 0; for example, code 37 gives 36 /
        // 50 = 0.
        case 0:
          return bindLayoutsFirstRange(view, layoutId, tag);
        // Codes 51 to 100; for example, code 73 gives 72 / 50 = 1.
        case 1:
          return bindLayoutsSecondRange(view, layoutId, tag);
        // Codes 101 to 142 are bound by the nested switch right here rather than by a third
        // helper. That switch has no default, so a code with no case falls out to the return null
        // at the end of the method.
        case 2:
          switch(layoutId){
            // sample_activityl maps five slots through MaterialCardBinding's index table, with the
            // MaterialCardView root in slot 0. MaterialCardBinding's constructor is given only
            // that root view.
            case 101: {
              if ("layout/sample_activityl_0".equals(tag)) {
                // mapBindings walks the view tree under view and returns an array with the
                // requested number of slots. Each view it can match through the index table goes
                // into that table's slot, and slots for views it does not find stay null. No
                // DataBindingComponent and no include table are passed here.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, MaterialCardBinding.sViewIdIndex);
                // Each cast checks the class of the view in that slot. If the layout is edited to
                // use a different widget class at that position, the cast throws
                // ClassCastException before any binding exists.
                RadioButton arg1 = (RadioButton) bindings[1];
                MaterialCardView arg2 = (MaterialCardView) bindings[0];
                AppCompatTextView arg3 = (AppCompatTextView) bindings[3];
                AppCompatTextView arg4 = (AppCompatTextView) bindings[2];
                AppCompatImageView arg5 = (AppCompatImageView) bindings[4];
                MaterialCardBinding binding = new MaterialCardBinding(null, view, arg2);
                // -1L sets all 64 bits of the binding's flag mask, so every flag bit the binding
                // tracks counts as dirty on its first evaluation.
                binding.mDirtyFlags = -1L;
                // The layout marker tag has been used and is removed here. Clearing comes before
                // setRootTag so that the binding stored on the root afterward is not wiped by this
                // call.
                binding.rootView.setTag(null);
                // Attaches the new binding to the root view, so the binding can later be found
                // from that view.
                binding.setRootTag(view);
                // Requests a full rebind. It comes last so that the views are mapped, the flags
                // are set and the root is linked before any binding work is scheduled.
                binding.invalidateAll();
                return binding;
              }
              // Only the exact _0 marker is accepted. A tag such as "layout/sample_activityl_1",
              // or the marker of a different layout, lands here, and the received tag is included
              // in the message.
              throw new IllegalArgumentException("The tag for sample_activityl is invalid. Received: " + tag);
            }
            // Layouts like this one pass the root view straight to the binding's one-argument
            // constructor. No mapBindings call, flag reset or tag handling happens in this class
            // for them; the tag comparison is the only check done here.
            case 102: {
              if ("layout/sample_after_ecercise_difficulty_0".equals(tag)) {
                return new TwoLabelBinding(view);
              }
              throw new IllegalArgumentException("The tag for sample_after_ecercise_difficulty is invalid. Received: " + tag);
            }
            // Same single-argument form as sample_after_ecercise_difficulty: a correct tag yields
            // a new SimpleRootBinding over the root.
            case 103: {
              if ("layout/sample_bar_0".equals(tag)) {
                return new SimpleRootBinding(view);
              }
              throw new IllegalArgumentException("The tag for sample_bar is invalid. Received: " + tag);
            }
            // Binds sample_body_focus from the root alone, after the marker check.
            case 104: {
              if ("layout/sample_body_focus_0".equals(tag)) {
                return new ImageViewBinding(view);
              }
              throw new IllegalArgumentException("The tag for sample_body_focus is invalid. Received: " + tag);
            }
            // Binds sample_breathing_chart from the root alone. The IllegalArgumentException below
            // names this layout so that a tag mismatch can be traced to it.
            case 105: {
              if ("layout/sample_breathing_chart_0".equals(tag)) {
                return new VolumeSeekBinding(view);
              }
              throw new IllegalArgumentException("The tag for sample_breathing_chart is invalid. Received: " + tag);
            }
            // Three slots: a ConstraintLayout root in slot 0 and two MaterialTextViews. The view
            // in slot 2 is passed before the one in slot 1, so argument order follows
            // CardFooterBinding's constructor, not slot order.
            case 106: {
              if ("layout/sample_ecercise_difficulty_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, CardFooterBinding.sViewsWithIds);
                MaterialTextView arg1 = (MaterialTextView) bindings[2];
                MaterialTextView arg2 = (MaterialTextView) bindings[1];
                CardFooterBinding binding = new CardFooterBinding(null, view, arg1, arg2);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for sample_ecercise_difficulty is invalid. Received: " + tag);
            }
            // Five slots with a CardView root in slot 0, a ConstraintLayout in slot 1 and a
            // RadioButton in slot 2. Only the CardView root is given to SimpleCardBinding3.
            case 107: {
              if ("layout/sample_intensity_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, SimpleCardBinding3.sViewsWithIds);
                ConstraintLayout arg1 = (ConstraintLayout) bindings[1];
                CardView arg2 = (CardView) bindings[0];
                AppCompatImageView arg3 = (AppCompatImageView) bindings[3];
                RadioButton arg4 = (RadioButton) bindings[2];
                AppCompatTextView arg5 = (AppCompatTextView) bindings[4];
                SimpleCardBinding3 binding = new SimpleCardBinding3(null, view, arg2);
                binding.mDirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for sample_intensity is invalid. Received: " + tag);
            }
            // Nine slots, including Guidelines in slots 3 and 4. As in the other card layouts of
            // this group, only the root MaterialCardView (slot 0) goes to MaterialCardBinding2's
            // constructor.
            case 108: {
              if ("layout/sample_main_goal_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, MaterialCardBinding2.sViewsWithIds);
                MaterialCardView arg1 = (MaterialCardView) bindings[0];
                AppCompatTextView arg2 = (AppCompatTextView) bindings[8];
                Guideline arg3 = (Guideline) bindings[3];
                ConstraintLayout arg4 = (ConstraintLayout) bindings[1];
                MaterialTextView arg5 = (MaterialTextView) bindings[7];
                AppCompatTextView arg6 = (AppCompatTextView) bindings[6];
                AppCompatImageView arg7 = (AppCompatImageView) bindings[2];
                RadioButton arg8 = (RadioButton) bindings[5];
                Guideline arg9 = (Guideline) bindings[4];
                MaterialCardBinding2 binding = new MaterialCardBinding2(null, view, arg1);
                binding.mDirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for sample_main_goal is invalid. Received: " + tag);
            }
            // Binds sample_operation_chart from the root alone through ProgressBarsBinding2.
            case 109: {
              if ("layout/sample_operation_chart_0".equals(tag)) {
                return new ProgressBarsBinding2(view);
              }
              throw new IllegalArgumentException("The tag for sample_operation_chart is invalid. Received: " + tag);
            }
            // Binds sample_operation_reminder from the root alone through SwitchSettingsBinding3.
            case 110: {
              if ("layout/sample_operation_reminder_0".equals(tag)) {
                return new SwitchSettingsBinding3(view);
              }
              throw new IllegalArgumentException("The tag for sample_operation_reminder is invalid. Received: " + tag);
            }
            // Seven slots whose root (slot 0) is a MaterialRippleLayout. CardHeaderBinding is
            // built with (view, 0, null) rather than with the cast children, and its flag field is
            // named _dirtyFlags.
            case 111: {
              if ("layout/sample_program_detail_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, CardHeaderBinding.viewIndexes);
                AppCompatTextView arg1 = (AppCompatTextView) bindings[3];
                ConstraintLayout arg2 = (ConstraintLayout) bindings[1];
                AppCompatImageView arg3 = (AppCompatImageView) bindings[2];
                AppCompatTextView arg4 = (AppCompatTextView) bindings[4];
                AppCompatTextView arg5 = (AppCompatTextView) bindings[5];
                AppCompatTextView arg6 = (AppCompatTextView) bindings[6];
                CardHeaderBinding binding = new CardHeaderBinding(view, 0, null);
                binding._dirtyFlags = -1L;
                ((MaterialRippleLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for sample_program_detail is invalid. Received: " + tag);
            }
            // Five slots: CardView root in slot 0, a MaterialRippleLayout in slot 1 and a
            // ConstraintLayout in slot 2. Only the root reaches CardItemBinding3, and its flag
            // field is named dirtyFlags.
            case 112: {
              if ("layout/sample_program_layout_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, CardItemBinding3.viewIndexes);
                ConstraintLayout arg1 = (ConstraintLayout) bindings[2];
                CardView arg2 = (CardView) bindings[0];
                AppCompatImageView arg3 = (AppCompatImageView) bindings[3];
                AppCompatTextView arg4 = (AppCompatTextView) bindings[4];
                MaterialRippleLayout arg5 = (MaterialRippleLayout) bindings[1];
                CardItemBinding3 binding = new CardItemBinding3(null, view, arg2);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for sample_program_layout is invalid. Received: " + tag);
            }
            // Two slots: the MaterialCardView root and one RadioButton in slot 1. The binding is
            // built from the root.
            case 113: {
              if ("layout/sample_week_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, MaterialCardBinding3.viewIndexes);
                MaterialCardView arg1 = (MaterialCardView) bindings[0];
                RadioButton arg2 = (RadioButton) bindings[1];
                MaterialCardBinding3 binding = new MaterialCardBinding3(null, view, arg1);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for sample_week is invalid. Received: " + tag);
            }
            // Same two-slot shape as sample_week, but slot 1 must be an AppCompatCheckBox, or the
            // cast throws.
            case 114: {
              if ("layout/sample_weekly_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, MaterialCardBinding4.sViewsWithIds);
                MaterialCardView arg1 = (MaterialCardView) bindings[0];
                AppCompatCheckBox arg2 = (AppCompatCheckBox) bindings[1];
                MaterialCardBinding4 binding = new MaterialCardBinding4(null, view, arg1);
                binding.mDirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for sample_weekly is invalid. Received: " + tag);
            }
            // Same two-slot shape as sample_week (MaterialCardView root, RadioButton in slot 1),
            // bound through MaterialCardContentBinding.
            case 115: {
              if ("layout/sample_weekly_day_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, MaterialCardContentBinding.sViewsWithIds);
                MaterialCardView arg1 = (MaterialCardView) bindings[0];
                RadioButton arg2 = (RadioButton) bindings[1];
                MaterialCardContentBinding binding = new MaterialCardContentBinding(null, view, arg1);
                binding.mDirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for sample_weekly_day is invalid. Received: " + tag);
            }
            // Codes 116 to 118 (the three settings_layout entries listed here) bind from the root
            // alone, each through its own binding class.
            case 116: {
              if ("layout/settings_layout_app_0".equals(tag)) {
                return new RelativeGridBinding(view);
              }
              throw new IllegalArgumentException("The tag for settings_layout_app is invalid. Received: " + tag);
            }
            case 117: {
              if ("layout/settings_layout_general_0".equals(tag)) {
                return new ProfileSettingsBinding(view);
              }
              throw new IllegalArgumentException("The tag for settings_layout_general is invalid. Received: " + tag);
            }
            case 118: {
              if ("layout/settings_layout_voice_0".equals(tag)) {
                return new TrainingItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for settings_layout_voice is invalid. Received: " + tag);
            }
            // The largest mapping in the inline group: 25 slots from GridItemBinding.VIEW_IDS,
            // with a ConstraintLayout root in slot 0. The constructor takes six RelativeLayouts
            // (slots 9, 2, 5, 22, 18, 13) and then five MaterialTextViews (slots 12, 16, 21, 8,
            // 17), in that order.
            case 119: {
              if ("layout/settings_layout_workout_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 25, null, GridItemBinding.VIEW_IDS);
                AppCompatImageView arg1 = (AppCompatImageView) bindings[23];
                AppCompatImageView arg2 = (AppCompatImageView) bindings[10];
                AppCompatImageView arg3 = (AppCompatImageView) bindings[3];
                RelativeLayout arg4 = (RelativeLayout) bindings[9];
                RelativeLayout arg5 = (RelativeLayout) bindings[2];
                RelativeLayout arg6 = (RelativeLayout) bindings[5];
                RelativeLayout arg7 = (RelativeLayout) bindings[22];
                RelativeLayout arg8 = (RelativeLayout) bindings[18];
                RelativeLayout arg9 = (RelativeLayout) bindings[13];
                AppCompatImageView arg10 = (AppCompatImageView) bindings[19];
                AppCompatImageView arg11 = (AppCompatImageView) bindings[6];
                MaterialTextView arg12 = (MaterialTextView) bindings[11];
                MaterialTextView arg13 = (MaterialTextView) bindings[12];
                MaterialTextView arg14 = (MaterialTextView) bindings[4];
                MaterialTextView arg15 = (MaterialTextView) bindings[1];
                MaterialTextView arg16 = (MaterialTextView) bindings[16];
                MaterialTextView arg17 = (MaterialTextView) bindings[24];
                MaterialTextView arg18 = (MaterialTextView) bindings[20];
                MaterialTextView arg19 = (MaterialTextView) bindings[21];
                MaterialTextView arg20 = (MaterialTextView) bindings[7];
                MaterialTextView arg21 = (MaterialTextView) bindings[8];
                MaterialTextView arg22 = (MaterialTextView) bindings[15];
                MaterialTextView arg23 = (MaterialTextView) bindings[17];
                AppCompatImageView arg24 = (AppCompatImageView) bindings[14];
                GridItemBinding binding = new GridItemBinding(null, view, arg4, arg5, arg6, arg7, arg8, arg9, arg13, arg16, arg19, arg21, arg23);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for settings_layout_workout is invalid. Received: " + tag);
            }
            // Five slots under a ConstraintLayout root. The plain View in slot 4 is the only child
            // passed to QuadViewBinding. slot 1 must be a LottieAnimationView.
            case 120: {
              if ("layout/shimmer_single_exercise_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, QuadViewBinding.idIndexMap);
                LottieAnimationView arg1 = (LottieAnimationView) bindings[1];
                View arg2 = (View) bindings[4];
                MaterialTextView arg3 = (MaterialTextView) bindings[2];
                MaterialTextView arg4 = (MaterialTextView) bindings[3];
                QuadViewBinding binding = new QuadViewBinding(null, view, arg2);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for shimmer_single_exercise_item is invalid. Received: " + tag);
            }
            // The root in slot 0 is a MaterialCardView here. FrameViewBinding is built with (view,
            // 0, null), and its flag field is dirtyFlags.
            case 121: {
              if ("layout/shimmer_training_layout_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, FrameViewBinding.idIndexMap);
                TextView arg1 = (TextView) bindings[4];
                TextView arg2 = (TextView) bindings[3];
                MaterialTextView arg3 = (MaterialTextView) bindings[1];
                LinearProgressIndicator arg4 = (LinearProgressIndicator) bindings[2];
                FrameViewBinding binding = new FrameViewBinding(view, 0, null);
                binding.dirtyFlags = -1L;
                ((MaterialCardView) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for shimmer_training_layout is invalid. Received: " + tag);
            }
            // Eight slots. The CardView root (slot 0) is passed after the image in slot 2 and the
            // button in slot 4, followed by the ConstraintLayout in slot 1 and the text views in
            // slots 3 and 6.
            case 122: {
              if ("layout/single_arm_special_workout_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, CardDetailBinding.VIEW_IDS);
                AppCompatImageView arg1 = (AppCompatImageView) bindings[2];
                MaterialButton arg2 = (MaterialButton) bindings[4];
                CardView arg3 = (CardView) bindings[0];
                ConstraintLayout arg4 = (ConstraintLayout) bindings[1];
                Guideline arg5 = (Guideline) bindings[7];
                MaterialTextView arg6 = (MaterialTextView) bindings[3];
                MaterialTextView arg7 = (MaterialTextView) bindings[6];
                ImageView arg8 = (ImageView) bindings[5];
                CardDetailBinding binding = new CardDetailBinding(null, view, arg1, arg2, arg3, arg4, arg6, arg7);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_arm_special_workout is invalid. Received: " + tag);
            }
            // Ten slots, with a Guideline in slot 9 and a MaterialButton in slot 8.
            // CardSummaryBinding receives only the CardView root.
            case 123: {
              if ("layout/single_burn_belly_fats_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, CardSummaryBinding.sViewsWithIds);
                CardView arg1 = (CardView) bindings[0];
                MaterialButton arg2 = (MaterialButton) bindings[8];
                AppCompatImageView arg3 = (AppCompatImageView) bindings[3];
                MaterialTextView arg4 = (MaterialTextView) bindings[2];
                ConstraintLayout arg5 = (ConstraintLayout) bindings[1];
                ImageView arg6 = (ImageView) bindings[4];
                Guideline arg7 = (Guideline) bindings[9];
                MaterialTextView arg8 = (MaterialTextView) bindings[5];
                MaterialTextView arg9 = (MaterialTextView) bindings[7];
                ImageView arg10 = (ImageView) bindings[6];
                CardSummaryBinding binding = new CardSummaryBinding(null, view, arg1);
                binding.mDirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_burn_belly_fats is invalid. Received: " + tag);
            }
            // 18 slots under a ConstraintLayout root. The constructor takes the six image views
            // (slots 4, 6, 8, 11, 13, 15), the View in slot 17, and the text views in slots 3, 5,
            // 7, 9, 10, 12, 14, 2 and 16, in that order.
            case 124: {
              if ("layout/single_challenge_calender_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 18, null, StatsCardBinding.sViewsWithIds);
                AppCompatImageView arg1 = (AppCompatImageView) bindings[4];
                AppCompatImageView arg2 = (AppCompatImageView) bindings[6];
                AppCompatImageView arg3 = (AppCompatImageView) bindings[8];
                AppCompatImageView arg4 = (AppCompatImageView) bindings[11];
                AppCompatImageView arg5 = (AppCompatImageView) bindings[13];
                AppCompatImageView arg6 = (AppCompatImageView) bindings[15];
                View arg7 = (View) bindings[17];
                MaterialTextView arg8 = (MaterialTextView) bindings[3];
                MaterialTextView arg9 = (MaterialTextView) bindings[5];
                MaterialTextView arg10 = (MaterialTextView) bindings[7];
                MaterialTextView arg11 = (MaterialTextView) bindings[9];
                MaterialTextView arg12 = (MaterialTextView) bindings[10];
                MaterialTextView arg13 = (MaterialTextView) bindings[12];
                MaterialTextView arg14 = (MaterialTextView) bindings[14];
                MaterialTextView arg15 = (MaterialTextView) bindings[1];
                MaterialTextView arg16 = (MaterialTextView) bindings[2];
                MaterialTextView arg17 = (MaterialTextView) bindings[16];
                StatsCardBinding binding = new StatsCardBinding(null, view, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg16, arg17);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_challenge_calender_item is invalid. Received: " + tag);
            }
            // Eight slots: ConstraintLayout root in slot 0, CardView in slot 1, ripple layout in
            // slot 2. TotalsDetailBinding gets the inner ConstraintLayout (slot 3) and the text
            // views in slots 6 and 4.
            case 125: {
              if ("layout/single_challenge_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, TotalsDetailBinding.sViewsWithIds);
                MaterialRippleLayout arg1 = (MaterialRippleLayout) bindings[2];
                CardView arg2 = (CardView) bindings[1];
                ConstraintLayout arg3 = (ConstraintLayout) bindings[3];
                MaterialTextView arg4 = (MaterialTextView) bindings[6];
                MaterialTextView arg5 = (MaterialTextView) bindings[7];
                MaterialTextView arg6 = (MaterialTextView) bindings[5];
                MaterialTextView arg7 = (MaterialTextView) bindings[4];
                TotalsDetailBinding binding = new TotalsDetailBinding(null, view, arg3, arg4, arg7);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_challenge_item is invalid. Received: " + tag);
            }
            // Same slot shape as single_challenge_item, mapped through
            // ConstraintTextsBindingImpl's own table, and the constructor is given the same slots
            // in the same order: 3, 6 and 4.
            case 126: {
              if ("layout/single_chanllenge_female_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, ConstraintTextsBindingImpl.viewIdIndexes);
                MaterialRippleLayout arg1 = (MaterialRippleLayout) bindings[2];
                CardView arg2 = (CardView) bindings[1];
                ConstraintLayout arg3 = (ConstraintLayout) bindings[3];
                MaterialTextView arg4 = (MaterialTextView) bindings[6];
                MaterialTextView arg5 = (MaterialTextView) bindings[7];
                MaterialTextView arg6 = (MaterialTextView) bindings[5];
                MaterialTextView arg7 = (MaterialTextView) bindings[4];
                ConstraintTextsBindingImpl binding = new ConstraintTextsBindingImpl(null, view, arg3, arg4, arg7);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_chanllenge_female_item is invalid. Received: " + tag);
            }
            // Five slots. ItemHeaderBinding receives the View in slot 4 and then the text views in
            // slots 2, 1 and 3, in that order.
            case 127: {
              if ("layout/single_duration_report_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, ItemHeaderBinding.sViewsWithIds);
                View arg1 = (View) bindings[4];
                MaterialTextView arg2 = (MaterialTextView) bindings[2];
                MaterialTextView arg3 = (MaterialTextView) bindings[1];
                MaterialTextView arg4 = (MaterialTextView) bindings[3];
                ItemHeaderBinding binding = new ItemHeaderBinding(null, view, arg1, arg2, arg3, arg4);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_duration_report_item is invalid. Received: " + tag);
            }
            // LottieAnimationView in slot 1, a View in slot 4 and two text views.
            // shimmer_single_exercise_item (code 120) maps the same slot types, but this binding
            // receives all four children.
            case 128: {
              if ("layout/single_exercise_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, LottieItemBinding2.sViewsWithIds);
                LottieAnimationView arg1 = (LottieAnimationView) bindings[1];
                View arg2 = (View) bindings[4];
                MaterialTextView arg3 = (MaterialTextView) bindings[2];
                MaterialTextView arg4 = (MaterialTextView) bindings[3];
                LottieItemBinding2 binding = new LottieItemBinding2(null, view, arg1, arg2, arg3, arg4);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_exercise_item is invalid. Received: " + tag);
            }
            // Six slots. LottieBinding's argument list starts with the image in slot 4 and the
            // View in slot 5, then the animation view in slot 1 and the text views in slots 2 and
            // 3.
            case 129: {
              if ("layout/single_exercise_reorder_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, LottieBinding.viewIds);
                AppCompatImageView arg1 = (AppCompatImageView) bindings[4];
                View arg2 = (View) bindings[5];
                LottieAnimationView arg3 = (LottieAnimationView) bindings[1];
                MaterialTextView arg4 = (MaterialTextView) bindings[2];
                MaterialTextView arg5 = (MaterialTextView) bindings[3];
                LottieBinding binding = new LottieBinding(null, view, arg1, arg2, arg3, arg4, arg5);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_exercise_reorder_item is invalid. Received: " + tag);
            }
            // Ten slots. Every child except the Guideline in slot 9 is passed, with the
            // ConstraintLayout in slot 1 first and the CardView root second.
            case 130: {
              if ("layout/single_explorer_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, ButtonCardBinding.viewIds);
                ConstraintLayout arg1 = (ConstraintLayout) bindings[1];
                Guideline arg2 = (Guideline) bindings[9];
                CardView arg3 = (CardView) bindings[0];
                AppCompatImageView arg4 = (AppCompatImageView) bindings[3];
                MaterialTextView arg5 = (MaterialTextView) bindings[2];
                MaterialButton arg6 = (MaterialButton) bindings[8];
                ImageView arg7 = (ImageView) bindings[4];
                MaterialTextView arg8 = (MaterialTextView) bindings[5];
                MaterialTextView arg9 = (MaterialTextView) bindings[7];
                ImageView arg10 = (ImageView) bindings[6];
                ButtonCardBinding binding = new ButtonCardBinding(null, view, arg1, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_explorer_item is invalid. Received: " + tag);
            }
            // Same ten-slot shape as single_explorer_item. CardItemBinding2's constructor takes
            // the root view first and null last, and puts the image in slot 3 ahead of the
            // CardView root and the ConstraintLayout in slot 1.
            case 131: {
              if ("layout/single_fast_workout_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, CardItemBinding2.sViewIdIndex);
                ConstraintLayout arg1 = (ConstraintLayout) bindings[1];
                CardView arg2 = (CardView) bindings[0];
                MaterialButton arg3 = (MaterialButton) bindings[8];
                AppCompatImageView arg4 = (AppCompatImageView) bindings[3];
                MaterialTextView arg5 = (MaterialTextView) bindings[2];
                ImageView arg6 = (ImageView) bindings[4];
                Guideline arg7 = (Guideline) bindings[9];
                MaterialTextView arg8 = (MaterialTextView) bindings[5];
                MaterialTextView arg9 = (MaterialTextView) bindings[7];
                ImageView arg10 = (ImageView) bindings[6];
                CardItemBinding2 binding = new CardItemBinding2(view, arg4, arg2, arg1, arg3, arg5, arg8, arg9, null);
                binding.mDirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_fast_workout is invalid. Received: " + tag);
            }
            // Three slots under a ConstraintLayout root. The View in slot 2 is the only child
            // given to SimpleCardBinding2.
            case 132: {
              if ("layout/single_listview_exercise_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, SimpleCardBinding2.sViewIdIndex);
                View arg1 = (View) bindings[2];
                MaterialTextView arg2 = (MaterialTextView) bindings[1];
                SimpleCardBinding2 binding = new SimpleCardBinding2(null, view, arg1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_listview_exercise_item is invalid. Received: " + tag);
            }
            // The root in slot 0 is a MaterialRippleLayout. ImageCardBinding is built with (view,
            // 0, null).
            case 133: {
              if ("layout/single_male_explore_beginners_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, ImageCardBinding.sViewIdIndex);
                ConstraintLayout arg1 = (ConstraintLayout) bindings[1];
                MaterialTextView arg2 = (MaterialTextView) bindings[2];
                ImageCardBinding binding = new ImageCardBinding(view, 0, null);
                binding.mDirtyFlags = -1L;
                ((MaterialRippleLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_male_explore_beginners is invalid. Received: " + tag);
            }
            // Four slots under a ripple-layout root. ThreeItemBinding is built the same (view, 0,
            // null) way as the previous case.
            case 134: {
              if ("layout/single_male_fast_workout_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ThreeItemBinding.sViewIdIndex);
                ConstraintLayout arg1 = (ConstraintLayout) bindings[1];
                AppCompatImageView arg2 = (AppCompatImageView) bindings[2];
                MaterialTextView arg3 = (MaterialTextView) bindings[3];
                ThreeItemBinding binding = new ThreeItemBinding(view, 0, null);
                binding.mDirtyFlags = -1L;
                ((MaterialRippleLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_male_fast_workout is invalid. Received: " + tag);
            }
            // CardButtonBinding takes the root view first and null last. Between them come the
            // image in slot 2, the CardView root, the ConstraintLayout in slot 1, the button in
            // slot 4 and the text views in slots 6, 8 and 3.
            case 135: {
              if ("layout/single_office_exercise_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, CardButtonBinding.viewIndices);
                MaterialTextView arg1 = (MaterialTextView) bindings[6];
                MaterialButton arg2 = (MaterialButton) bindings[4];
                CardView arg3 = (CardView) bindings[0];
                MaterialTextView arg4 = (MaterialTextView) bindings[8];
                ImageView arg5 = (ImageView) bindings[5];
                AppCompatImageView arg6 = (AppCompatImageView) bindings[2];
                ImageView arg7 = (ImageView) bindings[7];
                ConstraintLayout arg8 = (ConstraintLayout) bindings[1];
                Guideline arg9 = (Guideline) bindings[9];
                MaterialTextView arg10 = (MaterialTextView) bindings[3];
                CardButtonBinding binding = new CardButtonBinding(view, arg6, arg3, arg8, arg2, arg1, arg4, arg10, null);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_office_exercise is invalid. Received: " + tag);
            }
            // No index table is given and one slot is asked for, so the array holds just the root,
            // in slot 0, the slot its _0 tag suffix names. The root of this layout must therefore
            // itself be an AppCompatImageView.
            case 136: {
              if ("layout/single_profile_item_0".equals(tag)) {
                AppCompatImageView arg1 = (AppCompatImageView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                AvatarBinding binding = new AvatarBinding(null, view, arg1);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_profile_item is invalid. Received: " + tag);
            }
            // 17 slots. NotificationsBinding receives three image views (slots 4, 1, 16), the View
            // in slot 6, the SwitchCompat in slot 5, and nine text views from slots 12, 8, 2, 7,
            // 13, 14, 11, 9 and 10.
            case 137: {
              if ("layout/single_reminder_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 17, null, NotificationsBinding.sViewsWithIds);
                AppCompatImageView arg1 = (AppCompatImageView) bindings[4];
                AppCompatImageView arg2 = (AppCompatImageView) bindings[1];
                AppCompatImageView arg3 = (AppCompatImageView) bindings[16];
                View arg4 = (View) bindings[6];
                MaterialRippleLayout arg5 = (MaterialRippleLayout) bindings[3];
                MaterialRippleLayout arg6 = (MaterialRippleLayout) bindings[15];
                SwitchCompat arg7 = (SwitchCompat) bindings[5];
                MaterialTextView arg8 = (MaterialTextView) bindings[12];
                MaterialTextView arg9 = (MaterialTextView) bindings[8];
                MaterialTextView arg10 = (MaterialTextView) bindings[2];
                MaterialTextView arg11 = (MaterialTextView) bindings[7];
                MaterialTextView arg12 = (MaterialTextView) bindings[13];
                MaterialTextView arg13 = (MaterialTextView) bindings[14];
                MaterialTextView arg14 = (MaterialTextView) bindings[11];
                MaterialTextView arg15 = (MaterialTextView) bindings[9];
                MaterialTextView arg16 = (MaterialTextView) bindings[10];
                NotificationsBinding binding = new NotificationsBinding(null, view, arg1, arg2, arg3, arg4, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_reminder_item is invalid. Received: " + tag);
            }
            // Same ten-slot card shape and argument order as single_office_exercise. The
            // constructor takes the root view first, null last, the image in slot 2, the CardView
            // root, the ConstraintLayout in slot 1, the button in slot 4, and then the text views
            // in slots 6, 8 and 3.
            case 138: {
              if ("layout/single_thigh_workout_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, ProfileCardBinding.sViewsWithIds);
                MaterialButton arg1 = (MaterialButton) bindings[4];
                CardView arg2 = (CardView) bindings[0];
                AppCompatImageView arg3 = (AppCompatImageView) bindings[2];
                ConstraintLayout arg4 = (ConstraintLayout) bindings[1];
                Guideline arg5 = (Guideline) bindings[9];
                MaterialTextView arg6 = (MaterialTextView) bindings[6];
                MaterialTextView arg7 = (MaterialTextView) bindings[8];
                ImageView arg8 = (ImageView) bindings[5];
                ImageView arg9 = (ImageView) bindings[7];
                MaterialTextView arg10 = (MaterialTextView) bindings[3];
                ProfileCardBinding binding = new ProfileCardBinding(view, arg3, arg2, arg4, arg1, arg6, arg7, arg10, null);
                binding.mDirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for single_thigh_workout is invalid. Received: " + tag);
            }
            // 15 slots under a MaterialRippleLayout root. AvatarListBinding gets the image views
            // in slots 8 and 9, the ShapeableImageView in slot 3 and the text views in slots 11
            // and 4. intensity_image_femele_item (code 89) maps the same slot types and passes the
            // same slots.
            case 139: {
              if ("layout/slider_image_item_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 15, null, AvatarListBinding.sViewsWithIds);
                AppCompatImageView arg1 = (AppCompatImageView) bindings[7];
                AppCompatImageView arg2 = (AppCompatImageView) bindings[8];
                AppCompatImageView arg3 = (AppCompatImageView) bindings[9];
                ImageView arg4 = (ImageView) bindings[2];
                ShapeableImageView arg5 = (ShapeableImageView) bindings[3];
                ConstraintLayout arg6 = (ConstraintLayout) bindings[1];
                MaterialTextView arg7 = (MaterialTextView) bindings[10];
                MaterialTextView arg8 = (MaterialTextView) bindings[13];
                MaterialTextView arg9 = (MaterialTextView) bindings[11];
                MaterialTextView arg10 = (MaterialTextView) bindings[6];
                MaterialTextView arg11 = (MaterialTextView) bindings[14];
                MaterialTextView arg12 = (MaterialTextView) bindings[5];
                MaterialTextView arg13 = (MaterialTextView) bindings[4];
                MaterialTextView arg14 = (MaterialTextView) bindings[12];
                AvatarListBinding binding = new AvatarListBinding(null, view, arg2, arg3, arg5, arg9, arg13);
                binding.mDirtyFlags = -1L;
                ((MaterialRippleLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for slider_image_item is invalid. Received: " + tag);
            }
            // Five slots under a MaterialCardView root. shimmer_training_layout (code 121) maps
            // the same slot types but uses the (view, 0, null) constructor form instead.
            case 140: {
              if ("layout/trainings_layout_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, ProgressCardBinding2.viewIds);
                TextView arg1 = (TextView) bindings[4];
                TextView arg2 = (TextView) bindings[3];
                MaterialTextView arg3 = (MaterialTextView) bindings[1];
                LinearProgressIndicator arg4 = (LinearProgressIndicator) bindings[2];
                // Passes the TextView in slot 3, the MaterialTextView in slot 1 and the
                // LinearProgressIndicator in slot 2.
                ProgressCardBinding2 binding = new ProgressCardBinding2(null, view, arg2, arg3, arg4);
                binding.dirtyFlags = -1L;
                ((MaterialCardView) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for trainings_layout is invalid. Received: " + tag);
            }
            // 13 slots under a ConstraintLayout root. ProgressButtonBinding gets a
            // ConstraintLayout (slot 6), a button (slot 8), two ripple layouts (slots 2 and 9),
            // two Views (slots 12 and 10), the ProgressBar (slot 5), two text views and the
            // LottieAnimationView (slot 4).
            case 141: {
              if ("layout/unlock_premium_dialogue_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, ProgressButtonBinding.viewIds);
                ConstraintLayout arg1 = (ConstraintLayout) bindings[6];
                MaterialButton arg2 = (MaterialButton) bindings[8];
                MaterialRippleLayout arg3 = (MaterialRippleLayout) bindings[2];
                View arg4 = (View) bindings[12];
                ProgressBar arg5 = (ProgressBar) bindings[5];
                MaterialTextView arg6 = (MaterialTextView) bindings[7];
                View arg7 = (View) bindings[10];
                MaterialRippleLayout arg8 = (MaterialRippleLayout) bindings[9];
                MaterialTextView arg9 = (MaterialTextView) bindings[11];
                AppCompatTextView arg10 = (AppCompatTextView) bindings[3];
                LottieAnimationView arg11 = (LottieAnimationView) bindings[4];
                AppCompatTextView arg12 = (AppCompatTextView) bindings[1];
                ProgressButtonBinding binding = new ProgressButtonBinding(null, view, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg11);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for unlock_premium_dialogue is invalid. Received: " + tag);
            }
            // Seven slots. Slot 1 holds the root of an included layout, which is wrapped by hand
            // below instead of through ButtonBinder.bind.
            case 142: {
              if ("layout/warning_dialogue_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, LottieOverlayBinding.viewIndexes);
                AppCompatImageView arg1 = (AppCompatImageView) bindings[2];
                AppCompatTextView arg2 = (AppCompatTextView) bindings[6];
                AppCompatImageView arg3 = (AppCompatImageView) bindings[3];
                ButtonBinder arg4;
                // When the include is not in this inflated tree, slot 1 is null and the binding
                // receives a null ButtonBinder instead of the call failing.
                if (bindings[1] != null) {
                  View includeRoot = (View) bindings[1];
                  // The literal is used as a view ID in findViewById and as a resource ID in
                  // getResourceName below. The button must sit inside the include's own subtree.
                  MaterialButton button = (MaterialButton) includeRoot.findViewById(2131362205);
                  // A present include without that button cannot be bound. The call fails at once
                  // with a NullPointerException whose message carries the resource name from
                  // getResourceName.
                  if (button == null) {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(includeRoot.getResources().getResourceName(2131362205)));
                  }
                  // The cast requires the include's root to be a ConstraintLayout; any other root
                  // class throws ClassCastException before the ButtonBinder is created.
                  ConstraintLayout includeLayout = (ConstraintLayout) includeRoot;
                  arg4 = new ButtonBinder(button);
                } else {
                  arg4 = null;
                }
                LottieAnimationView arg5 = (LottieAnimationView) bindings[4];
                AppCompatTextView arg6 = (AppCompatTextView) bindings[5];
                // LottieOverlayBinding gets the text view in slot 6, the image in slot 3, the
                // hand-built ButtonBinder, which is null if the include is absent, and the
                // animation view in slot 4.
                LottieOverlayBinding binding = new LottieOverlayBinding(null, view, arg2, arg3, arg4, arg5);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for warning_dialogue is invalid. Received: " + tag);
            }
          }
      }
    }
    // Reached for resource IDs missing from the table and for any code that no case in the inline
    // group matches.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. An empty array returns null,
   * and a table layout whose first root has no tag throws. Every other input returns null, because
   * no case here builds a binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // An empty array has no root whose tag could be checked, so the method returns before reading
    // the table.
    if(views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view method; 0 means the layout is not in this module's
    // table.
    int code = layoutIdToCode.get(layoutId);
    if(code > 0) {
      // Only the first root's tag is checked; roots after index 0 are not examined.
      if(views[0].getTag() == null) {
        // all layouts willing to be bound over here should have a binding tag
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a passing tag check, so a tagged, known layout yields null here as well.
    return null;
  }

  /**
   * Handles codes 1–50 for getDataBinder, which has already rejected a null tag. When called
   * directly with a null tag, no marker equals null, so the matching case throws
   * IllegalArgumentException ending in "Received: null". A code outside 1–50 returns null.
   */
  public static ViewDataBinding bindLayoutsFirstRange(View view, int layoutId, Object tag) {
    switch (layoutId) {
      // Case labels mirror the static table: code 1 is activity_main, so its tag must be exactly
      // "layout/activity_main_0".
      case 1: {
        if ("layout/activity_main_0".equals(tag)) {
          return new IncludedContentBinding(view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Binds adloader_layout from its root alone, through LottieCardBinding2.
      case 2: {
        if ("layout/adloader_layout_0".equals(tag)) {
          return new LottieCardBinding2(view);
        }
        throw new IllegalArgumentException("The tag for adloader_layout is invalid. Received: " + tag);
      }
      // The double underscore in app__language_bottom_sheet_item is part of the layout name, so it
      // also appears in the marker string.
      case 3: {
        if ("layout/app__language_bottom_sheet_item_0".equals(tag)) {
          return new TextRowBinding(view);
        }
        throw new IllegalArgumentException("The tag for app__language_bottom_sheet_item is invalid. Received: " + tag);
      }
      // Codes 4 and 5 also bind from the root alone, through ScrollableStatsBinding and
      // RadioOptionsBinding2.
      case 4: {
        if ("layout/body_focus_layout_0".equals(tag)) {
          return new ScrollableStatsBinding(view);
        }
        throw new IllegalArgumentException("The tag for body_focus_layout is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/bottom_sheet_activity_0".equals(tag)) {
          return new RadioOptionsBinding2(view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_activity is invalid. Received: " + tag);
      }
      // Six slots. Slot 1 holds an included layout, which is wrapped with ButtonBinder.bind only
      // when present, so a missing include reaches the binding as null.
      case 6: {
        if ("layout/bottom_sheet_app_languages_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, RecyclerSectionBinding.sViewsWithIds);
          AppCompatImageView arg1 = (AppCompatImageView) bindings[2];
          ConstraintLayout arg2 = (ConstraintLayout) bindings[0];
          // The conditional keeps ButtonBinder.bind from ever being called with null.
          ButtonBinder arg3 = bindings[1] != null ? ButtonBinder.bind((View) bindings[1]) : null;
          Guideline arg4 = (Guideline) bindings[5];
          RecyclerView arg5 = (RecyclerView) bindings[4];
          MaterialTextView arg6 = (MaterialTextView) bindings[3];
          // RecyclerSectionBinding receives the ConstraintLayout root (slot 0), the included
          // ButtonBinder and the RecyclerView in slot 4.
          RecyclerSectionBinding binding = new RecyclerSectionBinding(null, view, arg2, arg3, arg5);
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_app_languages is invalid. Received: " + tag);
      }
      // Two includes: slot 2 is wrapped as a ButtonBinder and slot 1 as a ToolbarButtonsBinder
      // through bindOk. Each is null when its include is missing.
      case 7: {
        if ("layout/bottom_sheet_countdown_time_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, ContentHomeBinding.sViewsWithIds);
          ConstraintLayout arg1 = (ConstraintLayout) bindings[0];
          AppCompatImageView arg2 = (AppCompatImageView) bindings[3];
          ButtonBinder arg3 = bindings[2] != null ? ButtonBinder.bind((View) bindings[2]) : null;
          ToolbarButtonsBinder arg4 = bindings[1] != null ? ToolbarButtonsBinder.bindOk((View) bindings[1]) : null;
          RecyclerView arg5 = (RecyclerView) bindings[6];
          Guideline arg6 = (Guideline) bindings[7];
          MaterialTextView arg7 = (MaterialTextView) bindings[4];
          MaterialTextView arg8 = (MaterialTextView) bindings[5];
          // ContentHomeBinding gets the root, both include binders and the RecyclerView in slot 6.
          ContentHomeBinding binding = new ContentHomeBinding(null, view, arg1, arg3, arg4, arg5);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_countdown_time is invalid. Received: " + tag);
      }
      // 14 slots with the same two include slots as bottom_sheet_countdown_time.
      // PlayerContentBinding also takes the ConstraintLayouts in slots 9 and 5, the root, and four
      // image views from slots 10, 6, 11 and 7.
      case 8: {
        if ("layout/bottom_sheet_gender_selection_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 14, null, PlayerContentBinding.sViewsWithIds);
          ConstraintLayout arg1 = (ConstraintLayout) bindings[9];
          ConstraintLayout arg2 = (ConstraintLayout) bindings[5];
          ConstraintLayout arg3 = (ConstraintLayout) bindings[0];
          AppCompatImageView arg4 = (AppCompatImageView) bindings[3];
          ButtonBinder arg5 = bindings[2] != null ? ButtonBinder.bind((View) bindings[2]) : null;
          ToolbarButtonsBinder arg6 = bindings[1] != null ? ToolbarButtonsBinder.bindOk((View) bindings[1]) : null;
          AppCompatImageView arg7 = (AppCompatImageView) bindings[10];
          AppCompatImageView arg8 = (AppCompatImageView) bindings[6];
          AppCompatImageView arg9 = (AppCompatImageView) bindings[11];
          AppCompatImageView arg10 = (AppCompatImageView) bindings[7];
          Guideline arg11 = (Guideline) bindings[13];
          MaterialTextView arg12 = (MaterialTextView) bindings[12];
          MaterialTextView arg13 = (MaterialTextView) bindings[8];
          MaterialTextView arg14 = (MaterialTextView) bindings[4];
          PlayerContentBinding binding = new PlayerContentBinding(null, view, arg1, arg2, arg3, arg5, arg6, arg7, arg8, arg9, arg10);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gender_selection is invalid. Received: " + tag);
      }
      // 18 slots for a form with two matching parts. Each part has a RadioGroup, two
      // AppCompatRadioButtons, a RulerValuePicker and an AppCompatTextView, in slots 6–10 and
      // 12–16, and both parts go to the constructor. Slots 1 and 2 are includes.
      case 9: {
        if ("layout/bottom_sheet_height_width_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 18, null, UnitRulerPickerBinding.viewIdToIndex);
          ButtonBinder arg1 = bindings[2] != null ? ButtonBinder.bind((View) bindings[2]) : null;
          ToolbarButtonsBinder arg2 = bindings[1] != null ? ToolbarButtonsBinder.bindOk((View) bindings[1]) : null;
          AppCompatRadioButton arg3 = (AppCompatRadioButton) bindings[7];
          AppCompatRadioButton arg4 = (AppCompatRadioButton) bindings[8];
          RulerValuePicker arg5 = (RulerValuePicker) bindings[9];
          TextView arg6 = (TextView) bindings[5];
          AppCompatTextView arg7 = (AppCompatTextView) bindings[10];
          ConstraintLayout arg8 = (ConstraintLayout) bindings[0];
          Guideline arg9 = (Guideline) bindings[17];
          AppCompatImageView arg10 = (AppCompatImageView) bindings[3];
          MaterialTextView arg11 = (MaterialTextView) bindings[4];
          RadioGroup arg12 = (RadioGroup) bindings[6];
          RadioGroup arg13 = (RadioGroup) bindings[12];
          AppCompatRadioButton arg14 = (AppCompatRadioButton) bindings[13];
          AppCompatRadioButton arg15 = (AppCompatRadioButton) bindings[14];
          RulerValuePicker arg16 = (RulerValuePicker) bindings[16];
          TextView arg17 = (TextView) bindings[11];
          AppCompatTextView arg18 = (AppCompatTextView) bindings[15];
          UnitRulerPickerBinding binding = new UnitRulerPickerBinding(null, view, arg1, arg2, arg3, arg4, arg5, arg7, arg8, arg12, arg13, arg14, arg15, arg16, arg18);
          // This binding's flag field is named pendingFlags. It gets the same all-bits value that
          // the other cases put into their dirty-flag fields.
          binding.pendingFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_height_width is invalid. Received: " + tag);
      }
      // 11 slots under a ConstraintLayout root. SimpleContentBinding receives only the root.
      case 10: {
        if ("layout/bottom_sheet_metrics_units_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 11, null, SimpleContentBinding.idIndexMap);
          MaterialTextView arg1 = (MaterialTextView) bindings[8];
          MaterialTextView arg2 = (MaterialTextView) bindings[9];
          MaterialTextView arg3 = (MaterialTextView) bindings[6];
          MaterialTextView arg4 = (MaterialTextView) bindings[5];
          ConstraintLayout arg5 = (ConstraintLayout) bindings[0];
          // Slot 1 is an include; ToolbarButtonsBinder.bind runs on it only when it exists.
          if (bindings[1] != null) {
            ToolbarButtonsBinder.bind((View) bindings[1]);
          }
          AppCompatImageView arg6 = (AppCompatImageView) bindings[2];
          Guideline arg7 = (Guideline) bindings[10];
          MaterialTextView arg8 = (MaterialTextView) bindings[3];
          MaterialTextView arg9 = (MaterialTextView) bindings[7];
          MaterialTextView arg10 = (MaterialTextView) bindings[4];
          SimpleContentBinding binding = new SimpleContentBinding(null, view, arg5);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) binding.rootView).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_metrics_units is invalid. Received: " + tag);
      }
      // Binds bottom_sheet_new_app_language from its root alone, through ButtonCardListBinding.
      case 11: {
        if ("layout/bottom_sheet_new_app_language_0".equals(tag)) {
          return new ButtonCardListBinding(view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_new_app_language is invalid. Received: " + tag);
      }
      // Two toolbar includes, in slots 1 and 2, are both wrapped through
      // ToolbarButtonsBinder.bindCancel. The ButtonBinder include sits in slot 3 here rather than
      // slot 2.
      case 12: {
        if ("layout/bottom_sheet_pause_exercise_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, ToolbarBinding2.VIEW_IDS);
          AppCompatImageView arg1 = (AppCompatImageView) bindings[7];
          ButtonBinder arg2 = bindings[3] != null ? ButtonBinder.bind((View) bindings[3]) : null;
          ToolbarButtonsBinder arg3 = bindings[1] != null ? ToolbarButtonsBinder.bindCancel((View) bindings[1]) : null;
          ToolbarButtonsBinder arg4 = bindings[2] != null ? ToolbarButtonsBinder.bindCancel((View) bindings[2]) : null;
          ConstraintLayout arg5 = (ConstraintLayout) bindings[0];
          AppCompatImageView arg6 = (AppCompatImageView) bindings[4];
          MaterialTextView arg7 = (MaterialTextView) bindings[6];
          MaterialTextView arg8 = (MaterialTextView) bindings[5];
          // ToolbarBinding2 receives the image in slot 7, all three include binders and the
          // ConstraintLayout root.
          ToolbarBinding2 binding = new ToolbarBinding2(null, view, arg1, arg2, arg3, arg4, arg5);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pause_exercise is invalid. Received: " + tag);
      }
      // Five slots: ConstraintLayout root in slot 0, a toolbar include in slot 1 wrapped with
      // bindCancel, and a ButtonBinder include in slot 2.
      case 13: {
        if ("layout/bottom_sheet_quit_exercises_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, SettingsRowBinding.sViewsWithIds);
          ButtonBinder arg1 = bindings[2] != null ? ButtonBinder.bind((View) bindings[2]) : null;
          ToolbarButtonsBinder arg2 = bindings[1] != null ? ToolbarButtonsBinder.bindCancel((View) bindings[1]) : null;
          ConstraintLayout arg3 = (ConstraintLayout) bindings[0];
          AppCompatImageView arg4 = (AppCompatImageView) bindings[3];
          MaterialTextView arg5 = (MaterialTextView) bindings[4];
          SettingsRowBinding binding = new SettingsRowBinding(null, view, arg1, arg2, arg3);
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_quit_exercises is invalid. Received: " + tag);
      }
      // Binds bottom_sheet_recover_plan_confirmation from its root alone, through
      // HeaderItemBinding.
      case 14: {
        if ("layout/bottom_sheet_recover_plan_confirmation_0".equals(tag)) {
          return new HeaderItemBinding(view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_recover_plan_confirmation is invalid. Received: " + tag);
      }
      // Eight slots. The constructor gets the ButtonBinder include in slot 2, the toolbar include
      // in slot 1 wrapped with bindOk, and the ConstraintLayout root.
      case 15: {
        if ("layout/bottom_sheet_restore_progress_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, ProfileDetailBinding.sViewsWithIds);
          AppCompatImageView arg1 = (AppCompatImageView) bindings[5];
          ButtonBinder arg2 = bindings[2] != null ? ButtonBinder.bind((View) bindings[2]) : null;
          ToolbarButtonsBinder arg3 = bindings[1] != null ? ToolbarButtonsBinder.bindOk((View) bindings[1]) : null;
          ConstraintLayout arg4 = (ConstraintLayout) bindings[0];
          AppCompatImageView arg5 = (AppCompatImageView) bindings[3];
          Guideline arg6 = (Guideline) bindings[7];
          MaterialTextView arg7 = (MaterialTextView) bindings[4];
          MaterialTextView arg8 = (MaterialTextView) bindings[6];
          ProfileDetailBinding binding = new ProfileDetailBinding(null, view, arg2, arg3, arg4);
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_restore_progress is invalid. Received: " + tag);
      }
      // 26 slots, with includes in slots 1 and 2 and seven AppCompatCheckBoxes. SettingsBinding's
      // constructor gets the two include binders, the six Views in slots 7, 10, 13, 16, 19 and 22,
      // and the ConstraintLayout root.
      case 16: {
        if ("layout/bottom_sheet_set_days_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 26, null, SettingsBinding.viewIdIndexes);
          ButtonBinder arg1 = bindings[2] != null ? ButtonBinder.bind((View) bindings[2]) : null;
          ToolbarButtonsBinder arg2 = bindings[1] != null ? ToolbarButtonsBinder.bindOk((View) bindings[1]) : null;
          View arg3 = (View) bindings[7];
          View arg4 = (View) bindings[10];
          View arg5 = (View) bindings[13];
          View arg6 = (View) bindings[16];
          View arg7 = (View) bindings[19];
          View arg8 = (View) bindings[22];
          AppCompatCheckBox arg9 = (AppCompatCheckBox) bindings[24];
          AppCompatCheckBox arg10 = (AppCompatCheckBox) bindings[12];
          AppCompatCheckBox arg11 = (AppCompatCheckBox) bindings[6];
          AppCompatCheckBox arg12 = (AppCompatCheckBox) bindings[9];
          AppCompatCheckBox arg13 = (AppCompatCheckBox) bindings[21];
          AppCompatCheckBox arg14 = (AppCompatCheckBox) bindings[15];
          AppCompatCheckBox arg15 = (AppCompatCheckBox) bindings[18];
          ConstraintLayout arg16 = (ConstraintLayout) bindings[0];
          AppCompatImageView arg17 = (AppCompatImageView) bindings[3];
          Guideline arg18 = (Guideline) bindings[25];
          MaterialTextView arg19 = (MaterialTextView) bindings[23];
          MaterialTextView arg20 = (MaterialTextView) bindings[4];
          MaterialTextView arg21 = (MaterialTextView) bindings[11];
          MaterialTextView arg22 = (MaterialTextView) bindings[5];
          MaterialTextView arg23 = (MaterialTextView) bindings[8];
          MaterialTextView arg24 = (MaterialTextView) bindings[20];
          MaterialTextView arg25 = (MaterialTextView) bindings[14];
          MaterialTextView arg26 = (MaterialTextView) bindings[17];
          SettingsBinding binding = new SettingsBinding(null, view, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg16);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_set_days is invalid. Received: " + tag);
      }
      // Eight slots. ScreenListBinding receives the root, both include binders and the
      // RecyclerView in slot 6.
      case 17: {
        if ("layout/bottom_sheet_set_duraion_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, ScreenListBinding.sViewsWithIds);
          ConstraintLayout arg1 = (ConstraintLayout) bindings[0];
          ButtonBinder arg2 = bindings[2] != null ? ButtonBinder.bind((View) bindings[2]) : null;
          ToolbarButtonsBinder arg3 = bindings[1] != null ? ToolbarButtonsBinder.bindOk((View) bindings[1]) : null;
          RecyclerView arg4 = (RecyclerView) bindings[6];
          AppCompatImageView arg5 = (AppCompatImageView) bindings[3];
          Guideline arg6 = (Guideline) bindings[7];
          MaterialTextView arg7 = (MaterialTextView) bindings[4];
          MaterialTextView arg8 = (MaterialTextView) bindings[5];
          ScreenListBinding binding = new ScreenListBinding(null, view, arg1, arg2, arg3, arg4);
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_set_duraion is invalid. Received: " + tag);
      }
      // Binds bottom_sheet_set_reminder from its root alone, through OnboardingBinding.
      case 18: {
        if ("layout/bottom_sheet_set_reminder_0".equals(tag)) {
          return new OnboardingBinding(view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_set_reminder is invalid. Received: " + tag);
      }
      // 25 slots. SwitchSettingsBinding takes the two include binders, the root, three Views
      // (slots 9, 14, 19) and four SwitchCompats (slots 18, 8, 23, 13), in that order.
      case 19: {
        if ("layout/bottom_sheet_sounds_option_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 25, null, SwitchSettingsBinding.viewIds);
          AppCompatImageView arg1 = (AppCompatImageView) bindings[16];
          ButtonBinder arg2 = bindings[2] != null ? ButtonBinder.bind((View) bindings[2]) : null;
          ToolbarButtonsBinder arg3 = bindings[1] != null ? ToolbarButtonsBinder.bindOk((View) bindings[1]) : null;
          AppCompatImageView arg4 = (AppCompatImageView) bindings[6];
          RelativeLayout arg5 = (RelativeLayout) bindings[5];
          RelativeLayout arg6 = (RelativeLayout) bindings[10];
          RelativeLayout arg7 = (RelativeLayout) bindings[15];
          RelativeLayout arg8 = (RelativeLayout) bindings[20];
          Guideline arg9 = (Guideline) bindings[24];
          AppCompatImageView arg10 = (AppCompatImageView) bindings[21];
          ConstraintLayout arg11 = (ConstraintLayout) bindings[0];
          View arg12 = (View) bindings[9];
          View arg13 = (View) bindings[14];
          View arg14 = (View) bindings[19];
          AppCompatImageView arg15 = (AppCompatImageView) bindings[3];
          SwitchCompat arg16 = (SwitchCompat) bindings[18];
          SwitchCompat arg17 = (SwitchCompat) bindings[8];
          SwitchCompat arg18 = (SwitchCompat) bindings[23];
          SwitchCompat arg19 = (SwitchCompat) bindings[13];
          MaterialTextView arg20 = (MaterialTextView) bindings[17];
          MaterialTextView arg21 = (MaterialTextView) bindings[4];
          MaterialTextView arg22 = (MaterialTextView) bindings[7];
          MaterialTextView arg23 = (MaterialTextView) bindings[22];
          MaterialTextView arg24 = (MaterialTextView) bindings[12];
          AppCompatImageView arg25 = (AppCompatImageView) bindings[11];
          SwitchSettingsBinding binding = new SwitchSettingsBinding(null, view, arg2, arg3, arg11, arg12, arg13, arg14, arg16, arg17, arg18, arg19);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sounds_option is invalid. Received: " + tag);
      }
      // 12 slots: a single copy of the radio-and-ruler part of bottom_sheet_height_width, with the
      // RadioGroup in slot 6, radio buttons in 7 and 8 and the RulerValuePicker in 10. It also
      // includes the AppCompatTextView in slot 9 and the two includes.
      case 20: {
        if ("layout/bottom_sheet_target_weight_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null, RulerPickerDialogBinding.viewIds);
          AppCompatTextView arg1 = (AppCompatTextView) bindings[9];
          ButtonBinder arg2 = bindings[2] != null ? ButtonBinder.bind((View) bindings[2]) : null;
          ToolbarButtonsBinder arg3 = bindings[1] != null ? ToolbarButtonsBinder.bindOk((View) bindings[1]) : null;
          ConstraintLayout arg4 = (ConstraintLayout) bindings[0];
          Guideline arg5 = (Guideline) bindings[11];
          AppCompatImageView arg6 = (AppCompatImageView) bindings[3];
          AppCompatRadioButton arg7 = (AppCompatRadioButton) bindings[7];
          AppCompatRadioButton arg8 = (AppCompatRadioButton) bindings[8];
          RulerValuePicker arg9 = (RulerValuePicker) bindings[10];
          TextView arg10 = (TextView) bindings[5];
          MaterialTextView arg11 = (MaterialTextView) bindings[4];
          RadioGroup arg12 = (RadioGroup) bindings[6];
          RulerPickerDialogBinding binding = new RulerPickerDialogBinding(null, view, arg1, arg2, arg3, arg4, arg7, arg8, arg9, arg12);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_target_weight is invalid. Received: " + tag);
      }
      // Binds bottom_sheet_voice_language from its root alone, through RadioGroupBinding.
      case 21: {
        if ("layout/bottom_sheet_voice_language_0".equals(tag)) {
          return new RadioGroupBinding(view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_voice_language is invalid. Received: " + tag);
      }
      // Codes 22 through 36 all use the single-view constructor form; only the binding class and
      // the marker string differ from case to case.
      case 22: {
        if ("layout/breath_complete_dialogue_0".equals(tag)) {
          return new LottieItemBinding3(view);
        }
        throw new IllegalArgumentException("The tag for breath_complete_dialogue is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/breathing_chart_0".equals(tag)) {
          return new RecyclerTextBinding(view);
        }
        throw new IllegalArgumentException("The tag for breathing_chart is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/butt_special_layout_0".equals(tag)) {
          return new WorkoutBinding(view);
        }
        throw new IllegalArgumentException("The tag for butt_special_layout is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/content_main_0".equals(tag)) {
          return new MainBinding(view);
        }
        throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/countdown_slider_0".equals(tag)) {
          return new ThumbnailItemBinding(view);
        }
        throw new IllegalArgumentException("The tag for countdown_slider is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/dialog_cardio_0".equals(tag)) {
          return new LottieBinding4(view);
        }
        throw new IllegalArgumentException("The tag for dialog_cardio is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/dialog_delete_reminder_0".equals(tag)) {
          return new ButtonCardBinding2(view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_reminder is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/dialog_notifications_0".equals(tag)) {
          return new ButtonFrameBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_notifications is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/dialog_premium24_hour_offer_0".equals(tag)) {
          return new ProfileDetailsBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_premium24_hour_offer is invalid. Received: " + tag);
      }
      // The two rating layouts, dialog_ratings and dialog_ratings_updated, are bound by different
      // classes, RatingProfileBinding and RatingBarBinding.
      case 31: {
        if ("layout/dialog_ratings_0".equals(tag)) {
          return new RatingProfileBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_ratings is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/dialog_ratings_updated_0".equals(tag)) {
          return new RatingBarBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_ratings_updated is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/dialog_restore_gender_0".equals(tag)) {
          return new CardActionBinding2(view);
        }
        throw new IllegalArgumentException("The tag for dialog_restore_gender is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/dialog_test_voice_0".equals(tag)) {
          return new TitleButtonsBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_test_voice is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/explore_male_screen_0".equals(tag)) {
          return new ItemDetailBinding(view);
        }
        throw new IllegalArgumentException("The tag for explore_male_screen is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/female_explore_screen_0".equals(tag)) {
          return new IncludedLayoutsBinding(view);
        }
        throw new IllegalArgumentException("The tag for female_explore_screen is invalid. Received: " + tag);
      }
      // Four slots. The CardView root in slot 0 is the only view passed to CardTripleBinding.
      case 37: {
        if ("layout/female_program_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, CardTripleBinding.idIndexMap);
          ConstraintLayout arg1 = (ConstraintLayout) bindings[1];
          AppCompatImageView arg2 = (AppCompatImageView) bindings[2];
          AppCompatTextView arg3 = (AppCompatTextView) bindings[3];
          CardView arg4 = (CardView) bindings[0];
          CardTripleBinding binding = new CardTripleBinding(null, view, arg4);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for female_program_layout is invalid. Received: " + tag);
      }
      // Codes 38 through 42 again bind from the root view alone.
      case 38: {
        if ("layout/fragment_activity_l_0".equals(tag)) {
          return new EmptyStateBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_l is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_all_report_0".equals(tag)) {
          return new DetailScreenBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_report is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_bottom_sheet_schedule_workout_0".equals(tag)) {
          return new CalendarDialogBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_schedule_workout is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/fragment_breath_0".equals(tag)) {
          return new LottieItemBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_breath is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/fragment_breath_detail_0".equals(tag)) {
          return new NestedScrollBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_breath_detail is invalid. Received: " + tag);
      }
      // 28 slots under a NestedScrollView root, with a ConstraintLayout in slot 1. Slot 2 is a
      // toolbar include wrapped with the plain ToolbarButtonsBinder.bind.
      case 43: {
        if ("layout/fragment_breath_setting_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 28, null, SettingsBinding2.sViewsWithIds);
          TextView arg1 = (TextView) bindings[16];
          SwitchCompat arg2 = (SwitchCompat) bindings[17];
          TextView arg3 = (TextView) bindings[19];
          SwitchCompat arg4 = (SwitchCompat) bindings[20];
          TextView arg5 = (TextView) bindings[25];
          TextView arg6 = (TextView) bindings[26];
          TextView arg7 = (TextView) bindings[24];
          TextView arg8 = (TextView) bindings[23];
          TextView arg9 = (TextView) bindings[27];
          HorizontalScrollView arg10 = (HorizontalScrollView) bindings[7];
          CircularSeekBar arg11 = (CircularSeekBar) bindings[5];
          TextView arg12 = (TextView) bindings[3];
          AppCompatImageView arg13 = (AppCompatImageView) bindings[4];
          AppCompatImageView arg14 = (AppCompatImageView) bindings[12];
          AppCompatImageView arg15 = (AppCompatImageView) bindings[8];
          ToolbarButtonsBinder arg16 = bindings[2] != null ? ToolbarButtonsBinder.bind((View) bindings[2]) : null;
          SeekBar arg17 = (SeekBar) bindings[22];
          AppCompatTextView arg18 = (AppCompatTextView) bindings[6];
          TextView arg19 = (TextView) bindings[11];
          TextView arg20 = (TextView) bindings[13];
          TextView arg21 = (TextView) bindings[15];
          TextView arg22 = (TextView) bindings[9];
          AppCompatImageView arg23 = (AppCompatImageView) bindings[10];
          AppCompatImageView arg24 = (AppCompatImageView) bindings[14];
          View arg25 = (View) bindings[18];
          View arg26 = (View) bindings[21];
          // SettingsBinding2 receives the switches in slots 17 and 20, the TextView in slot 23,
          // the CircularSeekBar in slot 5, several image views, the include binder, the SeekBar in
          // slot 22, and the Views in slots 18 and 21.
          SettingsBinding2 binding = new SettingsBinding2(null, view, arg2, arg4, arg8, arg11, arg13, arg14, arg15, arg16, arg17, arg18, arg23, arg24, arg25, arg26);
          binding.mDirtyFlags = -1L;
          ((NestedScrollView) bindings[0]).setTag(null);
          ((ConstraintLayout) bindings[1]).setTag(null);
          // Both the scroll view root and the inner ConstraintLayout in slot 1 have had their tags
          // cleared by this point, before the binding is attached to the root.
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_breath_setting is invalid. Received: " + tag);
      }
      // Five slots. ItemPairBinding receives the text views in slots 1 and 4, the image in slot 2
      // and the View in slot 3.
      case 44: {
        if ("layout/fragment_breath_time_bottom_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, ItemPairBinding.sViewsWithIds);
          AppCompatTextView arg1 = (AppCompatTextView) bindings[1];
          AppCompatTextView arg2 = (AppCompatTextView) bindings[4];
          AppCompatImageView arg3 = (AppCompatImageView) bindings[2];
          View arg4 = (View) bindings[3];
          ItemPairBinding binding = new ItemPairBinding(null, view, arg1, arg2, arg3, arg4);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_breath_time_bottom is invalid. Received: " + tag);
      }
      // 24 slots: AppBarLayout in slot 3, CollapsingToolbarLayout in slot 4, CoordinatorLayout in
      // slot 2, Toolbar in slot 11 and RecyclerView in slot 14, under a ConstraintLayout root.
      case 45: {
        if ("layout/fragment_calender_collapsing_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 24, null, CollapsingHeaderBinding.viewIds);
          AppBarLayout arg1 = (AppBarLayout) bindings[3];
          AppCompatImageView arg2 = (AppCompatImageView) bindings[7];
          AppCompatImageView arg3 = (AppCompatImageView) bindings[12];
          AppCompatImageView arg4 = (AppCompatImageView) bindings[21];
          AppCompatImageView arg5 = (AppCompatImageView) bindings[17];
          AppCompatImageView arg6 = (AppCompatImageView) bindings[6];
          ConstraintLayout arg7 = (ConstraintLayout) bindings[15];
          ConstraintLayout arg8 = (ConstraintLayout) bindings[13];
          CollapsingToolbarLayout arg9 = (CollapsingToolbarLayout) bindings[4];
          ConstraintLayout arg10 = (ConstraintLayout) bindings[5];
          CoordinatorLayout arg11 = (CoordinatorLayout) bindings[2];
          AppCompatImageView arg12 = (AppCompatImageView) bindings[20];
          // Toolbar include in slot 1, wrapped only when present.
          ToolbarButtonsBinder arg13 = bindings[1] != null ? ToolbarButtonsBinder.bind((View) bindings[1]) : null;
          AppCompatImageView arg14 = (AppCompatImageView) bindings[8];
          RecyclerView arg15 = (RecyclerView) bindings[14];
          Toolbar arg16 = (Toolbar) bindings[11];
          MaterialTextView arg17 = (MaterialTextView) bindings[16];
          MaterialTextView arg18 = (MaterialTextView) bindings[9];
          MaterialTextView arg19 = (MaterialTextView) bindings[10];
          MaterialTextView arg20 = (MaterialTextView) bindings[23];
          MaterialTextView arg21 = (MaterialTextView) bindings[22];
          MaterialTextView arg22 = (MaterialTextView) bindings[19];
          MaterialTextView arg23 = (MaterialTextView) bindings[18];
          // CollapsingHeaderBinding gets 12 of the mapped children, among them the app bar, the
          // collapsing layout, the include binder, the RecyclerView and the Toolbar.
          CollapsingHeaderBinding binding = new CollapsingHeaderBinding(null, view, arg1, arg2, arg3, arg6, arg7, arg9, arg13, arg15, arg16, arg19, arg20, arg22);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_calender_collapsing is invalid. Received: " + tag);
      }
      // Binds fragment_challenge_completion from its root alone, through LoadingStateBinding.
      case 46: {
        if ("layout/fragment_challenge_completion_0".equals(tag)) {
          return new LoadingStateBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_completion is invalid. Received: " + tag);
      }
      // 17 slots with the same app-bar structure as fragment_calender_collapsing but no include.
      // The CoordinatorLayout is in slot 1, the Toolbar in slot 12 and the RecyclerView in slot
      // 16.
      case 47: {
        if ("layout/fragment_challenge_reorder_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 17, null, ToolbarRecyclerBinding.sViewIdIndex);
          AppBarLayout arg1 = (AppBarLayout) bindings[2];
          AppCompatImageView arg2 = (AppCompatImageView) bindings[6];
          AppCompatImageView arg3 = (AppCompatImageView) bindings[13];
          AppCompatImageView arg4 = (AppCompatImageView) bindings[14];
          AppCompatImageView arg5 = (AppCompatImageView) bindings[7];
          AppCompatImageView arg6 = (AppCompatImageView) bindings[5];
          ConstraintLayout arg7 = (ConstraintLayout) bindings[4];
          CoordinatorLayout arg8 = (CoordinatorLayout) bindings[1];
          ConstraintLayout arg9 = (ConstraintLayout) bindings[8];
          ConstraintLayout arg10 = (ConstraintLayout) bindings[15];
          CollapsingToolbarLayout arg11 = (CollapsingToolbarLayout) bindings[3];
          View arg12 = (View) bindings[11];
          RecyclerView arg13 = (RecyclerView) bindings[16];
          Toolbar arg14 = (Toolbar) bindings[12];
          MaterialTextView arg15 = (MaterialTextView) bindings[10];
          MaterialTextView arg16 = (MaterialTextView) bindings[9];
          ToolbarRecyclerBinding binding = new ToolbarRecyclerBinding(null, view, arg1, arg2, arg3, arg4, arg5, arg6, arg9, arg11, arg12, arg13, arg14, arg15);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_reorder is invalid. Received: " + tag);
      }
      // 35 slots, the widest mapping in this class. A ToolbarButtonsBinder include is in slot 1, a
      // plain View in slot 2, and the CoordinatorLayout and AppBarLayout are in slots 3 and 4.
      case 48: {
        if ("layout/fragment_challenges_list_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 35, null, DetailScreenBinding2.sViewIdIndex);
          AppBarLayout arg1 = (AppBarLayout) bindings[4];
          AppCompatImageView arg2 = (AppCompatImageView) bindings[8];
          AppCompatImageView arg3 = (AppCompatImageView) bindings[31];
          ImageView arg4 = (ImageView) bindings[21];
          TextView arg5 = (TextView) bindings[22];
          ConstraintLayout arg6 = (ConstraintLayout) bindings[6];
          CoordinatorLayout arg7 = (CoordinatorLayout) bindings[3];
          AppCompatImageView arg8 = (AppCompatImageView) bindings[7];
          ConstraintLayout arg9 = (ConstraintLayout) bindings[9];
          ConstraintLayout arg10 = (ConstraintLayout) bindings[32];
          ImageView arg11 = (ImageView) bindings[13];
          CollapsingToolbarLayout arg12 = (CollapsingToolbarLayout) bindings[5];
          AppCompatImageView arg13 = (AppCompatImageView) bindings[16];
          AppCompatImageView arg14 = (AppCompatImageView) bindings[20];
          View arg15 = (View) bindings[12];
          View arg16 = (View) bindings[29];
          View arg17 = (View) bindings[24];
          ImageView arg18 = (ImageView) bindings[17];
          TextView arg19 = (TextView) bindings[18];
          MaterialTextView arg20 = (MaterialTextView) bindings[19];
          ToolbarButtonsBinder arg21 = bindings[1] != null ? ToolbarButtonsBinder.bind((View) bindings[1]) : null;
          AppCompatImageView arg22 = (AppCompatImageView) bindings[28];
          MaterialTextView arg23 = (MaterialTextView) bindings[23];
          AppCompatImageView arg24 = (AppCompatImageView) bindings[25];
          AppCompatImageView arg25 = (AppCompatImageView) bindings[26];
          View arg26 = (View) bindings[2];
          RecyclerView arg27 = (RecyclerView) bindings[34];
          Toolbar arg28 = (Toolbar) bindings[30];
          MaterialTextView arg29 = (MaterialTextView) bindings[11];
          MaterialTextView arg30 = (MaterialTextView) bindings[33];
          MaterialTextView arg31 = (MaterialTextView) bindings[27];
          MaterialTextView arg32 = (MaterialTextView) bindings[10];
          TextView arg33 = (TextView) bindings[14];
          TextView arg34 = (TextView) bindings[15];
          // DetailScreenBinding2 gets 22 of the mapped children, including the include binder, the
          // RecyclerView in slot 34 and the Toolbar in slot 30.
          DetailScreenBinding2 binding = new DetailScreenBinding2(null, view, arg1, arg2, arg3, arg8, arg9, arg10, arg12, arg15, arg16, arg17, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg31, arg32, arg34);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_challenges_list is invalid. Received: " + tag);
      }
      // 12 slots with two includes. Slot 2 is wrapped through ToolbarButtonsBinder.bind, and slot
      // 1 is built by hand as a ButtonBinder, the same way as in warning_dialogue.
      case 49: {
        if ("layout/fragment_comparison_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null, RecyclerPairBinding2.viewIndices);
          RecyclerView arg1 = (RecyclerView) bindings[9];
          RecyclerView arg2 = (RecyclerView) bindings[6];
          RelativeLayout arg3 = (RelativeLayout) bindings[8];
          RelativeLayout arg4 = (RelativeLayout) bindings[5];
          Guideline arg5 = (Guideline) bindings[11];
          Guideline arg6 = (Guideline) bindings[10];
          ToolbarButtonsBinder arg7 = bindings[2] != null ? ToolbarButtonsBinder.bind((View) bindings[2]) : null;
          ButtonBinder arg8;
          // A missing include gives a null ButtonBinder. A present one must contain the button, or
          // the lookup below throws.
          if (bindings[1] != null) {
            View includeRoot = (View) bindings[1];
            // Uses a different literal ID from the warning_dialogue case. The same value also
            // supplies the resource name in the error message.
            MaterialButton button = (MaterialButton) includeRoot.findViewById(2131362752);
            if (button == null) {
              throw new NullPointerException("Missing required view with ID: "
                      .concat(includeRoot.getResources().getResourceName(2131362752)));
            }
            // The cast requires the include's root to be a ConstraintLayout, or it throws
            // ClassCastException.
            ConstraintLayout includeLayout = (ConstraintLayout) includeRoot;
            arg8 = new ButtonBinder(button);
          } else {
            arg8 = null;
          }
          MaterialTextView arg9 = (MaterialTextView) bindings[7];
          MaterialTextView arg10 = (MaterialTextView) bindings[4];
          MaterialTextView arg11 = (MaterialTextView) bindings[3];
          // RecyclerPairBinding2 gets the RecyclerViews in slots 9 and 6 and both include binders.
          RecyclerPairBinding2 binding = new RecyclerPairBinding2(null, view, arg1, arg2, arg7, arg8);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_comparison is invalid. Received: " + tag);
      }
      // LayoutVariantBinding is also used for layout_bottom_sheet_list (code 91) and
      // nav_header_main (code 94). Its second argument, 0 here and 1 and 2 there, is the only
      // difference between those three call sites.
      case 50: {
        if ("layout/fragment_day_vise_exercises_0".equals(tag)) {
          return new LayoutVariantBinding(view, 0);
        }
        throw new IllegalArgumentException("The tag for fragment_day_vise_exercises is invalid. Received: " + tag);
      }
    }

    // Reached only when layoutId is outside 1–50; getDataBinder never sends such a code here.
    return null;
  }

  /**
   * Handles codes 51–100 with the same contract as bindLayoutsFirstRange. The tag must match the
   * marker exactly or IllegalArgumentException is thrown, and a code outside the range returns
   * null.
   */
  public static ViewDataBinding bindLayoutsSecondRange(View view, int layoutId, Object tag) {
    switch (layoutId) {
      // Codes 51 through 58 bind from the root view alone.
      case 51: {
        if ("layout/fragment_exercise_ready_to_go_0".equals(tag)) {
          return new LoadingBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_ready_to_go is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_exercise_setting_0".equals(tag)) {
          return new ToggleSettingsBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_setting is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_exercise_timer_0".equals(tag)) {
          return new FullActionBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_timer is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_explore_exercises_list_0".equals(tag)) {
          return new HomeScreenBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_exercises_list is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_explorer_0".equals(tag)) {
          return new NestedScrollBinding2(view);
        }
        throw new IllegalArgumentException("The tag for fragment_explorer is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new SummaryDetailBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_focus_area_0".equals(tag)) {
          return new WheelPickerBinding2(view);
        }
        throw new IllegalArgumentException("The tag for fragment_focus_area is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_gender_0".equals(tag)) {
          return new RadioGroupBinding2(view);
        }
        throw new IllegalArgumentException("The tag for fragment_gender is invalid. Received: " + tag);
      }
      // 25 slots under a ConstraintLayout root, with a RecyclerView in slot 9, an AppCompatButton
      // in slot 22 and Guidelines in slots 23 and 24. The marker keeps the layout name's double
      // and trailing underscores before the _0 suffix.
      case 59: {
        if ("layout/fragment_intensity__detail__0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 25, null, DetailContentBinding.sViewsWithIds);
          AppCompatImageView arg1 = (AppCompatImageView) bindings[1];
          AppCompatImageView arg2 = (AppCompatImageView) bindings[2];
          ImageView arg3 = (ImageView) bindings[19];
          ImageView arg4 = (ImageView) bindings[13];
          Guideline arg5 = (Guideline) bindings[23];
          Guideline arg6 = (Guideline) bindings[24];
          AppCompatButton arg7 = (AppCompatButton) bindings[22];
          MaterialTextView arg8 = (MaterialTextView) bindings[12];
          ImageView arg9 = (ImageView) bindings[16];
          AppCompatTextView arg10 = (AppCompatTextView) bindings[11];
          MaterialTextView arg11 = (MaterialTextView) bindings[18];
          AppCompatImageView arg12 = (AppCompatImageView) bindings[6];
          AppCompatImageView arg13 = (AppCompatImageView) bindings[7];
          AppCompatImageView arg14 = (AppCompatImageView) bindings[8];
          AppCompatTextView arg15 = (AppCompatTextView) bindings[5];
          AppCompatImageView arg16 = (AppCompatImageView) bindings[10];
          MaterialTextView arg17 = (MaterialTextView) bindings[3];
          ConstraintLayout arg18 = (ConstraintLayout) bindings[0];
          MaterialTextView arg19 = (MaterialTextView) bindings[4];
          RecyclerView arg20 = (RecyclerView) bindings[9];
          MaterialTextView arg21 = (MaterialTextView) bindings[21];
          MaterialTextView arg22 = (MaterialTextView) bindings[17];
          MaterialTextView arg23 = (MaterialTextView) bindings[20];
          MaterialTextView arg24 = (MaterialTextView) bindings[15];
          MaterialTextView arg25 = (MaterialTextView) bindings[14];
          DetailContentBinding binding = new DetailContentBinding(null, view, arg1, arg2, arg7, arg8, arg10, arg11, arg12, arg13, arg14, arg18, arg19, arg20, arg21, arg24);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_intensity__detail_ is invalid. Received: " + tag);
      }
      // Codes 60 through 63 use the single-view form.
      case 60: {
        if ("layout/fragment_main_g_0".equals(tag)) {
          return new ListHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_g is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_male_home_0".equals(tag)) {
          return new TrainingDetailBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_male_home is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_operations_0".equals(tag)) {
          return new ShimmerLoadingBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_operations is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_personalised_plan_0".equals(tag)) {
          return new DetailCardBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_personalised_plan is invalid. Received: " + tag);
      }
      // Seven slots, every one of which, root included, is passed to PagerContentBinding. The
      // ViewPager2 is in slot 4 and the RecyclerView in slot 3.
      case 64: {
        if ("layout/fragment_personalized_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, PagerContentBinding.idIndexMap);
          ConstraintLayout arg1 = (ConstraintLayout) bindings[0];
          AppCompatImageView arg2 = (AppCompatImageView) bindings[1];
          FrameLayout arg3 = (FrameLayout) bindings[6];
          RecyclerView arg4 = (RecyclerView) bindings[3];
          AppCompatButton arg5 = (AppCompatButton) bindings[5];
          MaterialTextView arg6 = (MaterialTextView) bindings[2];
          ViewPager2 arg7 = (ViewPager2) bindings[4];
          PagerContentBinding binding = new PagerContentBinding(null, view, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_personalized is invalid. Received: " + tag);
      }
      // Codes 65 through 72 all bind from the root view alone.
      case 65: {
        if ("layout/fragment_premium_offer_0".equals(tag)) {
          return new ProfileHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_offer is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_premium_plan_0".equals(tag)) {
          return new RippleItemBinding2(view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_plan is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_profile_setting_0".equals(tag)) {
          return new RecyclerListBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_setting is invalid. Received: " + tag);
      }
      // ImageListBinding is built here from the root alone. fragment_stretch (code 80) builds the
      // same class through its four-argument constructor.
      case 68: {
        if ("layout/fragment_program_0".equals(tag)) {
          return new ImageListBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_program is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_regenerating_plan_0".equals(tag)) {
          return new WaveProgressBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_regenerating_plan is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_reminder_0".equals(tag)) {
          return new HomeBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_report_days_0".equals(tag)) {
          return new CalendarBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_days is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_report_detail_0".equals(tag)) {
          return new DashboardBinding2(view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_detail is invalid. Received: " + tag);
      }
      // 12 slots. LoadingListBinding receives the image in slot 1, the CircularProgressIndicator
      // in slot 7, the root, the image in slot 4, the RecyclerView in slot 10 and five text views.
      case 73: {
        if ("layout/fragment_report_duration_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null, LoadingListBinding.idLookup);
          ImageView arg1 = (ImageView) bindings[6];
          AppCompatImageView arg2 = (AppCompatImageView) bindings[1];
          CircularProgressIndicator arg3 = (CircularProgressIndicator) bindings[7];
          Guideline arg4 = (Guideline) bindings[11];
          ConstraintLayout arg5 = (ConstraintLayout) bindings[0];
          AppCompatImageView arg6 = (AppCompatImageView) bindings[4];
          RecyclerView arg7 = (RecyclerView) bindings[10];
          MaterialTextView arg8 = (MaterialTextView) bindings[2];
          MaterialTextView arg9 = (MaterialTextView) bindings[3];
          MaterialTextView arg10 = (MaterialTextView) bindings[5];
          MaterialTextView arg11 = (MaterialTextView) bindings[9];
          MaterialTextView arg12 = (MaterialTextView) bindings[8];
          LoadingListBinding binding = new LoadingListBinding(null, view, arg2, arg3, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_report_duration is invalid. Received: " + tag);
      }
      // Codes 74 through 79 bind from the root view alone.
      case 74: {
        if ("layout/fragment_reports_0".equals(tag)) {
          return new TabViewPagerBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_rest_0".equals(tag)) {
          return new GuidedAnimationBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_rest is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_set_r_0".equals(tag)) {
          return new TimePickerDialogBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_r is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new SettingsBinding3(view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new DetailHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_start_screen_anim_0".equals(tag)) {
          return new ProgressCardBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_screen_anim is invalid. Received: " + tag);
      }
      // Four slots mapped through ListItemBinding's index table. The result is an ImageListBinding
      // holding the image in slot 1 and the RecyclerView in slot 3.
      case 80: {
        if ("layout/fragment_stretch_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ListItemBinding.viewIds);
          AppCompatImageView arg1 = (AppCompatImageView) bindings[1];
          RecyclerView arg2 = (RecyclerView) bindings[3];
          AppCompatTextView arg3 = (AppCompatTextView) bindings[2];
          ImageListBinding binding = new ImageListBinding(null, view, arg1, arg2);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_stretch is invalid. Received: " + tag);
      }
      // This case and fragment_user_detail_updated are the only ones here that pass an include
      // table to mapBindings. With it, slot 2 holds the included layout's binding, a
      // SimpleCardBinding, rather than a view.
      case 81: {
        if ("layout/fragment_target_weight_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, RulerPickerFormBinding.idMap, RulerPickerFormBinding.viewIds);
          TextView arg1 = (TextView) bindings[5];
          AppCompatTextView arg2 = (AppCompatTextView) bindings[6];
          TextView arg3 = (TextView) bindings[7];
          SimpleCardBinding arg4 = (SimpleCardBinding) bindings[2];
          AppCompatRadioButton arg5 = (AppCompatRadioButton) bindings[9];
          AppCompatRadioButton arg6 = (AppCompatRadioButton) bindings[10];
          RulerValuePicker arg7 = (RulerValuePicker) bindings[11];
          AppCompatTextView arg8 = (AppCompatTextView) bindings[12];
          TextView arg9 = (TextView) bindings[4];
          RadioGroup arg10 = (RadioGroup) bindings[8];
          TextView arg11 = (TextView) bindings[3];
          // RulerPickerFormBinding takes the included SimpleCardBinding first and null last. In
          // between come the RadioGroup in slot 8, the radio buttons in slots 9 and 10, the text
          // views in slots 6 and 12, and the picker in slot 11.
          RulerPickerFormBinding binding = new RulerPickerFormBinding(arg4, view, arg10, arg5, arg6, arg2, arg8, arg7, null);
          binding.dirtyFlags = -1L;
          ((NestedScrollView) bindings[0]).setTag(null);
          ((ConstraintLayout) bindings[1]).setTag(null);
          // When the include was found, setContainedBinding registers it with this binding as its
          // container. This ties the included binding to the outer binding's rebinds.
          ViewDataBinding include = binding.includedBinding;
          if (include != null) {
            binding.setContainedBinding(include);
          }
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_target_weight is invalid. Received: " + tag);
      }
      // 15 slots for the same two-part radio-and-ruler form as bottom_sheet_height_width, but
      // under a NestedScrollView root. The binding is built with (view, 0, null), and its flags
      // live in _dirtyFlags.
      case 82: {
        if ("layout/fragment_user_detail_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 15, null, ActivityHeaderBinding.viewIndexes);
          AppCompatRadioButton arg1 = (AppCompatRadioButton) bindings[5];
          AppCompatRadioButton arg2 = (AppCompatRadioButton) bindings[6];
          RulerValuePicker arg3 = (RulerValuePicker) bindings[7];
          TextView arg4 = (TextView) bindings[3];
          AppCompatTextView arg5 = (AppCompatTextView) bindings[8];
          TextView arg6 = (TextView) bindings[2];
          RadioGroup arg7 = (RadioGroup) bindings[4];
          TextView arg8 = (TextView) bindings[1];
          RadioGroup arg9 = (RadioGroup) bindings[10];
          AppCompatRadioButton arg10 = (AppCompatRadioButton) bindings[11];
          AppCompatRadioButton arg11 = (AppCompatRadioButton) bindings[12];
          RulerValuePicker arg12 = (RulerValuePicker) bindings[14];
          TextView arg13 = (TextView) bindings[9];
          AppCompatTextView arg14 = (AppCompatTextView) bindings[13];
          ActivityHeaderBinding binding = new ActivityHeaderBinding(view, 0, null);
          binding._dirtyFlags = -1L;
          ((NestedScrollView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
      }
      // Same include handling as fragment_target_weight. Here the include table and index table
      // are named includedLayouts and viewIndexes, and the child binding is read back from the
      // field include.
      case 83: {
        if ("layout/fragment_user_detail_updated_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, RulerPickerFormBinding2.includedLayouts, RulerPickerFormBinding2.viewIndexes);
          TextView arg1 = (TextView) bindings[5];
          AppCompatTextView arg2 = (AppCompatTextView) bindings[6];
          SimpleCardBinding arg3 = (SimpleCardBinding) bindings[2];
          TextView arg4 = (TextView) bindings[4];
          TextView arg5 = (TextView) bindings[3];
          RadioGroup arg6 = (RadioGroup) bindings[8];
          AppCompatRadioButton arg7 = (AppCompatRadioButton) bindings[9];
          AppCompatRadioButton arg8 = (AppCompatRadioButton) bindings[10];
          RulerValuePicker arg9 = (RulerValuePicker) bindings[11];
          TextView arg10 = (TextView) bindings[7];
          AppCompatTextView arg11 = (AppCompatTextView) bindings[12];
          RulerPickerFormBinding2 binding = new RulerPickerFormBinding2(arg3, view, arg6, arg7, arg8, arg2, arg11, arg9, null);
          binding._dirtyFlags = -1L;
          ((NestedScrollView) bindings[0]).setTag(null);
          ((ConstraintLayout) bindings[1]).setTag(null);
          ViewDataBinding include = binding.include;
          if (include != null) {
            binding.setContainedBinding(include);
          }
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail_updated is invalid. Received: " + tag);
      }
      // Four slots. OnboardingPagerBinding receives the ViewPager2 in slot 2 and the
      // WormDotsIndicator in slot 3.
      case 84: {
        if ("layout/fragment_user_entry_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, OnboardingPagerBinding.sViewsWithIds);
          TextView arg1 = (TextView) bindings[1];
          ViewPager2 arg2 = (ViewPager2) bindings[2];
          WormDotsIndicator arg3 = (WormDotsIndicator) bindings[3];
          OnboardingPagerBinding binding = new OnboardingPagerBinding(null, view, arg2, arg3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_user_entry is invalid. Received: " + tag);
      }
      // Ten slots: a single radio-and-ruler part under a ConstraintLayout root, with the
      // RadioGroup in slot 4, buttons in slots 5 and 6, the picker in slot 8 and the text view in
      // slot 7.
      case 85: {
        if ("layout/fragment_user_height_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, RulerRadioBinding.sViewsWithIds);
          Guideline arg1 = (Guideline) bindings[9];
          AppCompatRadioButton arg2 = (AppCompatRadioButton) bindings[5];
          AppCompatRadioButton arg3 = (AppCompatRadioButton) bindings[6];
          RulerValuePicker arg4 = (RulerValuePicker) bindings[8];
          TextView arg5 = (TextView) bindings[3];
          AppCompatTextView arg6 = (AppCompatTextView) bindings[7];
          TextView arg7 = (TextView) bindings[2];
          RadioGroup arg8 = (RadioGroup) bindings[4];
          TextView arg9 = (TextView) bindings[1];
          RulerRadioBinding binding = new RulerRadioBinding(null, view, arg2, arg3, arg4, arg6, arg8);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_user_height is invalid. Received: " + tag);
      }
      // 15 slots under a NestedScrollView root. SettingsDetailBinding takes the MaterialButton in
      // slot 14, the image in slot 1, the AppCompatButton in slot 13, the SwitchCompat in slot 12,
      // the RecyclerViews in slots 9 and 7, and two text views.
      case 86: {
        if ("layout/fragment_weekly_g_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 15, null, SettingsDetailBinding.sViewsWithIds);
          MaterialButton arg1 = (MaterialButton) bindings[14];
          AppCompatImageView arg2 = (AppCompatImageView) bindings[1];
          AppCompatTextView arg3 = (AppCompatTextView) bindings[8];
          CardView arg4 = (CardView) bindings[4];
          AppCompatButton arg5 = (AppCompatButton) bindings[13];
          TextView arg6 = (TextView) bindings[11];
          SwitchCompat arg7 = (SwitchCompat) bindings[12];
          CardView arg8 = (CardView) bindings[10];
          RecyclerView arg9 = (RecyclerView) bindings[9];
          ImageView arg10 = (ImageView) bindings[5];
          TextView arg11 = (TextView) bindings[3];
          TextView arg12 = (TextView) bindings[2];
          RecyclerView arg13 = (RecyclerView) bindings[7];
          AppCompatTextView arg14 = (AppCompatTextView) bindings[6];
          SettingsDetailBinding binding = new SettingsDetailBinding(null, view, arg1, arg2, arg5, arg6, arg7, arg9, arg11, arg13);
          binding.dirtyFlags = -1L;
          ((NestedScrollView) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_g is invalid. Received: " + tag);
      }
      // Six slots, including Guidelines in slots 1 and 2. SimpleItemBinding uses the (view, 0,
      // null) form.
      case 87: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, SimpleItemBinding.sViewsWithIds);
          Guideline arg1 = (Guideline) bindings[2];
          AppCompatButton arg2 = (AppCompatButton) bindings[5];
          Guideline arg3 = (Guideline) bindings[1];
          TextView arg4 = (TextView) bindings[4];
          TextView arg5 = (TextView) bindings[3];
          SimpleItemBinding binding = new SimpleItemBinding(view, 0, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // 18 slots. The three MaterialCardViews (slots 12, 2, 7) and the three AppCompatRadioButtons
      // (slots 14, 3, 8) go to ChoiceGroupBinding: the three cards first, then the three buttons.
      case 88: {
        if ("layout/intensity_dialogue_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 18, null, ChoiceGroupBinding.VIEW_IDS);
          MaterialCardView arg1 = (MaterialCardView) bindings[12];
          AppCompatTextView arg2 = (AppCompatTextView) bindings[17];
          AppCompatImageView arg3 = (AppCompatImageView) bindings[15];
          AppCompatTextView arg4 = (AppCompatTextView) bindings[16];
          MaterialCardView arg5 = (MaterialCardView) bindings[2];
          AppCompatTextView arg6 = (AppCompatTextView) bindings[6];
          AppCompatImageView arg7 = (AppCompatImageView) bindings[4];
          AppCompatTextView arg8 = (AppCompatTextView) bindings[5];
          ConstraintLayout arg9 = (ConstraintLayout) bindings[13];
          AppCompatTextView arg10 = (AppCompatTextView) bindings[1];
          MaterialCardView arg11 = (MaterialCardView) bindings[7];
          AppCompatTextView arg12 = (AppCompatTextView) bindings[11];
          AppCompatImageView arg13 = (AppCompatImageView) bindings[9];
          AppCompatTextView arg14 = (AppCompatTextView) bindings[10];
          AppCompatRadioButton arg15 = (AppCompatRadioButton) bindings[14];
          AppCompatRadioButton arg16 = (AppCompatRadioButton) bindings[3];
          AppCompatRadioButton arg17 = (AppCompatRadioButton) bindings[8];
          ChoiceGroupBinding binding = new ChoiceGroupBinding(null, view, arg1, arg5, arg11, arg15, arg16, arg17);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for intensity_dialogue is invalid. Received: " + tag);
      }
      // Same slot types, and the same slots (8, 9, 3, 11, 4) passed to the constructor, as
      // slider_image_item (code 139), mapped through ImageTextBinding's table.
      case 89: {
        if ("layout/intensity_image_femele_item_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 15, null, ImageTextBinding.idIndexMap);
          AppCompatImageView arg1 = (AppCompatImageView) bindings[7];
          AppCompatImageView arg2 = (AppCompatImageView) bindings[8];
          AppCompatImageView arg3 = (AppCompatImageView) bindings[9];
          ImageView arg4 = (ImageView) bindings[2];
          ShapeableImageView arg5 = (ShapeableImageView) bindings[3];
          ConstraintLayout arg6 = (ConstraintLayout) bindings[1];
          MaterialTextView arg7 = (MaterialTextView) bindings[10];
          MaterialTextView arg8 = (MaterialTextView) bindings[13];
          MaterialTextView arg9 = (MaterialTextView) bindings[11];
          MaterialTextView arg10 = (MaterialTextView) bindings[6];
          MaterialTextView arg11 = (MaterialTextView) bindings[14];
          MaterialTextView arg12 = (MaterialTextView) bindings[5];
          MaterialTextView arg13 = (MaterialTextView) bindings[4];
          MaterialTextView arg14 = (MaterialTextView) bindings[12];
          ImageTextBinding binding = new ImageTextBinding(null, view, arg2, arg3, arg5, arg9, arg13);
          binding.dirtyFlags = -1L;
          ((MaterialRippleLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for intensity_image_femele_item is invalid. Received: " + tag);
      }
      // Four slots. ThreeViewBinding receives the two Views in slots 2 and 3.
      case 90: {
        if ("layout/language_item_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ThreeViewBinding.idIndexMap);
          View arg1 = (View) bindings[2];
          View arg2 = (View) bindings[3];
          TextView arg3 = (TextView) bindings[1];
          ThreeViewBinding binding = new ThreeViewBinding(null, view, arg1, arg2);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
      }
      // Second use of LayoutVariantBinding, with 1 as its second argument.
      case 91: {
        if ("layout/layout_bottom_sheet_list_0".equals(tag)) {
          return new LayoutVariantBinding(view, 1);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sheet_list is invalid. Received: " + tag);
      }
      // 21 slots under a LinearLayout root. HomeContentBinding gets the ConstraintLayouts in slots
      // 2 and 12, the images in slots 4 and 14, the buttons in slots 19 and 9, and the text views
      // in slots 18, 16, 6 and 8.
      case 92: {
        if ("layout/more_explore_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 21, null, HomeContentBinding.VIEW_IDS);
          ConstraintLayout arg1 = (ConstraintLayout) bindings[2];
          ConstraintLayout arg2 = (ConstraintLayout) bindings[12];
          Guideline arg3 = (Guideline) bindings[20];
          Guideline arg4 = (Guideline) bindings[10];
          ImageView arg5 = (ImageView) bindings[17];
          ImageView arg6 = (ImageView) bindings[5];
          AppCompatImageView arg7 = (AppCompatImageView) bindings[4];
          MaterialTextView arg8 = (MaterialTextView) bindings[3];
          CardView arg9 = (CardView) bindings[1];
          ImageView arg10 = (ImageView) bindings[7];
          MaterialButton arg11 = (MaterialButton) bindings[19];
          ImageView arg12 = (ImageView) bindings[15];
          AppCompatImageView arg13 = (AppCompatImageView) bindings[14];
          MaterialTextView arg14 = (MaterialTextView) bindings[13];
          CardView arg15 = (CardView) bindings[11];
          MaterialButton arg16 = (MaterialButton) bindings[9];
          MaterialTextView arg17 = (MaterialTextView) bindings[18];
          MaterialTextView arg18 = (MaterialTextView) bindings[16];
          MaterialTextView arg19 = (MaterialTextView) bindings[6];
          MaterialTextView arg20 = (MaterialTextView) bindings[8];
          HomeContentBinding binding = new HomeContentBinding(null, view, arg1, arg2, arg7, arg11, arg13, arg16, arg17, arg18, arg19, arg20);
          binding.dirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for more_explore_layout is invalid. Received: " + tag);
      }
      // 16 slots. ListRowBinding gets the View in slot 14, the root, the image in slot 2, and the
      // Views in slots 5, 11, 8 and 3.
      case 93: {
        if ("layout/multi_color_progress_bar_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 16, null, ListRowBinding.sViewsWithIds);
          MaterialTextView arg1 = (MaterialTextView) bindings[1];
          MaterialTextView arg2 = (MaterialTextView) bindings[6];
          MaterialTextView arg3 = (MaterialTextView) bindings[10];
          MaterialTextView arg4 = (MaterialTextView) bindings[13];
          View arg5 = (View) bindings[14];
          MaterialTextView arg6 = (MaterialTextView) bindings[15];
          ConstraintLayout arg7 = (ConstraintLayout) bindings[0];
          AppCompatImageView arg8 = (AppCompatImageView) bindings[2];
          View arg9 = (View) bindings[5];
          MaterialTextView arg10 = (MaterialTextView) bindings[7];
          View arg11 = (View) bindings[11];
          MaterialTextView arg12 = (MaterialTextView) bindings[12];
          View arg13 = (View) bindings[8];
          MaterialTextView arg14 = (MaterialTextView) bindings[9];
          View arg15 = (View) bindings[3];
          MaterialTextView arg16 = (MaterialTextView) bindings[4];
          ListRowBinding binding = new ListRowBinding(null, view, arg5, arg7, arg8, arg9, arg11, arg13, arg15);
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for multi_color_progress_bar is invalid. Received: " + tag);
      }
      // Third use of LayoutVariantBinding, with 2 as its second argument.
      case 94: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new LayoutVariantBinding(view, 2);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      // 28 slots under a LinearLayout root, with three CardViews in slots 1, 10 and 19.
      // PaymentCardsDialogBinding takes 15 of the mapped children.
      case 95: {
        if ("layout/office_workout_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 28, null, PaymentCardsDialogBinding.sViewsWithIds);
          CardView arg1 = (CardView) bindings[1];
          CardView arg2 = (CardView) bindings[10];
          MaterialTextView arg3 = (MaterialTextView) bindings[25];
          MaterialButton arg4 = (MaterialButton) bindings[23];
          MaterialTextView arg5 = (MaterialTextView) bindings[27];
          ImageView arg6 = (ImageView) bindings[24];
          ImageView arg7 = (ImageView) bindings[26];
          CardView arg8 = (CardView) bindings[19];
          MaterialTextView arg9 = (MaterialTextView) bindings[7];
          MaterialButton arg10 = (MaterialButton) bindings[5];
          MaterialTextView arg11 = (MaterialTextView) bindings[9];
          ImageView arg12 = (ImageView) bindings[6];
          ImageView arg13 = (ImageView) bindings[8];
          ConstraintLayout arg14 = (ConstraintLayout) bindings[2];
          ConstraintLayout arg15 = (ConstraintLayout) bindings[11];
          ConstraintLayout arg16 = (ConstraintLayout) bindings[20];
          AppCompatImageView arg17 = (AppCompatImageView) bindings[21];
          AppCompatImageView arg18 = (AppCompatImageView) bindings[3];
          AppCompatImageView arg19 = (AppCompatImageView) bindings[12];
          MaterialTextView arg20 = (MaterialTextView) bindings[16];
          MaterialButton arg21 = (MaterialButton) bindings[14];
          MaterialTextView arg22 = (MaterialTextView) bindings[18];
          ImageView arg23 = (ImageView) bindings[15];
          ImageView arg24 = (ImageView) bindings[17];
          MaterialTextView arg25 = (MaterialTextView) bindings[4];
          MaterialTextView arg26 = (MaterialTextView) bindings[13];
          MaterialTextView arg27 = (MaterialTextView) bindings[22];
          PaymentCardsDialogBinding binding = new PaymentCardsDialogBinding(null, view, arg3, arg4, arg5, arg9, arg10, arg11, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for office_workout_layout is invalid. Received: " + tag);
      }
      // Five slots. WaveTextBindingImpl takes the root view first, then the text view in slot 3
      // and the YPWaveView in slot 2, then null.
      case 96: {
        if ("layout/progress_generate_plan_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, WaveTextBindingImpl.viewIdIndexes);
          TextView arg1 = (TextView) bindings[1];
          YPWaveView arg2 = (YPWaveView) bindings[2];
          AppCompatTextView arg3 = (AppCompatTextView) bindings[3];
          TextView arg4 = (TextView) bindings[4];
          WaveTextBindingImpl binding = new WaveTextBindingImpl(view, arg3, arg2, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for progress_generate_plan is invalid. Received: " + tag);
      }
      // Six slots with a MaterialCardView root and a MaterialRadioButton in slot 2. Only the root
      // is passed to CardItemBinding.
      case 97: {
        if ("layout/push_up_container_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, CardItemBinding.sViewsWithIds);
          MaterialCardView arg1 = (MaterialCardView) bindings[0];
          ConstraintLayout arg2 = (ConstraintLayout) bindings[1];
          MaterialRadioButton arg3 = (MaterialRadioButton) bindings[2];
          AppCompatTextView arg4 = (AppCompatTextView) bindings[5];
          AppCompatTextView arg5 = (AppCompatTextView) bindings[4];
          AppCompatImageView arg6 = (AppCompatImageView) bindings[3];
          CardItemBinding binding = new CardItemBinding(null, view, arg1);
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for push_up_container is invalid. Received: " + tag);
      }
      // 14 slots. CalendarItemBinding takes ten children, from slot 2 and slots 5 through 13,
      // ending with the AppCompatButton in slot 13.
      case 98: {
        if ("layout/quiet_dialogue_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 14, null, CalendarItemBinding.sViewsWithIds);
          ConstraintLayout arg1 = (ConstraintLayout) bindings[1];
          AppCompatImageView arg2 = (AppCompatImageView) bindings[2];
          AppCompatImageView arg3 = (AppCompatImageView) bindings[7];
          TextView arg4 = (TextView) bindings[8];
          AppCompatImageView arg5 = (AppCompatImageView) bindings[5];
          TextView arg6 = (TextView) bindings[6];
          AppCompatImageView arg7 = (AppCompatImageView) bindings[9];
          TextView arg8 = (TextView) bindings[10];
          AppCompatImageView arg9 = (AppCompatImageView) bindings[11];
          TextView arg10 = (TextView) bindings[12];
          AppCompatButton arg11 = (AppCompatButton) bindings[13];
          MaterialTextView arg12 = (MaterialTextView) bindings[3];
          MaterialTextView arg13 = (MaterialTextView) bindings[4];
          CalendarItemBinding binding = new CalendarItemBinding(null, view, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for quiet_dialogue is invalid. Received: " + tag);
      }
      // Binds rating_dialog3 from its root alone, through RatingItemBinding.
      case 99: {
        if ("layout/rating_dialog3_0".equals(tag)) {
          return new RatingItemBinding(view);
        }
        throw new IllegalArgumentException("The tag for rating_dialog3 is invalid. Received: " + tag);
      }
      // 26 slots. ProgressStatusBinding receives the three CircularProgressIndicators (slots 15,
      // 18 and 21), the ConstraintLayout root and nine text views.
      case 100: {
        if ("layout/report_detail_day_card_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 26, null, ProgressStatusBinding.sViewIdIndex);
          AppCompatImageView arg1 = (AppCompatImageView) bindings[12];
          AppCompatImageView arg2 = (AppCompatImageView) bindings[8];
          AppCompatImageView arg3 = (AppCompatImageView) bindings[4];
          CircularProgressIndicator arg4 = (CircularProgressIndicator) bindings[15];
          CircularProgressIndicator arg5 = (CircularProgressIndicator) bindings[18];
          CircularProgressIndicator arg6 = (CircularProgressIndicator) bindings[21];
          ConstraintLayout arg7 = (ConstraintLayout) bindings[0];
          AppCompatImageView arg8 = (AppCompatImageView) bindings[7];
          AppCompatImageView arg9 = (AppCompatImageView) bindings[11];
          Guideline arg10 = (Guideline) bindings[24];
          Guideline arg11 = (Guideline) bindings[25];
          MaterialTextView arg12 = (MaterialTextView) bindings[3];
          MaterialTextView arg13 = (MaterialTextView) bindings[22];
          MaterialTextView arg14 = (MaterialTextView) bindings[13];
          MaterialTextView arg15 = (MaterialTextView) bindings[23];
          MaterialTextView arg16 = (MaterialTextView) bindings[1];
          MaterialTextView arg17 = (MaterialTextView) bindings[9];
          MaterialTextView arg18 = (MaterialTextView) bindings[19];
          MaterialTextView arg19 = (MaterialTextView) bindings[20];
          MaterialTextView arg20 = (MaterialTextView) bindings[17];
          MaterialTextView arg21 = (MaterialTextView) bindings[6];
          MaterialTextView arg22 = (MaterialTextView) bindings[5];
          MaterialTextView arg23 = (MaterialTextView) bindings[14];
          MaterialTextView arg24 = (MaterialTextView) bindings[10];
          MaterialTextView arg25 = (MaterialTextView) bindings[16];
          MaterialTextView arg26 = (MaterialTextView) bindings[2];
          ProgressStatusBinding binding = new ProgressStatusBinding(null, view, arg4, arg5, arg6, arg7, arg12, arg13, arg16, arg18, arg21, arg23, arg24, arg25, arg26);
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for report_detail_day_card is invalid. Received: " + tag);
      }
    }

    // Reached only for codes outside 51–100; getDataBinder never sends such a code here.
    return null;
  }
}
