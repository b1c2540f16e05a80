/*
 * Builds a community post screen that either composes a new post or edits an existing one,
 * depending on whether a String "model_uuid" extra was supplied. initParams reads intent extras
 * and configured limits into publicModel and sysParams. initData and the dataEvent observer fill
 * the form from a loaded post, and initView wires the editors, the image grid and the publish
 * button. Picked media goes from showSelectPhoto through onActivityResult and the image editor to
 * onUploadMediaFile, which fills the adapter or publicModel.topicVoide. An attached vote or
 * sign-up activity lives in publishType plus one of three models, is rendered by initVoteLayout,
 * and is sent by submit through savePost or updatePost.
 */
package com.ralnenor.module_community.activity

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.azhon.appupdate.utils.SharePreUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ralnenor.creator.interface_.ItemChildClickListner
import com.ralnenor.creator.interface_.ItemClickListner
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.application.BaseApplication
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.ext.isVisible
import com.ralnenor.lib_base.model.GlideSelectorEngine
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_common.utils.KeyBoardUtils
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.adapter.AddImgAdapter
import com.ralnenor.module_community.adapter.ImageTouchCallback
import com.ralnenor.module_community.adapter.PostVoteAdapter
import com.ralnenor.module_community.model.ActVoteItemModel
import com.ralnenor.module_community.model.ActivityStatus
import com.ralnenor.module_community.model.ActivityType
import com.ralnenor.module_community.model.CommunityActivityModel
import com.ralnenor.module_community.model.CommunityCircleModel
import com.ralnenor.module_community.model.CommunityDetailModel
import com.ralnenor.module_community.model.CommunityListChildEntity
import com.ralnenor.module_community.model.ImageEditFileModel
import com.ralnenor.module_community.model.ParamsModel
import com.ralnenor.module_community.model.PublicImageModel
import com.ralnenor.module_community.model.PublicModel
import com.ralnenor.module_community.model.PublicSignUpModel
import com.ralnenor.module_community.model.PublicTextModel
import com.ralnenor.module_community.model.TopicImage
import com.ralnenor.module_community.model.TopicVideo
import com.ralnenor.module_community.model.VoteItemModel
import com.ralnenor.module_community.model.VoteType
import com.ralnenor.module_community.model.testImg
import com.ralnenor.module_community.util.ShowWindowUtil
import com.ralnenor.module_community.util.goCommunitySelectPics
import com.ralnenor.module_community.util.startCommunityDetailActivity
import com.ralnenor.module_community.util.stringPaths
import com.ralnenor.module_community.view.CoummunityGridDecoration
import com.ralnenor.module_community.vm.CommunitPublicViewModel
import com.ralnenor.module_community.vm.CommunityPostViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.AddHotTopicActivity
import com.ralnenor.module_main.activity.ImagesEditViewPageActivity
import com.ralnenor.module_main.activity.MediaPreviewActivity
import com.ralnenor.module_main.activity.PicPreviewActivity
import com.ralnenor.module_main.activity.SearchLocationActivity
import com.ralnenor.module_main.databinding.ActivityCommunityPostPublicBinding
import com.ralnenor.module_main.interf.IUploadCallBack
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.manager.getUserInfo
import com.ralnenor.module_main.manager.isLogin
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.model.MediaType
import com.ralnenor.module_main.model.UserInfoModel
import com.ralnenor.module_main.utils.gifPaths
import com.ralnenor.module_main.utils.location.LocationActivityUtil
import com.ralnenor.module_main.utils.showConfirmDialog
import com.ralnenor.module_main.utils.uploadFileListSync
import com.ralnenor.module_main.widget.DividerItem
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.map.geolocation.TencentLocation
import me.shouheng.utils.ktx.checkPermissions
import me.shouheng.utils.ktx.colorOf
import me.shouheng.utils.ktx.gone
import me.shouheng.utils.ktx.onDebouncedClick
import me.shouheng.utils.ktx.start
import me.shouheng.utils.ktx.toast
import me.shouheng.utils.ktx.visible
import me.shouheng.utils.stability.L

/**
 * Single screen for both creating and editing; most click handlers and submit branch on whether
 * communityPostsViewModel is set.
 */
class CommunityPostPublicActivity : BaseActivity<CommunitPublicViewModel, ActivityCommunityPostPublicBinding>() {

    /**
     * Non-null only when the launching intent carried a String "model_uuid". Its presence puts the
     * whole screen in edit mode: activity, location and circle changes are refused, submit calls
     * updatePost instead of savePost, and onDestroy does not overwrite the saved draft.
     */
    var communityPostsViewModel: CommunityPostViewModel? = null
    /**
     * Set from the loaded post's activity in the dataEvent observer, alongside the editable copy
     * built for publishType.
     */
    var editActivityModel:CommunityActivityModel? = null
    /**
     * Which kind of activity is attached; null means none. The matching model among
     * publicImageModel, publicTextModel and publicSignUpModel holds its content, and
     * showActivityWindowByType clears the other two before opening an editor.
     */
    var publishType: PublishType?=null
    /**
     * Image-vote content; filled from a loaded post or returned by the image-vote editor under
     * REQUESTCODE_IMAGE_PUBLIC.
     */
    var publicImageModel:PublicImageModel? = null
    /**
     * Sign-up content; filled from a loaded post or returned by the sign-up editor under
     * REQUESTCODE_SIGN_UP.
     */
    var publicSignUpModel: PublicSignUpModel?=null
    /**
     * Text-vote content; filled from a loaded post or returned by the text-vote editor under
     * REQUESTCODE_TEXT_PUBLIC.
     */
    var publicTextModel: PublicTextModel?=null
    /**
     * True when the screen was opened with a CommunityDetailModel; the circle chosen that way
     * cannot be changed through type_layout.
     */
    private var createFormCircle = false

    /**
     * Preference key under which onDestroy stores the content text and initView reads it back as a
     * draft.
     */
    private var SAVE_LOCAL_CONTENT = "save_local_content"

    //    自定义分割线
    private val TAG_SPLIT = "#"

    /**
     * Recreated on every location tap. The previous instance is destroyed first, and onDestroy
     * destroys the last one, guarded by isInitialized because it may never have been created.
     */
    private lateinit var locationActivityUtil: LocationActivityUtil<CommunityPostPublicActivity>
    /**
     * Last fix received. While it is null the location callback opens the search screen itself;
     * once set, later taps open the screen directly from this value.
     */
    private var currentLocation: TencentLocation? = null

    /**
     * Request codes that onActivityResult routes on. The two topic codes share one branch, and
     * REQUESTCODE_TOPIC_TAG_PUBLIC additionally deletes the '#' that triggered the search.
     */
    private val REQUESTCODE_ADDIMG = 0x01
    private val REQUESTCODE_ADDMEDIA = 0x02
    private val REQUESTCODE_LOCAL = 0x04
    private val REQUESTCODE_EDIT_IMG = 0x10
    private val REQUESTCODE_SIGN_UP = 0x21
    private val REQUESTCODE_TEXT_PUBLIC = 0x22
    private val REQUESTCODE_IMAGE_PUBLIC = 0x23
    private val REQUESTCODE_TOPIC_PUBLIC = 0x24
    private val REQUESTCODE_CIRCLE_PUBLIC = 0x25
    private val REQUESTCODE_TOPIC_TAG_PUBLIC = 0x26
    /**
     * Cached screen y of the scroll view, where 0 means not measured yet; scrollByDistance
     * measures it on first use.
     */
    var nestedScrollViewTop = 0

