/*
 * Turns a totals-and-taxes response into the ordered rows the price breakdown adapter shows.
 * makeTaxesAndTotalsItemList is the only public entry. It walks the pay-on-booking part, then the
 * pay-at-counter part, then incidentals, estimated total and outstanding balance, appending
 * sections built by the private helpers. The extras, fees, taxes and rate-details helpers start
 * with a title row and return an empty list when nothing followed it, so an empty section leaves
 * no stray title. The object keeps no state, is used through its single INSTANCE, and reads every
 * label from the strings manager on each call.
 */
package com.lansara.android.digital.ui.exitgate.pricebreakdown.data;

import a2.Checks;

import com.lansara.android.digital.application.HertzConstants;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.BasePayBooking;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.Extra;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.Fee;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.IncludedNotIncluded;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.PayAtCounter;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.PayOnBooking;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.RateDetail;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.Taxes;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel.Heading;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel.Item;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel.ItemLarge;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel.Title;
import com.lansara.android.digital.utils.RateUtils;

import gj.Collections;
import gj.Unit;

import hj.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import qj.Function0;

import rj.DefaultConstructorMarker;

public final class RateDetailBreakdownProvider {
    public static final int $stable = 0;
    public static final RateDetailBreakdownProvider INSTANCE = new RateDetailBreakdownProvider();

    private RateDetailBreakdownProvider() {
    }

    /**
     * Null extras count as an empty list. Each extra becomes an Item with its name and its
     * currency symbol joined to its formatted amount.
     */
    private final List<PriceBreakdownRowModel> getExtrasList(BasePayBooking basePayBooking) {
        List<Extra> extras;
        ArrayList arrayList = Collections.asArrayList(new PriceBreakdownRowModel[]{new Title(StringsManagerKt.getExitGateStrings().getExtras().getLabel(), false, 2, (DefaultConstructorMarker) null)});
        List<Extra> bookingExtras = basePayBooking.getExtras();
        if (bookingExtras == null) {
            extras = EmptyList.INSTANCE;
        } else {
            extras = bookingExtras;
        }
        for (Extra extra : extras) {
            String name = extra.getName();
            Checks.expressionValue(name, "extra.name");
            arrayList.add(new Item(name, Checks.concat(RateUtils.getCurrencySymbol(extra.getCurrency()), RateUtils.getFormattedRate(extra.getAmount())), (String) null, 4, (DefaultConstructorMarker) null));
        }
        // Size 1 means only the title was added, so the whole section is dropped. For example
        // extras of null or [] give an empty list, while one extra gives [Title, Item].
        if (arrayList.size() == 1) {
            return EmptyList.INSTANCE;
        }
        return arrayList;
    }

    private final List<PriceBreakdownRowModel> getFeesList(BasePayBooking basePayBooking) {
        List<Fee> fees;
        ArrayList arrayList = Collections.asArrayList(new PriceBreakdownRowModel[]{new Title(StringsManagerKt.getExitGateStrings().getFeesAndSurcharges().getLabel(), false, 2, (DefaultConstructorMarker) null)});
        List<Fee> bookingFees = basePayBooking.getFees();
        if (bookingFees == null) {
            fees = EmptyList.INSTANCE;
        } else {
            fees = bookingFees;
        }
        for (Fee fee : fees) {
            String name = fee.getName();
            Checks.expressionValue(name, "fee.name");
            arrayList.add(new Item(name, Checks.concat(RateUtils.getCurrencySymbol(fee.getCurrency()), RateUtils.getFormattedRate(fee.getAmount())), (String) null, 4, (DefaultConstructorMarker) null));
        }
        // As with extras, a lone title means there are no fees, and the section is left out.
        if (arrayList.size() == 1) {
            return EmptyList.INSTANCE;
        }
        return arrayList;
    }

