/*
 * Keeps the news_title marquee view found under the item_feed_top root in a public field.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import com.ralnenor.module_main.R;

/** Binding of item_feed_top. */
public abstract class ItemFeedTopBinding extends PlainBinding {
  public final com.ralnenor.module_main.widget.HorizontalMarqueeView newsTitle;

  protected ItemFeedTopBinding(Object component, View root) {
    super(component, root);
    // This is null if the id is absent; a view of another class throws ClassCastException.
    newsTitle = root.findViewById(R.id.news_title);
  }
}
