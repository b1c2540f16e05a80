/*
 * Shows categories as a single-choice list inside an AlertDialog. The row whose name equals
 * current starts checked, and a tap reports that row's index in list, then dismisses the dialog.
 */
package com.ralnenor.module_main.dialog

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import com.ralnenor.module_main.model.CategoryModel

/** 选择稿件分类：当前分类名 current 已勾选，点一项回调它的位置 */
class WriteCategoryDialog(context: Context, list: List<CategoryModel>, current: String, onSelect: (Int) -> Unit) : AlertDialog(context) {
    init {
        setTitle("选择分类")
        setView(ListView(context).apply {
            id = android.R.id.list
            choiceMode = ListView.CHOICE_MODE_SINGLE
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, list.map { it.name })
            // Matching is by name only, so when two categories share a name the first one is
            // checked.
            setItemChecked(list.indexOfFirst { it.name == current }, true)
            setOnItemClickListener { _, _, position, _ ->
                onSelect(position)
                dismiss()
            }
        })
    }
}
