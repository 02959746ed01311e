/*
 * Shows the details of one offer. It reads the offer id and category names from the fragment
 * arguments and builds an OfferDetailsViewModel that loads the details. When the download
 * succeeds, it styles numbered text slots according to positions in the response, works out the
 * offer type from the widget name, hands the data to the view model and sets the binding
 * variables. The host context must implement OffersAndPromotionsContract, which receives
 * loading-view, error and partner callbacks. Time from view creation to view destruction is
 * reported to analytics.
 */
package com.lansara.android.digital.ui.offersAndPromotions.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.data.models.offers.Component;
import com.lansara.android.digital.data.models.offers.MarketingSlot1;
import com.lansara.android.digital.data.models.offers.MarketingSlot2;
import com.lansara.android.digital.data.models.offers.NativeContent;
import com.lansara.android.digital.data.models.offers.PartnerProgram;
import com.lansara.android.digital.data.models.responses.OfferDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.databinding.FragmentOfferDetailsBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.OfferDetailsViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class OfferDetailsFragment extends BaseTopBarFragment {

    /**
     * The view model is created in onCreateView and released through finish() in both
     * onDestroyView and onDetach.
     */
    private OfferDetailsViewModel mOfferDetailsViewModel;
    private OffersAndPromotionsContract mOffersAndPromotionsContract;
    private String mOfferName;
    private String mOfferCategoryName;
    private String mOfferSubCategoryName;
    /**
     * This flag is set only in the success callback. After an error it stays false, so the next
     * onResume shows the loader and requests the details again.
     */
    private boolean mOfferDataDownloaded;
    /**
     * mStartTime is recorded in onCreateView and mEndTime in onDestroyView; both are reported
     * together as the page duration.
     */
    private long mStartTime, mEndTime;

    public OfferDetailsFragment() {

    }

    /**
     * The binding is taken from the inflated view instead of being created here. The styling
     * methods and handleOfferDetailsDownload all require it to be non-null.
     */
    private FragmentOfferDetailsBinding mBinding;

    public static OfferDetailsFragment newInstance() {
        return new OfferDetailsFragment();
    }

    /**
     * Returns empty creation extras instead of the fragment's default ones. Any factory that reads
     * these extras therefore gets no application, arguments or saved-state owner from this
     * fragment.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The fragment cannot work without this callback target, so attaching to any other host
        // fails at once.
        if (context instanceof OffersAndPromotionsContract) {
            mOffersAndPromotionsContract = (OffersAndPromotionsContract) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This start time pairs with the end time taken in onDestroyView to give the reported page
        // duration.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        Bundle bundle = getArguments();
        // Without arguments all three names stay null, and a null offer id is passed to the view
        // model.
        if (bundle != null) {
            mOfferName = bundle.getString("offerId");
            mOfferCategoryName = bundle.getString("categoryName");
            mOfferSubCategoryName = bundle.getString("subCategoryName");
        }
        View view = inflater.inflate(R.layout.fragment_offer_details, container, false);
        setupViews(getResources().getString(R.string.offersAndPromotionsText), view);
        // On success the listener styles and binds the details first, then hides the loader, then
        // marks the data as loaded. On error it hides the loader and forwards the throwable to the
        // host, leaving the flag false.
        mOfferDetailsViewModel = new OfferDetailsViewModel(getActivity(), mOfferName, mOffersAndPromotionsContract, new OfferDetailsViewModel.ActionListener() {
            @Override
            public void onOfferDetailsDownloaded(HertzResponse<OfferDetailsResponse> response) {
                handleOfferDetailsDownload(response);
                mOffersAndPromotionsContract.hidePageLevelLoadingView();
                mOfferDataDownloaded = true;
            }

            @Override
            public void onOfferDetailsError(Throwable throwable) {
                mOffersAndPromotionsContract.hidePageLevelLoadingView();
                mOffersAndPromotionsContract.onOffersDownloadError(throwable);
            }
        });
        mBinding = DataBindingUtil.getBinding(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
        // Hiding the loader here clears it when the view goes away while a download is still
        // pending.
        mOffersAndPromotionsContract.hidePageLevelLoadingView();
        // finish() is called here and again in onDetach, so it can run twice for one fragment
        // instance.
        if (mOfferDetailsViewModel != null) {
            mOfferDetailsViewModel.finish();
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mOfferDetailsViewModel != null) {
            mOfferDetailsViewModel.finish();
        }
        // The host reference is dropped once detached, so nothing here can call the host after
        // detachment.
        mOffersAndPromotionsContract = null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume starts the download. Later resumes skip it once a success has set the
        // flag.
        if (!mOfferDataDownloaded) {
            mOffersAndPromotionsContract.showPageLevelLoadingView();
            mOfferDetailsViewModel.getOfferDetails();
        }
    }

    private void handleOfferDetailsDownload(HertzResponse<OfferDetailsResponse> response) {
        OfferDetailsResponse offerDetailsResponse = response.getData();
        // When components is null, the styling and view model setup are skipped, but the binding
        // variables below are still set. Only the first component is used.
        if (offerDetailsResponse.getResponseEntity().getNativeContent().getComponents() != null) {
            Component component = offerDetailsResponse.getResponseEntity().getNativeContent().getComponents().get(0);
            try {
                // A bold flag combined with a position other than "0" selects the bold style;
                // otherwise the same position gets the gray style. Example: bold true and position
                // "3" styles position3 with body1_bold1 and margins 30,10,0,10. A position of "0"
                // reaches the style method with 0, which matches no case, so nothing changes.
                if (component.getMarketingSlot1().getBoldFontBulletList() && !component.getMarketingSlot1().getBulletedListElementPosition().equals("0")) {
                    updateOfferDetailsViewsStyle(Integer.parseInt(component.getMarketingSlot1().getBulletedListElementPosition()), R.style.body1_bold1, false);
                } else {
                    updateOfferDetailsViewsStyle(Integer.parseInt(component.getMarketingSlot1().getBulletedListElementPosition()), R.style.body2_gray2, false);
                }
                if (component.getMarketingSlot1().getBoldFontOrderedList() && !component.getMarketingSlot1().getOrderedListElementPosition().equals("0")) {
                    updateOfferDetailsViewsStyle(Integer.parseInt(component.getMarketingSlot1().getOrderedListElementPosition()), R.style.body1_bold1, false);
                } else {
                    updateOfferDetailsViewsStyle(Integer.parseInt(component.getMarketingSlot1().getOrderedListElementPosition()), R.style.body2_gray2, false);
                }
                // Link and title positions are skipped when null or "0". The link style passes
                // true, which enables the link view.
                if (component.getMarketingSlot1().getLinkElementPosition() != null && !component.getMarketingSlot1().getLinkElementPosition().equals("0")) {
                    updateOfferDetailsViewsStyle(Integer.parseInt(component.getMarketingSlot1().getLinkElementPosition()), R.style.body3_blue, true);
                }
                if (component.getMarketingSlot1().getTitleElementPosition() != null && !component.getMarketingSlot1().getTitleElementPosition().equals("0")) {
                    updateOfferDetailsViewsStyle(Integer.parseInt(component.getMarketingSlot1().getTitleElementPosition()), R.style.headline1, false);
                }
                // The second marketing slot only styles its link, and it targets the terms views
                // rather than the offer detail positions.
                if (component.getMarketingSlot2().getLinkElementPosition() != null && !component.getMarketingSlot2().getLinkElementPosition().equals("0")) {
                    updatetermsDetailsViewsStyle(Integer.parseInt(component.getMarketingSlot2().getLinkElementPosition()), R.style.body3_blue, true);
                }

            } catch (Exception e) {
                // Invalid element positions leave the remaining styles unchanged
            }

            MarketingSlot1 marketingSlot1 = component.getMarketingSlot1();
            MarketingSlot2 marketingSlot2 = component.getMarketingSlot2();
            // The hero image URL is chosen for the "small" size at "2x" density.
            String imageUrl = UIUtils.getImageUrl(component.getHero().getSources(), "small", "2x");
            // The type stays OTHER unless the widget name matches one of the three checks below.
            OfferDetailsViewModel.OfferType offerType = OfferDetailsViewModel.OfferType.OTHER;
            ArrayList<String> offerPartnerList = null;
            // The widget name comes from the first configured offer, whatever the number of
            // offers.
            String mOfferWidgetToDisplay = ((NativeContent.Offer) offerDetailsResponse.getResponseEntity().getNativeContent().getConfiguredProps().getOffers().get(0)).getAttributes().getWidgetToDisplay();
            // The partner and AAA names are compared with string resources, while "Reservation" is
            // a literal that maps to LOCATION.
            if (mOfferWidgetToDisplay.contentEquals(getActivity().getApplicationContext().getString(R.string.text_widget_partner_offer_type))) {
                offerType = OfferDetailsViewModel.OfferType.PARTNER;
                List<PartnerProgram> offerPartners = ((NativeContent.Offer) offerDetailsResponse.getResponseEntity().getNativeContent().getConfiguredProps().getOffers().get(0)).getAttributes().getPartnerInfo();
                // The full partner programs go to the host, and only their names, in the same
                // order, go to the view model.
                mOffersAndPromotionsContract.setOfferPartners(offerPartners);
                offerPartnerList = new ArrayList<>();
                for (PartnerProgram partner : offerPartners) {
                    offerPartnerList.add(partner.getPartnerName());
                }
            } else if (mOfferWidgetToDisplay.contentEquals(getActivity().getApplicationContext().getString(R.string.text_widget_aaa_offer_type))) {
                offerType = OfferDetailsViewModel.OfferType.AAA;
            } else if (mOfferWidgetToDisplay.contentEquals("Reservation")) {
                offerType = OfferDetailsViewModel.OfferType.LOCATION;
            }
            mOfferDetailsViewModel.setOfferDetails(marketingSlot1, marketingSlot2,
                    offerType, imageUrl, offerPartnerList);
        }
        // These variables are set even when there were no components, so the layout is bound in
        // both cases.
        mBinding.setOfferDetailsViewModel(mOfferDetailsViewModel);
        mBinding.setZipCodeCDPLookupViewModel(mOfferDetailsViewModel.getZipCodeCDPLookupViewModel());
        mBinding.setPartnerProgramLookupViewModel(mOfferDetailsViewModel.getPartnerProgramLookupViewModel());
        mBinding.setOffersAndPromotionsContract(mOffersAndPromotionsContract);
    }


    /**
     * Positions 1 to 6 map to position1 through position6; any other number changes nothing. Each
     * matched view also goes through the margin and enabled-state handling.
     */
    public void updateOfferDetailsViewsStyle(int position, int style, boolean isClicked) {
        switch (position) {
            case 1:
                mBinding.position1.setTextAppearance(getContext(), style);
                setMarginLeftToOfferDetailsDynamic(mBinding.position1, style, isClicked);
                break;
            case 2:
                mBinding.position2.setTextAppearance(getContext(), style);
                setMarginLeftToOfferDetailsDynamic(mBinding.position2, style, isClicked);
                break;
            case 3:
                mBinding.position3.setTextAppearance(getContext(), style);
                setMarginLeftToOfferDetailsDynamic(mBinding.position3, style, isClicked);
                break;
            case 4:
                mBinding.position4.setTextAppearance(getContext(), style);
                setMarginLeftToOfferDetailsDynamic(mBinding.position4, style, isClicked);
                break;
            case 5:
                mBinding.position5.setTextAppearance(getContext(), style);
                setMarginLeftToOfferDetailsDynamic(mBinding.position5, style, isClicked);
                break;
            case 6:
                mBinding.position6.setTextAppearance(getContext(), style);
                setMarginLeftToOfferDetailsDynamic(mBinding.position6, style, isClicked);
                break;
        }
    }


    /**
     * Slots 1 to 4 map to termsPosition1 through termsPosition4. Only the text appearance changes:
     * no margins are applied and the enabled state is not touched.
     */
    public void updatetermsDetailsViewsStyle(int slotNumber, int style, boolean isClicked) {
        switch (slotNumber) {
            case 1:
                mBinding.termsPosition1.setTextAppearance(getContext(), style);
                break;
            case 2:
                mBinding.termsPosition2.setTextAppearance(getContext(), style);
                break;
            case 3:
                mBinding.termsPosition3.setTextAppearance(getContext(), style);
                break;
            case 4:
                mBinding.termsPosition4.setTextAppearance(getContext(), style);
                break;
        }
    }

    /**
     * For the bold and gray body styles, this replaces the view's layout params with new
     * wrap-content LinearLayout params. It sets margins of 30, 10, 0 and 10 pixels (left, top,
     * right, bottom), and any earlier params are discarded. The blue link style sets the enabled
     * state from isClicked. Other styles, such as headline1, leave both alone.
     */
    private void setMarginLeftToOfferDetailsDynamic(AppCompatTextView textView, int style, boolean isClicked) {
        if (style == R.style.body1_bold1 || style == R.style.body2_gray2) {
            LinearLayout.LayoutParams lParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lParam.setMargins(30, 10, 0, 10);
            textView.setLayoutParams(lParam);
        }
        if (style == R.style.body3_blue) {
            textView.setEnabled(isClicked);
        }

    }
}
