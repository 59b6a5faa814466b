/*
 * Shows MenuItem2 rows as a single-choice list in which selectedIndex marks the checked row.
 * Binding the checked row writes AppState.intensityLabel and tints its card, and every other row
 * gets a white card. A tap stores the new index, rebinds all rows and reports the position to
 * listener, which must be assigned before the first tap.
 */
package app.home.adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.core.content.ContextCompat
import app.ui.base.GenericHolder
import app.workout.AppState
import com.base.architecture.io.R
import menu.MenuItem2
import com.base.architecture.io.utils.AdEventListener
import java.util.ArrayList

class IntensityAdapter(
    activity: FragmentActivity, list: ArrayList<MenuItem2>,
) : app.ui.base.BaseListAdapter(activity) {
    lateinit var listener: AdEventListener

    val activity: Activity = activity

    /**
     * -1 matches no position, so at first no row is checked and AppState.intensityLabel is not
     * written.
     */
    var selectedIndex = -1;

    init {
        // The base constructor receives only the activity, so the list is attached here.
        items = list
    }

    override fun getItemLayout(): Int {
        return R.layout.level_item
    }

    override fun bindGenericItem(holder: GenericHolder?, position: Int, item: Any?) {
        // Each !! throws if level_item lacks that id.
        val tvLabel = holder!!.itemView.findViewById<TextView>(R.id.textView6)!!
        val rbCheck = holder.itemView.findViewById<RadioButton>(R.id.radioButton)!!
        val ivIcon = holder.itemView.findViewById<ImageView>(R.id.imageView4)!!
        val cardContainer = holder.itemView.findViewById<CardView>(R.id.cardLayout)!!
        val constraintLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.constraintLayout)
        val model = item as MenuItem2
        tvLabel.text = model.label
        ivIcon.setImageResource(model.icon)
        // The label is written while the checked row is being bound, so AppState.intensityLabel
        // changes only when that row is bound.
        rbCheck.isChecked = position == selectedIndex
        when (rbCheck.isChecked) {
            true -> {
                // Checking a row also sets AppState.intensityLabel. Position 1 depends on
                // the gender. Positions above 4 leave the label unchanged.
                when (position) {
                    0 -> AppState.intensityLabel =
                        activity.getString(R.string.home_text_0074)
                    1 -> AppState.intensityLabel = if (AppState.userDetail.isMale) {
                        activity.getString(R.string.home_text_013b)
                    } else {
                        activity.getString(R.string.home_text_0115)
                    }
                    2 -> AppState.intensityLabel =
                        activity.getString(R.string.home_text_03e0)
                    3 -> AppState.intensityLabel =
                        activity.getString(R.string.home_text_00db)
                    4 -> AppState.intensityLabel =
                        activity.getString(R.string.home_text_025a)
                }
                cardContainer.setCardBackgroundColor(ContextCompat.getColor(activity, R.color.card_border_colors))
            }
            else -> {
                cardContainer.setCardBackgroundColor(ContextCompat.getColor(activity, R.color.white))
            }
        }
        holder.itemView.setOnClickListener {
                // The rows are bound again (label and card color follow) and the screen loads the area.
                selectedIndex = position
                // This checks the tapped button at once, and the rebind from notifyDataSetChanged
                // then unchecks the row that was selected before.
                rbCheck.isChecked = true
                notifyDataSetChanged()
                // listener is lateinit, so a tap before it is set throws
                // UninitializedPropertyAccessException.
                listener.onIndexChanged(position)
            }
    }
}
