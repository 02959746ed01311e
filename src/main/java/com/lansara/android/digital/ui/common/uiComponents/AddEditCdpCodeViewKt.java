/*
 * Data-binding adapter for the layout attribute "setViewModel"; it routes through setUpViewModel,
 * so the view binds the model and builds its list adapter.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.android.digital.ui.account.viewmodels.registration.AddCDPViewModel;

public final class AddEditCdpCodeViewKt {
   @BindingAdapter("setViewModel")
   public static final void setViewModel(AddEditCdpCodeView view, AddCDPViewModel editCDPViewModel) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(editCDPViewModel, "editCDPViewModel");
      view.setUpViewModel(editCDPViewModel);
   }
}
