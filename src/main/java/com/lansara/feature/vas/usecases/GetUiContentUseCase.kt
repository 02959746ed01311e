/*
 * Assembles the VasContent shown on the ancillary screen from the current coverage and extras
 * selection and the navigation args. execute first reads the point-of-sale country settings and
 * decides whether the accept-responsibility card should show. It then has the card transformer
 * build the coverage and extras cards. Finally it combines these with the card state from
 * GetResponsibilityCardUseCase and a terms entry. The continue-without-protection settings control
 * both the card visibility rule and the coverage continue button.
 */
package com.lansara.feature.vas.usecases

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.StringUtil.capitalizeWords
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.core.base.ui.vas.selection.VasItem
import com.lansara.core.base.ui.vas.selection.VasSelection
import com.lansara.core.base.utils.RentalTermsUtil
import com.lansara.core.base.utils.StringUtil
import com.lansara.core.base.vas.VasArgs
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.vas.data.AcceptResponsibilityCardData
import com.lansara.feature.vas.data.TermsAndConditions
import com.lansara.feature.vas.data.VasContent
import com.lansara.feature.vas.ui.VasCardDataTransformerImpl

public class GetUiContentUseCase public constructor(
    private val vasCardDataTransformer: VasCardDataTransformerImpl,
    private val getResponsibilityCardUseCase: GetResponsibilityCardUseCase,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val rentalTermsUtil: RentalTermsUtil,
    private val localeProvider: LocaleProvider,
    private val getCurrentReservationPickupCountryUseCase: GetCurrentReservationPickupCountryUseCase
) {
    /**
     * responsibilityCard and shouldSwitch pass straight to GetResponsibilityCardUseCase, so the
     * card keeps or toggles its previous enabled state. vasWidget goes to the transformer and is
     * also returned as-is.
     */
    public suspend fun execute(
        selection: VasSelection,
        args: VasArgs,
        responsibilityCard: AcceptResponsibilityCardData? = null,
        shouldSwitch: Boolean = false,
        vasWidget: VasWidget? = null
    ): VasContent {
        val posCountryInfo = getPOSCountryInfoUseCase.execute()
        val showAcceptResponsibilityCard =
            showAcceptResponsibilityCard(
                selection.coverages,
                posCountryInfo.continueWithoutProtection.showAlternateUI
            )
        val vasCardContent = vasCardDataTransformer.transform(
            selection = selection,
            sippCode = args.sippCode,
            pickupCountry = args.pickupCountry,
            vasWidget = vasWidget
        )

        // Coverage continue shows when continue-without-protection is off or the card is hidden,
        // so the button and a visible card never appear together. The extras flag is negated:
        // extras continue shows unless extras exist and none is selected.
        return VasContent(
            firstName = args.firstName?.let { it.capitalizeWords() },
            coverages = vasCardContent.coverages,
            upsellCoverages = vasCardContent.upsellCoverages,
            coverageContinueVisible = !posCountryInfo.continueWithoutProtection.isEnabled || !showAcceptResponsibilityCard,
            extras = vasCardContent.extras,
            extrasContinueVisible = !extrasContinueVisible(selection.extras),
            acceptResponsibilityCard = if (!posCountryInfo.continueWithoutProtection.isEnabled) {
                // With continue-without-protection off, the card is forced hidden and disabled,
                // and any previous card state is dropped.
                AcceptResponsibilityCardData(isVisible = false, enabled = false)
            } else {
                getResponsibilityCardUseCase.execute(
                    current = responsibilityCard,
                    shouldSwitch = shouldSwitch,
                    showAlternateUi = posCountryInfo.continueWithoutProtection.showAlternateUI,
                    isVisible = showAcceptResponsibilityCard,
                )
            },
            termsAndConditions = TermsAndConditions(
                posCountryInfo.isVasLegalSectionShown,
                rentalTermsUtil.checkSuitableLinkExists(
                    getCurrentReservationPickupCountryUseCase.execute(),
                    localeProvider.languageUpperCase()
                )
            ),
            vasWidget = vasWidget,
        )
    }

    /**
     * In alternate-UI mode the card shows only when a coverage with ancillary id SDW exists and
     * has quantity 0. Otherwise it shows only when at least one coverage exists and every quantity
     * is 0. An empty map hides the card in both modes.
     */
    private fun showAcceptResponsibilityCard(coverages: Map<String, VasItem>, showAlternateUi: Boolean): Boolean {
        return if (showAlternateUi) {
            val item = coverages.values.firstOrNull { it.details.ancillaryId == "SDW" }
            item != null && item.quantity == 0
        } else {
            coverages.isNotEmpty() && coverages.all { it.value.quantity == 0 }
        }
    }

    /**
     * An empty extras map gives false.
     */
    private fun extrasContinueVisible(vasExtras: Map<String, VasItem>): Boolean {
        return vasExtras.isNotEmpty() && vasExtras.all { it.value.quantity == 0 }
    }
}
