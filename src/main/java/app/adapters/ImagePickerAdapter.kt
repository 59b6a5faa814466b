/*
 * Shows profile images as tappable avatars, one ProfileModel per row, and rings the avatar at
 * selectedPosition. bindItemHolder loads each image with Glide, hands taps to an ActionLambda that
 * carries the row position, and sets margins by whether the row is last. The adapter never changes
 * selectedPosition itself, so the caller sets it and rebinds rows to move the ring.
 */
package app.adapters

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import app.databinding.AvatarBinding
import app.hilt.fragments.ProfileSettingLambda
import app.presets.BindingAdapterHelper
import app.ui.base.BaseListAdapter
import app.ui.base.BaseHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import models.ProfileModel

class ImagePickerAdapter(list: ArrayList<Any>,  profileListener: ProfileSettingLambda) : BaseListAdapter(list) {

    // Receives the tapped position (ActionLambda kind 0).
    @JvmField
    val listener: (Int) -> Any? = profileListener
    /**
     * -1 matches no position, so no avatar is ringed until the caller sets an index.
     */
    @JvmField
    var selectedPosition = -1
    override fun bindItemHolder(holder: BaseHolder, position: Int, t: Any) {
        val header=t as ProfileModel
       holder as HeaderHolder
        // The row's own binding: the adapter's stored binding is only the newest one inflated.
        val binding = DataBindingUtil.getBinding<AvatarBinding>(holder.itemView)!!
        binding.avatarImage.context.getSharedPreferences("com.prefrence.name.deed", Context.MODE_PRIVATE)
        // With this off, the holder is not put back in the recycle pool for reuse by another
        // position.
        holder.setIsRecyclable(false)
        // DiskCacheStrategy.DATA caches the original source data on disk rather than the resized
        // result.
        Glide.with(holder.itemView.context).load(header.profileImgId)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(binding.avatarImage)


            binding.avatarImage.setOnClickListener(BindingAdapterHelper(ActionLambda(position, 0, this)))
        // Both branches set a background, so a rebound row never keeps a ring from an earlier
        // selection.
        if(selectedPosition==position) {
            binding.avatarImage.setBackgroundResource(R.drawable.gray_ring_image)

        }else {

            binding.avatarImage.setBackgroundResource(R.drawable.avatar_bg)
        }
        // The cast assumes the row's parent is a RecyclerView.
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        holder.itemView.layoutParams = params

        // Check if the position is the last item
        if (items.lastIndex == position) {
            // Last item
            params.marginEnd = 0

            // Set bottom margin for the last item
            params.bottomMargin =
                holder.itemView.resources.getDimension(R.dimen.margin_very_large).toInt()

        } else {
            // Other items
            params.marginEnd =
                holder.itemView.resources.getDimension(R.dimen.margin_very_large).toInt()

            // Only marginEnd differs between the branches: 0 on the last row, the large margin
            // elsewhere.
            params.bottomMargin =
                holder.itemView.resources.getDimension(R.dimen.margin_very_large).toInt() // Set bottom margin for other items
        }

    }


    /**
     * bindItemHolder expects this layout's binding to be an AvatarBinding.
     */
    override fun getBindingLayout(): Int = R.layout.single_profile_item
}
