/*
 * Hosts the register-account screen: onCreate inflates the view binding, subscribes to the shared
 * view model's errorMessage LiveData, then sets the content view. Each emission can carry a
 * loading flag, passed to the progress-bar hook, and a message, shown in a service error alert.
 */
package com.lansara.android.digital.ui.account.registeraccount2.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.viewmodel.CreationExtras
import com.lansara.android.digital.base.BaseUiControllerActivity
import com.lansara.android.digital.databinding.ActivityRegisterAccount2Binding
import com.lansara.android.digital.ui.account.registeraccount2.common.viewmodel.RegisterAccountSharedViewModel
import com.lansara.android.digital.ui.dialog.serviceerror.showServiceErrorAlert

class RegisterAccountActivity : BaseUiControllerActivity() {

    private val sharedViewModel: RegisterAccountSharedViewModel by viewModels()

    private lateinit var binding: ActivityRegisterAccount2Binding

    /**
     * Returning empty extras means the viewModels() factory gets no default entries, such as the
     * saved-state or application keys, when it builds the shared view model.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterAccount2Binding.inflate(layoutInflater)
        // Runs after binding is assigned, so an emission that reaches displayProgressBar finds the
        // binding initialized.
        setUpObservers()
        setContentView(binding.root)
    }

    override fun getToolbar(): Toolbar = binding.toolBar

    override fun displayProgressBar(
        isDisplay: Boolean,
        disableViews: String?,
        disableTouchViews: String?
    ) {
        // Only requires the binding to be initialized; no progress bar is shown here
        checkNotNull(binding)
    }

    override fun displayErrorDialog(errorMsg: String) = showServiceErrorAlert(this, errorMsg)

    private fun setUpObservers() {
        // Loading and data are checked separately, so one emission can update the progress state
        // and also show a dialog, while a null state does nothing.
        sharedViewModel.errorMessage.observe(this) { state ->
            state?.loading?.let { loading ->
                displayProgressBar(loading.isLoading)
            }
            state?.data?.let { data ->
                displayErrorDialog(data)
            }
        }
    }
}
