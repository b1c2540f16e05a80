/*
 * Wraps the fragment_community_search_common root through PlainBinding and exposes no child views
 * at all.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_community_search_common. */
public class FragmentCommunitySearchCommonBindingImpl extends PlainBinding {
  public FragmentCommunitySearchCommonBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
