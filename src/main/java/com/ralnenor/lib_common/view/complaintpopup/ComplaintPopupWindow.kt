/*
 * Bottom popup of reasons. setListData builds one TextView row per reason. A click on a row passes
 * its text to the callback from setCallBack and closes the popup, and the cancel view only closes
 * it. show places it at the bottom of the anchor's window. A click made before setCallBack only
 * closes the popup.
 */
package com.ralnenor.lib_common.view.complaintpopup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.ralnenor.lib_common.R

/** 不感兴趣弹窗：列出理由，点一条即回调该理由并关闭 */
class ComplaintPopupWindow(context: Context) : PopupWindow(context) {

    private val list: LinearLayout
    private var callBack: ((String) -> Unit)? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.common_popup_complaint, null)
        list = view.findViewById<LinearLayout>(R.id.common_complaint_list)!!
        view.findViewById<View>(R.id.common_complaint_cancel)!!.setOnClickListener { dismiss() }
        contentView = view
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Being focusable with outside touch on lets a tap outside or the back key dismiss the
        // popup.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        animationStyle = R.style.common_bottominPopAnimation
    }

    fun setCallBack(callBack: (String) -> Unit) {
        this.callBack = callBack
    }

    /** 换成这些理由 */
    fun setListData(reasons: List<String>) {
        // Old rows go first, so each call replaces the list; rows are inflated against the list so
        // they take its layout params.
        list.removeAllViews()
        reasons.forEach { reason ->
            val item = LayoutInflater.from(list.context).inflate(R.layout.common_item_complaint, list, false) as TextView
            item.text = reason
            // The callback gets the row's own reason string before the popup closes.
            item.setOnClickListener {
                callBack?.invoke(reason)
                dismiss()
            }
            list.addView(item)
        }
    }

    /** 从 anchor 所在窗口的底部弹出 */
    fun show(anchor: View) = showAtLocation(anchor, Gravity.BOTTOM, 0, 0)
}
