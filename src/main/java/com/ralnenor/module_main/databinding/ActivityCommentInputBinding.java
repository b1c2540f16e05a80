/*
 * Exposes the single EditText of activity_comment_input and the static inflate and bind factories
 * for that layout, both of which use the default DataBindingComponent.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of activity_comment_input. */
public abstract class ActivityCommentInputBinding extends PlainBinding {
  @NonNull
  public final EditText etInput;

  /**
   * etInput is final and assigned only here, so it keeps whatever view the subclass located.
   */
  protected ActivityCommentInputBinding(Object _bindingComponent, View _root,
      EditText etInput) {
    super(_bindingComponent, _root);
    this.etInput = etInput;
  }

  @NonNull
  public static ActivityCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCommentInputBinding>inflateInternal(inflater, R.layout.activity_comment_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result, so it only suits a view tree that came from activity_comment_input.
   */
  public static ActivityCommentInputBinding bind(@NonNull View view) {
    return (ActivityCommentInputBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_comment_input);
  }
}
