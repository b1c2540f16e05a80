/*
 * Fades the whole layout between fully opaque and 40% opacity every 800 ms while content loads,
 * reversing forever; startAnim and stopAnim drive the one shared animator.
 */
package com.ralnenor.module_main.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** 加载中的占位：startAnim 后明暗闪烁，stopAnim 停止 */
class ShimmerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val animator = ObjectAnimator.ofFloat(this, ALPHA, 1f, 0.4f).apply {
        duration = 800
        repeatMode = ValueAnimator.REVERSE
        repeatCount = ValueAnimator.INFINITE
    }

    fun startAnim() = animator.start()

    fun stopAnim() {
        animator.cancel()
        // Cancelling leaves alpha wherever the fade stopped, so it is set back to fully opaque
        // here.
        alpha = 1f
    }
}
