/*
 * List adapter whose single viewType picks both the layout returned by getBindingLayout and the
 * branch run in bindItemHolder, so every row of one instance shares one layout. Type 0 treats each
 * item as a Boolean and colours a bar; types 1 to 3 and any other value treat items as PresetItem
 * and fill Lottie or text views through data binding. The holder passed in must be the class cast
 * for that type, or binding throws ClassCastException. The one-argument constructor fixes the type
 * to 1.
 */
package selection;

import android.widget.TextView;

import java.util.List;

import com.base.architecture.io.R;
import app.databinding.AbstractSingleViewBinding;
import app.databinding.BaseLottieBinding;
import app.databinding.SingleViewBinding;
import app.databinding.TextPairBinding;
import app.databinding.TwoTextBinding;
import app.ui.base.BaseListAdapter;
import app.ui.base.BaseHolder;
import app.ui.list.ListItemHolder;
import app.ui.list.ListFooterHolder;
import kotlin.jvm.internal.Intrinsics;
import app.presets.PresetItem;
import app.ui.plans.OptionHolder;
import app.ui.plans.ItemHolder;
import androidx.databinding.DataBindingUtil;

public final class MultiTypeAdapter extends BaseListAdapter {
    /**
     * Fixed at construction; every item in this adapter is laid out and bound by the branch it
     * selects.
     */
    public final int viewType;

    /**
     * This constructor takes any type and, unlike the one-argument form, does no null check on the
     * list.
     */
    public MultiTypeAdapter(List list, int i) {
        super(list);
        this.viewType = i;
    }

    @Override
    public final void bindItemHolder(BaseHolder holder, int position, Object item) {
        switch (viewType) {
            case 0:
                PlainViewHolder plainViewHolder = (PlainViewHolder) holder;
                // Unboxing throws NullPointerException if the item is null, so type 0 needs a
                // Boolean for every position.
                boolean booleanValue = ((Boolean) item).booleanValue();
                Intrinsics.checkNotNullParameter(plainViewHolder, "holder");
                // True paints the bar green and false paints it pink.
                if (booleanValue) {
                    ((SingleViewBinding) DataBindingUtil.getBinding(plainViewHolder.itemView)).contentView.setBackgroundResource(R.color.selectGreenColor);
                    break;
                } else {
                    ((SingleViewBinding) DataBindingUtil.getBinding(plainViewHolder.itemView)).contentView.setBackgroundResource(R.color.appColorPink);
                    break;
                }
            case 1:
                ListFooterHolder progressViewHolder = (ListFooterHolder) holder;
                PresetItem presetItem = (PresetItem) item;
                Intrinsics.checkNotNullParameter(progressViewHolder, "holder");
                Intrinsics.checkNotNullParameter(presetItem, "data");
                // Marking the holder non-recyclable stops RecyclerView from reusing it for another
                // position, so this row keeps its own Lottie view.
                progressViewHolder.setIsRecyclable(false);
                BaseLottieBinding baseLottieBinding = (BaseLottieBinding) DataBindingUtil.getBinding(progressViewHolder.itemView);
                // The animation resource is read from items at this position, while the title and
                // subtitle come from the item argument.
                int i = ((PresetItem) items.get(position)).animationRes;
                baseLottieBinding.lottieView.setAnimation(i);
                baseLottieBinding.titleText.setText(presetItem.title);
                baseLottieBinding.subtitleText.setText(presetItem.subtitle);
                break;
            case 2:
                ListItemHolder contentViewHolder = (ListItemHolder) holder;
                PresetItem presetItem2 = (PresetItem) item;
                Intrinsics.checkNotNullParameter(contentViewHolder, "holder");
                Intrinsics.checkNotNullParameter(presetItem2, "data");
                contentViewHolder.setIsRecyclable(false);
                AbstractSingleViewBinding abstractSingleViewBinding = (AbstractSingleViewBinding) DataBindingUtil.getBinding(contentViewHolder.itemView);
                break;
            case 3:
                ItemHolder twoTextViewHolder = (ItemHolder) holder;
                PresetItem presetItem3 = (PresetItem) item;
                Intrinsics.checkNotNullParameter(twoTextViewHolder, "holder");
                Intrinsics.checkNotNullParameter(presetItem3, "data");
                twoTextViewHolder.setIsRecyclable(false);
                TwoTextBinding twoTextBinding = (TwoTextBinding) DataBindingUtil.getBinding(twoTextViewHolder.itemView);
                String str = ((PresetItem) items.get(position)).title;
                TextView textView = twoTextBinding.subtitleText;
                textView.setText(str);
                String str2 = ((PresetItem) items.get(position)).subtitle;
                TextView textView2 = twoTextBinding.titleText;
                textView2.setText(str2);
                break;
            default:
                // Reached for every viewType outside 0 to 3, and it expects an OptionHolder.
                OptionHolder textPairViewHolder = (OptionHolder) holder;
                PresetItem presetItem4 = (PresetItem) item;
                Intrinsics.checkNotNullParameter(textPairViewHolder, "holder");
                Intrinsics.checkNotNullParameter(presetItem4, "data");
                textPairViewHolder.setIsRecyclable(false);
                TextPairBinding textPairBinding = (TextPairBinding) DataBindingUtil.getBinding(textPairViewHolder.itemView);
                String str3 = ((PresetItem) items.get(position)).title;
                TextView textView3 = textPairBinding.secondText;
                textView3.setText(str3);
                String str4 = ((PresetItem) items.get(position)).subtitle;
                TextView textView4 = textPairBinding.firstText;
                textView4.setText(str4);
                break;
        }
    }

    @Override
        public int getBindingLayout() {
            // Pairs: 0 sample_bar, 1 single_exercise_item, 2 shimmer_single_exercise_item, 3
            // sample_after_ecercise_difficulty, anything else sample_ecercise_difficulty.
            switch (viewType) {
                case 0:
                    return R.layout.sample_bar;
                case 1:
                    return R.layout.single_exercise_item;
                case 2:
                    return R.layout.shimmer_single_exercise_item;
                case 3:
                    return R.layout.sample_after_ecercise_difficulty;
                default:
                    return R.layout.sample_ecercise_difficulty;
            }
        }

    /**
     * Fixes viewType to 1, so rows bind as Lottie items with a title and subtitle. The list is
     * null-checked only after super has already received it.
     */
    public MultiTypeAdapter(List list) {
        super(list);
        this.viewType = 1;
        Intrinsics.checkNotNullParameter(list, "list");
    }
}
