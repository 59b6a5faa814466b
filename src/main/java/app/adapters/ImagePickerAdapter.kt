package app.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import app.databinding.AvatarBinding
import app.hilt.fragments.ProfileSettingLambda
import app.ui.base.BaseListAdapter
import app.ui.base.ItemHolder
import com.bumptech.glide.Glide
import com.mbridge.msdk.foundation.entity.o_2
import app.adapters.ActionLambda
import models.ProfileModel

/**
 * Every element of list must be a ProfileModel. The selection is tracked by position only.
 */
class ImagePickerAdapter(list: ArrayList<Any>,  profileListener: ProfileSettingLambda) : BaseListAdapter(list) {

    val listener: (ProfileModel) -> Unit = profileListener
    /**
     * -1 matches no position, so no ring is drawn until an avatar is tapped.
     */
    var selectedPosition = -1
    override fun bindItemHolder(holder: ItemHolder, position: Int, t: Any) {
        val header=t as ProfileModel
       holder as HeaderHolder
        (binding as AvatarBinding).avatarImage.context.getSharedPreferences("com.prefrence.name.deed", Context.MODE_PRIVATE)
        // The holder is kept out of the recycle pool, so its view is not handed to another
        // position.
        holder.setIsRecyclable(false)
        Glide.with(holder.itemView.context).load(header.imageUrl)
            .d(p3.m_2.c)
            .into((binding as AvatarBinding).avatarImage)


            (binding as AvatarBinding).avatarImage.setOnClickListener(ActionLambda{

                // The click uses the position captured at bind time. The listener runs first, then
                // every row is rebound, which moves the ring to the new selection.
                selectedPosition=position
                listener(items[position] as ProfileModel)
                notifyDataSetChanged()

            })
        if(selectedPosition==position) {
            (binding as AvatarBinding).avatarImage.setBackgroundResource(R.drawable.gray_ring_image)

        }else {

            (binding as AvatarBinding).avatarImage.setBackgroundResource(R.drawable.avatar_bg)
        }
        // The last item gets no end margin. Every item gets the same margin_very_large bottom
        // margin.
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        holder.itemView.layoutParams = params

        // Check if the position is the last item
        if (items.lastIndex == position) {
            // Last item
            params.marginEnd = 0

            // Set bottom margin for the last item
            params.bottomMargin =
                o_2.d(R.dimen.margin_very_large, holder.itemView).toInt()

        } else {
            // Other items
            params.marginEnd =
                o_2.d(R.dimen.margin_very_large, holder.itemView).toInt()

            params.bottomMargin =
                o_2.d(R.dimen.margin_very_large, holder.itemView).toInt() // Set bottom margin for other items
        }

    }


    override fun getBindingLayout(): Int = R.layout.avatar
}
