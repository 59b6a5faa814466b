/*
 * Binds PickForYouModel cards for the explore list: plan type, exercise count, minutes and
 * calories as text, a card background color, an asset image and accent colors chosen by position.
 * The base class inflates single_explorer_item with data binding and calls bindItemHolder for each
 * row. The bottom container gets a click listener: BindingAdapterHelper around an ActionLambda
 * with the position, the constant 4 and this adapter.
 */
package app.ui.adapters

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import app.adapters.ActionLambda
import app.databinding.ButtonCardBinding
import app.net.tls.WorkoutUtils
import app.presets.BindingAdapterHelper
import app.ui.base.BaseListAdapter
import app.ui.base.BaseHolder
import androidx.databinding.DataBindingUtil
import app.model.plan.PickForYouModel
import com.base.architecture.io.utils.AdEventListener

class ExplorePlanAdapter(
    list: ArrayList<PickForYouModel>,
    clickCallback: (Any?) -> Any?,
    roleHandler: AdEventListener
) : BaseListAdapter(list) {

    @JvmField
    val clickListener: (Any?) -> Any? = clickCallback
    @JvmField
    val imageLoader: AdEventListener = roleHandler

    override fun getBindingLayout(): Int = R.layout.single_explorer_item

    @SuppressLint("SetTextI18n")
    override fun bindItemHolder(
        holder: BaseHolder,
        position: Int,
        data: Any?
    ) {
        val model = data as PickForYouModel
        val binding = DataBindingUtil.getBinding<ButtonCardBinding>(holder.itemView)!!

        val tv1 = binding.textTitle
        tv1.text = model.planType

        val tv2 = binding.btnMulti
        tv2.text = model.exercises.toString() + binding.root.context.getString(R.string.exercise_text)
        val tv3 = binding.textDescription
        tv3.text = model.duration.toString() + binding.root.context.getString(R.string.min_text)
        val tv4 = binding.textView3
        // Like the other counts, calories run straight into the suffix, so 250 gives "250"
        // followed by the calories_text string.
        tv4.text =
            model.calories.toString() + binding.root.context.getString(R.string.calories_text)

        // setCardBackgroundColor takes a color value, so cardColorId is used as the color itself
        // with no resource lookup.
        binding.container.setCardBackgroundColor(model.cardColorId)

        val iv = binding.imageView
        WorkoutUtils.loadAssetImage(iv, iv, (items[position] as PickForYouModel).planImgId)

        val container = binding.bottomContainer
        container.setOnClickListener(BindingAdapterHelper(ActionLambda(position, 4,this)))

        val iv1 = binding.imageCart
        val iv2 = binding.detailsArrow
        // Only positions 0 to 4 set any color. At position 5 or later no branch runs, so the title
        // and both icons keep whatever colors the reused view already had.
        when (position) {
            0 -> {
                WorkoutUtils.setTextColorFromRes(tv1, R.color.poultry_ornament)
                WorkoutUtils.tintImage(iv2, R.color.orchidelle)
                WorkoutUtils.tintImage(iv1, R.color.orchidelle)
            }

            1 -> {
                WorkoutUtils.setTextColorFromRes(tv1, R.color.green_ornament)
                WorkoutUtils.tintImage(iv2, R.color.electric_echo)
                WorkoutUtils.tintImage(iv1, R.color.electric_echo)
            }

            2 -> {
                WorkoutUtils.setTextColorFromRes(tv1, R.color.sunset_haze)
                WorkoutUtils.tintImage(iv2, R.color.tangerine)
                WorkoutUtils.tintImage(iv1, R.color.tangerine)
            }

            3 -> {
                WorkoutUtils.setTextColorFromRes(tv1, R.color.lavender)
                WorkoutUtils.tintImage(iv2, R.color.lavender_tint)
                WorkoutUtils.tintImage(iv1, R.color.lavender_tint)
            }

            4 -> {
                WorkoutUtils.setTextColorFromRes(tv1, R.color.polar_dust)
                WorkoutUtils.tintImage(iv2, R.color.chrome_yellow)
                WorkoutUtils.tintImage(iv1, R.color.chrome_yellow)
            }
        }
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        holder.itemView.layoutParams = params

        // Only the final row drops its end margin. Every other row gets horizontal_margin
        // converted to whole pixels.
        if (items.lastIndex == position)
            params.marginEnd = 0
        else
            params.marginEnd = holder.itemView.resources.getDimension(R.dimen.horizontal_margin)
                .toInt()
    }
}
