package app.home.adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.adapters.ActionLambda
import app.presets.ColorUtils
import app.ui.base.ItemHolder
import app.workout.AppState
import com.base.architecture.io.R
import com.base.architecture.io.anchors.home.IntensityDetail
import com.base.architecture.io.utils.AdEventListener
import java.util.ArrayList

class IntensityAdapter(
    activity: FragmentActivity, list: ArrayList<IntensityDetail>,
) : app.ui.base.BaseListAdapter<IntensityDetail?>(activity) {
    lateinit var listener: AdEventListener

    val activity: Activity = activity

    /**
     * -1 matches no position, so no row is checked until one is tapped.
     */
    var selectedIndex = -1;

    init {
        items = list
    }

    override fun getItemLayout(): Int {
        return R.layout.level_item
    }

    override fun bindGenericItem(holder: ItemHolder?, position: Int, item: Any?) {
        val tvLabel = holder!!.itemView.findViewById<TextView>(R.id.textView6)
        val rbCheck = holder.itemView.findViewById<RadioButton>(R.id.radioButton)
        val ivIcon = holder.itemView.findViewById<ImageView>(R.id.imageView4)
        val cardContainer = holder.itemView.findViewById<CardView>(R.id.cardLayout)
        val constraintLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.constraintLayout)
        val model = item as IntensityDetail
        tvLabel.text = model.label
        ivIcon.setImageResource(model.icon)
        // At most one row is checked: the one whose position equals selectedIndex.
        rbCheck.isChecked = position == selectedIndex
        when (rbCheck.isChecked) {
            true -> {
                // Checking a row also sets AppState.intensityLabel. Position 1 depends on
                // useAlternateLabel. Positions above 4 leave the label unchanged.
                when (position) {
                    0 -> AppState.intensityLabel =
                        activity.getString(R.string.common_array_syntax_error_d)
                    1 -> AppState.intensityLabel = if (AppState.settings.useAlternateLabel) {
                        activity.getString(R.string.lowercase_dianatrics_missed_token)
                    } else {
                        activity.getString(R.string.error_array_expected_bracket_open)
                    }
                    2 -> AppState.intensityLabel =
                        activity.getString(R.string.parsing_type_error)
                    3 -> AppState.intensityLabel =
                        activity.getString(R.string.resource_already_released)
                    4 -> AppState.intensityLabel =
                        activity.getString(R.string.error_unexpected_array_element)
                }
                cardContainer.setCardBackgroundColor(ColorUtils.getColor(activity, R.color.card_border_colors))
            }
            else -> {
                cardContainer.setCardBackgroundColor(ColorUtils.getColor(activity, R.color.white))
            }
        }
        holder.itemView.setOnClickListener(
            ActionLambda {
                // Only selectedIndex and this radio change here. The label and card color are
                // written in bind, so they follow when rows are bound again.
                selectedIndex = position
                rbCheck.isChecked = true
            }
        )
    }
}
