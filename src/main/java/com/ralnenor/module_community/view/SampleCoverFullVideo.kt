/*
 * Extends the GSY standard player with a cover image, a watch-count label at the bottom start, and
 * a hook that fires each time playback starts. loadCoverImage loads the URL into a cropped image
 * view and installs it as the player's thumbnail. The orientation helper is built lazily from the
 * hosting activity the first time it is read.
 */
package com.ralnenor.module_community.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.ralnenor.lib_base.ext.load
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/** 带封面、可全屏的视频播放器，可显示观看数 */
open class SampleCoverFullVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : StandardGSYVideoPlayer(context, attrs) {
    private val coverView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val watchNumView = TextView(context)
    private var onClickStart: (() -> Unit)? = null

    /** 全屏时跟随屏幕方向 */
    val orienUtils: OrientationUtils by lazy { OrientationUtils(activity(), this) }

    init {
        addView(watchNumView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.START))
    }

    /**
     * Unwraps one ContextWrapper layer per step until it reaches an Activity, so the view must be
     * created from an Activity or from a wrapper around one.
     */
    private fun activity(): Activity {
        var c = context
        while (c !is Activity) c = (c as ContextWrapper).baseContext
        return c
    }

    /** 开始播放时回调 */
    fun setOnClickStartListener(listener: () -> Unit) {
        onClickStart = listener
    }

    override fun startPlayLogic() {
        // The listener runs before the superclass starts playback, so it sees the player in its
        // state before playback begins.
        onClickStart?.invoke()
        super.startPlayLogic()
    }

    fun setWatchNum(text: String) {
        watchNumView.text = text
    }

    fun loadCoverImage(url: String?) {
        coverView.load(url)
        setThumbImageView(coverView)
    }
}
