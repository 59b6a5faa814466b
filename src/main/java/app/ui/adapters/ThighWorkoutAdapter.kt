/*
 * Binds ThighModel items into thigh-workout cards that show the plan type, calories, exercise
 * count and duration, each number joined to a localized suffix, and that load an asset image by
 * planImgId. Each card's content layout gets a click helper carrying the position, the code 8 and
 * this adapter. The trailing margin depends on whether the card is last in items.
 */
package app.ui.adapters

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.presets.BindingAdapterHelper
import app.adapters.ActionLambda
import app.databinding.CardActionBinding
import app.model.plan.ThighModel
import app.net.tls.WorkoutUtils
import app.ui.base.BaseHolder
import com.base.architecture.io.R
import com.base.architecture.io.utils.AdEventListener
import java.util.ArrayList

class ThighWorkoutAdapter(
    list: ArrayList<ThighModel>, @JvmField val onItemClick: (Any?) -> Any?,
    @JvmField val selectionListener: AdEventListener,
) : app.ui.base.BaseListAdapter(list) {
    override fun bindItemHolder(holder: BaseHolder, position: Int, item: Any?) {
        val binding = DataBindingUtil.getBinding<CardActionBinding>(holder.itemView)!!
        val model = item as ThighModel
        binding.thirdLabel.text = model.planType
        val kcalContext = binding.root.context.getString(R.string.calories_text)
        val kcalText = model.calories.toString() + kcalContext
        binding.firstLabel.text = kcalText
        val exContext = binding.root.context.getString(R.string.exercise_text)
        val exText = model.exercises.toString() + exContext
        binding.actionButton.text = exText
        // Example: a duration of 30 gives "30" directly followed by min_text, because no separator
        // is added here.
        binding.secondLabel.text = (model.duration.toString() +
            binding.root.context.getString(R.string.min_text)
        );
        // The image id is read from items[position], so items must hold the same element that was
        // passed in as item.
        WorkoutUtils.loadAssetImage(binding.imageView, binding.imageView, (items[position] as ThighModel).planImgId)
        binding.contentLayout.setOnClickListener(
            BindingAdapterHelper(ActionLambda(position, 8, this))
        )
        val holder1: RecyclerView.ViewHolder = holder
        val pm = holder1.itemView.layoutParams
        val pm1: ViewGroup.MarginLayoutParams = pm as RecyclerView.LayoutParams
        // The cast throws ClassCastException unless the parent supplies RecyclerView.LayoutParams.
        holder1.itemView.layoutParams = pm1
        // The last card gets no trailing margin.
        when (items.lastIndex) {
            position -> {
                pm1.marginEnd = 0
            }
            else -> {
                // getDimension returns a float in pixels and toInt truncates it, so 12.75 becomes
                // 12.
                pm1.marginEnd = holder1.itemView.resources.getDimension(R.dimen.card_content_margin_end).toInt()
            }
        }
    }

    override fun getBindingLayout(): Int = R.layout.single_thigh_workout
}
