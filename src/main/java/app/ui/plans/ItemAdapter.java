/*
 * Drives a RecyclerView in one of two modes, fixed by the constructor used: mode 0 shows
 * ExerciseEntity items as vertical seek bars with a date label, mode 1 shows PushUpsModel items as
 * selectable option cards. Every callback switches on mode, so the holder created in
 * onCreateViewHolder matches the cast in onBindViewHolder: BindingHolder for mode 0,
 * OptionViewHolder for mode 1. Mode 1 reads its selection from AppState.selectedIndex.
 */
package app.ui.plans;

import app.requests.CompatUtils;

import app.databinding.SeekBarBinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.base.architecture.io.utils.VerticalSeekBar;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

import selection.OptionViewHolder;

import model.PushUpsModel;

import exercise.ExerciseEntity;

import app.ui.callbacks.TextFormatter;

import app.workout.AppState;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends RecyclerView.Adapter {
    public final List items;
    public final Context context;
    /**
     * 0 for the exercise seek-bar list, 1 for the option-card list; picks the branch in every
     * callback.
     */
    public final int mode;

    public ItemAdapter(ArrayList arrayList, Context context) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(arrayList, "list");
        this.items = arrayList;
        this.context = context;
    }

    public ItemAdapter(ArrayList arrayList, Context context, ViewPager2 viewPager2) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(arrayList, "pushUpList");
        this.items = arrayList;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        switch (this.mode) {
            case 0:
                return this.items.size();
            default:
                return ((ArrayList)items).size();
        }
    }

    @Override
    public int getItemViewType(int i) {
        switch (this.mode) {
            case 0:
                // Returning the position gives each row its own view type, so a mode 0 holder is
                // never reused for another position.
                return i;
            default:
                return super.getItemViewType(i);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        switch (this.mode) {
            case 0:
                BindingHolder bindingHolder = (BindingHolder)holder;
                Intrinsics.checkNotNullParameter(bindingHolder, "holder");
                ExerciseEntity exerciseEntity = (ExerciseEntity)this.items.get(i);
                // With the holder not recyclable, a tint applied below to a zero-progress row
                // cannot show on another row; the non-zero branches never reset it.
                bindingHolder.setIsRecyclable(false);
                Intrinsics.checkNotNullParameter(exerciseEntity, "item");
                try {
                    SeekBarBinding binding = bindingHolder.binding;
                    // Tint built from a color resource, applied only when a row's progress is
                    // zero.
                    ColorStateList valueOf = ColorStateList.valueOf(ContextCompat.getColor(binding.volumeSeekBar.getContext(), 2131100789));
                    Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
                    binding.valueText.setText(exerciseEntity.date);
                    int sdkInt = Build.VERSION.SDK_INT;
                    int seconds = exerciseEntity.count;
                    VerticalSeekBar verticalSeekBar = binding.volumeSeekBar;
                    try {
                        if (sdkInt >= 24) {
                            // Whole minutes (count/60, integer division) are divided by 100 and
                            // scaled by 1440: a count of 3000 gives 50 minutes, 0.5*1440 = 720,
                            // set as 920 after the +200 offset; any count under 60 gives 0, set as
                            // 150 with the tint.
                            int progress = (int)(((double)(seconds / 60)) / 100 * 1440);
                            if (progress == 0) {
                                // API 24 and later use CompatUtils.setSeekProgress and
                                // setProgressTintList; the else branch covers older releases with
                                // setProgress and a color filter.
                                CompatUtils.setSeekProgress(verticalSeekBar, progress + 150);
                                verticalSeekBar.setProgressTintList(valueOf);
                            } else {
                                CompatUtils.setSeekProgress(verticalSeekBar, progress + 200);
                            }
                        } else {
                            int progress = (int)(((double)(seconds / 60)) / 100 * 1440);
                            if (progress == 0) {
                                verticalSeekBar.setProgress(progress + 150);
                                // mutate gives this bar its own drawable state, so the SRC_IN
                                // filter recolors only this bar and not others sharing the
                                // drawable's constant state.
                                Drawable mutate = verticalSeekBar.getProgressDrawable().mutate();
                                Intrinsics.checkNotNullExpressionValue(mutate, "mutate(...)");
                                mutate.setColorFilter(ContextCompat.getColor(verticalSeekBar.getContext(), 2131100789), PorterDuff.Mode.SRC_IN);
                                verticalSeekBar.setProgressDrawable(mutate);
                            } else {
                                verticalSeekBar.setProgress(progress + 200);
                            }
                        }
                        // The thumb shows whole minutes; an exception earlier in this block skips
                        // it and is only logged.
                        verticalSeekBar.setThumbText(String.valueOf(seconds / 60));
                    }
                    catch (Exception e) {
                        // Failures are logged and not rethrown, so binding continues for other
                        // rows.
                        TextFormatter.logMessage("bind: ", e.getMessage(), "Exception");
                    }
                }
                catch (Exception e) {
                    TextFormatter.logMessage("bind: ", e.getMessage(), "Exception");
                    return;
                }
                return;
            default:
                // Fills the option card at position i from the PushUpsModel's image, heading,
                // description and card color.
                OptionViewHolder optionViewHolder = (OptionViewHolder)holder;
                Intrinsics.checkNotNullParameter(optionViewHolder, "holder");
                List newItems = this.items;
                optionViewHolder.icon.setImageResource(((PushUpsModel) ((ArrayList) newItems).get(i)).backImageView);
                optionViewHolder.titleText.setText(((PushUpsModel) ((ArrayList) newItems).get(i)).heading);
                optionViewHolder.subtitleText.setText(((PushUpsModel) ((ArrayList) newItems).get(i)).description);
                optionViewHolder.container.setBackgroundColor(((PushUpsModel) ((ArrayList) newItems).get(i)).cardBgColor);
                // The radio is checked only for the row at AppState.selectedIndex.
                boolean selected = i == AppState.selectedIndex;
                CompoundButton radioButton = optionViewHolder.radioButton;
                radioButton.setChecked(selected);
                // The assignment copies selectedIndex into AppState.currentIndex on every mode 1
                // bind; the comparison then matches the same row as selected.
                if (i == (AppState.currentIndex = AppState.selectedIndex)) {
                    radioButton.setChecked(true);
                }
                boolean checked = radioButton.isChecked();
                MaterialCardView materialCardView = optionViewHolder.cardView;
                // The stroke color is set in both branches because mode 1 holders are recycled;
                // color 0 is fully transparent and clears a stroke left by a previously selected
                // row.
                if (checked) {
                    radioButton.setChecked(true);
                    materialCardView.setStrokeColor(context.getColor(2131099724));
                } else {
                    radioButton.setChecked(false);
                    materialCardView.setStrokeColor(0);
                }
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                LayoutInflater fromLayout = LayoutInflater.from(this.context);
                // Mode 0 inflates through data binding with the adapter's context; attachToRoot is
                // false because RecyclerView attaches the row itself.
                SeekBarBinding seekBarBinding = (SeekBarBinding) DataBindingUtil.inflate(fromLayout, 2131558755, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(seekBarBinding, "inflate(...)");
                return new BindingHolder(seekBarBinding);
            default:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                // Mode 1 inflates a plain view with the parent's context and wraps it in an
                // OptionViewHolder.
                View inflate = LayoutInflater.from((Context)viewGroup.getContext()).inflate(2131558744, viewGroup, false);
                Intrinsics.checkNotNull((Object)inflate);
                return new OptionViewHolder(inflate);
        }
    }
}
