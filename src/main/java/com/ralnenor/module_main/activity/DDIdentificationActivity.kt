/*
 * Shows the real-name state and the 顶端 certification state for the signed-in user, or only the
 * certification state for the user whose u_id arrives as an extra. On every resume, onResume fills
 * the header and the real-name row from locally stored user info. loadCerState then asks the view
 * model for the server state. initCerStatus and initCerStatusByIdCer repaint the six certification
 * rows, or initSuccessView swaps them for a single success card. Each repaint starts with
 * editResetText and editEnable, so text and disabled state left by an earlier load are undone
 * before the new state is applied. The page closes itself when a real-name flow reports
 * completion.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Intent
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.disable
import com.ralnenor.lib_base.ext.enable
import com.ralnenor.lib_base.ext.gone
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.visible
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityDdidentificationBinding
import com.ralnenor.module_main.manager.getUserInfo
import com.ralnenor.module_main.model.DDIdentifyModel
import com.ralnenor.module_main.model.IdIdentifyModel
import com.ralnenor.module_main.model.isIDIdentify
import com.ralnenor.module_main.utils.showClosableDialog
import com.ralnenor.module_main.vm.DDIdentificationViewModel
import me.shouheng.utils.ktx.onDebouncedClick
import me.shouheng.utils.ktx.start

/**
 * 顶端认证页面
 */
class DDIdentificationActivity : BaseActivity<DDIdentificationViewModel, ActivityDdidentificationBinding>() {

    /**
     * Set to the latest certification model handed to initCerStatus, which replaces it on every
     * load.
     */
    private var userCertModel: DDIdentifyModel? = null

    /**
     * Requires both u_cert and u_status to equal 1. It is false while the real-name state has not
     * loaded yet, and always false on another user's page, because loadIdState is skipped there
     * and idIdentifyModel stays null.
     */
    private fun isIdIdentification(): Boolean {
        return idIdentifyModel?.u_cert == 1 && idIdentifyModel?.u_status == 1
    }

    /**
     * The confirm action starts IDIdentifyActivity without request code 1, so a result from that
     * launch never reaches the finish branch in onActivityResult. The close action does nothing.
     */
    private fun showIdIdentificationDialog(){
        showClosableDialog("您尚未进行实名认证，请先完成实名认证。",
            "去认证",
            {
                start(IDIdentifyActivity::class.java)
            },
            {
            })
    }

    /** 别人查看传递的u_id */
    private var uIdExtra: String? = null

    /**
     * The real-name state loaded on resume. While null, isIdIdentification is false and edit taps
     * are ignored.
     */
    private var idIdentifyModel: IdIdentifyModel? = null

    /**
     * Read once at view setup. A null value means the page shows the current user's own state,
     * while a non-null value switches loadCerState to the other-user path.
     */
    override fun initView() {

        uIdExtra = intent.getStringExtra("u_id")

    }

    /**
     * Only a new intent carrying identifyComplete=true closes the page. The new intent is not
     * passed to setIntent, so uIdExtra keeps the value read in initView.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null && intent.getBooleanExtra("identifyComplete", false)) {
            finish()
        }
    }

    override fun initData() {

    }

    /**
     * Runs on every resume, so coming back from any certification page reloads both the header and
     * the server state. The real-name row uses the local isIDIdentify flag, which is separate from
     * the server-side idIdentifyModel used by isIdIdentification.
     */
    override fun onResume() {
        super.onResume()
        val userInfo = getUserInfo() // 获取用户信息
        mBinding.apply {
            // 设置头像 ivAvatar
            ivAvatar.load(userInfo.avatar, R.drawable.default_avatar)
            // 设置用户昵称
            tvUserName.text = userInfo.nickName
            // 显示身份认证状态 clIdIdentification
            clIdIdentification.visible()
            // 根据是否通过实名认证显示相应的状态消息
            if (userInfo.isIDIdentify()) {
                // 实名认证已完成
                identificationStatus.text = "实名认证已完成"
                // 设置点击事件
                identificationStatus.onDebouncedClick {
                    // 跳转到实名认证已完成页面
                    start(IDIdentifiedActivity::class.java)
                }
            } else {
                // 实名认证未完成
                identificationStatus.text = "实名认证未完成"
                // 设置点击事件
                identificationStatus.onDebouncedClick {
                    // 跳转到实名认证页面
                    startActivityForResult(Intent(this@DDIdentificationActivity, IDIdentifyActivity::class.java), 1)
                }
            }
        }
        // Runs after the local header is filled, so the server answer can override it. For
        // example, initSuccessView hides clIdIdentification again.
        loadCerState()
    }

