/*
 * Offers one upsell item from the current VAS selection, then adds it and prices it, undoing the
 * addition if pricing fails. getUpsellVasItem picks the item to show from the selection handler's
 * upsell list. upsellItem then adds the chosen id to the selection, runs the upsell use case on
 * the handler's result and returns the outcome as a Result. Both methods read and change the state
 * held by vasSelectionHandler, and each outcome is logged to analytics.
 */
package com.lansara.feature.vas.upsell.manager

import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.base.ui.vas.usecases.VasUpsellUseCase
import com.lansara.core.base.upsell.UpsellItemArg
import com.lansara.core.base.upsell.manager.MissingRequiredRewardException
import com.lansara.core.base.upsell.manager.VasUpsellData
import com.lansara.core.base.upsell.manager.VasUpsellManager
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.vas.selection.VasSelectionHandler
import com.lansara.feature.vas.ui.VasCardDataTransformerImpl
import com.lansara.feature.vas.upsell.VasUpsellAnalyticsEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class VasUpsellManagerImpl(
    private val vasSelectionHandler: VasSelectionHandler,
    private val vasCardDataTransformer: VasCardDataTransformerImpl,
    private val analyticsService: AnalyticsService,
    private val vasUpsellUseCase: VasUpsellUseCase,
    private val loggingService: LoggingService
) : VasUpsellManager {

    private fun logEvent(event: VasUpsellAnalyticsEvent) = analyticsService.logEvent(event)

    /**
     * MissingRequiredRewardException gets its own event, and every other failure, timeouts
     * included, is reported as PricingFailed.
     */
    private fun Throwable.toPricingFailEvent(): VasUpsellAnalyticsEvent = when (this) {
        is MissingRequiredRewardException -> VasUpsellAnalyticsEvent.MissingRequiredReward
        else -> VasUpsellAnalyticsEvent.PricingFailed
    }

    private fun logAddToCartEvent(vasType: VasType, id: String) {
        // Coverages and extras are looked up together by id, and the item is null when the id is
        // in neither.
        val vasItem = vasSelectionHandler.selection.run {
            (coverages + extras)[id]
        }
        analyticsService.logEvent(VasAnalyticsEvent.VasAddToCart(vasItem, type = vasType, fromPtu = true))
    }

    override fun getUpsellVasItem(): VasUpsellData? {
        val selection = vasSelectionHandler.selection
        // For example, with upsell items B (priority 1, quantity 1) and A (priority 2, quantity
        // 0), A is offered because B is already selected; ids missing from the selection are
        // skipped.
        val allItems = selection.coverages + selection.extras
        // Offer the first not yet selected item, ordered by priority
        val vasUpsellData = vasSelectionHandler.upsellItems.sortedBy { it.priority }.firstNotNullOfOrNull { item ->
            allItems[item.id]
                ?.takeIf { it.quantity == 0 }
                ?.let { VasUpsellData(vasCardDataTransformer.transform(it), UpsellItemArg(item)) }
        }
        if (vasUpsellData == null) {
            logEvent(VasUpsellAnalyticsEvent.NoItemsToOffer)
        }
        return vasUpsellData
    }

    override suspend fun upsellItem(vasType: VasType, ancillaryId: String): Result<Unit> {

        val result = try {
            // The item is added before pricing so that the handler's result passed to the use case
            // already contains it.
            vasSelectionHandler.updateAndGet(id = ancillaryId, type = vasType, operation = Operation.Add, false)
            vasUpsellUseCase.execute(vasSelectionHandler.result) // throws exception if fails
            Result.success(Unit)
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // On any failure, including one thrown by the Add itself, a Remove is issued to undo the
        // addition so the selection matches what was priced.
        result.exceptionOrNull()?.let {
            logEvent(it.toPricingFailEvent())
            loggingService.logError(TAG, "Vas upsell - pricing failed", it)
            // Revert selection
            vasSelectionHandler.updateAndGet(id = ancillaryId, type = vasType, operation = Operation.Remove, false)
        }

        if (result.isSuccess) {
            logEvent(VasUpsellAnalyticsEvent.PricingSucceeded)
            // This runs after a successful Add, so the add-to-cart event finds the item in the
            // selection.
            logAddToCartEvent(vasType, ancillaryId)
        }

        return result
    }

    companion object {
        private const val TAG = "VasUpsellManagerImpl"
    }
}
