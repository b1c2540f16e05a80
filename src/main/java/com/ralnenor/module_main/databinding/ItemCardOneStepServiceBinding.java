/*
 * Exposes the single image of item_card_one_step_service as ivImage, set once in the constructor.
 * inflate makes a new view tree and bind wraps one that already exists; both go through the
 * default DataBindingComponent with this layout's id and cast the result.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of item_card_one_step_service. */
public abstract class ItemCardOneStepServiceBinding extends PlainBinding {
  @NonNull
  public final ImageView ivImage;

  protected ItemCardOneStepServiceBinding(Object _bindingComponent, View _root,
      ImageView ivImage) {
    super(_bindingComponent, _root);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemCardOneStepServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCardOneStepServiceBinding>inflateInternal(inflater, R.layout.item_card_one_step_service, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of this layout, since the layout id picks the binder that the cast
   * expects.
   */
  public static ItemCardOneStepServiceBinding bind(@NonNull View view) {
    return (ItemCardOneStepServiceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_card_one_step_service);
  }
}