    /**
     * Accumulates everything that is submitted. Limits come from initParams, fields from a loaded
     * post or the pickers, and the editor texts are copied in at submit.
     */
    var publicModel =
        PublicModel()
    /**
     * Media mode that decides what the picker requests, how an upload result is stored, and
     * whether submit keeps the images or the video. The image and video buttons set it, and so
     * does a loaded post.
     */
    var type = MediaType.ONLY_IMAGE

    /**
     * Created in initView. The dataEvent observer and upload completion both call addPics, so it
     * must exist before a loaded post arrives or an upload finishes.
     */
    lateinit var adapter: AddImgAdapter

    /**
     * Video duration bounds and hot-topic limits from configuration; showSelectPhoto reads the
     * durations and submit reads the topic limits.
     */
    private val sysParams: ParamsModel = ParamsModel()

    var topicModel: HotTopicModel? = null

    /**
     * User captured once at construction; submit looks the user up again through checkLogin.
     */
    var userT: UserInfoModel? =
        if (isLogin()) getUserInfo() else null
    /**
     * Index of the image last removed through the delete confirmation.
     */
    private var editPos = 0

    // 最大添加图片数目
    private var maxCount = 9

    /**
     * Tells the base activity which layout to inflate for ActivityCommunityPostPublicBinding.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_community_post_public)
    }

    /**
     * Runs before the views are built. It reads the edit-mode id, the length, count and duration
     * limits, and an optional circle or hot topic passed as "model". initView's length filters
     * depend on the title and content limits set here.
     */
    override fun initParams() {
        super.initParams()
        // A "model_uuid" extra that is not a String is ignored, which leaves the screen in create
        // mode.
        if (intent.hasExtra("model_uuid")){
            val postUUID = intent.getSerializableExtra("model_uuid")
            if (postUUID!=null&&postUUID is String){
                communityPostsViewModel = CommunityPostViewModel(BaseApplication.instance).apply {
                    postModel.postId=postUUID
                }
            }
        }
        // A range comes back as a list read as [min, max]. For example [5, 30] gives titleMinSize
        // 5 and titleMaxSize 30. A null range leaves PublicModel's own defaults in place.
        Constant.getCommonParamRange(Constant.CommonParamType.TOPIC_TITLE_WORD_NUM_RANGE)?.let {
            publicModel.titleMinSize=it[0]
            publicModel.titleMaxSize=it[1]
        }
        // Caps both the content length filter and the counter text built in initView.
        publicModel.contextSize = Constant.getCommonParamInt(Constant.CommonParamType.TOPIC_CONTENT_MAX_WORD_NUM)
        // Maximum images per post; it becomes the adapter's limit and the image-mode maxCount in
        // showSelectPhoto.
        publicModel.maxImageNum=Constant.getCommonParamInt(Constant.CommonParamType.TOPIC_WITH_PIC_MAX_NUM)
        // Bounds for picked videos, passed to the picker only in video mode.
        Constant.getCommonParamRange(Constant.CommonParamType.TOPIC_WITH_VIDEO_DURATION)?.let {
            sysParams.minVideoTime=it[0]
            sysParams.maxVideoTime=it[1]
        }
        // Bounds for videos recorded in the picker, also passed only in video mode.
        Constant.getCommonParamRange(Constant.CommonParamType.TOPIC_WITH_VIDEO_RECORD_DURATION)?.let {
            sysParams.minRecordVideoTime=it[0]
            sysParams.maxRecordVideoTime=it[1]
        }
        // Inclusive length bounds that submit applies to every hot topic found in the content.
        Constant.getCommonParamRange(Constant.CommonParamType.SUBJECT_NAME_WORD_NUM_RANGE)?.let {
            sysParams.subjectMin=it[0]
            sysParams.subjectMax=it[1]
        }
        // Highest number of hot topics submit accepts in one post.
        sysParams.subjectSize=Constant.getCommonParamInt(Constant.CommonParamType.TOPIC_SUBJECT_MAX_COUNT)
        // Characters that submit rejects inside a topic; each entry is checked with contains.
        sysParams.subjectInalid= Constant.getCommonParamList(Constant.CommonParamType.SUBJECT_NAME_INVALID_CHAR)
        // Submit enforces the no-surrounding-spaces rule only when this string equals "true".
        sysParams.subjectTitleTrim= Constant.getCommonParamString(Constant.CommonParamType.SUBJECT_NAME_TRIM)
        // A CommunityDetailModel preselects and locks the circle. A HotTopicModel is kept so
        // initData can insert its title into the content. Any other type is ignored.
        if (intent.hasExtra("model")){
            intent.getSerializableExtra("model")?.let {
                when (it) {
                    is CommunityDetailModel -> {
                        publicModel.circleId=it.uuid
                        publicModel.circleTitle=it.name
                        publicModel.categoryId=it.categoryId
                        createFormCircle=true
                    }
                    is HotTopicModel -> {
                        topicModel=it
                    }
                }
            }
        }
    }

    /**
     * In edit mode this starts loading the post, whose data arrives later through dataEvent. The
     * circle label is shown only when id, title and category are all present, and any topic passed
     * in at launch is inserted at the cursor.
     */
    override fun initData() {
        super.initData()
        communityPostsViewModel?.loadPost()
        if (!publicModel.circleId.isNullOrEmpty()
            &&!publicModel.circleTitle.isNullOrEmpty()
            &&!publicModel.categoryId.isNullOrEmpty()){
            updateCircle()
        }
        updateTopicInfo()
    }

