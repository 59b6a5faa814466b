package app.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ActionLambda
import app.databinding.CardContentBinding
import app.model.plan.ThighModel
import app.net.tls.WorkoutUtils
import app.ui.base.BaseHolder
import app.ui.callbacks.TextFormatter
import com.base.architecture.io.R
import com.base.architecture.io.utils.AdEventListener
import com.mbridge.msdk.foundation.entity.o_2
import java.util.ArrayList

/**
 * Binds plan cards. A tap calls only onItemClick, with the position the row was bound at.
 */
class OfficePlanAdapter(
    list: ArrayList<ThighModel>, val onItemClick: (Int) -> Unit,
    val selectionListener: AdEventListener,
) : app.ui.base.BaseListAdapter<ThighModel>(list) {
    /**
     * Both casts are preconditions: the item must be a ThighModel and the binding a
     * CardContentBinding, or this throws ClassCastException.
     */
    override fun bindItemHolder(holder: BaseHolder, position: Int, item: Any?) {
        val binding = binding as CardContentBinding
        val model = item as ThighModel
        binding.captionText.text = model.planType
        val kcalContext = binding.root.context.getString(R.string.static_equality_assertion)
        val kcalText = o_2.k(StringBuilder(), model.calories, kcalContext)
        binding.titleText.text = kcalText
        val exContext = binding.root.context.getString(R.string.default_annotation_usage)
        val exText = o_2.k(StringBuilder(), model.exercises, exContext)
        binding.actionButton.text = exText
        binding.subtitleText.text = TextFormatter.appendText(StringBuilder(), model.duration, "min")
        WorkoutUtils.loadAssetImage(binding.OfficePlanPlanImg, binding.OfficePlanPlanImg, items[position].planImgId)
        binding.cnOfficeExercises.setOnClickListener(
            ActionLambda {
                onItemClick(position)
            }
        )
        val holder1: RecyclerView.ViewHolder = holder
        WorkoutUtils.setRoundedOutline(binding.cnOfficeExercises, 10f)
        val pm = holder1.itemView.layoutParams
        // Assumes the item view's parent is a RecyclerView. Any other params type throws
        // ClassCastException.
        val pm1: ViewGroup.MarginLayoutParams = pm as RecyclerView.LayoutParams
        holder1.itemView.layoutParams = pm1
        // The last card gets no trailing margin.
        when (items.lastIndex) {
            // A list of one item makes index 0 both first and last, so its end margin is 0.
            position -> {
                pm1.marginEnd = 0
            }
            else -> {
                pm1.marginEnd = (o_2.d(R.dimen.card_content_margin_end, holder1.itemView)).toInt()
            }
        }
    }

    override fun getBindingLayout(): Int = R.layout.card_content
}
