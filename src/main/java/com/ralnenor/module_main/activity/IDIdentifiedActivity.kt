/*
 * Shows the user's real-name details. The ID number and name are read directly from userInfo,
 * while the photo status is loaded through IDIdentifiedVM into identifyModel. Tapping the picture
 * row opens IdentifyPicAddActivity only while no photo is on record, and an OK result marks the
 * photo as uploaded.
 */
package com.ralnenor.module_main.activity

import android.content.Intent
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityIdIdentifiedBinding
import com.ralnenor.module_main.manager.userInfo
import com.ralnenor.module_main.model.IdIdentifyModel
import com.ralnenor.module_main.vm.IDIdentifiedVM
import me.shouheng.utils.ktx.onDebouncedClick

class IDIdentifiedActivity : BaseActivity<IDIdentifiedVM, ActivityIdIdentifiedBinding>() {

    /**
     * Null until loadIdState answers. A have_pic of 1 means a photo is uploaded; any other value
     * means it is not.
     */
    private var identifyModel: IdIdentifyModel? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_id_identified)
    }

    override fun initData() {
        super.initData()

        mBinding.layoutInfo.visible()
        // Missing values show as empty text.
        mBinding.tvID.text = userInfo.idCardNumber ?: ""
        mBinding.tvRealName.text = userInfo.idCardName ?: ""
        mViewModel.loadIdState {
            identifyModel = it
            mBinding.tvPicDesc.text = if (it.have_pic == 1) "已上传" else "未上传"
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        with(mBinding) {
            layoutPicture.onDebouncedClick {
                // This is also true while identifyModel is still null, so the row opens the upload
                // screen before the state has loaded.
                if (identifyModel?.have_pic != 1) {
                    // a negative request code would never deliver a result
                    startActivityForResult(
                        Intent(this@IDIdentifiedActivity, IdentifyPicAddActivity::class.java),
                        1
                    )
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result is accepted whatever the requestCode. The flag changes only if
        // identifyModel exists.
        if (resultCode == RESULT_OK) {
            mBinding.tvPicDesc.text = "已上传"
            identifyModel?.have_pic = 1
        }
    }

    override fun pageTitle(): String = "实名信息"
}
