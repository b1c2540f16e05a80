/*
 * Holds the activity_search_memeber root only; the constructor passes both arguments to super.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_search_memeber. */
public class ActivitySearchMemeberBindingImpl extends PlainBinding {
  public ActivitySearchMemeberBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
