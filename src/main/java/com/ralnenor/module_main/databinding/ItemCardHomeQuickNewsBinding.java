/*
 * Holds a Banner and a cover image for item_card_home_quick_news, both set once from views a
 * subclass supplies. The static inflate creates a fresh view tree and bind wraps an existing one;
 * each uses the default component and casts the result to this type.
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
import com.youth.banner.Banner;

/** Binding of item_card_home_quick_news. */
public abstract class ItemCardHomeQuickNewsBinding extends PlainBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivCover;

  /**
   * The parameter order is banner then ivCover, matching the fields rather than the layout's
   * slots.
   */
  protected ItemCardHomeQuickNewsBinding(Object _bindingComponent, View _root,
      Banner banner,
      ImageView ivCover) {
    super(_bindingComponent, _root);
    this.banner = banner;
    this.ivCover = ivCover;
  }

  @NonNull
  public static ItemCardHomeQuickNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new view
    // is also added to it.
    return ViewDataBinding.<ItemCardHomeQuickNewsBinding>inflateInternal(inflater, R.layout.item_card_home_quick_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCardHomeQuickNewsBinding bind(@NonNull View view) {
    return (ItemCardHomeQuickNewsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_card_home_quick_news);
  }
}