    private final List<PriceBreakdownRowModel> getIncidentalsList(TotalAndTaxesResponse totalAndTaxesResponse, boolean withIncidentals, Function0<Unit> onInfoIconClicked) {
        // This is the only heading here built with the caller's info-icon callback; section
        // headings elsewhere in this class pass null.
        ArrayList arrayList = Collections.asArrayList(new PriceBreakdownRowModel[]{new Heading(StringsManagerKt.getExitGateStrings().getPriceBreakdownIncidentals().getLabel(), onInfoIconClicked, true)});
        // The deposit is the fixed security-deposit constant when withIncidentals is true and 0
        // otherwise. It is prefixed with the response total's currency symbol, not that of a
        // booking part.
        arrayList.add(new Item(StringsManagerKt.getExitGateStrings().getPriceBreakdownSecurityDeposit().getLabel(), Checks.concat(RateUtils.getCurrencySymbol(totalAndTaxesResponse.getTotalCurrency()), withIncidentals ? HertzConstants.INCIDENTALS_SECURITY_DEPOSIT : Integer.valueOf(0)), (String) null, 4, (DefaultConstructorMarker) null));
        return arrayList;
    }

    private final List<PriceBreakdownRowModel> getOutstandingPlusIncidentals(BasePayBooking basePayBooking, boolean withIncidentals) {
        return Collections.asArrayList(new PriceBreakdownRowModel[]{new ItemLarge(StringsManagerKt.getExitGateStrings().getPriceBreakdownOutstandingBalance().getLabel(), Checks.concat(RateUtils.getCurrencySymbol(basePayBooking.getTotalCurrency()), basePayBooking.getFormattedTotalAmountPlusIncidentals(withIncidentals)))});
    }

    private final List<PriceBreakdownRowModel> getRateDetailsHiddenPricesList() {
        ArrayList arrayList = Collections.asArrayList(new PriceBreakdownRowModel[]{new PriceBreakdownRowModel.Title(StringsManagerKt.getExitGateStrings().getRateDetails().getLabel(), false, 2, (DefaultConstructorMarker) null)});
        StringsManager stringsManager = StringsManager.INSTANCE;
        // Rate-details section used when prices are hidden: one vehicle-rental-rate row whose
        // amount column shows the included-in-package label, with an empty third text.
        arrayList.add(new PriceBreakdownRowModel.Item(stringsManager.getExitGateStrings().getVehicleRentalRate().getLabel(), stringsManager.getExitGateStrings().getInclInPackage().getLabel(), ""));
        return arrayList;
    }

