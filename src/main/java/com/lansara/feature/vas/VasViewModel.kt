/*
 * Drives the screen where a reservation's coverages and extras are chosen, and then applies that
 * choice. The UI sends every VasUiEvent to onEvent. Edits go through VasSelectionHandler, are
 * rebuilt into VasContent by GetUiContentUseCase and written to uiState, while one-shot navigation
 * leaves as VasAction on a shared flow. Init loads the ancillaries off the main thread with a use
 * case picked by args.applyType, seeds the selection and sets isInitialized. The continue paths
 * either end in upsell or extras navigation or in submitSelection, whose result becomes Navigate
 * or an error. The latest load or submit is held in job so onStop can cancel it, and token
 * failures restart the app through the kill switch.
 */
package com.lansara.feature.vas

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.booking.BookingAnalyticEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase
import com.lansara.core.base.ui.vas.data.CoverageTypes
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasCardsUiItem
import com.lansara.core.base.ui.vas.data.VasCardsUiType
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.selection.VasItem
import com.lansara.core.base.ui.vas.selection.VasSelection
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesFailureReason
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesResult
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import com.lansara.core.base.ui.vas.usecases.GetAncillaryData
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.base.utils.KillSwitch
import com.lansara.core.base.utils.RentalTermsUtil
import com.lansara.core.base.utils.extensions.launchCatching
import com.lansara.core.base.utils.extensions.required
import com.lansara.core.base.vas.VasArgs
import com.lansara.core.networking.common.isTokenIssue
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.TryToFindPolicyId
import com.lansara.feature.requirementsandqualifications.screens.policyList.domain.usecase.GetPolicyListUseCase
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListItem
import com.lansara.feature.vas.data.VasContent
import com.lansara.feature.vas.data.VasError
import com.lansara.feature.vas.factories.ApplyAncillariesUsecaseFactory
import com.lansara.feature.vas.factories.GetAncillariesUseCaseFactory
import com.lansara.feature.vas.selection.VasSelectionHandler
import com.lansara.feature.vas.usecases.GetUiContentUseCase
import com.lansara.feature.vas.usecases.IsDiscountSuppressedUseCase
import com.lansara.feature.vas.usecases.ShouldNavToBundleUpsellUseCase
import com.lansara.feature.vas.usecases.ShouldNavToVasUpsellUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Holds the selection flow state for one screen instance; the seen flags and isInitialized below
 * live as long as this object, so they reset only when a new instance is created.
 */
