/*
 * Binds a list of SetWeekModel rows into a day grid, drawing through the StatsGridBinding held by
 * the base adapter rather than through the holder. bindItemHolder sets each row's caption, then
 * either highlights the first label or renders the row's day flags, and then sets vertical margins
 * from the row's position. Rendering walks the day flags. For each flagged day it calls
 * styleSection on that cell and setSectionLabel on the next one, so both methods read the same
 * adapter-level binding and work only while it is a StatsGridBinding.
 */
package app.ui.list

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.io.R
import app.databinding.StatsGridBinding
import app.ui.base.BaseHolder
import app.ui.base.BaseListAdapter
import androidx.core.content.ContextCompat
import views.clearText
import views.hide
import views.setStatusText
import weekstate.SetWeekModel

class SectionAdapter(
    private val context: Context,
    listSections: List<SetWeekModel>,
    private val weekType: Int
) : BaseListAdapter(listSections) {

    override fun bindItemHolder(holder: BaseHolder, position: Int, data: Any) {
        // These casts throw ClassCastException if the base adapter supplies another holder or data
        // type.
        val viewHolder = holder as ListHeaderHolder
        val sectionData = data as SetWeekModel

        val params = viewHolder.itemView.layoutParams as RecyclerView.LayoutParams
        viewHolder.itemView.layoutParams = params
        val days = items

        // for each flagged day, restyle its cell and set the label of the following cell
        fun SetWeekModel.render() {
            // Example: flags true at indices 0 and 2 call styleSection(0), setSectionLabel(1),
            // styleSection(2), setSectionLabel(3). A flag at index 6 asks for label 7, which
            // setSectionLabel ignores.
            for ((i, day) in list.withIndex()) {
                if (day.day) {
                    styleSection(i)
                    setSectionLabel(i + 1)
                }
            }
        }

        // Only positions 0 to 3 are handled. Each sets labelEighth's caption, then either
        // highlights labelFirst with the ripple and accent colour or renders days[position].
        // Position 0 does both. Positions 1, 2 and 3 highlight only when weekType is 7, 14 or 21
        // respectively, and skip rendering in that case.
        when (position) {
            0 -> {
                (binding as StatsGridBinding).apply {
                    labelFirst.setBackgroundResource(R.drawable.my_custom_ripple)
                    labelFirst.setTextColor(ContextCompat.getColorStateList(
                        labelFirst.context,
                        R.color.accent85Color
                    ))

                    labelEighth.text = context.getString(R.string.stats_title) }
                (days[0] as SetWeekModel).render()
            }
            1 -> {
                (binding as StatsGridBinding).labelEighth.text =
                    context.getString(R.string.stats_title_1)
                if (weekType == 7) {
                    (binding as StatsGridBinding).apply {
                        labelFirst.setBackgroundResource(R.drawable.my_custom_ripple)
                        labelFirst.setTextColor(ContextCompat.getColorStateList(
                            labelFirst.context,
                            R.color.accent85Color
                        )) }
                } else {
                    (days[1] as SetWeekModel).render()
                }
            }
            2 -> {
                (binding as StatsGridBinding).labelEighth.text =
                    context.getString(R.string.stats_title_2)
                if (weekType == 14) {
                    (binding as StatsGridBinding).apply {
                        labelFirst.setBackgroundResource(R.drawable.my_custom_ripple)
                        labelFirst.setTextColor(ContextCompat.getColorStateList(
                            labelFirst.context,
                            R.color.accent85Color
                        )) }
                } else {
                    (days[2] as SetWeekModel).render()
                }
            }
            3 -> {
                (binding as StatsGridBinding).labelEighth.text =
                    context.getString(R.string.stats_title_3)
                if (weekType == 21) {
                    (binding as StatsGridBinding).apply {
                        labelFirst.setBackgroundResource(R.drawable.my_custom_ripple)
                        labelFirst.setTextColor(ContextCompat.getColorStateList(
                            labelFirst.context,
                            R.color.accent85Color
                        )) }
                } else {
                    (days[3] as SetWeekModel).render()
                }
            }
        }
        // The last row gets the larger bottom margin and no separator. Its top margin is set again
        // by the block below.
        if (position == days.lastIndex) {
            params.bottomMargin = viewHolder.itemView.resources.getDimension(R.dimen.caption_risky).toInt()
            params.topMargin = viewHolder.itemView.resources.getDimension(R.dimen.level_undergo_tent).toInt()
            val separator = (binding as StatsGridBinding).separatorView
            separator.hide()
        }
        // Runs after the last-row block, so in a single-row list position 0 ends with the
        // consult_crisp top margin rather than level_undergo_tent.
        if (position == 0) {
            params.topMargin = viewHolder.itemView.resources.getDimension(R.dimen.consult_crisp).toInt()
        } else {
            params.topMargin = viewHolder.itemView.resources.getDimension(R.dimen.level_undergo_tent).toInt()
        }
    }

    /**
     * Restyles the day cell at index i (0 to 6) in the adapter's binding; other values do nothing.
     * Most cells clear their label and give the matching icon the bord_img_stats border. From
     * index 4 the icons are numbered one behind the label, since index 3 only clears labelFourth.
     */
    fun styleSection(i: Int) {
        when(i) {
            0 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelFirst.clearText()
                    b.iconOne.setBackgroundResource(R.drawable.bord_img_stats)
                }
            }
            1 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelSecond.clearText()
                    b.iconTwo.setBackgroundResource(R.drawable.bord_img_stats)
                }
            }
            2 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelThird.clearText()
                    b.iconThree.setBackgroundResource(R.drawable.bord_img_stats)
                }
            }
            3 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelFourth.clearText()
                }
            }
            4 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelFifth.clearText()
                    b.iconFour.setBackgroundResource(R.drawable.bord_img_stats)
                }
            }
            5 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelSixth.apply {
                        // Cell 5 differs: its label gets the active_dot background and is emptied
                        // with setText instead of clearText.
                        setBackgroundResource(R.drawable.active_dot)
                        setText("")
                    }
                    b.iconFive.setBackgroundResource(R.drawable.bord_img_stats)
                }
            }
            6 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelSeventh.clearText()
                    b.iconSix.setBackgroundResource(R.drawable.bord_img_stats)
                    // Cell 6 also sets the background of labelNinth.
                    b.labelNinth.setBackgroundResource(R.drawable.lock_bg_acrselye)
                }
            }
        }
    }


    /**
     * Writes stats_title for index 0, or stats_title_n for n from 1 to 6, to the matching label
     * through setStatusText; other indices do nothing. render passes the index after each flagged
     * day, so a flag at index 2 gives labelFourth the stats_title_3 caption.
     */
    fun setSectionLabel(i: Int) {
        when(i) {
            0 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelFirst.apply {
                        val x = context.getString(R.string.stats_title)
                        setStatusText(x) } }
            }
            1 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelSecond.apply {
                        val x = context.getString(R.string.stats_title_1)
                        setStatusText(x) } }
            }
            2 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelThird.apply {
                        val x = context.getString(R.string.stats_title_2)
                        setStatusText(x) } }
            }
            3 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelFourth.apply {
                        val x = context.getString(R.string.stats_title_3)
                        setStatusText(x)
                    } }
            }
            4 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelFifth.apply {
                        val x = context.getString(R.string.stats_title_4)
                        setStatusText(x)
                    } }
            }
            5 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelSixth.apply {
                        val x = context.getString(R.string.stats_title_5)
                        setStatusText(x)
                    } }
            }
            6 -> {
                (binding as StatsGridBinding).let { b ->
                    b.labelSeventh.apply {
                        val x = context.getString(R.string.stats_title_6)
                        setStatusText(x)
                    } }
            }
        }
    }

    /**
     * The layout resource id handed to BaseListAdapter for this adapter's rows.
     */
    override fun getBindingLayout(): Int = R.layout.single_challenge_calender_item
}
