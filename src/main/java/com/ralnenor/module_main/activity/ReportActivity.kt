/*
 * Lets the user report a piece of content. It reads the target's id, type, title, covers and owner
 * id from the launching Intent, and shows a reason list where only one reason can be selected. One
 * reason reveals extra text fields and an image-evidence picker. Picked images are uploaded in
 * onActivityResult, and their server paths go into resourceUrl in step with the thumbnails in
 * adapter. On submit, the visible fields are checked in order, then mViewModel.requestReport sends
 * everything and a success closes the screen.
 */
package com.ralnenor.module_main.activity

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.ralnenor.creator.interface_.ItemChildClickListner
import com.ralnenor.creator.interface_.ItemClickListner
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.ActivityConfiguration
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.Adapter
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.ext.getDp
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.toJsonStr
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.lib_common.model.SelectStrModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.ImgAddAdapter
import com.ralnenor.module_main.databinding.ActivityReportBinding
import com.ralnenor.module_main.interf.IUploadCallBack
import com.ralnenor.module_main.utils.checkPermissionsWithDenied
import com.ralnenor.module_main.utils.getStringPaths
import com.ralnenor.module_main.utils.goSelectPics
import com.ralnenor.module_main.utils.showConfirmDialog
import com.ralnenor.module_main.utils.uploadFileListSync
import com.ralnenor.module_main.vm.ReportViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.lxj.androidktx.core.divider
import com.lxj.androidktx.core.vertical
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.shouheng.utils.ktx.onDebouncedClick
import me.shouheng.utils.ktx.toast

@ActivityConfiguration(loadingCancel = false, useEventBus = false)
class ReportActivity : BaseActivity<ReportViewModel, ActivityReportBinding>() {
    /**
     * Created in initView; initViewObservable registers listeners on it and on reasonAdapter, so
     * it must run after initView or the lateinit access throws.
     */
    private lateinit var adapter: ImgAddAdapter
    private val imageUrl = arrayListOf<String>() //图片列表

    private lateinit var reasonAdapter: Adapter<SelectStrModel>

    /**
     * Kept index-aligned with the adapter's images: deleting position pos removes pos from both
     * lists, and the preview looks up the tapped position here.
     */
    private val resourceUrl = arrayListOf<String>()   //资源路径列表（上传服务器的路径）

    /**
     * Used both to reject taps on the add slot once full and to limit how many more images the
     * picker may return.
     */
    private val MAX_COUNT = 5   // 最多可以选择多少个图片资源
    /**
     * onActivityResult only handles results carrying this code.
     */
    private val REQUEST_CODE_ADD_MEDIA = 0x01  // 打开手机系统资源选择器的使用请求码

    /**
     * 内容 id
     */
    var n_id: String = ""

    /**
     * 内容类型
     */
    var n_type: Int = 0

    /**
     * 内容标题
     */
    var n_title: String = ""

    /**
     * 内容封面 url
     */
    var n_cover_url: List<String> = ArrayList()

