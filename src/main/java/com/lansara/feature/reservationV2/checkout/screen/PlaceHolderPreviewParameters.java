/*
 * Gives Compose previews of the checkout screen one fully filled CheckoutUIData with fixed sample
 * text, prices and rewards data. getValues builds the whole object graph anew on each call and
 * wraps it in a one-element sequence, so nothing is cached or shared between calls.
 */
package com.lansara.feature.reservationV2.checkout.screen;

import Oa.x_2;

import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType;
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalType;
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalTypeDetails;
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData;
import com.lansara.feature.reservationV2.checkout.models.DriverInformationSectionUIData;
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData;
import com.lansara.feature.reservationV2.checkout.models.PriceDetailsUIData;
import com.lansara.feature.reservationV2.checkout.models.PriceOptionUIData;
import com.lansara.feature.reservationV2.checkout.models.PriceOptions;
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData;
import com.lansara.feature.reservationV2.rewards.models.RewardsMembershipDetail;
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData;
import com.lansara.feature.reservationV2.vehicleList.models.DiscountName;
import com.lansara.feature.reservationV2.vehicleList.models.DiscountsCountEnum;
import com.lansara.resources.R;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

public final class PlaceHolderPreviewParameters implements PreviewParameterProvider<CheckoutUIData> {
    public static final int $stable = 0;

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    public Sequence<CheckoutUIData> getValues() {
        // Fixed sample strings for the reservation card, passed to ReservationDetailsUIData by
        // position.
        ReservationDetailsUIData reservationDetailsUIData = new ReservationDetailsUIData("Intermediate", "Mini Cooper S or similar", "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSnH3vO7oeRGVOWmr-U5drASqPd7qTw_NPdZw&usqp=CAU", "Miami International Airport (AMA)", "Nov. 12 | 11:00p.m.", "Miami International Airport (AMA)", "Nov. 16 | 11:00p.m.", "Pickup Special Instructions", "DropOff Special Instructions");
        // This one price option fills both slots of PriceOptions below, so the preview shows the
        // same label, amount and rewards text in each slot.
        PriceOptionUIData priceOptionUIData = new PriceOptionUIData(R.string.payNowButton, "$147.99", true, R.string.rewards_available);
        new DiscountCodesSectionUIData(DiscountsCountEnum.NONE, new DiscountName.Text(null, 1, null), null, false);
        // The reservation details and the shared price option built above are used here. The
        // arguments are positional, so a change to the order of the CheckoutUIData constructor's
        // parameters must be copied into this call, and the trailing numeric arguments must keep
        // following that constructor's signature.
        return SequencesKt.sequenceOf(new CheckoutUIData(false, new DriverInformationSectionUIData(true, null, 2, null), reservationDetailsUIData, x_2.d, new ArrivalTypeDetails(ArrivalType.HaveArrivalInformation.INSTANCE, "Delta", null, "1234", 4, null), new RewardsMembershipDetail("AH", "Accor Hotels", "124", 500, "TRAVEL"), new PriceOptions(priceOptionUIData, priceOptionUIData, PayOptionType.PAY_NOW), new PriceDetailsUIData(false, null, null, null, null, 31, null), null, true, null, null, new PayWithPointsRewardOptionsUiData(false, 0, null, null, false, null, 63, null), false, true, true, true, true, 11520, null));
    }
}
