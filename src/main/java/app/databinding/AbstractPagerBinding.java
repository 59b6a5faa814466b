/*
 * Base for a layout that combines a ViewPager2 with an image, a frame, a list, a button and a
 * title, keeping one final reference to each as a subclass hands it in.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textview.MaterialTextView;

public abstract class AbstractPagerBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final AppCompatImageView imageView;
    public final FrameLayout frameContainer;
    public final RecyclerView listView;
    public final AppCompatButton actionButton;
    public final MaterialTextView titleText;
    public final ViewPager2 pager;

    /**
     * Parameters map by position: image becomes imageView and control becomes frameContainer, and
     * the rest keep their names, in the order rootLayout, image, control, listView, actionButton,
     * titleText, pager.
     */
    public AbstractPagerBinding(Object component, View contentView, ConstraintLayout rootLayout, AppCompatImageView image, FrameLayout control, RecyclerView listView, AppCompatButton actionButton, MaterialTextView titleText, ViewPager2 pager) {

        super(component, contentView, 0);

        this.rootLayout = rootLayout;
        this.imageView = image;
        this.frameContainer = control;
        this.listView = listView;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.pager = pager;
    }

}
