/*
 * Binds push messages as a timeline. Each row shows a time and a day header, and the header
 * appears only where the day differs from the previous row. Each row also has a title text that
 * joins the type name, title and content, styled with bold and color spans. Dates come from
 * formatTime on push_time, and any exception while formatting hides the header and clears the
 * time. A click on the title reports the bound position to onItemClick.
 */
package com.ralnenor.module_main.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.lib_base.utils.formatTime
import com.ralnenor.lib_base.utils.lastDay
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemLayoutPushMessageBinding
import com.ralnenor.module_main.getui.PushModel
import me.shouheng.utils.ktx.onDebouncedClick

class PushMessageAdapter(
    private val data: ArrayList<PushModel>,
    private val onItemClick: (position: Int) -> Unit
) :
    RecyclerView.Adapter<CommonVH<ItemLayoutPushMessageBinding>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonVH<ItemLayoutPushMessageBinding> {

        return CommonVH(
            LayoutInflater.from(parent.context).inflate(R.layout.item_layout_push_message, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CommonVH<ItemLayoutPushMessageBinding>, position: Int) {
        holder.binding?.let {
            // Only row 0 hides line1, and visible() restores it on recycled holders bound at later
            // positions.
            if (position == 0) it.line1.gone() else it.line1.visible()
            val model = data[position]
            try {
                it.tvTime.text = formatTime(model.push_time ?: "", "HH:mm")
                val day = formatTime(model.push_time ?: "", "yyyy.MM.dd")
                // Same day as the previous item: hide the day header
                val sameDay = position > 0 && day == formatTime(data[position - 1].push_time ?: "", "yyyy.MM.dd")
                if (sameDay) {
                    it.tvDay.gone()
                    it.ivCircle.gone()
                } else {
                    it.ivCircle.visible()
                    it.tvDay.visible()

                    // The current date shows "今天", the date from lastDay shows "昨天", and any other
                    // day shows its yyyy.MM.dd text.
                    if (day == formatTime(System.currentTimeMillis(), "yyyy.MM.dd")) {
                        it.tvDay.text = "今天"
                    } else if (day == lastDay("yyyy.MM.dd")) it.tvDay.text = "昨天"
                    else it.tvDay.text = day
                }
            } catch (e: Exception) {
                // The exception can come after tvTime was already set, so the time is cleared here
                // as well.
                e.printStackTrace()
                it.tvDay.gone()
                it.ivCircle.gone()
                it.tvTime.text = ""

            }
            val pushTypeName = if (model.push_type_name.isNullOrEmpty()) "" else model.push_type_name
            val s1 = pushTypeName + "${if (model.push_type_name.isNullOrEmpty()) "" else " | "}" + (model.title ?: "")
            // Type "Notice", title "Hi" and content "Body" give "Notice | Hi\nBody". Bold then
            // covers 0..11 and the color covers 0..6. With no type and no title, s1 is empty, no
            // newline is added, and both spans have zero length.
            val s = s1 + "${if (s1.isEmpty()) "" else "\n"}" + (model.content ?: "")
            val string = SpannableString(s)
            val spanStyleSpan = StyleSpan(Typeface.BOLD)
            string.setSpan(spanStyleSpan, 0, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val color = it.tvTitle.resources.getColor(R.color.color_primary)
            val colorSpan = ForegroundColorSpan(color)
            string.setSpan(colorSpan, 0, pushTypeName.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            it.tvTitle.text = (string)
            // The lambda captures the position at bind time, so it names the row as it was last
            // bound.
            it.tvTitle.onDebouncedClick {
                onItemClick(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }


}
