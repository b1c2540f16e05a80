/*
 * Exposes the single ShapeableImageView of item_shapeable_image_r4 as a final field. The static
 * factories inflate or bind that layout with the default DataBindingComponent, and the subclass
 * supplies the looked-up view to the constructor.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.ralnenor.module_main.R;

/** Binding of item_shapeable_image_r4. */
public abstract class ItemShapeableImageR4Binding extends PlainBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  /**
   * Stores the view unchanged; PlainBinding handles the root tag and the first rebind.
   */
  protected ItemShapeableImageR4Binding(Object _bindingComponent, View _root,
      ShapeableImageView ivImage) {
    super(_bindingComponent, _root);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemShapeableImageR4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root gives a detached tree; attachToRoot true adds the tree to root.
    return ViewDataBinding.<ItemShapeableImageR4Binding>inflateInternal(inflater, R.layout.item_shapeable_image_r4, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShapeableImageR4Binding bind(@NonNull View view) {
    return (ItemShapeableImageR4Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shapeable_image_r4);
  }
}
