/*
 * Hosts the editor for an image-gallery or video post: title, content, category, topic tags, and a
 * media strip with a cover. initView copies intent extras into articleBean. It then builds
 * PicsVideoWithCoverAdapter over articleBean's own cover and resource lists, so later code changes
 * those lists in place and calls notifyDataSetChanged. Taps on the strip start pickers, and
 * onActivityResult sends each result by request code into the same lists or into tagsList. submit
 * checks the fields in a fixed order and hands the bean to PublishFloatingManager. initBean must
 * run before the adapters are built, because both capture list references it sets up.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.toBitmap
import com.ralnenor.lib_base.utils.logError
import com.ralnenor.lib_base.utils.saveBitmap
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.PicsVideoWithCoverAdapter
import com.ralnenor.module_main.databinding.ActivityArticleDetailBinding
import com.ralnenor.module_main.dialog.WriteCategoryDialog
import com.ralnenor.module_main.model.ArticleBean
import com.ralnenor.module_main.model.CategoryModel
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.model.MediaType
import com.ralnenor.module_main.model.PublishSuccessEvent
import com.ralnenor.module_main.utils.checkPermissionsWithDenied
import com.ralnenor.module_main.utils.getCutPaths
import com.ralnenor.module_main.utils.getGifPaths
import com.ralnenor.module_main.utils.getStringPaths
import com.ralnenor.module_main.utils.goSelectPics
import com.ralnenor.module_main.utils.showConfirmDialog
import com.ralnenor.module_main.vm.ArtDetailViewModel
import com.ralnenor.module_main.widget.DividerItem
import com.ralnenor.module_main.widget.publish_floating.PublishFloatingManager
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.shouheng.utils.ktx.onDebouncedClick
import me.shouheng.utils.ktx.start
import me.shouheng.utils.ktx.toast
import org.greenrobot.eventbus.EventBus

/**
 * The view model supplies categories through callbacks; the binding holds the inputs read back in
 * submit.
 */
