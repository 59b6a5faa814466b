package app.home.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ActionLambda
import app.databinding.MaleTotalsBinding
import home.male.actions.UnitAction
import app.net.tls.WorkoutUtils
import app.ui.base.BaseHolder
import app.workout.AppState
import com.base.architecture.io.R
import com.base.architecture.io.anchors.home.ChallengeInfo
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment
import com.mbridge.msdk.foundation.entity.o_2
import java.util.ArrayList

class MaleHomeTabAdapter(
    context: Context, val textStyle: Int,
    list: ArrayList<ChallengeInfo>,
) : app.ui.base.BaseListAdapter<ChallengeInfo>(list) {

    val unitSetting: () -> Unit = UnitAction.SECOND

    /**
     * Must be assigned before any card is tapped. Otherwise the click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragment: MaleHomeFragment;
    /**
     * Only positions 0 to 2 set the value text. Any later card keeps the text its view already
     * had.
     */
    override fun bindItemHolder(holder: BaseHolder, position: Int, item: Any?) {
        val holder: RecyclerView.ViewHolder = holder
        val model = item as ChallengeInfo
        val textStyle = textStyle
        val txtValue = (binding as MaleTotalsBinding).valueView
        // Pick the duration list by card position and the current mode.
        when (position) {
            // Modes 0 and 1 choose their own set. Every other mode value falls to the else branch.
            0 -> txtValue.text = when (AppState.settings.mode) {
                0 -> WorkoutUtils.computeTotalTime(txtValue.context, textStyle, WorkoutUtils.collectSetA(txtValue.context))
                1 -> WorkoutUtils.computeTotalTime(txtValue.context, textStyle, WorkoutUtils.collectSetG(txtValue.context))
                else -> WorkoutUtils.computeTotalTime(txtValue.context, textStyle, WorkoutUtils.collectSetB(txtValue.context))
            }
            1 -> txtValue.text = when (AppState.settings.mode) {
                0 -> WorkoutUtils.computeTotalTime(txtValue.context, textStyle, WorkoutUtils.collectSetF(txtValue.context))
                1 -> WorkoutUtils.computeTotalTime(txtValue.context, textStyle, WorkoutUtils.collectSetI(txtValue.context))
                else -> WorkoutUtils.computeTotalTime(txtValue.context, textStyle, WorkoutUtils.collectSetD(txtValue.context))
            }
            2 -> txtValue.text = when (AppState.settings.mode) {
                0 -> WorkoutUtils.computeTotalTime(txtValue.context, textStyle, WorkoutUtils.collectSetE(txtValue.context))
                1 -> WorkoutUtils.computeTotalTime(txtValue.context, textStyle, WorkoutUtils.collectThirdTabSet(txtValue.context))
                else -> WorkoutUtils.computeTotalTime(txtValue.context, textStyle, WorkoutUtils.collectSetC(txtValue.context))
            }
        }
        (binding as MaleTotalsBinding).labelView.text = model.label;
        (binding as MaleTotalsBinding).cnLayoutBody.setBackgroundResource(items[position].background)
        (binding as MaleTotalsBinding).cnLayoutBody.setOnClickListener(
            ActionLambda {
                fragment.showChallengeDialog()
            }
        )

        val pm = holder.itemView.layoutParams
        // Assumes the item view's parent is a RecyclerView. Any other params type throws
        // ClassCastException.
        val pm1: ViewGroup.MarginLayoutParams = pm as RecyclerView.LayoutParams
        holder.itemView.layoutParams = pm1
        // The last card gets no trailing margin.
        when (items.lastIndex) {
            position -> {
                pm1.marginEnd = 0
            }
            else -> {
                pm1.marginEnd = (o_2.d(R.dimen.card_content_margin_end, holder.itemView)).toInt()
            }
        }
    }
    /**
     * This raw id must equal the generated id of the layout that MaleTotalsBinding inflates. A
     * change to resources can change that id.
     */
    override fun getBindingLayout(): Int = 2131558785;
}
