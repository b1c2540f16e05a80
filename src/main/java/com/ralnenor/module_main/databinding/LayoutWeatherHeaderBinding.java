/*
 * Declares the seven views of layout_weather_header: an icon, the LinearLayout that holds the
 * readings, four text views and a switch label. inflate creates the tree and bind wraps an
 * existing one, both with the default DataBindingComponent. The constructor stores the views as
 * its subclass found them.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of layout_weather_header. */
public abstract class LayoutWeatherHeaderBinding extends PlainBinding {
  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final LinearLayout layoutWeather;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeatherFail;

  @NonNull
  public final TextView tvWind;

  /**
   * Parameters run in field-name order. Five are TextView, so passing two of them in swapped
   * positions still compiles.
   */
  protected LayoutWeatherHeaderBinding(Object _bindingComponent, View _root,
      ImageView ivWeather,
      LinearLayout layoutWeather,
      TextView tvSwitch,
      TextView tvTemp,
      TextView tvWeather,
      TextView tvWeatherFail,
      TextView tvWind) {
    super(_bindingComponent, _root);
    this.ivWeather = ivWeather;
    this.layoutWeather = layoutWeather;
    this.tvSwitch = tvSwitch;
    this.tvTemp = tvTemp;
    this.tvWeather = tvWeather;
    this.tvWeatherFail = tvWeatherFail;
    this.tvWind = tvWind;
  }

  @NonNull
  public static LayoutWeatherHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root gives a detached tree; attachToRoot true adds the tree to root.
    return ViewDataBinding.<LayoutWeatherHeaderBinding>inflateInternal(inflater, R.layout.layout_weather_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutWeatherHeaderBinding bind(@NonNull View view) {
    // Expects a view inflated from layout_weather_header, and casts the binding found for it to
    // this type.
    return (LayoutWeatherHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_weather_header);
  }
}
