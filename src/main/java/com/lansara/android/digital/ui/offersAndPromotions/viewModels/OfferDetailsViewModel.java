/*
 * View model for an offer details screen. It lays out text from two marketing slots into numbered
 * bindable positions, chooses a card type with its own lookup view model, and runs three RxJava
 * request chains: loading offer details, converting a zip code to a discount program code and then
 * validating it, and validating a program code directly. The offer details response supplies the
 * offer's own program code, pc code and RQ code, which later validations and partner selection
 * pass on. The flags mZipCodeSelected and mLocationSearched, set just before each request, decide
 * which contract callback receives a validation result. finish tears down the child view models
 * and any live subscriptions.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.OffersRetrofitManager;
import com.lansara.android.digital.apis.ValidationRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.discount.DiscountCodeCDP;
import com.lansara.android.digital.data.models.discount.DiscountCodeProgram;
import com.lansara.android.digital.data.models.offers.MarketingSlot1;
import com.lansara.android.digital.data.models.offers.MarketingSlot2;
import com.lansara.android.digital.data.models.offers.NativeContent;
import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.android.digital.data.models.responses.OfferDetailsResponse;
import com.lansara.android.digital.data.models.responses.ZipToCdpResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;
import com.lansara.android.digital.utils.CommonUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class OfferDetailsViewModel extends BaseViewModel {

    /**
     * Filled from the default values of the configured title and subtitle fields when offer
     * details arrive; they stay empty if those fields are absent.
     */
    public ObservableField<String> offerTitle = new ObservableField<>("");
    public ObservableField<String> offerSubTitle = new ObservableField<>("");

    /**
     * One field per display position 1 to 6. Each holds HTML from the first marketing slot,
     * rendered into a Spanned by updateOfferDetailsViews.
     */
    public ObservableField<Spanned> offerDetailsPosition1 = new ObservableField<>();
    public ObservableField<Spanned> offerDetailsPosition2 = new ObservableField<>();
    public ObservableField<Spanned> offerDetailsPosition3 = new ObservableField<>();
    public ObservableField<Spanned> offerDetailsPosition4 = new ObservableField<>();
    public ObservableField<Spanned> offerDetailsPosition5 = new ObservableField<>();
    public ObservableField<Spanned> offerDetailsPosition6 = new ObservableField<>();
    /**
     * Opened by downloadableDiscountCard. It is set only when the first slot has a nonzero link
     * position and a link URL, with relative paths already prefixed with the portal base.
     */
    public ObservableField<String> downloadableDiscountCardURL = new ObservableField<>();

    /**
     * A position becomes visible when it receives content. Nothing in this class sets these flags
     * back to false.
     */
    public ObservableBoolean offerPosition1Visible = new ObservableBoolean(false);
    public ObservableBoolean offerPosition2Visible = new ObservableBoolean(false);
    public ObservableBoolean offerPosition3Visible = new ObservableBoolean(false);
    public ObservableBoolean offerPosition4Visible = new ObservableBoolean(false);
    public ObservableBoolean offerPosition5Visible = new ObservableBoolean(false);
    public ObservableBoolean offerPosition6Visible = new ObservableBoolean(false);
    /**
     * Set true when the first slot places a link element at a nonzero position.
     */
    public ObservableBoolean linkClickable = new ObservableBoolean(false);

    /**
     * Plain-text terms positions 1 to 4, filled from the second marketing slot by
     * updateTermsDetailsViews.
     */
    public ObservableField<String> termsPosition1 = new ObservableField<>("");
    public ObservableField<String> termsPosition2 = new ObservableField<>("");
    public ObservableField<String> termsPosition3 = new ObservableField<>("");
    /**
     * Opened by onViewMore. An external link URL takes priority over an internal one, and a
     * relative internal link is prefixed with the portal base.
     */
    public ObservableField<String> termsDetailsURL = new ObservableField<>("");
    public ObservableField<String> termsPosition4 = new ObservableField<>("");

    /**
     * Either the offer image URL or an android.resource URI for the bundled placeholder drawable.
     */
    public ObservableField<String> offerImage = new ObservableField<>("");

    /**
     * setOfferDetails sets at most one of these three to true; OTHER leaves all three false.
     */
    public ObservableBoolean cardTypeAAA = new ObservableBoolean(false);
    public ObservableBoolean cardTypeLocation = new ObservableBoolean(false);
    public ObservableBoolean cardTypePartner = new ObservableBoolean(false);

    private final Context mContext;
    private final OffersAndPromotionsContract mOffersAndPromotionsContract;

    /**
     * Each request builds a new subscriber and unsubscribes the previous one first, so a late
     * result from an older request is no longer delivered.
     */
    private Subscriber<HertzResponse<OfferDetailsResponse>> mOfferDetailsSubscriber;
    private Subscriber<HertzResponse<ZipToCdpResponse>> mCdpToZipSubscriber;
    private Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>>
            mCdpCodeValidationSubscriber;

    /**
     * May be null. In that case offer-detail errors go to the contract instead.
     */
    private final ActionListener mActionListener;

    /**
     * Created only for PARTNER offers; null otherwise.
     */
    private PartnerProgramLookupViewModel mPartnerProgramLookupViewModel;

    /**
     * Created only for AAA offers; null otherwise.
     */
    private ZipCodeCDPLookupViewModel mZipCodeCDPLookupViewModel;

    private final String mOfferName;

    /**
     * mZipCode and mCdpCode hold the user's last entries from the zip/CDP lookup, and
     * mOfferCdpCode is the offer's own code taken from the offer details response.
     */
    private String mZipCode, mCdpCode, mOfferCdpCode;

    /**
     * Taken from the offer attributes in processResponse and null until then. It is copied into
     * every validated DiscountCodeCDP and passed on when a partner is selected.
     */
    private String pcCode;

    private String mRQCode;

    /**
     * Set by the method that starts each request and read by the validation subscriber to route
     * its result.
     */
    private boolean mZipCodeSelected = false;
    private boolean mCDPCodeSelected = false;
    private boolean mLocationSearched = false;

    /**
     * A value that java.net.URL rejects, such as a bare path "/cards/card.pdf", is treated as
     * relative and prefixed with the portal base. Any exception from building or starting the
     * intent, including no app able to handle the view action, is logged and swallowed.
     */
    public void downloadableDiscountCard() {
        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            if (!isValidUrl(downloadableDiscountCardURL.get())) {
                i.setData(Uri.parse("https://www.portal.example" + downloadableDiscountCardURL.get()));
            } else {
                i.setData(Uri.parse(downloadableDiscountCardURL.get()));
            }
            mContext.startActivity(i);
        } catch (Exception e){
            HertzLog.Log("Downloadable dicount card intent",
                    e.getMessage());
        }
    }

    /**
     * Opens the terms link only when a non-empty URL is stored. The result of
     * CommonUtil.checkUrlHasHttps is used directly as the intent data.
     */
    public void onViewMore() {
        if (termsDetailsURL.get()==null || termsDetailsURL.get().isEmpty()) {

        } else {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(CommonUtil.checkUrlHasHttps(termsDetailsURL.get()));
            mContext.startActivity(i);
        }
    }

    /**
     * Chosen by the caller and switched on in setOfferDetails to select the card layout and its
     * lookup view model.
     */
    public enum OfferType {
        LOCATION,
        AAA,
        PARTNER,
        OTHER
    }

    /**
     * Receives the raw offer-details response or its error. Successful results reach it only after
     * the title, subtitle and codes have been stored.
     */
    public interface ActionListener {
        void onOfferDetailsDownloaded(HertzResponse<OfferDetailsResponse> serviceResponse);

        void onOfferDetailsError(Throwable e);
    }

    /**
     * Only stores its dependencies. Nothing is fetched until getOfferDetails is called.
     */
    public OfferDetailsViewModel(Context context, String offerName,
                                 OffersAndPromotionsContract offersAndPromotionsContract,
                                 ActionListener listener) {
        mContext = context;
        mOfferName = offerName;
        mOffersAndPromotionsContract = offersAndPromotionsContract;
        mActionListener = listener;
    }

    /**
     * Fills the position fields first, then the image, then the card type. offerImageURL must not
     * be null because equals is called on it. When it equals exactly the bare portal base, the
     * bundled placeholder is used instead.
     */
    public void setOfferDetails(MarketingSlot1 firstMarketingSlot,
                                MarketingSlot2 secondMarketingSlot,
                                OfferType offerType,
                                String offerImageURL,
                                List<String> partnerPrograms) {
        processOfferDetailsResponse(firstMarketingSlot, secondMarketingSlot);

        if (offerImageURL.equals("https://www.portal.example") == false) {
            offerImage.set(offerImageURL);
        } else {
            // Fall back to the bundled placeholder image
            String imageFpo = Uri.parse("android.resource://" +
                    R.class.getPackage().getName() + "/" + R.drawable.img_fpo_android_hero).
                    toString();
            offerImage.set(imageFpo);
        }
        // offerType must not be null, since a switch on a null enum throws NullPointerException.
        switch (offerType) {
            case AAA:
                cardTypeLocation.set(false);
                cardTypeAAA.set(true);
                cardTypePartner.set(false);
                // The AAA card gets a zip/program-code lookup. Each callback stores the user's
                // entry, starts the matching request, and then logs analytics events.
                mZipCodeCDPLookupViewModel = new ZipCodeCDPLookupViewModel(mContext, new ZipCodeCDPLookupViewModel.ActionListener(){
                    @Override
                    public void onApplyCDPCode(String cdpCode) {
                        // Must be stored before verifyCdp, which reads mCdpCode for the validation
                        // request.
                        mCdpCode = cdpCode;
                        verifyCdp();
                    // GTM call for event logging
                    Bundle bundle = new Bundle();
                    bundle.putString("discountProgram", mCdpCode);
                    CrashAnalyticsManager.getInstance().logEvent("discountProgram_discountDropdown_select", bundle);
                    // GTM call for Button click Logging
                    CrashAnalyticsManager.getInstance().callGTMForClick("offerDetails_buttons_click", "Apply Offer Code", "Button", getClass().getSimpleName());
                }
                @Override
                public void onApplyZipCode(String zipCode) {
                    // Must be stored before getCdpForZip, which sends mZipCode.
                    mZipCode = zipCode;
                    getCdpForZip();
                    Bundle bundle = new Bundle();
                    bundle.putString("zipCode", mZipCode);
                    CrashAnalyticsManager.getInstance().logEvent("zipCode_textInput_enter", bundle);
                    CrashAnalyticsManager.getInstance().callGTMForClick("offerDetails_buttons_click", "Apply Offer Code", "Button", getClass().getSimpleName());
                }
                });
                break;
            case PARTNER:
                cardTypeLocation.set(false);
                cardTypeAAA.set(false);
                cardTypePartner.set(true);
                // partnerPrograms must not be null for PARTNER offers; it is copied into an array
                // for the lookup. A selection forwards pcCode and mRQCode as they stand at click
                // time, which is null if offer details have not arrived yet.
                mPartnerProgramLookupViewModel
                        = new PartnerProgramLookupViewModel(mContext, new PartnerProgramLookupViewModel.ActionListener() {
                    @Override
                    public void onPartnerSelected(String partnerName) {
                        mOffersAndPromotionsContract.onPartnerSelected(partnerName, pcCode, mRQCode);
                    }
                });
                mPartnerProgramLookupViewModel.setPartnerPrograms(partnerPrograms.toArray(new String[partnerPrograms.size()]));
                break;
            case LOCATION:
                cardTypeLocation.set(true);
                cardTypeAAA.set(false);
                cardTypePartner.set(false);
                break;
            default:
                cardTypeLocation.set(false);
                cardTypeAAA.set(false);
                cardTypePartner.set(false);
        }
    }

    /**
     * Replaces any in-flight offer-details subscription before starting a new request for
     * mOfferName.
     */
    public void getOfferDetails() {
        initSubscriber();
        OffersRetrofitManager.getOfferDetails(mOfferName,
                mOfferDetailsSubscriber);
    }

    /**
     * Returns null unless setOfferDetails was called with PARTNER.
     */
    public PartnerProgramLookupViewModel getPartnerProgramLookupViewModel() {
        return mPartnerProgramLookupViewModel;
    }

    /**
     * Returns null unless setOfferDetails was called with AAA.
     */
    public ZipCodeCDPLookupViewModel getZipCodeCDPLookupViewModel(){
        return mZipCodeCDPLookupViewModel;
    }

    //Initialize subscriber
    private void initCdpToZipSubscriber() {

        // Unsubscribing here stops a slower earlier zip lookup from chaining into a validation
        // after a newer one has started.
        if (mCdpToZipSubscriber != null) {
            mCdpToZipSubscriber.unsubscribe();
            mCdpToZipSubscriber = null;
        }
        mCdpToZipSubscriber = new Subscriber<HertzResponse<ZipToCdpResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // A failed zip lookup hides the loader that getCdpForZip showed, reports the
                // error, and signals a zip conversion error.
                mOffersAndPromotionsContract.hidePageLevelLoadingView();
                mOffersAndPromotionsContract.handleServiceErrors(e, false);
                mOffersAndPromotionsContract.onZipToCdpError("");
            }

            @Override
            public void onNext(HertzResponse<ZipToCdpResponse> response) {

                // On success the program code from the zip lookup is validated in turn. The
                // loading view stays visible until the validation subscriber hides it, and
                // mZipCodeSelected routes that result to onZipToCdpConversion.
                initCdpCodeValidationSubscriber();

                // validating cdp Code
                ValidationRetrofitManager.validateCorporateDiscountProgram
                        (response.getData().getResponseEntity().getCdpCode(), mCdpCodeValidationSubscriber);


            }
        };
    }

    /**
     * Clears the typed-code flag and sets the zip flag before the request, so the chained
     * validation reports through the zip callbacks. mLocationSearched is left as it is, but the
     * zip branch is checked first.
     */
    private void getCdpForZip() {
        mCDPCodeSelected = false;
        mZipCodeSelected = true;
        mOffersAndPromotionsContract.showPageLevelLoadingView();
        initCdpToZipSubscriber();
        OffersRetrofitManager.getCdpForZip(mZipCode,
                mCdpToZipSubscriber);
    }

    private void initCdpCodeValidationSubscriber() {
        // Shared by all three validation entry points (typed code, zip chain, location search), so
        // starting any one of them cancels the others' pending result.
        if (mCdpCodeValidationSubscriber != null) {
            mCdpCodeValidationSubscriber.unsubscribe();
            mCdpCodeValidationSubscriber = null;
        }
        mCdpCodeValidationSubscriber
                = new Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mOffersAndPromotionsContract.hidePageLevelLoadingView();

                mOffersAndPromotionsContract.handleServiceErrors(e, false);

                // Errors from a validation that followed a zip lookup are reported as zip errors.
                // Typed-code and location-search validations are reported as program validation
                // errors.
                if (mZipCodeSelected) {
                    mOffersAndPromotionsContract.onZipToCdpError("");
                } else {
                    mOffersAndPromotionsContract.onCdpValidationError("");
                }
            }

            @Override
            public void onNext(
                    HertzResponse<HertzDiscountCodeValidationResponse> getResponse) {

                // The fallback is the last typed code, which is null if none was typed. It is
                // replaced by the first returned program's top alphas name when the response
                // carries one.
                String topCDPAlphasCdpCode = mCdpCode;

                mOffersAndPromotionsContract.hidePageLevelLoadingView();

                // checking for cdp Code is available or not
                if (getResponse != null && getResponse.getData() != null
                        && getResponse.getData().getCdpList() != null && getResponse.getData().getCdpList().size() > 0 && getResponse.getData().getCdpList().get(0).getTopCDPAlphas() != null && getResponse.getData().getCdpList().get(0).getTopCDPAlphas().getCdpIdName() !=null
                        ) {
                    topCDPAlphasCdpCode = getResponse.getData().getCdpList().get(0).getTopCDPAlphas().getCdpIdName();
                }

                //Check the response type
                if(mZipCodeSelected) {
                    final DiscountCodeCDP discountCodeCDP = new DiscountCodeCDP(topCDPAlphasCdpCode);
                    discountCodeCDP.setDiscountCodeProgram(getResponse.getData().getCdpList().get(0));
                    discountCodeCDP.setCdpCodeType("L");
                    discountCodeCDP.setPcCode(pcCode);
                    discountCodeCDP.setRqCode(mRQCode);
                    mOffersAndPromotionsContract.onZipToCdpConversion(mZipCode, discountCodeCDP);
                }
                else if(mLocationSearched){
                    final DiscountCodeCDP discountCodeCDP = new DiscountCodeCDP(topCDPAlphasCdpCode);
                    discountCodeCDP.setDiscountCodeProgram(getResponse.getData().getCdpList().get(0));
                    discountCodeCDP.setCdpCodeType("L");
                    discountCodeCDP.setPcCode(pcCode);
                    discountCodeCDP.setRqCode(mRQCode);
                    mOffersAndPromotionsContract.onCdpValidationSuccess(discountCodeCDP, false);
                }
                else {
                    final DiscountCodeCDP discountCodeCDP = new DiscountCodeCDP(topCDPAlphasCdpCode);
                    discountCodeCDP.setDiscountCodeProgram(getResponse.getData().getCdpList().get(0));
                    discountCodeCDP.setCdpCodeType("L");
                    discountCodeCDP.setPcCode(pcCode);
                    discountCodeCDP.setRqCode(mRQCode);
                    mOffersAndPromotionsContract.onCdpValidationSuccess(discountCodeCDP, true);
                }
            }
        };
    }

    /*
     * initializing the offer details subscriber
     * */
    private void initSubscriber() {

        // Cancels a previous offer-details request so only the latest response updates the fields.
        if (mOfferDetailsSubscriber != null) {
            mOfferDetailsSubscriber.unsubscribe();
            mOfferDetailsSubscriber = null;
        }

        mOfferDetailsSubscriber = new Subscriber<HertzResponse<OfferDetailsResponse>>() {
            @Override
            public void onCompleted() {
                // Ignore the callback
            }

            @Override
            public void onError(Throwable e) {
                // With no listener, the error goes to the contract's default handling instead.
                if (mActionListener != null) {
                    mActionListener.onOfferDetailsError(e);
                } else {
                    mOffersAndPromotionsContract.handleServiceErrors(e);
                }
            }

            @Override
            public void onNext(HertzResponse<OfferDetailsResponse> offerDetailsResponse) {
                // Stores the title, subtitle and codes from the response before notifying the
                // listener.
                processResponse(offerDetailsResponse);
            }
        };
    }


    /**
     * The second slot fills terms positions 1 to 4 and the first fills offer positions 1 to 6. A
     * position of "0" or null means the element is not shown. A non-numeric or out-of-range
     * position throws inside the try, which silently skips the rest of that slot.
     */
    private void processOfferDetailsResponse(MarketingSlot1 firstMarketingSlot, MarketingSlot2 secondMarketingSlot) {

        // Array sizes match the number of display positions. For example, a title position of "2"
        // writes index 1 and the termsPosition2 field.
        String[] offerDetailsData = new String[6];
        String[] termsDetailsData = new String[4];
        if (secondMarketingSlot != null) {
            try {
                if (secondMarketingSlot.getTitleElementPosition() != null && !secondMarketingSlot.getTitleElementPosition().equals("0")) {
                    int position = Integer.parseInt(secondMarketingSlot.getTitleElementPosition());
                    termsDetailsData[position - 1] = secondMarketingSlot.getTitle();
                    updateTermsDetailsViews(position, termsDetailsData[position - 1]);
                }
                if (secondMarketingSlot.getSubTextElementPosition() != null && !secondMarketingSlot.getSubTextElementPosition().equals("0")) {
                    int position = Integer.parseInt(secondMarketingSlot.getSubTextElementPosition());
                    termsDetailsData[position - 1] = secondMarketingSlot.getSubText();
                    updateTermsDetailsViews(position, termsDetailsData[position - 1]);
                }
                if (secondMarketingSlot.getLinkElementPosition() != null && !secondMarketingSlot.getLinkElementPosition().equals("0")) {
                    int position = Integer.parseInt(secondMarketingSlot.getLinkElementPosition());
                    termsDetailsData[position - 1] = secondMarketingSlot.getLinkTitle();
                    updateTermsDetailsViews(position, termsDetailsData[position - 1]);
                }
                if (secondMarketingSlot.getEndTextElementPosition() != null && !secondMarketingSlot.getEndTextElementPosition().equals("0")) {
                    int position = Integer.parseInt(secondMarketingSlot.getEndTextElementPosition());
                    termsDetailsData[position - 1] = secondMarketingSlot.getEndText();
                    updateTermsDetailsViews(position, termsDetailsData[position - 1]);
                }

                // An external link wins over an internal one. An internal link such as "/terms"
                // fails isValidUrl and is prefixed with the portal base.
                if (secondMarketingSlot.getExternalLinkURL() != null) {
                    termsDetailsURL.set(secondMarketingSlot.getExternalLinkURL());
                } else if (secondMarketingSlot.getInternalLinkURL() != null) {
                    if (isValidUrl(secondMarketingSlot.getInternalLinkURL()) == false) {
                        termsDetailsURL.set("https://www.portal.example" + secondMarketingSlot.getInternalLinkURL());
                    } else {
                        termsDetailsURL.set(secondMarketingSlot.getInternalLinkURL());
                    }
                }
            } catch (Exception e) {
                // Do nothing
            }
        }
        if (firstMarketingSlot != null) {
            try {
                // Elements are applied in a fixed order: link, title, subtext, bullets, ordered
                // list, end text. When two elements share a position, the later one overwrites the
                // earlier.
                if (firstMarketingSlot.getLinkElementPosition() != null && !firstMarketingSlot.getLinkElementPosition().equals("0")) {
                    int position = Integer.parseInt(firstMarketingSlot.getLinkElementPosition());
                    offerDetailsData[position - 1] = firstMarketingSlot.getLinkTitle();
                    updateOfferDetailsViews(position, offerDetailsData[position - 1]);
                }

                if (firstMarketingSlot.getTitleElementPosition() != null && !firstMarketingSlot.getTitleElementPosition().equals("0")) {
                    int position = Integer.parseInt(firstMarketingSlot.getTitleElementPosition());
                    offerDetailsData[position - 1] = firstMarketingSlot.getTitle();
                    updateOfferDetailsViews(position, offerDetailsData[position - 1]);
                }

                if (firstMarketingSlot.getSubTextElementPosition() != null && !firstMarketingSlot.getSubTextElementPosition().equals("0")) {
                    int position = Integer.parseInt(firstMarketingSlot.getSubTextElementPosition());
                    offerDetailsData[position - 1] = firstMarketingSlot.getSubText();
                    updateOfferDetailsViews(position, offerDetailsData[position - 1]);
                }

                if (firstMarketingSlot.getBulletedListElementPosition() != null && !firstMarketingSlot.getBulletedListElementPosition().equals("0")) {
                    int position = Integer.parseInt(firstMarketingSlot.getBulletedListElementPosition());

                    // Each non-empty bullet becomes a "•" glyph, spacing, the text and two line
                    // breaks inside a ul wrapper; null or empty entries are dropped. A null bullet
                    // list throws and is swallowed by the catch below.
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("<ul>");
                    for (String strBullet : firstMarketingSlot.getBulletListValues()) {
                        if (strBullet != null && !strBullet.equals("")) {
                            stringBuilder.append("" +
                                    "•" + " &nbsp&nbsp   " + strBullet + "\n" +
                                    "<br/><br/>");

                        }
                    }
                    stringBuilder.append("</ul>");
                    offerDetailsData[position - 1] = stringBuilder.toString();
                    updateOfferDetailsViews(position, offerDetailsData[position - 1]);
                }

                if (firstMarketingSlot.getOrderedListElementPosition() != null && !firstMarketingSlot.getOrderedListElementPosition().equals("0")) {
                    // Items are numbered from 1, so ["Book", "Drive"] becomes "1. Book<br/><br/>2.
                    // Drive<br/><br/>".
                    StringBuilder stringBuilder = new StringBuilder();
                    int position = Integer.parseInt(firstMarketingSlot.getOrderedListElementPosition());
                    for (int i = 0; i < firstMarketingSlot.getOrderedListValues().size(); i++) {
                        stringBuilder.append(i + 1).append(". ").append(firstMarketingSlot.getOrderedListValues().get(i)).append("<br/><br/>");
                    }
                    offerDetailsData[position - 1] = stringBuilder.toString();
                    updateOfferDetailsViews(position, offerDetailsData[position - 1]);
                }
                if (firstMarketingSlot.getEndTextElementPosition() != null && !firstMarketingSlot.getEndTextElementPosition().equals("0")) {
                    int position = Integer.parseInt(firstMarketingSlot.getEndTextElementPosition());
                    offerDetailsData[position - 1] = firstMarketingSlot.getEndText();
                    updateOfferDetailsViews(position, offerDetailsData[position - 1]);
                }

                // Repeats the link-position check to set the link URL. An absolute internal URL is
                // kept as is, and anything java.net.URL rejects is prefixed with the portal base.
                if (firstMarketingSlot.getLinkElementPosition() != null && !firstMarketingSlot.getLinkElementPosition().equals("0")) {
                    linkClickable.set(true);
                    if (firstMarketingSlot.getExternalLinkURL() != null) {
                        downloadableDiscountCardURL.set(firstMarketingSlot.getExternalLinkURL());
                    } else if (firstMarketingSlot.getInternalLinkURL() != null) {
                        if (isValidUrl(firstMarketingSlot.getInternalLinkURL())) {
                            downloadableDiscountCardURL.set(firstMarketingSlot.getInternalLinkURL());
                        } else {
                            downloadableDiscountCardURL.set("https://www.portal.example" + firstMarketingSlot.getInternalLinkURL());
                        }
                    }
                }
            } catch (Exception e) {
                // Only the exception's cause is printed, which is null for exceptions such as
                // NumberFormatException.
                System.out.println(e.getCause());
                // Do nothing
            }
        }
    }

    /**
     * Parses the HTML with Html.fromHtml, wraps it in a SpannableString, and shows that position.
     */
    private void updateOfferDetailsViews(int position, String offerDetailsData) {

        switch (position) {
            case 1:
                offerDetailsPosition1.set(new SpannableString(Html.fromHtml(offerDetailsData)));
                offerPosition1Visible.set(true);
                return;
            case 2:
                offerDetailsPosition2.set(new SpannableString(Html.fromHtml(offerDetailsData)));
                offerPosition2Visible.set(true);
                return;
            case 3:
                offerDetailsPosition3.set(new SpannableString(Html.fromHtml(offerDetailsData)));
                offerPosition3Visible.set(true);
                return;
            case 4:
                offerDetailsPosition4.set(new SpannableString(Html.fromHtml(offerDetailsData)));
                offerPosition4Visible.set(true);
                return;
            case 5:
                offerDetailsPosition5.set(new SpannableString(Html.fromHtml(offerDetailsData)));
                offerPosition5Visible.set(true);
                return;
            case 6:
                offerDetailsPosition6.set(new SpannableString(Html.fromHtml(offerDetailsData)));
                offerPosition6Visible.set(true);
                return;
            default:
                // Do nothing
        }
    }

    /**
     * Terms are stored as plain strings without HTML parsing. The set call is skipped only when
     * the very same String instance is already stored.
     */
    private void updateTermsDetailsViews(int position, String offerDetailsData) {

        switch (position) {
            case 1:
                if (offerDetailsData != termsPosition1.get()) {
                    termsPosition1.set(offerDetailsData);
                }
                return;
            case 2:
                if (offerDetailsData != termsPosition2.get()) {
                    termsPosition2.set(offerDetailsData);
                }
                return;
            case 3:
                if (offerDetailsData != termsPosition3.get()) {
                    termsPosition3.set(offerDetailsData);
                }
                return;
            case 4:
                if (offerDetailsData != termsPosition4.get()) {
                    termsPosition4.set(offerDetailsData);
                }
                return;
            default:
                // Do nothing
        }
    }

    /**
     * Reads the first configured offer's attributes for the program, pc and RQ codes.
     * handleLocationSearchFieldClick and the validation results rely on these values.
     */
    private void processResponse(HertzResponse<OfferDetailsResponse> offerDetailsResponse) {

        NativeContent.Attributes attributes = offerDetailsResponse.getData().
                getResponseEntity().getNativeContent().getConfiguredProps().getOffers().get(0).getAttributes();

        NativeContent.ConfiguredProps configuredPros = offerDetailsResponse.getData().getResponseEntity().getNativeContent().getConfiguredProps();

        if(configuredPros != null && configuredPros.getTitleTextField()!=null) {
            offerTitle.set(configuredPros.getTitleTextField().getDefaultValue());
        }
        if(configuredPros != null && configuredPros.getSubTitleTextField()!=null) {
            offerSubTitle.set(configuredPros.getSubTitleTextField().getDefaultValue());
        }

        mOfferCdpCode = attributes.getCdpCode();
        pcCode = attributes.getPcCode();
        mRQCode = attributes.getRqCode();

        if (mActionListener != null) {
            mActionListener.onOfferDetailsDownloaded(offerDetailsResponse);
        }
    }

    /**
     * Sets the typed-code flags before requesting validation of mCdpCode, so the result reports
     * through onCdpValidationSuccess or onCdpValidationError.
     */
    private void verifyCdp() {
        mZipCodeSelected = false;
        mCDPCodeSelected = true;
        mOffersAndPromotionsContract.showPageLevelLoadingView();

        initCdpCodeValidationSubscriber();

        ValidationRetrofitManager.validateCorporateDiscountProgram(
                mCdpCode,
                mCdpCodeValidationSubscriber);
    }

    /**
     * Relies on processResponse having already set mOfferCdpCode. Only a non-empty code triggers a
     * validation request; no loading view is shown in either case.
     */
    public void handleLocationSearchFieldClick() {
        // GTM call for Button click Logging
        CrashAnalyticsManager.getInstance().callGTMForClick("offerDetails_buttons_click", " Location Search", "Button", getClass().getSimpleName());

        mLocationSearched = true;
        mZipCodeSelected = false;
        initCdpCodeValidationSubscriber();

        // validating cdp Code
        /**
         * An empty offer CDP code is reported as a successful validation without a program.
         */
        if(!mOfferCdpCode.isEmpty()) {
            ValidationRetrofitManager.validateCorporateDiscountProgram(mOfferCdpCode, mCdpCodeValidationSubscriber);
        } else {
            mOffersAndPromotionsContract.onCdpValidationSuccess(null, false);
        }
    }

    /**
     * Finishes whichever lookup view model was created and cancels all three subscriptions, so no
     * callbacks reach the contract after this call.
     */
    public void finish() {
        if (mZipCodeCDPLookupViewModel != null) {
            mZipCodeCDPLookupViewModel.finish();
        }
        if (mPartnerProgramLookupViewModel != null) {
            mPartnerProgramLookupViewModel.finish();
        }

        if (mOfferDetailsSubscriber != null) {
            mOfferDetailsSubscriber.unsubscribe();
        }
        if (mCdpToZipSubscriber != null) {
            mCdpToZipSubscriber.unsubscribe();
        }
        if (mCdpCodeValidationSubscriber != null) {
            mCdpCodeValidationSubscriber.unsubscribe();
        }
    }

    /**
     * True whenever java.net.URL can parse the string. That needs a known protocol, so a relative
     * path such as "/offers" returns false; no host or reachability check is made.
     */
    public boolean isValidUrl(String urlString) {
        try
        {
            URL url = new URL(urlString);
            return true;
        }
        catch (MalformedURLException e)
        {
            return false;
        }
    }
}
