/*
 * Binds point tasks to rows that show an icon, the task name with a colored progress count, a
 * description, a score and an action button. The button hands the task to startTask. getItemCount
 * can cap the list at three rows.
 */
package com.ralnenor.module_main.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.colorSpan
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemPointTaskBinding
import com.ralnenor.module_main.model.PointTaskModel
import me.shouheng.utils.ktx.onDebouncedClick

class PointTasksAdapter(private val list: List<PointTaskModel>, val startTask: (PointTaskModel) -> Unit) :
    RecyclerView.Adapter<CommonVH<ItemPointTaskBinding>>() {

    /**
     * Only getItemCount reads this flag, and setting it triggers no notify call in this class.
     */
    var isCollapse = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonVH<ItemPointTaskBinding> {
        return CommonVH(LayoutInflater.from(parent.context).inflate(R.layout.item_point_task, parent, false))
    }

    override fun onBindViewHolder(holder: CommonVH<ItemPointTaskBinding>, position: Int) {
        holder.binding?.let {
            val model = list[position]
            it.ivIcon.load(model.icon)

            // The "(times/maxTimes)" suffix appears only when maxTimes is above zero. A null name
            // becomes empty text.
            it.tvTaskName.text = "${model.taskName ?: ""}${if ((model.maxTimes ?: 0) > 0) "(${model.times}/${model.maxTimes})" else ""}"
            var start = (model.taskName ?: "").length
            // For name "Sign", times 2 and maxTimes 5, the text is "Sign(2/5)". start is 4,
            // ++start makes it 5, so the range is 5..6 and begins just after "(".
            if ((model.maxTimes ?: 0) > 0) it.tvTaskName.colorSpan(
                "${model.taskName ?: ""}${if ((model.maxTimes ?: 0) > 0) "(${model.times}/${model.maxTimes})" else ""}",
                (++start..start + model.times.toString().length),
                Color.parseColor("#FF9450")
            )
            it.tvDesc.setContent(model.describe)
            it.tvNum.text = model.taskScore ?: ""
            // Status "01" selects the button and shows "已完成". Any other value, including null,
            // shows "前往", and the click still calls startTask in both cases.
            it.tvStart.isSelected = model.status == "01"
            if (model.status == "01") it.tvStart.text = "已完成" else it.tvStart.text = "前往"
            it.tvStart.onDebouncedClick {
                startTask(model)

            }
        }
    }

    override fun getItemCount(): Int {
        return if (list.size > 3) if (!isCollapse) list.size else 3 else list.size
    }
}
