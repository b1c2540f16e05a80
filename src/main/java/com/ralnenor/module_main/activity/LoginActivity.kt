/*
 * Runs a phone-number login screen and hands its outcome back to the page that opened it. The two
 * startLogin extensions put the isForce and needClear flags, and optionally a LoginSuccessModel,
 * into the intent. They then start LoginActivity for a result or, when no launcher is given, as a
 * plain start. LoginActivity switches between SMS-code and password mode, checks the inputs and
 * asks LoginViewModel to log in. On success it finishes with RESULT_OK, DATA_LOGIN_SUCCESS set to
 * true and the incoming model copied back, which parseLoginResult reads on the caller's side.
 */
package com.ralnenor.module_main.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResultLauncher

import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityLoginBinding
import com.ralnenor.module_main.vm.LoginViewModel

import java.io.Serializable

/**
 * Request code passed to startActivityForResult by Activity.startLogin, so a result handler can
 * tell the login result apart from others.
 */
const val REQUEST_CODE_LOGIN = 1000_0000_0

/**存储登陆成功事件后的返回结果，如果其值为true表示返回时登陆成功*/
const val DATA_LOGIN_SUCCESS = "login_success"

/**
 * Extra key under which the caller's LoginSuccessModel goes into LoginActivity and comes back out
 * in the result intent.
 */
const val DATA_LOGIN_MODEL = "data_login_model"

const val DATA_LOGIN_DISMISS = "login_dismiss"

const val LOGIN_FROM_FOLLOW = 1

val LOGIN_FROM_COMMENT = 2

val LOGIN_FROM_COLLECTION = 3

private const val SECRET_ONE_KEY = "p2dodtgk7aT/t5WJuPb8hBHy2RTM11kZIcDSHycLT/DnVXpUUj9OhAFM/OwV2uHJqukYnwTR0QBqTZdrzaP34DLjSB6j108uf2qqn+LzAL/eeURDcoEZ4Ghlxo4n3b6QE9v8SJTNtSfobzo7buhduhZfExNlL4jGyYcHq4TPk6Y+GDI5dDaVgs6txTFBaizW/+v1Xg6BxHOn6Lnmwc2HVJ2Lx13DaZzM9P8baYchPif13d3Lu9k25DDMiDPjv2xu515KvWySgeCUrNBjTmFEvPC6dK5mTWifeTWo/NXH88j="

/**短信验证码*/
private const val LOGIN_BY_CODE = 0

/**密码验证*/
private const val LOGIN_BY_PASSWORD = 1

fun Activity.startLogin(
  isForce: Boolean = false,
  needClear: Boolean = false
) {
  val intent = Intent(this, LoginActivity::class.java)
  intent.putExtra("isForce", isForce)
  intent.putExtra("needClear", needClear)
  startActivityForResult(intent, REQUEST_CODE_LOGIN)
}

/**
 * With a null activityResult the activity is started without asking for a result, so no result
 * reaches parseLoginResult. The model extra is only added when it is non-null.
 */
fun Context.startLogin(
  isForce: Boolean = false,
  needClear: Boolean = false,
  activityResult: ActivityResultLauncher<Intent>?,
  model: LoginSuccessModel? = null
) {
  val intent = Intent(this, LoginActivity::class.java)
  intent.putExtra("isForce", isForce)
  intent.putExtra("needClear", needClear)
  if (model != null) {
    intent.putExtra(DATA_LOGIN_MODEL, model)
  }
  if (activityResult == null) {
    this.startActivity(intent)
  } else {
    activityResult.launch(intent)
  }
}

/**
 * 解析登陆返回的结果并回调
 *
 * @param resultCode [Activity.RESULT_OK]
 * @param onSuccess 当接收到的intent解析到登陆成功的标志时，触发该回调
 */
fun Intent.parseLoginResult(
  resultCode: Int,
  onSuccess: ((LoginSuccessModel?) -> Unit)? = null
) {
  // Any other code, such as RESULT_CANCELED after the user backs out, returns here without calling
  // onSuccess.
  if (resultCode != Activity.RESULT_OK) {
    return
  }
  if (this.getBooleanExtra(DATA_LOGIN_SUCCESS, false)) {
    // Null when the launcher passed no model, because LoginActivity only copies the model back if
    // it was present.
    val model = this.getSerializableExtra(DATA_LOGIN_MODEL) as LoginSuccessModel?
    onSuccess?.invoke(model)
  }
}

/** 登录成功后原样带回给发起登录的页面 */
data class LoginSuccessModel(var from: Int = 0, var id: String? = null) : Serializable

/** 手机号加短信验证码或密码登录；成功时以 RESULT_OK 和 DATA_LOGIN_SUCCESS 返回 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

  /**
   * Toggled by tvSwitch; decides whether btnLogin reads etCode or etPassword as the credential.
   */
  private var loginType = LOGIN_BY_CODE

  override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_login)

  override fun pageTitle() = "登录"

  override fun initView() {
    mBinding.tvGetCode.setOnClickListener {
      mViewModel.sendSmsCode(mBinding.etPhone.text.toString().trim())
    }
    mBinding.tvSwitch.setOnClickListener {
      // Each tap flips the mode. The label then names the other mode, so in code mode it offers
      // password login.
      loginType = if (loginType == LOGIN_BY_CODE) LOGIN_BY_PASSWORD else LOGIN_BY_CODE
      val byCode = loginType == LOGIN_BY_CODE
      mBinding.llCode.visibility = if (byCode) View.VISIBLE else View.GONE
      mBinding.etPassword.visibility = if (byCode) View.GONE else View.VISIBLE
      mBinding.tvSwitch.text = if (byCode) "密码登录" else "验证码登录"
    }
    mBinding.btnLogin.setOnClickListener {
      val phone = mBinding.etPhone.text.toString().trim()
      val byCode = loginType == LOGIN_BY_CODE
      val credential = (if (byCode) mBinding.etCode else mBinding.etPassword).text.toString().trim()
      when {
        // The phone is checked first, so with both fields empty only the phone prompt appears.
        phone.isEmpty() -> toastShort("请输入手机号")
        credential.isEmpty() -> toastShort(if (byCode) "请输入验证码" else "请输入密码")
        else -> {
          // The loading indicator stays up until loginLiveData emits; hideLoading runs there for
          // both success and failure.
          showLoading()
          mViewModel.login(byCode, phone, credential)
        }
      }
    }
    // 一键登录需运营商 SDK，这里不可用
    mBinding.tvOneKey.setOnClickListener { toastShort("一键登录暂不可用，请使用验证码登录") }
  }

  override fun initViewObservable() {
    mViewModel.loginLiveData.observe(this) { (success, message) ->
      hideLoading()
      if (success) {
        val data = Intent().putExtra(DATA_LOGIN_SUCCESS, true)
        // Copies the caller's model back unchanged so parseLoginResult can pass it to onSuccess.
        intent.getSerializableExtra(DATA_LOGIN_MODEL)?.let { data.putExtra(DATA_LOGIN_MODEL, it) }
        setResult(Activity.RESULT_OK, data)
        finish()
      } else {
        toastShort(message)
      }
    }
  }
}
