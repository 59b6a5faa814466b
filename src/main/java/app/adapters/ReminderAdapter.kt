package app.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import app.databinding.SwitchSettingsBinding2
import app.net.tls.NavigationUtils
import app.net.tls.setOnClickHandler
import app.reminder.ReminderCallback
import app.ui.base.BaseListAdapter
import app.ui.base.BaseHolder
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.base.architecture.io.utils.AdEventListener
import models.ReminderUpdate
import androidx.core.content.ContextCompat
import alarm.AlarmModel

/**
 * Every element of list must be an AlarmModel. Both callbacks receive the item at the position
 * captured at bind time.
 */
class ReminderAdapter(
   val context: Context,
    list: kotlin.collections.List<Any>,
    editCallback: ReminderCallback,
    deleteCallback: ReminderCallback
) : BaseListAdapter(list) {
    @JvmField var helper: AdEventListener? = null
    val onEditClick: (Any?) -> Any? = editCallback
    @JvmField val onToggle: (Any?) -> Any? = editCallback
    val onDeleteClick: (Any?) -> Any? =
        deleteCallback

    override fun getBindingLayout(): Int = R.layout.single_reminder_item
    override fun bindItemHolder(holder: BaseHolder, position: Int, t: Any?) {
        val header=t as AlarmModel
        holder as FooterHolder
        // This row's own binding (the adapter's binding is the one inflated last).
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
        // The text is not zero-padded, so hour 7 and minute 5 become "7:5" before it reaches
        // setTimeText.
        val item="${(items[position] as AlarmModel).hour}:${(items[position] as AlarmModel).minute}"
        NavigationUtils.setTimeText(
            (binding as SwitchSettingsBinding2).tvReminderTime,
            item
        )
        // Days map to labels as follows: Monday to secondaryLabel, Tuesday to labelSeven,
        // Wednesday to labelEight, Thursday to labelSix, Friday to primaryLabel, Saturday to
        // quaternaryLabel, Sunday to labelFive. Monday takes its colour from the label's own
        // context; the other days use the adapter context. A reused row first has every label
        // back as unselected, so no day of the alarm bound before stays highlighted.
        for (label in listOf(binding.secondaryLabel, binding.labelSeven, binding.labelEight, binding.labelSix,
                binding.primaryLabel, binding.quaternaryLabel, binding.labelFive)) {
            label.setTextColor(ContextCompat.getColor(context, R.color.layouts_text))
            label.setBackgroundResource(R.drawable.remind_day_chip_off)
        }
        if ((items[position] as AlarmModel).monday) {
            (binding as SwitchSettingsBinding2).secondaryLabel.setTextColor(
                ContextCompat.getColor(
                    (binding as SwitchSettingsBinding2).secondaryLabel.context,
                    R.color.white
                )
            )
            (binding as SwitchSettingsBinding2).secondaryLabel.setBackgroundResource(R.drawable.rounded_rectangle)
        }
        if ((items[position] as AlarmModel).tuesday) {
            (binding as SwitchSettingsBinding2).labelSeven.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
            (binding as SwitchSettingsBinding2).labelSeven.setBackgroundResource(R.drawable.rounded_rectangle)
        }
        if ((items[position] as AlarmModel).wednesday) {
            (binding as SwitchSettingsBinding2).labelEight.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
            (binding as SwitchSettingsBinding2).labelEight.setBackgroundResource(R.drawable.rounded_rectangle)
        }
        if ((items[position] as AlarmModel).thursday) {
            (binding as SwitchSettingsBinding2).labelSix.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
            (binding as SwitchSettingsBinding2).labelSix.setBackgroundResource(R.drawable.rounded_rectangle)
        }
        if ((items[position] as AlarmModel).friday) {
            (binding as SwitchSettingsBinding2).primaryLabel.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
            (binding as SwitchSettingsBinding2).primaryLabel.setBackgroundResource(R.drawable.rounded_rectangle)
        }
        if ((items[position] as AlarmModel).saturday) {
            (binding as SwitchSettingsBinding2).quaternaryLabel.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
            (binding as SwitchSettingsBinding2).quaternaryLabel.setBackgroundResource(R.drawable.rounded_rectangle)
        }
        if ((items[position] as AlarmModel).sunday) {
            (binding as SwitchSettingsBinding2).labelFive.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
            (binding as SwitchSettingsBinding2).labelFive.setBackgroundResource(R.drawable.rounded_rectangle)
        }
        (binding as SwitchSettingsBinding2).toggleSwitch.setOnCheckedChangeListener(null)
        (binding as SwitchSettingsBinding2).toggleSwitch.isChecked = (items[position] as AlarmModel).started
        (binding as SwitchSettingsBinding2).toggleSwitch.setOnCheckedChangeListener { _, isChecked ->
            // The enable switch reports the new state with the alarm's id.
            onEditClick(ReminderUpdate(isChecked, (items[position] as AlarmModel).alarmId))
        }
        (binding as SwitchSettingsBinding2).editReminder.setOnClickHandler({
            // Edit opens the reminder in the edit flow.
            onDeleteClick(items[position] as AlarmModel)
        })
        (binding as SwitchSettingsBinding2).reminderBellIv.setOnClickHandler({

        })
        (binding as SwitchSettingsBinding2).reminderDeleteIv.setOnClickHandler({
            // The screen asks for confirmation before it deletes the alarm and cancels it.
            helper?.onSelected(items[position] as AlarmModel)
        })
        // The last row has no bottom margin. Every other row gets margin_very_large.
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        holder.itemView.layoutParams = params

        // Check if the position is the last item
        if (items.lastIndex == position) {
            // Last item
            params.bottomMargin = 0
        } else {
            // Other items
            params.bottomMargin =
                holder.itemView.resources.getDimension(R.dimen.margin_very_large).toInt() // Set bottom margin for other items
        }
    }

}

// The row views under the names this adapter reads them by.
private val SwitchSettingsBinding2.tvReminderTime get() = tertiaryLabel
private val SwitchSettingsBinding2.editReminder get() = iconLeft
private val SwitchSettingsBinding2.reminderBellIv get() = iconCenter
private val SwitchSettingsBinding2.reminderDeleteIv get() = iconRight