class VasViewModel(
    savedState: SavedStateHandle,
    private val selectionHandler: VasSelectionHandler,
    private val getUiContentUseCase: GetUiContentUseCase,
    private val analyticsService: AnalyticsService,
    private val isDiscountSuppressedUseCase: IsDiscountSuppressedUseCase,
    private val loggingService: LoggingService,
    private val localeProvider: LocaleProvider,
    private val getCurrentReservationPickupCountryUseCase: GetCurrentReservationPickupCountryUseCase,
    private val rentalTermsUtil: RentalTermsUtil,
    private val killSwitch: KillSwitch,
    private val tryToFindPolicyId: TryToFindPolicyId,
    private val getPolicyListUseCase: GetPolicyListUseCase,
    private val shouldNavToBundleUpsellUseCase: ShouldNavToBundleUpsellUseCase,
    private val shouldNavToVasUpsellUseCase: ShouldNavToVasUpsellUseCase,
    private val featureFlagManager: FeatureFlagManager,
    @param:IODispatcher
    private val ioDispatcher: CoroutineDispatcher,
    private val getAncillariesUseCaseFactory: GetAncillariesUseCaseFactory,
    private val applyAncillariesUsecaseFactory: ApplyAncillariesUsecaseFactory,
) : ViewModel() {

    /**
     * Reassigned by both getAncillaries and submitSelection, so it only ever refers to the most
     * recently launched load or submit; onStop cancels just that one.
     */
    private var job: Job? = null
    /**
     * Read once from the saved state under "vas_args"; its applyType picks the get and apply use
     * cases, sets the initial state, and decides whether errors offer skipping.
     */
    private val args = savedState.required<VasArgs>("vas_args")

    /**
     * Starts with isLoading true and no content, so the screen shows loading until the first
     * ancillary result or error arrives; every change below replaces the whole state through copy.
     */
    var uiState by mutableStateOf(
        VasState(
            content = null,
            isLoading = true,
            error = null,
            applyAncillariesType = args.applyType
        )
    )
        private set

    /**
     * With no replay, an action emitted while nothing collects is dropped, so the UI must be
     * collecting before events that navigate are sent.
     */
    private val _action = MutableSharedFlow<VasAction>()
    val action = _action.asSharedFlow()

    /**
     * Set only after a successful ancillary result, so later Init or RetryAncillaries events do
     * not reload over the user's selection.
     */
    private var isInitialized = false
    /**
     * True once any loaded ancillary has a qualified rate with an original unit price; read
     * through willDiscountApply.
     */
    private var hasDiscountedVas = false

    /**
     * Filled by the init coroutine; a details click handled before that finishes searches an empty
     * list and gets no policy number.
     */
    private var policyList: List<PolicyListItem> = emptyList()

    init {
        viewModelScope.launch {
            policyList = getPolicyListUseCase.execute()
        }
        // Logged once per instance, at creation, not on each Init event.
        analyticsService.logEvent(VasAnalyticsEvent.VasEntered)
    }

    /**
     * Comma-joined ancillary ids written by setupAnalytics and sent with the "viewed" booking
     * events; they keep their initial value until the first successful load.
     */
    private var availableCoverages: String = ""
    private var availableExtras: String = ""

    /**
     * These flags make the page-loaded and result-loaded events fire at most once per instance;
     * hasSeenVasUpsell likewise limits the coverage upsell navigation to one time.
     */
    private var hasSeenVasCoverages: Boolean = false
    private var hasSeenVasExtra: Boolean = false
    private var hasSeenVasUpsell: Boolean = false

    /**
     * Single entry point for UI events; most branches delegate, but the continue-without-coverage
     * branch holds its own two-step logic inline.
     */
    fun onEvent(event: VasUiEvent) {
        when (event) {
            is VasUiEvent.Init -> onInit()
            is VasUiEvent.UpdateItem -> onUpdateItem(event)
            is VasUiEvent.SwitchResponsibilityCheckbox -> onSwitchResponsibilityCheckbox(event.isEnabling)
            is VasUiEvent.DetailsClick -> onDetailsClick(
                ancillaryShortCode = event.ancillaryShortCode,
                ancillarySeamlessCode = event.ancillarySeamlessCode,
                vasType = event.vasType,
                isModifyMode = event.isModifyMode,
                isExampleToBeShown = event.isExampleToBeShown
            )

            is VasUiEvent.ExtrasContinueClick -> onExtrasContinueClicked()
            is VasUiEvent.RetryAncillaries -> onRetryAncillaries()
            is VasUiEvent.RetryApply -> onRetryApply(event.failureReason)
            is VasUiEvent.DismissError -> onDismissError()
            is VasUiEvent.Back -> onBack()
            is VasUiEvent.ContinueWithoutCoverageSeen -> analyticsService.logEvent(VasAnalyticsEvent.VasNoProtectionViewed)
            is VasUiEvent.CoverageContinueClick -> {
                // Logged before routing, so the event is recorded whether the user then goes to an
                // upsell, to extras or straight to submit.
                analyticsService.logEvent(VasAnalyticsEvent.VasContinueWithProtection)
                onCoverageContinueClicked()
            }
            is VasUiEvent.ContinueWithoutCoverageClick -> {
                /** If accept responsibility card is already ticked, send OnCoverageContinueClicked. */
                if (uiState.content?.acceptResponsibilityCard?.enabled == true) {
                    // Second tap: the card was already ticked, so this counts as continuing with
                    // no protection.
                    analyticsService.logEvent(VasAnalyticsEvent.VasContinueNoProtection)
                    onCoverageContinueClicked()
                } else {
                    /**
                     * Set enabled to true. Don't send OnCoverageContinueClicked.
                     */
                    setContent(
                        uiState.content?.acceptResponsibilityCard?.let {
                            // Only the card's enabled flag changes and the rest of the content is
                            // copied unchanged; the user must tap again to continue.
                            uiState.content?.copy(acceptResponsibilityCard = it.copy(enabled = true))
                        }
                    )
                }
            }

            // Leaves the screen without calling any apply use case.
            VasUiEvent.SkipApply -> skipVas()
            is VasUiEvent.DiscountAcceptClicked -> onVasUpsellAcceptClicked(
                vasType = event.vasType,
                ancillaryId = event.ancillaryId,
                operation = event.operation,
                fromDetails = event.fromDetails,
                deselectVas = event.deselectVas
            )
            is VasUiEvent.DiscountDeclineClicked -> onVasUpsellDeclineClicked(event.ancillaryId)
            VasUiEvent.QualificationsAndRequirementsClicked -> emitAction(VasAction.OpenQualificationsAndRequirements)
            VasUiEvent.RentalTermsClicked -> openRentalTerms()
            // Continuing from the bundle upsell skips the upsell checks in
            // onCoverageContinueClicked and goes straight to extras or submit.
            VasUiEvent.BundleUpsellContinueClicked -> checkAndNavToExtras()

        }
    }

    // Must be called to cancel the network job and reset to false the loading indicator
    fun onStop() {
        // Does nothing if no load or submit was ever launched. Loading is cleared before
        // cancelling so the spinner does not stay on when the cancelled work never reaches its own
        // setContent or setError; setLoading also clears any shown error.
        job?.let {
            setLoading(false)
            it.cancel()
        }
    }

    /**
     * Asks the use case afresh on each call rather than caching the answer.
     */
    fun wasDiscountHidden() = isDiscountSuppressedUseCase.execute()

    /**
     * Stays false until the ancillary list has loaded.
     */
    fun willDiscountApply() = hasDiscountedVas

    /**
     * Analytics run before the selection changes, so the status maps read the content as it was
     * before this edit; only after that is the new selection rebuilt into content.
     */
    private fun onUpdateItem(event: VasUiEvent.UpdateItem) {
        viewModelScope.launch {
            // Alias for the outer instance, since this inside launch is the coroutine scope.
            val model = this@VasViewModel

            model.onUpdateAnalytics(event)
            model.logItemUpdate(event)

            val selection = model.selectionHandler.updateAndGet(event.ancillaryId, event.vasType, event.operation, event.deselectVas)
            model.setContent(
                model.getUiContentUseCase.execute(selection, model.args, shouldSwitch = true)
            )
        }
    }

    private fun onUpdateAnalytics(event: VasUiEvent.UpdateItem) {
        // Picks the Ampalog event from operation and type, e.g. Remove on Extras gives
        // VAS_EXTRAS_DE_SELECTED; any other type gives null and no event is sent.
        val ampalogEvent: AmpalogWhatHappenedEnum? = when {
            event.operation == Operation.Add && event.vasType == VasType.Coverage -> AmpalogWhatHappenedEnum.VAS_COVERAGES_SELECTED
            event.operation == Operation.Remove && event.vasType == VasType.Coverage -> AmpalogWhatHappenedEnum.VAS_COVERAGES_DE_SELECTED
            event.operation == Operation.Add && event.vasType == VasType.Extras -> AmpalogWhatHappenedEnum.VAS_EXTRAS_SELECTED
            event.operation == Operation.Remove && event.vasType == VasType.Extras -> AmpalogWhatHappenedEnum.VAS_EXTRAS_DE_SELECTED
            else -> null
        }
        // Every type other than Coverage gets the extras status map.
        val analyticsMap = if (event.vasType == VasType.Coverage) analyticsVasCoverageStatusMap() else analyticsVasExtrasStatusMap()

        ampalogEvent?.let {
            // Properties are the selected id plus the one-entry status map, e.g. adding coverage X
            // sends SELECTED_VAS_ID = X and VAS_ITEMS_COVERAGES = the current coverage cards.
            analyticsService.ampalogEvent(
                event = AmpalogEvent.Track(
                    whatHappened = it,
                    properties = mapOf(
                        AmpalogPropertyEnum.SELECTED_VAS_ID to event.ancillaryId
                    ) + analyticsMap
                )
            )
        }
    }

    private fun logItemUpdate(event: VasUiEvent.UpdateItem) {
        val vasItem = selectionHandler.getVasItem(event.ancillaryId, event.vasType)
        // Only the first qualified rate is read; with no item, pricing or rates every price field
        // below is null and willDiscountApply is false.
        val qualifiedRate = vasItem?.details?.pricing?.qualifiedRates?.values?.firstOrNull()

        // The fromDetails cases are checked first, and anything that is not an Add falls through
        // to a plain removal.
        val analyticsEvent = when {
            // willDiscountApply is true only when the first qualified rate carries an original
            // unit price, i.e. a price the item was reduced from.
            event.fromDetails && event.operation == Operation.Add -> VasAnalyticsEvent.VasItemAddedFromDetails(
                itemId = event.ancillaryId,
                currency = vasItem?.details?.pricing?.currency,
                approximateTotal = vasItem?.details?.pricing?.approximateTotal,
                willDiscountApply = qualifiedRate?.originalUnitPrice != null,
                wasDiscountHidden = wasDiscountHidden(),
                originalUnitPrice = qualifiedRate?.originalUnitPrice,
                unitPrice = qualifiedRate?.unitPrice,
                discountPercentage = qualifiedRate?.discountPercentage
            )

            event.fromDetails && event.operation == Operation.Remove -> VasAnalyticsEvent.VasItemRemovedFromDetails(
                itemId = event.ancillaryId,
                currency = vasItem?.details?.pricing?.currency,
                approximateTotal = vasItem?.details?.pricing?.approximateTotal
            )

            event.operation == Operation.Add -> VasAnalyticsEvent.VasItemAdded(
                itemId = event.ancillaryId,
                currency = vasItem?.details?.pricing?.currency,
                approximateTotal = vasItem?.details?.pricing?.approximateTotal,
                willDiscountApply = qualifiedRate?.originalUnitPrice != null,
                wasDiscountHidden = wasDiscountHidden(),
                originalUnitPrice = qualifiedRate?.originalUnitPrice,
                unitPrice = qualifiedRate?.unitPrice,
                discountPercentage = qualifiedRate?.discountPercentage
            )

            else -> VasAnalyticsEvent.VasItemRemoved(
                itemId = event.ancillaryId,
                currency = vasItem?.details?.pricing?.currency,
                approximateTotal = vasItem?.details?.pricing?.approximateTotal
            )
        }

        analyticsService.logEvent(analyticsEvent)
        // The when has no else, so Add and Remove are the only Operation values; each edit also
        // sends one cart event.
        val cartEvent = when (event.operation) {
            Operation.Add -> VasAnalyticsEvent.VasAddToCart(vasItem, event.vasType)
            Operation.Remove -> VasAnalyticsEvent.VasRemoveFromCart(vasItem, event.vasType)
        }
        analyticsService.logEvent(cartEvent)
    }

    private fun onSwitchResponsibilityCheckbox(isEnabling: Boolean) {
        analyticsService.logEvent(if (isEnabling) VasAnalyticsEvent.VasNoProtectionEnabled else VasAnalyticsEvent.VasNoProtectionDisabled)

        // Rebuilds content from the current selection and keeps the current widget, changing only
        // the responsibility card's enabled flag.
        viewModelScope.launch {
            setContent(
                getUiContentUseCase.execute(
                    selection = selectionHandler.selection,
                    args = args,
                    responsibilityCard = uiState.content?.acceptResponsibilityCard?.copy(enabled = !isEnabling),
                    shouldSwitch = true,
                    vasWidget = uiState.content?.vasWidget
                )
            )
        }
    }

    /**
     * Looks up a policy number from both codes against the preloaded policy list; no match becomes
     * an empty string, and the short code is what navigation uses as the ancillary id.
     */
    private fun onDetailsClick(
        ancillaryShortCode: String,
        ancillarySeamlessCode: String,
        vasType: VasType,
        isModifyMode: Boolean,
        isExampleToBeShown: Boolean = false,
    ) {
        val policyNumber = tryToFindPolicyId.execute(
            shortCode = ancillaryShortCode,
            seamlessCode = ancillarySeamlessCode,
            availablePolicies = policyList
        ).orEmpty()

        // isExampleToBeShown is passed by position as the last constructor argument.
        emitAction(
            VasAction.NavigateToDetails(
                ancillaryId = ancillaryShortCode,
                vasType = vasType,
                isModifyMode = isModifyMode,
                policyNumber = policyNumber,
                isExampleToBeShown
            )
        )
    }

    /**
     * The submit is launched first; the analytics choice then reads extrasContinueVisible from the
     * content shown at click time.
     */
    private fun onExtrasContinueClicked() {
        submitSelection()
        analyticsService.logEvent(
            if (uiState.content?.extrasContinueVisible == true) {
                VasAnalyticsEvent.VasContinueWithExtras
            } else {
                VasAnalyticsEvent.VasContinueNoExtras
            }
        )
    }

    /**
     * Routing order: bundle upsell first, then the flag-gated coverage upsell shown at most once,
     * otherwise extras or submit.
     */
    private fun onCoverageContinueClicked() {
        val coveragesList = uiState.content?.coverages
        val vasItem: List<VasCardData>? =
            coveragesList?.find { it.type == VasCardsUiType.BUNDLE }?.data

        when {
            // vasItem is null when the content has no BUNDLE card; the use case decides with
            // whatever it receives.
            shouldNavToBundleUpsellUseCase.execute(vasItem) -> {
                emitAction(VasAction.NavigateToVasUpsell(CoverageTypes.BNA))
            }

            // Because hasSeenVasUpsell is checked here, a second coverage continue after returning
            // from the upsell goes to extras instead.
            featureFlagManager.isCoverageUpsellEnabled() && !hasSeenVasUpsell -> {
                shouldNavToVasUpsellUseCase.execute(
                    coverages = uiState.content?.upsellCoverages,
                    enhancedAncillaries = uiState.content?.vasWidget?.enhancedAncillaries,
                    coverageTypePriority = featureFlagManager.coveragesUpsellOrder()
                )?.also {
                    // The flag is set only when the use case returns a coverage type; a null
                    // result goes to extras and leaves the upsell still available.
                    emitAction(VasAction.NavigateToVasUpsell(it))
                    hasSeenVasUpsell = true
                } ?: run {
                    checkAndNavToExtras()
                }
            }

            else -> checkAndNavToExtras()
        }
    }

    /**
     * With no extras in the selection there is no extras step, so the selection is applied at
     * once; otherwise the extras page opens and its view analytics are sent.
     */
    private fun checkAndNavToExtras() {
        val model = this@VasViewModel
        if(model.selectionHandler.selection.extras.isEmpty()) {
            model.submitSelection()
        } else {
            model.emitAction(VasAction.NavigateToExtras)
            model.addExtrasAnalytics()
        }
    }

    private fun onVasUpsellAcceptClicked(
        vasType: VasType,
        ancillaryId: String,
        operation: Operation,
        fromDetails: Boolean,
        deselectVas: Boolean
    ) {
        // Discount percentage of the item offered in the upsell; empty when the content, item,
        // price or discount is missing.
        val discountValue = uiState.content?.discountedVasItem?.price?.discount?.percentage ?: ""

        analyticsService.bookingEvent(
            BookingAnalyticEvent.VasUpsellAccepted(
                itemId = ancillaryId,
                discount = discountValue
            )
        )

        // Routes back through onEvent so acceptance runs the same analytics and selection update
        // as any item edit.
        onEvent(VasUiEvent.UpdateItem(vasType, ancillaryId, operation, fromDetails, deselectVas))
    }

    /**
     * Declining only logs; the selection is left as it is.
     */
    private fun onVasUpsellDeclineClicked(ancillaryId: String) {
        val discountValue = uiState.content?.discountedVasItem?.price?.discount?.percentage ?: ""

        analyticsService.bookingEvent(
            BookingAnalyticEvent.VasUpsellDeclined(
                itemId = ancillaryId,
                discount = discountValue
            )
        )
    }

    private fun skipVas() {
        emitAction(VasAction.SkipVas)
    }

    /**
     * Init and RetryAncillaries both end in getAncillaries, which does nothing once a load has
     * succeeded.
     */
    private fun onInit() {
        getAncillaries()
    }

    private fun onRetryAncillaries() {
        getAncillaries()
    }

    /**
     * The reason from the previous failure is handed back to the apply use case.
     */
    private fun onRetryApply(failureReason: ApplyAncillariesFailureReason?) {
        submitSelection(failureReason)
    }

    /**
     * Re-setting the same content clears the error and the loading flag without changing what is
     * shown.
     */
    private fun onDismissError() {
        setContent(uiState.content)
    }

    private fun onBack() {
        emitAction(VasAction.NavigateUp)
    }

    /**
     * Clears the error too, so starting a load hides any earlier error.
     */
    private fun setLoading(isLoading: Boolean) {
        uiState = uiState.copy(isLoading = isLoading, error = null)
    }

    /**
     * Internal rather than private, so code outside the class in the same module can also push
     * content.
     */
    internal fun setContent(content: VasContent?) {
        uiState = uiState.copy(content = content, isLoading = false, error = null)
    }

    /**
     * Keeps the current content, so the screen behind the error stays filled.
     */
    private fun setError(error: VasError?) {
        uiState = uiState.copy(isLoading = false, error = error)
    }

    private fun emitAction(action: VasAction) {
        // Each emit runs in its own coroutine, so callers on any thread or outside a coroutine can
        // send actions.
        viewModelScope.launch {
            _action.emit(action)
        }
    }

    /**
     * Only the check-out flow disallows skipping; every other applyType, including Unknown, lets
     * the error offer skip.
     */
    private fun canSkipApply(): Boolean {
        return args.applyType != ApplyAncillariesType.CheckOut
    }

    private fun getAncillaries() {
        // The load runs on the IO dispatcher. Any exception, including one from
        // the flow's use case, goes to handleException, which sets an error that may offer
        // skipping.
        job = viewModelScope.launchCatching(
            { throwable -> handleException(throwable) },
            ioDispatcher
        ) {
            // The guard is checked inside the coroutine, so a job is still launched and stored in
            // job even when already initialized.
            if (!isInitialized) {
                setLoading(true)
                // The factory gives the flow's use case: a check-in loads the check-in reservation, a check-out the booking's.
                onAncillariesResult(getAncillariesUseCaseFactory.getUseCase(args.applyType).execute())
            }
        }
    }

    /**
     * ApplySuccess means nothing is left to choose, so the screen is skipped instead of showing
     * content.
     */
    private suspend fun onAncillariesResult(data: GetAncillaryData) {
        when (data) {
            is GetAncillaryData.Failure -> onAncillaryError(data.throwable)
            is GetAncillaryData.AncillarySuccess -> onAncillariesReceived(data)
            is GetAncillaryData.ApplySuccess -> skipVas()
        }
    }

    /**
     * A null throwable skips the token check and just shows the default error.
     */
    private fun onAncillaryError(throwable: Throwable?) {
        if (throwable?.isTokenIssue() == true) {
            killSwitch.restart(TAG) { analyticsService.ampalogEvent(event = AmpalogEvent.Track(whatHappened = AmpalogWhatHappenedEnum.KILL_SWITCH_TRIGGERED)) }
        }
        setError(VasError())
    }

    /**
     * Seeds the selection with the loaded items, required and preselected ones, upsell items and
     * the pickup country, then marks the screen initialized before building content.
     */
    private suspend fun onAncillariesReceived(data: GetAncillaryData.AncillarySuccess) {
        val selection = selectionHandler.initAndGet(
            ancillaries = data.ancillaryList,
            detailsContent = data.detailsContent,
            required = data.requiredItems,
            preSelected = data.selectedItems,
            upsellItems = data.upsellItems,
            pickupCountryCode = getCurrentReservationPickupCountryUseCase.execute()
        )

        // True if any ancillary has any qualified rate with an original unit price; a null list,
        // null pricing or null rates count as false.
        hasDiscountedVas =
            data.ancillaryList?.any { it.pricing?.qualifiedRates?.values?.any { it.originalUnitPrice != null } == true } == true
        isInitialized = true

        // Keeps the responsibility card already in the state, which is null on the first load.
        val content = getUiContentUseCase.execute(
            selection = selection,
            args = args,
            responsibilityCard = uiState.content?.acceptResponsibilityCard,
            vasWidget = data.vasWidget
        )
        setContent(content)

        // For example, an empty coverage map or one where every coverage is required needs no
        // choice, so the UI is told to skip coverages.
        if (skipCoverages(coverages = selection.coverages)) {
            emitAction(VasAction.SkipCoverages)
        }

        // Must run before the add analytics calls so the id strings they send are filled.
        setupAnalytics(selection)
        
        // When coverages are skipped both views are logged at once; otherwise extras analytics
        // wait until checkAndNavToExtras opens that page.
        if (skipCoverages(coverages = selection.coverages)) {
            addCoverageAnalytics()
            addExtrasAnalytics()
        } else {
            addCoverageAnalytics()
        }
    }

    /**
     * A failure while building the id strings is only logged, leaving the previous strings in
     * place.
     */
    private fun setupAnalytics(selection: VasSelection) {
        try {
            availableCoverages = selection.coverages.values.joinToString(",") { it.details.ancillaryId.toString() }
            availableExtras = selection.extras.values.joinToString(",") { it.details.ancillaryId.toString() }
        } catch (t: Throwable) {
            loggingService.logError(TAG, "Exception when generating analytics", t)
        }
    }

    private fun addCoverageAnalytics() {
        // Looks only in the first coverage card group for the card whose id is "LDW".
        val firstCoverage = uiState.content?.coverages?.firstOrNull()?.data?.filter { it.id == "LDW" }?.firstOrNull()
        val discount = firstCoverage?.price?.discount?.percentage

        // A percentage such as "15" becomes 15; a value that does not parse as an integer is sent
        // as null. This booking event is sent on every call, unlike the Ampalog events below.
        analyticsService.bookingEvent(BookingAnalyticEvent.ViewedChooseYourCoverage(availableCoverages, discount?.toIntOrNull()))
        if (!hasSeenVasCoverages) {
            analyticsService.ampalogEvent(
                event = AmpalogEvent.Track(
                    whatHappened = AmpalogWhatHappenedEnum.VAS_COVERAGES_PAGE_LOADED,
                    properties = analyticsVasCoverageStatusMap()
                )
            )
            analyticsService.ampalogEvent(
                event = AmpalogEvent.Track(
                    whatHappened = AmpalogWhatHappenedEnum.VAS_COVERAGES_RESULT_LOADED,
                    properties = analyticsVasCoverageStatusMap()
                )
            )
            hasSeenVasCoverages = true
        }
    }

    /**
     * Carries the current coverage cards, or an empty list when there is no content.
     */
    private fun analyticsVasCoverageStatusMap(): Map<AmpalogPropertyEnum, Any> = mapOf(
        AmpalogPropertyEnum.VAS_ITEMS_COVERAGES to (uiState.content?.coverages ?: emptyList<VasCardsUiItem>()))

    private fun addExtrasAnalytics() {
        // Same pattern as coverage: the booking event every time, the Ampalog pair only on the
        // first view.
        analyticsService.bookingEvent(BookingAnalyticEvent.ViewedImproveYourTrip(availableExtras))
        if (!hasSeenVasExtra) {
            analyticsService.ampalogEvent(
                event = AmpalogEvent.Track(
                    whatHappened = AmpalogWhatHappenedEnum.VAS_EXTRAS_PAGE_LOADED,
                    properties = analyticsVasExtrasStatusMap()
                )
            )
            analyticsService.ampalogEvent(
                event = AmpalogEvent.Track(
                    whatHappened = AmpalogWhatHappenedEnum.VAS_EXTRAS_RESULT_LOADED,
                    properties = analyticsVasExtrasStatusMap()
                )
            )
            hasSeenVasExtra = true
        }
    }

    private fun analyticsVasExtrasStatusMap(): Map<AmpalogPropertyEnum, Any> = mapOf(
        AmpalogPropertyEnum.VAS_ITEMS_EXTRAS to (uiState.content?.extras ?: emptyList<VasCardsUiItem>())
    )

    private fun skipCoverages(coverages: Map<String, VasItem>): Boolean {
        // An empty map also returns true, since there is nothing to choose.
        return coverages.isEmpty() || coverages.all { it.value.required } // If all incoming coverages are required
    }

    private fun submitSelection(failureReason: ApplyAncillariesFailureReason? = null) {
        // The handler's when has only an else, so every throwable is handled the same way: a token
        // issue restarts the app, then an error is shown with skip allowed except on check-out.
        job = viewModelScope.launchCatching(
            { throwable ->
                when (throwable) {
                    else -> {
                        if (throwable.isTokenIssue()) {
                            killSwitch.restart(TAG) {
                                analyticsService.ampalogEvent(
                                    event = AmpalogEvent.Track(whatHappened = AmpalogWhatHappenedEnum.KILL_SWITCH_TRIGGERED)
                                )
                            }
                        }
                        setError(VasError(canSkipApply()))
                    }
                }
            },
            ioDispatcher
        ) {
            setLoading(true)
            // Sends the handler's current result and any earlier failure reason to the apply use
            // case that applyType selects.
            onSubmit(applyAncillariesUsecaseFactory.getUseCase(args.applyType).execute(selectionHandler.result, failureReason))
        }
    }

    /**
     * Error handler for the ancillary load; it matches the one in submitSelection.
     */
    private fun handleException(throwable: Throwable) {
        if (throwable.isTokenIssue()) {
            killSwitch.restart(TAG) { analyticsService.ampalogEvent(event = AmpalogEvent.Track(whatHappened = AmpalogWhatHappenedEnum.KILL_SWITCH_TRIGGERED)) }
        }
        setError(VasError(canSkipApply()))
    }

    /**
     * A failure result, unlike a thrown exception, keeps its reason in the error so RetryApply can
     * send it back.
     */
    private fun onSubmit(result: ApplyAncillariesResult) {
        when (result) {
            is ApplyAncillariesResult.Failure -> {
                (result.reason as? ApplyAncillariesFailureReason.PricingCallFailed)?.e?.also {
                    if (it.isTokenIssue()) {
                        killSwitch.restart(TAG) {
                            analyticsService.ampalogEvent(
                                event = AmpalogEvent.Track(whatHappened = AmpalogWhatHappenedEnum.KILL_SWITCH_TRIGGERED)
                            )
                        }
                    }
                }
                setError(VasError(canSkipApply(), result.reason))
            }

            is ApplyAncillariesResult.Success -> {
                // Loading is cleared before navigating so the screen is not left spinning if the
                // user returns to it.
                setLoading(false)
                emitAction(VasAction.Navigate)
            }
        }
    }

    /**
     * Builds the terms URL from the reservation's pickup country and the upper-case language code,
     * then asks the UI to open it.
     */
    private fun openRentalTerms() {
        viewModelScope.launch {
            val pickUpCountryCode = getCurrentReservationPickupCountryUseCase.execute()
            val languageCode = localeProvider.languageUpperCase()
            val rentalTermsUrl = rentalTermsUtil.makeRentalTermsUrl(pickUpCountryCode, languageCode)
            emitAction(VasAction.OpenRentalTerms(rentalTermsUrl))
        }
    }

    /**
     * One-shot instructions for the UI, sent through the action flow rather than kept in state.
     */
    sealed class VasAction {
        data object Close : VasAction()
        data object Navigate : VasAction()
        data object NavigateUp : VasAction()
        data object SkipVas : VasAction()
        data object SkipCoverages : VasAction()
        data object NavigateToExtras : VasAction()

        /**
         * [isExampleToBeShown] has a default value.
         */
        data class NavigateToDetails(
            val ancillaryId: String,
            val vasType: VasType,
            val isModifyMode: Boolean,
            val policyNumber: String,
            val isExampleToBeShown: Boolean = false
        ) : VasAction()

        data class OpenRentalTerms(val url: String) : VasAction()
        data object OpenQualificationsAndRequirements : VasAction()
        data class NavigateToVasUpsell(val vasType: CoverageTypes) : VasAction()
    }

    companion object {
        /**
         * Used as the logging tag and as the caller tag passed to the kill switch restart.
         */
        private const val TAG = "VasViewModel"
    }

    /**
     * Immutable snapshot the screen renders; applyAncillariesType comes from the args and is not
     * changed by the setters.
     */
    data class VasState(
        val content: VasContent? = null,
        val isLoading: Boolean = false,
        val error: VasError? = null,
        val applyAncillariesType: ApplyAncillariesType = ApplyAncillariesType.Unknown
    )

    /**
     * Every user input the screen can send to onEvent.
     */
    sealed class VasUiEvent {
        data object Init : VasUiEvent()
        data class UpdateItem(
            val vasType: VasType,
            val ancillaryId: String,
            val operation: Operation,
            val fromDetails: Boolean,
            val deselectVas: Boolean,
        ) : VasUiEvent()

        /**
         * [isExampleToBeShown] has a default value.
         */
        data class DetailsClick(
            val ancillaryShortCode: String,
            val ancillarySeamlessCode: String,
            val vasType: VasType,
            val isModifyMode: Boolean,
            val isExampleToBeShown: Boolean = false,
        ) : VasUiEvent()

        data object ExtrasContinueClick : VasUiEvent()
        data object CoverageContinueClick : VasUiEvent()
        data object ContinueWithoutCoverageClick : VasUiEvent()
        /**
         * Has the same fields as UpdateItem because acceptance is forwarded as an UpdateItem.
         */
        data class DiscountAcceptClicked(
            val vasType: VasType,
            val ancillaryId: String,
            val operation: Operation,
            val fromDetails: Boolean,
            val deselectVas: Boolean
        ) : VasUiEvent()

        data class DiscountDeclineClicked(
            val ancillaryId: String
        ) : VasUiEvent()

        data object BundleUpsellContinueClicked : VasUiEvent()
        data object RentalTermsClicked : VasUiEvent()
        data object ContinueWithoutCoverageSeen : VasUiEvent()
        data class SwitchResponsibilityCheckbox(val isEnabling: Boolean) : VasUiEvent()
        data object RetryAncillaries : VasUiEvent()
        /**
         * Carries the reason from the failed apply so the retry can pass it to the apply use case.
         */
        data class RetryApply(val failureReason: ApplyAncillariesFailureReason?) : VasUiEvent()
        data object DismissError : VasUiEvent()
        data object Back : VasUiEvent()
        data object QualificationsAndRequirementsClicked : VasUiEvent()
        data object SkipApply : VasUiEvent()
    }
}
