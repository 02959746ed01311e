/*
 * Runs the check-in payment step. It lists the user's saved cards, preauthorizes the chosen card,
 * or sends the user to enter a new card. onViewCreated wires the adapter and buttons, then
 * observes three view model streams. uiData draws the screen. preAuthState and addCreditCardState
 * drive the progress spinner, navigation to the VAS screen, or one of four alert dialogs. Every
 * dialog has an exit button that ends the check-in activity through the injected use case. The
 * retry buttons go back into the view model, which reports through the same observed states.
 */
package com.lansara.feature.checkin.paymentmethod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.core.base.utils.extensions.withCapitalizedWords
import com.lansara.core.base.vas.VasArgs
import com.lansara.feature.checkin.activity.CheckInActivity
import com.lansara.feature.checkin.common.model.bind
import com.lansara.feature.checkin.databinding.FragmentPaymentMethodsBinding
import com.lansara.feature.checkin.utils.extensions.underlined
import com.lansara.resources.R.string
import javax.inject.Inject

/**
 * The Hilt base class injects finishActivityUseCase. It must be set before any dialog button that
 * ends the activity is pressed.
 */
class PaymentMethodsFragment : Hilt_PaymentMethodsFragment() {

    private val viewModel by viewModels<PaymentMethodsViewModel>()
    /**
     * Assigned in onCreateView, so every view access in onViewCreated and the observers depends on
     * that order. It is replaced each time the view is recreated.
     */
    private lateinit var binding: FragmentPaymentMethodsBinding

    @Inject
    lateinit var finishActivityUseCase: FinishCheckInActivityUseCase
    /**
     * Created once per fragment instance and attached to the RecyclerView again in
     * setupRecyclerView whenever the view is rebuilt.
     */
    private val paymentMethodsAdapter by lazy { PaymentMethodsAdapter() }

    /**
     * uiController is nullable, so each toolbar call does nothing when it is absent. The close
     * button is bound to the view lifecycle, not the fragment lifecycle.
     */
    override fun setUpToolbar() {
        uiController?.showBackButton(false)
        uiController?.setToolbarTitle(getString(string.checkinTitle))
        uiController?.showCloseOnToolbar(viewLifecycleOwner)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPaymentMethodsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter and listeners are set up before the observers, so the first uiData delivery
        // finds the list ready.
        setupLayout()
        setupObservers()
    }

    private fun setupLayout() {
        setupRecyclerView()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        binding.buttonContinue.setOnClickListener { preAuthCreditCard() }
        // Both add-card views open the same entry screen. Which of them shows is decided in
        // setUiData.
        binding.buttonAddCard.setOnClickListener { openNewCreditCardEntryFragment() }
        binding.actionAddCard.setOnClickListener { openNewCreditCardEntryFragment() }
    }

    private fun setupRecyclerView() =
        with(binding.paymentMethods) {
            // The local val shares the property's name and is then assigned to the RecyclerView's
            // own layoutManager through this.
            val layoutManager = LinearLayoutManager(context)
            this.layoutManager = layoutManager
            adapter = paymentMethodsAdapter
        }

    private fun setupObservers() {
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so
        // no callback touches a binding that is gone.
        viewModel.uiData.observe(viewLifecycleOwner, ::setUiData)
        viewModel.preAuthState.observe(viewLifecycleOwner, ::onPreAuthState)
        viewModel.addCreditCardState.observe(viewLifecycleOwner, ::onAddCreditCardState)
    }

    /**
     * The continue button and buttonAddCard are opposites. With continueVisible true, continue
     * shows and buttonAddCard hides, and the reverse when it is false. actionAddCard follows
     * canAddCreditCard alone, so with continueVisible false and canAddCreditCard true, both
     * add-card views appear.
     */
    private fun setUiData(uiData: PaymentMethodsUIData) {
        with(binding) {
            stepsBanner.bind(uiData.stepsBannerModel)
            actionTitle.text = uiData.title
            actionMessage.text = uiData.message

            buttonContinue.apply {
                text = resources.getString(string.continue_button)
                isVisible = uiData.continueVisible
            }

            buttonAddCard.apply {
                text = resources.getString(string.useAnotherCard)
                isVisible = !uiData.continueVisible
            }

            actionAddCard.apply {
                text = resources.getString(string.paymentInfoUseAnotherCard).withCapitalizedWords().underlined()
                isVisible = uiData.canAddCreditCard
            }
        }

        paymentMethodsAdapter.setItems(uiData.paymentMethods)
    }

