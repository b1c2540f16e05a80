/*
 * Shows the user's bank cards in a plain RecyclerView with one extra "add card" row at the end.
 * getItemCount adds one to the list size, and getItemViewType marks the position equal to
 * list.size as type 1. onCreateViewHolder and onBindViewHolder both switch on that type. Long
 * presses report to onLongClick and taps on the add row report to onAddClick.
 */
package com.ralnenor.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ItemAddBankCardBinding
import com.ralnenor.module_main.databinding.ItemBankCardBinding
import com.ralnenor.module_main.model.MyBankInfoModel
import me.shouheng.utils.ktx.onDebouncedClick

class MyBankCardAdapter(
    private val list: List<MyBankInfoModel>, private val onLongClick: (Int) -> Unit, private val onAddClick: () -> Unit,
) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        // With two cards, positions 0 and 1 are cards and position 2 is the add row. With an empty
        // list, position 0 is the add row.
        return if (position == list.size) 1 else 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder = if (viewType == 1) {
        CommonVH<ItemAddBankCardBinding>(
            LayoutInflater.from(parent.context).inflate(R.layout.item_add_bank_card, parent, false)
        )
    } else {
        CommonVH<ItemBankCardBinding>(
            LayoutInflater.from(parent.context).inflate(R.layout.item_bank_card, parent, false)
        )
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> {
                // The cast holds because the view type chose the layout. A null binding skips the
                // row.
                val binding = (holder as CommonVH<ItemBankCardBinding>).binding ?: return
                val bankCardInfo = list[position]
                binding.ivLogo.load(bankCardInfo.bankInfo?.logo_circle,R.drawable.default_avatar)
                binding.tvName.text = bankCardInfo.bank_name ?: ""
                binding.tvCard.text = bankCardInfo.bankcard_num ?: ""

                // onLongClick receives the position captured at bind time. Returning true consumes
                // the press.
                binding.root.setOnLongClickListener {
                    onLongClick.invoke(position)
                    true
                }
            }

            1 -> {
                val binding = (holder as CommonVH<ItemAddBankCardBinding>).binding ?: return
                // onDebouncedClick drops rapid repeated taps, so onAddClick fires once per burst.
                binding.root.onDebouncedClick {
                    onAddClick.invoke()
                }
            }
        }
    }

    override fun getItemCount(): Int = list.size + 1
}
