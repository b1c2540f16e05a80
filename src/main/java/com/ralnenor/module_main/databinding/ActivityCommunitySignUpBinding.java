/*
 * Holds the RecyclerView rvInput and the TextView signUp of activity_community_sign_up, and offers
 * static inflate and bind factories that use the default DataBindingComponent.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnenor.module_main.R;

/** Binding of activity_community_sign_up. */
public abstract class ActivityCommunitySignUpBinding extends PlainBinding {
  @NonNull
  public final RecyclerView rvInput;

  @NonNull
  public final TextView signUp;

  /**
   * rvInput precedes signUp because the parameters follow ASCII order of the field names, and a
   * subclass must pass them in that order.
   */
  protected ActivityCommunitySignUpBinding(Object _bindingComponent, View _root,
      RecyclerView rvInput,
      TextView signUp) {
    super(_bindingComponent, _root);
    this.rvInput = rvInput;
    this.signUp = signUp;
  }

  @NonNull
  public static ActivityCommunitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCommunitySignUpBinding>inflateInternal(inflater, R.layout.activity_community_sign_up, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only for a view tree that came from activity_community_sign_up; the generic bind result is
   * cast to this type.
   */
  public static ActivityCommunitySignUpBinding bind(@NonNull View view) {
    return (ActivityCommunitySignUpBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_community_sign_up);
  }
}