    private fun onPreAuthState(state: PreAuthState) {
        // Success only hides the spinner. The next screen or dialog waits for Completed,
        // CreditCardExpired or Failed.
        when (state) {
            is PreAuthState.Progress ->
                uiController?.displayProgressBar(true, getString(string.spinnerJustAMoment))

            is PreAuthState.Success ->
                uiController?.displayProgressBar(false)

            is PreAuthState.Completed -> {
                uiController?.displayProgressBar(false)
                with(state) {
                    // An attached card goes straight to the VAS screen. Otherwise the user is
                    // asked to add preAuthData.creditCard to the account, and that result comes
                    // back through addCreditCardState.
                    if (preAuthData.isCreditCardAttached) navigateToAncillaries(vasArgs)
                    else
                        showCreditCardNotAttachedDialog(preAuthData.creditCard)
                }
            }

            is PreAuthState.CreditCardExpired -> {
                uiController?.displayProgressBar(false)
                onCreditCardExpired(state.isFullGoldMember)
            }

            is PreAuthState.Failed -> {
                uiController?.displayProgressBar(false)
                onPreAuthError(state.isMember)
            }
        }
    }

    private fun onAddCreditCardState(state: AddCreditCardState) {
        when (state) {
            is AddCreditCardState.Progress ->
                uiController?.displayProgressBar(true, getString(string.spinnerJustAMoment))

            is AddCreditCardState.Success -> {
                uiController?.displayProgressBar(false)
                navigateToAncillaries(state.args)
            }

            is AddCreditCardState.Failed -> {
                uiController?.displayProgressBar(false)
                // Reaching this branch opens the card-based retry dialog, so a repeated failure
                // opens it again.
                showPreAuthFailedDialog(state.creditCard)
            }
        }
    }

    /**
     * Members and non-members get different failure messages. The title is the same for both.
     */
    private fun onPreAuthError(isMember: Boolean) {
        showPreAuthFailedDialog(
            title = getString(string.creditCardAuthFailedTitle),
            message = getString(
                when (isMember) {
                    true -> string.memberCreditCardAuthFailedMessage
                    else -> string.creditCardAuthFailedMessage
                }
            )
        )
    }

    /**
     * Full gold members get one message and everyone else another. The dialog offers no retry.
     */
    private fun onCreditCardExpired(isFullGoldMember: Boolean) =
        showCreditCardExpiredDialog(
            title = getString(string.creditCardExpiredTitle),
            message = getString(
                when (isFullGoldMember) {
                    true -> string.memberCreditCardExpiredMessage
                    else -> string.nonMemberCreditCardExpiredMessage
                }
            )
        )

    /**
     * The host toolbar is hidden before navigating to the VAS screen. Both the preauthorization
     * path and the add-card path pass through here.
     */
    private fun navigateToAncillaries(vasArgs: VasArgs) {
        (activity as CheckInActivity).toggleToolbarVisibility(false)
        findNavController().safeNavigate(PaymentMethodsFragmentDirections.toVas(vasArgs))
    }

    private fun openNewCreditCardEntryFragment() =
        findNavController().safeNavigate(PaymentMethodsFragmentDirections.toCheckInNewCreditCardEntry())

    private fun preAuthCreditCard() {
        // With no card marked selected the first card is used. The retry button in the title/message
        // failure dialog calls this too, so a retry uses whatever card is selected at that moment.
        paymentMethodsAdapter.getSelected().let(viewModel::preAuthCreditCard)
    }

    /**
     * The positive button adds the given card rather than preauthorizing again. The outcome
     * arrives in onAddCreditCardState.
     */
    private fun showCreditCardNotAttachedDialog(card: CreditCard) {
        // With no context, because the fragment is detached, no dialog is built and the state goes
        // without any user prompt.
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(getString(string.new_credit_card_found))
                .setMessage(getString(string.add_credit_card_check_in_message))
                .setNegativeButton(resources.getString(string.unrecoverableExitButton)) { _, _ ->
                    finishActivityUseCase.execute(activity)
                }
                .setPositiveButton(getString(string.add_to_account)) { _, _ ->
                    viewModel.addCreditCardToAccount(card)
                }
                .show()
        }
    }

    /**
     * Retry calls addCreditCardToAccount again with the same card object. It does not re-read the
     * adapter selection.
     */
    private fun showPreAuthFailedDialog(card: CreditCard) {
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(getString(string.unable_to_add_credit_card))
                .setMessage(getString(string.add_credit_card_fail_message))
                .setNegativeButton(resources.getString(string.unrecoverableExitButton)) { _, _ ->
                    finishActivityUseCase.execute(activity)
                }
                .setPositiveButton(resources.getString(string.retryButton)) { _, _ ->
                    viewModel.addCreditCardToAccount(card)
                }
                .show()
        }
    }

    /**
     * Same title and message types as the overload below, but retry re-runs preAuthCreditCard,
     * which reads the adapter's selection again.
     */
    private fun showPreAuthFailedDialog(title: String, message: String) {
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(resources.getString(string.unrecoverableExitButton)) { _, _ ->
                    finishActivityUseCase.execute(activity)
                }
                .setPositiveButton(resources.getString(string.retryButton)) { _, _ -> preAuthCreditCard() }
                .show()
        }
    }

    /**
     * The only button ends check-in. A user with an expired card cannot pick another card from
     * here.
     */
    private fun showCreditCardExpiredDialog(title: String, message: String) {
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(resources.getString(string.unrecoverableExitButton)) { _, _ ->
                    finishActivityUseCase.execute(activity)
                }
                .show()
        }
    }
}
