/*
 * Declares the callbacks a host of the offers screens must implement. It extends LoaderContract,
 * which is where the page-level loading calls used by OfferDetailsFragment come from.
 * OfferDetailsFragment requires its attaching context to implement this interface and calls back
 * into it for loading state, download errors and partner data.
 */
package com.lansara.android.digital.ui.offersAndPromotions.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.discount.DiscountCodeCDP;
import com.lansara.android.digital.data.models.offers.PartnerProgram;
import com.lansara.android.digital.data.models.responses.OffersAndPromotionsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.util.List;

public interface OffersAndPromotionsContract extends LoaderContract {

    void setOffersResponse(HertzResponse<OffersAndPromotionsResponse> response);

    void onCdpValidationError(String errorMessage);

    /**
     * The showErrorMessage flag travels with a successful validation, so the host decides whether
     * a message is still shown.
     */
    void onCdpValidationSuccess(DiscountCodeCDP discountCodeCDP, boolean showErrorMessage);

    void onZipToCdpConversion(String errorMessage, DiscountCodeCDP discountCodeCDP);

    void onZipToCdpError(String errorMessage);

    void onOffersDownloadError(Throwable e);

    void onReturnToOffer();

    void onViewCategoryDetails(int position, String imageUrl);
    /**
     * The type and filterType parameters let one callback serve the different card kinds that open
     * details.
     */
    void onViewCardDetails(int position, String offerName, int type, String imageUrl, String filterType);

    void onPartnerSelected(String programId, String linkUrl, String shortDescription);

    /**
     * OfferDetailsFragment passes the partner programs of a partner-type offer here before it
     * hands their names to its view model.
     */
    void setOfferPartners(List<PartnerProgram> offerPartners);

    /**
     * This returns the last offers response held by the host, giving screens access to data
     * already downloaded.
     */
    HertzResponse<OffersAndPromotionsResponse> getOffersResponse();

}
