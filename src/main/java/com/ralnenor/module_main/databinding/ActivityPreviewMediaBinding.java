/*
 * Holds the image, toolbar and video views of the media preview layout, each set once by the
 * protected constructor. inflate creates the tree from R.layout.activity_preview_media and bind
 * wraps a tree that is already inflated; both use the default component.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_community.view.SampleCoverFullVideo;
import com.ralnenor.module_main.R;

/** Binding of activity_preview_media. */
public abstract class ActivityPreviewMediaBinding extends PlainBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SampleCoverFullVideo video;

  /**
   * Arguments come in alphabetical order (img, toolbar, video), not slot order, so the subclass
   * has to map each slot to its parameter explicitly.
   */
  protected ActivityPreviewMediaBinding(Object _bindingComponent, View _root,
      ImageView img,
      Toolbar toolbar,
      SampleCoverFullVideo video) {
    super(_bindingComponent, _root);
    this.img = img;
    this.toolbar = toolbar;
    this.video = video;
  }

  @NonNull
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new views are added to root immediately.
    return ViewDataBinding.<ActivityPreviewMediaBinding>inflateInternal(inflater, R.layout.activity_preview_media, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPreviewMediaBinding bind(@NonNull View view) {
    return (ActivityPreviewMediaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_preview_media);
  }
}
