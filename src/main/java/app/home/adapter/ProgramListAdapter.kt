/*
 * Binds ProgramItem rows into one of two card layouts and sets the label and an asset image keyed
 * by imageId. Both branches do the same work against different view ids. Each attaches a click
 * helper built from the position, a code that differs by layout and this adapter. The listener is
 * fixed at construction and exposed as a plain Java field through @JvmField.
 */
package app.home.adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.adapters.ActionLambda
import app.net.tls.WorkoutUtils
import app.presets.BindingAdapterHelper
import app.ui.base.GenericHolder
import com.base.architecture.io.R
import com.base.architecture.io.anchors.home.ProgramItem
import com.base.architecture.io.utils.AdEventListener
import java.util.ArrayList

/**
 * layoutType is fixed for the adapter's lifetime: 0 for the female home list, 1 for the male one.
 * The listener (TaggedHolder kind 16 or 15) gets the tapped position.
 */
class ProgramListAdapter : app.ui.base.BaseListAdapter {
    @JvmField
    val listener: AdEventListener
    lateinit var activity: Activity
    lateinit var programList: List<ProgramItem>
    val layoutType: Int

    /**
     * The base constructor takes only the activity, so the list is assigned after super.
     */
    constructor(activity: FragmentActivity, list: ArrayList<ProgramItem>, listener1: AdEventListener, layoutType1: Int) : super(activity) {
        layoutType = layoutType1
        listener = listener1
        items = list
    }

    /**
     * Any layoutType other than 0 uses sample_program_layout.
     */
    override fun getItemLayout(): Int = when (layoutType) {
        0 -> R.layout.female_program_layout
        else -> R.layout.sample_program_layout
    }

    override fun bindGenericItem(holder: GenericHolder?, position: Int, item: Any?) {
        // This test must agree with getItemLayout, which chooses the same way, so the ids searched
        // exist in the inflated layout. Each !! throws if one is missing.
        when (layoutType) {
            0 -> {
                val ivImage = holder!!.itemView.findViewById<ImageView>(R.id.image_0318)!!
                val tvLabel = holder.itemView.findViewById<TextView>(R.id.text_0319)!!
                val btnContainer = holder.itemView.findViewById<ConstraintLayout>(R.id.layout_0253)!!
                val model = item as ProgramItem
                tvLabel.text = model.label
                WorkoutUtils.loadAssetImage(ivImage, ivImage, model.imageId)
                // Layout 0 passes 11 to ActionLambda, while every other layoutType passes 12.
                btnContainer.setOnClickListener(BindingAdapterHelper(ActionLambda(position, 11, this)))
            };
            else -> {
                val ivImage = holder!!.itemView.findViewById<ImageView>(R.id.image_05d4)!!
                val tvLabel = holder.itemView.findViewById<TextView>(R.id.text_05d3)!!
                val btnContainer = holder.itemView.findViewById<ConstraintLayout>(R.id.layout_024c)!!
                val model = item as ProgramItem
                tvLabel.text = model.label
                WorkoutUtils.loadAssetImage(ivImage, ivImage, model.imageId)
                btnContainer.setOnClickListener(BindingAdapterHelper(ActionLambda(position, 12, this)))
            };
        }


    }
}
