/*
 * Base for screens with one video player. onCreate inflates getLayoutResId through data binding,
 * sets this activity as its lifecycle owner, then hands over to doCreateView, so subclasses can
 * use binding there. The player from toSetVideoView is paused and resumed with the activity, and
 * all players are released on destroy. configVideo sets the url and cover and starts playback.
 */
package com.ralnenor.module_main.activity

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.module_community.view.SampleCoverFullVideo
import com.ralnenor.module_main.R
import com.shuyu.gsyvideoplayer.GSYVideoManager

/** 带一个视频播放器的页面：binding 由 getLayoutResId 创建，随页面暂停、恢复和释放播放器 */
abstract class BaseVideoActivity<VM : BaseViewModel, B : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: B

    /**
     * Called on every pause and resume, so it must return the live player from the moment onResume
     * first runs.
     */
    abstract fun toSetVideoView(): SampleCoverFullVideo

    abstract fun getLayoutResId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutResId())
        binding.lifecycleOwner = this
        doCreateView(savedInstanceState)
    }

    open fun doCreateView(savedInstanceState: Bundle?) {}

    /** 布局里 id 为 toolbar 的标题栏 */
    fun setTitle(title: String, displayBack: Boolean, resIcon: Int) {
        val toolbar = findViewById<Toolbar>(R.id.toolbar) ?: return
        setSupportActionBar(toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(displayBack)
            // A zero resIcon keeps the default back arrow.
            if (resIcon != 0) setHomeAsUpIndicator(resIcon)
        }
        toolbar.title = title
    }

    /** 设置地址与封面并开始播放 */
    fun configVideo(url: String, coverUrl: String?) = toSetVideoView().run {
        setUpLazy(url, false, null, null, "")
        loadCoverImage(coverUrl)
        startPlayLogic()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's back arrow closes the page.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        toSetVideoView().onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        toSetVideoView().onVideoResume()
    }

    override fun onDestroy() {
        // Every player is released before the activity itself is torn down.
        GSYVideoManager.releaseAllVideos()
        super.onDestroy()
    }
}
