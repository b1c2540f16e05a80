/*
 * Finds three views of activity_video_detail by id once, during construction, and keeps them in
 * final fields.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import com.ralnenor.module_main.R;

/** Binding of activity_video_detail. */
public abstract class ActivityVideoDetailBinding extends PlainBinding {
  public final androidx.viewpager2.widget.ViewPager2 viewPager;
  public final android.widget.ImageView ivBack;
  public final android.widget.TextView tvShare;

  protected ActivityVideoDetailBinding(Object component, View root) {
    super(component, root);
    // An id absent from the tree makes findViewById return null for that field.
    viewPager = root.findViewById(R.id.viewPager);
    ivBack = root.findViewById(R.id.ivBack);
    tvShare = root.findViewById(R.id.tvShare);
  }
}
