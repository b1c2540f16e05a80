/*
 * Abstract binding for item_covid_list that holds its index and title text views, which a subclass
 * supplies through the constructor. The static inflate builds a new view tree, while bind wraps
 * one that is already inflated. Both take the component from DataBindingUtil.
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
import com.ralnenor.module_main.R;

/** Binding of item_covid_list. */
public abstract class ItemCovidListBinding extends PlainBinding {
  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTitle;

  protected ItemCovidListBinding(Object _bindingComponent, View _root,
      TextView tvIndex,
      TextView tvTitle) {
    super(_bindingComponent, _root);
    this.tvIndex = tvIndex;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the new views are added to root; a null root leaves the top view
   * without parent layout params.
   */
  @NonNull
  public static ItemCovidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCovidListBinding>inflateInternal(inflater, R.layout.item_covid_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so the binder mapped for item_covid_list must yield an
   * ItemCovidListBinding.
   */
  public static ItemCovidListBinding bind(@NonNull View view) {
    return (ItemCovidListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_covid_list);
  }
}
