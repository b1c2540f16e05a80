/*
 * Holds the eleven views of activity_article_detail as final fields, set once by the constructor,
 * and offers inflate and bind to create a binding with the default component. The views cover two
 * text inputs, publish and save buttons, a counter, a tag flow layout, a cover image, a type row,
 * a list and an option switch, each reached by its id name.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of activity_article_detail. */
public abstract class ActivityArticleDetailBinding extends PlainBinding {
  @NonNull
  public final android.widget.TextView btnPublish;

  @NonNull
  public final android.widget.TextView btnSave;

  @NonNull
  public final android.widget.TextView countTv;

  @NonNull
  public final android.widget.EditText editContent;

  @NonNull
  public final android.widget.EditText editName;

  /**
   * TagFlowLayout comes from the com.zhy flowlayout library, not from the Android SDK.
   */
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout idFlowlayout;

  @NonNull
  public final android.widget.ImageView ivCoverVideoCut;

  @NonNull
  public final android.widget.LinearLayout llType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcv;

  @NonNull
  public final android.widget.TextView typeName;

  @NonNull
  public final com.ralnenor.module_main.view.OptionSwitchView viewOriginal;

  /**
   * Parameters arrive in the order the subclass reads its slots, and each is stored in the field
   * of the same name.
   */
  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root,
      android.widget.TextView btnPublish,
      android.widget.TextView btnSave,
      android.widget.TextView countTv,
      android.widget.EditText editContent,
      android.widget.EditText editName,
      com.zhy.view.flowlayout.TagFlowLayout idFlowlayout,
      android.widget.ImageView ivCoverVideoCut,
      android.widget.LinearLayout llType,
      androidx.recyclerview.widget.RecyclerView rcv,
      android.widget.TextView typeName,
      com.ralnenor.module_main.view.OptionSwitchView viewOriginal) {
    // The parent gets the component and root before any field is assigned.
    super(_bindingComponent, _root);
    this.btnPublish = btnPublish;
    this.btnSave = btnSave;
    this.countTv = countTv;
    this.editContent = editContent;
    this.editName = editName;
    this.idFlowlayout = idFlowlayout;
    this.ivCoverVideoCut = ivCoverVideoCut;
    this.llType = llType;
    this.rcv = rcv;
    this.typeName = typeName;
    this.viewOriginal = viewOriginal;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_article_detail; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityArticleDetailBinding bind(@NonNull View view) {
    // The cast holds only when the view is the root of activity_article_detail.
    return (ActivityArticleDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_article_detail);
  }
}
