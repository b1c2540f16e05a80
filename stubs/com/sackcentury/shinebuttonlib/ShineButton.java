// Stand-in for ShineButton (com.sackcentury.shinebuttonlib). The served com.sackcentury:shinebutton:1.0.0
// needs com.daasuu:EasingInterpolator at run time, which no registry here serves (a tap fails with
// NoClassDefFoundError), so this is a checkable image button without the shine: a tap turns the checked
// state over, then runs the click listener. A checked button is in the selected state.
package com.sackcentury.shinebuttonlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShineButton extends ImageView {
    private boolean checked;
    private OnClickListener listener;

    public ShineButton(Context context) {
        this(context, null);
    }

    public ShineButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnClickListener(v -> {
            setChecked(!checked);
            if (listener != null) listener.onClick(v);
        });
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setSelected(checked);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }
}