    private final List<PriceBreakdownRowModel> getRateDetailsList(BasePayBooking basePayBooking) {
        List<RateDetail> rateDetails = basePayBooking.getRateDetails();
        if (rateDetails == null) {
            rateDetails = EmptyList.INSTANCE;
        }
        ArrayList arrayList = Collections.asArrayList(new PriceBreakdownRowModel[]{new Title(StringsManagerKt.getExitGateStrings().getRateDetails().getLabel(), false, 2, (DefaultConstructorMarker) null)});
        for (RateDetail rateDetail : rateDetails) {
            // For a detail with quantity 3, unit name Days, unit key DAY, formatted unit charge
            // 40.00 and charged amount 120.00 in a currency with symbol S, the row reads "3 Days",
            // "S120.00" and "(S40.00/day)".
            String quantityLabel = rateDetail.getRateUnitQuantity() + " " + rateDetail.getRateUnitName();
            String chargedAmount = Checks.concat(RateUtils.getCurrencySymbol(rateDetail.getRateCurrency()), rateDetail.getFormattedRateChargedAmount());
            StringBuilder unitRateBuilder = new StringBuilder().append('(').append((Object) RateUtils.getCurrencySymbol(rateDetail.getRateCurrency())).append((Object) rateDetail.getFormattedRateUnitChargeAmount()).append('/');
            String rateUnitKey = rateDetail.getRateUnitKey();
            Checks.expressionValue(rateUnitKey, "rateDetail.rateUnitKey");
            String unitKey = rateUnitKey.toLowerCase(Locale.ROOT);
            Checks.expressionValue(unitKey, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            arrayList.add(new Item(quantityLabel, chargedAmount, unitRateBuilder.append(unitKey).append(')').toString()));
        }
        List<IncludedNotIncluded> includedNotIncluded = basePayBooking.getIncludedNotIncluded();
        if (includedNotIncluded == null) {
            includedNotIncluded = EmptyList.INSTANCE;
        }
        // Included and not-included entries follow the rate lines in the same section. They keep
        // the section from being dropped even when there are no rate details.
        for (IncludedNotIncluded included : includedNotIncluded) {
            String value = included.getValue();
            Checks.expressionValue(value, "included.value");
            String name = included.getName();
            Checks.expressionValue(name, "included.name");
            arrayList.add(new Item(value, name, (String) null, 4, (DefaultConstructorMarker) null));
        }
        if (arrayList.size() == 1) {
            return EmptyList.INSTANCE;
        }
        return arrayList;
    }

    private final List<PriceBreakdownRowModel> getSubtotalPayLater(BasePayBooking basePayBooking) {
        return Collections.asArrayList(new PriceBreakdownRowModel[]{new ItemLarge(StringsManagerKt.getExitGateStrings().getPriceBreakdownSubtotal().getLabel(), Checks.concat(RateUtils.getCurrencySymbol(basePayBooking.getTotalCurrency()), basePayBooking.getFormattedTotalAmount()))});
    }

    private final List<PriceBreakdownRowModel> getSubtotalPayNow(BasePayBooking basePayBooking) {
        // The pay-now subtotal gets a leading minus sign, for example "-S250.00". The pay-later
        // subtotal uses the same label with no sign.
        return Collections.asArrayList(new PriceBreakdownRowModel[]{new ItemLarge(StringsManagerKt.getExitGateStrings().getPriceBreakdownSubtotal().getLabel(), new StringBuilder().append('-').append((Object) RateUtils.getCurrencySymbol(basePayBooking.getTotalCurrency())).append((Object) basePayBooking.getFormattedTotalAmount()).toString())});
    }

    private final List<PriceBreakdownRowModel> getTaxesList(BasePayBooking basePayBooking) {
        List<Taxes> taxes;
        ArrayList arrayList = Collections.asArrayList(new PriceBreakdownRowModel[]{new Title(StringsManagerKt.getExitGateStrings().getTaxes().getLabel(), false, 2, (DefaultConstructorMarker) null)});
        List<Taxes> bookingTaxes = basePayBooking.getTaxes();
        if (bookingTaxes == null) {
            taxes = EmptyList.INSTANCE;
        } else {
            taxes = bookingTaxes;
        }
        for (Taxes tax : taxes) {
            String name = tax.getName();
            Checks.expressionValue(name, "tax.name");
            arrayList.add(new Item(name, Checks.concat(RateUtils.getCurrencySymbol(tax.getCurrency()), RateUtils.getFormattedRate(tax.getAmount())), (String) null, 4, (DefaultConstructorMarker) null));
        }
        // As with extras and fees, a lone title means there are no taxes, and the section is left
        // out.
        if (arrayList.size() == 1) {
            return EmptyList.INSTANCE;
        }
        return arrayList;
    }

    private final List<PriceBreakdownRowModel> getTotalPlusIncidentals(TotalAndTaxesResponse totalAndTaxesResponse, boolean withIncidentals) {
        // Reads the total and currency from the whole response rather than from one booking part.
        // withIncidentals is passed on to the response's own formatter.
        return Collections.asArrayList(new PriceBreakdownRowModel[]{new ItemLarge(StringsManagerKt.getExitGateStrings().getEstimatedTotalPlusIncidentals().getLabel(), Checks.concat(RateUtils.getCurrencySymbol(totalAndTaxesResponse.getTotalCurrency()), totalAndTaxesResponse.getFormattedTotalAmountPlusIncidentals(withIncidentals)))});
    }

    private final boolean hasIndicentals() {
        // Returns a constant true, so makeTaxesAndTotalsItemList appends the incidentals section
        // on every call.
        return true;
    }

    /**
     * Order is fixed: pay-on-booking block, pay-at-counter block, incidentals, estimated total,
     * outstanding balance. With showPrices false and both parts present, the result is:
     * paid-when-booking heading, hidden-price rate details, pay-later heading, counter extras,
     * counter fees, then incidentals heading and deposit row.
     */
    public final List<PriceBreakdownRowModel> makeTaxesAndTotalsItemList(TotalAndTaxesResponse totalAndTaxesResponse, boolean withIncidentals, boolean showPrices, Function0<Unit> onInfoIconClicked) {
        Checks.parameter(totalAndTaxesResponse, "taxesResponse");
        ArrayList arrayList = new ArrayList();
        PayOnBooking payOnBooking = totalAndTaxesResponse.getPayOnBooking();
        if (payOnBooking != null) {
            arrayList.add(new Heading(StringsManagerKt.getExitGateStrings().getPriceBreakdownPaidWhenBookingTitle().getLabel(), (Function0) null, false, 6, (DefaultConstructorMarker) null));
            RateDetailBreakdownProvider rateDetailBreakdownProvider = INSTANCE;
            if (showPrices) {
                arrayList.addAll(rateDetailBreakdownProvider.getRateDetailsList(payOnBooking));
                arrayList.addAll(rateDetailBreakdownProvider.getExtrasList(payOnBooking));
                arrayList.addAll(rateDetailBreakdownProvider.getFeesList(payOnBooking));
                arrayList.addAll(rateDetailBreakdownProvider.getTaxesList(payOnBooking));
                arrayList.addAll(rateDetailBreakdownProvider.getSubtotalPayNow(payOnBooking));
            } else {
                arrayList.addAll(rateDetailBreakdownProvider.getRateDetailsHiddenPricesList());
            }
        }
        PayAtCounter payAtCounter = totalAndTaxesResponse.getPayAtCounter();
        if (payAtCounter != null) {
            // The pay-later heading only separates the two parts. With a counter part alone, its
            // rows follow on with no heading.
            if (payOnBooking != null) {
                arrayList.add(new Heading(StringsManagerKt.getExitGateStrings().getPriceBreakdownPayLaterTitle().getLabel(), (Function0) null, false, 6, (DefaultConstructorMarker) null));
            }
            if (showPrices) {
                arrayList.addAll(INSTANCE.getRateDetailsList(payAtCounter));
            } else if (payOnBooking == null) {
                arrayList.addAll(INSTANCE.getRateDetailsHiddenPricesList());
            }
            RateDetailBreakdownProvider rateDetailBreakdownProvider = INSTANCE;
            // The counter part's extras and fees are added whether or not prices are shown, unlike
            // its taxes and subtotal.
            arrayList.addAll(rateDetailBreakdownProvider.getExtrasList(payAtCounter));
            arrayList.addAll(rateDetailBreakdownProvider.getFeesList(payAtCounter));
            if (showPrices) {
                arrayList.addAll(rateDetailBreakdownProvider.getTaxesList(payAtCounter));
                arrayList.addAll(rateDetailBreakdownProvider.getSubtotalPayLater(payAtCounter));
            }
        }
        if (hasIndicentals()) {
            arrayList.addAll(getIncidentalsList(totalAndTaxesResponse, withIncidentals, onInfoIconClicked));
        }
        if (showPrices) {
            arrayList.addAll(getTotalPlusIncidentals(totalAndTaxesResponse, withIncidentals));
        }
        // The outstanding balance row appears only when part of the price was paid at booking, a
        // pay-at-counter part exists and prices are shown.
        if (payOnBooking != null && payAtCounter != null && showPrices) {
            Checks.expressionValue(payAtCounter, "payLater");
            arrayList.addAll(getOutstandingPlusIncidentals(payAtCounter, withIncidentals));
        }
        return arrayList;
    }
}
