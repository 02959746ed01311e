/*
 * Shows the step-four check-in dialog with a numbered step banner and an OK button. A "more info"
 * link opens PaymentDetailsInfoActivity. The content view is inflated in getContentView and wired
 * up in onViewCreated. Dismissal calls the caller's callback.
 */
package com.lansara.android.digital.ui.checkin.stepfour.dialog

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.viewmodel.CreationExtras
import com.lansara.android.digital.R
import com.lansara.android.digital.databinding.DialogContentStepFourBinding
import com.lansara.android.digital.managers.strings.getCheckinStrings
import com.lansara.android.digital.ui.checkin.stepfour.paymentdetailsinfo.PaymentDetailsInfoActivity
import com.lansara.android.digital.ui.common.model.StepBannerModel
import com.lansara.android.digital.ui.dialog.base.BaseDialog

class StepFourDialog(val onDismiss: () -> Unit) : BaseDialog(R.layout.dialog_content_step_four) {

  /**
   * Set in getContentView, which must run before onViewCreated uses it.
   */
  private lateinit var contentStepFourBinding: DialogContentStepFourBinding

  /**
   * View models made through the default factory get no creation extras.
   */
  override fun getDefaultViewModelCreationExtras() = CreationExtras.Empty

  private fun setUpButtons() {
    setMainButton(getCheckinStrings().okButton.label)
    setButtonsAllCaps(true)
    contentStepFourBinding.moreInfoText.setOnClickListener {
      onMoreInfoClicked()
    }
  }

  private fun setUpStepsBanner() {
    contentStepFourBinding.stepsBanner.setModel(
      StepBannerModel.create(4, getCheckinStrings().welcomeStepFourInfoText.label)
    )
  }

  override fun getContentView(): View {
    contentStepFourBinding =
      DialogContentStepFourBinding.inflate(LayoutInflater.from(context))
    return contentStepFourBinding.root
  }

  /**
   * The base dismissal runs first. `onDismiss.invoke()` calls the constructor's function property,
   * not this method again.
   */
  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    onDismiss.invoke()
  }

  fun onMoreInfoClicked() {
    // Does nothing if the dialog has no context, for example when it is detached.
    context?.let {
      it.startActivity(
        Intent(
          it,
          PaymentDetailsInfoActivity::class.java
        )
      )
    }
  }

  override fun onViewCreated(view: View, bundle: Bundle?) {
    super.onViewCreated(view, bundle)
    setUpButtons()
    setUpStepsBanner()
  }
}
