/*
 * Binds each ChallengeInfo into a card whose title and background image come from the item, and
 * whose subtitle is a total duration. That duration is formatted from a preset list chosen by the
 * card's position and AppState.currentLevel. Taps go through a BindingAdapterHelper wrapping an
 * ActionLambda that carries the position, the code 9 and this adapter. The trailing margin is set
 * again on every bind, so it depends only on whether the card is last.
 */
package app.home.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ActionLambda
import app.databinding.TotalsBinding
import home.male.actions.UnitAction
import com.base.architecture.io.shared.SharedViewModel
import app.ui.base.BaseHolder
import app.presets.PresetFactory
import app.presets.PresetItem
import app.presets.BindingAdapterHelper
import app.workout.AppState
import com.base.architecture.io.R
import com.base.architecture.io.anchors.home.ChallengeInfo
import com.base.architecture.io.utils.AdEventListener
import java.util.ArrayList

class HomeTabAdapter(
    context: Context, val textStyle: Int,
    list: ArrayList<ChallengeInfo>,
) : app.ui.base.BaseListAdapter(list) {

    @JvmField
    val unitSetting: Function0<*> = UnitAction.FIRST

    lateinit var listener: AdEventListener
    override fun bindItemHolder(holder: BaseHolder, position: Int, item: Any?) {
        val holder: RecyclerView.ViewHolder = holder
        val model = item as ChallengeInfo
        // getBinding gives null when the item view holds no binding, and the !! turns that into a
        // NullPointerException, so the view must be inflated with data binding from
        // getBindingLayout.
        val binding = DataBindingUtil.getBinding<TotalsBinding>(holder.itemView)!!
        val txtValue = binding.text
        // The duration is written only when the view has a context. Positions above 2 match no
        // branch and keep whatever text the view already showed.
        txtValue.context?.let { context ->
            val textStyle = textStyle
            // Pick the duration list by card position and the current mode.
            when (position) {
                // Levels 0 and 1 each have their own list, and any other level value falls to the
                // else list.
                0 -> txtValue.text = when (AppState.currentLevel) {
                    0 -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsA(context) as List<PresetItem>)
                    1 -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsG(context) as List<PresetItem>)
                    else -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsB(context) as List<PresetItem>)
                }
                // Example: position 1 with currentLevel 1 formats the list from
                // buildDefaultPresetsI, and with currentLevel 5 it formats the list from
                // buildDefaultPresetsD.
                1 -> txtValue.text = when (AppState.currentLevel) {
                    0 -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsF(context) as List<PresetItem>)
                    1 -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsI(context) as List<PresetItem>)
                    else -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsD(context) as List<PresetItem>)
                }
                2 -> txtValue.text = when (AppState.currentLevel) {
                    0 -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsE(context) as List<PresetItem>)
                    1 -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsH(context) as List<PresetItem>)
                    else -> SharedViewModel.formatTotalTime(PresetFactory.buildDefaultPresetsC(context) as List<PresetItem>)
                }
            }
        }

        binding.title.text = model.name;
        binding.item.setBackgroundResource((items[position] as ChallengeInfo).imageRes)
        binding.item.setOnClickListener(
            BindingAdapterHelper(ActionLambda(position, 9, this))
        )

        val pm = holder.itemView.layoutParams
        // The cast throws ClassCastException unless the parent supplies RecyclerView.LayoutParams.
        val pm1: ViewGroup.MarginLayoutParams = pm as RecyclerView.LayoutParams
        holder.itemView.layoutParams = pm1
        // The last card gets no trailing margin.
        when (items.lastIndex) {
            position -> {
                pm1.marginEnd = 0
            }
            else -> {
                // getDimension returns pixels as a float and toInt truncates it, so 16.5 becomes
                // 16.
                pm1.marginEnd = holder.itemView.resources.getDimension(R.dimen.card_content_margin_end).toInt()
            }
        }
    }
    override fun getBindingLayout(): Int = R.layout.single_challenge_item;
}
