package app.home.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ActionLambda
import app.databinding.TotalsBinding
import home.male.actions.UnitAction
import app.net.tls.WorkoutUtils
import app.ui.base.BaseHolder
import app.workout.AppState
import com.base.architecture.io.R
import com.base.architecture.io.anchors.home.ChallengeInfo
import com.base.architecture.io.utils.AdEventListener
import com.mbridge.msdk.foundation.entity.o_2
import java.util.ArrayList

class HomeTabAdapter(
    context: Context, val textStyle: Int,
    list: ArrayList<ChallengeInfo>,
) : app.ui.base.BaseListAdapter<ChallengeInfo>(list) {

    val unitSetting: () -> Unit = UnitAction.FIRST

    /**
     * Must be assigned before any card is tapped. Otherwise the click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: AdEventListener
    /**
     * Only positions 0 to 2 set the value text. Any later card keeps the text its view already
     * had.
     */
    override fun bindItemHolder(holder: BaseHolder, position: Int, item: Any?) {
        val holder: RecyclerView.ViewHolder = holder
        val model = item as ChallengeInfo
        val txtValue = (binding as TotalsBinding).valueView
        txtValue.context?.let { context ->
            val textStyle = textStyle
            // Pick the duration list by card position and the current mode.
            when (position) {
                // Modes 0 and 1 choose their own set. Every other mode value falls to the else
                // branch.
                0 -> txtValue.text = when (AppState.settings.mode) {
                    0 -> WorkoutUtils.computeTotalTime(context, textStyle, WorkoutUtils.collectSetA(context))
                    1 -> WorkoutUtils.computeTotalTime(context, textStyle, WorkoutUtils.collectSetG(context))
                    else -> WorkoutUtils.computeTotalTime(context, textStyle, WorkoutUtils.collectSetB(context))
                }
                1 -> txtValue.text = when (AppState.settings.mode) {
                    0 -> WorkoutUtils.computeTotalTime(context, textStyle, WorkoutUtils.collectSetF(context))
                    1 -> WorkoutUtils.computeTotalTime(context, textStyle, WorkoutUtils.collectSetI(context))
                    else -> WorkoutUtils.computeTotalTime(context, textStyle, WorkoutUtils.collectSetD(context))
                }
                2 -> txtValue.text = when (AppState.settings.mode) {
                    0 -> WorkoutUtils.computeTotalTime(context, textStyle, WorkoutUtils.collectSetE(context))
                    1 -> WorkoutUtils.computeTotalTime(context, textStyle, WorkoutUtils.collectThirdTabSet(context))
                    else -> WorkoutUtils.computeTotalTime(context, textStyle, WorkoutUtils.collectSetC(context))
                }
            }
        }

        (binding as TotalsBinding).labelView.text = model.label;
        (binding as TotalsBinding).cnLayoutBody.setBackgroundResource(items[position].background)
        (binding as TotalsBinding).cnLayoutBody.setOnClickListener(
            ActionLambda {
                listener.onAction(position)
            }
        )

        val pm = holder.itemView.layoutParams
        // Assumes the item view's parent is a RecyclerView. Any other params type throws
        // ClassCastException.
        val pm1: ViewGroup.MarginLayoutParams = pm as RecyclerView.LayoutParams
        holder.itemView.layoutParams = pm1
        // The last card gets no trailing margin.
        when (items.lastIndex) {
            // A list of one item makes index 0 both first and last, so its end margin is 0.
            position -> {
                pm1.marginEnd = 0
            }
            else -> {
                pm1.marginEnd = (o_2.d(R.dimen.card_content_margin_end, holder.itemView)).toInt()
            }
        }
    }
    override fun getBindingLayout(): Int = R.layout.totals;
}
