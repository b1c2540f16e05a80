/*
 * Exposes the four views of activity_mcn_account_add as final fields, which the protected
 * constructor sets once from whatever the subclass found. inflate creates a new view tree from the
 * layout, while bind wraps a tree that is already inflated; both use the default DataBindingUtil
 * component.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnenor.module_main.R;

/** Binding of activity_mcn_account_add. */
public abstract class ActivityMcnAccountAddBinding extends PlainBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNum;

  protected ActivityMcnAccountAddBinding(Object _bindingComponent, View _root,
      RecyclerView rv,
      TextView tvAdd,
      TextView tvInfo,
      TextView tvNum) {
    super(_bindingComponent, _root);
    this.rv = rv;
    this.tvAdd = tvAdd;
    this.tvInfo = tvInfo;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityMcnAccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root non-null and attachToRoot true, the inflated view is added to root; with root
    // null, no parent layout params apply.
    return ViewDataBinding.<ActivityMcnAccountAddBinding>inflateInternal(inflater, R.layout.activity_mcn_account_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMcnAccountAddBinding bind(@NonNull View view) {
    return (ActivityMcnAccountAddBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mcn_account_add);
  }
}