class ArticleDetailActivity :
    BaseActivity<ArtDetailViewModel, ActivityArticleDetailBinding>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_article_detail)
    }

    /**
     * Filled once by initBean; fields used by the adapter or by submit must be set before those
     * run.
     */
    lateinit var articleBean: ArticleBean

    lateinit var type: MediaType
    private var categoryList: List<CategoryModel>? = null
    /**
     * Set in initView before the adapter is built: 1 for video, 20 otherwise. It bounds both the
     * picker count and the add-button check.
     */
    var maxCount = 1

    /**
     * Holds GIF paths picked together with still images while the still images go through the
     * editor. They are merged back in at the editor's result.
     */
    private val gifList = mutableListOf<String>()
    lateinit var adapter: PicsVideoWithCoverAdapter

    private lateinit var tagAdapter: TagAdapter<HotTopicModel>
    /**
     * Replaced only in initBean, before tagAdapter captures it; every later change is an in-place
     * add or remove followed by notifyDataChanged.
     */
    private var tagsList = ArrayList<HotTopicModel>()

    private fun initBean() {
        val serializableExtra = intent.getSerializableExtra("artBean")
        articleBean = if (serializableExtra == null) {
            ArticleBean()
        } else {
            serializableExtra as ArticleBean
        }
        // Both lists are made non-null here, so the later ?.add and ?.addAll calls really store
        // data and the adapter gets real lists.
        if (articleBean.nmResourceUrls == null) {
            articleBean.nmResourceUrls = arrayListOf()
        }
        if (articleBean.nmCoverUrls == null) {
            articleBean.nmCoverUrls = arrayListOf()
        }
        if (articleBean.title != null) {
            mBinding.editName.text = Editable.Factory.getInstance().newEditable(articleBean.title)
        }
        articleBean.nmType = 3
        if (articleBean.content != null) {
            mBinding.editContent.text =
                Editable.Factory.getInstance().newEditable(articleBean.content)
            // Shows the restored length against 400, for example "12/400" for a 12-character
            // draft.
            mBinding.countTv.text = "${mBinding.editContent.text?.length}/400"
        }
        articleBean.categaryContent?.let {
            if (it.isNotEmpty()) {
                setCategoryValue(it)
            }
        }
        // For an edited bean with isEditGaojian set, only publishing is offered, so submit can
        // then only receive 2.
        if (articleBean.isEditGaojian) {
            mBinding.btnSave.visibility = View.GONE
        }
        // Moves the topics into tagsList and clears them from the bean. From here they live only
        // in tagsList, and submit sends them back as topicId.
        articleBean.talkLists?.let {
            if (it.isNotEmpty()) {
                tagsList = it
                articleBean.talkLists = null
            }
        }
    }

    override fun initView() {
        super.initView()
        initBean()
        type = intent.getSerializableExtra("type") as MediaType
        // In image mode the first resource becomes the cover when none is set. For example,
        // resources [a.jpg, b.jpg] with no covers gives covers [a.jpg].
        if (type == MediaType.ONLY_IMAGE) {
            articleBean.nmResourceUrls?.let {
                if (it.isNotEmpty()) {
                    if (articleBean.nmCoverUrls.isNullOrEmpty()) {
                        articleBean.nmCoverUrls = arrayListOf()
                        articleBean.nmCoverUrls?.add(articleBean.nmResourceUrls!![0])
                    }
                }
            }
        }
        mBinding.editContent.hint =
            if (type == MediaType.ONLY_IMAGE) "请输入图集介绍(非必填)" else "请输入视频介绍(非必填)"
        maxCount =
            if (type == MediaType.ONLY_VIDEO) 1 else 20

        adapter = PicsVideoWithCoverAdapter(
            articleBean.nmCoverUrls,
            articleBean.nmResourceUrls,
            onClick = {
                when (adapter.getItemViewType(it)) {
                    // View type 0 is the cover slot; its picker result comes back under request
                    // code 5, where the cropped path replaces the cover.
                    0 ->
                        this.checkPermissionsWithDenied({
                            goSelectPics(
                                5,
                                PictureMimeType.ofImage(),
                                1,
                                true,
                                if (type == MediaType.ONLY_IMAGE) 4 else 16,
                                if (type == MediaType.ONLY_IMAGE) 3 else 9
                            )
                        }, 65288, 65281)
                    // Rebuilds LocalMedia items from the stored URLs so the preview screen can
                    // page through them. GIFs are flagged by a ".gif" substring so they keep their
                    // type.
                    1 -> {
                        val selectList = arrayListOf<LocalMedia>()
                        articleBean.nmResourceUrls?.forEach { url ->
                            val media = LocalMedia()
                            media.path = url
                            if (url.contains(".gif")) {
                                media.mimeType = PictureMimeType.ofGIF()
                            }
                            selectList.add(media)
                        }
                        val intent = Intent(this, PicPreviewActivity::class.java)
                        intent.putParcelableArrayListExtra("previewSelectList", selectList)
                        // The adapter puts the cover at position 0, so tapping position 3 previews
                        // resource index 2.
                        intent.putExtra("position", it - 1)
                        startActivity(intent)
                    }
                    // View type 2 is the add button. With 17 images already stored, the picker
                    // allows 3 more; at 20 it only shows a toast.
                    2 -> {
                        val size = articleBean.nmResourceUrls?.size ?: 0
                        if (size >= maxCount)
                            toast("已达最大数量")
                        else {
                            checkPermissionsWithDenied({
                                goSelectPics(
                                    if (type == MediaType.ONLY_VIDEO) 8 else 1,//视频8 图片 1
                                    if (type == MediaType.ONLY_VIDEO) PictureMimeType.ofVideo() else PictureMimeType.ofImage(),
                                    maxCount - size//最大选择数量
                                )
                            }, 65288, 65281)
                        }
                    }
                }
            },
            onClose = {
                showConfirmDialog(this, "确定要删除该资源吗？", {
                    // The adapter position counts the cover first, as in the preview above.
                    articleBean.nmResourceUrls?.removeAt(it - 1)
                    // The list is the bean's own, so removing from it and notifying is enough to
                    // refresh the strip.
                    adapter.notifyDataSetChanged()
                })
            },
            maxCount = maxCount,
            onlyShowOne = 1,
            isVideo = type == MediaType.ONLY_VIDEO
        )

        mBinding.rcv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rcv.addItemDecoration(
            DividerItem(
                this, DividerItemDecoration.HORIZONTAL,
                R.drawable.divider_trans_wh10
            )
        )
        mBinding.rcv.adapter = adapter

        // Each topic is drawn as a plain TextView with a leading "#".
        tagAdapter = object : TagAdapter<HotTopicModel>(tagsList) {
            override fun getView(parent: FlowLayout, position: Int, t: HotTopicModel): View {
                val textView = TextView(this@ArticleDetailActivity)
                textView.text = "#${t.topicTitle}"
                return textView
            }
        }
        mBinding.idFlowlayout.adapter = tagAdapter

        // Tapping a topic tag removes it
        mBinding.idFlowlayout.setOnTagClickListener { view, position, parent ->
            tagsList.removeAt(position)
            // Returning true tells the flow layout the tap was handled.
            tagAdapter.notifyDataChanged()
            return@setOnTagClickListener true
        }

        // Prefetches categories without callbacks, so a later tap on the type row can open the
        // dialog at once.
        loadCategory()
    }

    override fun initData() {
        super.initData()
        // isOriginal is compared with true, so a null value shows the switch as off.
        mBinding.viewOriginal.isSwitchOn = articleBean.isOriginal == true
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mBinding.editContent.movementMethod = ScrollingMovementMethod.getInstance()
        mBinding.editContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Fires only when exactly one character is inserted and it is "#"; pasting "#abc"
                // gives count 4 and deleting gives count 0, so neither opens the topic picker. The
                // picker's result under request code 9 removes that "#" again.
                if (before == 0 && count == 1 && "#" == s?.get(start).toString()) {
                    this@ArticleDetailActivity.start(AddHotTopicActivity::class.java, 9)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                mBinding.countTv.text = "${s?.length}/400"
            }
        })

        mBinding.llType.onDebouncedClick {
            // Retries the fetch if the prefetch has not finished or has failed, then opens the
            // dialog or shows a toast.
            if (categoryList == null)
                loadCategory({ showCategoryDialog() }, { toast("获取分类失败") })
            else
                showCategoryDialog()
        }

        mBinding.btnSave.onDebouncedClick {
            // Save passes 1 and publish passes 2; the value goes unchanged to
            // PublishFloatingManager.
            submit(1)
        }

        mBinding.btnPublish.onDebouncedClick {
            submit(2)
        }
    }

    private fun showCategoryDialog() {
        // Copied into a local so the null check smart-casts, and the dialog's callback indexes the
        // same list that was shown.
        val list = categoryList
        if (list.isNullOrEmpty()) toast("获取分类失败")
        else {
            // The current category label is passed along, and the chosen index sets both the label
            // and the bean's name and id.
            WriteCategoryDialog(this, list, mBinding.typeName.text.toString()) {
                val model = list[it]
                setCategoryValue(model.name)
                articleBean.categaryContent = model.name
                articleBean.categaryValue = model.id
            }.show()
        }
    }

    private fun loadCategory(onSuccess: (() -> Unit)? = null, fail: (() -> Unit)? = null) {
        mViewModel.getCategory({
            // Walks backwards so removeAt does not shift entries still to be visited. With ids [a,
            // -3, -3], a forward loop would skip the second "-3".
            for (i in it.size - 1 downTo 0) {
                if (it[i].id == "-3") {
                    it.removeAt(i)
                }
            }
            categoryList = it
            onSuccess?.invoke()
        }, { fail?.invoke() })
    }

    /**
     * Deletes the character just before the cursor only when it equals objectRule. A cursor at 0
     * or any other character leaves the text unchanged.
     */
    private fun deleteInputRule(objectRule: String) {
        val selectionStart = mBinding.editContent.selectionStart
        val editable = mBinding.editContent.text!!
        if (selectionStart > 0) {
            if (objectRule == editable[selectionStart - 1].toString()) {
                editable.delete(selectionStart - 1, selectionStart)
                mBinding.editContent.setSelection(mBinding.editContent.selectionStart)
            }
        }
    }

    private fun setCategoryValue(value: String) {
        mBinding.typeName.text = value
    }

    /**
     * The checks run in this order: topic count, title present, title length, category, cover,
     * resources. The first failure shows a toast and returns with the buttons still enabled.
     */
    private fun submit(savePublishPreview: Int) {
        articleBean.let {
            it.title = mBinding.editName.text.toString()
            it.content = mBinding.editContent.text.toString()

            if (tagsList.isNotEmpty() && tagsList.size > 5) {
                toast("添加的话题数量不能多于5个")
                return
            }

            if (it.title.isNullOrEmpty()) {
                toast("请填写标题")
                return
            }
            // The length must be within 5..50, so a 4-character title is rejected and a
            // 50-character title passes.
            if ((it.title?.length ?: 0) !in (5..50)) {
                toast("标题长度在5-50个范围")
                return
            }
            if (it.categaryValue == null || it.categaryContent.isNullOrEmpty()) {
                toast("请选择分类")
                return
            } else {
                if (it.nmCoverUrls.isNullOrEmpty()) {
                    toast("请设置封面")
                    return
                }
                if (it.nmResourceUrls.isNullOrEmpty()) {
                    toast("请添加多媒体资源")
                    return
                }
                if (type == MediaType.ONLY_IMAGE) {
                    it.nCoverShowType = 1
                }
                it.let {
                    it.isOriginal = mBinding.viewOriginal.isSwitchOn
                    // Both buttons are disabled only after every check passes, so a second tap
                    // cannot queue another publish before finish takes effect.
                    mBinding.btnSave.isEnabled = false
                    mBinding.btnPublish.isEnabled = false

                    val tempId = ArrayList<String>()
                    for (hotTopic in tagsList) {
                        tempId.add(hotTopic.id)
                    }
                    // Topic ids are joined with commas, so ids 7 and 12 become "7,12", and no
                    // topics gives an empty string.
                    it.topicId = tempId.joinToString(",")

                    PublishFloatingManager.publishContent(it, type, savePublishPreview)
                    EventBus.getDefault().post(PublishSuccessEvent())
                    startMain()
                    finish()
                }
            }
        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A null data intent ends handling for every request code, so a result that carries no
        // intent changes nothing.
        if(data == null){
            return
        }
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Image picks are split: non-GIF paths go to the editor, and GIFs wait in gifList
                // until the editor returns. If only GIFs were picked, they are added directly, and
                // the first one becomes the cover when none exists.
                1 -> {
                    val pics = PictureSelector.obtainMultipleResult(data)
                    val allpics = getStringPaths(pics)
                    val gifs = getGifPaths(pics)
                    logError("allpics =" + allpics + ",gifs =" + gifs)
                    // removeAll matches by string equality, so this relies on getGifPaths
                    // returning the same path strings as getStringPaths.
                    allpics.removeAll(gifs)
                    logError("jpgs =" + allpics)
                    if (allpics.isNotEmpty()) {
                        gifList.clear()
                        gifList.addAll(gifs)
                        ImagesEditViewPageActivity.startIMGEditActivity(this, allpics)
                    } else {
                        if (articleBean.nmCoverUrls.isNullOrEmpty()) {
                            articleBean.nmCoverUrls?.add(gifs[0])
                        }
                        articleBean.nmResourceUrls?.addAll(gifs)
                        adapter.notifyDataSetChanged()
                    }
                }
                // The parked GIFs are inserted at the front. Picking [a.jpg, b.gif] therefore
                // stores [b.gif, edited a.jpg], and b.gif becomes the cover if none was set.
                ImagesEditViewPageActivity.REQUEST_CODE -> {
                    data.getStringArrayListExtra("edit_imgs").let { edit ->
                        if (edit != null) {
                            if (gifList.isNotEmpty()) {
                                edit.addAll(0, gifList)
                            }
                            if (articleBean.nmCoverUrls.isNullOrEmpty()) {
                                articleBean.nmCoverUrls?.add(edit[0])
                            }
                            articleBean.nmResourceUrls?.addAll(edit)
                        }
                        adapter.notifyDataSetChanged()
                    }
                }
                // clear followed by add keeps exactly one cover: the first cropped path.
                5 -> {
                    val images = PictureSelector.obtainMultipleResult(data)
                    val cutPaths = getCutPaths(images)
                    articleBean.nmCoverUrls?.let {
                        it.clear()
                        it.add(cutPaths[0])
                    }
                    adapter.notifyDataSetChanged()
                }
                // The video path is stored both as video_local and as a resource before the cover
                // frame is extracted in the background.
                8 -> {//视频选取
                    val video = PictureSelector.obtainMultipleResult(data)
                    val videoPath = getStringPaths(video)
                    articleBean.video_local = videoPath[0]
                    articleBean.nmResourceUrls?.add(videoPath[0])
                    lifecycleScope.launch(Dispatchers.IO) {
                        // frame(0L) takes the first video frame. submit().get() blocks, which is
                        // why this runs on Dispatchers.IO. A video whose first frame can't be read
                        // is kept without a cover.
                        val bitmap = runCatching {
                            Glide.with(this@ArticleDetailActivity)
                                .setDefaultRequestOptions(
                                    RequestOptions()
                                        .frame(0L)
                                        .centerCrop()
                                )
                                .asBitmap()
                                .load(videoPath[0])
                                .submit()
                                .get()
                        }.getOrNull() ?: return@launch
                        // Views may only be touched on the main thread, so the frame is shown
                        // after switching back from IO.
                        withContext(Dispatchers.Main) {
                            Glide.with(this@ArticleDetailActivity).load(bitmap).into(
                                mBinding.ivCoverVideoCut
                            )
                        }

                        // The cover file is saved from the fetched first frame; the view may not
                        // show it yet.
                        articleBean.nmCoverUrls?.add(
                            saveBitmap(
                                this@ArticleDetailActivity,
                                bitmap
                            )
                        )
                        // The adapter notify must also run on the main thread; it comes after the
                        // saved cover path has been added to the list.
                        withContext(Dispatchers.Main){
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
                9 -> {//添加话题
                    // A topic already in the list shows a toast and returns early, so the typed
                    // "#" stays in the content. A new topic first removes that "#" and then joins
                    // the tags.
                    val hotTopic = data.getSerializableExtra("result_hot_topic") as HotTopicModel?
                    if (hotTopic != null) {
                        if (tagsList.contains(hotTopic)) {
                            toast("已插入过该话题")
                            return
                        }

                        deleteInputRule("#")
                        tagsList.add(hotTopic)
                        tagAdapter.notifyDataChanged()
                    }
                }
            }
        }
    }


    companion object {
        /**
         * Always opens the editor in image mode. A null artBean reaches initBean as a missing
         * extra, which starts an empty ArticleBean, and no editor opens while a publish is still
         * uploading.
         */
        fun goArtDetailWithPics(ctx: Context, artBean: ArticleBean? = null) {
            if (PublishFloatingManager.isPublishing()) {
                toast("当前有稿件在上传中")
                return
            }
            val intent = Intent(ctx, ArticleDetailActivity::class.java)
            intent
                .putExtra("type", MediaType.ONLY_IMAGE)
                .putExtra("artBean", artBean)
            ctx.startActivity(intent)
        }
    }
}
