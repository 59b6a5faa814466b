package app.ui.adapters

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import app.databinding.CardActionsBinding
import app.explorer.ExploreActionCallback
import app.explorer.ExploreSelectionListener
import app.listeners.ActionClickListener
import app.net.tls.WorkoutUtils
import app.ui.base.BaseListAdapter
import app.ui.base.ItemHolder
import com.base.architecture.io.anchors.explore.PickForYouModel
import com.base.architecture.io.utils.AdEventListener

/**
 * Rows here are separated by a bottom margin rather than an end margin, though the size still
 * comes from the horizontal_margin dimension.
 */
class FastWorkoutPlanAdapter(
    list: ArrayList<PickForYouModel>,
    clickCallback: ExploreActionCallback,
    selectionListener: ExploreSelectionListener
) : BaseListAdapter(list) {

    val clickListener: (Int) -> Unit = clickCallback
    val imageLoader: AdEventListener = selectionListener

    override fun getBindingLayout(): Int = R.layout.card_actions

    @SuppressLint("SetTextI18n")
    override fun bindItemHolder(
        holder: ItemHolder,
        position: Int,
        data: Any
    ) {
        val model = data as PickForYouModel
        val binding = getBinding() as CardActionsBinding
        val title = binding.titleText
        title.text = model.planType

        val tv2 = binding.exercisesText
        tv2.text = model.exercises + binding.root.context.getString(R.string.exercise_text)
        val tv3 = binding.durationText
        tv3.text = model.duration + binding.root.context.getString(R.string.min_text)
        val tv4 = binding.caloriesText
        tv4.text =
            model.calories + binding.root.context.getString(R.string.calories_text)

        binding.cardView.setCardBackgroundColor(model.cardColorId)

        val iv = binding.fastWorkoutPlanImg
        WorkoutUtils.loadAssetImage(iv, iv, (items[position] as PickForYouModel).planImgId)

        val startButton = binding.actionButton
        // Only the action button reacts to clicks, not the whole card. It passes the bound
        // position and the constant 3.
        startButton.setOnClickListener(ActionClickListener(position, 3,this))

        WorkoutUtils.setRoundedOutline(iv, 10f)
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        holder.itemView.layoutParams = params

        // The last row has no bottom margin, so nothing trails below the final card.
        if (items.lastIndex == position)
            params.bottomMargin = 0
        else
            params.bottomMargin = holder.itemView.resources.getDimension(app.R.dimen.horizontal_margin)
                .toInt()
    }
}
