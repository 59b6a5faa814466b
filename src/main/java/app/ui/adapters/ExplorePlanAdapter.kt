package app.ui.adapters

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import app.adapters.ActionLambda
import app.databinding.ButtonCardBinding
import app.explorer.ExploreActionCallback
import app.holders.MultiRoleHandler
import app.net.tls.WorkoutUtils
import app.presets.BindingAdapterHelper
import app.ui.base.BaseListAdapter
import app.ui.base.ItemHolder
import com.base.architecture.io.anchors.explore.PickForYouModel
import com.base.architecture.io.utils.AdEventListener

/**
 * Binds PickForYouModel items into button_card rows. The title colour and icon tint depend on the
 * row's position.
 */
class ExplorePlanAdapter(
    list: ArrayList<PickForYouModel>,
    clickCallback: ExploreActionCallback,
    roleHandler: MultiRoleHandler
) : BaseListAdapter(list) {

    /**
     * ExploreActionCallback must be assignable to (Int) -> Unit, and MultiRoleHandler to
     * AdEventListener.
     */
    val clickListener: (Int) -> Unit = clickCallback
    val imageLoader: AdEventListener = roleHandler

    override fun getBindingLayout(): Int = app.R.layout.button_card

    @SuppressLint("SetTextI18n")
    override fun bindItemHolder(
        holder: ItemHolder,
        position: Int,
        data: Any
    ) {
        val model = data as PickForYouModel
        val binding = getBinding() as ButtonCardBinding

        val tv1 = binding.title
        tv1.text = model.planType

        val tv2 = binding.exercisesText
        tv2.text = model.exercises + binding.root.context.getString(R.string.exercise_text)
        val tv3 = binding.durationText
        tv3.text = model.duration + binding.root.context.getString(R.string.min_text)
        val tv4 = binding.caloriesText
        tv4.text =
            model.calories + binding.root.context.getString(R.string.calories_text)

        binding.card.setCardBackgroundColor(model.cardColorId)

        val iv = binding.explorePlanImg
        WorkoutUtils.loadAssetImage(iv, iv, (items[position] as PickForYouModel).planImgId)

        val container = binding.cnExplorePlan
        // The bound position and the constant 4 are fixed into the click action at bind time.
        container.setOnClickListener(BindingAdapterHelper(ActionLambda(position, 4,this)))

        val iv1 = binding.watchIc
        val iv2 = binding.fireIc
        // Only positions 0 to 4 have a colour scheme: the title gets one colour and both icons
        // share a second. From position 5 on, no branch matches, so nothing is set here.
        when (position) {
            0 -> {
                WorkoutUtils.setTextColorFromRes(tv1, app.R.color.poultry_ornament)
                WorkoutUtils.tintImage(iv2, app.R.color.orchidelle)
                WorkoutUtils.tintImage(iv1, app.R.color.orchidelle)
            }

            1 -> {
                WorkoutUtils.setTextColorFromRes(tv1, app.R.color.green_ornament)
                WorkoutUtils.tintImage(iv2, app.R.color.electric_echo)
                WorkoutUtils.tintImage(iv1, app.R.color.electric_echo)
            }

            2 -> {
                WorkoutUtils.setTextColorFromRes(tv1, app.R.color.sunset_haze)
                WorkoutUtils.tintImage(iv2, app.R.color.tangerine)
                WorkoutUtils.tintImage(iv1, app.R.color.tangerine)
            }

            3 -> {
                WorkoutUtils.setTextColorFromRes(tv1, app.R.color.lavender)
                WorkoutUtils.tintImage(iv2, app.R.color.lavender_tint)
                WorkoutUtils.tintImage(iv1, app.R.color.lavender_tint)
            }

            4 -> {
                WorkoutUtils.setTextColorFromRes(tv1, app.R.color.polar_dust)
                WorkoutUtils.tintImage(iv2, app.R.color.chrome_yellow)
                WorkoutUtils.tintImage(iv1, app.R.color.chrome_yellow)
            }
        }
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        holder.itemView.layoutParams = params

        // Same end-margin rule as the other adapters: zero for the last item, and
        // horizontal_margin in truncated pixels for the rest.
        if (items.lastIndex == position)
            params.marginEnd = 0
        else
            params.marginEnd = holder.itemView.resources.getDimension(app.R.dimen.horizontal_margin)
                .toInt()
    }
}
