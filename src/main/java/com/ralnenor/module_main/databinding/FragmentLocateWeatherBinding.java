/*
 * Declares the binding of fragment_locate_weather, with a SmartRefreshLayout and a list as public
 * final fields. Callers get an instance through inflate or bind. Both go through the data binding
 * library with this layout's id and the default component, and the library builds the concrete
 * subclass that supplies the views.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnenor.module_main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of fragment_locate_weather. */
public abstract class FragmentLocateWeatherBinding extends PlainBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * These are the only assignments of the fields; the subclass passes refresh first and rv second.
   */
  protected FragmentLocateWeatherBinding(Object _bindingComponent, View _root,
      SmartRefreshLayout refresh,
      RecyclerView rv) {
    super(_bindingComponent, _root);
    this.refresh = refresh;
    this.rv = rv;
  }

  /**
   * The layout id tells the library which binding to create, so it must match this class. The
   * parent may be null when attachToRoot is false.
   */
  @NonNull
  public static FragmentLocateWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLocateWeatherBinding>inflateInternal(inflater, R.layout.fragment_locate_weather, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view inflated from fragment_locate_weather, because the result is cast to this
   * type.
   */
  public static FragmentLocateWeatherBinding bind(@NonNull View view) {
    return (FragmentLocateWeatherBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_locate_weather);
  }
}
