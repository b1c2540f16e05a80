// Stand-in for the super-like animation (com.sum.slike), which no registry here serves: the layer that
// a like burst is launched on. It animates nothing.
package com.sum.slike;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SuperLikeLayout extends View {
    private BitmapProvider provider;

    public SuperLikeLayout(Context context) {
        this(context, null);
    }

    public SuperLikeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProvider(BitmapProvider provider) {
        this.provider = provider;
    }

    public BitmapProvider getProvider() {
        return provider;
    }

    /** Where a burst would start; nothing is drawn. */
    public void launch(int x, int y) {
    }
}
