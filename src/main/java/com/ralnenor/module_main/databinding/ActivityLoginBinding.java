/*
 * Declares the eight views of activity_login as final fields and extends ViewDataBinding directly.
 * Its constructor therefore also forwards a local field count, the number of observables the
 * binding tracks. inflate creates the views and bind wraps existing ones, both with the default
 * component. Either way the concrete ActivityLoginBindingImpl does the view lookup and fills these
 * fields.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.module_main.R;

/**
 * Base type returned by inflate and bind for activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  /**
   * Parent of etCode and tvGetCode in the layout's slot order, so hiding it would take both of
   * them with it.
   */
  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvOneKey;

  @NonNull
  public final TextView tvSwitch;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observables it can register.
   * The views follow in the order listed and are stored without checks.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText etCode, EditText etPassword, EditText etPhone, LinearLayout llCode,
      TextView tvGetCode, TextView tvOneKey, TextView tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.llCode = llCode;
    this.tvGetCode = tvGetCode;
    this.tvOneKey = tvOneKey;
    this.tvSwitch = tvSwitch;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_login, because the inherited bind's result is cast to this
   * type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
