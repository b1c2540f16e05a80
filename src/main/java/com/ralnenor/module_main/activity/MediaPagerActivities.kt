/*
 * Full-screen image pagers. ImagePagerActivity puts one fitted ImageView per path in a ViewPager2,
 * keeps the "n/total" counter in step with the page, and opens on the "position" extra.
 * PicPreviewActivity shows picked media and hides the done button. ImagesEditViewPageActivity
 * shows given paths and on done returns them with each image's width, height and byte count.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.luck.picture.lib.entity.LocalMedia
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.module_community.util.find
import com.ralnenor.module_main.R
import com.ralnenor.module_main.utils.localPath
import java.io.File

/** 左右翻看一组图片，下方显示“第几张/共几张” */
abstract class ImagePagerActivity : BaseActivity<EmptyViewModel, ViewDataBinding>() {
    abstract val paths: List<String>

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_vp_imgedit)

    override fun initView() {
        val index = mBinding.find<TextView>(R.id.tv_index)
        mBinding.find<ViewPager2>(R.id.vp_images).run {
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                // Each page is a full-size image scaled to fit without cropping.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    scaleType = ImageView.ScaleType.FIT_CENTER
                }) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = (holder.itemView as ImageView).load(paths[position])

                override fun getItemCount() = paths.size
            }
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Pages count from 0, so the third of five shows "3/5".
                    index.text = "${position + 1}/${paths.size}"
                }
            })
            // The opening page is set without animation; a missing extra starts at 0.
            setCurrentItem(intent.getIntExtra("position", 0), false)
        }
    }
}

/** 预览选中的资源；extra "previewSelectList"（LocalMedia 列表）与 "position" */
class PicPreviewActivity : ImagePagerActivity() {
    /**
     * A missing list gives no pages; each media item is shown by its local path.
     */
    override val paths by lazy { intent.getParcelableArrayListExtra<LocalMedia>("previewSelectList").orEmpty().map { it.localPath } }

    override fun initView() {
        super.initView()
        mBinding.find<TextView>(R.id.tv_done).gone()
    }
}

/** 发布前确认图片；完成时带回 edit_imgs 与各图的宽 edit_imgs_w、高 edit_imgs_h、字节数 edit_imgs_s */
class ImagesEditViewPageActivity : ImagePagerActivity() {
    override val paths by lazy { intent.getStringArrayListExtra(IMAGES).orEmpty() }

    override fun initView() {
        super.initView()
        mBinding.find<TextView>(R.id.tv_done).setOnClickListener {
            // inJustDecodeBounds reads only the size, not the pixels; an unreadable file reports
            // -1, which is stored as 0.
            val bounds = paths.map { path -> BitmapFactory.Options().apply { inJustDecodeBounds = true; BitmapFactory.decodeFile(path, this) } }
            setResult(RESULT_OK, Intent().putStringArrayListExtra("edit_imgs", ArrayList(paths))
                .putIntegerArrayListExtra("edit_imgs_w", bounds.mapTo(ArrayList()) { it.outWidth.coerceAtLeast(0) })
                .putIntegerArrayListExtra("edit_imgs_h", bounds.mapTo(ArrayList()) { it.outHeight.coerceAtLeast(0) })
                .putIntegerArrayListExtra("edit_imgs_s", paths.mapTo(ArrayList()) { File(it).length().toInt() }))
            finish()
        }
    }

    companion object {
        private const val IMAGES = "images"
        /**
         * Callers match this request code in onActivityResult to read the edited images.
         */
        const val REQUEST_CODE = 16

        fun startIMGEditActivity(activity: Activity, paths: List<String>) =
            activity.startActivityForResult(Intent(activity, ImagesEditViewPageActivity::class.java).putStringArrayListExtra(IMAGES, ArrayList(paths)), REQUEST_CODE)
    }
}
