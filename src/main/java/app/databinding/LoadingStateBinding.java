package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import app.holders.IndicatorGauge;
import app.holders.TaggedHolder;
import androidx.databinding.ViewDataBinding;
import binding.DataBinderHolder;
import headers.HeaderGroupBinding;
import app.util.ViewUtils;

/**
 * Binding for a loading-state layout. The constructor maps views into 20 slots, builds nested
 * holders for slots 5, 6, 7, 8, 11 and 12, and then requests a first rebind.
 */
public final class LoadingStateBinding extends LottieCardBinding {
    /**
     * Maps a view id to its slot in the array built by mapBindings. Every slot must be below 20,
     * the array size passed in the constructor. Slots 0 to 4, 9 and 10 have no entry here.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Starts at -1 so hasPendingBindings reports true even before the constructor calls
     * invalidateAll. invalidateAll sets it to 1 and executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        // The flags are written under this lock so that hasPendingBindings and executeBindings see
        // a consistent value.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Runs outside the lock, after the flag is set.
        requestRebind();
    }

    static {
        viewIdIndex.put(2131362450, 5);
        viewIdIndex.put(2131362577, 6);
        viewIdIndex.put(2131362451, 7);
        viewIdIndex.put(2131364175, 8);
        viewIdIndex.put(2131362452, 11);
        viewIdIndex.put(2131362645, 12);
        viewIdIndex.put(2131362322, 13);
        viewIdIndex.put(2131362323, 14);
        viewIdIndex.put(2131363873, 15);
        viewIdIndex.put(2131363851, 16);
        viewIdIndex.put(2131362348, 17);
        viewIdIndex.put(2131362800, 18);
        viewIdIndex.put(2131363847, 19);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public LoadingStateBinding(View view) {
        // 20 is the slot count. The highest slot read here is 19, so adding a view past it means
        // raising this number.
        this(view, ViewDataBinding.mapBindings(null, view, 20, null, viewIdIndex));
    }

    /**
     * Each cast throws ClassCastException if the view in that slot has another type. Slots 5, 6,
     * 7, 8, 11 and 12 may be empty; their helpers and the inline checks then pass null instead of
     * a holder.
     */
    private LoadingStateBinding(View view, Object[] bindings) {
        super(null, view,
                (LottieAnimationView) bindings[13],
                (LottieAnimationView) bindings[14],
                (View) bindings[17],
                (FrameLayout) bindings[2],
                bindTopBar(bindings[5]),
                bindShapeAppearanceHolder(bindings[7]),
                bindIndicatorGauge(bindings[11]),
                bindTaggedHolder(bindings[6]),
                bindings[12] != null ? ToolbarButtonsBinder.bind((View) bindings[12]) : null,
                (CardView) bindings[4],
                (FrameLayout) bindings[18],
                (ShimmerFrameLayout) bindings[3],
                bindings[8] != null ? HeaderGroupBinding.bind((View) bindings[8]) : null);
        // These views are not kept; the casts only check their types.
        MaterialTextView endText = (MaterialTextView) bindings[19];
        MaterialTextView edgeText = (MaterialTextView) bindings[16];
        MaterialTextView bottomText = (MaterialTextView) bindings[15];
        // Tags are cleared only after super() has stored these fields, because they are read back
        // from them.
        this.appBarLayout.setTag((Object) null);
        this.bottomBar.setTag((Object) null);
        ((NestedScrollView) bindings[0]).setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        if (bindings[9] != null) {
            View placeholderView = (View) bindings[9];
        }
        // Slot 10 is optional, so bindView runs only when the view exists.
        if (bindings[10] != null) {
            ViewUtils.bindView((View) bindings[10]);
        }
        this.shimmerLayout.setTag((Object) null);
        setRootTag(view);
        // This comes last so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    /**
     * Returns null when the slot is empty. Otherwise every listed child id must exist under root,
     * and they are checked in this order. Some views are only checked for presence and are not
     * passed to LottieTopBar.
     */
    private static LottieTopBar bindTopBar(Object bound) {
        if (bound == null) {
            return null;
        }
        View root = (View) bound;
        int missingId;
        // Each step sets missingId before its lookup, so a break leaves missingId holding the id
        // that was not found.
        check: {
            missingId = 2131362224;
            if ((AppCompatImageView) root.findViewById(2131362224) == null) {
                break check;
            }
            missingId = 2131362231;
            if ((AppCompatImageView) root.findViewById(2131362231) == null) {
                break check;
            }
            missingId = 2131362247;
            if ((AppCompatImageView) root.findViewById(2131362247) == null) {
                break check;
            }
            missingId = 2131362319;
            CircularProgressIndicator firstIndicator = (CircularProgressIndicator) root.findViewById(2131362319);
            if (firstIndicator == null) {
                break check;
            }
            missingId = 2131362320;
            CircularProgressIndicator secondIndicator = (CircularProgressIndicator) root.findViewById(2131362320);
            if (secondIndicator == null) {
                break check;
            }
            missingId = 2131362321;
            CircularProgressIndicator thirdIndicator = (CircularProgressIndicator) root.findViewById(2131362321);
            if (thirdIndicator == null) {
                break check;
            }
            missingId = 2131362324;
            if ((Guideline) root.findViewById(2131362324) == null) {
                break check;
            }
            missingId = 2131362325;
            if ((Guideline) root.findViewById(2131362325) == null) {
                break check;
            }
            // Throws ClassCastException if root is not a ConstraintLayout. This happens only once
            // the checks above have passed.
            ConstraintLayout rootLayout = (ConstraintLayout) root;
            missingId = 2131362482;
            if ((AppCompatImageView) root.findViewById(2131362482) == null) {
                break check;
            }
            missingId = 2131362483;
            if ((AppCompatImageView) root.findViewById(2131362483) == null) {
                break check;
            }
            missingId = 2131362690;
            View dividerView = root.findViewById(2131362690);
            if (dividerView == null) {
                break check;
            }
            missingId = 2131363856;
            MaterialTextView firstText = (MaterialTextView) root.findViewById(2131363856);
            if (firstText == null) {
                break check;
            }
            missingId = 2131363857;
            if ((MaterialTextView) root.findViewById(2131363857) == null) {
                break check;
            }
            missingId = 2131363858;
            if ((MaterialTextView) root.findViewById(2131363858) == null) {
                break check;
            }
            missingId = 2131363861;
            MaterialTextView secondText = (MaterialTextView) root.findViewById(2131363861);
            if (secondText == null) {
                break check;
            }
            missingId = 2131363915;
            if ((MaterialTextView) root.findViewById(2131363915) == null) {
                break check;
            }
            missingId = 2131364051;
            MaterialTextView thirdText = (MaterialTextView) root.findViewById(2131364051);
            if (thirdText == null) {
                break check;
            }
            missingId = 2131364052;
            if ((MaterialTextView) root.findViewById(2131364052) == null) {
                break check;
            }
            missingId = 2131364053;
            if ((MaterialTextView) root.findViewById(2131364053) == null) {
                break check;
            }
            missingId = 2131364057;
            MaterialTextView fourthText = (MaterialTextView) root.findViewById(2131364057);
            if (fourthText == null) {
                break check;
            }
            missingId = 2131364058;
            if ((MaterialTextView) root.findViewById(2131364058) == null) {
                break check;
            }
            missingId = 2131364061;
            MaterialTextView fifthText = (MaterialTextView) root.findViewById(2131364061);
            if (fifthText == null) {
                break check;
            }
            missingId = 2131364062;
            MaterialTextView sixthText = (MaterialTextView) root.findViewById(2131364062);
            if (sixthText == null) {
                break check;
            }
            missingId = 2131364063;
            MaterialTextView seventhText = (MaterialTextView) root.findViewById(2131364063);
            if (seventhText == null) {
                break check;
            }
            return new LottieTopBar(firstIndicator, secondIndicator, thirdIndicator, dividerView, firstText,
                    secondText, thirdText, fourthText, fifthText, sixthText, seventhText);
        }
        // Reached only through a break. getResourceName throws Resources.NotFoundException if
        // missingId is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * Returns null when the slot is empty. The root is cast before any lookup, so a root of the
     * wrong type fails with ClassCastException before any id is checked. One of the listed text
     * views is checked but not stored.
     */
    private static ShapeAppearanceHolder bindShapeAppearanceHolder(Object bound) {
        if (bound == null) {
            return null;
        }
        View root = (View) bound;
        ConstraintLayout rootLayout = (ConstraintLayout) root;
        int missingId;
        check: {
            missingId = 2131362481;
            if ((AppCompatImageView) root.findViewById(2131362481) == null) {
                break check;
            }
            missingId = 2131363862;
            MaterialTextView firstText = (MaterialTextView) root.findViewById(2131363862);
            if (firstText == null) {
                break check;
            }
            missingId = 2131363863;
            MaterialTextView secondText = (MaterialTextView) root.findViewById(2131363863);
            if (secondText == null) {
                break check;
            }
            missingId = 2131363864;
            MaterialTextView thirdText = (MaterialTextView) root.findViewById(2131363864);
            if (thirdText == null) {
                break check;
            }
            missingId = 2131363865;
            MaterialTextView fourthText = (MaterialTextView) root.findViewById(2131363865);
            if (fourthText == null) {
                break check;
            }
            missingId = 2131363866;
            MaterialTextView fifthText = (MaterialTextView) root.findViewById(2131363866);
            if (fifthText == null) {
                break check;
            }
            missingId = 2131363867;
            MaterialTextView sixthText = (MaterialTextView) root.findViewById(2131363867);
            if (sixthText == null) {
                break check;
            }
            missingId = 2131363868;
            MaterialTextView seventhText = (MaterialTextView) root.findViewById(2131363868);
            if (seventhText == null) {
                break check;
            }
            missingId = 2131363869;
            MaterialTextView eighthText = (MaterialTextView) root.findViewById(2131363869);
            if (eighthText == null) {
                break check;
            }
            missingId = 2131363870;
            if ((MaterialTextView) root.findViewById(2131363870) == null) {
                break check;
            }
            missingId = 2131363871;
            MaterialTextView ninthText = (MaterialTextView) root.findViewById(2131363871);
            if (ninthText == null) {
                break check;
            }
            missingId = 2131363872;
            MaterialTextView tenthText = (MaterialTextView) root.findViewById(2131363872);
            if (tenthText == null) {
                break check;
            }
            missingId = 2131364072;
            MaterialTextView eleventhText = (MaterialTextView) root.findViewById(2131364072);
            if (eleventhText == null) {
                break check;
            }
            // The fields are filled after construction; none of them is passed to the constructor.
            ShapeAppearanceHolder holder = new ShapeAppearanceHolder(0);
            holder.root = rootLayout;
            holder.firstLabel = firstText;
            holder.secondLabel = secondText;
            holder.thirdLabel = thirdText;
            holder.fourthLabel = fourthText;
            holder.fifthLabel = fifthText;
            holder.sixthLabel = sixthText;
            holder.seventhLabel = seventhText;
            holder.eighthLabel = eighthText;
            holder.ninthLabel = ninthText;
            holder.tenthLabel = tenthText;
            holder.eleventhLabel = eleventhText;
            return holder;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * Returns null when the slot is empty. The five guidelines must be present but are not kept in
     * the gauge.
     */
    private static IndicatorGauge bindIndicatorGauge(Object bound) {
        if (bound == null) {
            return null;
        }
        View root = (View) bound;
        ConstraintLayout rootLayout = (ConstraintLayout) root;
        int missingId;
        check: {
            missingId = 2131362690;
            View dividerView = root.findViewById(2131362690);
            if (dividerView == null) {
                break check;
            }
            missingId = 2131363135;
            View contentView = root.findViewById(2131363135);
            if (contentView == null) {
                break check;
            }
            // The content view is bound here, before the remaining checks. If a later id is
            // missing, this binding has still been created when the NullPointerException is
            // thrown.
            IncludedLayoutBinding content = (IncludedLayoutBinding) DataBinderHolder.bind(2131558694, contentView);
            missingId = 2131363848;
            MaterialTextView titleText = (MaterialTextView) root.findViewById(2131363848);
            if (titleText == null) {
                break check;
            }
            missingId = 2131364074;
            MaterialTextView valueText = (MaterialTextView) root.findViewById(2131364074);
            if (valueText == null) {
                break check;
            }
            missingId = 2131364180;
            if ((Guideline) root.findViewById(2131364180) == null) {
                break check;
            }
            missingId = 2131364181;
            if ((Guideline) root.findViewById(2131364181) == null) {
                break check;
            }
            missingId = 2131364182;
            if ((Guideline) root.findViewById(2131364182) == null) {
                break check;
            }
            missingId = 2131364183;
            if ((Guideline) root.findViewById(2131364183) == null) {
                break check;
            }
            missingId = 2131364184;
            if ((Guideline) root.findViewById(2131364184) == null) {
                break check;
            }
            return new IndicatorGauge(dividerView, content, titleText, valueText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * Returns null when the slot is empty. Both text views must be present, but only the root and
     * the ripple layout are kept.
     */
    private static TaggedHolder bindTaggedHolder(Object bound) {
        if (bound == null) {
            return null;
        }
        View root = (View) bound;
        ConstraintLayout rootLayout = (ConstraintLayout) root;
        int missingId;
        check: {
            missingId = 2131363908;
            if ((MaterialTextView) root.findViewById(2131363908) == null) {
                break check;
            }
            missingId = 2131363930;
            if ((MaterialTextView) root.findViewById(2131363930) == null) {
                break check;
            }
            missingId = 2131364088;
            MaterialRippleLayout rippleLayout = (MaterialRippleLayout) root.findViewById(2131364088);
            if (rippleLayout == null) {
                break check;
            }
            return new TaggedHolder(4, rootLayout, rippleLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * True from construction or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * This binding holds no variables, so executing only clears the dirty flags.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
