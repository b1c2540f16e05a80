/*
 * Exposes the name and phone inputs, the close image and the add text of dialog_mcn_input as final
 * fields. inflate creates the layout and bind wraps a view already inflated from it.
 * DialogMcnInputBindingImpl locates the four views and hands them to the protected constructor,
 * which only stores them.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of dialog_mcn_input. */
public abstract class DialogMcnInputBinding extends PlainBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAdd;

  /**
   * Parameter order is alphabetical by field and both EditTexts come first, so the Impl must keep
   * etName before etPhone or the two inputs swap without any compile error.
   */
  protected DialogMcnInputBinding(Object _bindingComponent, View _root,
      EditText etName,
      EditText etPhone,
      ImageView ivClose,
      TextView tvAdd) {
    super(_bindingComponent, _root);
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static DialogMcnInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogMcnInputBinding>inflateInternal(inflater, R.layout.dialog_mcn_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMcnInputBinding bind(@NonNull View view) {
    return (DialogMcnInputBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_mcn_input);
  }
}
