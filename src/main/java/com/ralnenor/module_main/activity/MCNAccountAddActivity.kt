/*
 * Collects five people, each with a name and phone number, for MCN certification and submits them
 * as a JSON array. The adapter, the add button and the input dialog all share peopleList. In edit
 * mode the list is prefilled from the "mcn_info" extra. Tapping a row reopens the dialog to
 * replace that entry, and tvAdd opens it to append one. Once the list holds exactly five, tvAdd
 * serialises it and calls commit, or editCommit with each entry's id when editing. Either call
 * finishes the activity on success.
 */
package com.ralnenor.module_main.activity

import android.app.AlertDialog
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.utils.setDialogPopupColorIsGray
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.MCNPeapleAdapter
import com.ralnenor.module_main.config.DD_IDENTIFY_URL
import com.ralnenor.module_main.databinding.ActivityMcnAccountAddBinding
import com.ralnenor.module_main.databinding.DialogMcnInputBinding
import com.ralnenor.module_main.model.RedPeopleList
import com.ralnenor.module_main.utils.setClickText
import com.ralnenor.module_main.vm.McnAddVM
import com.ralnenor.module_main.widget.DividerMiddleItem
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import me.shouheng.utils.ktx.onDebouncedClick

class MCNAccountAddActivity :
  BaseActivity<McnAddVM, ActivityMcnAccountAddBinding>() {

  /**
   * Backing list handed to MCNPeapleAdapter; every change to it is followed by an adapter
   * notification so the rows stay in step.
   */
  val peopleList = ArrayList<RedPeopleList>()
  override fun getDataBindingConfig(): DataBindingConfig {
    return DataBindingConfig(R.layout.activity_mcn_account_add)
  }

  override fun initView() {
    setClickText(
      mBinding.tvInfo,
      "需填写5名已完成注册并实名认证的用户信息，提交认证后将会给填写的5名红人发送确认信息，确认完成后方可填写认证信息，具体请参考《顶端认证》中MCN认证部分",
      listOf(Pair("《顶端认证》"){
        startWebActivity("顶端认证",DD_IDENTIFY_URL)
      })
    )

    if (intent.getBooleanExtra("is_edit",false)){
       // A missing extra gives an empty list, so edit mode then starts at (0/5).
       val listExtra = intent.getParcelableArrayListExtra("mcn_info") ?:arrayListOf<RedPeopleList>()
      peopleList.addAll(listExtra)
    }

    mBinding.rv.run {
      layoutManager = LinearLayoutManager(this@MCNAccountAddActivity)
      addItemDecoration(
        DividerMiddleItem(this@MCNAccountAddActivity, LinearLayoutManager.VERTICAL,
          R.drawable.divider_f2_wh1
        )
      )
      // The callback receives the row position. The dialog is given the existing entry, so its
      // fields open prefilled.
      adapter = MCNPeapleAdapter(this@MCNAccountAddActivity, peopleList) { position ->
        // 编辑已填写的红人信息后替换原条目
        showInputDialog({ info ->
          peopleList[position] = info
          mBinding.rv.adapter?.notifyItemChanged(position)
        }, peopleList[position])
      }
    }
    // For example, five prefilled entries show (5/5) and switch the button text to submit.
    mBinding.tvNum.text = "(${peopleList.size}/5)"
    if (peopleList.size >= 5) {
      mBinding.tvAdd.text = "提交"
    }

  }


  override fun pageTitle(): String {
    return "MCN认证"
  }

  override fun initViewObservable() {
    mBinding.tvAdd.onDebouncedClick {
      // Only a count of exactly five submits; any other count opens the add dialog.
      if (peopleList.size == 5) {
        val jsonArray = JsonArray()
        val isEdit = intent.getBooleanExtra("is_edit",false)
        peopleList.forEach {
          val jsonObj = JsonObject()
          if (isEdit){
            // Only the edit request carries each entry's id.
            jsonObj.addProperty("id",it.id.toString())
          }
          jsonObj.addProperty("name", it.name)
          jsonObj.addProperty("cellphone", it.cellphone)
          jsonArray.add(jsonObj)
        }
          if (isEdit){
            // Both calls finish the page on success. The failure callbacks are empty, so the page
            // stays open.
            mViewModel.editCommit(jsonArray.toString(), { finish() }, {})
          }else{
            mViewModel.commit(jsonArray.toString(), { finish() }, {})
          }

      } else {
        // 新增一名红人并刷新计数
        showInputDialog({ info ->
          peopleList.add(info)
          mBinding.rv.adapter?.notifyItemInserted(peopleList.size - 1)
          mBinding.tvNum.text = "(${peopleList.size}/5)"
          if (peopleList.size >= 5) {
            mBinding.tvAdd.text = "提交"
          }
        })
      }
    }
  }

  /**
   * With info, the dialog writes into that same object before passing it to action. Without it, a
   * new RedPeopleList is filled instead.
   */
  private fun showInputDialog(action: (RedPeopleList) -> Unit, info: RedPeopleList? = null) {
    val ad = AlertDialog.Builder(this)
    val dialog =
      DataBindingUtil.inflate<DialogMcnInputBinding>(
        LayoutInflater.from(this), R.layout.dialog_mcn_input,
        null, false
      )
    setDialogPopupColorIsGray(dialog.root)
    if (info != null) {
      dialog.etName.setText(info.name ?: "")
      dialog.etPhone.setText(info.cellphone ?: "")
    }
    ad.setView(dialog.getRoot())
    val show = ad.create()
    dialog.tvAdd.onDebouncedClick {
      val item = info ?: RedPeopleList()
      // Text is taken as typed, without trimming, and empty fields are accepted.
      item.name = dialog.etName.text.toString()
      item.cellphone = dialog.etPhone.text.toString()
      action(item)
      // Dismissed only after action has run, so the list update happens first.
      show.dismiss()
    }
    dialog.ivClose.onDebouncedClick { show.dismiss() }
    show.show()
  }

}
