/*
 * Shows the offers landing page: on resume it asks the landing view model to download offers until
 * one download succeeds, stores the response in the host through the contract, and turns it into a
 * rank-sorted list of description and card rows bound to a vertical RecyclerView. The host must
 * implement the contract, which also shows and hides the page loading view and receives download
 * errors. View creation and view destruction times go to the analytics manager as page load and
 * page close events.
 */
package com.lansara.android.digital.ui.offersAndPromotions.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.data.models.offers.Offer;
import com.lansara.android.digital.data.models.responses.OffersAndPromotionsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.databinding.FragmentOffersLandingPageBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.offersAndPromotions.adapters.OffersRecyclerViewAdapter;
import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCardViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferDescriptionViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.OfferBaseViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.OffersAndPromotionsLandingViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import p4.a_2;

public class OffersAndPromotionsLandingFragment extends BaseTopBarFragment {
    private FragmentOffersLandingPageBinding mBinding;
    private long mStartTime;
    private long mEndTime;
    private OffersAndPromotionsLandingViewModel mOffersAndPromotionsLandingViewModel;
    public OffersRecyclerViewAdapter mAdapter;
    private OffersAndPromotionsContract mOffersAndPromotionsContract;
    /**
     * Set only after a successful download and never cleared, so it outlives view recreation for
     * as long as this fragment instance lives; an error leaves it false so the next resume fetches
     * again.
     */
    private boolean mOffersDownloaded;

    public static OffersAndPromotionsLandingFragment newInstance() {
        OffersAndPromotionsLandingFragment fragment = new OffersAndPromotionsLandingFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context is the only source of the contract; attaching to any other context
        // fails at once with a RuntimeException.
        if (context instanceof OffersAndPromotionsContract) {
            mOffersAndPromotionsContract = (OffersAndPromotionsContract) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Start of the span that onDestroyView reports as the page duration.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());

        mBinding = g_2.d(inflater, R.layout.fragment_offers_landing_page, container, false);
        // The title starts as the fixed offers string; handleOffersDataDownload replaces it with
        // the header from the response.
        setupViews(getResources().getString(R.string.offersAndPromotionsText), mBinding.getRoot());
        // A new view model is built for each view, the previous one having been finished in
        // onDestroyView; the contract is passed as its loader contract too.
        mOffersAndPromotionsLandingViewModel = new OffersAndPromotionsLandingViewModel(getActivity(), mOffersAndPromotionsLandingActionListener, mOffersAndPromotionsContract);
        return mBinding.getRoot();
    }

    /**
     * Initialised with the instance, so it already exists when onCreateView hands it to the view
     * model.
     */
    private OffersAndPromotionsLandingViewModel.ActionListener mOffersAndPromotionsLandingActionListener = new OffersAndPromotionsLandingViewModel.ActionListener() {
        @Override
        public void onOffersDownloadComplete(HertzResponse<OffersAndPromotionsResponse> offersResponse) {
            // Must run before handleOffersDataDownload, which reads the response back from the
            // contract rather than from this argument.
            mOffersAndPromotionsContract.setOffersResponse(offersResponse);
            handleOffersDataDownload();
            mOffersAndPromotionsContract.hidePageLevelLoadingView();
            mOffersDownloaded = true;
        }

        @Override
        public void onOffersDownloadError(Throwable throwable) {
            // mOffersDownloaded stays false on this path, so returning to the page retries the
            // download.
            mOffersAndPromotionsContract.hidePageLevelLoadingView();
            mOffersAndPromotionsContract.onOffersDownloadError(throwable);
        }
    };

    /**
     * Rebuilds the header, adapter and layout manager from the response kept by the contract; it
     * runs on the first success and again when a recreated view has no adapter, so a response must
     * already be stored.
     */
    private void handleOffersDataDownload() {
        OffersAndPromotionsResponse offersResponse = mOffersAndPromotionsContract.getOffersResponse().getData();
        String headerText = offersResponse.getHeader();
        setupViews(headerText, mBinding.getRoot());
        List<OfferBaseViewModel> offersList = getOffersList(mOffersAndPromotionsContract.getOffersResponse().getData());
        mAdapter = new OffersRecyclerViewAdapter(offersList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mBinding.offersRecyclerView.setLayoutManager(layoutManager);
        mBinding.offersRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public a_2 getDefaultViewModelCreationExtras() {
        return a_2.a_3.b;
    }

    /**
     * Returns an empty list for a null response; otherwise one description row, then one card per
     * offer, then a sort by rank. Badge, second headline and subheading are set and made visible
     * only for non-empty text, while the first headline and button label are always copied.
     * Example: offers ranked 3 and 1 give the description at -1, then rank 1, then rank 3.
     */
    private List<OfferBaseViewModel> getOffersList(OffersAndPromotionsResponse offersResponse) {
        ArrayList<OfferBaseViewModel> list = new ArrayList<>();
        if (offersResponse != null) {
            ItemOfferDescriptionViewModel descModel = new ItemOfferDescriptionViewModel(mOffersAndPromotionsContract);
            descModel.offerDesc.b(offersResponse.getDescription());
            list.add(descModel);
            List<Offer> offers = offersResponse.getOffers();
            for (Offer offer : offers) {
                ItemOfferCardViewModel cardModel = new ItemOfferCardViewModel(mOffersAndPromotionsContract, offer);
                if (offer.getBadge() != null && offer.getBadge().getTitle() != null && offer.getBadge().getTitle().length() > 0) {
                    cardModel.badgeText.b(offer.getBadge().getTitle());
                    cardModel.badgeVisible.b(true);
                }
                cardModel.header1.b(offer.getHeadlineFirstLine());
                if (offer.getHeadlineSecondLine() != null && offer.getHeadlineSecondLine().length() > 0) {
                    cardModel.header2.b(offer.getHeadlineSecondLine());
                    cardModel.header2Visible.b(true);
                }
                if (offer.getSubhead() != null && offer.getSubhead().length() > 0) {
                    cardModel.subHeader.b(offer.getSubhead());
                    cardModel.subHeaderVisible.b(true);
                }
                cardModel.ctaButton.b(offer.getCtaLabel());
                cardModel.mOfferId = offer.getName();
                cardModel.mRank = offer.getRank();
                // Picks the small image source at 2x through UIUtils.
                cardModel.imageUrl.b(UIUtils.getImageUrl(offer.getImage().getSources(),"small","2x"));
                list.add(cardModel);
            }
            // Collections.sort is stable, so cards with equal rank keep their order from the
            // response.
            Collections.sort(list);
        }
        return list;
    }

    @Override
    public void onDestroyView() {
        // Ends the span begun in onCreateView and reports both times as the page close.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);

        // Hides any loader left by an unfinished download, and finishing the view model
        // unsubscribes so its callbacks stop reaching this fragment once the view is gone.
        mOffersAndPromotionsContract.hidePageLevelLoadingView();
        if (mOffersAndPromotionsLandingViewModel != null) {
            mOffersAndPromotionsLandingViewModel.finish();
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared here, after onDestroyView has made its last use of it.
        mOffersAndPromotionsContract = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches until the first success only. Returning to the page after that reuses the stored
        // response, rebuilding the list when the view was recreated.
        if (!mOffersDownloaded) {
            mOffersAndPromotionsContract.showPageLevelLoadingView();
            mOffersAndPromotionsLandingViewModel.getOffers();
        } else if (mBinding.offersRecyclerView.getAdapter() == null) {
            handleOffersDataDownload();
        }
    }
}
