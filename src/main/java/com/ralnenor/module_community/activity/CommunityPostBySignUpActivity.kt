/*
 * Shows a sign-up form built from the extension fields of a PublicSignUpModel passed in the
 * intent, and sends the user's answers. initParams reads the model, and initView binds its
 * exfieldRel list to the RecyclerView adapter. When a row asks for a picture, that row is stored
 * in selectPicPos and the picker opens. The result arrives in onActivityResult; its non-GIF paths
 * are uploaded, and the returned URL is written into the stored row. submit walks the same list,
 * stops at the first empty required field, and otherwise sends a SignUpModel through the view
 * model, finishing with RESULT_OK on success.
 */
package com.ralnenor.module_community.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_common.utils.KeyBoardUtils
import com.ralnenor.module_community.model.PublicSignUpModel
import com.ralnenor.module_community.model.SignUpModel
import com.ralnenor.module_community.model.SingUpAttribItem
import com.ralnenor.module_community.util.goCommunitySelectPics
import com.ralnenor.module_community.vm.CommunitPublicViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.CommunitySignUpCustomItemAdapter
import com.ralnenor.module_main.databinding.ActivityCommunitySignUpBinding
import com.ralnenor.module_main.interf.IUploadCallBack
import com.ralnenor.module_main.utils.getCutPaths
import com.ralnenor.module_main.utils.getGifPaths
import com.ralnenor.module_main.utils.uploadFileListSync
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import me.shouheng.utils.ktx.checkPermissions
import me.shouheng.utils.ktx.toast
import me.shouheng.utils.stability.L