    /**
     * The observer copies a loaded post into publicModel and the widgets and rebuilds its
     * activity. The title click handler toggles the title editor, and submit later reads that
     * toggle state from the label text.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        // Only edit mode has a view model to observe, so a new post skips this whole block.
        communityPostsViewModel?.let { vm->
            vm.dataEvent.observe(this){
                // publicModel.uuid must be set here, because updatePost in submit reads it with
                // !!.
                publicModel.uuid=vm.postModel.postId
                publicModel.title=vm.postModel.title
                publicModel.content=vm.postModel.text
                publicModel.authorId=vm.postModel.author.userId
                publicModel.nickname=vm.postModel.author.userName
                publicModel.username=vm.postModel.author.userName
                publicModel.avatar=vm.postModel.author.headImg
                // Setting these texts runs the content watcher. Its '#' check sees the whole text
                // as one insertion, so it opens topic search only if the loaded text is exactly
                // "#".
                mBinding.editTitle.setText(
                    vm.postModel.title
                )
                mBinding.editContent.setText(
                    vm.postModel.text
                )
                // A loaded circle replaces any circle chosen so far, and the label is refreshed.
                vm.postModel.circle?.let {
                    publicModel.circleTitle=it.circleName
                    publicModel.circleId=it.uuid
                    publicModel.categoryId=it.categoryId
                    updateCircle()
                }
                // An empty location string is ignored, so the location row keeps its default look.
                vm.postModel.location?.let {
                    if (it.isNotEmpty()){
                        publicModel.location = it
                        updateLocation()
                    }
                }

                // Loaded images carry no dimensions or size, so each gets 0, 0 and 0L. The grid is
                // shown and the mode switches to images.
                vm.postModel.imgList?.let { list->
                    val topicImages = arrayListOf<TopicImage>().also {
                        list.forEach { model->
                            it.add(TopicImage(model.url, 0, 0, 0L, ""))
                        }
                    }
                    adapter.addPics(topicImages)
                    mBinding.rv.visible()
                    type=MediaType.ONLY_IMAGE
                }
                // A loaded video switches the mode to video. When a post has both images and a
                // video, this later assignment wins.
                vm.postModel.videoUrl?.let {
                    publicModel.topicVoide = TopicVideo(it, "")
                    mBinding.videoLayout.visible()
                    type=MediaType.ONLY_VIDEO
                }
                // The cover is stored only if a video was set just above; either way it is loaded
                // into the video thumbnail.
                vm.postModel.videoImg?.let { img ->
                    publicModel.topicVoide?.firstFrameUrl = img
                    Glide.with(this)
                        .load(img).into(mBinding.ivVideoView)
                }
                // Rebuilds an editable model from the loaded activity. An IMAGE vote becomes an
                // image vote with item urls, any other vote type becomes a text vote, and SIGN
                // becomes a sign-up. Other types leave publishType unchanged, which hides the
                // panel on a first load.
                vm.postModel.actModel?.let {
                    editActivityModel=it
                    when (it.type){
                        ActivityType.VOTE -> {
                            if (VoteType.IMAGE==it.voteType){
                                publishType = PublishType.PUBLIC_IMAGE
                                publicImageModel=PublicImageModel().apply {
                                    backgroundUrl=it.bgImg
                                }
                                publicImageModel?.startDate = it.startDate
                                publicImageModel?.endDate = it.endDate
                                publicImageModel?. multipleChoice = it.isMultiSelect
                                // Items are copied by index and text; the image variant also keeps
                                // each url. Nothing is added when asItem is null.
                                it.voteList?.let {  list->
                                    list.forEach {model->
                                        val item = VoteItemModel().apply {
                                            index = model.index
                                            context =model.context
                                            url = model.url
                                        }
                                        publicImageModel?.asItem?.add(item)
                                    }
                                }

                            }else{
                                publishType = PublishType.PUBLIC_TEXT
                                publicTextModel=PublicTextModel().apply {
                                    backgroundUrl=it.bgImg
                                }
                                publicTextModel?.startDate = it.startDate
                                publicTextModel?.endDate = it.endDate
                                publicTextModel?.multipleChoice = it.isMultiSelect
                                it.voteList?.let {  list->
                                    list.forEach {model->
                                        val item = VoteItemModel().apply {
                                            index = model.index
                                            context =model.context
                                        }
                                        publicTextModel?.asItem?.add(item)
                                    }
                                }
                            }
                        }
                        ActivityType.SIGN -> {
                            publishType = PublishType.PUBLIC_SIGN_UP
                            publicSignUpModel = PublicSignUpModel().apply {
                                backgroundUrl = it.bgImg
                            }
                            publicSignUpModel?.startDate = it.startDate
                            publicSignUpModel?.endDate = it.endDate
                            // Whether participants must upload a file, plus the extra sign-up
                            // fields, carried over unchanged.
                            publicSignUpModel ?.updateFile= it.isUploadFile
                            publicSignUpModel ?.exfieldRel = it.exfieldRel
                        }
                        else -> {}
                    }
                    // Renders the rebuilt activity, then hides the close button so it cannot be
                    // removed while editing.
                    initVoteLayout()
                    mBinding.ivVoteClose.gone()
                }
            }
        }
        // The label text doubles as the title state: submit sends the title only while this label
        // reads "取消标题". Changing these strings without updating submit would drop the title.
        mBinding.titleLayout.onDebouncedClick {
            mBinding.apply {
                if (editTitle.isVisible){
                    editTitle.gone()
                    tvTitleIcon.setTextColor(resources.getColor(R.color.font999))
                    tvTitle.setTextColor(resources.getColor(R.color.font999))
                    tvTitle.text="添加标题"
                }else{
                    editTitle.visible()
                    tvTitleIcon.setTextColor(resources.getColor(R.color.common_333))
                    tvTitle.setTextColor(resources.getColor(R.color.common_333))
                    tvTitle.text="取消标题"
                }
            }

        }
    }

    /**
     * Builds the toolbar, both editors with their limits and watchers, the draggable image grid
     * with its click handlers, and the publish button, then restores a saved draft when that
     * applies.
     */
    override fun initView() {
        setTitle("", true)

        // Tapping empty space in the scroll area moves focus to the content editor.
        mBinding.scrollRootLayout.setOnClickListener {
            mBinding.editContent.requestFocus()
        }
        mBinding.apply {
            editTitle.hint="填写标题会有更多赞哦（选填）"
            // The LengthFilter caps typed and pasted text at titleMaxSize, which initParams must
            // already have set.
            editTitle.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(publicModel.titleMaxSize)
            )
            editTitle.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    L.d("beforeTextChanged:$p0")
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    L.d("onTextChanged:$p0")
                }

