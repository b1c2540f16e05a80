/*
 * Exposes five views of activity_id_identified as final fields: two LinearLayout groups and three
 * TextViews. A single constructor sets them all, and ActivityIdIdentifiedBindingImpl calls it once
 * the views are found. inflate creates the views from the layout, and bind wraps views already
 * inflated from it; both use the default component.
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

/** Binding of activity_id_identified. */
public abstract class ActivityIdIdentifiedBinding extends PlainBinding {
  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutPicture;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvPicDesc;

  @NonNull
  public final TextView tvRealName;

  /**
   * Parameter order is layoutInfo, layoutPicture, tvID, tvPicDesc, tvRealName. Subclasses must
   * pass views in exactly this order, since each argument is stored in its field without any
   * check.
   */
  protected ActivityIdIdentifiedBinding(Object _bindingComponent, View _root,
      LinearLayout layoutInfo,
      LinearLayout layoutPicture,
      TextView tvID,
      TextView tvPicDesc,
      TextView tvRealName) {
    super(_bindingComponent, _root);
    this.layoutInfo = layoutInfo;
    this.layoutPicture = layoutPicture;
    this.tvID = tvID;
    this.tvPicDesc = tvPicDesc;
    this.tvRealName = tvRealName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view.
   */
  @NonNull
  public static ActivityIdIdentifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIdIdentifiedBinding>inflateInternal(inflater, R.layout.activity_id_identified, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on views inflated from activity_id_identified, because the inherited bind's result
   * is cast to this type.
   */
  public static ActivityIdIdentifiedBinding bind(@NonNull View view) {
    return (ActivityIdIdentifiedBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_id_identified);
  }
}
