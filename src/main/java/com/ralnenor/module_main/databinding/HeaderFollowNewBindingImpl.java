/*
 * Works as a concrete HeaderFollowNewBinding; the parent constructor does all view lookups for
 * header_follow_new.
 */
package com.ralnenor.module_main.databinding;

/** Views of header_follow_new. */
public class HeaderFollowNewBindingImpl extends HeaderFollowNewBinding {
  public HeaderFollowNewBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
