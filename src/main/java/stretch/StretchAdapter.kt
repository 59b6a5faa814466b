/*
 * Binds a list of StretchModel entries into cards that show a name, a description, a duration and
 * an image. Each card has a play button whose clicks go to the base adapter's action handling
 * through an ActionLambda carrying the row position. Rows are spaced by an end margin on every row
 * except the last one.
 */
package stretch

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TaggedDelegate
import app.model.plan.StretchModel
import app.net.tls.WorkoutUtils
import app.presets.BindingAdapterHelper
import app.ui.base.BaseListAdapter
import app.ui.base.GenericHolder
import app.adapters.ActionLambda
import com.base.architecture.io.R
import ui.StretchClickHandler
import java.util.ArrayList

class StretchAdapter(
    activity: FragmentActivity,
    @JvmField val items2: ArrayList<StretchModel>,
    @JvmField val listener: StretchClickHandler,
    @JvmField val imageLoader: TaggedDelegate
) : BaseListAdapter(activity) {

    var activity: Activity? =null

    init {
        // bindGenericItem reads items2 directly for the image id and the last index, so it relies
        // on the base items and items2 describing the same rows.
        items = items2
    }

    @LayoutRes
    override fun getItemLayout(): Int = R.layout.list_item_strectch

    override fun bindGenericItem(holder: GenericHolder?, position: Int, item: Any?) {
        // The !! calls throw if the item layout lacks any of these views.
        val tvStretchName = holder!!.itemView.findViewById<TextView>(R.id.tvStretchName)!!
        val tvStrectchDescription = holder.itemView.findViewById<TextView>(R.id.tvStretchDescription)!!
        val tvStretchDuration = holder.itemView.findViewById<TextView>(R.id.tvStretchDuration)!!
        val iv = holder.itemView.findViewById<ImageView>(R.id.iv)!!
        val ivPlay = holder.itemView.findViewById<View>(R.id.rlPlay)!!
        // Throws ClassCastException if the base adapter passes an item that is not a StretchModel.
        val stretch = item as StretchModel
        tvStretchName.text = stretch.planType
        tvStrectchDescription.text = stretch.description
        val ctx = tvStretchDuration.context
        val strDuration = ctx.getString(R.string.mins)
        // The duration text is followed directly by the mins string, with no separator added here.
        tvStretchDuration.text = stretch.duration + strDuration

        WorkoutUtils.loadAssetImage(iv, iv, items2[position].planImgId)
        WorkoutUtils.setRoundedOutline(iv, 12f)
        WorkoutUtils.setRoundedOutline(ivPlay, 12f)

        // The listener captures the position at bind time, so it is correct only while that row
        // keeps the same position.
        ivPlay.setOnClickListener(BindingAdapterHelper(ActionLambda(position, 1, this)))

        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        holder.itemView.layoutParams = params
        // No trailing margin after the last item
        if(items2.lastIndex == position) {
            params.setMarginEnd(0)
        } else {
            // getDimension returns pixels as a float, and toInt truncates it. With three rows,
            // positions 0 and 1 get this margin and position 2 gets none.
            params.setMarginEnd(holder.itemView.resources.getDimension(R.dimen.dimen_8_0).toInt())
        }

    }
}