    /** 认证状态以服务端为准：先取实名状态，再取顶端认证（别人的只取顶端认证） */
    private fun loadCerState() {
        // Another user's page fetches only the certification state. A null model leaves the layout
        // exactly as onResume set it.
        if (uIdExtra != null) {
            mViewModel.loadState(uIdExtra) { model -> model?.let { initCerStatus(it) } }
            return
        }
        // The own page loads the real-name state first and stores it before the certification
        // request is made. Nesting the calls fixes this order, so idIdentifyModel is set before
        // any row or edit button reacts to a tap.
        mViewModel.loadIdState { id ->
            idIdentifyModel = id
            // A null model shows the default list with every row enabled. Afterwards, a non-empty
            // reset message makes initCerStatusByIdCer run last, so its text wins. For example,
            // u_cert_type 21 with a message turns the media row into 重新认证 and shows that message
            // in the primary colour, even if initCerStatus had already painted it.
            mViewModel.loadState(null) { model ->
                if (model == null) showIDCerAndDDCer() else initCerStatus(model)
                if (!id.u_cert_reset_msg.isNullOrEmpty()) initCerStatusByIdCer(id)
            }
        }
    }


    // 显示身份证认证和顶端认证界面
    private fun showIDCerAndDDCer() {
        // 显示身份认证状态
        mBinding.clIdIdentification.visible()
        // 隐藏实名认证完成状态
        mBinding.clSuccess.gone()
        // 显示顶端认证状态
        mBinding.clDDCert.visible()
        // 隐藏实名认证禁用状态
        mBinding.clIdIdentificationDisable.gone()
        // 隐藏提示文本
        mBinding.tvEditHint.gone()
        // 重置文本
        editResetText()
        // 启用编辑功能
        editEnable()

    }

