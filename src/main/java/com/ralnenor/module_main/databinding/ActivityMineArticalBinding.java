/*
 * Exposes the single ViewPager of activity_mine_artical as a final field, which the protected
 * constructor sets once from the subclass. inflate creates the view tree from that layout and bind
 * adopts one already inflated, both using the default DataBindingUtil component.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.ralnenor.module_main.R;

/** Binding of activity_mine_artical. */
public abstract class ActivityMineArticalBinding extends PlainBinding {
  @NonNull
  public final ViewPager viewPager;

  protected ActivityMineArticalBinding(Object _bindingComponent, View _root,
      ViewPager viewPager) {
    super(_bindingComponent, _root);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMineArticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMineArticalBinding>inflateInternal(inflater, R.layout.activity_mine_artical, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineArticalBinding bind(@NonNull View view) {
    // The inherited bind's result is cast to this type, so the view passed should be this layout's
    // root.
    return (ActivityMineArticalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mine_artical);
  }
}
