/*
 * Shows a policy's HTML text inside the shared screen container and loads it through the view
 * model. The outer composable requests the policy once by id and observes the view model's
 * LiveData state. It hands each non-null state to the inner overload, which either renders the
 * body as HTML in a classic TextView or shows a shimmer placeholder while the body is empty. Back
 * presses go to the supplied callback, and the header title comes from the policyName argument,
 * not from the state. The preview calls the inner overload directly, so it needs no view model.
 */
package com.lansara.feature.reservationV2.policyInformation.screen

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import com.lansara.core.base.ui.reservationV2.common.components.ContentLoadingPageWithShimmer
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.feature.reservationV2.policyInformation.fragments.PolicyInformationCallback
import com.lansara.feature.reservationV2.policyInformation.models.PolicyInformationUIData
import com.lansara.feature.reservationV2.policyInformation.viewModels.PolicyInformationViewModel

/**
 * Ties the view model to the UI: policyId selects what is fetched, and policyName is used only as
 * the container title.
 */
@Composable
fun PolicyInformationScreen(
    policyId: String,
    policyName: String,
    viewModel: PolicyInformationViewModel,
    policyInformationCallback: PolicyInformationCallback,
) {
    // observeAsState is called without an initial value, so uiState.value stays null until the
    // LiveData first emits, and nothing is drawn in that window.
    val uiState = viewModel.uiState.observeAsState()

    // A constant key makes the effect start once, when this composable enters composition.
    // Recompositions caused by new state do not launch the fetch again, and the coroutine is
    // cancelled if the composable leaves composition.
    LaunchedEffect(null) {
        // No return value is used here, so whatever the fetch produces can reach this screen only
        // through uiState.
        viewModel.fetchRQRPolicy(policyId)
    }
    // While the state is null, the whole container, including its back action, is absent. Once any
    // state arrives, the container appears, and the call with data resolves to the stateless
    // overload, which chooses between content and shimmer.
    uiState.value?.let { data ->
        ScreenContainer(
            title = policyName,
            content = {
                PolicyInformationScreen(data)
            },
            onBackPressed = policyInformationCallback::onBackPressed,
        )
    }
}

/**
 * Stateless overload that reads only the passed state, so it can be previewed and reused without a
 * view model.
 */
@Composable
fun PolicyInformationScreen(state: PolicyInformationUIData) {
    // An empty body is treated as still loading. For example, PolicyInformationUIData() with its
    // default empty strings shows the shimmer, while any non-empty body, even plain text without
    // tags, goes to the HTML branch.
    if (state.body.isNotEmpty()) {
        // The Column scrolls, not the TextView, so long policies scroll with Compose scroll state,
        // which rememberScrollState keeps across recompositions.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        ) {
            // The factory block builds the TextView once when this AndroidView is first composed.
            // The update block runs after creation and again whenever the state it reads changes,
            // so new body text replaces the old without recreating the view.
            AndroidView(
                factory = { context ->
                    TextView(context).apply {
                        // LinkMovementMethod lets link spans produced by the HTML conversion
                        // respond to taps; without it, links would still render but would not
                        // react.
                        movementMethod = LinkMovementMethod.getInstance()
                    }
                },
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                update = { textView ->
                    // Update TextView text
                    textView.text = HtmlCompat.fromHtml(
                        state.body,
                        HtmlCompat.FROM_HTML_MODE_LEGACY,
                    )
                },
            )
        }
    } else {
        // Placeholder for the empty-body case; it is replaced by the HTML content as soon as a
        // state with a non-empty body is passed in.
        ContentLoadingPageWithShimmer()
    }
}

/**
 * Design-time preview rendered by the IDE tooling; the outer screen never reaches it.
 */
