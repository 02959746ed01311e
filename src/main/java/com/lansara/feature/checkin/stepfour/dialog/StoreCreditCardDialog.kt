/*
 * Dialog with an OK main button and a link that opens PaymentDetailsInfoActivity. The new credit
 * card screen shows it once the supported card list loads.
 */
package com.lansara.feature.checkin.stepfour.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.lansara.core.base.ui.dialog.base.BaseDialog
import com.lansara.feature.checkin.R
import com.lansara.feature.checkin.databinding.DialogContentStoreCreditCardBinding
import com.lansara.feature.checkin.stepfour.paymentdetailsinfo.PaymentDetailsInfoActivity

class StoreCreditCardDialog : BaseDialog(R.layout.dialog_content_store_credit_card) {

    private lateinit var dialogBinding: DialogContentStoreCreditCardBinding

    /**
     * dialogBinding is lateinit, so setUpButtons works only if this ran before onViewCreated.
     */
    override fun getContentView(): View {
        dialogBinding = DialogContentStoreCreditCardBinding.inflate(LayoutInflater.from(context))
        return dialogBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpButtons()
    }

    /**
     * Without an attached context the tap does nothing.
     */
    private fun onMoreInfoClicked() {
        context
            ?.let { it.startActivity(Intent(it, PaymentDetailsInfoActivity::class.java)) }
    }

    private fun setUpButtons() {
        setMainButton(getString(com.lansara.resources.R.string.okButton))

        // Applies to the dialog's buttons, including the OK button set just above.
        buttonsAllCaps = true

        dialogBinding.moreInfoText.setOnClickListener {
            onMoreInfoClicked()
        }
    }
}
