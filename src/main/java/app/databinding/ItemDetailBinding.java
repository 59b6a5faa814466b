package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import com.base.architecture.io.R;
import androidx.databinding.ViewDataBinding;
import ui.HeaderIncludeBinding;

/**
 * Binding for the detail layout. Views are found once at construction, and the bind pass only
 * clears the dirty flag.
 */
public final class ItemDetailBinding extends ExerciseDetailBinding {

    /**
     * Maps a view id to its slot in the array built by mapBindings. Slots run from 2 to 40, so any
     * new entry must stay below the array size of 41 or that size must grow.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor calls
     * invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.backButton, 2);
        VIEW_IDS.put(R.id.bottomSheet, 3);
        VIEW_IDS.put(R.id.btnAddExercise, 4);
        VIEW_IDS.put(R.id.chartContainer, 5);
        VIEW_IDS.put(R.id.chartContainerCard, 6);
        VIEW_IDS.put(R.id.confirmCancelAddExercise, 7);
        VIEW_IDS.put(R.id.confirmCancelButtons, 8);
        VIEW_IDS.put(R.id.confirmCancelEditSet, 9);
        VIEW_IDS.put(R.id.confirmCancelEmpty, 10);
        VIEW_IDS.put(R.id.confirmCancelRepetitions, 11);
        VIEW_IDS.put(R.id.confirmCancelRests, 12);
        VIEW_IDS.put(R.id.confirmCancelSets, 13);
        VIEW_IDS.put(R.id.confirmCancelWeight, 14);
        VIEW_IDS.put(R.id.confirmSaveRepetitions, 15);
        VIEW_IDS.put(R.id.confirmSaveSets, 16);
        VIEW_IDS.put(R.id.confirmSaveWeight, 17);
        VIEW_IDS.put(R.id.customizeItems, 18);
        VIEW_IDS.put(R.id.delegateAddSuperset, 19);
        VIEW_IDS.put(R.id.deleteExerciseLayout, 20);
        VIEW_IDS.put(R.id.exDropDown, 21);
        VIEW_IDS.put(R.id.exerciseLayout, 22);
        VIEW_IDS.put(R.id.exerciseRecyclerView, 23);
        VIEW_IDS.put(R.id.exportCSV, 24);
        VIEW_IDS.put(R.id.exportXLSX, 25);
        VIEW_IDS.put(R.id.heatMap, 26);
        VIEW_IDS.put(R.id.heatmapLayout, 27);
        VIEW_IDS.put(R.id.ibAddDelay, 28);
        VIEW_IDS.put(R.id.ibAddRest, 29);
        VIEW_IDS.put(R.id.ibAddSuperset, 30);
        VIEW_IDS.put(R.id.ibDeleteDelay, 31);
        VIEW_IDS.put(R.id.ibDeleteExercise, 32);
        VIEW_IDS.put(R.id.ibDeleteRest, 33);
        VIEW_IDS.put(R.id.ibEdit, 34);
        VIEW_IDS.put(R.id.ibNewSet, 35);
        VIEW_IDS.put(R.id.ibRelastic, 36);
        VIEW_IDS.put(R.id.line1, 37);
        VIEW_IDS.put(R.id.line2, 38);
        VIEW_IDS.put(R.id.line3, 39);
        VIEW_IDS.put(R.id.line4, 40);
    }

    public ItemDetailBinding(View view) {
        // 41 is the slot count. It must stay greater than the highest index in VIEW_IDS.
        this(view, ViewDataBinding.mapBindings(null, view, 41, null, VIEW_IDS));
    }

    private ItemDetailBinding(View view, Object[] bindings) {
        // Each slot is cast to a fixed type, so a view of a different type throws
        // ClassCastException here. Slots 2, 3 and 4 are treated as included layout roots; each
        // helper returns null when its slot is empty.
        super(null, view, (ShapeableImageView) bindings[24], (ShapeableImageView) bindings[29],
            (NestedScrollView) bindings[0], bindHeader(bindings[2]), bindTintHelper(bindings[3]),
            bindCardViews(bindings[4]), (RecyclerView) bindings[21], (RecyclerView) bindings[38],
            (RecyclerView) bindings[35], (RecyclerView) bindings[40], (View) bindings[11], (View) bindings[17],
            (View) bindings[14], (View) bindings[8], (MaterialTextView) bindings[27],
            (MaterialTextView) bindings[32]);
        // Tags are cleared only after the views have been mapped. The root then gets this
        // binding's tag.
        nestedScrollView.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(view);
        // Runs last so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    // Looks up a child of an included layout and fails with the resource name when it is absent.
    private static View requireView(View root, int id) {
        // getResourceName in the message throws NotFoundException if the id is not a known
        // resource.
        View child = root.findViewById(id);
        if (child == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return child;
    }

    /**
     * Every listed id must be present, including those whose view is not kept. Otherwise the first
     * one missing, in list order, throws.
     */
    private static HeaderIncludeBinding bindHeader(Object include) {
        if (include == null) {
            return null;
        }
        View root = (View) include;
        // These casts throw ClassCastException if the include uses a different widget type.
        MaterialTextView firstText = (MaterialTextView) requireView(root, 2131362249);
        MaterialTextView secondText = (MaterialTextView) requireView(root, 2131362681);
        AppCompatImageView firstImage = (AppCompatImageView) requireView(root, 2131362764);
        AppCompatImageView secondImage = (AppCompatImageView) requireView(root, 2131362770);
        AppCompatImageView thirdImage = (AppCompatImageView) requireView(root, 2131362771);
        AppCompatImageView fourthImage = (AppCompatImageView) requireView(root, 2131362779);
        MaterialTextView thirdText = (MaterialTextView) requireView(root, 2131362836);
        MaterialTextView fourthText = (MaterialTextView) requireView(root, 2131363372);
        requireView(root, 2131363374);
        requireView(root, 2131363383);
        requireView(root, 2131363387);
        requireView(root, 2131363392);
        requireView(root, 2131363770);
        requireView(root, 2131363795);
        requireView(root, 2131363802);
        requireView(root, 2131363832);
        return new HeaderIncludeBinding(firstText, secondText, firstImage, secondImage, thirdImage, fourthImage,
            thirdText, fourthText);
    }