@Preview
@Composable
fun PolicyInformationScreenPreview() {
    // Calls the stateless overload with a long multi-paragraph HTML sample containing bold runs,
    // nested lists and entities such as &nbsp;. Because the body is non-empty, the preview shows
    // the loaded branch and exercises legacy-mode HTML conversion and vertical scrolling rather
    // than the shimmer.
    PolicyInformationScreen(
        state = PolicyInformationUIData(
            title = "Forms of Pa",
            body = "<p><strong>Credit Qualifications/Requirements:&nbsp;</strong>To qualify to rent the Rentco vehicle, the renter must present at the time of rental a current driver&rsquo;s license and valid major credit card or debit card (see Debit Card Usage below) in the renter's own name with available credit.&nbsp;</p>\n<p>&nbsp;</p>\n<p>At the time of rental, an authorization hold will be secured on the credit/debit card provided, to cover the estimated rental charges and any additional charges that may be incurred.&nbsp;<strong>These funds will not be available for your use</strong>. We may place an authorization amount of up to&nbsp;US$ 200.00 for credit card and US$ 500.00 for debit card, plus the estimated charges on a customer's card, given certain conditions that will be outlined at time of rental.&nbsp;<span>Debits cards are not permitted to be used on Adrenaline or Dream Collection vehicles at time of rent, but may be used for payment of charges at time of return</span><span>.&nbsp;</span></p>\n<p>&nbsp;</p>\n<p>Additional authorizations (holds) will be obtained if the vehicle is not returned on the date/time noted on the Rental Agreement or if the original terms of the rental change which result in additional charge.</p>\n<p>&nbsp;</p>\n<p><strong>Acceptable Charge Cards</strong></p>\n<p>&nbsp;</p>\n<p>American Express / MasterCard / Carte Blanche / Diners Club / Discover / JCB / Visa /&nbsp;China Union Pay&nbsp;/ Rentco Charge Card.&nbsp;</p>\n<p>&nbsp;</p>\n<p>&nbsp;</p>\n<p><strong>Using Debit Cards to Qualify for a Rental</strong></p>\n<p>&nbsp;</p>\n<p>At all Rentco locations, debit cards under a VISA, MasterCard and Discover logo which draw funds directly from the cardholder's account may be used at the outset of a rental to qualify for the rental where the following requirements are met:</p>\n<p>&nbsp;</p>\n<p>Vehicle class reserved is Compact through Fullsize ONLY;</p>\n<ul>\n<li>at Rentco Airport locations, you will be required to provide proof of a return airline flight to coincide with the rental and present two (2) valid forms of identification;</li>\n<li>at corporate-owned Rentco Local Edition locations, i.e., neighbourhood locations that are located off airports, debit cards may be used at the start of a rental. To qualify for a rental using a debit card, you will be required to make your reservation at least 24 hours in advance of your rental pick up date; must be at least 25 years old; have a Corporate Discount Plan (CDP) number listed in the reservation or proof of return trip travel ticket to coincide with the rental dates(airline or cruise); and present two (2) valid forms of identification.&nbsp;</li>\n</ul>\n<p>You will be required to meet all age, driver and credit requirements. However, there are exceptions to this general policy:</p>\n<ul>\n<li>You can use a Debit Card if it is already included in your Rentco Gold Plus Rewards profile, regardless of vehicle type, or the rental is an Insurance Replacement rental.&nbsp; &nbsp;</li>\n<li>Debit cards are not accepted to qualify at time of rental on Premium vehicles and above, including Tesla, Dream Cars and Adrenaline Cars.</li>\n<li>D<span lang=\"EN-US\">ebit cards are not accepted for Prepaid (PayNow) rentals. A major credit card must be used.</span></li>\n</ul>\n<p><strong>&nbsp;</strong></p>\n<p><strong>Using Debit Cards as Payment for Your Rental</strong></p>\n<p>Debit cards and prepaid or store value cards are accepted for payment at the end of your rental.</p>\n<p>In most cases, the location will perform a credit check for debit card customers to determine credit worthiness at the time of rental.&nbsp; The customer must meet the minimum criteria to rent using a debit card. In addition, the acceptance of debit, prepaid or store value cards is contingent upon the card having available funds to cover the estimated charges plus an authorization of up to&nbsp;<span>US$ 200.00 for credit card and </span><span>US$ 500.00 for debit card</span> given conditions depending on location, length and date of rental that will be outlined at time of rental.&nbsp;<strong>These funds will not be available for your use.</strong></p>\n<p>&nbsp;</p>\n<p><strong>For debit card payment at airport locations, in addition to a valid United States or foreign-country-issued Driver&rsquo;s License, you most present one of the following forms:</strong></p>\n<ul>\n<li>An additional credit card or debit card embossed with the same name as the driver&rsquo;s license. The card is for identification purposes only;</li>\n<li>A Government issued ID, in the same name as the driver&rsquo;s license and debit card:</li>\n<ul>\n<li>Passport &ndash; United States or Foreign Country Issued</li>\n<li>United States Military Identification Card</li>\n</ul>\n<li>Non-government form of ID, example that may be accepted includes photo store member card (Costco, Sam&rsquo;s, etc.), a company ID badge with photo. Only acceptable if the photo and name matches the driver's license and the debit card. Current month Utility statement in the renter&rsquo;s name and the same address as on the driver&rsquo;s license (e.g.,&nbsp;gas, electric, cable bill).</li>\n</ul>\n<p>&nbsp;</p>\n<p><strong>Cash Deposit Identification Cards -&nbsp;</strong>Cash rentals, which require an up-front deposit of cash,&nbsp;are accepted from customers who have obtained a Cash Deposit Identification (ID) Card. Applications for a Cash Deposit ID Card are available from rentco.example. Applicants must be 21 years of age or older (18 in Michigan and New York). The application process can take approximately thirty (30) days&nbsp;except as otherwise required by law. There is a US$15 non-refundable processing fee, which offsets the cost to have a modified credit check performed on the applicant.</p>\n<p>&nbsp;</p>\n<p><strong>Air Travel Cards - ATC</strong>&nbsp;are issued by certain airlines and validated by that airline for payment. Rentco does not accept certain types of ATC. Specific acceptance however will not be determined until arrival at the counter. It is recommended that a major charge card be available for payment should the ATC you carry not be accepted.</p>\n<p>&nbsp;</p>\n<p><strong>Miscellaneous Charge Orders - MCO's</strong>&nbsp;do not qualify a customer to rent. The customer must still meet standard qualifications such as age, driver's license requirements, etc. Anyone using an MCO must present a valid driver's license and an acceptable deposit. The deposit is calculated at the estimated rental charges over the value of the MCO plus 50%, with a minimum deposit of US$ 200.00.</p>\n<p>Rentco does not accept MCO's from Aerolineas Argentinas, Alitalia Airlines,&nbsp;Iberia Airlines, Swiss Air,&nbsp;Alaska Airlines, Japan Airlines, American, Delta, United, Air Canada, and Southwest.</p>\n<p><strong>&nbsp;</strong></p>\n<p><strong>Vouchers</strong>&nbsp;- Vouchers are accepted with acceptable charge cards with the exception of the F Series vouchers issued from Latin America or the Caribbean, which will not be acceptable at the following locations:</p>\n<p>New York - Glens Falls, Saratoga Springs, Lake Placid, Saranac Lake, Plattsburgh, Ithaca, Vermont - Rutland</p>",
        ),
    )
}
