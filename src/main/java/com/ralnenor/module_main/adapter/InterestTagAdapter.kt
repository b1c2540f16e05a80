/*
 * Shows selectable interest tags as an icon plus a name and keeps each tag's selection on its
 * SubTagModel's isSelect flag. Assigning data replaces the list and redraws every row via
 * notifyDataSetChanged. Tapping either the clear icon or the item image flips isSelect and updates
 * the clear icon's selected state. The owner later reads the selection as ids through
 * getSelectDataList or getSelectData.
 */
package com.ralnenor.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemSelectInterestBinding
import com.ralnenor.module_main.model.SubTagModel

class InterestTagAdapter(val context: Context) : RecyclerView.Adapter<VH>() {

    var data: MutableList<SubTagModel> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_select_interest, null)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val binding = holder.binding
        if (binding != null) {
            val item = data[position]
            binding.apply {
                ivItem.load(item.ut_icon, R.drawable.loading_1_1)
                tvTagName.text = item.ut_name
                // The selection is restored from the model on every bind because rows are reused.
                ivClear.isSelected = item.isSelect
                // This performs the same toggle that changeStatus does, written inline.
                ivClear.setOnClickListener {
                    data[position].isSelect = !data[position].isSelect
                    ivClear.isSelected = data[position].isSelect
                }
                ivItem.setOnClickListener {
                    changeStatus(position, binding)
                }
            }
        }
    }

    private fun changeStatus(position: Int, binding: ItemSelectInterestBinding) {
        data[position].isSelect = !data[position].isSelect
        binding.apply {
            ivClear.isSelected = data[position].isSelect
        }
    }

    /**
     * This equals data.size, since an empty list yields 0 either way.
     */
    override fun getItemCount(): Int = if (data.isNotEmpty()) data.size else 0

    /**
     * Joins the ids with commas, so selected ids 3 and 7 give "3,7" and no selection gives an
     * empty string.
     */
    fun getSelectData(): String {
        return getSelectDataList().joinToString(",")
    }

    fun getSelectDataList(): List<Int> {
        val lis = arrayListOf<Int>()
        data.forEach {
            if (it.isSelect) {
                // A selected tag whose ut_id is null is reported as 0.
                lis.add(it.ut_id ?: 0)
            }
        }
        return lis
    }
}
