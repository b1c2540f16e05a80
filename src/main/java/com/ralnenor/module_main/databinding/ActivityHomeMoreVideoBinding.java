/*
 * Exposes the one FrameLayout of activity_home_more_video as a final field, set once by the
 * constructor that ActivityHomeMoreVideoBindingImpl calls. inflate builds new views from the
 * layout, and bind wraps a view tree already inflated from it.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of activity_home_more_video. */
public abstract class ActivityHomeMoreVideoBinding extends PlainBinding {
  @NonNull
  public final FrameLayout frameLayout;

  protected ActivityHomeMoreVideoBinding(Object _bindingComponent, View _root,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root);
    this.frameLayout = frameLayout;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityHomeMoreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHomeMoreVideoBinding>inflateInternal(inflater, R.layout.activity_home_more_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from activity_home_more_video, which the inherited
   * three-argument bind is told to expect.
   */
  public static ActivityHomeMoreVideoBinding bind(@NonNull View view) {
    return (ActivityHomeMoreVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home_more_video);
  }
}
