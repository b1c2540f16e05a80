/*
 * Edits a post's activity in one of three modes chosen by the WINDOW extra. Sign-up shows one
 * checkbox per SIGN_FIELDS entry; text and image votes show option rows, and image rows also have
 * a picture that is picked and uploaded. done reads the views back into a model and returns it
 * under "model" with RESULT_OK. Rows in items are always found by child index, so child order ties
 * views, urls and pickingRow together.
 */
package com.ralnenor.module_community.activity

import android.content.Intent
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_base.viewmodel.EmptyViewModel
import com.ralnenor.module_community.Constant.ShowWindow
import com.ralnenor.module_community.model.PublicImageModel
import com.ralnenor.module_community.model.PublicSignUpModel
import com.ralnenor.module_community.model.PublicTextModel
import com.ralnenor.module_community.model.PublicVoteModel
import com.ralnenor.module_community.model.SignUpFieldModel
import com.ralnenor.module_community.model.VoteItemModel
import com.ralnenor.module_community.util.find
import com.ralnenor.module_community.util.goCommunitySelectPics
import com.ralnenor.module_main.R
import com.ralnenor.module_main.interf.IUploadCallBack
import com.ralnenor.module_main.utils.getStringPaths
import com.ralnenor.module_main.utils.uploadFileListSync
import me.shouheng.utils.ktx.onDebouncedClick

/**
 * 帖子里的活动：文字投票、图片投票（选项带图）或报名（要填的项）。编辑的 model 进出都在 "model"
 */
class CommunityActivityEditActivity : BaseActivity<EmptyViewModel, ViewDataBinding>() {

