/*
 * Holds the cover image and four text views of the item_live_video layout as final fields, set
 * once by the constructor. inflate builds a new view tree from the layout, and bind wraps one
 * already inflated. Both use the default data binding component rather than one chosen by the
 * caller.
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

/** Binding of item_live_video. */
public abstract class ItemLiveVideoBinding extends PlainBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewNum;

  /**
   * Only subclasses call this. The parameters follow alphabetical field order, which
   * ItemLiveVideoBindingImpl must match when reading its slots. The views are stored as given.
   */
  protected ItemLiveVideoBinding(Object _bindingComponent, View _root,
      ImageView ivCover,
      TextView tvLiveStatus,
      TextView tvPublisher,
      TextView tvTitle,
      TextView tvViewNum) {
    super(_bindingComponent, _root);
    this.ivCover = ivCover;
    this.tvLiveStatus = tvLiveStatus;
    this.tvPublisher = tvPublisher;
    this.tvTitle = tvTitle;
    this.tvViewNum = tvViewNum;
  }

  /**
   * Root may be null, as its annotation allows.
   */
  @NonNull
  public static ItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveVideoBinding>inflateInternal(inflater, R.layout.item_live_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_live_video.
   */
  public static ItemLiveVideoBinding bind(@NonNull View view) {
    return (ItemLiveVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_video);
  }
}
