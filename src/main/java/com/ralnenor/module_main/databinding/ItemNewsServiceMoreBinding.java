/*
 * Gives typed inflate and bind entry points for item_news_service_more without exposing any child
 * view. inflate builds a new view tree from the layout, and bind wraps one already inflated. Both
 * use the default data binding component.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of item_news_service_more, which names no view. */
public abstract class ItemNewsServiceMoreBinding extends PlainBinding {
  protected ItemNewsServiceMoreBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  /**
   * Root may be null, as its annotation allows.
   */
  @NonNull
  public static ItemNewsServiceMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewsServiceMoreBinding>inflateInternal(inflater, R.layout.item_news_service_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_news_service_more.
   */
  public static ItemNewsServiceMoreBinding bind(@NonNull View view) {
    return (ItemNewsServiceMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_news_service_more);
  }
}
