// Stands in for me.shouheng.uix.widget.image.CircleImageView (Shouheng uix), served only on the old
// android.support library: an ImageView, without the round clip.
package me.shouheng.uix.widget.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleImageView extends AppCompatImageView {
  public CircleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
