/*
 * Only the first element of the roots array reaches PlainBinding; the rest are ignored, and an
 * empty array throws ArrayIndexOutOfBoundsException.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_publish_option_switch, bound from its array of root views. */
public class ViewPublishOptionSwitchBindingImpl extends PlainBinding {
  public ViewPublishOptionSwitchBindingImpl(Object component, android.view.View[] roots) {
    super(component, roots[0]);
  }
}
