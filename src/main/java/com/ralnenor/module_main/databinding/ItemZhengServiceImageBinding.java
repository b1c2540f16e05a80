/*
 * Exposes the single ImageView of item_zheng_service_image as a final field. The static factories
 * inflate or bind that layout with the default DataBindingComponent, and the subclass passes the
 * looked-up view to the constructor.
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

/** Binding of item_zheng_service_image. */
public abstract class ItemZhengServiceImageBinding extends PlainBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Stores the view as given; PlainBinding tags the root and schedules the first rebind.
   */
  protected ItemZhengServiceImageBinding(Object _bindingComponent, View _root,
      ImageView ivImage) {
    super(_bindingComponent, _root);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemZhengServiceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root gives a detached tree; attachToRoot true adds the tree to root.
    return ViewDataBinding.<ItemZhengServiceImageBinding>inflateInternal(inflater, R.layout.item_zheng_service_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZhengServiceImageBinding bind(@NonNull View view) {
    return (ItemZhengServiceImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_zheng_service_image);
  }
}