                override fun afterTextChanged(p0: Editable?) {
                    L.d("afterTextChanged:$p0")
                    val textLength = p0?.length ?: 0
                    if (textLength > publicModel.titleMaxSize) {
                    }
                }
            })
            // The content is capped at contextSize through the same kind of filter.
            editContent.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(publicModel.contextSize)
            )
            // The counter starts at zero and is rewritten after every change by afterTextChanged.
            countTv.text = "0/" + publicModel.contextSize
            editContent.hint = "请输入正文（${publicModel.contextSize}）"
            editContent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    L.d("beforeTextChanged:$p0")
                }

                // p1 is where new text starts and p3 is how many characters were inserted, so s is
                // exactly the inserted text. Typing "#" at position 4 gives s = "#" and opens
                // topic search with the tag code. Pasting "a#" gives "a#", which does not match.
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    L.d("onTextChanged:$p0")
                    val s = p0?.subSequence(p1, p1 + p3)?.toString() ?: ""
                    if (TAG_SPLIT == s){
                        openSearchTalk(REQUESTCODE_TOPIC_TAG_PUBLIC)
                    }
                }

                override fun afterTextChanged(p0: Editable?) {
                    L.d("afterTextChanged:$p0")
                    val length = p0?.length ?: 0
                    if (length > publicModel.contextSize) {
                    }
                    // Shows the current length against the limit, for example "12/500".
                    countTv.text = "${p0?.length}/${publicModel.contextSize}"
                }
            })
            // A fresh list is handed to the adapter. At submit the images are taken from
            // adapter.data, not from this field.
            publicModel.asImages = ArrayList()
            adapter = AddImgAdapter(
                publicModel.asImages,
                publicModel.maxImageNum,
                canDrag = true,
                canEdit = true,
                isEdit = true
            )
            // The callback only enables drag reordering; its move listener does nothing here.
            val imageTouchCallback = ImageTouchCallback(adapter, { _, _, _, _, _ -> })
            ItemTouchHelper(imageTouchCallback).attachToRecyclerView(rv)
            // Deletion waits for confirmation, and only then is the picture removed from the
            // adapter.
            adapter.setOnItemChildClickListener(object : ItemChildClickListner {
                override fun onItemChildClicked(view: View, pos: Int) {
                    when (view.id) {
                        R.id.btn_delete -> {
                            showConfirmDialog(this@CommunityPostPublicActivity, "确定要删除该资源吗？") {
                                editPos = pos
                                adapter.deletePic(editPos)
                            }
                        }
                    }
                }
            })
            // A position equal to the item count and below maxCount is treated as the add cell and
            // opens the picker. Any other position previews every image, starting at pos. With 3
            // images, tapping position 3 picks more, and tapping position 1 previews from the
            // second image.
            adapter.setOnItemClickListener(object : ItemClickListner {
                override fun onItemClicked(view: View, pos: Int) {
                    adapter.let {
                        if (pos == it.data.size && pos < maxCount) {
                            this@CommunityPostPublicActivity.showSelectPhoto()
                        } else {
                            if (pos > -1 && it.data.size > 0) {
                                val list = mutableListOf<LocalMedia>()
                                adapter.data.let { data ->
                                    if (data.isNullOrEmpty()) return
                                    data.forEach { info ->
                                        val img = LocalMedia()
                                        img.path = info.url
                                        // Urls containing ".gif" are marked as GIF so the preview
                                        // plays them as GIFs.
                                        if (info.url.contains(".gif")) {
                                            img.mimeType = PictureMimeType.ofGIF()
                                        }
                                        list.add(img)
                                    }

                                    PictureSelector.create(this@CommunityPostPublicActivity)
                                        .themeStyle(R.style.picture_preview_style)
                                        .isNotPreviewDownload(true)
                                        .imageEngine(GlideSelectorEngine.createGlideEngine())
                                    // The preview gets the whole list plus the tapped position as
                                    // its starting page.
                                    val intent = Intent(
                                        this@CommunityPostPublicActivity,
                                        PicPreviewActivity::class.java
                                    )
                                    intent.putParcelableArrayListExtra("previewSelectList", list as ArrayList<LocalMedia>)
                                    intent.putExtra("position", pos)
                                    startActivity(intent)
                                }
                            }
                        }
                    }
                }
            })

            // Debounced, so a quick double tap does not run submit twice.
            txtPublish.onDebouncedClick {
                submit()
            }
            rv.adapter = adapter
            // && binds tighter than ||, so the draft is restored for a plain new post or one
            // opened from a circle. It is not restored when editing, or when the screen was opened
            // with a hot topic.
            if (!intent.hasExtra("model_uuid")
                &&!intent.hasExtra("model")
                ||(intent.hasExtra("model")
                        &&intent.getSerializableExtra("model")is CommunityDetailModel)){
                editContent.setText(SharePreUtil.getString(this@CommunityPostPublicActivity,SAVE_LOCAL_CONTENT,""))
                editContent.requestFocus()
            }
        }

    }
    /**
     * Opens the hot-topic search; the picked topic comes back in onActivityResult under the given
     * request code.
     */
    fun openSearchTalk(tag:Int) = start(AddHotTopicActivity::class.java, tag)
    /**
     * Click dispatch by view id. Images and a video are mutually exclusive. Activity, location and
     * circle changes are refused in edit mode, and an activity of a different kind from the one
     * attached is refused.
     */
    fun onClick(p0: View) {
        mBinding.run {
            when (p0.id) {
                R.id.button_talk -> {
                    // Topics are inserted into the content editor at its cursor, so the button is
                    // refused while the title editor has focus.
                    if (editTitle.hasFocus()) {
                        toast("标题内不可插入热点")
                    } else {
                        openSearchTalk(REQUESTCODE_TOPIC_PUBLIC)
                    }
                }
                R.id.button_image -> {
                    // Adding images is refused once a video is set.
                    if (publicModel.topicVoide != null) {
                        toast("当前状态不能插入图片")
                    } else {
                        this@CommunityPostPublicActivity.type = MediaType.ONLY_IMAGE
                        showSelectPhoto()
                    }
                }
                R.id.button_video -> {
                    // Adding a video is allowed only while the image list is null or empty.
                    if (publicModel.asImages.isNullOrEmpty()) {
                        this@CommunityPostPublicActivity.type = MediaType.ONLY_VIDEO
                        showSelectPhoto()
                    }else{
                        toast("当前状态不能插入视频")
                    }
                }
                // Dropping the video clears it from the post and hides its preview.
                R.id.iv_video_close -> {
                    publicModel.topicVoide = null
                    videoLayout.visibility = View.GONE
                }
                // Plays the uploaded video by its url in the preview screen.
                R.id.iv_video_view -> {
                    publicModel.topicVoide?.apply {
                        var intent = Intent(this@CommunityPostPublicActivity,MediaPreviewActivity::class.java)
                        intent.putExtra("path", url)
                        startActivity(intent)
                    }
                }

                R.id.iv_video_close -> {
                    publicModel.topicVoide = null
                    videoLayout.visibility = View.GONE
                    ivVideoView.setBackgroundColor(
                        ContextCompat.getColor(
                            this@CommunityPostPublicActivity,
                            R.color.black
                        )
                    )
                }

                // A vote or sign-up can be opened only on a new post, and only if no activity or
                // the same kind is attached. The same rule repeats for the image vote and sign-up
                // buttons below.
                R.id.button_post_text -> {
                    if (communityPostsViewModel == null) {
                        if (publishType== PublishType.PUBLIC_TEXT||publishType==null){
                            showActivityWindowByType(PublishType.PUBLIC_TEXT)
                        }else{
                            toastShort("帖子中已添加活动")
                        }
                    } else {
                        toastShort("编辑状态不可修改活动")
                    }
                }

                R.id.button_post_image -> {
                    if (communityPostsViewModel == null) {
                        if (publishType== PublishType.PUBLIC_IMAGE||publishType==null){
                            showActivityWindowByType(PublishType.PUBLIC_IMAGE)
                        }else{
                            toastShort("帖子中已添加活动")
                        }
                    } else {
                        toastShort("编辑状态不可修改活动")
                    }
                }

                R.id.button_post_sign_up -> {
                    if (communityPostsViewModel == null) {
                        if (publishType== PublishType.PUBLIC_SIGN_UP||publishType==null){
                            showActivityWindowByType(PublishType.PUBLIC_SIGN_UP)
                        }else{
                            toastShort("帖子中已添加活动")
                        }
                    } else {
                        toastShort("编辑状态不可修改活动")
                    }
                }

                R.id.location_layout -> {
                    if (communityPostsViewModel == null) {
                        // The first location fix opens the search screen. If a location is already
                        // known, the click opens it directly, and the callback does not open it a
                        // second time. A helper from an earlier tap is released first.
                        if (::locationActivityUtil.isInitialized) locationActivityUtil.destroy()
                        locationActivityUtil = LocationActivityUtil(this@CommunityPostPublicActivity, onLocationChangedListener = { location ->
                            if (currentLocation==null){
                                SearchLocationActivity.goLocationActivity(
                                    this@CommunityPostPublicActivity,
                                    location.latitude,
                                    location.longitude
                                )
                            }
                            currentLocation=location
                        })
                        locationActivityUtil.requestLocation()
                        currentLocation?.let {
                            SearchLocationActivity.goLocationActivity(
                                this@CommunityPostPublicActivity,
                                it.latitude,
                                it.longitude
                            )
                        }
                    } else {
                        toastShort("编辑状态不可修改位置")
                    }
                }

                // The circle picker is refused in edit mode and when the circle came from the
                // launching screen. Its choice arrives under REQUESTCODE_CIRCLE_PUBLIC.
                R.id.type_layout -> {
                    if (communityPostsViewModel == null) {
                        if (createFormCircle) {
                            toastShort("当前圈子不可修改")
                        } else {
                            ShowWindowUtil.show(
                                this@CommunityPostPublicActivity,
                                Constant.ShowFragment.SELECT_CIRCLE_FRAGMENT,
                                REQUESTCODE_CIRCLE_PUBLIC
                            )
                        }
                    } else {
                        toastShort("编辑状态不可修改圈子")
                    }
                }
                // After confirmation, publishType becomes null, and initVoteLayout then clears all
                // three activity models and hides the panel.
                R.id.iv_vote_close->{
                    if (publishType!=null){
                        showConfirmDialog(this@CommunityPostPublicActivity, "确认删除${getPublicType()}吗？删除后已填写内容不可恢复!"){
                            publishType = null
                            initVoteLayout()
                        }
                    }
                }
                // Tapping the activity preview reopens its editor with the current content, on new
                // posts only.
                R.id.cl_vote->{
                    if (communityPostsViewModel == null) {
                        publishType?.let {
                            showActivityWindowByType(it)
                        }
                    }
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // isInitialized is checked because the helper is only created after the first location
        // tap.
        if (::locationActivityUtil.isInitialized) {
            locationActivityUtil.destroy()
        }
        // The text in editContent is written to preferences when a new post's screen is
        // destroyed, so it becomes the draft for the next new post; editing a post keeps that
        // draft. A successful submit clears editContent before finish(), which leaves an empty
        // draft behind.
        if (communityPostsViewModel == null) SharePreUtil.putString(
            this@CommunityPostPublicActivity,
            SAVE_LOCAL_CONTENT,
            mBinding.editContent.text.toString()
        )
    }

    /**
     * Validates in a fixed order: login, hot topics, media, empty post, title length, then circle.
     * Every failure hides loading and returns. On success it updates the post in edit mode or
     * creates it otherwise, then opens the circle's detail and finishes.
     */
    private fun submit() {
        // While loading is shown, whether from an upload or an earlier submit, a second submit is
        // ignored.
        if (isShowLoading()) return
        showLoading()

        // The title is sent only while the title editor is toggled open; otherwise an empty title
        // skips the length check below.
        publicModel.title = if (mBinding.tvTitle.text.toString()=="取消标题")mBinding.editTitle.text.toString() else ""
        publicModel.content = mBinding.editContent.text.toString()
        // Without a logged-in user that has a u_id, the screen closes instead of submitting.
        val userInfo =
            if (checkLogin()) getUserInfo() else null
        if (userInfo == null || userInfo.u_id.isNullOrEmpty()) {
            hideLoading()
            this@CommunityPostPublicActivity.finish()
            toast("请先进行登录")
            return
        }
        // forEach is inline, so each return inside these lambdas leaves submit. Each topic's text
        // must have a length within [subjectMin, subjectMax]; with bounds 2 and 10, a 12-character
        // topic is rejected. It must have no surrounding spaces when trimming is on, and no
        // configured invalid character.
        val topics = mBinding.editContent.tObjectsList
        topics?.run {
            if (topics.size > sysParams.subjectSize) {
                hideLoading()
                toast("帖子中最多可以设置${sysParams.subjectSize}个热点")
                return
            }
            topics.forEach {
                it.objectText?.apply {
                    if (sysParams.subjectMin <= this.length && sysParams.subjectMax>= this.length) {
                        if ("true" == sysParams.subjectTitleTrim && this.length != this.trim().length) {
                            hideLoading()
                            toast("热点两端不能有空格")
                            return
                        }
                        sysParams.subjectInalid.forEach {
                            if (this.contains(it)) {
                                hideLoading()
                                toast("热点中不能包含${it}字符")
                                return
                            }
                        }
                    } else {
                        hideLoading()
                        toast("热点字数在${sysParams.subjectMin}-${sysParams.subjectMax}字之间")
                        return
                    }
                }

            }
        }

        // Image mode drops the video and takes the adapter's current order. An empty list becomes
        // null so the emptiness check treats it as missing. Each filename is the last path
        // segment: "a/b/c.jpg" gives "c.jpg".
        if (type==MediaType.ONLY_IMAGE){
            publicModel.topicVoide=null
            publicModel.asImages=adapter.data
            publicModel.asImages?.apply {
                if (this.size==0){
                    publicModel.asImages=null
                }else{
                    this.forEach {
                        it.authorId = userInfo.u_id
                        it.filename=it.url.split("/").let { it1 ->  it1[it1.size - 1] }
                    }
                }
            }

        }else{
            // Video mode drops the images and stamps the current user on the video.
            publicModel.asImages=null
            publicModel.topicVoide?.apply {
                this.authorId= userInfo.u_id
            }

        }

        // Trimmed content counts here, so "   " is empty. A post with empty content and no images
        // must still carry a video with a non-empty url.
        if ((publicModel.content?.trim()?.length ?: 0)==0&&publicModel.asImages.isNullOrEmpty()){
            if (publicModel.topicVoide==null){
                toast("正文，图片/视频不能同时为空")
                hideLoading()
                return
            }
            if (publicModel.topicVoide?.url.isNullOrEmpty()){
                toast("正文，图片/视频不能同时为空")
                hideLoading()
                return
            }
        }
        // The trimmed title length must fall within the inclusive range. On failure the view
        // scrolls to the title editor and focuses it.
        if (!publicModel.title.isNullOrEmpty()) {
            val titleLength = publicModel.title.toString().trim().length
            if (titleLength !in publicModel.titleMinSize..publicModel.titleMaxSize) {
                toast("标题" + publicModel.titleMinSize + "至" + publicModel.titleMaxSize + "个字符")
                val location = IntArray(2)
                mBinding.editTitle.getLocationOnScreen(location)
                scrollByDistance(location[1])
                mBinding.editTitle.requestFocus()
                hideLoading()
                return
            }
        }
        // A circle is required, and a chosen circle must also have a title and a category.
        if (publicModel.circleId.isNullOrEmpty()){
            toast("请选择圈子")
            hideLoading()
            return
        }
        if (publicModel.circleTitle.isNullOrEmpty()||publicModel.categoryId.isNullOrEmpty()){
            toast("当前圈子信息不合法")
            hideLoading()
            return
        }
        // The no-location label picked in the location screen is sent as null.
        if("不显示位置"==publicModel.location)publicModel.location=null

        // In edit mode the post is updated by its loaded uuid, and author fields keep their loaded
        // values. Clearing the content before finish leaves no text behind in the editor.
        communityPostsViewModel?.run {
            mViewModel.updatePost(
                publicModel.circleId!!,
                publicModel.uuid!!,
                publicModel,
                publicSignUpModel,
                publicImageModel,
                publicTextModel,
                {
                    this@CommunityPostPublicActivity.startCommunityDetailActivity(publicModel.circleId!!)
                    hideLoading()
                    toast("提交成功")
                    mBinding.editContent.setText("")
                    finish()
                },{
                    hideLoading()
                    var message = it?.errorMsg
                    if (message == null)message = "修改失败"
                    toast(message)
                }
            )
            return
        }
        // New posts take their author fields from the current user; the nickname fills both
        // nickname and username.
        publicModel.authorId = userInfo.u_id
        publicModel.nickname=userInfo.nickName
        publicModel.username = userInfo.nickName
        publicModel.avatar=userInfo.avatar

        // Creates the post. The failure callback shows the server message, or a default text when
        // none is given.
        mViewModel
            .savePost(
                publicModel.circleId!!,
                publicModel,
                publicSignUpModel,
                publicImageModel,
                publicTextModel
            ,{
                this@CommunityPostPublicActivity.startCommunityDetailActivity(publicModel.circleId!!)
                hideLoading()
                toast("提交成功")
                mBinding.editContent.setText("")
                finish()

            },{
                hideLoading()
                var message = it?.errorMsg
                if (message == null)message = "创建失败"
                toast(message)
            })

    }
    /**
     * Clears the other two activity models and then opens the editor for this kind, passing its
     * current model, which is null the first time. The result returns under the matching request
     * code and is shown by initVoteLayout.
     */
    private fun showActivityWindowByType(publicType: PublishType){
        when(publicType){
            PublishType.PUBLIC_TEXT ->{
                //文字投票
                publicSignUpModel=null
                publicImageModel=null
                ShowWindowUtil.show(
                    Constant.ShowWindow.PUBLIC_POST_TEXT_ATY,
                    this,
                    REQUESTCODE_TEXT_PUBLIC
                    , publicTextModel)
            }
            PublishType.PUBLIC_IMAGE->{
                //图片投票
                publicSignUpModel=null
                publicTextModel=null
                ShowWindowUtil.show(
                    Constant.ShowWindow.PUBLIC_POST_IMAGE_ATY,
                    this,
                    REQUESTCODE_IMAGE_PUBLIC
                    , publicImageModel)
            }
            PublishType.PUBLIC_SIGN_UP -> {
                //活动报名
                publicImageModel=null
                publicTextModel=null
                ShowWindowUtil.show(
                    Constant.ShowWindow.PUBLIC_POST_SIGN_UP_ATY,
                    this,
                    REQUESTCODE_SIGN_UP
                    , publicSignUpModel)
            }
            else ->{}
        }
    }
    /**
     * Label for the attached activity kind, used in the panel and the delete prompt; it is empty
     * when nothing is attached.
     */
    private fun getPublicType():String{
        var message = ""
        publishType?.apply {
            when(this){
                PublishType.PUBLIC_SIGN_UP ->{
                    message = "报名"
                }
                PublishType.PUBLIC_IMAGE -> {
                    message = "图文投票"
                }
                PublishType.PUBLIC_TEXT ->{
                    message = "文字投票"
                }
            }
        }
        return message
    }
    /**
     * Shows the circle icon and the chosen circle's title.
     */
    private fun updateCircle(){
        Glide.with(this).load(R.drawable.icon_select_circle).into(mBinding.iconCircle)
        mBinding.type.text = publicModel.circleTitle
    }
    /**
     * Shows the location text and tints its icon, only when a location is set.
     */
    private fun updateLocation(){
        publicModel.location?.run {
            mBinding.local.text = this
            mBinding.iconSex.imageTintList = ColorStateList.valueOf(colorOf(R.color.color_blue))
        }
    }
    /**
     * Kinds of activity a post can carry; the chosen kind is kept in publishType.
     */
    enum class PublishType(){
        PUBLIC_IMAGE,//图文投票
        PUBLIC_TEXT,//文字投票
        PUBLIC_SIGN_UP;//报名活动
    }
    /**
     * After the permission check, maxCount becomes 1 for video or maxImageNum for images. In image
     * mode the picker may return only the remaining slots: with a limit of 9 and 4 images already
     * added, it allows 5. Duration bounds come from sysParams only in video mode.
     */
    fun showSelectPhoto() {
        checkPermissions({
            maxCount = if (type == MediaType.ONLY_VIDEO)1 else publicModel.maxImageNum
            // 开启相册
            goCommunitySelectPics(
                if (type == MediaType.ONLY_VIDEO) REQUESTCODE_ADDMEDIA else REQUESTCODE_ADDIMG,
                if (type == MediaType.ONLY_VIDEO) PictureMimeType.ofVideo() else PictureMimeType.ofImage(),
                if (type == MediaType.ONLY_VIDEO) 1 else maxCount - adapter.data.size,
                maxVideoTimeSecond = if (type == MediaType.ONLY_VIDEO) sysParams.maxVideoTime else 300,
                minVideoTimeSecond = if (type == MediaType.ONLY_VIDEO) sysParams.minVideoTime else 1,
                maxRecordTimeSecond = if (type == MediaType.ONLY_VIDEO) sysParams.maxRecordVideoTime else 300,
                minRecordTimeSecond = if (type == MediaType.ONLY_VIDEO) sysParams.minRecordVideoTime else 1,
                isCompress = true
            )
        }, 0x00FF01, 0x00FF08)
    }

    /**
     * Routes results by request code. Most branches act only when data carries the expected extra.
     * The circle and location results additionally require RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Non-GIF picks go to the image editor, and uploading happens when the editor returns.
            // jpgs is the same list as allpics, so removeAll changes both. Picking a.jpg and b.gif
            // sends only [a.jpg] to the editor.
            REQUESTCODE_ADDIMG -> {
                val list = PictureSelector.obtainMultipleResult(data)
                val allpics = list.stringPaths
                val gifs = list.gifPaths
                val jpgs = allpics
                L.e("allpics =$allpics")
                L.e("gifs =$gifs")
                jpgs.removeAll(gifs)
                L.e("jpgs =$jpgs")
                if (jpgs.isNotEmpty()) {
                    ImagesEditViewPageActivity.startIMGEditActivity(
                        this@CommunityPostPublicActivity,
                        jpgs
                    )
                }
            }
            // A picked video replaces the images. It is shown from its local path with caching
            // off, then only the first path is uploaded, and the video row replaces the grid.
            REQUESTCODE_ADDMEDIA -> {
                val list = PictureSelector.obtainMultipleResult(data)
                val allpics = list.stringPaths
                if (allpics.isNotEmpty()) {
                    publicModel.asImages?.apply {
                        clear()
                    }
                    Glide.with(this)
                        .load(allpics[0])
                        .apply(RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE))
                        .into(mBinding.ivVideoView)
                    onUploadMediaFile(arrayListOf(allpics[0]))
                    mBinding.rv.visibility=View.GONE
                    this@CommunityPostPublicActivity.mBinding.videoLayout.visibility = View.VISIBLE
                }
            }
            // Dimensions are used only when all three lists exist and each matches the number of
            // paths. Otherwise imageFileModels stays empty, and onUploadMediaFile falls back to
            // zeros; 3 paths with 2 widths gives zeros for every image.
            REQUESTCODE_EDIT_IMG -> {
                val allpics = data?.getStringArrayListExtra("edit_imgs")
                val allpicsWidths = data?.getIntegerArrayListExtra("edit_imgs_w")
                val allpicsHeights = data?.getIntegerArrayListExtra("edit_imgs_h")
                val allpicsSizes = data?.getIntegerArrayListExtra("edit_imgs_s")
                if (allpics!=null){
                    mBinding.videoLayout.visibility = View.GONE
                    mBinding.rv.visibility=View.VISIBLE
                    val imageFileModels = arrayListOf<ImageEditFileModel>().also {
                        var j = 0;
                        allpics.forEach { s ->
                            if (allpicsWidths != null
                                && allpicsWidths.size == allpics.size
                                && allpicsHeights != null
                                && allpicsHeights.size == allpics.size
                                && allpicsSizes != null
                                && allpicsSizes.size == allpics.size
                            ) {
                                it.add(
                                    ImageEditFileModel(
                                        s,
                                        allpicsWidths[j],
                                        allpicsHeights[j],
                                        allpicsSizes[j]
                                    )
                                )
                                j++
                            }
                        }
                    }
                    onUploadMediaFile(allpics, imageFileModels)
                }
            }
            // Each activity editor returns its model as "model". It is cast to the type that
            // request code implies, becomes the active kind, and is redrawn.
            REQUESTCODE_SIGN_UP->{
                data?.let {
                    it.getSerializableExtra("model")?.let { signup->
                        publishType = PublishType.PUBLIC_SIGN_UP
                        publicSignUpModel=signup as PublicSignUpModel
                        initVoteLayout()
                    }
                }
            }
            REQUESTCODE_TEXT_PUBLIC->{
                data?.let {
                    it.getSerializableExtra("model")?.let { signup->
                        publishType = PublishType.PUBLIC_TEXT
                        publicTextModel=signup as PublicTextModel
                        initVoteLayout()
                    }
                }
            }
            REQUESTCODE_IMAGE_PUBLIC->{
                data?.let {
                    it.getSerializableExtra("model")?.let { signup->
                        publishType = PublishType.PUBLIC_IMAGE
                        publicImageModel=signup as PublicImageModel
                        initVoteLayout()
                    }
                }
            }
            // A topic search started by typing '#' first removes the character before the cursor,
            // then inserts the topic title. The keyboard is reopened 300 ms later on the current
            // thread's looper.
            REQUESTCODE_TOPIC_PUBLIC,REQUESTCODE_TOPIC_TAG_PUBLIC->{
                data?.let {
                    it.getSerializableExtra("result_hot_topic")?.let {
                        if (it is HotTopicModel){
                            topicModel = it
                            updateTopicInfo(REQUESTCODE_TOPIC_TAG_PUBLIC==requestCode)
                            Handler().postDelayed(Runnable {
                                KeyBoardUtils.showKeyboard(mBinding.editContent)
                            }, 300)
                        }
                    }
                }
            }
            // Both circle model types carry name, uuid and category, and either one updates the
            // selection.
            REQUESTCODE_CIRCLE_PUBLIC -> {
                if (resultCode == Activity.RESULT_OK) {
                    data?.let {
                        it.getSerializableExtra("model")?.let { signup->
                            when(signup){
                                is CommunityCircleModel->{
                                    publicModel.circleTitle=signup.circleName
                                    publicModel.circleId=signup.uuid
                                    publicModel.categoryId=signup.categoryId
                                    updateCircle()
                                }
                                is CommunityListChildEntity->{
                                    publicModel.circleTitle=signup.name
                                    publicModel.circleId=signup.uuid
                                    publicModel.categoryId=signup.categoryId
                                    updateCircle()
                                }
                            }
                        }
                    }
                }
            }
        }
        // Handled outside the when. It needs RESULT_OK and a non-null data, because data is read
        // with !!.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUESTCODE_LOCAL) {
            val name = data!!.getStringExtra("locationName")
            publicModel.location = name
            updateLocation()
        }
    }
    /**
     * Inserts topicModel's title at the cursor, and does nothing when no topic is set. With
     * isDelLeftCharacter, one character before the cursor is removed first: "hi #" with the cursor
     * at 4 becomes "hi " and the title goes in at 3.
     */
    private fun updateTopicInfo(isDelLeftCharacter: Boolean=false){
        topicModel?.apply {
            if (isDelLeftCharacter){
                mBinding.editContent.text?.delete(mBinding.editContent.selectionStart - 1, mBinding.editContent.selectionStart)
            }
            mBinding.editContent.text?.insert(mBinding.editContent.selectionStart, topicTitle)
            mBinding.editContent.requestFocus()
        }
    }
    /**
     * Renders the attached activity. A null publishType clears all three models and hides the
     * panel. Otherwise the panel is updated only if the matching model exists, and an unknown kind
     * is treated like null.
     */
    fun initVoteLayout(){
        if (publishType==null){
            publicSignUpModel=null
            publicImageModel=null
            publicTextModel=null
            mBinding.clVote.visibility=View.GONE
        }else{
            mBinding.tvMsg.text=getPublicType()
            when(publishType){
                // A sign-up shows only its button and label, with no vote list and no background.
                PublishType.PUBLIC_SIGN_UP->{
                    publicSignUpModel?.apply {
                        mBinding.rlvVote.visibility=View.GONE
                        mBinding.tvBtn.text="报名活动"
                        mBinding.tvMsg.text="报名活动"
                        mBinding.tvBtn.visibility=View.VISIBLE
                        mBinding.clVote.visibility=View.VISIBLE
                        mBinding.ivBackground.visibility=View.GONE
                    }
                }
                // Votes show single or multiple choice, an optional background image, and a
                // read-only list of their options.
                PublishType.PUBLIC_IMAGE->{
                    publicImageModel?.apply {
                        mBinding.rlvVote.visibility=View.VISIBLE
                        mBinding.tvMsg.text=if (multipleChoice)"多选"else "单选"
                        mBinding.tvBtn.visibility=View.VISIBLE
                        mBinding.tvBtn.text="投票"
                        mBinding.clVote.visibility=View.VISIBLE
                        if (backgroundUrl.isNullOrEmpty()){
                            mBinding.ivBackground.visibility=View.GONE
                        }else{
                            mBinding.ivBackground.visibility=View.VISIBLE
                            Glide.with(this@CommunityPostPublicActivity).load(backgroundUrl).into(mBinding.ivBackground)
                        }
                        showVote(PublishType.PUBLIC_IMAGE)
                    }
                }
                PublishType.PUBLIC_TEXT->{
                    publicTextModel?.apply {
                        mBinding.rlvVote.visibility=View.VISIBLE
                        mBinding.tvMsg.text=if (multipleChoice)"多选"else "单选"
                        mBinding.tvBtn.visibility=View.VISIBLE
                        mBinding.tvBtn.text="投票"
                        mBinding.clVote.visibility=View.VISIBLE
                        if (backgroundUrl.isNullOrEmpty()){
                            mBinding.ivBackground.visibility=View.GONE
                        }else{
                            mBinding.ivBackground.visibility=View.VISIBLE
                            Glide.with(this@CommunityPostPublicActivity).load(backgroundUrl).into(mBinding.ivBackground)
                        }
                        showVote(PublishType.PUBLIC_TEXT)
                    }
                }
                else->{
                    publicSignUpModel=null
                    publicImageModel=null
                    publicTextModel=null
                    publishType=null
                    mBinding.clVote.visibility=View.GONE
                }
            }
        }
    }
    /**
     * Builds a display-only activity model from the current vote, with up to 3 selections for
     * multiple choice or 1 otherwise, and binds it to the preview list. A sign-up or any other
     * kind returns without touching the list.
     */
    fun showVote(publicType: PublishType){
        val model = CommunityActivityModel(ActivityType.SIGN, ActivityStatus.BEFORE, null)
        when(publicType){
            PublishType.PUBLIC_IMAGE ->{
                model.voteType = VoteType.IMAGE
                publicImageModel?.apply {
                    model.multiSelectCnt=if (multipleChoice)3 else 1
                    model.multiSelect=multipleChoice
                    asItem.forEach {
                        model.voteList.add(ActVoteItemModel(VoteType.IMAGE,false,it.context , it.url))
                    }
                }
            }
            PublishType.PUBLIC_TEXT->{
                model.voteType = VoteType.TEXT
                publicTextModel?.apply {
                    model.multiSelectCnt=if (multipleChoice)3 else 1
                    model.multiSelect=multipleChoice
                    asItem.forEach {
                        // Text options have no image of their own, so each gets the shared testImg
                        // value as its url.
                        model.voteList.add(ActVoteItemModel(VoteType.TEXT,false,it.context , testImg))
                    }
                }
            }
            else->{
                return
            }
        }
        // Each preview replaces the spacing of the one before.
        while (mBinding.rlvVote.itemDecorationCount > 0) mBinding.rlvVote.removeItemDecorationAt(0)
        // Text options stack vertically with a divider, while image options sit in a 2-column grid
        // with 10dp spacing.
        if (model.voteType==VoteType.TEXT){
            mBinding.rlvVote.layoutManager = LinearLayoutManager(this)
            mBinding.rlvVote.addItemDecoration(DividerItem(this,LinearLayoutManager.VERTICAL,R.drawable.divider_trans_wh10))
        }else{
            mBinding.rlvVote.layoutManager = GridLayoutManager(this,2)
            mBinding.rlvVote.addItemDecoration(CoummunityGridDecoration(2, 10.getDp(),false))
        }
        // setCanSelect(false) keeps the preview from taking votes.
        val adapter = PostVoteAdapter(model.multiSelectCnt)
        adapter.setCanSelect(false)
        mBinding.rlvVote.adapter = adapter
        adapter.setNewInstance(model.voteList)
    }
    /**
     * Installs the binding's toolbar as the action bar with an optional back icon, then writes
     * titleStr into the toolbar's first child if it is a TextView.
     */
    fun setTitle(
        titleStr: String,
        displayBack: Boolean = false,
        resIcon: Int = com.ralnenor.lib_base.R.drawable.base_nav_back
    ) {
        val toolBar =  mBinding.toolbar
        // The CharSequence cast selects the platform setTitle, which blanks the default title. A
        // plain String would resolve to this function again.
        this.setTitle("" as CharSequence)
        this.setSupportActionBar(toolBar)
        this.supportActionBar?.apply {
            this.setDisplayHomeAsUpEnabled(displayBack)
            if (resIcon != 0) {
                this.setHomeAsUpIndicator(resIcon)
            }
        }
        toolBar.visibility = View.VISIBLE
        val titleTextView = toolBar.getChildAt(0)
        if (titleTextView is TextView) {
            titleTextView.text = titleStr
        }
    }
    /**
     * The toolbar back arrow closes the screen the same way the system back action does.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                this.finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
    /**
     * dy is a screen y coordinate; subtracting the scroll view's top gives the offset to scroll. A
     * title at y 300 under a scroll view at y 200 scrolls by 100, and a negative value scrolls up.
     */
    private fun scrollByDistance(dy:Int) {
        if (nestedScrollViewTop==0){
            val location = IntArray(2)
            mBinding.nestedScrollView.getLocationOnScreen(location)
            nestedScrollViewTop=location[1]
        }
        val i = dy - nestedScrollViewTop
        mBinding.nestedScrollView.fling(i);
        mBinding.nestedScrollView.smoothScrollBy(0, i);
    }
    /**
     * Uploads the given local paths, which must be non-null, and collects the returned urls.
     * Callbacks switch to the UI thread before touching views. On completion, image mode appends
     * the urls to the grid, with dimensions when the edit models match one-to-one, and video mode
     * stores the last url as the post's video.
     */
    private fun onUploadMediaFile(paths: ArrayList<String>?, editImageModel: ArrayList<ImageEditFileModel>? =null) {
        L.e("上传到服务器地址 =${paths}")
        showLoading()
        val listUrl= mutableListOf<String>()
        uploadFileListSync(this@CommunityPostPublicActivity,paths!!,object : IUploadCallBack {
            override fun onFail(msg: String) {
                runOnUiThread {
                    hideLoading()
                    toast("上传失败,${msg}")
                }
            }

            override fun onNext(complete: Boolean, url: String, coverUrl:String?) {

                // Urls are collected in callback order, and that order is the order in which
                // images are added to the grid.
                listUrl.add(url)
                if (complete){
                    runOnUiThread {
                        hideLoading()
                        when(type){
                            MediaType.ONLY_IMAGE->{
                                val imageList = arrayListOf<TopicImage>().also {
                                    var i = 0
                                    listUrl.forEach { s ->
                                        if (editImageModel != null && editImageModel.size == listUrl.size) {
                                            val model = editImageModel.get(i)
                                            it.add(TopicImage(s,model.width,model.height,model.size,""))
                                        }else{
                                            it.add(TopicImage(s, 0, 0, 0L, ""))
                                        }
                                        i++
                                    }
                                }
                                adapter.addPics(imageList)
                            }
                            MediaType.ONLY_VIDEO->{
                                // The filename is the last path segment of the uploaded url. A
                                // cover url, when the upload returns one, becomes the first frame
                                // and the thumbnail.
                                publicModel.topicVoide = TopicVideo(url, "")
                                val split = url.split("/")
                                val len = split.size
                                publicModel.topicVoide?.filename = split[len-1]
                                if (coverUrl!=null){
                                    //带封面的视频
                                    publicModel.topicVoide?.firstFrameUrl = coverUrl
                                    Glide.with(this@CommunityPostPublicActivity)
                                        .load(coverUrl).into(mBinding.ivVideoView)
                                }
                            }
                            else->{}
                        }
                    }
                }
            }

            // Progress shows the 1-based file number, the total and the percent: index 0 of 3 at
            // 40 reads "1/3个  40%".
            override fun onProgress(index: Int, percentCurrent: Long) {
                runOnUiThread {
                    loadingTxt("${index+1}/${paths.size}个  ${percentCurrent}%")
                }
            }
        })
    }
}
