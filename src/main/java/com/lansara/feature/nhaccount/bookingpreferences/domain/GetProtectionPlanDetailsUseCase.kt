/*
 * Builds the protection-plan cards shown in booking preferences for one country. execute fetches
 * that country's VAS details, picks the matching saved-protection list from BookingPreferences,
 * and turns each saved protection whose type id matches a detail into a VasCardData. Prices are
 * left blank with a per-day rate format, and the long description goes through
 * VasCardDataTransformer. FeatureFlagManager decides whether bullet points are carried over. An
 * empty card list or any error other than a non-timeout cancellation comes back as a Result
 * failure.
 */
package com.lansara.feature.nhaccount.bookingpreferences.domain

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.domain.VasCardDataTransformer
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferences
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesCountry
import com.lansara.resources.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetProtectionPlanDetailsUseCase(
    private val vasDetailsRepository: VasDetailsRepository,
    private val vasCardDataTransformer: VasCardDataTransformer,
    private val featureFlagManager: FeatureFlagManager,
) {
    internal suspend fun execute(
        country: BookingPreferencesCountry,
        bookingPreferences: BookingPreferences,
    ): Result<List<VasCardData>> = try {
        // A non-cancellation exception from this fetch ends in the catch branches below as a
        // failure.
        val vasDetails = vasDetailsRepository.getVasDetails(country.countryCode)
        val vasCards = mutableListOf<VasCardData>()
        // Only the four listed country codes have their own saved list, and every other code falls
        // back to preferencesEMEA. A null list builds no cards.
        val savedProtections = when (country.countryCode) {
            BookingPreferencesCountry.UNITED_STATES.countryCode -> bookingPreferences.preferencesUS
            BookingPreferencesCountry.CANADA.countryCode -> bookingPreferences.preferencesCA
            BookingPreferencesCountry.AUSTRALIA.countryCode -> bookingPreferences.preferencesAU
            BookingPreferencesCountry.NEW_ZEALAND.countryCode -> bookingPreferences.preferencesNZ
            else -> bookingPreferences.preferencesEMEA
        }

        // Cards follow the order of the saved protections; plans without details are skipped.
        savedProtections?.map { savedProtection ->
            vasDetails.firstOrNull { vasDetail -> vasDetail.id == savedProtection.type.id }?.let { vasCard ->
                val pair = if (featureFlagManager.shouldShowExtraVasDetails()) {
                    // The flag only affects these two fields. When it is on, the detail's bullet
                    // title and points are copied; when it is off, the title is null and the list
                    // is empty.
                    vasCard.bulletPointTitle to vasCard.bulletPoints
                } else {
                    null to emptyList()
                }
                // quantity is checked.compareTo(false): 1 when the protection is saved as
                // checked, 0 when it is not.
                vasCards.add(
                    VasCardData(
                        vasCard.id,
                        vasCard.name,
                        savedProtection.type.type,
                        vasCard.name.trim(),
                        vasCard.shortDescription.trim(),
                        PriceData("", false, null, null, null),
                        R.string.per_day_rate_format,
                        vasCard.socialProofing,
                        false,
                        savedProtection.type.recommended,
                        false,
                        quantity = savedProtection.checked.compareTo(
                            false,
                        ),
                        canSelectMultiple = false,
                        checked = savedProtection.checked,
                        enabled = savedProtection.enabled,
                        details = vasCardDataTransformer.transform(
                            null,
                            vasCard.longDescription,
                        ),
                        features = null,
                        bulletPointTitle = pair.first,
                        bulletPoints = pair.second,
                        showPriceInsteadOfToggle = false,
                        subtitle = savedProtection.type.subtitle,
                    )
                )
            }
        }
        // Also reached when the saved list is null or no saved type id matches any detail id. The
        // throw is caught by the Throwable branch and returned as a failure.
        if (vasCards.isEmpty()) throw Exception("List should not be empty")
        Result.success(vasCards)
    } catch (e: TimeoutCancellationException) {
        // This branch must precede the CancellationException branch, which would otherwise catch
        // timeouts too.
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
