/*
 * Renders the driver-information block of checkout: a headline followed by either read-only chips
 * for an already known driver or an editable form. DriverDetailsSection picks the branch from
 * DriverDetailsState, and existing details win over the form. Each form callback wraps its value
 * in the matching CheckoutEvents.DriverDetailsEvent and hands it to onEvent, so changes leave
 * through the caller rather than being held here. A dummy driver record backs the previews.
 */
package com.lansara.feature.reservationV2.driverinformation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.core.base.utils.getISOCountryCode
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.feature.reservationV2.checkout.components.ItemChip
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsData
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsState
import com.lansara.resources.R

/**
 * onEvent defaults to a no-op, so a caller that omits it, such as the preview, gets a form whose
 * input events are all dropped.
 */
@Composable
fun DriverDetailsSection(
    driverDetailsState: DriverDetailsState,
    modifier: Modifier = Modifier,
    onEvent: (CheckoutEvents) -> Unit = {}
) {
    // This 12dp horizontal padding stacks with the inner paddings of the title and the chip
    // column.
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TitleSection(Modifier.padding(bottom = 8.dp))

        // ShowDriverDetailsSection returns Unit, so the let result is never null and run executes
        // only when existingDriverDetail is null; the form stays hidden whenever existing details
        // are present, even if driverDetailsForm is also set.
        driverDetailsState.existingDriverDetail?.let { driverDetail ->
            driverDetail.ShowDriverDetailsSection()
        } ?: run {
            // With both existingDriverDetail and driverDetailsForm null, only the title is drawn.
            driverDetailsState.driverDetailsForm?.let { form ->
                form.DisplayFields(
                    driverDetailsState.phoneCountriesList,
                    { focusState, formFieldType ->
                        onEvent.invoke(
                            CheckoutEvents.DriverDetailsEvent.OnFocusChanged(
                                focusState,
                                formFieldType
                            )
                        )
                    },
                    {
                        onEvent.invoke(
                            CheckoutEvents.DriverDetailsEvent.FirstNameUpdated(it)
                        )
                    },
                    {
                        onEvent.invoke(
                            CheckoutEvents.DriverDetailsEvent.LastNameUpdated(it)
                        )
                    },
                    {
                        onEvent.invoke(
                            CheckoutEvents.DriverDetailsEvent.EmailAddressUpdated(it)
                        )
                    },
                    {
                        onEvent.invoke(
                            CheckoutEvents.DriverDetailsEvent.PhoneCountryUpdated(it)
                        )
                    },
                    {
                        onEvent.invoke(
                            CheckoutEvents.DriverDetailsEvent.PhoneNumberUpdated(it)
                        )
                    },
                    {
                        onEvent.invoke(
                            CheckoutEvents.DriverDetailsEvent.ReceivePromotionsUpdated(it)
                        )
                    }
                )
            }
        }
    }
}

@Preview
@Composable
fun DriverInfoSection_Preview(
    @PreviewParameter(DriverInfoSectionPreviewParams::class) state: DriverDetailsState
) {
    HzPreview {
        DriverDetailsSection(
            driverDetailsState = state
        )
    }
}

/**
 * FlowRow sits behind ExperimentalLayoutApi, so the opt-in is needed to call it.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun DriverDetailsData.ShowDriverDetailsSection() {
    // The extra 12dp here plus the outer 12dp places the chips 24dp from the section's edges.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // FlowRow wraps chips onto further lines when they exceed the width, keeping 8dp gaps both
        // across and down.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // With both names empty, this chip shows a single space.
            ItemChip(
                text = "$firstName $lastName"
            )
            // The result of getISOCountryCode is joined directly to phoneNumber with no separator
            // between them.
            ItemChip(
                text = "${phoneCountry.getISOCountryCode()}$phoneNumber"
            )
            ItemChip(
                text = emailAddress
            )
        }
    }
}

@Composable
fun TitleSection(modifier: Modifier = Modifier) {
    // Start padding 12dp on top of the section's 12dp puts the headline 24dp in, matching the chip
    // inset; the end padding is 4dp.
    HzText(
        R.string.driver_info,
        modifier
            .padding(start = 12.dp)
            .padding(end = 4.dp),
        HzTextStyle.HEADLINE_4
    )
}

/**
 * The final positional true fills the sixth DriverDetailsData constructor parameter.
 */
val dummyExistingDriverData = DriverDetailsData(
    firstName = "Alex",
    lastName = "Example",
    emailAddress = "alex.example@mail.example",
    phoneNumber = "5550100000",
    phoneCountry = MobilePhoneCountryCode("US", "USA (+1)"),
    true
)
