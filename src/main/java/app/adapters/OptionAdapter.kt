/*
 * Lists CountDownModel durations as text rows with a left and a right icon, and styles the row at
 * selectedPosition larger, bold and white, with its right icon shown. selectedPosition is a plain
 * field starting at 4, so the caller changes it and must rebind the rows for the styling to move.
 * Every item must be a CountDownModel, or the cast in onBindViewHolder throws.
 */
package app.adapters

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import androidx.core.content.ContextCompat
import models.CountDownModel

class OptionAdapter(val items: ArrayList<out Any>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var selectedPosition = 4 // Position of the highlighted item

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions, so an id follows the slot rather than the item in it.
        return position.toLong()
    }

    // Every position gets its own view type
    override fun getItemViewType(position: Int): Int {
        // A holder built for one position is therefore only rebound at that same position, and
        // each position inflates its own view.
        return position
    }

    /**
     * viewType is ignored: every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.option_view, parent, false)
        return IconTextHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder= holder as IconTextHolder
        val item:CountDownModel = items[position] as CountDownModel
        holder.title.text=item.cdduration
        // 40f.toInt() is 40, turned back into 40f and applied in sp, so a selected title is more
        // than twice the 18 sp default.
        val textSizeSelected = 40f.toInt() // Set desired text size for selected item
        val textSizeDefault = 18f.toInt() // Set desired text size for other items

        val layoutParams: ViewGroup.MarginLayoutParams = holder.title.layoutParams as ViewGroup.MarginLayoutParams
         // Each branch sets icon, visibility, color, size, typeface and margin, so a rebound
         // holder keeps nothing from its other state.
         if (selectedPosition == position) {
            holder.leftIcon.setImageResource(R.drawable.selected_item_left_drawable)
            holder.rightIcon.visibility = View.VISIBLE
            holder.title.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white_text))
            holder.title.setTypeface(null, android.graphics.Typeface.BOLD)
            holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSelected.toFloat())
             // The margin below is written into the same params object that was just assigned.
             holder.title.layoutParams =layoutParams
            // Set max margin for selected item
            layoutParams.bottomMargin=
                holder.itemView.resources.getDimension(R.dimen.margin_max).toInt()
        } else {
            holder.leftIcon.setImageResource(R.drawable.ic_unselected_option_item)
            holder.rightIcon.visibility = View.GONE

            holder.title.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.shade_text))
            holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeDefault.toFloat())
             holder.title.setTypeface(null, android.graphics.Typeface.NORMAL)
             holder.title.layoutParams =layoutParams
             layoutParams.bottomMargin=
                 holder.itemView.resources.getDimension(R.dimen.margin_min).toInt()
        }
    }
}
