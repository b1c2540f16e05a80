/*
 * Holds the logo image and the card and name texts of item_bank_card, each set once in the
 * constructor from views a subclass finds. inflate builds a new view tree and bind wraps an
 * existing one; both use the default component and this layout's id.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of item_bank_card. */
public abstract class ItemBankCardBinding extends PlainBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive in field order ivLogo, tvCard, tvName, which need not match the layout's slot
   * order.
   */
  protected ItemBankCardBinding(Object _bindingComponent, View _root,
      ImageView ivLogo,
      TextView tvCard,
      TextView tvName) {
    super(_bindingComponent, _root);
    this.ivLogo = ivLogo;
    this.tvCard = tvCard;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binder, and the cast assumes that binder is of this type.
   */
  public static ItemBankCardBinding bind(@NonNull View view) {
    return (ItemBankCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bank_card);
  }
}
