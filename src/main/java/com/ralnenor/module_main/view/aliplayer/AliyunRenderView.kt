/*
 * Wraps one Aliyun AliPlayer and the TextureView it draws into. The player never starts by itself:
 * bindUrl stops it, swaps the source and prepares it, and the host starts it, for example from the
 * onPrepare hook. State changes go to PlayerListener and the render-start hook. Taps on the
 * current TextureView toggle play and pause, and double taps go to onDoubleClick. Only the latest
 * TextureView is tracked.
 */
package com.ralnenor.module_main.view.aliplayer

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.Surface
import android.view.TextureView
import android.view.ViewGroup
import com.aliyun.player.AliPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.source.UrlSource

/** 播放进度、暂停与开始 */
interface PlayerListener {
    fun onProgressChanged(aliyunRenderView: AliyunRenderView, screenWidth: Float, progress: Float)
    fun onPause(aliyunRenderView: AliyunRenderView)
    fun onStart(aliyunRenderView: AliyunRenderView)
}

/**
 * 一个阿里云播放器与显示它的 TextureView；单击暂停或继续，双击回调（点赞）
 */
class AliyunRenderView(private val context: Context) {

    /**
     * Created once per instance and reused for every url until release.
     */
    val aliPlayer: AliPlayer = AliPlayerFactory.createAliPlayer(context)
    /**
     * Replaced on each initTextureView call.
     */
    var textureView: TextureView? = null
        private set

    var isLoop: Boolean
        get() = aliPlayer.isLoop
        set(value) {
            aliPlayer.isLoop = value
        }

    private var playerListener: PlayerListener? = null
    private var onPrepare: (() -> Unit)? = null
    private var onDoubleClick: ((MotionEvent?) -> Unit)? = null
    private var onRenderStart: (() -> Unit)? = null

    init {
        // With auto play off, prepare alone never begins playback.
        aliPlayer.setAutoPlay(false)
        aliPlayer.setOnPreparedListener { onPrepare?.invoke() }
        // Only the started and paused states are forwarded; every other state is ignored.
        aliPlayer.setOnStateChangedListener { state ->
            when (state) {
                IPlayer.started -> {
                    // Fires on every move to started, including a resume after pause, not only on
                    // the first frame.
                    onRenderStart?.invoke()
                    playerListener?.onStart(this)
                }
                IPlayer.paused -> playerListener?.onPause(this)
            }
        }
    }

    /** 新建显示用的 TextureView（上一个从其父布局移除） */
    fun initTextureView(): TextureView {
        // Detaches the previous view from its parent so the player is never shown in two places.
        textureView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                // A confirmed single tap, not part of a double tap, pauses when started and calls
                // start in any other state.
                if (aliPlayer.state == IPlayer.started) aliPlayer.pause() else aliPlayer.start()
                return true
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                onDoubleClick?.invoke(e)
                return true
            }
        })
        return TextureView(context).also { view ->
            view.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                // Each time the texture becomes available, a new Surface wrapping it is handed to
                // the player.
                override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) =
                    aliPlayer.setSurface(Surface(surface))

                override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}
                // Returning true lets the TextureView release its SurfaceTexture itself.
                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture) = true
                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
            }
            // the page's black shows until the first frame comes
            view.isOpaque = false
            // All touch events go to the gesture detector, and its result decides whether the
            // touch is consumed.
            view.setOnTouchListener { _, event -> detector.onTouchEvent(event) }
            textureView = view
        }
    }

    /** 换成新的地址并准备播放 */
    fun bindUrl(url: String?) {
        // Stopping first discards the current playback. prepare then triggers onPrepare through
        // the listener set in init.
        aliPlayer.stop()
        aliPlayer.setDataSource(UrlSource().apply { uri = url })
        aliPlayer.prepare()
    }

    fun start() = aliPlayer.start()

    fun pause() = aliPlayer.pause()

    fun seekTo(position: Int) = aliPlayer.seekTo(position.toLong())

    /**
     * AliPlayerPool.release calls this; the player should not be used afterwards.
     */
    fun release() = aliPlayer.release()

    fun setOnPlayerListener(listener: PlayerListener?) {
        playerListener = listener
    }

    /**
     * Each setter replaces the previous listener of its kind; only one is kept.
     */
    fun setMOnPrepareListener(listener: () -> Unit) {
        onPrepare = listener
    }

    fun setMOnDoubleClickListener(listener: (MotionEvent?) -> Unit) {
        onDoubleClick = listener
    }

    fun setMOnRenderStartListener(listener: () -> Unit) {
        onRenderStart = listener
    }
}
