/*
 * Binds each ArmSpecialModel row: title, exercise count and minutes as text, an asset image, a
 * click handler on the container and an end margin. The base class takes the layout from
 * getBindingLayout and calls bindItemHolder for each position. The click goes through
 * BindingAdapterHelper wrapping an ActionLambda built from the position, the constant 2 and this
 * adapter.
 */
package app.ui.adapters

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import app.adapters.ActionLambda
import app.databinding.CardDetailBinding
import app.explorer.ExploreSelectionListener
import app.net.tls.WorkoutUtils
import app.presets.BindingAdapterHelper
import app.ui.base.BaseListAdapter
import app.ui.base.BaseHolder
import androidx.databinding.DataBindingUtil
import app.model.plan.ArmSpecialModel
import com.base.architecture.io.utils.AdEventListener

class ArmSpecialWorkoutAdapter(
    list: ArrayList<ArmSpecialModel>,
    clickCallback: (Any?) -> Any?,
    selectionListener: ExploreSelectionListener
) : BaseListAdapter(list) {


    @JvmField
    val clickListener: (Any?) -> Any? = clickCallback
    @JvmField
    val imageLoader: AdEventListener = selectionListener

    override fun getBindingLayout(): Int = R.layout.single_arm_special_workout

    @SuppressLint("SetTextI18n")
    override fun bindItemHolder(
        holder: BaseHolder,
        position: Int,
        data: Any?
    ) {
        val model = data as ArmSpecialModel
        val binding = DataBindingUtil.getBinding<CardDetailBinding>(holder.itemView)!!
        val tv1 = binding.titleText
        tv1.text = model.planType
        val tv2 = binding.actionButton
        // The count and the suffix are joined with no separator, so 12 exercises gives "12"
        // followed directly by the exercise_text string.
        tv2.text = model.exercises.toString() + binding.root.context.getString(R.string.exercise_text)
        val tv3 = binding.subtitleText
        tv3.text = model.duration.toString() + binding.root.context.getString(R.string.min_text)
        val ivIcon = binding.icon
        // The image id is read from items[position] while the text comes from data, so both must
        // be the same element.
        WorkoutUtils.loadAssetImage(ivIcon, ivIcon, (items[position] as ArmSpecialModel).planImgId)
        val container = binding.container

        container.setOnClickListener(BindingAdapterHelper(ActionLambda(position, 2,this)))
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        holder.itemView.layoutParams = params

        // With five items lastIndex is 4, so only position 4 gets margin 0. The others get
        // horizontal_margin in pixels, truncated by toInt (16.5 becomes 16).
        if (items.lastIndex == position)
            params.marginEnd = 0
        else
            params.marginEnd = holder.itemView.resources.getDimension(R.dimen.horizontal_margin)
                .toInt()
    }
}
