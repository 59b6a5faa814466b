/*
 * Binds BeginnerModel rows that show only the plan type, looking views up by id instead of through
 * a binding class. The list arrives as items6 and is put into the inherited items field at
 * construction. The base class then calls bindGenericItem for each position, which sets the title,
 * attaches a debounced click built from an ActionLambda and sets the end margin.
 */
package app.ui.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import app.adapters.ActionLambda
import app.holders.TaggedHolder
import app.net.tls.WorkoutUtils
import app.ui.base.BaseListAdapter
import app.ui.base.GenericHolder
import app.model.plan.BeginnerModel

/**
 * Shows only the plan type per row. Clicks go through WorkoutUtils.setOnDebouncedClickListener rather than a
 * BindingAdapterHelper listener.
 */
class BeginnerAdapter(
    activity: FragmentActivity,
    @JvmField val items6: ArrayList<BeginnerModel>,
    @JvmField val clickListener: (Any?) -> Any?,
    @JvmField val imageLoader: TaggedHolder
) : BaseListAdapter(activity) {

    var activity: Activity? = null

    init {
        // After this, items and items6 refer to the same list, so the items6.lastIndex check below
        // matches what the base class holds as long as neither is reassigned.
        items = items6
    }

    override fun getItemLayout(): Int = R.layout.single_male_explore_beginners

    @SuppressLint("SetTextI18n", "InflateParams")
    override fun bindGenericItem(
        holder: GenericHolder?,
        position: Int,
        item: Any?
    ) {

        val title = holder!!.itemView.findViewById<TextView>(R.id.text_02ff)!!
        val layout = holder.itemView.findViewById<ConstraintLayout>(R.id.layout_0247)!!

        val model = item as BeginnerModel
        title.text = model.planType

        val clickAction = ActionLambda(
            position, 5,this
        )

        // Only the type arguments go unchecked. If ActionLambda does not implement Function1 at
        // all, this cast throws ClassCastException on every bind.
        @Suppress("UNCHECKED_CAST")
        WorkoutUtils.setOnDebouncedClickListener(layout, clickAction as Function1<android.view.View, Unit>)
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        holder.itemView.layoutParams = params

        if (items6.lastIndex == position)
            params.marginEnd = 0
        else
            params.marginEnd =
                holder.itemView.resources.getDimension(R.dimen.horizontal_margin).toInt()
    }

}
