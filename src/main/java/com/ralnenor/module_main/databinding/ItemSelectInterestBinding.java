/*
 * Declares the three views of item_select_interest as final fields: one label and two images.
 * inflate builds a new tree and bind wraps an existing one, both with the default
 * DataBindingComponent. The constructor only stores what the subclass found.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of item_select_interest. */
public abstract class ItemSelectInterestBinding extends PlainBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvTagName;

  /**
   * ivClear comes before ivItem; both are ImageView, so a swapped argument would still compile.
   */
  protected ItemSelectInterestBinding(Object _bindingComponent, View _root,
      ImageView ivClear,
      ImageView ivItem,
      TextView tvTagName) {
    super(_bindingComponent, _root);
    this.ivClear = ivClear;
    this.ivItem = ivItem;
    this.tvTagName = tvTagName;
  }

  @NonNull
  public static ItemSelectInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root inflates a detached tree; attachToRoot true adds it to root.
    return ViewDataBinding.<ItemSelectInterestBinding>inflateInternal(inflater, R.layout.item_select_interest, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectInterestBinding bind(@NonNull View view) {
    return (ItemSelectInterestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_interest);
  }
}
