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
import app.ui.list.ContentViewHolder;
import app.ui.list.ProgressViewHolder;
import kotlin.jvm.internal.Intrinsics;
import app.presets.PresetItem;
import text.TextPairViewHolder;
import text.TwoTextViewHolder;

/**
 * viewType is fixed at construction and chooses both the layout and the bind branch. Each binding
 * cast must match the layout getBindingLayout returns for that type.
 */
public final class MultiTypeAdapter extends BaseListAdapter {
    public final int viewType;

    public MultiTypeAdapter(List list, int i) {
        super(list);
        this.viewType = i;
    }

    @Override
    public final void bindItemHolder(BaseHolder holder, int position, Object item) {
        switch (viewType) {
            case 0:
                PlainViewHolder plainViewHolder = (PlainViewHolder) holder;
                // In mode 0 the item is a Boolean. true gives a green background and false a pink
                // one.
                boolean booleanValue = ((Boolean) item).booleanValue();
                Intrinsics.checkNotNullParameter(plainViewHolder, "holder");
                if (booleanValue) {
                    ((SingleViewBinding) getBinding()).contentView.setBackgroundResource(R.color.selectGreenColor);
                    break;
                } else {
                    ((SingleViewBinding) getBinding()).contentView.setBackgroundResource(R.color.appColorPink);
                    break;
                }
            case 1:
                ProgressViewHolder progressViewHolder = (ProgressViewHolder) holder;
                PresetItem presetItem = (PresetItem) item;
                Intrinsics.checkNotNullParameter(progressViewHolder, "holder");
                Intrinsics.checkNotNullParameter(presetItem, "data");
                // While this is false the holder is not recycled, so each row keeps its own holder
                // and animation.
                progressViewHolder.setIsRecyclable(false);
                BaseLottieBinding baseLottieBinding = (BaseLottieBinding) getBinding();
                // The animation resource is read from items at this position, not from the item
                // parameter, so both must refer to the same list.
                int i = ((PresetItem) items.get(position)).animationRes;
                baseLottieBinding.lottieView.setAnimation(i);
                baseLottieBinding.titleText.setText(presetItem.title);
                baseLottieBinding.subtitleText.setText(presetItem.subtitle);
                break;
            case 2:
                ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
                PresetItem presetItem2 = (PresetItem) item;
                Intrinsics.checkNotNullParameter(contentViewHolder, "holder");
                Intrinsics.checkNotNullParameter(presetItem2, "data");
                contentViewHolder.setIsRecyclable(false);
                AbstractSingleViewBinding abstractSingleViewBinding = (AbstractSingleViewBinding) getBinding();
                break;
            case 3:
                TwoTextViewHolder twoTextViewHolder = (TwoTextViewHolder) holder;
                PresetItem presetItem3 = (PresetItem) item;
                Intrinsics.checkNotNullParameter(twoTextViewHolder, "holder");
                Intrinsics.checkNotNullParameter(presetItem3, "data");
                twoTextViewHolder.setIsRecyclable(false);
                TwoTextBinding twoTextBinding = (TwoTextBinding) getBinding();
                String str = ((PresetItem) items.get(position)).title;
                TextView textView = twoTextBinding.subtitleText;
                textView.setText(str);
                String str2 = ((PresetItem) items.get(position)).subtitle;
                TextView textView2 = twoTextBinding.titleText;
                textView2.setText(str2);
                break;
            default:
                TextPairViewHolder textPairViewHolder = (TextPairViewHolder) holder;
                PresetItem presetItem4 = (PresetItem) item;
                Intrinsics.checkNotNullParameter(textPairViewHolder, "holder");
                Intrinsics.checkNotNullParameter(presetItem4, "data");
                textPairViewHolder.setIsRecyclable(false);
                TextPairBinding textPairBinding = (TextPairBinding) getBinding();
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
            // Pairs: 0 big_item, 1 progress_item, 2 content_item_view, 3 item_two_text, anything
            // else simple_item.
            switch (viewType) {
                case 0:
                    return R.layout.big_item;
                case 1:
                    return R.layout.progress_item;
                case 2:
                    return R.layout.content_item_view;
                case 3:
                    return R.layout.item_two_text;
                default:
                    return R.layout.simple_item;
            }
        }

    /**
     * Defaults to type 1, the progress layout with a Lottie animation.
     */
    public MultiTypeAdapter(List list) {
        super(list);
        this.viewType = 1;
        Intrinsics.checkNotNullParameter(list, "list");
    }
}
