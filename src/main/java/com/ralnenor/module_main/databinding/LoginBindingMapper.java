package com.ralnenor.module_main.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.module_main.R;

/**
 * Maps activity_login until the merged module_main mapper is in the build; then delete this class
 * and its line in androidx.databinding.DataBinderMapperImpl.
 */
public class LoginBindingMapper extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return layoutId == R.layout.activity_login && "layout/activity_login_0".equals(view.getTag())
        ? new ActivityLoginBindingImpl(component, view) : null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/activity_login_0".equals(tag) ? R.layout.activity_login : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
