/*
 * Feeds a SetUserTime value into one of four targets, chosen by kind: 0 pushes count and rest
 * times into the activity's shared view model, 1 and 2 scroll a countdown list and reselect its
 * centre item, and any other kind writes the times into the settings toolbar labels.
 */
package app.ui2

import androidx.lifecycle.Observer
import app.dialog.CountdownFragment
import app.dialog.CountdownFragment3
import app.workout.AppState
import com.base.architecture.io.ui.activity.MainActivity
import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment
import model.SetUserTime

// Applies a SetUserTime update to the screen selected by kind.
class UserTimeObserver<T>(
    val target: T,
    val kind: Int
) : Observer<Any?> {
    /**
     * Both target and value are cast without checks, so target must be the type handled for its
     * kind, or a ClassCastException is thrown.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val self = target as MainActivity
                val u = value as SetUserTime

                u.countTime?.let {
                    self.sharedViewModel.updateUserSpentTime(it)
                }
                u.restTime?.let {
                    self.sharedViewModel.updateUserSpentRTime(it)
                }
            }

            1 -> {
                val self = target as CountdownFragment3
                val u = value as SetUserTime

                // A missing count time falls back to 15, so the list is scrolled to position 17; a
                // count time of 20 scrolls to 22.
                val seconds = u.countTime?.toInt() ?: 15
                self.binding.listPanel.scrollToPosition(seconds + 2)

                val offset =
                    self.getCenterItemPosition()

                self.adapterCountDown.apply {
                    selectedPosition = offset
                    notifyDataSetChanged()
                }
            }

            2 -> {
                val self = target as CountdownFragment
                val u = value as SetUserTime

                // A missing rest time falls back to 30, which scrolls to position 21.
                val seconds = u.restTime?.toInt() ?: 30
                self.binding.recyclerView.scrollToPosition(seconds - 9)

                // Highlight the item in the middle of the visible range
                val first = self.layoutManager.findFirstVisibleItemPosition()
                val last = self.layoutManager.findLastVisibleItemPosition()
                // For example, visible positions 10 to 20 give centre 15, and centerOffset becomes
                // 27.
                val center = (first + last) / 2

                AppState.centerOffset = center + 12

                self.adapterCountDown.apply {
                    selectedPosition = center
                    notifyDataSetChanged()
                }
            }

            else -> {
                val self = target as SettingsFragment
                val u = value as SetUserTime
                u.countTime?.let {
                    self.bindingRoot.toolbar.labelOne.text = "$it Sec"
                }
                u.restTime?.let {
                    self.bindingRoot.toolbar.labelFour.text = "$it Sec"
                }
            }
        }
    }
}
