/*
 * Binds PickForYouModel rows for the fast-workout list: title, exercise count, minutes, calories,
 * card color and a rounded asset image. The base class inflates single_fast_workout and calls
 * bindItemHolder for each row. The constructor's ExploreSelectionListener is stored in a field
 * typed AdEventListener, which compiles only because it is a subtype of that type.
 */
package app.ui.adapters

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import app.databinding.CardActionsBinding
import app.explorer.ExploreSelectionListener
import app.adapters.ActionLambda
import app.presets.BindingAdapterHelper
import app.net.tls.WorkoutUtils
import app.ui.base.BaseListAdapter
import app.ui.base.BaseHolder
import androidx.databinding.DataBindingUtil
import app.model.plan.PickForYouModel
import com.base.architecture.io.utils.AdEventListener

class FastWorkoutPlanAdapter(
    list: ArrayList<PickForYouModel>,
    clickCallback: (Any?) -> Any?,
    selectionListener: ExploreSelectionListener
) : BaseListAdapter(list) {

    @JvmField
    val clickListener: (Any?) -> Any? = clickCallback
    @JvmField
    val imageLoader: AdEventListener = selectionListener

    override fun getBindingLayout(): Int = R.layout.single_fast_workout

    @SuppressLint("SetTextI18n")
    override fun bindItemHolder(
        holder: BaseHolder,
        position: Int,
        data: Any?
    ) {
        val model = data as PickForYouModel
        val binding = DataBindingUtil.getBinding<CardActionsBinding>(holder.itemView)!!
        val title = binding.titleText
        title.text = model.planType

        // binding.actionButton is both this count label and the click target set below, so its
        // text and its listener live on one view.
        val tv2 = binding.actionButton
        tv2.text = model.exercises.toString() + binding.root.context.getString(R.string.exercise_text)
        val tv3 = binding.subtitleText
        tv3.text = model.duration.toString() + binding.root.context.getString(R.string.min_text)
        val tv4 = binding.detailText
        tv4.text =
            model.calories.toString() + binding.root.context.getString(R.string.calories_text)

        binding.cardView.setCardBackgroundColor(model.cardColorId)

        val iv = binding.iconImage
        WorkoutUtils.loadAssetImage(iv, iv, (items[position] as PickForYouModel).planImgId)

        val startButton = binding.actionButton
        // Only the action button reacts to clicks, not the whole card. It passes the bound
        // position and the constant 15.
        startButton.setOnClickListener(BindingAdapterHelper(ActionLambda(position, 15, this)))

        WorkoutUtils.setRoundedOutline(iv, 10f)
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        holder.itemView.layoutParams = params

        // Spacing here goes below each row through bottomMargin, not at its end. The last row gets
        // 0, and the others get horizontal_margin truncated to whole pixels.
        if (items.lastIndex == position)
            params.bottomMargin = 0
        else
            params.bottomMargin = holder.itemView.resources.getDimension(R.dimen.horizontal_margin)
                .toInt()
    }
}
