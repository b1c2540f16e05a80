// Stands in for com.sum.slike.SuperLikeLayout (not served): the layer that plays the like burst;
// here an empty layer.
package com.sum.slike;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SuperLikeLayout extends FrameLayout {
  public SuperLikeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
