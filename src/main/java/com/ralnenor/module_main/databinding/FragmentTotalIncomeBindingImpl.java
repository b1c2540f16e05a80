/*
 * Forwards the component and root of fragment_total_income to PlainBinding and holds no view
 * fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_total_income. */
public class FragmentTotalIncomeBindingImpl extends PlainBinding {
  public FragmentTotalIncomeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
