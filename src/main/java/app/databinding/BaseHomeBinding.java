/*
 * Holds the home screen's views: an extended floating action button, two smaller floating action
 * buttons each paired with an icon and a label, a ripple wrapper, a badge icon, a Lottie
 * animation, title and subtitle texts, and two RecyclerViews. HomeBinding fills it by casting
 * entries of the array that mapBindings returns and passing them in the constructor's order. The
 * fields are public and final, so callers read the views directly; nothing here sets text, images
 * or adapters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseHomeBinding extends ViewDataBinding {
  public final ExtendedFloatingActionButton extendedFab;

  public final MaterialRippleLayout rippleLayout;

  public final FloatingActionButton primaryFab;

  public final ImageView primaryIcon;

  public final TextView primaryLabel;

  public final FloatingActionButton secondaryFab;

  public final ImageView secondaryIcon;

  public final TextView secondaryLabel;

  public final AppCompatImageView badgeIcon;

  public final LottieAnimationView lottieView;

  public final MaterialTextView titleText;

  public final RecyclerView primaryList;

  public final RecyclerView secondaryList;

  public final MaterialTextView subtitleText;

  /**
   * Views are assigned by position. The two RecyclerViews and the two FloatingActionButtons share
   * a type, so swapping either pair still compiles but puts each list or button in the other's
   * field.
   */
  public BaseHomeBinding(Object _bindingComponent, View _root,
      ExtendedFloatingActionButton extendedFab, MaterialRippleLayout rippleLayout,
      FloatingActionButton primaryFab, ImageView primaryIcon, TextView primaryLabel,
      FloatingActionButton secondaryFab, ImageView secondaryIcon, TextView secondaryLabel,
      AppCompatImageView badgeIcon, LottieAnimationView lottieView, MaterialTextView titleText,
      RecyclerView primaryList, RecyclerView secondaryList, MaterialTextView subtitleText) {
    super(_bindingComponent, _root, 0);
    this.extendedFab = extendedFab;
    this.rippleLayout = rippleLayout;
    this.primaryFab = primaryFab;
    this.primaryIcon = primaryIcon;
    this.primaryLabel = primaryLabel;
    this.secondaryFab = secondaryFab;
    this.secondaryIcon = secondaryIcon;
    this.secondaryLabel = secondaryLabel;
    this.badgeIcon = badgeIcon;
    this.lottieView = lottieView;
    this.titleText = titleText;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.subtitleText = subtitleText;
  }
}
