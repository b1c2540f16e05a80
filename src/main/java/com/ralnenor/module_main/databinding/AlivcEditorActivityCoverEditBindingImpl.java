/*
 * Binds alivc_editor_activity_cover_edit without any view fields; the constructor only forwards
 * component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of alivc_editor_activity_cover_edit. */
public class AlivcEditorActivityCoverEditBindingImpl extends PlainBinding {
  public AlivcEditorActivityCoverEditBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
