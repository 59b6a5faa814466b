/*
 * Binds MaleFastModel rows with a title and an asset image found by view id, plus a click listener
 * and an end margin. items7 becomes the inherited items in init, and the base class then calls
 * bindGenericItem for each position. The click goes through BindingAdapterHelper around an
 * ActionLambda with the position, the constant 6 and this adapter.
 */
package app.ui.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import app.adapters.ActionLambda
import app.explorer.ExerciseListCallback
import app.net.tls.WorkoutUtils
import app.presets.BindingAdapterHelper
import app.ui.base.BaseListAdapter
import app.ui.base.GenericHolder
import app.model.plan.MaleFastModel

class MaleFastAdapter(
    activity: FragmentActivity,
    @JvmField val items7: ArrayList<MaleFastModel>,
    @JvmField val clickListener: (Any?) -> Any?,
    @JvmField val imageLoader: ExerciseListCallback
) : BaseListAdapter(activity) {

    var activity: Activity? = null

    init {
        items = items7
    }

    override fun getItemLayout(): Int = R.layout.single_male_fast_workout

    @SuppressLint("SetTextI18n")
    override fun bindGenericItem(
        holder: GenericHolder?,
        position: Int,
        item: Any?
    ) {

        // Each lookup is forced with !!, so the layout must contain all three ids or binding
        // throws.
        val title = holder!!.itemView.findViewById<TextView>(R.id.text_042b)!!
        val iv = holder.itemView.findViewById<ImageView>(R.id.close_icon)!!
        val container = holder.itemView.findViewById<ConstraintLayout>(R.id.layout_024b)!!

        val model = item as MaleFastModel
        title.text = model.planType

        // The image id here comes from the bound model, not from the list by position.
        WorkoutUtils.loadAssetImage(iv, iv, model.planImgId)
        container.setOnClickListener(BindingAdapterHelper(ActionLambda(position, 6,this)))

        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        holder.itemView.layoutParams = params

        if (items7.lastIndex == position)
            params.marginEnd = 0
        else
            params.marginEnd =
                holder.itemView.resources.getDimension(R.dimen.horizontal_margin).toInt()
    }
}