class CommunityPostBySignUpActivity :
    BaseActivity<CommunitPublicViewModel, ActivityCommunitySignUpBinding>() {

    /**
     * Row index in exfieldRel that is waiting for an uploaded picture; -1 means none. It is
     * checked against the list bounds before the URL is stored.
     */
    private var selectPicPos = -1

    /**
     * The adapter is given this model's exfieldRel list, and submit and the picture callbacks read
     * and change its items directly. Replacing the model after initView would leave the adapter on
     * the old list.
     */
    var publicSingUpModel: PublicSignUpModel = PublicSignUpModel()

    override fun pageTitle(): String {
        return "报名"
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_community_sign_up)
    }

    override fun initParams() {
        super.initParams()
        (intent.getSerializableExtra("model") as? PublicSignUpModel)?.let {
            publicSingUpModel = it
        }
    }

    override fun initView() {
        mBinding.rvInput.layoutManager = LinearLayoutManager(this)
        mBinding.rvInput.adapter = CommunitySignUpCustomItemAdapter(publicSingUpModel.exfieldRel)
            .apply {
                setOnAddPicListener {
                    // Remembers which row asked, so the upload result can be written back to that
                    // row.
                    selectPicPos = it
                    showBackgroundPhoto()
                }
                setOnDeletePicListener {
                    // Clears only this row's value and redraws only this row; a required picture
                    // field then fails validation in submit.
                    publicSingUpModel.exfieldRel[it].extfieldVal = null
                    mBinding.rvInput.adapter?.notifyItemChanged(it)
                }
            }
    }

    fun onClick(view: View) {
        // The keyboard is hidden on every click; only the sign-up button leads on to submit.
        KeyBoardUtils.hideKeyboard(view)
        when (view.id) {
            R.id.sign_up -> submit()
        }
    }

    private fun submit() {
        val model = SignUpModel()
        val data = publicSingUpModel

        if (model.tactivityUserExtfield == null) {
            model.tactivityUserExtfield = arrayListOf()
        }

        // Fields are handled by typeCode: 1, 3, 13 and 14 are checked and copied, and any other
        // code is skipped. Each return below leaves submit itself, not just this lambda, so no
        // request is sent.
        data.exfieldRel.forEach {
            when (it.typeCode.toInt()) {
                //昵称
                1 -> {
                    // extMust "1" marks a required field; both null and "" count as empty.
                    if (it.extMust == "1") {
                        if (it.extfieldVal.isNullOrEmpty()) {
                            toastShort("昵称不可为空")
                            return
                        }
                    }
                    // activityId is set only from a type-1 field; without one, it keeps
                    // SignUpModel's default.
                    model.activityId = it.activityId
                    model.tactivityUserExtfield?.add(
                        SingUpAttribItem(
                            it.typeCode, it.activityId, it.uuid, it.extfieldVal
                        )
                    )
                }
                //电话
                3 -> {
                    if (it.extMust == "1") {
                        if (it.extfieldVal.isNullOrEmpty()) {
                            toastShort("电话不可为空")
                            return
                        }
                    }

                    model.tactivityUserExtfield?.add(
                        SingUpAttribItem(
                            it.typeCode, it.activityId, it.uuid, it.extfieldVal
                        )
                    )
                }
                //图片
                13 -> {
                    if (it.extMust == "1") {
                        if (it.extfieldVal.isNullOrEmpty()) {
                            toastShort("图片不可为空")
                            return
                        }
                    }

                    // Only a null optional picture is left out; the other types add their item
                    // even when the value is null.
                    if (it.extfieldVal != null) {
                        model.tactivityUserExtfield?.add(
                            SingUpAttribItem(
                                it.typeCode, it.activityId, it.uuid, it.extfieldVal
                            )
                        )
                    }
                }
                //文本
                14 -> {
                    if (it.extMust == "1") {
                        if (it.extfieldVal.isNullOrEmpty()) {
                            // Text fields have no fixed label, so the message uses the field's own
                            // extName.
                            toastShort("${it.extName}不可为空")
                            return
                        }
                    }
                    model.tactivityUserExtfield?.add(
                        SingUpAttribItem(
                            it.typeCode, it.activityId, it.uuid, it.extfieldVal
                        )
                    )
                }
            }
        }


        // This is empty when no field has a handled type code, or the only fields are optional
        // pictures left null.
        if (model.tactivityUserExtfield.isNullOrEmpty()) {
            toast("暂时无法报名，稍后重试")
            return
        }

        // On success the caller gets RESULT_OK and the screen closes. The failure lambda is empty,
        // so the form stays as it is.
        mViewModel.singUp(model, {
            setResult(Activity.RESULT_OK)
            finish()
        }, { })
    }

    //选择背景图
    fun showBackgroundPhoto() {
        // The picker is opened only inside checkPermissions' granted callback; it asks for one
        // image, cropped to 16:9.
        checkPermissions({
            goCommunitySelectPics(
                1,
                PictureMimeType.ofImage(),
                1,
                enableCrop = true,
                aspectRatioX = 16,
                aspectRatioY = 9
            )
        }, 65281, 65288)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only requestCode 1 is handled here.
        if (requestCode == 1) {
            val selected = PictureSelector.obtainMultipleResult(data)

            val allPics = getCutPaths(selected)
            val gifs = getGifPaths(selected)
            L.e("allpics =$allPics")
            L.e("gifs =$gifs")
            // Drops every path that is also a GIF path, e.g. [a.jpg, b.gif] minus [b.gif] leaves
            // [a.jpg]. If nothing is left, there is no upload.
            allPics.removeAll(gifs)

            L.e("jpgs =$allPics")
            if (allPics.isNotEmpty()) {
                onUploadMediaFile(allPics)
            }
        }
    }

    private fun onUploadMediaFile(paths: ArrayList<String>) {

        L.e("上传到服务器地址 =$paths")

        showLoading()
        val listUrl = arrayListOf<String>()
        uploadFileListSync(this,
            paths,
            object : IUploadCallBack {
                //上传中
                override fun onProgress(index: Int, percentCurrent: Long) {
                    // Upload callbacks switch to the UI thread before they touch the loading view
                    // or the adapter.
                    runOnUiThread {
                        // index is zero-based and is shown from 1: index 0 of one path at 40 reads
                        // "1/1个  40%".
                        loadingTxt("${index + 1}/${paths.size}个  $percentCurrent%")
                    }
                }

                //上传完成
                override fun onNext(complete: Boolean, url: String, coverUrl: String?) {
                    listUrl.add(url)

                    // Only the URL given with complete is written to the row; earlier URLs just go
                    // into listUrl.
                    if (complete) {
                        runOnUiThread {
                            hideLoading()

                            val size = publicSingUpModel.exfieldRel.size

                            // Guards against no pending row, or a row index that is past the end
                            // of the list.
                            if (selectPicPos < 0 || selectPicPos >= size){return@runOnUiThread}

                            publicSingUpModel.exfieldRel[selectPicPos].extfieldVal =url

                            mBinding.rvInput.adapter?.notifyItemChanged(selectPicPos)
                        }
                    }
                }

                //上传失败
                override fun onFail(msg: String) {
                    runOnUiThread {
                        // On failure the row keeps its old value and selectPicPos is unchanged.
                        hideLoading()
                        toast("上传失败,$msg")
                    }

                }
            })
    }
}
