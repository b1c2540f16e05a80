/*
 * Turns lib_base's one data-binding layout into its binding object. getDataBinder checks the
 * layout id and then the root view's tag before it builds PopupLocationBindingImpl. getLayoutId
 * maps that same tag back to the id. collectDependencies returns the base-adapters mapper so that
 * it is included as well.
 */
package com.ralnenor.lib_base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.lib_base.databinding.PopupLocationBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps lib_base's one data-binding layout, popup_location, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.popup_location) {
      return null;
    }
    final Object tag = view.getTag();
    // An id match with a null tag throws instead of returning null. A tag other than
    // "layout/popup_location_0" throws IllegalArgumentException.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if ("layout/popup_location_0".equals(tag)) {
      return new PopupLocationBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for popup_location is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root views are not mapped, so every id gives null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/popup_location_0".equals(tag) ? R.layout.popup_location : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // BR id 0 is the only id named here, as "_all".
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
