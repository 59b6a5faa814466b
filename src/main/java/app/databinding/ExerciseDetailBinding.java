/*
 * Exposes the views of one screen as final public fields: two shaped images, a nested scroll view,
 * four recycler views, four plain views, two text views and three objects of other project types.
 * A subclass builds them and hands them to the constructor, which only stores each argument;
 * nothing is looked up, checked or bound here, and no data fields are observed.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;
import app.layouts.HeaderIncludeBinding;

public abstract class ExerciseDetailBinding extends ViewDataBinding {
    public static final int NO_VALUE;

    static {
        NO_VALUE = 0;
    }

    public final ShapeableImageView avatarImage;

    public final ShapeableImageView coverImage;

    public final NestedScrollView scrollContainer;

    public final HeaderIncludeBinding includedHeaderBinding;

    public final TintHelper bottomSheetBinding;

    public final CardViews emptyStateBinding;

    public final RecyclerView exerciseList;

    public final RecyclerView setList;

    public final RecyclerView historyList;

    public final RecyclerView weekList;

    public final View divider1;

    public final View divider2;

    public final View divider3;

    public final View divider4;

    public final MaterialTextView titleText;

    public final MaterialTextView subtitleText;
    /**
     * Parameters map to fields strictly by position, and several share a type (four RecyclerViews,
     * four Views, two each of the image and text types), so a swapped argument still compiles and
     * binds the wrong view; for example, recyclerView3 always lands in historyList and view1 in
     * divider1.
     */
    public ExerciseDetailBinding(Object _bindingComponent, View _root,
          ShapeableImageView shapeableImageView1,
          ShapeableImageView shapeableImageView2,
          NestedScrollView scrollView,
          HeaderIncludeBinding binder1,
          TintHelper binder2,
          CardViews binder3,
          RecyclerView recyclerView1,
          RecyclerView recyclerView2,
          RecyclerView recyclerView3,
          RecyclerView recyclerView4,
          View view1,
          View view2,
          View view3,
          View view4,
          MaterialTextView materialTextView1,
        MaterialTextView materialTextView2
        ) {
        // Zero observed fields: this binding tracks no observable data of its own.
        super(_bindingComponent, _root, 0);
        this.avatarImage = shapeableImageView1;
        this.coverImage = shapeableImageView2;
        this.scrollContainer = scrollView;
        this.includedHeaderBinding = binder1;
        this.bottomSheetBinding = binder2;
        this.emptyStateBinding = binder3;
        this.exerciseList = recyclerView1;
        this.setList = recyclerView2;
        this.historyList = recyclerView3;
        this.weekList = recyclerView4;
        this.divider1 = view1;
        this.divider2 = view2;
        this.divider3 = view3;
        this.divider4 = view4;
        this.titleText = materialTextView1;
        this.subtitleText = materialTextView2;
    }
}
