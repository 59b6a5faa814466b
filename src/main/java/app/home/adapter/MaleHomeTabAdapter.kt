/*
 * Fills ChallengeInfo cards on the male home tab with a name, a background image and a subtitle.
 * The subtitle is a total duration formatted from a preset list picked by card position and
 * AppState.currentLevel. Each card's container gets a click helper built from the position, the
 * code 10 and this adapter. The trailing margin is recomputed on each bind from whether the card
 * is the last item.
 */
package app.home.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ActionLambda
import app.databinding.ConstraintTextsBinding
import home.male.actions.UnitAction
import com.base.architecture.io.shared.SharedViewModel
import app.ui.base.BaseHolder
import app.presets.PresetFactory
import app.presets.PresetItem
import app.presets.BindingAdapterHelper
import app.workout.AppState
import com.base.architecture.io.R
import com.base.architecture.io.anchors.home.ChallengeInfo
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment
import java.util.ArrayList

class MaleHomeTabAdapter(
    context: Context, val textStyle: Int,
    list: ArrayList<ChallengeInfo>,
) : app.ui.base.BaseListAdapter(list) {

    @JvmField
    val unitSetting: Function0<*> = UnitAction.SECOND

    lateinit var fragment: MaleHomeFragment;
    override fun bindItemHolder(holder: BaseHolder, position: Int, item: Any?) {
        val holder: RecyclerView.ViewHolder = holder
        val model = item as ChallengeInfo
        // The !! fails with a NullPointerException if the view was not inflated through data
        // binding with the layout from getBindingLayout.
        val binding = DataBindingUtil.getBinding<ConstraintTextsBinding>(holder.itemView)!!
        val textStyle = textStyle
        val txtValue = binding.subtitleText
        // Pick the duration list by card position and the current mode.
        when (position) {
            // The subtitle is always written for positions 0 to 2. Any higher position keeps the
            // text left in the recycled view. A level other than 0 or 1 uses the else list.
            0 -> txtValue.text = when (AppState.currentLevel) {
                0 -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsA(txtValue.context) as List<PresetItem>)
                1 -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsG(txtValue.context) as List<PresetItem>)
                else -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsB(txtValue.context) as List<PresetItem>)
            }
            1 -> txtValue.text = when (AppState.currentLevel) {
                0 -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsF(txtValue.context) as List<PresetItem>)
                1 -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsI(txtValue.context) as List<PresetItem>)
                else -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsD(txtValue.context) as List<PresetItem>)
            }
            // Example: position 2 with currentLevel 0 formats buildDefaultPresetsE, and with
            // currentLevel 2 it formats buildDefaultPresetsC.
            2 -> txtValue.text = when (AppState.currentLevel) {
                0 -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsE(txtValue.context) as List<PresetItem>)
                1 -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsH(txtValue.context) as List<PresetItem>)
                else -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsC(txtValue.context) as List<PresetItem>)
            }
        }
        binding.titleText.text = model.name;
        binding.container.setBackgroundResource((items[position] as ChallengeInfo).imageRes)
        binding.container.setOnClickListener(
            BindingAdapterHelper(ActionLambda(position, 10, this))
        )

        val pm = holder.itemView.layoutParams
        // This cast needs the parent to hand out RecyclerView.LayoutParams, otherwise it throws
        // ClassCastException.
        val pm1: ViewGroup.MarginLayoutParams = pm as RecyclerView.LayoutParams
        holder.itemView.layoutParams = pm1
        // The last card gets no trailing margin.
        when (items.lastIndex) {
            position -> {
                pm1.marginEnd = 0
            }
            else -> {
                // Non-last cards get the margin again on every bind, so a view that was last
                // before and is recycled does not keep 0.
                pm1.marginEnd = holder.itemView.resources.getDimension(R.dimen.card_content_margin_end).toInt()
            }
        }
    }
    /**
     * bindItemHolder reads a ConstraintTextsBinding from the inflated view, so this layout must
     * produce that binding type.
     */
    override fun getBindingLayout(): Int = 2131558785;
}
