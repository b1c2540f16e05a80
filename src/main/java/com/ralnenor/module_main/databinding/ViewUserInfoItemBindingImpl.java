/*
 * Only roots[0] is handed to PlainBinding and any other roots are ignored; an empty array throws
 * ArrayIndexOutOfBoundsException.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_user_info_item, bound from its array of root views. */
public class ViewUserInfoItemBindingImpl extends PlainBinding {
  public ViewUserInfoItemBindingImpl(Object component, android.view.View[] roots) {
    super(component, roots[0]);
  }
}
