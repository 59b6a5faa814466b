package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;

/**
 * Holds fourteen views as final fields. Each is set once from the constructor argument at the
 * matching position.
 */
public abstract class HomeScreenBinding2 extends ViewDataBinding {

	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView profileImageView;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView profileFrame;
	@NonNull
	public final androidx.appcompat.widget.AppCompatButton companyBoard;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView profileName;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView profileAge;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView applyBoard;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView profileEditClientIcon;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView profileBuyCardIcon;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView changeAvatarIcon;
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout itemsBoard;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView itemBoardTitle;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView itemBoardItems;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView itemBoardSeeAll;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView bannerTitle;

	public HomeScreenBinding2(@Nullable Object _bindingComponent, @NonNull View _root,
		@NonNull androidx.appcompat.widget.AppCompatImageView profileImageView, @NonNull androidx.appcompat.widget.AppCompatImageView profileFrame,
		@NonNull androidx.appcompat.widget.AppCompatButton companyBoard, @NonNull com.google.android.material.textview.MaterialTextView profileName,
		@NonNull androidx.appcompat.widget.AppCompatTextView profileAge, @NonNull com.google.android.material.textview.MaterialTextView applyBoard,
		@NonNull androidx.appcompat.widget.AppCompatImageView profileEditClientIcon,
		@NonNull androidx.appcompat.widget.AppCompatImageView profileBuyCardIcon, @NonNull androidx.appcompat.widget.AppCompatImageView changeAvatarIcon,
		@NonNull androidx.constraintlayout.widget.ConstraintLayout itemsBoard, @NonNull com.google.android.material.textview.MaterialTextView itemBoardTitle,
		@NonNull androidx.recyclerview.widget.RecyclerView itemBoardItems, @NonNull com.google.android.material.textview.MaterialTextView itemBoardSeeAll,
		@NonNull com.google.android.material.textview.MaterialTextView bannerTitle) {
		super(_bindingComponent, _root, 0);
		this.profileImageView = profileImageView;
		this.profileFrame = profileFrame;
		this.companyBoard = companyBoard;
		this.profileName = profileName;
		this.profileAge = profileAge;
		this.applyBoard = applyBoard;
		this.profileEditClientIcon = profileEditClientIcon;
		this.profileBuyCardIcon = profileBuyCardIcon;
		this.changeAvatarIcon = changeAvatarIcon;
		this.itemsBoard = itemsBoard;
		this.itemBoardTitle = itemBoardTitle;
		this.itemBoardItems = itemBoardItems;
		this.itemBoardSeeAll = itemBoardSeeAll;
		this.bannerTitle = bannerTitle;
	}

}
