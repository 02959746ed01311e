/*
 * Keeps a partner-program list and a cached offers response, both set from outside, and starts
 * validation of a corporate discount program for a chosen partner.
 * validateCorporateDiscountProgram turns the partner name into a CDP code with
 * setCDPCodeForPartner, which reads offerPartners, so setOfferPartners has to run first or every
 * lookup returns null. When a code is found, the returned LiveData is built by RepositoryBridge
 * around a callback that starts the validation call with that code. When no code is found, an
 * absent LiveData is returned and no request is made.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b_2;

import com.lansara.android.digital.apis.ValidationRetrofitManager;
import com.lansara.android.digital.apis.util.AbsentLiveData;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.RepositoryBridge;
import com.lansara.android.digital.data.models.offers.PartnerProgram;
import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.android.digital.data.models.responses.OffersAndPromotionsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import kotlin.Unit;

import java.util.List;

public final class OffersAndPromotionsViewModel extends b_2 {
    public static final int $stable = 8;
    private final Application context;
    /**
     * Null until setOfferPartners is called; while it is null, setCDPCodeForPartner finds nothing.
     */
    private List<? extends PartnerProgram> offerPartners;
    private HertzResponse<OffersAndPromotionsResponse> offersAndPromotionsResponse;

    public OffersAndPromotionsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "context");
        this.context = application;
    }

    /**
     * Scans the list in order and returns the CDP code of the first program whose name equals
     * partner exactly, case included. For example, with programs A→X and B→Y, partner "B" gives Y
     * and "b" gives null. It also returns null when the list is null or nothing matches, and it
     * passes on a null code from a matching program unchanged.
     */
    private final String setCDPCodeForPartner(String partner) {
        List<? extends PartnerProgram> list = this.offerPartners;
        if (list != null) {
            for (PartnerProgram partnerProgram : list) {
                String partnerName = partnerProgram.getPartnerName();
                // A program with a null partner name throws here and stops the whole lookup,
                // instead of being skipped.
                Intrinsics.checkNotNullExpressionValue(partnerName, "partnerProgram.partnerName");
                if (partnerName.contentEquals(partner)) {
                    return partnerProgram.getCdpCode();
                }
            }
        }
        return null;
    }

    public final Application getContext() {
        return this.context;
    }

    public final List<PartnerProgram> getOfferPartners() {
        // Unchecked cast of the wildcard list; it hands back the stored list reference itself.
        return (List<PartnerProgram>) this.offerPartners;
    }

    public final HertzResponse<OffersAndPromotionsResponse> getOffersAndPromotionsResponse() {
        return this.offersAndPromotionsResponse;
    }

    public final void setOfferPartners(List<? extends PartnerProgram> list) {
        this.offerPartners = list;
    }

    public final void setOffersAndPromotionsResponse(HertzResponse<OffersAndPromotionsResponse> hertzResponse) {
        this.offersAndPromotionsResponse = hertzResponse;
    }

    public final LiveData<DataState<HertzResponse<HertzDiscountCodeValidationResponse>>> validateCorporateDiscountProgram(String partner, String pccode, String rqCode) {
        Intrinsics.checkNotNullParameter(partner, "partner");
        Intrinsics.checkNotNullParameter(pccode, "pccode");
        Intrinsics.checkNotNullParameter(rqCode, "rqCode");
        final String cdpCode = setCDPCodeForPartner(partner);
        // A partner with no known code ends here with an absent LiveData, so callers get no
        // request and no result.
        if (cdpCode == null) {
            return AbsentLiveData.Companion.create();
        }
        // cdpCode is captured final so that the callback can use it when RepositoryBridge runs it
        // with a subscriber; the request starts at that point, not in this method.
        return RepositoryBridge.Companion_2.create(subscriber -> {
            Intrinsics.checkNotNullParameter(subscriber, "subscriber");
            ValidationRetrofitManager.validateCorporateDiscountProgram(cdpCode, subscriber);
            // Returns Unit because the lambda stands in for a Kotlin function that returns Unit.
            return Unit.a;
        });
    }
}
