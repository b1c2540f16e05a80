/*
 * Adds an extension that installs a VideoAllCallBack on a GSY player. Only onClickStartIcon does
 * anything in it: it runs the given lambda. Every other callback is left empty because the
 * interface requires them all. Since setVideoAllCallBack holds one callback, a call replaces any
 * callback set on the player before.
 */
package com.ralnenor.module_main.adapter.provider

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

fun StandardGSYVideoPlayer.setOnClickStartListener(listener: () -> Unit) {
    this.setVideoAllCallBack(object : VideoAllCallBack {
        // Preparation, completion and fullscreen events are ignored, so callers get no signal from
        // them through this helper.
        override fun onStartPrepared(url: String?, vararg objects: Any?) {

        }

        override fun onClickStop(url: String?, vararg objects: Any?) {
        }

        override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {
        }

        override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
        }

        override fun onComplete(url: String?, vararg objects: Any?) {
        }

        override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {
        }

        override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {
        }

        // Only taps on the start icon reach the listener; thumbnail taps (onClickStartThumb) and
        // start errors do not.
        override fun onClickStartIcon(url: String?, vararg objects: Any?) {
            listener()
        }

        override fun onClickStartError(url: String?, vararg objects: Any?) {
        }

        override fun onClickStartThumb(url: String?, vararg objects: Any?) {
        }

        override fun onClickBlank(url: String?, vararg objects: Any?) {
        }

        override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
        }

        override fun onClickResume(url: String?, vararg objects: Any?) {
        }

        override fun onClickSeekbar(url: String?, vararg objects: Any?) {
        }

        override fun onPrepared(url: String?, vararg objects: Any?) {
        }

        override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
        }

        override fun onAutoComplete(url: String?, vararg objects: Any?) {
        }

        override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {
        }

        override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {
        }

        override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {
        }

        override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {
        }

        // Playback errors are dropped here and never reach the caller.
        override fun onPlayError(url: String?, vararg objects: Any?) {
        }

        override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {
        }
    })
}
