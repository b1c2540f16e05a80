/*
 * Abstract binding for item_layout_push_message holding a circle image, a plain View named line1,
 * and day, time and title text views. The constructor stores the five views a subclass resolves.
 * inflate creates the layout and returns its binding, while bind attaches to views that already
 * exist; both use the default component.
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

/** Binding of item_layout_push_message. */
public abstract class ItemLayoutPushMessageBinding extends PlainBinding {
  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * line1 is typed as View, so any view class found under that id fits without a narrower cast.
   */
  protected ItemLayoutPushMessageBinding(Object _bindingComponent, View _root,
      ImageView ivCircle,
      View line1,
      TextView tvDay,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root);
    this.ivCircle = ivCircle;
    this.line1 = line1;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The explicit type argument on inflateInternal gives the return type directly; bind below needs
   * a cast.
   */
  @NonNull
  public static ItemLayoutPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLayoutPushMessageBinding>inflateInternal(inflater, R.layout.item_layout_push_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here must match the view, since the result is cast to
   * ItemLayoutPushMessageBinding.
   */
  public static ItemLayoutPushMessageBinding bind(@NonNull View view) {
    return (ItemLayoutPushMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_layout_push_message);
  }
}
