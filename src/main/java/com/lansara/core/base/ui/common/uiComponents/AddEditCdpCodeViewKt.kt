/*
 * Lets layouts set the android:viewModel attribute on AddEditCdpCodeView by handing the model to
 * setUpViewModel.
 */
@file:JvmName("AddEditCdpCodeViewKt")

package com.lansara.core.base.ui.common.uiComponents

import androidx.databinding.BindingAdapter

import com.lansara.core.base.ui.account.viewmodels.registration.AddCDPViewModel

@BindingAdapter("android:viewModel")
fun setViewModel(view: AddEditCdpCodeView, editCDPViewModel: AddCDPViewModel) {
    view.setUpViewModel(editCDPViewModel)
}
