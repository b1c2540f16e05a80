/*
 * Binds fragment_at_message_reply_list without view fields; construction only forwards component
 * and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_at_message_reply_list. */
public class FragmentAtMessageReplyListBindingImpl extends PlainBinding {
  public FragmentAtMessageReplyListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
