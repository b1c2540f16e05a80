/*
 * Shows one media item named by the intent: video paths play in the player supplied through
 * BaseVideoActivity, and other paths load into an image view. doCreateView reads "path" and the
 * optional "coverUrl". It closes with a toast when the path is missing and uses AppUtils.isVideo
 * to choose which view stays visible. In video mode the toolbar is hidden.
 */
package com.ralnenor.module_main.activity

import android.os.Bundle
import android.view.View

import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.lib_common.utils.AppUtils
import com.ralnenor.module_community.view.SampleCoverFullVideo
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityPreviewMediaBinding

import me.shouheng.utils.ktx.toast
import me.shouheng.utils.stability.L

/**
 * 查看多媒体资源
 * @param path 资源地址
 */
class MediaPreviewActivity :
  BaseVideoActivity<EmptyViewModel, ActivityPreviewMediaBinding>() {

  /**
   * 资源url
   */
  private var mediaPath: String?=null

  private var coverUrl:String? = null

  override fun toSetVideoView(): SampleCoverFullVideo {
    return binding.video
  }
  override fun onCreate(savedInstanceState: Bundle?) {
    // The theme is set before super.onCreate so that it applies to the views the base class builds
    // afterwards.
    setTheme(R.style.Matisse_Dracula)
    super.onCreate(savedInstanceState)
  }
  override fun doCreateView(savedInstanceState: Bundle?) {
    super.doCreateView(savedInstanceState)
    setTitle("查看资源",true,R.drawable.ic_baseline_close_24)

    this.mediaPath = intent.getStringExtra("path")
    this.coverUrl = intent.getStringExtra("coverUrl")
    if (mediaPath == null) {
      toast("请传入多媒体路径")
      finish()
      return
    }
    L.e("资源地址----$mediaPath")
    if (AppUtils.isVideo(mediaPath)) {
      binding.toolbar.gone()
      binding.img.visibility = View.GONE
      // The non-null assertion holds because the null case already returned above.
      configVideo(mediaPath!!,coverUrl)
    } else {
      binding.toolbar.visible()
      binding.video.visibility = View.GONE
      loadImageInfo()
    }
  }

  override fun getLayoutResId(): Int = R.layout.activity_preview_media

  private fun loadImageInfo() {
    binding.img.load(mediaPath, R.drawable.loading)
  }
}
