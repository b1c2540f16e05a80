/*
 * Gives callers a typed binding for popup_location without naming the concrete class. Both
 * factories pass DataBindingUtil's default component and the popup_location layout id, and the
 * data binding library creates the concrete object.
 */
package com.ralnenor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.lib_base.R;

/**
 * Base type returned by inflate and bind for popup_location. The layout binds no views.
 */
public abstract class PopupLocationBinding extends ViewDataBinding {

  protected PopupLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the view is added to root.
    return ViewDataBinding.<PopupLocationBinding>inflateInternal(inflater, R.layout.popup_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopupLocationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (PopupLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_location);
  }
}
