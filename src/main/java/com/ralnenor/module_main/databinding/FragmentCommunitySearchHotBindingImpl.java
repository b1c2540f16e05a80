/*
 * Hands the fragment_community_search_hot root to PlainBinding and declares no view fields of its
 * own.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_community_search_hot. */
public class FragmentCommunitySearchHotBindingImpl extends PlainBinding {
  public FragmentCommunitySearchHotBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
