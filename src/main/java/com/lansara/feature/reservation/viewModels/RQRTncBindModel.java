/*
 * Drives a policy terms screen. It fills a dropdown with policy titles gathered from an
 * RQRItemBindModel, and when a title is picked it fetches that policy's details and shows their
 * paragraphs as body text. Header texts come from the HeroImageResponse singleton's configured
 * props at construction. hashMapItems links displayed titles back to policy ids, and finish
 * unsubscribes the latest request.
 */
package com.lansara.feature.reservation.viewModels;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lansara.core.base.apis.ContentRetrofitManager;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.models.responses.PolicyListResponse;
import com.lansara.core.base.models.responses.RQRDetailsResponse;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.reservation.viewModels.ItemRQRBindModel;
import com.lansara.core.base.ui.reservation.viewModels.RQRBindModel;
import com.lansara.core.base.ui.reservation.viewModels.RQRItemBindModel;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.resources.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import rx.Subscriber;

public final class RQRTncBindModel {

    private static final String TAG = "RQRTncBindModel";

    /**
     * Maps policy id to title; id -1 marks the placeholder entry added when no policies exist.
     */
    private final HashMap<Integer, String> hashMapItems = new HashMap<>();
    private final LoaderContract mLoaderContract;
    private final RQRItemBindModel mrqrItemViewModel;
    private final Context mContext;
    public final ObservableField<String[]> rqrDropDownFieldData = new ObservableField<>();
    public final ObservableField<String> rqrBodyText = new ObservableField<>();
    public final ObservableField<String> tncSelectCatText = new ObservableField<>("");
    public final ObservableField<String> tncChooseOneText = new ObservableField<>("");
    public final ObservableField<String> tncSelectCatDescText = new ObservableField<>("");
    /**
     * Holds only the most recent request's subscriber, for finish to cancel.
     */
    private Subscriber<HertzResponse<RQRDetailsResponse>> mRQRDetailsResponseSubscriber;

    public RQRTncBindModel(final Context context, final LoaderContract loaderContract, RQRItemBindModel rqrItemViewModel) {

        mLoaderContract = loaderContract;
        mrqrItemViewModel = rqrItemViewModel;
        mContext = context;
        setTnCRqrContents();
        setRqrFilterListForDropdown();
        rqrBodyText.set("");
    }

    private Subscriber<HertzResponse<RQRDetailsResponse>> getRQRResponseSubscriber() {
        // Each call creates and stores a new subscriber, replacing the earlier reference, so
        // finish reaches only the latest.
        mRQRDetailsResponseSubscriber = new Subscriber<HertzResponse<RQRDetailsResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(final Throwable throwable) {
                // The loader is hidden on both the error and success paths; onCompleted does
                // nothing.
                mLoaderContract.hidePageLevelLoadingViewSynchronized();
                mLoaderContract.handleServiceErrors(throwable);
            }

            @Override
            public void onNext(final HertzResponse<RQRDetailsResponse> hertzResponse) {
                List<RQRDetailsResponse.AddressArray> addressArray = hertzResponse.getData().getAddressArray();
                StringBuilder terms_con = new StringBuilder();
                for (RQRDetailsResponse.AddressArray detail : addressArray) {
                    // Paragraphs are joined with no separator; for example "A" and "B" give "AB".
                    terms_con.append(detail.getParagraphDescription());
                }
                rqrBodyText.set(terms_con.toString());
                mLoaderContract.hidePageLevelLoadingViewSynchronized();
            }
        };
        return mRQRDetailsResponseSubscriber;
    }

    /**
     * Fetch details for selected RQR policy
     *
     * @param policyId id of the selected policy
     */
    private void getRqrPolicyDetails(final Integer policyId) {
        ContentRetrofitManager.getPolicyDetails(policyId, getRQRResponseSubscriber());
    }

    /**
     * Set RQR filters list
     */
    private void setRqrFilterListForDropdown() {
        if (mrqrItemViewModel != null) {
            for (RQRBindModel eachRQRetails : mrqrItemViewModel.rqrViewModels) {
                List<ItemRQRBindModel> itemRQRBindModels = eachRQRetails.getItemRQRViewModels();
                for (ItemRQRBindModel itemRqr : itemRQRBindModels) {
                    PolicyListResponse.Policygroup policygroup = itemRqr.getPolicygroup();
                    // A policy id seen twice keeps the last title read.
                    hashMapItems.put(policygroup.getPolicyId(), policygroup.getPolicyTitle());
                }
            }
        }
        // With nothing collected, or a null RQRItemBindModel, the dropdown shows one no-data entry
        // keyed -1.
        if (hashMapItems.isEmpty()) {
            hashMapItems.put(-1, mContext.getString(R.string.no_data_available));
        }

        // TreeSet sorts titles in case-sensitive natural order and merges identical titles, so the
        // dropdown order does not follow the map; selection maps back by title, not by position.
        Set<String> set = new TreeSet<>(hashMapItems.values());
        rqrDropDownFieldData.set(set.toArray(new String[0]));
    }

    /**
     * Get ChooseCategory Dropdown data
     */
    private void setTnCRqrContents() {
        // Any exception here, for example a null anywhere in the getter chain, is only logged, and
        // the three texts keep their empty defaults.
        try {
            HeroImageResponse.ConfiguredProps props = HeroImageResponse.getInstance().getSpaContent().getConfiguredProps();
            tncSelectCatText.set(props.getSelectCategoryDropdown());
            tncChooseOneText.set(props.getChooseDropdownField());
            tncSelectCatDescText.set(props.getSelectCategoryDescription());
        } catch (Exception e) {
            HertzLog.logError(TAG, "RQR Content Error: " + e.getMessage(), e);
        }
    }

    /**
     * Unsubscribes from a pending policy details request.
     */
    public void finish() {
        if (mRQRDetailsResponseSubscriber != null) {
            mRQRDetailsResponseSubscriber.unsubscribe();
        }
    }

    public HertzAutoCompleteTextView.ItemSelectionListener onRqrItemClickListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(final int position, final String selectedItem) {
                // position is only logged; the lookup uses the title.
                HertzLog.localTrace("RQRItemClickListner", "Selected Item: " + position + " - " + selectedItem);
                Integer policyId = null;
                if (!hashMapItems.isEmpty()) {
                    // Titles match ignoring case, and the first match in HashMap iteration order
                    // wins; the -1 placeholder leaves policyId null, so no request is sent.
                    for (Map.Entry<Integer, String> entry : hashMapItems.entrySet()) {
                        if (selectedItem.equalsIgnoreCase(entry.getValue())) {
                            if (entry.getKey() != -1) {
                                policyId = entry.getKey();
                            }
                            break;
                        }
                    }
                }
                if (null != policyId) {
                    getRqrPolicyDetails(policyId);
                }
            }
        };
    }
}