    // 初始化 IDCer 的状态
    private fun initCerStatusByIdCer(model: IdIdentifyModel) {
        // Maps u_cert_type to a row: 11 personal, 12 interest, 21 media, 22 government, 23 MCN, 31
        // other. Any other value changes nothing. A null message is shown as empty text.
        when (model.u_cert_type) {
            11 -> {
                // 设置重新认证按钮文本和颜色
                mBinding.tvGoPersonalCer.text = "重新认证"
                mBinding.tvPersonalFailedReason.setTextColor(resources.getColor(R.color.color_primary))
                // 设置失败原因文本
                mBinding.tvPersonalFailedReason.text = model.u_cert_reset_msg ?: ""
            }
            12 -> {
                // 设置重新认证按钮文本和颜色
                mBinding.tvGoInterestCer.text = "重新认证"
                mBinding.tvInterestFailedReason.setTextColor(resources.getColor(R.color.color_primary))
                // 设置失败原因文本
                mBinding.tvInterestFailedReason.text = model.u_cert_reset_msg ?: ""
            }
            21 -> {
                // 设置重新认证按钮文本和颜色
                mBinding.tvGoMediaCertification.text = "重新认证"
                mBinding.tvMediaFailedReason.setTextColor(resources.getColor(R.color.color_primary))
                // 设置失败原因文本
                mBinding.tvMediaFailedReason.text = model.u_cert_reset_msg ?: ""
            }
            22 -> {
                // 设置重新认证按钮文本和颜色
                mBinding.tvGoGovernmentCertification.text = "重新认证"
                mBinding.tvGovernmentFailedReason.setTextColor(resources.getColor(R.color.color_primary))
                // 设置失败原因文本
                mBinding.tvGovernmentFailedReason.text = model.u_cert_reset_msg ?: ""
            }
            23 -> {
                // 设置重新认证按钮文本和颜色
                mBinding.tvGoMCNCertification.text = "重新认证"
                mBinding.tvMCNFailedReason.setTextColor(resources.getColor(R.color.color_primary))
                // 设置失败原因文本
                mBinding.tvMCNFailedReason.text = model.u_cert_reset_msg ?: ""
            }
            31 -> {
                // 设置重新认证按钮文本和颜色
                mBinding.tvGoOtherCertification.text = "重新认证"
                mBinding.tvOtherFailedReason.setTextColor(resources.getColor(R.color.color_primary))
                // 设置失败原因文本
                mBinding.tvOtherFailedReason.text = model.u_cert_reset_msg ?: ""
            }
        }
    }
    /**
     * 根据用户认证信息初始化不同认证状态的界面元素。
     *
     * 参数说明:
     * model - 包含用户认证状态的模型实例。
     */
    private fun initCerStatus(model: DDIdentifyModel) {
        // 设置全局变量以存储认证信息模型
        userCertModel = model
        // 根据认证状态设置不同的界面文本和颜色
        mBinding.clSuccess.gone()
        mBinding.clDDCert.visible()
        mBinding.clIdIdentificationDisable.gone()
        mBinding.clIdIdentification.visible()
        editResetText()
        editEnable()
        // Every branch starts from the reset and enabled layout set just above. Status -1 and 2
        // keep that layout. Status 3 keeps it too, unless the cancel flag applies. Any other
        // status is handled per certification type.
        when(model.u_cert_status){
            3-> {
                // With cancel status 1, the cancel message is shown as a selected hint and all six
                // buttons are disabled. Status 3 with any other cancel value keeps the default
                // list.
                if (model.u_cert_cancel_status==1){
                    mBinding.tvEditHint.text = model.u_cert_cancel_msg
                    mBinding.tvEditHint.visible()
                    mBinding.tvEditHint.setSelected(true)
                    mBinding.tvGoPersonalCer.disable()
                    mBinding.tvGoInterestCer.disable()
                    mBinding.tvGoMediaCertification.disable()
                    mBinding.tvGoGovernmentCertification.disable()
                    mBinding.tvGoMCNCertification.disable()
                    mBinding.tvGoOtherCertification.disable()
                }
                return
            }
            -1,2 -> return
            else -> {
                // user_cert_type picks the row. Status 0 marks that row 审核中 and disables the other
                // five. Status 1 replaces the list with the success card. Status 4 shows the audit
                // message in the primary colour, for example type 12 with audit_msg X gives
                // 审核未通过：X on the interest row. Other status values, and types outside the six
                // listed, leave the default list.
                when (model.user_cert_type) {
                    11 -> {
                        when (model.status) {
                            0 -> {
                                mBinding.tvGoPersonalCer.text = "审核中"
                                personEnable()
                            }
                            1 -> {
                                initSuccessView(model)
                            }
                            4 -> {
                                mBinding.tvGoPersonalCer.text = "重新认证"
                                mBinding.tvPersonalFailedReason.setTextColor(resources.getColor(R.color.color_primary))
                                mBinding.tvPersonalFailedReason.text = "审核未通过：" + model.audit_msg
                            }
                        }

                    }

                    12 -> {
                        when (model.status) {
                            0 -> {
                                mBinding.tvGoInterestCer.text = "审核中"
                                interestEnable()
                            }
                            1 -> {
                                initSuccessView(model)
                            }
                            4 -> {
                                mBinding.tvGoInterestCer.text = "重新认证"
                                mBinding.tvInterestFailedReason.setTextColor(resources.getColor(R.color.color_primary))
                                mBinding.tvInterestFailedReason.text = "审核未通过：" + model.audit_msg
                            }
                        }
                    }
                    21 -> {
                        when (model.status) {
                            0 -> {
                                mBinding.tvGoMediaCertification.text = "审核中"
                                mediaEnable()
                            }
                            1 -> {
                                initSuccessView(model)
                            }
                            4 -> {
                                mBinding.tvGoMediaCertification.text = "重新认证"
                                mBinding.tvMediaFailedReason.setTextColor(resources.getColor(R.color.color_primary))
                                mBinding.tvMediaFailedReason.text = "审核未通过：" + model.audit_msg
                            }
                        }
                    }
                    22 -> {
                        when (model.status) {
                            0 -> {
                                mBinding.tvGoGovernmentCertification.text = "审核中"
                                govermentEnable()
                            }
                            1 -> {
                                initSuccessView(model)
                            }
                            4 -> {
                                mBinding.tvGoGovernmentCertification.text = "重新认证"
                                mBinding.tvGovernmentFailedReason.setTextColor(resources.getColor(R.color.color_primary))
                                mBinding.tvGovernmentFailedReason.text = "审核未通过：" + model.audit_msg
                            }
                        }
                    }
                    23 -> {
                        when (model.status) {
                            0 -> {
                                mBinding.tvGoMCNCertification.text = "审核中"
                                mcnEnable()
                            }
                            1 -> {
                                initSuccessView(model)
                            }
                            4 -> {
                                mBinding.tvGoMCNCertification.text = "重新认证"
                                mBinding.tvMCNFailedReason.setTextColor(resources.getColor(R.color.color_primary))
                                mBinding.tvMCNFailedReason.text = "审核未通过：" + model.audit_msg
                            }
                        }
                    }
                    31 -> {
                        when (model.status) {
                            0 -> {
                                mBinding.tvGoOtherCertification.text = "审核中"
                                otherEnable()
                            }
                            1 -> {
                                initSuccessView(model)
                            }
                            4 -> {
                                mBinding.tvGoOtherCertification.text = "重新认证"
                                mBinding.tvOtherFailedReason.setTextColor(resources.getColor(R.color.color_primary))
                                mBinding.tvOtherFailedReason.text = "审核未通过：" + model.audit_msg
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 重置编辑区域的文本和颜色
     */
    private fun editResetText() {
        // 设置各个认证部分的默认文本
        mBinding.tvGoPersonalCer.text = "去认证"
        mBinding.tvGoInterestCer.text = "去认证"
        mBinding.tvGoMediaCertification.text = "去认证"
        mBinding.tvGoGovernmentCertification.text = "去认证"
        mBinding.tvGoMCNCertification.text = "去认证"
        mBinding.tvGoOtherCertification.text = "去认证"

        // 设置失败原因文本和颜色
        mBinding.tvPersonalFailedReason.setTextColor(resources.getColor(R.color.font999))
        // The FailedReason views double as description lines. This restores every description and
        // the font999 colour that failure states overwrite. Enabled state is left alone here;
        // editEnable handles it.
        mBinding.tvPersonalFailedReason.text = "适用于各行业中个人身份的认证，比如医生、教师、各政府单位人员等"
        mBinding.tvInterestFailedReason.setTextColor(resources.getColor(R.color.font999))
        mBinding.tvInterestFailedReason.text = "适用于在某个领域持续贡献优质内容的的创作者，如音乐达人、美食自媒体等"
        mBinding.tvMediaFailedReason.setTextColor(resources.getColor(R.color.font999))
        mBinding.tvMediaFailedReason.text = "适用于新闻媒体、群媒体、企业类机构认证"
        mBinding.tvGovernmentFailedReason.setTextColor(resources.getColor(R.color.font999))
        mBinding.tvGovernmentFailedReason.text = "适用于国家及政府相关单位的认证"
        mBinding.tvMCNFailedReason.setTextColor(resources.getColor(R.color.font999))
        mBinding.tvMCNFailedReason.text = "适用于各红人机构的认证"
        mBinding.tvOtherFailedReason.setTextColor(resources.getColor(R.color.font999))
        mBinding.tvOtherFailedReason.text = "适用于其他非正式组织的认证"
    }


    /**
     * 初始化成功状态视图
     *
     * @param model 数据源，包含头像、用户名、认证信息等
     */
    private fun initSuccessView(model: DDIdentifyModel) {
        // 显示成功组件
        mBinding.clSuccess.visible()

        // 隐藏其他无关组件
        mBinding.clDDCert.gone()
        // Hiding all three other containers makes the success card replace the whole certification
        // list and the real-name row.
        mBinding.clIdIdentificationDisable.gone()
        mBinding.clIdIdentification.gone()

        // 加载并设置用户头像
        mBinding.ivSuccessAvatar.load(model.u_avatar, R.drawable.default_avatar)

        // 根据认证类型设置认证图标
        mBinding.ivSuccessIcon.setImageResource(
            if (model.user_cert_type.toString().startsWith("1")) {
                // The icon depends only on the first digit of the type. For example, 11 and 12
                // start with 1 and get the profession icon, while 21, 22, 23 and 31 get the agency
                // icon.
                R.drawable.icon_profession_identify
            } else {
                R.drawable.icon_agency_identify
            }
        )

        // 设置用户昵称
        mBinding.tvUserSuccessName.text = model.u_nickname

        // 调用其他方法获取认证类型名称
        getCertTypeName(model)

        // 设置认证时间
        mBinding.tvCerTime.text = "认证时间：" + model.u_cert_occupation_time

        // 根据是否为当前用户决定是否显示编辑按钮
        if (uIdExtra != null && getUserInfo().u_id.toString() != uIdExtra) {
            // The edit button is hidden only when a u_id extra is present and differs from the
            // current user's u_id compared as strings. Passing one's own u_id keeps the button
            // visible.
            mBinding.tvGoEditCer.gone()
        } else {
            mBinding.tvGoEditCer.visible()
        }

        // 点击事件，跳转到对应的编辑界面
        mBinding.tvGoEditCer.onDebouncedClick {
            // 如果idIdentifyModel为空，则直接返回
            if (idIdentifyModel == null) {
                // Taps are ignored until the real-name state has loaded. On a page opened with a
                // u_id extra, that state is never fetched, so the button stays inert there even
                // when it is visible.
                return@onDebouncedClick
            }
            // 根据不同的认证类型，跳转到相应的编辑界面
            when (model.user_cert_type) {
                // Type 22 starts its page directly. The else branch covers 31 and any other type
                // value.
                11 -> goPersonalIdentificationSuccessActivity()
                12 -> goInterestIdentificationSuccessActivity()
                21 -> goDDMediaIdentificationSuccessActivity()
                22 -> start(DDGovernmentIdentificationSuccessActivity::class.java)
                23 -> goDDMCNSuccessActivity()
                else -> goOtherOrgansIdentificationSuccessActivity()
            }
        }
    }

    /**
     * 根据模型中的类型设置活动的认证类型名称
     * <p>
     * 此方法通过检查模型中的认证类型来动态设置界面上的相关文本信息，以显示用户当前的认证类型
     *
     * @param model 包含用户认证类型信息的模型对象
     */
    private fun getCertTypeName(model: DDIdentifyModel) {
        // 根据模型中的类型设置认证名称和类型名称文本
        when (model.user_cert_type) {
            // 职业认证
            11 -> {
                // Profession certification shows the profession type name and the profession name
                // joined by one space.
                mBinding.tvCertName.text = model.profession_type_name.name +
                        " " + model.profession_name.name
                mBinding.tvCerTypeName.text = "已完成职业认证"
            }

            // 兴趣认证
            12 -> {
                // Interest certification shows only the interest name.
                mBinding.tvCertName.text = model.interest_name.name.toString()
                mBinding.tvCerTypeName.text = "已完成兴趣认证"
            }

            // 新闻媒体认证
            21 -> {
                // All organization types show the account name followed by the 官方账号 suffix. The
                // else branch applies this to every type not matched above.
                mBinding.tvCertName.text = model.name + "官方账号"
                mBinding.tvCerTypeName.text = "已完成企业/媒体认证"
            }

            // 政府机构认证
            22 -> {
                mBinding.tvCertName.text = model.name + "官方账号"
                mBinding.tvCerTypeName.text = "已完成政府机构认证"
            }

            // MCN认证
            23 -> {
                mBinding.tvCertName.text = model.name + "官方账号"
                mBinding.tvCerTypeName.text = "已完成MCN认证"
            }

            // 其他认证
            else -> {
                mBinding.tvCertName.text = model.name + "官方账号"
                mBinding.tvCerTypeName.text = "已完成其他组织认证"
            }
        }
    }

    /**
     * Disables every button except the other-organization one. That button is not re-enabled here;
     * it stays enabled because initCerStatus calls editEnable before reaching this.
     */
    private fun otherEnable() {
        mBinding.tvGoMediaCertification.disable()
        mBinding.tvGoGovernmentCertification.disable()
        mBinding.tvGoMCNCertification.disable()
        mBinding.tvGoPersonalCer.disable()
        mBinding.tvGoInterestCer.disable()
    }

    /**
     * Disables every button except the government one, which stays enabled from editEnable.
     */
    private fun govermentEnable() {
        mBinding.tvGoMediaCertification.disable()
        mBinding.tvGoPersonalCer.disable()
        mBinding.tvGoMCNCertification.disable()
        mBinding.tvGoOtherCertification.disable()
        mBinding.tvGoInterestCer.disable()
    }

    /**
     * Disables every button except the media one, which stays enabled from editEnable.
     */
    private fun mediaEnable() {
        mBinding.tvGoPersonalCer.disable()
        mBinding.tvGoInterestCer.disable()
        mBinding.tvGoGovernmentCertification.disable()
        mBinding.tvGoMCNCertification.disable()
        mBinding.tvGoOtherCertification.disable()
    }

    /**
     * Disables every button except the personal one, which stays enabled from editEnable.
     */
    private fun personEnable() {
        mBinding.tvGoInterestCer.disable()
        mBinding.tvGoMediaCertification.disable()
        mBinding.tvGoGovernmentCertification.disable()
        mBinding.tvGoMCNCertification.disable()
        mBinding.tvGoOtherCertification.disable()
    }

    /**
     * Disables every button except the interest one, which stays enabled from editEnable.
     */
    private fun interestEnable() {
        mBinding.tvGoPersonalCer.disable()
        mBinding.tvGoMediaCertification.disable()
        mBinding.tvGoGovernmentCertification.disable()
        mBinding.tvGoMCNCertification.disable()
        mBinding.tvGoOtherCertification.disable()
    }

    /**
     * Disables every button except the MCN one, which stays enabled from editEnable.
     */
    private fun mcnEnable() {
        mBinding.tvGoInterestCer.disable()
        mBinding.tvGoMediaCertification.disable()
        mBinding.tvGoGovernmentCertification.disable()
        mBinding.tvGoPersonalCer.disable()
        mBinding.tvGoOtherCertification.disable()
    }

    /**
     * Re-enables all six buttons. This undoes a disable left by an earlier under-review or cancel
     * state, since the same views are reused on every resume.
     */
    private fun editEnable() {
        mBinding.tvGoPersonalCer.enable()
        mBinding.tvGoInterestCer.enable()
        mBinding.tvGoMediaCertification.enable()
        mBinding.tvGoGovernmentCertification.enable()
        mBinding.tvGoMCNCertification.enable()
        mBinding.tvGoOtherCertification.enable()
    }

    /**
     * Only RESULT_OK for request 1 closes the page; request 1 is the real-name launch from the
     * unfinished branch in onResume. Any other result falls through, and the following onResume
     * reloads the state.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 调用父类的onActivityResult方法
        super.onActivityResult(requestCode, resultCode, data)
        // 如果结果码不是RESULT_OK，则不进行后续操作
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // 根据请求码进行对应的操作
        if (requestCode == 1) {
            // 如果请求码是1，则结束当前Activity
            finish()
        }
    }


    override fun initViewObservable() {
        // MCN 认证需先实名
        mBinding.tvGoMCNCertification.onDebouncedClick {
            // The check uses the server real-name state, not the local isIDIdentify flag shown in
            // the header. The dialog therefore appears while that state is still loading or was
            // never fetched.
            if (isIdIdentification()) start(MCNAccountAddActivity::class.java) else showIdIdentificationDialog()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_ddidentification)
    }

    override fun pageTitle(): String {
        return "顶端认证"
    }

}
