/*
 * Provides the entry points and the screen for writing a message. Both writeLeaderMessage and
 * writeAtSeries stop unless the login and ID checks pass, then open LeaderMessageWriteActivity
 * with either a LeaderMessageInfo or a series id. The screen fills a radio group with category
 * options, checks the title, content and category, and submits a map through LeaderMessageWriteVM.
 * It finishes with RESULT_OK on success.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ViewDataBinding
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.AtOptionModel
import com.ralnenor.module_main.vm.LeaderMessageWriteVM
import com.ralnenor.module_main.manager.checkIDIdentify
import com.ralnenor.module_main.manager.checkLogin
import com.ralnenor.module_main.model.LeaderMessageInfo

private const val REQUESTCODE_LABEL = 4

fun Context.writeLeaderMessage(
    isFromService: Boolean = false,
    params: LeaderMessageInfo? = null,
    activityResult: ActivityResultLauncher<Intent>?
) {
    // checkLogin runs first and receives the launcher, so a user who is not logged in never
    // reaches the ID check.
    if (!checkLogin(activityResult)) return
    if (!checkIDIdentify()) return
    val intent = Intent(this, LeaderMessageWriteActivity::class.java)
    intent.putExtra("isFromService", isFromService)
    // A null params is stored as a null extra.
    intent.putExtra("params", params)
    startActivity(intent)
}

/** 给系列写留言：同样要登录、实名 */
fun writeAtSeries(activity: Activity?, seriesId: String, activityResult: ActivityResultLauncher<Intent>?) {
    // Returns silently on a null activity or a failed check, stopping at the first failure.
    if (activity == null || !activity.checkLogin(activityResult) || !checkIDIdentify()) return
    activity.startActivity(Intent(activity, LeaderMessageWriteActivity::class.java).putExtra("seriesId", seriesId))
}

/**
 * 写留言：标题、内容、分类（系列的分类选项；从服务进入时为所给的分类）；
 * 提交后回到上一页
 */
class LeaderMessageWriteActivity : BaseActivity<LeaderMessageWriteVM, ViewDataBinding>() {
    private val seriesId by lazy { intent.getStringExtra("seriesId") ?: "" }
    /**
     * as? yields null both when the extra is absent and when it holds another type.
     */
    private val params by lazy { intent.getSerializableExtra("params") as? LeaderMessageInfo }
    private val options = ArrayList<AtOptionModel>()
    private val rgClassify by lazy { findViewById<RadioGroup>(R.id.rgClassify)!! }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_message_write)

    override fun pageTitle() = "写留言"

    override fun initView() {
        params?.let { info ->
            findViewById<TextView>(R.id.tvTarget)!!.text =
                listOfNotNull(info.leader?.name, info.field?.name, info.classify?.name).joinToString(" · ")
            info.classify?.let { showOptions(listOf(AtOptionModel(it.id, it.name))) }
        }
        findViewById<TextView>(R.id.tvSubmit)!!.setOnClickListener { submit() }
    }

    override fun initData() {
        // Options are loaded only for a series entry with no preset classify, since a preset
        // classify is already shown in initView.
        if (params?.classify == null && seriesId.isNotEmpty()) mViewModel.loadOptions(seriesId, ::showOptions)
    }

    private fun showOptions(list: List<AtOptionModel>) {
        options.clear()
        options.addAll(list)
        rgClassify.removeAllViews()
        list.forEachIndexed { i, option ->
            rgClassify.addView(RadioButton(this).apply {
                // Ids start at 1 because RadioGroup reports -1 when nothing is checked. submit
                // subtracts 1, so id 1 maps to index 0, and no selection gives index -2 and a null
                // classify.
                id = i + 1
                text = option.name
            })
        }
        // A single option, such as the preset classify, is preselected so the user does not have
        // to pick it.
        if (list.size == 1) rgClassify.check(1)
    }

    private fun submit() {
        val title = findViewById<EditText>(R.id.etTitle)!!.text.toString().trim()
        val content = findViewById<EditText>(R.id.etContent)!!.text.toString().trim()
        val classify = options.getOrNull(rgClassify.checkedRadioButtonId - 1)
        when {
            title.isEmpty() -> return toastShort("请输入留言标题")
            content.isEmpty() -> return toastShort("请输入留言内容")
            // A category is required only when options exist. With none, classifyId and
            // classifyName are sent as null.
            options.isNotEmpty() && classify == null -> return toastShort("请选择留言分类")
        }
        val message = mapOf(
            "seriesId" to seriesId, "title" to title, "context" to content,
            "classifyId" to classify?.id, "classifyName" to classify?.name,
            "fieldId" to params?.field?.id, "leaderId" to params?.leader?.id,
            "isFromService" to intent.getBooleanExtra("isFromService", false)
        )
        // On failure, shows the returned message or a default. On success, RESULT_OK is set before
        // finish so that any caller waiting for a result receives it.
        mViewModel.submit(message, { toastShort(it ?: "提交失败") }) {
            toastShort("提交成功")
            setResult(RESULT_OK)
            finish()
        }
    }
}
