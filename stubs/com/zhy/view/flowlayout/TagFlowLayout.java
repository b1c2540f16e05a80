// Stand-in for hongyang's FlowLayout (com.zhy.view.flowlayout), which no registry here serves: a
// FlowLayout of tags from a TagAdapter. Tapping a tag selects or unselects it (at most maxSelectCount
// at once, any number when -1, none when 0; with 1 the new tag replaces the old one), then calls the
// OnTagClickListener. A selected tag view is in the selected state.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Set;
import java.util.TreeSet;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;
    private int maxSelectCount = -1;
    private final Set<Integer> selected = new TreeSet<>();

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        if (this.adapter != null) this.adapter.setOnDataChanged(null);
        this.adapter = adapter;
        if (adapter != null) adapter.setOnDataChanged(this::rebuild);
        rebuild();
    }

    /**
     * The library clears the selection when it holds more than the new count; here it is kept, and
     * only further selections are held back.
     */
    public void setMaxSelectCount(int count) {
        maxSelectCount = count;
    }

    public Set<Integer> getSelectedList() {
        return new TreeSet<>(selected);
    }

    /** Selection is dropped: the positions may now name other items. */
    private void rebuild() {
        removeAllViews();
        selected.clear();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = tagView(adapter, i);
            int position = i;
            view.setOnClickListener(v -> onTagClick(v, position));
            addView(view);
        }
    }

    private <T> View tagView(TagAdapter<T> adapter, int position) {
        return adapter.getView(this, position, adapter.getItem(position));
    }

    private void onTagClick(View view, int position) {
        if (selected.contains(position)) {
            selected.remove(position);
            view.setSelected(false);
        } else if (maxSelectCount == 1) {
            for (int old : selected) getChildAt(old).setSelected(false);
            selected.clear();
            selected.add(position);
            view.setSelected(true);
        } else if (maxSelectCount < 0 || selected.size() < maxSelectCount) {
            selected.add(position);
            view.setSelected(true);
        }
        if (onTagClickListener != null) onTagClickListener.onTagClick(view, position, this);
    }
}
