/*
 * Gives every binding here a common base that tags the root and tracks one pending-rebind bit. The
 * constructor sets that bit and schedules a rebind. executeBindings only clears the bit, so after
 * the first pass hasPendingBindings is false and no view has been written.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layouts declare no variables or expressions: it takes over the root,
 * and binding work only clears the dirty flag.
 */
public abstract class PlainBinding extends ViewDataBinding {
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  protected PlainBinding(Object bindingComponent, View root) {
    // Zero local fields, so no observable is registered for change tracking.
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any non-zero value counts as pending. The value 1 stands for the whole layout, and the
      // rebind that follows runs executeBindings, which clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
