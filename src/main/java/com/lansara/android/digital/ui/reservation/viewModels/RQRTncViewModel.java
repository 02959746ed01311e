/*
 * Builds a dropdown of policy titles from an already loaded RQRItemViewModel. When the user picks
 * a title, it fetches that policy's details and shows their paragraphs as HTML body text.
 * Construction reads configured label texts, then fills the dropdown from a map of policy id to
 * title. The selection listener maps the chosen title back to an id through the same map. The
 * details subscriber hides the page loader on both success and error, and finish unsubscribes it.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.responses.PolicyListResponse;
import com.lansara.android.digital.data.models.responses.RQRDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;

import rx.Subscriber;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class RQRTncViewModel extends BaseViewModel {

    /**
     * Holds the distinct titles as an array sorted in natural String order.
     */
    public final ObservableField<String[]> rqrDropDownFieldData = new ObservableField<>();

    public final ObservableField<String> rqrBodyText = new ObservableField<>();
    /**
     * Maps policy id to title; key -1 marks the no-data placeholder entry, which the selection
     * listener never requests.
     */
    private final HashMap<Integer, String> hashMapItems = new HashMap<>();
    public ObservableField<String> tncSelectCatText = new ObservableField<>("");
    public ObservableField<String> tncChooseOneText = new ObservableField<>("");
    public ObservableField<String> tncSelectCatDescText = new ObservableField<>("");
    private Subscriber<HertzResponse<RQRDetailsResponse>> mRQRDetailsResponseSubscriber;
    private final LoaderContract mLoaderContract;
    public Context mContext;
    public RQRItemViewModel mrqrItemViewModel;

    /**
     * mContext must be assigned before setRqrFilterListForDropdown, which uses it for the no-data
     * string. The dropdown is built once from whatever rqrItemViewModel holds now; view models
     * added to its list later are not picked up.
     */
    public RQRTncViewModel(Context context, LoaderContract loaderContract, RQRItemViewModel rqrItemViewModel) {
        this.mLoaderContract = loaderContract;
        this.mrqrItemViewModel = rqrItemViewModel;
        this.mContext = context;
        setTnCRqrContents();
        setRqrFilterListForDropdown();
        // Start with an empty body text
        if ("" != rqrBodyText.get()) {
            rqrBodyText.set("");
        }
    }

    /**
     * Each call replaces the stored subscriber, so finish can unsubscribe only the most recent
     * details request.
     */
    private Subscriber<HertzResponse<RQRDetailsResponse>> getRQRResponseSubscriber() {
        return mRQRDetailsResponseSubscriber = new Subscriber<HertzResponse<RQRDetailsResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mLoaderContract.hidePageLevelLoadingViewSynchronized();
                mLoaderContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<RQRDetailsResponse> response) {
                // Paragraph descriptions are concatenated with no separator, the same way as in
                // PolicyDetailsViewModel.processResponse.
                List<RQRDetailsResponse.AddressArray> addressArrayList = response.getData().getAddressArray();
                StringBuilder htmlText = new StringBuilder("");

                for (RQRDetailsResponse.AddressArray address : addressArrayList) {
                    htmlText.append(address.getParagraphDescription());
                }
                rqrBodyText.set(htmlText.toString());
                mLoaderContract.hidePageLevelLoadingViewSynchronized();
            }
        };
    }

    private void getRqrPolicyDetails(Integer policyId) {
        ContentRetrofitManager.getPolicyDetails(policyId, getRQRResponseSubscriber());
    }

    /**
     * A later group with the same policy id overwrites the earlier title. Titles shared by
     * different ids collapse into one entry because the values pass through a TreeSet. Example:
     * {7: "Age", 3: "Payment", 9: "Age"} gives ["Age", "Payment"].
     */
    private void setRqrFilterListForDropdown() {
        if (mrqrItemViewModel != null) {
            List<RQRViewModel> rqrViewModels = mrqrItemViewModel.rqrViewModels;
            for (RQRViewModel rq : rqrViewModels) {
                List<ItemRQRViewModel> rilist = rq.getItemRQRViewModels();
                for (ItemRQRViewModel ri : rilist) {
                    PolicyListResponse.Policygroup data = ri.getPolicygroup();
                    hashMapItems.put(data.getPolicyId(), data.getPolicyTitle());
                }
            }
        }
        // With nothing loaded, the dropdown still shows one no-data entry under key -1.
        if (hashMapItems.isEmpty()) {
            hashMapItems.put(-1, mContext.getString(R.string.no_data_available));
        }
        SortedSet<String> sortedValues = new TreeSet<>(hashMapItems.values());
        rqrDropDownFieldData.set(sortedValues.toArray(new String[0]));
    }

    /**
     * Any exception along the chain of configured-content getters, including a null link, is
     * caught and logged. Any label not yet set keeps its empty initial value.
     */
    private void setTnCRqrContents() {
        try {
            HeroImageResponse.ConfiguredProps data = HeroImageResponse.getInstance().getResponse_entity().getData().getSpacontent().getConfiguredProps();
            tncSelectCatText.set(data.getSelectCategoryDropdown());
            tncChooseOneText.set(data.getChooseDropdownField());
            tncSelectCatDescText.set(data.getSelectCategoryDescription());
        } catch (Exception e) {
            HertzLog.LogError("RQR Content Error: "+e.getMessage(), RQRTncViewModel.class);
        }
    }

    /**
     * Cancels only the latest details request, since earlier subscribers were already replaced in
     * the field.
     */
    public void finish() {
        if (mRQRDetailsResponseSubscriber != null) {
            mRQRDetailsResponseSubscriber.unsubscribe();
        }
    }


    /**
     * Selection is resolved by title, not by position: the chosen string is compared
     * case-insensitively with each map value, and the loop stops at the first match. Example:
     * choosing "age" matches "Age" under key 7 and requests policy 7. Choosing the no-data entry
     * matches key -1, leaves policyId null, and sends no request.
     */
    public HertzAutoCompleteTextView.ItemSelectionListener onRqrItemClickListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int pos, String str) {
                HertzLog.Log("Selected Item: "+ pos + " - "+ str);
                Integer policyId = null;
                if (hashMapItems.size() > 0) {
                    for (Map.Entry<Integer, String> entry : hashMapItems.entrySet()) {
                        if (str.equalsIgnoreCase(entry.getValue().toString())) {
                            int key = entry.getKey();
                            if (key != -1) {
                                policyId = entry.getKey();
                            }
                            break;
                        }
                    }
                }
                if (policyId != null) {
                    getRqrPolicyDetails(policyId);
                }
            }
        };
    }
}