    /**
     * 被举报人 id
     */
    var to_u_id: Int = 0

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_report)
    }

    override fun initParams() {
        // Missing extras fall back to an empty string, 0 or an empty list, so the later report
        // request never receives null for these values.
        n_id = intent.getStringExtra(N_ID) ?: ""
        n_type = intent.getIntExtra(N_TYPE, 0)
        n_title = intent.getStringExtra(N_TITLE) ?: ""
        n_cover_url = intent.getStringArrayListExtra(N_COVER_URL)?: arrayListOf()
        to_u_id = intent.getIntExtra(TO_U_ID, 0)
    }

    override fun initView() {
        setTitleText("举报")
        mBinding.rcv.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.HORIZONTAL,
            false
        )
        // Puts a white 5dp divider between the horizontally scrolling image thumbnails.
        mBinding.rcv.divider(
            Color.parseColor("#ffffff"), 5.getDp()
        )
        adapter = ImgAddAdapter(imageUrl)
        mBinding.rcv.adapter = adapter
        // 初始化原因数据
        mViewModel.initReasonData()
        // Binds mViewModel.reasonList, so initReasonData is called first to fill it; each checkbox
        // is drawn from model.isSelect rather than keeping its own state.
        reasonAdapter =
            getAdapter(R.layout.item_report_reason, { holder, model ->
                holder.getView<CheckBox>(R.id.cb_reason).apply {
                    text = model.str
                    isChecked = model.isSelect
                }
            }, mViewModel.reasonList)
        // Registers the checkbox for child clicks, so a tap on the checkbox itself reaches the
        // child-click handler below as well as a tap on the row.
        reasonAdapter.addChildClickViewIds(R.id.cb_reason)
        mBinding.rvReason.vertical(2, true)
        mBinding.rvReason.adapter = reasonAdapter
    }

    override fun initViewObservable() {
        adapter.setOnItemChildClickListener(object : ItemChildClickListner {
            override fun onItemChildClicked(view: View, pos: Int) {
                // Only the delete button is handled; the removal happens only after the user
                // confirms.
                if (view.id == R.id.btn_delete) {
                    showConfirmDialog(this@ReportActivity,"确定要删除该资源吗？"){
                        adapter.deletePic(pos)
                        resourceUrl.removeAt(pos)
                    }
                }
            }

        })

        adapter.setOnItemClickListener(object : ItemClickListner {
            override fun onItemClicked(view: View, pos: Int) {
                // A position equal to the image count is handled as the add action, e.g. with 2
                // images, pos 2 opens the picker after a permission check, while pos 0 or 1
                // previews that image.
                if (pos == adapter.data.size) {
                    if (adapter.data.size >= MAX_COUNT) {
                        toast("已达最大数量")
                        return
                    }
                    this@ReportActivity.checkPermissionsWithDenied({
                        selectMedia()
                    }, 65281, 65288)
                } else {
                    // Preview passes the uploaded server path, not a local file, and does nothing
                    // while no uploads exist.
                    if (resourceUrl.size > 0) {
                        val intent = Intent(this@ReportActivity, MediaPreviewActivity::class.java)
                        intent.putExtra("path", resourceUrl[pos])
                        startActivity(intent)
                    }
                }
            }
        })

        // Single selection: every model is set so that only the tapped index is selected. The
        // input panel is then rebuilt, and the list is redrawn so the other checkboxes clear.
        reasonAdapter.setOnItemClickListener { _, _, i ->
            for (model in reasonAdapter.data) {
                model.isSelect = reasonAdapter.getItemPosition(model) == i
            }
            reloadReportView()
            reasonAdapter.notifyDataSetChanged()
        }
        reasonAdapter.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.cb_reason) {
                for (model in reasonAdapter.data) {
                    model.isSelect = reasonAdapter.getItemPosition(model) == i
                }
                reloadReportView()
                reasonAdapter.notifyDataSetChanged()
            }
        }

        mBinding.tvSubmit.onDebouncedClick {
            // Checks run in a fixed order and stop at the first failure, with the reason checked
            // first; each field is only required while it is visible.
            if (getSelectReasonIndex() == -1) {
                ToastUtils.showShort("请选择原因")
                return@onDebouncedClick
            }
            if (mBinding.inputLink.visibility == View.VISIBLE && TextUtils.isEmpty(mBinding.inputLink.contentText)) {
                ToastUtils.showShort("请输入对应原创内容链接")
                return@onDebouncedClick
            }
            if (mBinding.inputName.visibility == View.VISIBLE && TextUtils.isEmpty(mBinding.inputName.contentText)) {
                ToastUtils.showShort("请输入投诉人真实姓名或主体公司")
                return@onDebouncedClick
            }
            if (mBinding.inputPhone.visibility == View.VISIBLE && TextUtils.isEmpty(mBinding.inputPhone.contentText)) {
                ToastUtils.showShort("请输入投诉人联系方式")
                return@onDebouncedClick
            }
            if (mBinding.inputMessage.visibility == View.VISIBLE && TextUtils.isEmpty(mBinding.inputMessage.contentText)) {
                ToastUtils.showShort("请说明举报的问题")
                return@onDebouncedClick
            }
            // Evidence needs at least one uploaded path when the picker is shown. The request
            // sends the reason as a 1-based number (first reason sends 1) and all four text
            // fields, even hidden ones, which may then be empty.
            if (mBinding.llSelectImageBg.visibility == View.VISIBLE && resourceUrl.size < 1) {
                ToastUtils.showShort("请选择投诉证明材料")
                return@onDebouncedClick
            }

            // 执行举报请求
            mViewModel.requestReport(
                n_id,
                n_type,
                n_title,
                n_cover_url,
                to_u_id,
                getSelectReasonIndex() + 1,
                mBinding.inputLink.contentText,
                mBinding.inputName.contentText,
                mBinding.inputPhone.contentText,
                mBinding.inputMessage.contentText,
                resourceUrl.toJsonStr()
            ) { complete, errorMsg ->
                if (complete) {
                    ToastUtils.showShort("举报成功，我们会尽快核实处理")
                    // finish runs 300 ms after the success toast inside lifecycleScope, so the
                    // delayed call is dropped if the activity is destroyed first.
                    lifecycleScope.launch {
                        delay(300)
                        finish()
                    }

                } else {
                    // On failure the screen stays open with its inputs, so the user can submit
                    // again.
                    ToastUtils.showShort(errorMsg)
                }
            }
        }
    }

    /**
     * Returns the first selected index, or -1 when none is selected; the click handlers keep at
     * most one reason selected.
     */
    private fun getSelectReasonIndex(): Int {
        var result = -1
        for (i in 0 until reasonAdapter.data.size) {
            if (reasonAdapter.data[i].isSelect) {
                result = i
                break
            }
        }
        return result
    }

    /**
     * 重新加载举报信息输入面板
     */
    fun reloadReportView() {
        val index = getSelectReasonIndex()
        // Only the reason at index 7, the eighth in the list, reveals the evidence picker and all
        // four inputs; any other choice hides them again.
        if (index == 7) {
            mBinding.llSelectImageBg.visible()
            mBinding.inputLink.visible()
            mBinding.inputName.visible()
            mBinding.inputPhone.visible()
            mBinding.inputMessage.visible()
        } else {
            mBinding.llSelectImageBg.gone()
            mBinding.inputLink.gone()
            mBinding.inputName.gone()
            mBinding.inputPhone.gone()
            mBinding.inputMessage.gone()
        }
    }


    /**
     * 打开系统资源选择器
     */
    private fun selectMedia() {
        // Asks only for the remaining room, e.g. with 2 images already added the picker may return
        // at most 3.
        goSelectPics(
            REQUEST_CODE_ADD_MEDIA,
            PictureMimeType.ofImage(),
            MAX_COUNT - adapter.data.size)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with other request codes, or a cancelled picker, are ignored apart from the
        // super call.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_ADD_MEDIA) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            val paths = getStringPaths(selectList)

            // The loading dialog stays up until the batch completes or fails; the callbacks switch
            // to the UI thread before touching views.
            showLoading()

            // Collects this batch's URLs separately, so resourceUrl and the adapter get them only
            // once the whole batch is done.
            val listUrl = arrayListOf<String>()

            uploadFileListSync(this, paths, object : IUploadCallBack {
                override fun onFail(msg: String) {
                    runOnUiThread {
                        hideLoading()
                        toast("上传失败,${msg}")
                    }
                }

                override fun onNext(complete: Boolean, url: String, coverUrl: String?) {
                    listUrl.add(url)
                    // resourceUrl and the adapter both get the whole batch once complete is true,
                    // so a batch that fails part way leaves both as they were.
                    if (complete) {
                        runOnUiThread {
                            hideLoading()
                            resourceUrl.addAll(listUrl)
                            adapter.addPics(listUrl)
                        }

                    }
                }

                override fun onProgress(index: Int, percentCurrent: Long) {
                    runOnUiThread {
                        // Index is zero-based, so the second file of three at 40 percent shows
                        // "2/3个  40%".
                        loadingTxt("${index + 1}/${paths.size}个  $percentCurrent%")
                    }
                }
            })
        }
    }

    /**
     * Extra keys read by initParams; a caller must put the values under these exact keys and
     * types, such as N_COVER_URL as a string ArrayList and TO_U_ID as an Int.
     */
    companion object {
        const val N_ID = "n_id"
        const val N_TYPE = "n_type"
        const val N_TITLE = "n_title"
        const val N_COVER_URL = "n_cover_url"
        const val TO_U_ID = "to_u_id"
    }

}
