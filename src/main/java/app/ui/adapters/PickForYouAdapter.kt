/*
 * Binds PickForYouModel cards through view lookups: plan type, exercise count, minutes, calories,
 * card color and a rounded asset image, with a click on the inner container and an end margin.
 * items5 becomes the inherited items in init, and the base class calls bindGenericItem for each
 * position. The click goes through BindingAdapterHelper around an ActionLambda with the position,
 * the constant 3 and this adapter.
 */
package app.ui.adapters

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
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
import app.model.plan.PickForYouModel

class PickForYouAdapter(
    activity: FragmentActivity,
    @JvmField val items5: ArrayList<PickForYouModel>,
    @JvmField val clickListener: (Any?) -> Any?,
    @JvmField val imageLoader: ExerciseListCallback
) : BaseListAdapter(activity) {

    var activity: Activity? = null

    init {
        items = items5
    }

    override fun getItemLayout(): Int = R.layout.single_burn_belly_fats

    override fun bindGenericItem(
        holder: GenericHolder?,
        position: Int,
        item: Any?
    ) {
        val title = holder!!.itemView.findViewById<TextView>(R.id.text_0159)!!
        val subtitle = holder.itemView.findViewById<TextView>(R.id.button_0157)!!
        val subtitle2 = holder.itemView.findViewById<TextView>(R.id.text_07b2)!!
        val subtitle3 = holder.itemView.findViewById<TextView>(R.id.text_07b3)!!
        // The row's root view is cast to CardView, so the item layout must have a CardView at its
        // root or this throws ClassCastException.
        val card = holder.itemView as CardView
        val container = holder.itemView.findViewById<ConstraintLayout>(R.id.layout_0241)!!
        val ivIcon = holder.itemView.findViewById<ImageView>(R.id.image_0158)!!

        val model = item as PickForYouModel

        title.text = model.planType
        // The suffixes come from the title's context, and each number is joined to its suffix with
        // no separator, so 8 minutes gives "8" followed by min_text.
        subtitle.text = model.exercises.toString() + title.context.getString(R.string.exercise_text)
        subtitle2.text = model.duration.toString() + title.context.getString(R.string.min_text)
        subtitle3.text = model.calories.toString() + title.context.getString(R.string.calories_text)

        card.setCardBackgroundColor(model.cardColorId)

        // The image id comes from items5[position] while the texts come from item, so both must be
        // the same element.
        WorkoutUtils.loadAssetImage(ivIcon, ivIcon, items5[position].planImgId)

        val clickAction =
            ActionLambda(position, 3,this)


        container.setOnClickListener(BindingAdapterHelper(clickAction))

        WorkoutUtils.setRoundedOutline(ivIcon, 10f)
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        holder.itemView.layoutParams = params

        if (items5.lastIndex == position)
            params.marginEnd = 0
        else
            params.marginEnd =
                holder.itemView.resources.getDimension(R.dimen.horizontal_margin).toInt()
    }

}
