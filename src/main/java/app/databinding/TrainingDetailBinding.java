package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.balysv.materialripple.MaterialRippleLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import app.holders.FontProviderCompatBase;

/**
 * Root binding whose dirty state combines its own flag with those of two included bindings,
 * includeHeader and shimmerTrainingBinding.
 */
public final class TrainingDetailBinding extends HomeScreenBinding3 {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray viewIdToIndex;

    static {
        // 46 must equal the array size passed to mapBindings.
        sIncludes = new IncludedLayouts(46);
        // Include entries point at slots 10 and 9. The constructor reads those slots as the first
        // parent argument and as shimmerTrainingBinding.
        sIncludes.setIncludes(1, new String[]{"body_focus_layout"}, new int[]{10}, new int[]{2131558446});
        sIncludes.setIncludes(2, new String[]{"shimmer_training_layout"}, new int[]{9}, new int[]{2131558780});
        // Covers slots 11 to 45. Slots 0 to 10 are not in this map.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131363165, 11);
        viewIdToIndex.put(2131363185, 12);
        viewIdToIndex.put(2131363323, 13);
        viewIdToIndex.put(2131362734, 14);
        viewIdToIndex.put(2131362733, 15);
        viewIdToIndex.put(2131364196, 16);
        viewIdToIndex.put(2131364011, 17);
        viewIdToIndex.put(2131363883, 18);
        viewIdToIndex.put(2131363449, 19);
        viewIdToIndex.put(2131364064, 20);
        viewIdToIndex.put(2131363736, 21);
        viewIdToIndex.put(2131364201, 22);
        viewIdToIndex.put(2131363849, 23);
        viewIdToIndex.put(2131362798, 24);
        viewIdToIndex.put(2131362302, 25);
        viewIdToIndex.put(2131362298, 26);
        viewIdToIndex.put(2131363376, 27);
        viewIdToIndex.put(2131362303, 28);
        viewIdToIndex.put(2131362305, 29);
        viewIdToIndex.put(2131362304, 30);
        viewIdToIndex.put(2131363375, 31);
        viewIdToIndex.put(2131362299, 32);
        viewIdToIndex.put(2131362301, 33);
        viewIdToIndex.put(2131362300, 34);
        viewIdToIndex.put(2131363934, 35);
        viewIdToIndex.put(2131362744, 36);
        viewIdToIndex.put(2131364200, 37);
        viewIdToIndex.put(2131363394, 38);
        viewIdToIndex.put(2131363612, 39);
        viewIdToIndex.put(2131363611, 40);
        viewIdToIndex.put(2131363604, 41);
        viewIdToIndex.put(2131363285, 42);
        viewIdToIndex.put(2131363503, 43);
        viewIdToIndex.put(2131363455, 44);
        viewIdToIndex.put(2131362800, 45);
    }


    public final AbstractFrameBinding shimmerTrainingBinding;

    /**
     * Starts with every bit set. markAllDirty narrows it to 0x2.
     */
    public long pendingFlags = -1;

