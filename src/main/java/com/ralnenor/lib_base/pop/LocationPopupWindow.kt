/*
 * Builds a popup from popup_location, inflated through data binding with no parent, that spans the
 * full width, wraps its content height and receives touches outside its window.
 */
package com.ralnenor.lib_base.pop

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.ralnenor.lib_base.R
import com.ralnenor.lib_base.databinding.PopupLocationBinding

class LocationPopupWindow(context: Context) :
    PopupWindow() {
    init {
        val binding = DataBindingUtil.inflate<PopupLocationBinding>(
            LayoutInflater.from(context),
            R.layout.popup_location,
            null,
            false
        )
        isOutsideTouchable = true
        contentView = binding.getRoot()
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
