/*
 * Shows the driver's license details from the view model as a check-in step where the user either
 * confirms them or scans a license, and then moves on to payment entry. The view model's uiData
 * decides which title, buttons, messages and colors appear. Clicks and the shouldScanNow signal
 * all lead to validateLicenseOnCameraPermission, which asks for camera permission when needed and
 * then starts validation in the view model. Validation progress comes back through
 * validationResult, which toggles the progress bar or shows error dialogs. On Start the fragment
 * asks the view model to trigger navigation, and afterLicenseScanNavigation then routes by payment
 * type to new-card entry or to the existing payment methods.
 */
package com.lansara.feature.checkin.reviewdriverlicense

import android.Manifest
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.utils.PermissionsUtils
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.checkin.common.model.bind
import com.lansara.feature.checkin.databinding.FragmentCheckinReviewDriversLicenseBinding
import com.lansara.feature.checkin.idvalidation.domain.DriverValidationEvent
import com.lansara.resources.R as AppResources
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReviewDriverLicenseFragment : Hilt_ReviewDriverLicenseFragment() {

    /**
     * Assigned in onCreateView; any read before that throws, because the property is lateinit.
     */
    private lateinit var binding: FragmentCheckinReviewDriversLicenseBinding

    /**
     * Scoped to this fragment through the viewModels() delegate, so it lives as long as the
     * fragment.
     */
    private val viewModel: ReviewDriverLicenseViewModel by viewModels()

    /**
     * Injected field that builds the error and retry-limit dialogs shown from
     * parseValidationEvent.
     */
    @Inject
    lateinit var dialogsCreator: DialogsCreator

    override fun setUpToolbar() {
        uiController?.showBackButton(showButton = false)
        uiController?.setToolbarTitle(getString(AppResources.string.checkinTitle))
        uiController?.showCloseOnToolbar(viewLifecycleOwner)
    }

    // Starts the license validation once the camera permission has been granted.
    private val cameraPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isPermissionGranted ->
        if (isPermissionGranted) {
            validateLicense()
        }
    }

    /**
     * The unused View parameter gives these handlers the View.OnClickListener shape, so
     * setupClicks can pass them as method references.
     */
    private fun onPaymentsNewCardClick(view: View) {
        navigateToPaymentsNewCard()
    }

    private fun onPaymentsExistingCardClick(view: View) {
        navigateToPaymentsExistingCards()
    }

    /**
     * The validation button and the scan link run the same permission-gated flow. uiData shows
     * only one of the two at a time: the button when the license is invalid and the link when it
     * is valid.
     */
    private fun onValidationButtonClick(view: View) {
        validateLicenseOnCameraPermission()
    }

    private fun onScanNewLicenseClick(view: View) {
        validateLicenseOnCameraPermission()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCheckinReviewDriversLicenseBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Binding must exist before the observers run, because LiveData can deliver a stored value as
     * soon as it is observed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBinding()
        setObservers()
        setupClicks()
    }

    private fun setUpBinding() {
        binding.validationButton.text = getString(AppResources.string.scanLicenseButton)
        binding.paymentsExistingCardButton.text = getString(AppResources.string.confirmDetailsLabel)
        binding.paymentsNewCardButton.text = getString(AppResources.string.confirmDetailsLabel)
        binding.dlReviewDescription.text =
            getString(AppResources.string.licenseDetailsCorrectMessage)
        binding.licenseExpiredErrorMessage.text =
            getString(AppResources.string.licenseExpiredCallout)
        // The underline spans the whole string, from index 0 to its length, with no span flags.
        val scanNewLicenseText = SpannableString(getString(AppResources.string.scanNewLicenseLink))
        scanNewLicenseText.setSpan(
            UnderlineSpan(),
            0,
            scanNewLicenseText.length,
            0,
        )
        binding.scanNewLicense.text = scanNewLicenseText
    }

    private fun setupClicks() {
        binding.validationButton.setOnClickListener(::onValidationButtonClick)
        binding.paymentsNewCardButton.setOnClickListener(::onPaymentsNewCardClick)
        binding.paymentsExistingCardButton.setOnClickListener(::onPaymentsExistingCardClick)
        binding.scanNewLicense.setOnClickListener(::onScanNewLicenseClick)
    }

    /**
     * Example: if isLicenseValid is false, isUserFullGold is true and hasLicense is true, the
     * validation button, expired callout and needs-update title show, both payment buttons are
     * hidden, and expiry text and banner turn error red.
     */
    private fun setupUIDataObserver() {
        viewModel.uiData.observe(viewLifecycleOwner) { data ->
            binding.stepsBanner.bind(data.stepsBannerModel)
            binding.licenseName.text = data.nameLabelText
            binding.licenseExpiry.text = data.expiryLabelText
            binding.licenseNumber.text = data.numberLabelText
            binding.licenseOrigin.text = data.locationLabelText

            binding.scanNewLicense.visibility =
                if (data.isLicenseValid) View.VISIBLE else View.GONE
            binding.validationButton.visibility =
                if (!data.isLicenseValid) View.VISIBLE else View.GONE
            // The no-license branch below can hide this callout again.
            binding.licenseExpiredErrorMessage.visibility =
                if (!data.isLicenseValid && data.isUserFullGold) View.VISIBLE else View.GONE

            if (data.isLicenseValid) {
                binding.dlReviewTitle.text =
                    getString(AppResources.string.licenseDetailsCorrectPrompt)
                // At most one payment button shows. A payment type other than these two hides
                // both.
                binding.paymentsNewCardButton.visibility =
                    if (data.paymentType == ReviewDriverPaymentType.NEW_CREDIT_CARD_PAYMENT) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                binding.paymentsExistingCardButton.visibility =
                    if (data.paymentType == ReviewDriverPaymentType.EXISTING_CREDIT_CARD_PAYMENT) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                // getColor is called on the Context. When the fragment has no context, the whole
                // color update is skipped.
                context?.run {
                    binding.licenseExpiry.setTextColor(
                        getColor(AppResources.color.black),
                    )
                    binding.licenseBottomBanner.setBackgroundColor(
                        getColor(AppResources.color.primary_500),
                    )
                }
            } else {
                // Without a license, the card and callout are hidden, and the title reuses the
                // scan-link text.
                if (data.hasLicense) {
                    binding.dlReviewTitle.text =
                        getString(AppResources.string.licenseNeedsUpdatePrompt)
                } else {
                    binding.dlReviewTitle.text =
                        getString(AppResources.string.scanNewLicenseLink)
                    binding.licenseExpiredErrorMessage.visibility = View.GONE
                    binding.licenseCardView.visibility = View.GONE
                }

                binding.paymentsNewCardButton.visibility = View.GONE
                binding.paymentsExistingCardButton.visibility = View.GONE
                // For users who are not full Gold, expiry text and banner colors are left
                // unchanged here.
                if (data.isUserFullGold) {
                    context?.run {
                        binding.licenseExpiry.setTextColor(
                            getColor(AppResources.color.error_500),
                        )
                        binding.licenseBottomBanner.setBackgroundColor(
                            getColor(AppResources.color.error_500),
                        )
                    }
                }
            }
        }
    }

    private fun setupValidationObserver() {
        viewModel.validationResult.observe(viewLifecycleOwner) { event ->
            parseValidationEvent(event)
        }
    }

    private fun setupIsScanRequiredObserver() {
        // A null from get() skips the scan. Only a true value starts the permission-gated
        // validation.
        viewModel.shouldScanNow.observe(viewLifecycleOwner) { shouldScan ->
            shouldScan.get()?.let { shouldScanNow ->
                if (shouldScanNow) {
                    validateLicenseOnCameraPermission()
                }
            }
        }
    }

    private fun setupNavigationObserver() {
        // The scanned flag is set before navigating, reversing the false set in validateLicense.
        // Payment types other than the two card types record the flag but do not navigate.
        viewModel.afterLicenseScanNavigation.observe(viewLifecycleOwner) { paymentType ->
            viewModel.setWasLicenseScanned(isWasLicenseScan = true)
            when (paymentType) {
                ReviewDriverPaymentType.NEW_CREDIT_CARD_PAYMENT -> {
                    navigateToPaymentsNewCard()
                }

                ReviewDriverPaymentType.EXISTING_CREDIT_CARD_PAYMENT -> {
                    navigateToPaymentsExistingCards()
                }

                else -> {}
            }
        }
    }

    /**
     * Kotlin's when takes the first matching branch, so RetryLimitExceeded and Error must stay
     * above the general Finished branch. If they moved below it, they would only hide the progress
     * bar and show no dialog.
     */
    fun parseValidationEvent(validationResult: DriverValidationEvent) {
        when (validationResult) {
            DriverValidationEvent.Init -> {}
            DriverValidationEvent.Ongoing.InitializingValidation -> {}
            DriverValidationEvent.Ongoing.Processing -> {}
            is DriverValidationEvent.Ongoing.MobileSessionAcquired -> {}
            DriverValidationEvent.Ongoing.ValidationInitialized -> {}
            is DriverValidationEvent.Ongoing.ObtainingMobileSession -> uiController?.displayProgressBar(
                isDisplayed = true,
            )

            is DriverValidationEvent.Ongoing.WaitingForStart -> uiController?.displayProgressBar(
                isDisplayed = false,
            )

            is DriverValidationEvent.Ongoing.Start -> {
                uiController?.displayProgressBar(isDisplayed = false)
                // Navigation does not happen here. The view model answers through
                // afterLicenseScanNavigation, which setupNavigationObserver handles.
                viewModel.triggerNavigationToCreditCardScreen()
            }

            is DriverValidationEvent.Finished.RetryLimitExceeded -> {
                uiController?.displayProgressBar(isDisplayed = false)
                showTooManyInvalidAttemptsDialog()
            }

            is DriverValidationEvent.Finished.Error -> {
                uiController?.displayProgressBar(isDisplayed = false)
                showSomethingWentWrongDialog()
            }

            is DriverValidationEvent.Finished -> uiController?.displayProgressBar(
                isDisplayed = false,
            )
        }
    }

    /**
     * All four observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
     * and are added again when it is recreated.
     */
    private fun setObservers() {
        setupUIDataObserver()
        setupNavigationObserver()
        setupIsScanRequiredObserver()
        setupValidationObserver()
    }

    private fun launchValidationFramework() {
        viewModel.startValidation()
    }

    /**
     * Goes to the payment methods screen through the generated navigation directions.
     */
    private fun navigateToPaymentsExistingCards() {
        val paymentActionDirections =
            ReviewDriverLicenseFragmentDirections.toPaymentMethodsFragment()
        findNavController().safeNavigate(
            paymentActionDirections,
        )
    }

    /**
     * Goes to new credit card entry, used both after a confirm click and after a scan.
     */
    private fun navigateToPaymentsNewCard() {
        val newCreditCardActionDirections =
            ReviewDriverLicenseFragmentDirections.toCheckInNewCreditCardEntry()
        findNavController().safeNavigate(
            newCreditCardActionDirections,
        )
    }

    private fun showSomethingWentWrongDialog() {
        // With no attached activity, no dialog is shown. The dialog's callback does nothing.
        activity?.let {
            showDialog(
                dialog = dialogsCreator.buildSomethingWentWrongDialog(activity = it) {},
            )
        }
    }

    private fun showTooManyInvalidAttemptsDialog() {
        // The limit event is logged even when the dialog cannot be shown.
        viewModel.logLimitReachedEvent()
        activity?.let {
            showDialog(
                dialog = dialogsCreator.buildTooManyInvalidAttemptsDialog(
                    it,
                    CheckInStep.DRIVERS_LICENSE_REVIEW,
                ),
            )
        }
    }

    /**
     * Clears the scanned flag before starting, so a scan only counts once the navigation result
     * arrives.
     */
    private fun validateLicense() {
        viewModel.logLicenseValidation()
        viewModel.setWasLicenseScanned(isWasLicenseScan = false)
        launchValidationFramework()
    }

    private fun validateLicenseOnCameraPermission() {
        // When permission is already held, validation starts at once. Otherwise the launcher asks,
        // and a denial leaves the screen as it was.
        if (PermissionsUtils.isCameraPermissionGranted(this)) {
            validateLicense()
        } else {
            cameraPermissionLauncher.launch(
                Manifest.permission.CAMERA,
            )
        }
    }
}
