/*
 * Base RecyclerView adapter that works in one of two modes fixed by its constructor. Mode 0, built
 * from a list, treats each view type as a layout id, inflates it and picks a holder class per
 * layout, keeping the latest data binding in contextOrBinding. Mode 1, built from an activity,
 * starts with an empty list and wraps the single getItemLayout view in a GenericHolder. Binding
 * hands each holder to the active mode's subclass hook together with the item at the same
 * position.
 */
package app.ui.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.HeaderHolder;
import app.adapters.FooterHolder;
import app.adapters.SpacerHolder;
import app.ui.plans.ItemHolder;
import app.ui.plans.OptionHolder;
import selection.PlainViewHolder;
import app.ui.list.ListHeaderHolder;
import app.ui.list.ListItemHolder;
import app.ui.list.ListFooterHolder;
import app.ui.adapters.SeparatorHolder;
import app.ui.adapters.ChipHolder;
import app.ui.adapters.TextHolder;
import app.ui.adapters.ImageHolder;
import app.ui.adapters.ButtonHolder;
import app.home.adapter.CardHolder;
import app.home.adapter.BannerHolder;
import app.home.adapter.WorkoutHolder;
import app.home.adapter.ActionHolder;
import app.home.adapter.ChartHolder;
import app.home.adapter.SectionHolder;
import app.home.adapter.MessageHolder;
import app.ui.items.TitleHolder;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseListAdapter extends RecyclerView.Adapter {
    /**
     * 0 for the list constructor, 1 for the activity constructor; every switch in the adapter
     * branches on it, and any value other than 0 takes the mode-1 path.
     */
    public final int mode;
    public List items;
    /**
     * Holds the activity in mode 1 and the most recently inflated data binding in mode 0; in mode
     * 0 it stays null until a view type of 0 is created.
     */
    public Object contextOrBinding;

    /**
     * Mode 0 keeps the given list itself as items, so later changes to that list show up as rows
     * once the adapter is notified.
     */
    public BaseListAdapter(List list) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(list, "list");
        this.items = list;
    }

    public BaseListAdapter(Activity activity) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(activity, "context");
        // Mode 1 begins with no rows, so getItemCount is 0 until items is filled or replaced.
        this.items = new ArrayList();
        this.contextOrBinding = activity;
    }

    // Each subclass overrides the pair of its mode: getBindingLayout and bindItemHolder (mode 0),
    // getItemLayout and bindGenericItem (mode 1).
    public int getItemLayout() {
        return 0;
    }

    public int getBindingLayout() {
        return 0;
    }

    public void bindGenericItem(GenericHolder holder, int position, Object item) {
    }

    public void bindItemHolder(BaseHolder holder, int position, Object item) {
    }

    public ViewDataBinding getBinding() {
        // Valid only in mode 0 after a view type of 0 has been inflated: before that the field is
        // null and this throws UninitializedPropertyAccessException, and in mode 1 the cast of the
        // stored activity fails.
        ViewDataBinding binding = (ViewDataBinding) this.contextOrBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    @Override
    public final int getItemCount() {
        // Both modes count the rows of items.
        switch (this.mode) {
            case 0:
                return items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.mode) {
            case 0:
                // The holder must come from onCreateViewHolder in the same mode, or the cast
                // throws; the item is read from items at the same position.
                BaseHolder nullChecks = (BaseHolder) holder;
                Intrinsics.checkNotNullParameter(nullChecks, "holder");
                bindItemHolder(nullChecks, position, items.get(position));
                break;
            default:
                GenericHolder genericHolder = (GenericHolder) holder;
                Intrinsics.checkNotNullParameter(genericHolder, "viewHolder");
                bindGenericItem(genericHolder, position, this.items.get(position));
                break;
        }
    }

    /**
     * Runs inside a try block so the checked Exception for an unknown layout can leave a method
     * that declares none.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        try {
            View root;
            View inflate;
            BaseHolder cardHolder;
            switch (this.mode) {
                case 0:
                    Intrinsics.checkNotNullParameter(viewGroup, "parent");
                    LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
                    // View type 0, which RecyclerView's default getItemViewType returns, means the
                    // data-binding layout: it is inflated, stored in contextOrBinding, and i is
                    // replaced by that layout id so the switch below can pick its holder. Any
                    // other view type is itself the layout id.
                    if (i == 0) {
                        ViewDataBinding inflated = DataBindingUtil.inflate(from, getBindingLayout(), viewGroup, false);
                        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                        this.contextOrBinding = inflated;
                        root = getBinding().root;
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        i = getBindingLayout();
                    } else {
                        View inflate2 = from.inflate(i, viewGroup, false);
                        Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(...)");
                        root = inflate2;
                    }
                    switch (i) {
                        // Cases that wrap getBinding().root use the view of the latest
                        // data-binding inflation, which is the one just made only when the view
                        // type was 0; the other cases wrap root.
                        case 2131558574:
                            View root2 = getBinding().root;
                            Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                            cardHolder = new CardHolder(root2);
                            break;
                        case 2131558748:
                            cardHolder = new TitleHolder(root);
                            break;
                        case 2131558752:
                            cardHolder = new ItemHolder(root);
                            break;
                        case 2131558753:
                            cardHolder = new PlainViewHolder(root);
                            break;
                        case 2131558756:
                            cardHolder = new OptionHolder(root);
                            break;
                        case 2131558760:
                            cardHolder = new BannerHolder(root);
                            break;
                        case 2131558761:
                            cardHolder = new SpacerHolder(root);
                            break;
                        case 2131558763:
                            cardHolder = new WorkoutHolder(root);
                            break;
                        case 2131558764:
                            cardHolder = new WorkoutHolder(root);
                            break;
                        case 2131558779:
                            cardHolder = new ListItemHolder(root);
                            break;
                        case 2131558781:
                            cardHolder = new ButtonHolder(root);
                            break;
                        case 2131558783:
                            View root3 = getBinding().root;
                            Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                            cardHolder = new ListHeaderHolder(root3);
                            break;
                        case 2131558784:
                            View root4 = getBinding().root;
                            Intrinsics.checkNotNullExpressionValue(root4, "getRoot(...)");
                            cardHolder = new ActionHolder(root4);
                            break;
                        case 2131558785:
                            View root5 = getBinding().root;
                            Intrinsics.checkNotNullExpressionValue(root5, "getRoot(...)");
                            cardHolder = new ChartHolder(root5);
                            break;
                        case 2131558786:
                            cardHolder = new ItemHolder(root);
                            break;
                        case 2131558787:
                            cardHolder = new ListFooterHolder(root);
                            break;
                        case 2131558789:
                            cardHolder = new ChipHolder(root);
                            break;
                        case 2131558790:
                            cardHolder = new ImageHolder(root);
                            break;
                        case 2131558795:
                            cardHolder = new SeparatorHolder(root);
                            break;
                        case 2131558796:
                            View root6 = getBinding().root;
                            Intrinsics.checkNotNullExpressionValue(root6, "getRoot(...)");
                            cardHolder = new HeaderHolder(root6);
                            break;
                        case 2131558797:
                            View root7 = getBinding().root;
                            Intrinsics.checkNotNullExpressionValue(root7, "getRoot(...)");
                            cardHolder = new FooterHolder(root7);
                            break;
                        case 2131558798:
                            cardHolder = new TextHolder(root);
                            break;
                        case 2131558799:
                            View root8 = getBinding().root;
                            Intrinsics.checkNotNullExpressionValue(root8, "getRoot(...)");
                            cardHolder = new SectionHolder(root8);
                            break;
                        case 2131558807:
                            cardHolder = new MessageHolder(root);
                            break;
                        // A layout id not listed here throws a checked Exception, which the catch
                        // below rethrows unchanged through sneakyThrow.
                        default:
                            throw new Exception("No layout list item found in BaseAdapter");
                    }
                    return cardHolder;
                default:
                    Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
                    // Mode 1 ignores the view type: every row inflates getItemLayout into a
                    // GenericHolder.
                    inflate = LayoutInflater.from(viewGroup.getContext()).inflate(getItemLayout(), viewGroup, false);
                    Intrinsics.checkNotNull(inflate);
                    return new GenericHolder(inflate);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
