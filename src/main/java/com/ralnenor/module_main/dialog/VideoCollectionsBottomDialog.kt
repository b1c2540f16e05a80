/*
 * Lists the videos of one collection in a bottom sheet built in code: a title above a
 * RecyclerView. setParams fetches the collection in the context's lifecycle scope, replaces the
 * rows, and puts the count in the title. Picking a row hands that video to onSelect and closes the
 * sheet.
 */
package com.ralnenor.module_main.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.tryGet
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.net.myApiService
import kotlinx.coroutines.launch

/**
 * 合集里的视频：按顺序列出，点一个回调它并关闭
 */
class VideoCollectionsBottomDialog(context: Context, private val onSelect: (HomeNewsBean) -> Unit) :
    BottomSheetDialog(context) {

    /**
     * Null when the context is not a LifecycleOwner; setParams then starts no request, and the
     * sheet keeps only the plain title and an empty list.
     */
    private val owner = context as? LifecycleOwner

    private val title = TextView(context).apply {
        setPadding(16.dp, 16.dp, 16.dp, 8.dp)
        setTextColor(ContextCompat.getColor(context, R.color.common_333))
    }
    private val videos = mutableListOf<HomeNewsBean>()
    private val adapter = getAdapter(R.layout.item_video_collections, { h, video: HomeNewsBean ->
        h.getView<ImageView>(R.id.ivCover).load(video.n_cover_url.tryGet(0), R.drawable.loading)
        h.setText(R.id.tvTitle, video.n_title)
    }, videos).apply {
        setOnItemClickListener { _, _, position ->
            onSelect(videos[position])
            dismiss()
        }
    }

    init {
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(RecyclerView(context).also {
                it.layoutManager = LinearLayoutManager(context)
                it.adapter = adapter
            })
        })
    }

    /** 读取合集 seriesId 的视频 */
    fun setParams(seriesId: String) {
        title.text = "合集"
        owner?.lifecycleScope?.launch {
            val result = runCatching { myApiService().getVideoCollection(seriesId) }.getOrNull()
            // On failure the previous rows and the plain title stay, and the server message or the
            // fallback text is toasted.
            if (result?.isResultSuccess != true) return@launch toastShort(result?.resultMessage ?: "合集加载失败")
            videos.clear()
            videos.addAll(result.resultData.orEmpty())
            // With 5 returned videos the title reads 合集 · 共5个视频.
            title.text = "合集 · 共${videos.size}个视频"
            adapter.notifyDataSetChanged()
        }
    }
}
