/*
 * Loads the member's loyalty reward activity for a chosen time period from the account service and
 * filters it by activity type for display. The constructor sets totalPoints from the account's
 * current balance and, only when that balance exists, reads the type codes and requests rewards.
 * The request's subscriber turns each LoyaltyActivity into a RewardItemViewModel in a cached list
 * for the period, and filterRewardsWithType then copies the matching items into the bound rewards
 * list. Choosing a time period changes mRentalRecNo and fetches again, while choosing a type only
 * filters the cache again. Codes in rewards_types_codes and names in rewards_types are matched by
 * index, with index 0 meaning all types.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.responses.RewardsActivityResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.LoyaltyActivity;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.RewardsActivityContract;
import com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class RewardsActivityViewModel extends BaseViewModel {
    /**
     * Bound list shown on screen; it is cleared and refilled from the cached period list on every
     * filter pass.
     */
    public final ObservableArrayList<RewardItemViewModel> rewards = new ObservableArrayList<>();
    /**
     * Every item returned for the currently requested time period, unfiltered, so a type selection
     * can filter without a new request.
     */
    private final ArrayList<RewardItemViewModel> mRewardListFromServerForSelectedTimePeriod = new ArrayList<>();
    /**
     * Formatted point balance; it starts at "0", is set from the account in the constructor and is
     * overwritten by each response that carries a balance.
     */
    public final ObservableField<String> totalPoints = new ObservableField<>("0");
    private final Context mContext;
    private final ObservableBoolean isDataLoading = new ObservableBoolean(false);
    /**
     * Period value sent with the request: "1" for the default year-to-date item, "2" for last
     * year, otherwise the dropdown position plus one.
     */
    public String mRentalRecNo = "1";
    /**
     * Index into both the type dropdown and mRewardTypeCodeList; 0 keeps every item.
     */
    private int mSelectedTypeIndex = 0;
    private List<String> mRewardTypeCodeList;
    /**
     * Held so finish() can unsubscribe; each refresh replaces it, so only the latest request is
     * reachable.
     */
    private Subscriber<HertzResponse<RewardsActivityResponse>> mRewardsSubscriber;
    private final RewardsActivityContract mRewardsActivityContract;
    private List<String> mRewardTypeList;
    private String mDefaultTimePeriodItem = null;
    /**
     * Fixed types argument passed on every rewards request.
     */
    private static final String mTypes = "B";
    public ObservableList<HertzError> pageLevelErrors = new ObservableArrayList<>();
    public ObservableField<String> filterByTimePeriodDescription = new ObservableField<>();
    public ObservableField<String> filterByTypeDescription = new ObservableField<>();

    public RewardsActivityViewModel(RewardsActivityContract rewardsContract, Context context) {
        mRewardsActivityContract = rewardsContract;
        mContext = context;

        // Without a current point balance nothing is loaded: no type codes are read and no request
        // is made, so totalPoints stays "0".
        if (mRewardsActivityContract.getUserAccount() != null && mRewardsActivityContract.getUserAccount().getLoyaltyWare() != null &&
                mRewardsActivityContract.getUserAccount().getLoyaltyWare().getCurrentPointBalance() != null) {
            totalPoints.set(UIUtils.formatInteger(mRewardsActivityContract.getUserAccount().getLoyaltyWare().getCurrentPointBalance()));
            setTypeCodeList();
            refreshRewards();
        }
    }

    private void clearPageLevelErrors() {
        pageLevelErrors.clear();
    }

    /**
     * Both the response path and the type listener end here, so the loading flag and loading view
     * are reset after either. For a nonzero index an item is kept when its activity type code
     * equals the code at that index, ignoring case.
     */
    private void filterRewardsWithType() {
        rewards.clear();
        if(mSelectedTypeIndex==0){
            // This will represent "all"
            rewards.addAll(mRewardListFromServerForSelectedTimePeriod);
        }else {
            // With no code list loaded, any nonzero selection leaves the bound list empty.
            if(mRewardTypeCodeList!=null) {
                String customIndex = mRewardTypeCodeList.get(mSelectedTypeIndex);
                for (RewardItemViewModel rewardItemViewModel : mRewardListFromServerForSelectedTimePeriod) {
					HertzLog.Log("ActivityTypeCode: " + rewardItemViewModel.rewardsActivity.getActivityTypeCode());
                    if (rewardItemViewModel.rewardsActivity.getActivityTypeCode().equalsIgnoreCase(customIndex)) {
                        rewards.add(rewardItemViewModel);
                    }
                }
            }
        }

        isDataLoading.set(false);
        mRewardsActivityContract.hidePageLevelLoadingView();
    }

    /**
     * A new subscriber is built for each request and stored in mRewardsSubscriber, replacing the
     * one before.
     */
    private Subscriber<HertzResponse<RewardsActivityResponse>> getRewardsSubscriber() {
        mRewardsSubscriber = new Subscriber<HertzResponse<RewardsActivityResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mRewardsActivityContract.handleServiceErrors(e);
                mRewardsActivityContract.hidePageLevelLoadingView();
                // Errors are cleared before the reward-activity message is added, so the list
                // holds just that message.
                clearPageLevelErrors();
                setPageLevelErrors();
            }

            @Override
            public void onNext(HertzResponse<RewardsActivityResponse> rewardsActivityResponseHertzResponse) {
                processRewardsHistoryResponse(rewardsActivityResponseHertzResponse);
                mRewardsActivityContract.hidePageLevelLoadingView();
            }
        };
        return mRewardsSubscriber;
    }

    private void processRewardsHistoryResponse(HertzResponse<RewardsActivityResponse> hertzResponse) {
        if (hertzResponse.getData() != null && hertzResponse.getData().getLoyaltyRewardResponse() != null && hertzResponse.getData().getLoyaltyRewardResponse().getPointsBalance() != null) {
            totalPoints.set(UIUtils.formatInteger(hertzResponse.getData().getLoyaltyRewardResponse().getPointsBalance()));
        }

        // The cache is cleared before the null checks, so a response without activity leaves it
        // empty and shows the page error.
        mRewardListFromServerForSelectedTimePeriod.clear();
        if (hertzResponse.getData()!=null &&
                hertzResponse.getData().getLoyaltyRewardResponse()!=null &&
                hertzResponse.getData().getLoyaltyRewardResponse().getLoyaltyActivity()!=null) {
            for (LoyaltyActivity loyaltyActivity : hertzResponse.getData().getLoyaltyRewardResponse().getLoyaltyActivity()) {
                RewardItemViewModel rewardItemViewModel = new RewardItemViewModel(loyaltyActivity, getNameForType(loyaltyActivity.getActivityTypeCode()), mContext);
                mRewardListFromServerForSelectedTimePeriod.add(rewardItemViewModel);
            }

        }else {
            clearPageLevelErrors();
            setPageLevelErrors();
        }

        // Runs in both branches, so the bound list always reflects the new response, even when
        // that leaves it empty, and loading ends.
        filterRewardsWithType();
    }

    private String getNameForType(String type) {
        // Code and name share an index. A code not in rewards_types_codes gives -1, and the code
        // itself is shown as the name.
        if (mRewardTypeCodeList == null) {
            setTypeCodeList();
        }
        // This lookup is exact and case-sensitive, unlike the type filter, which ignores case.
        int n = mRewardTypeCodeList.indexOf(type);
        if (n < 0) {
            return type;
        }
        // Names come from mRewardTypeList, which getFilterTypeForDropdownBox fills from
        // rewards_types.
        return mRewardTypeList.get(n);
    }

    /**
     * Marks loading, clears old errors and shows the loading view before the request; with no
     * personal detail no request is sent and the service error is added instead.
     */
    private void refreshRewards() {
        isDataLoading.set(true);
        clearPageLevelErrors();
        mRewardsActivityContract.showPageLevelLoadingView();
        if(mRewardsActivityContract.getUserAccount()!=null && mRewardsActivityContract.getUserAccount().getPersonalDetail()!=null) {
            // Sends the member id, the fixed types value, the selected period and a fresh
            // subscriber.
            AccountRetroFitManager.getRewardsForAccount(mRewardsActivityContract.getUserAccount().getPersonalDetail().getMemberId(), mTypes, mRentalRecNo, getRewardsSubscriber());
        }else {
            setPageLevelErrorTemp();
        }
    }

    /**
     * Adds the generic service-error message without clearing; used when no request can be made.
     */
    private void setPageLevelErrorTemp() {
        String message = mContext.getResources().getString(R.string.alert_service_error);
        HertzError hertzError = new HertzError(message);
        pageLevelErrors.add(hertzError);
    }

    /**
     * Adds the reward-activity error message; callers clear the list first.
     */
    private void setPageLevelErrors() {
        String message = mContext.getResources().getString(R.string.reward_activity_page_level_error_string);
        HertzError hertzError = new HertzError(message);
        pageLevelErrors.add(hertzError);
    }

    /**
     * Set the type codes in a list so that they can be used later
     */
    private void setTypeCodeList() {
        // Rebuilt from resources on each call, so repeated calls don't duplicate codes.
        mRewardTypeCodeList = new ArrayList<>();

        String[] typeList = mContext.getResources().getStringArray(R.array.rewards_types_codes);
        mRewardTypeCodeList.addAll(new ArrayList<>(Arrays.asList(typeList)));
    }

    /**
     * Stops delivery from the latest request so its callbacks no longer reach the contract after
     * the screen closes.
     */
    public void finish() {
        if (mRewardsSubscriber != null) {
            mRewardsSubscriber.unsubscribe();
        }
    }

    /**
     * Builds the period options: the default item, last year, then 25 months, giving 27 entries.
     * The default string is cached because the period listener compares the selected item against
     * it.
     */
    public String[] getFilterTimeListForDropdownBox() {
        if(mDefaultTimePeriodItem==null)
            mDefaultTimePeriodItem = mContext.getResources().getString(R.string.currentYearToDateText);
        ArrayList<String> rewardsFilterTimeItemArrayList = new ArrayList<>();
        rewardsFilterTimeItemArrayList.add(mDefaultTimePeriodItem);
        rewardsFilterTimeItemArrayList.add(mContext.getString(R.string.label_last_year));

        Calendar calendar = Calendar.getInstance();

        // i runs from 0 to 24 inclusive: the current month comes first and each step moves back
        // one month, formatted with rental_rewards_period_date_format.
        for (int i = 0; i <= 24; i++) {
            rewardsFilterTimeItemArrayList.add(DateTimeUtil.getDisplayDateTime(calendar.getTimeInMillis(), mContext.getResources().getString(R.string.rental_rewards_period_date_format)));
            calendar.add(Calendar.MONTH, -1);
        }

        // The accessibility description starts on the default item.
        filterByTimePeriodDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.adjustmentDropdown), mDefaultTimePeriodItem));

        return rewardsFilterTimeItemArrayList.toArray(new String[rewardsFilterTimeItemArrayList.size()]);
    }

    /**
     * Rebuilds mRewardTypeList from rewards_types on each call; getNameForType reads names from
     * this list by code index.
     */
    public String[] getFilterTypeForDropdownBox() {
        mRewardTypeList = new ArrayList<>();
        String[] rewardTypeList = mContext.getResources().getStringArray(R.array.rewards_types);
        Collections.addAll(mRewardTypeList, rewardTypeList);
        // The description uses the first entry, the all-types item at index 0.
        filterByTypeDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.rentByTimePreiodDropdown), mRewardTypeList.get(0)));

        return mRewardTypeList.toArray(new String[mRewardTypeList.size()]);
    }

    public HertzAutoCompleteTextView.ItemSelectionListener onTimePeriodItemClickListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int position, String item) {
				HertzLog.Log("Selected Time Period: " + position + " - " + item);
                // The default item is matched exactly and last year ignoring case. Any other entry
                // is a month and sends position plus one: position 2, the current month, sends
                // "3".
                if (item.equals(mDefaultTimePeriodItem)) {
                    mRentalRecNo = "1";
                } else if (item.equalsIgnoreCase(mContext.getString(R.string.label_last_year))) {
                    mRentalRecNo = "2";
                } else {
                    mRentalRecNo = String.format("%s", position + 1);
                }
                filterByTimePeriodDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.adjustmentDropdown), item));
                // Fetches again for the new period; the current type selection is kept and applied
                // when the response arrives.
                refreshRewards();
                CrashAnalyticsManager.getInstance().callGTMForClick("rewardsActivity_dropdown_click", item, "Dropdown:Filter by Time Period", this.getClass().getSimpleName());
            }
        };
    }

    /**
     * Type changes don't fetch; the cache is filtered at once, so the loading view shown here is
     * hidden again by filterRewardsWithType.
     */
    public HertzAutoCompleteTextView.ItemSelectionListener onTypeItemClickListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int position, String item) {
				HertzLog.Log("Selected Rewards: " + position + " - " + item);
                mRewardsActivityContract.showPageLevelLoadingView();
                isDataLoading.set(true);
                // The position is used directly as an index into mRewardTypeCodeList, so dropdown
                // order must match the codes array.
                mSelectedTypeIndex = position;
                filterByTypeDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.rentByTimePreiodDropdown), item));
                filterRewardsWithType();
                CrashAnalyticsManager.getInstance().callGTMForClick("rewardsActivity_dropdown_click", item, "Dropdown:Filter by Credit Card", this.getClass().getSimpleName());
            }
        };
    }
}