    private lateinit var window: ShowWindow
    private val items by lazy { mBinding.find<LinearLayout>(R.id.ll_items) }
    /**
     * Image URL per option row, existing or uploaded, keyed by child index; done reads it from
     * here.
     */
    private val urls = mutableMapOf<Int, String>()
    /**
     * The row whose picture is being picked, because the picker result does not say which row
     * asked.
     */
    private var pickingRow = -1

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_community_post_text_public)

    override fun initView() {
        // A missing or non-ShowWindow extra throws here, so callers must pass one.
        window = intent.getSerializableExtra(WINDOW) as ShowWindow
        val model = intent.getSerializableExtra("model")
        setTitleText(if (window == ShowWindow.PUBLIC_POST_SIGN_UP_ATY) "报名活动" else if (window == ShowWindow.PUBLIC_POST_IMAGE_ATY) "图文投票" else "文字投票")
        (model as? PublicVoteModel)?.let {
            // Only a vote or sign-up model fills in the dates; any other model leaves them blank.
            mBinding.find<EditText>(R.id.et_start).setText(it.startDate)
            mBinding.find<EditText>(R.id.et_end).setText(it.endDate)
        }
        (model as? PublicSignUpModel)?.let {
            mBinding.find<EditText>(R.id.et_start).setText(it.startDate)
            mBinding.find<EditText>(R.id.et_end).setText(it.endDate)
        }
        if (window == ShowWindow.PUBLIC_POST_SIGN_UP_ATY) {
            // In sign-up mode the cb_multi box means that every field is required, and adding
            // options is hidden.
            mBinding.find<CheckBox>(R.id.cb_multi).text = "全部必填"
            mBinding.find<TextView>(R.id.tv_add).gone()
            val chosen = (model as? PublicSignUpModel)?.exfieldRel.orEmpty().map { it.typeCode }
            // Checkboxes are added in SIGN_FIELDS order, and done maps child i back to entry i;
            // items must start empty for this to hold.
            SIGN_FIELDS.forEach { (code, name) -> items.addView(CheckBox(this).apply { text = name; isChecked = code in chosen }) }
        } else {
            val vote = model as? PublicVoteModel
            // Multi-choice comes from the model; a new vote starts with two blank options, the
            // minimum done accepts.
            mBinding.find<CheckBox>(R.id.cb_multi).isChecked = vote?.multipleChoice == true
            (vote?.asItem?.takeIf { it.isNotEmpty() } ?: listOf(VoteItemModel(), VoteItemModel())).forEach { addOption(it) }
            mBinding.find<TextView>(R.id.tv_add).onDebouncedClick { addOption(VoteItemModel()) }
        }
        mBinding.find<TextView>(R.id.tv_done).onDebouncedClick { done() }
    }

    private fun addOption(item: VoteItemModel) {
        // Taken before adding, so it equals this row's child position; nothing in this class
        // removes rows, so it stays valid.
        val row = items.childCount
        items.addView(LinearLayout(this).apply {
            addView(EditText(context).apply { hint = "选项${row + 1}"; setText(item.context) }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            // Only image votes get a picture at child 1, where onActivityResult looks for it.
            if (window == ShowWindow.PUBLIC_POST_IMAGE_ATY) addView(ImageView(context).apply {
                setImageResource(R.drawable.base_image_default)
                // Recording an existing URL lets an unchanged option keep its picture through
                // done.
                item.url?.let { urls[row] = it; load(it) }
                onDebouncedClick {
                    pickingRow = row
                    goCommunitySelectPics(PICK_IMAGE, PictureMimeType.ofImage(), 1)
                }
            }, LinearLayout.LayoutParams(48.dp, 48.dp))
        })
    }

    private fun done() {
        val start = mBinding.find<EditText>(R.id.et_start).text.toString()
        val end = mBinding.find<EditText>(R.id.et_end).text.toString()
        val all = mBinding.find<CheckBox>(R.id.cb_multi).isChecked
        val result: java.io.Serializable = if (window == ShowWindow.PUBLIC_POST_SIGN_UP_ATY) {
            // Keeps each field whose same-index checkbox is checked; extMust is "1" when all are
            // required, else "0". The return inside also leaves done without a result when nothing
            // is chosen.
            PublicSignUpModel(startDate = start, endDate = end, exfieldRel = SIGN_FIELDS.filterIndexed { i, _ -> (items.getChildAt(i) as CheckBox).isChecked }
                .mapTo(mutableListOf()) { (code, name) -> SignUpFieldModel(typeCode = code, extName = name, extMust = if (all) "1" else "0") }
            ).also { if (it.exfieldRel.isEmpty()) return toastShort("请选择报名需要填写的项") }
        } else {
            // Each option takes its row index as its first value and that row's URL; blank rows
            // are dropped afterwards, so e.g. kept rows 0 and 2 keep indexes 0 and 2.
            val options = (0 until items.childCount).map { i ->
                VoteItemModel(i, ((items.getChildAt(i) as LinearLayout).getChildAt(0) as EditText).text.toString().trim(), urls[i])
            }.filter { it.context!!.isNotEmpty() }
            // Counting after the filter means two blank rows still fail.
            if (options.size < 2) return toastShort("至少需要两个选项")
            // Every kept option of an image vote needs a URL, whether from the model or from an
            // upload.
            if (window == ShowWindow.PUBLIC_POST_IMAGE_ATY && options.any { it.url == null }) return toastShort("请为每个选项添加图片")
            (if (window == ShowWindow.PUBLIC_POST_IMAGE_ATY) PublicImageModel() else PublicTextModel()).apply {
                startDate = start
                endDate = end
                multipleChoice = all
                asItem.addAll(options)
            }
        }
        setResult(RESULT_OK, Intent().putExtra("model", result))
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and a cancelled pick are ignored.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK) return
        val path = getStringPaths(PictureSelector.obtainMultipleResult(data)).firstOrNull() ?: return
        // Captured now so this upload lands on the row that asked, even if another pick starts
        // meanwhile.
        val row = pickingRow
        showLoading()
        uploadFileListSync(this, listOf(path), object : IUploadCallBack {
            override fun onProgress(index: Int, percentCurrent: Long) {}

            // runOnUiThread keeps the view updates on the main thread whichever thread calls back.
            override fun onNext(complete: Boolean, url: String, coverUrl: String?) = runOnUiThread {
                hideLoading()
                // done reads the URL from urls; the ImageView load only shows it.
                urls[row] = url
                ((items.getChildAt(row) as LinearLayout).getChildAt(1) as ImageView).load(url)
            }

            override fun onFail(msg: String) = runOnUiThread {
                hideLoading()
                toastShort("上传失败,$msg")
            }
        })
    }

    companion object {
        const val WINDOW = "window"
        private const val PICK_IMAGE = 7
        private val SIGN_FIELDS = listOf("1" to "昵称", "3" to "电话", "13" to "图片", "14" to "文本")
    }
}
