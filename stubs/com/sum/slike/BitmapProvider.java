// Stand-in for the super-like animation (com.sum.slike), which no registry here serves: the set of
// drawables a like burst would show.
package com.sum.slike;

import android.content.Context;

public class BitmapProvider {
    private final int[] drawableArray;

    private BitmapProvider(int[] drawableArray) {
        this.drawableArray = drawableArray;
    }

    public int[] getDrawableArray() {
        return drawableArray;
    }

    public static class Builder {
        private int[] drawableArray = new int[0];

        public Builder(Context context) {
        }

        public Builder setDrawableArray(int[] drawableArray) {
            this.drawableArray = drawableArray;
            return this;
        }

        public BitmapProvider build() {
            return new BitmapProvider(drawableArray);
        }
    }
}
