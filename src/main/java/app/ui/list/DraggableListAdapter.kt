/*
 * Shows PresetItem cards with a title, subtitle and Lottie animation, with list changes diffed by
 * ListAdapter. Each holder is an OperationEntry built from the card binding and lookupMode and
 * given the adapter's itemTouchHelper. Binding hands the icon's clicks and touches to that holder
 * and sets the card's vertical margins.
 */
package app.ui.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import app.databinding.BaseLottieCardBinding
import diff.ItemDiffCallback
import app.presets.PresetItem
import app.callbacks.ReorderCallback
import androidx.databinding.DataBindingUtil

class DraggableListAdapter(
    private val lookupMode: Int,
    private val callbacks: ReorderCallback) :
    ListAdapter<PresetItem, RecyclerView.ViewHolder>(sharedConfig) {

    companion object {
        /**
         * Lives in the companion object, so all adapter instances share one ItemDiffCallback,
         * which ListAdapter uses to diff each submitted list.
         */
        private val sharedConfig = ItemDiffCallback(25)
    }

    override fun getItemCount(): Int = currentList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only because onCreateViewHolder creates nothing but OperationEntry
        // holders; any other holder type throws ClassCastException.
        val opHolder = holder as OperationEntry
        val binder: PresetItem = getItem(position)
        val card = opHolder.binding
        val cardView = card.root
        card.titleText.
        text =
            binder.title
        card.lottieView.
        setAnimation(binder.animation)
        card.subtitleText.
        text = binder.subtitle
        val icon = card.iconImage
        // The holder receives both clicks and touches on the icon.
        icon.setOnClickListener(opHolder)
        icon.setOnTouchListener(opHolder)
        val params = cardView.layoutParams as RecyclerView.LayoutParams
        cardView.layoutParams = params
        val r = cardView.context.resources
        // the holder's marked position gets a bottom margin, every other one a top margin
        if (opHolder.lastPosition == opHolder.adapterPosition)
            params.bottomMargin = r.getDimension(R.dimen.margin_padded).toInt()
        else {
            params.bottomMargin = 0
            params.topMargin = r.getDimension(R.dimen.margin_padded).toInt()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val inflated = inflater.inflate(
            R.layout.single_exercise_reorder_item, parent, false)
        val cardBinding = DataBindingUtil.bind<BaseLottieCardBinding>(inflated)!!
        return OperationEntry(
            cardBinding,
            lookupMode).also {
            // Reads the lateinit itemTouchHelper, so it must be assigned before the RecyclerView
            // creates its first holder, or UninitializedPropertyAccessException is thrown.
            it.touchHelper = itemTouchHelper
        }
    }

    lateinit var itemTouchHelper: ItemTouchHelper
}