    public TrainingDetailBinding(View root) {
        this(root, mapBindings(null, root, 46, sIncludes, viewIdToIndex));
    }
    private TrainingDetailBinding(View root, Object[] bindings) {
        // Each slot must hold a view of the cast type, or construction throws a
        // ClassCastException.
        super(null, root, (ProfileCardBinding2) bindings[10]
            , (AppCompatImageView) bindings[32]
            , (AppCompatImageView) bindings[26]
            , (AppCompatImageView) bindings[28]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[29]
            , (ImageView) bindings[15]
            , (MaterialRippleLayout) bindings[14]
            , (ViewPager2) bindings[36]
            , (CardView) bindings[4]
            , (FrameLayout) bindings[24]
            , (CardView) bindings[5]
            , (FrameLayout) bindings[45]
            , (MaterialRippleLayout) bindings[12]
            , (ImageView) bindings[13]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[44]
            , (MaterialTextView) bindings[43]
            , (ShimmerFrameLayout) bindings[2]
            , (ShimmerFrameLayout) bindings[3]
            , (AppCompatImageView) bindings[39]
            , (ViewPager2) bindings[21]
            , (MaterialTextView) bindings[20]
            , (WormDotsIndicator) bindings[22]
            );
        // Included bindings get this binding as their container. The null check covers an empty
        // slot.
        if (this.includeHeader != null) {
            this.includeHeader.containingBinding = this;
        }
        this.topCard.setTag(null);
        this.bottomCard.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Slot 9 is an included binding, so it is cast to AbstractFrameBinding rather than a view
        // type.
        this.shimmerTrainingBinding = (AbstractFrameBinding) bindings[9];
        if (this.shimmerTrainingBinding != null) {
            this.shimmerTrainingBinding.containingBinding = this;
        }
        View bodyRoot = (View) bindings[6];
        if (bodyRoot != null) {
        }
        View trainingWeekTwoSkeleton = (View) bindings[7];
        // The included native ad layout must contain all of its required child views.
        adViewCheck: {
            // A null slot 7 skips the check entirely. When the slot is present, every listed child
            // must be found.
            if (trainingWeekTwoSkeleton != null) {
                // id is updated before each lookup, so it always names the child that failed.
                int id = 2131361971;
                if ((TextView) trainingWeekTwoSkeleton.findViewById(2131361971) != null) {
                    id = 2131361963;
                    if ((TextView) trainingWeekTwoSkeleton.findViewById(2131361963) != null) {
                        id = 2131361965;
                        if ((TextView) trainingWeekTwoSkeleton.findViewById(2131361965) != null) {
                            id = 2131361967;
                            if ((ImageView) trainingWeekTwoSkeleton.findViewById(2131361967) != null) {
                                id = 2131361970;
                                if ((TextView) trainingWeekTwoSkeleton.findViewById(2131361970) != null) {
                                    id = 2131362273;
                                    if ((AppCompatButton) trainingWeekTwoSkeleton.findViewById(2131362273) != null) {
                                        id = 2131362285;
                                        if ((MaterialCardView) trainingWeekTwoSkeleton.findViewById(2131362285) != null) {
                                            id = 2131362383;
                                            if ((ConstraintLayout) trainingWeekTwoSkeleton.findViewById(2131362383) != null) {
                                                id = 2131363069;
                                                if ((MediaView) trainingWeekTwoSkeleton.findViewById(2131363069) != null) {
                                                    NativeAdView adView = (NativeAdView) trainingWeekTwoSkeleton;
                                                    break adViewCheck;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. id then holds that child's ID.
                String resourceName = trainingWeekTwoSkeleton.getResources().getResourceName(id);
                // Aborts construction of the whole binding.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        View trainingWeekOne = (View) bindings[8];
        if (trainingWeekOne != null) {
            // Slot 8 is handed to FontProviderCompatBase.bind only when it is present.
            FontProviderCompatBase.bind(trainingWeekOne);
        }
        this.shimmerOne.setTag(null);
        this.shimmerTwo.setTag(null);
        setRootTag(root);
        // Must come after both included bindings are assigned, because markAllDirty dereferences
        // them.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(B_2 owner) {
        super.setLifecycleOwner(owner);
        // Assumes both included bindings exist. A null one throws here.
        this.shimmerTrainingBinding.setLifecycleOwner(owner);
        this.includeHeader.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
        // Own flags are cleared first, then each included binding runs its pending work.
        shimmerTrainingBinding.executePendingBindings();
        includeHeader.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this binding's flags are read under the lock. The included bindings are queried
        // after it is released.
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        if (shimmerTrainingBinding.hasPendingBindings()) {
            return true;
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is this binding's own bit. The included bindings keep their own flags and are
            // marked separately.
            pendingFlags = 0x2L;
        }
        shimmerTrainingBinding.invalidateAll();
        includeHeader.invalidateAll();
        requestRebind();
    }

}