    /**
     * Same rule as bindHeader: all twelve ids must exist in the include, or it throws before
     * anything is built.
     */
    private static TintHelper bindTintHelper(Object include) {
        if (include == null) {
            return null;
        }
        View root = (View) include;
        AppCompatImageView firstIcon = (AppCompatImageView) requireView(root, 2131362099);
        MaterialTextView firstLabel = (MaterialTextView) requireView(root, 2131362100);
        AppCompatImageView secondIcon = (AppCompatImageView) requireView(root, 2131362623);
        MaterialTextView secondLabel = (MaterialTextView) requireView(root, 2131362624);
        AppCompatImageView thirdIcon = (AppCompatImageView) requireView(root, 2131363259);
        MaterialTextView thirdLabel = (MaterialTextView) requireView(root, 2131363260);
        requireView(root, 2131363373);
        requireView(root, 2131363381);
        requireView(root, 2131363391);
        requireView(root, 2131363758);
        requireView(root, 2131363793);
        requireView(root, 2131363822);
        // The fields are filled after construction, so the helper is incomplete until this method
        // returns.
        TintHelper helper = new TintHelper(0);
        helper.firstIcon = firstIcon;
        helper.firstLabel = firstLabel;
        helper.secondIcon = secondIcon;
        helper.secondLabel = secondLabel;
        helper.thirdIcon = thirdIcon;
        helper.thirdLabel = thirdLabel;
        return helper;
    }

    /**
     * Twenty-two ids are checked but only nine views are kept. A single missing id aborts the
     * whole include.
     */
    private static CardViews bindCardViews(Object include) {
        if (include == null) {
            return null;
        }
        View root = (View) include;
        requireView(root, 2131362595);
        requireView(root, 2131362596);
        requireView(root, 2131362597);
        AppCompatImageView firstImage = (AppCompatImageView) requireView(root, 2131362792);
        AppCompatImageView secondImage = (AppCompatImageView) requireView(root, 2131362839);
        AppCompatImageView thirdImage = (AppCompatImageView) requireView(root, 2131363164);
        requireView(root, 2131363385);
        requireView(root, 2131363388);
        requireView(root, 2131363390);
        MaterialTextView firstText = (MaterialTextView) requireView(root, 2131363799);
        MaterialTextView secondText = (MaterialTextView) requireView(root, 2131363800);
        requireView(root, 2131363801);
        MaterialTextView thirdText = (MaterialTextView) requireView(root, 2131363803);
        requireView(root, 2131363804);
        MaterialTextView fourthText = (MaterialTextView) requireView(root, 2131363812);
        MaterialTextView fifthText = (MaterialTextView) requireView(root, 2131363813);
        requireView(root, 2131363814);
        MaterialTextView sixthText = (MaterialTextView) requireView(root, 2131363815);
        requireView(root, 2131364157);
        requireView(root, 2131364158);
        requireView(root, 2131364159);
        CardViews cards = new CardViews();
        cards.firstImage = firstImage;
        cards.secondImage = secondImage;
        cards.thirdImage = thirdImage;
        cards.firstText = firstText;
        cards.secondText = secondText;
        cards.thirdText = thirdText;
        cards.fourthText = fourthText;
        cards.fifthText = fifthText;
        cards.sixthText = sixthText;
        return cards;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending. Setting 1 also replaces the initial -1.
            dirtyFlags = 1L;
        }

        // Called after the lock is released, so the monitor is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true whatever the dirty state is.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the only work done; no view is updated here.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
