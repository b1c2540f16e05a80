/*
 * A text view that switches between two labels and colors for followed and not followed. setFollow
 * stores the flag and repaints in one step, so isFollow always matches what is shown.
 */
package com.ralnenor.module_community.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** 关注按钮：显示“+ 关注”或“已关注” */
class FollowButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    private var follow = false

    init {
        gravity = Gravity.CENTER
        // Padding values are raw pixels, not dp.
        setPadding(24, 8, 24, 8)
        // Called in init, so a new button shows the not-followed label in blue.
        setFollow(false)
    }

    fun isFollow() = follow

    fun setFollow(follow: Boolean) {
        this.follow = follow
        text = if (follow) "已关注" else "+ 关注"
        setTextColor(if (follow) Color.GRAY else Color.parseColor("#2F80ED"))
    }
}
