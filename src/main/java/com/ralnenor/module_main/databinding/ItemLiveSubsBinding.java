/*
 * Holds four named views of item_live_subs as final fields, set once by the constructor. These are
 * a Banner from the com.youth.banner library, a LinearLayout and two text views. inflate builds a
 * new view tree from the layout, and bind wraps one already inflated. Both use the default data
 * binding component.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;
import com.youth.banner.Banner;

/** Binding of item_live_subs. */
public abstract class ItemLiveSubsBinding extends PlainBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout layoutSubscribe;

  @NonNull
  public final TextView tvLiveTitle;

  @NonNull
  public final TextView tvMore;

  /**
   * Only subclasses call this, passing views already found in the layout. The parameters are in
   * alphabetical order, and ItemLiveSubsBindingImpl must match that order.
   */
  protected ItemLiveSubsBinding(Object _bindingComponent, View _root,
      Banner banner,
      LinearLayout layoutSubscribe,
      TextView tvLiveTitle,
      TextView tvMore) {
    super(_bindingComponent, _root);
    this.banner = banner;
    this.layoutSubscribe = layoutSubscribe;
    this.tvLiveTitle = tvLiveTitle;
    this.tvMore = tvMore;
  }

  /**
   * Root may be null, as its annotation allows.
   */
  @NonNull
  public static ItemLiveSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveSubsBinding>inflateInternal(inflater, R.layout.item_live_subs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_live_subs.
   */
  public static ItemLiveSubsBinding bind(@NonNull View view) {
    return (ItemLiveSubsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_subs);
  }
}
