package app.home.adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.adapters.ActionLambda
import app.net.tls.WorkoutUtils
import app.ui.base.ItemHolder
import com.base.architecture.io.R
import com.base.architecture.io.anchors.home.ProgramModel
import com.base.architecture.io.utils.AdEventListener
import java.util.ArrayList

/**
 * layoutType is fixed for the adapter's lifetime: 0 for the female home list, 1 for the male one.
 * The listener (TaggedHolder kind 16 or 15) gets the tapped position.
 */
class ProgramListAdapter : app.ui.base.BaseListAdapter<ProgramModel> {
    val listener: AdEventListener
    lateinit var activity: Activity
    lateinit var programList: List<ProgramModel>
    val layoutType: Int

    constructor(activity: FragmentActivity, list: ArrayList<ProgramModel>, listener1: AdEventListener, layoutType1: Int) : super(activity) {
        layoutType = layoutType1
        listener = listener1
        items = list
    }

    /**
     * Any layoutType other than 0 uses exercise_item.
     */
    override fun getItemLayout(): Int = when (layoutType) {
        0 -> R.layout.iteam_board
        else -> R.layout.exercise_item
    }

    /**
     * holder must not be null. Each view id must exist in the layout chosen by layoutType, or
     * setting text throws NullPointerException.
     */
    override fun bindGenericItem(holder: ItemHolder?, position: Int, item: Any?) {
        when (layoutType) {
            0 -> {
                val ivImage = holder!!.itemView.findViewById<ImageView>(R.id.imageView)
                val tvLabel = holder.itemView.findViewById<TextView>(R.id.labelView)
                val btnContainer = holder.itemView.findViewById<ConstraintLayout>(R.id.containerLayout)
                val model = item as ProgramModel
                tvLabel.text = model.label
                WorkoutUtils.loadAssetImage(ivImage, ivImage, model.imageId)
                btnContainer.setOnClickListener(ActionLambda {
                    listener.onIndexChanged(position)
                })
            };
            else -> {
                val ivImage = holder!!.itemView.findViewById<ImageView>(R.id.WorkoutImageView)
                val tvLabel = holder.itemView.findViewById<TextView>(R.id.exerciseFinishTitle)
                val btnContainer = holder.itemView.findViewById<ConstraintLayout>(R.id.ExerciseView)
                val model = item as ProgramModel
                tvLabel.text = model.label
                WorkoutUtils.loadAssetImage(ivImage, ivImage, model.imageId)
                btnContainer.setOnClickListener(ActionLambda {
                    listener.onIndexChanged(position)
                })
            };
        }


    }
}
