/*
 * Binds fragment_appreciative_income without view fields; construction only forwards component and
 * root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_appreciative_income. */
public class FragmentAppreciativeIncomeBindingImpl extends PlainBinding {
  public FragmentAppreciativeIncomeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
