/*
 * Loads a member's loyalty reward activity for a chosen time period and filters it by activity
 * type for a data-bound screen. When the account has a point balance, the constructor shows that
 * balance, loads the type codes and requests the first period. Each server reply becomes
 * RewardItemViewModel rows kept in an unfiltered list. filterRewardsWithType then copies either
 * all of those rows, or only the ones matching the selected type code, into the bound rewards
 * list. Choosing a time period changes mRentalRecNo and fetches again, while choosing a type only
 * refilters the cached rows.
 */
package com.lansara.feature.account.accountsummary.viewmodels;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.models.responses.RewardsActivityResponse;
import com.lansara.core.base.models.responses.base.HertzResponse;
import com.lansara.core.base.models.userAccount.LoyaltyActivity;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.account.accountsummary.contracts.RewardsActivityContract;
import com.lansara.feature.account.viewmodels.RewardItemViewModel;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import rx.Subscriber;

public final class RewardsActivityBindModel {

    private static final String tag = RewardsActivityBindModel.class.getSimpleName();
    private final Context mContext;
    public final ObservableArrayList<RewardItemViewModel> rewards = new ObservableArrayList<>();
    public final ObservableField<String> totalPoints = new ObservableField<>("0");
    /**
     * Holds every row from the last reply, unfiltered, so changing the type filter needs no new
     * request.
     */
    private final ArrayList<RewardItemViewModel> mRewardListFromServerForSelectedTimePeriod = new ArrayList<>();
    public final ObservableList<HertzError> pageLevelErrors = new ObservableArrayList<>();
    public final ObservableField<String> filterByTimePeriodDescription = new ObservableField<>();
    public final ObservableField<String> filterByTypeDescription = new ObservableField<>();


    private final RewardsActivityContract mRewardsActivityContract;
    private List<String> mRewardTypeList;
    private List<String> mRewardTypeCodeList;
    /**
     * Position chosen in the type dropdown, starting at 0, which means no type filter. The same
     * position indexes both mRewardTypeList and mRewardTypeCodeList, so the two resource arrays
     * must line up entry for entry.
     */
    private int mSelectedTypeIndex;

    private final ObservableBoolean isDataLoading = new ObservableBoolean(false);
    private Subscriber<HertzResponse<RewardsActivityResponse>> mRewardsSubscriber;
    /**
     * Period code sent with the request: "1" for current year to date, "2" for last year,
     * otherwise the dropdown position plus one.
     */
    private String mRentalRecNo = "1";
    private String mDefaultTimePeriodItem;

    public RewardsActivityBindModel(final RewardsActivityContract rentalActivityContract, final Context context) {
        mRewardsActivityContract = rentalActivityContract;
        mContext = context;
        // Without a point balance on the account, nothing is loaded: no type codes, no request,
        // and totalPoints stays "0".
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

    private void filterRewardsWithType() {

        rewards.clear();


        // Index 0 shows the whole cached list. Any other index keeps only rows whose activity type
        // code equals the code at that index, ignoring case. For example, index 2 keeps rows
        // matching the third entry of rewards_types_codes.
        if (mSelectedTypeIndex == 0) {
            rewards.addAll(mRewardListFromServerForSelectedTimePeriod);
        } else {

            if (mRewardTypeCodeList != null) {
                final String typeCode = mRewardTypeCodeList.get(mSelectedTypeIndex);

                for (final RewardItemViewModel model : mRewardListFromServerForSelectedTimePeriod) {  //Filter by Type
                    HertzLog.localTrace(tag, "ActivityTypeCode: " + model.rewardsActivity.getActivityTypeCode());
                    if (model.rewardsActivity.getActivityTypeCode().equalsIgnoreCase(typeCode)) {
                        rewards.add(model);
                    }
                }
            }
        }
        // Both callers show the loading view before reaching here: the reply path through
        // refreshRewards, and the type listener directly. Ending here hides it on both paths.
        isDataLoading.set(false);
        mRewardsActivityContract.hidePageLevelLoadingView();

    }

    /**
     * getFilterTypeForDropdownBox must already have filled the name list, because the name is
     * read at the code's index.
     */
    private String getNameForType(final String typeCode) {
        // The code list is built here if the constructor skipped setTypeCodeList.
        if (mRewardTypeCodeList == null) {
            setTypeCodeList();
        }
        final int index = mRewardTypeCodeList.indexOf(typeCode);
        // A code not in rewards_types_codes is shown as its own name.
        if (index < 0) {
            return typeCode;
        }
        return mRewardTypeList.get(index);
    }


    /**
     * Each request replaces mRewardsSubscriber, so finish() cancels only the latest one. On error,
     * any existing page errors are replaced by the reward-activity error message.
     */
    private Subscriber<HertzResponse<RewardsActivityResponse>> getRewardsSubscriber() {
        mRewardsSubscriber = new Subscriber<HertzResponse<RewardsActivityResponse>>() {

            public void onCompleted() {
                //Do nothing
            }

            @Override
            public void onError(final Throwable e) {
                mRewardsActivityContract.handleServiceErrors(e);
                mRewardsActivityContract.hidePageLevelLoadingView();
                clearPageLevelErrors();
                setPageLevelErrors();
            }

            @Override
            public void onNext(final HertzResponse<RewardsActivityResponse> rentalHistoryResponse) {
                processRewardsHistoryResponse(rentalHistoryResponse);
                mRewardsActivityContract.hidePageLevelLoadingView();
            }
        };
        return mRewardsSubscriber;
    }


    private void processRewardsHistoryResponse(final HertzResponse<RewardsActivityResponse> rentalHistoryResponse) {

        // A balance in the reply overwrites the one shown at construction. If the reply has no
        // balance, the previous value stays.
        if (rentalHistoryResponse.getData() != null && rentalHistoryResponse.getData().getLoyaltyRewardResponse() != null &&
                rentalHistoryResponse.getData().getLoyaltyRewardResponse().getPointsBalance() != null) {
            totalPoints.set(UIUtils.formatInteger(rentalHistoryResponse.getData().getLoyaltyRewardResponse().getPointsBalance()));
        }

        // The list is cleared so that a reply replaces the rows rather than adding to them. A
        // reply without an activity list leaves it empty and adds the page error. Filtering still
        // runs afterwards, which empties the bound list too.
        mRewardListFromServerForSelectedTimePeriod.clear();

        if (rentalHistoryResponse.getData() != null && rentalHistoryResponse.getData().getLoyaltyRewardResponse() != null &&
                rentalHistoryResponse.getData().getLoyaltyRewardResponse().getLoyaltyActivity() != null) {
            for (final LoyaltyActivity activity : rentalHistoryResponse.getData().getLoyaltyRewardResponse().getLoyaltyActivity()) {
                final RewardItemViewModel viewModel = new RewardItemViewModel(activity, getNameForType(activity.getActivityTypeCode()), mContext);
                mRewardListFromServerForSelectedTimePeriod.add(viewModel);
            }
        } else {
            clearPageLevelErrors();
            setPageLevelErrors();
        }
        filterRewardsWithType();

    }

    /**
     * Sets the loading flag, clears old errors and shows the loading view before requesting the
     * period in mRentalRecNo. If the account has no personal details, no request is made and a
     * generic service error is shown instead.
     */
    private void refreshRewards() {
        isDataLoading.set(true);
        clearPageLevelErrors();
        mRewardsActivityContract.showPageLevelLoadingView();

        if (mRewardsActivityContract.getUserAccount() != null && mRewardsActivityContract.getUserAccount().getPersonalDetail() != null) {
            AccountRetroFitManager.getRewardsForAccount(mRewardsActivityContract.getUserAccount().getPersonalDetail().getMemberId(), mRentalRecNo, getRewardsSubscriber());
        } else {
            setPageLevelErrorTemp();
        }

    }

    /**
     * Generic service error, used only when the account lacks personal details.
     */
    private void setPageLevelErrorTemp() {
        final String errorMsg = mContext.getResources().getString(R.string.alert_service_error);
        final HertzError hertzError = new HertzError(errorMsg);
        pageLevelErrors.add(hertzError);
    }

    /**
     * Reward-activity error, used when the request fails or the reply has no activity list.
     */
    private void setPageLevelErrors() {
        final String errorMsg = mContext.getResources().getString(R.string.reward_activity_page_level_error_string);
        final HertzError hertzError = new HertzError(errorMsg);
        pageLevelErrors.add(hertzError);
    }

    /**
     * Entries are built in this order: current year to date at position 0, last year at 1, then 25
     * month labels from the current month backwards. Position 2 is therefore the current month,
     * and the time listener sends "3" for it. mDefaultTimePeriodItem is cached so the listener can
     * recognise position 0 by its text.
     */
    public String[] getFilterTimeListForDropdownBox() {

        if (mDefaultTimePeriodItem == null) {
            mDefaultTimePeriodItem = mContext.getResources().getString(R.string.currentYearToDateText);
        }

        final List<String> list = new ArrayList<>();
        list.add(mDefaultTimePeriodItem);
        list.add(mContext.getString(R.string.label_last_year));

        final Calendar c = Calendar.getInstance();
        // The loop runs with i from 0 to 24 inclusive, giving 25 months. Each pass formats the
        // calendar, then steps it back one month.
        for (int i = 0; i <= 24; i++) {
            list.add(DateTimeUtil.getDisplayDateTime(c.getTimeInMillis(), mContext.getResources().getString(R.string.rental_rewards_period_date_format)));
            c.add(Calendar.MONTH, -1);
        }

        filterByTimePeriodDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.adjustmentDropdown), mDefaultTimePeriodItem));

        return list.toArray(new String[list.size()]);
    }

    /**
     * Codes are read from the rewards_types_codes resource array. getNameForType and the type
     * filter look entries up by position, so this array must match rewards_types.
     */
    private void setTypeCodeList() {
        mRewardTypeCodeList = new ArrayList<>();
        final String[] uuidArray = mContext.getResources().getStringArray(R.array.rewards_types_codes);
        mRewardTypeCodeList.addAll(new ArrayList<>(Arrays.asList(uuidArray)));
    }

    /**
     * Rebuilds the display names on each call. The accessibility description starts at the first
     * entry, which is index 0 and shows every row.
     */
    public String[] getFilterTypeForDropdownBox() {
        mRewardTypeList = new ArrayList<>();
        Collections.addAll(mRewardTypeList, mContext.getResources().getStringArray(R.array.rewards_types));

        filterByTypeDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.rentByTimePreiodDropdown), mRewardTypeList.get(0)));

        return mRewardTypeList.toArray(new String[mRewardTypeList.size()]);
    }

    public void finish() {
        if (mRewardsSubscriber != null) {
            mRewardsSubscriber.unsubscribe();
        }
    }

    public HertzAutoCompleteTextView.ItemSelectionListener onTimePeriodItemClickListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(final int position, final String itemText) {
                HertzLog.localTrace("RentalActivityTimePeriodListener", "Selected Time Period: " + position + " - " + itemText);

                // The default and last-year items are matched by text, and other items by
                // position. Position 2 (current month) sends "3", and position 26 (24 months back)
                // sends "27".
                if (itemText.equals(mDefaultTimePeriodItem)) {
                    mRentalRecNo = "1";
                } else if (itemText.equalsIgnoreCase(mContext.getString(R.string.label_last_year))) {
                    mRentalRecNo = "2";
                } else {
                    mRentalRecNo = String.valueOf(position + 1);
                }

                filterByTimePeriodDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.adjustmentDropdown), itemText));
                // A new period triggers a fresh fetch. mSelectedTypeIndex is kept, so the reply is
                // filtered by the type already chosen.
                refreshRewards();
                CrashAnalyticsManager.getInstance().callGTMForClick("rewardsActivity_dropdown_click", itemText,
                        "Dropdown:Filter by Time Period", this.getClass().getSimpleName());
            }
        };
    }


    public HertzAutoCompleteTextView.ItemSelectionListener onTypeItemClickListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(final int position, final String itemText) {

                HertzLog.localTrace("RentalActivityTypeListener", "Selected Rewards: " + position + " - " + itemText);
                mRewardsActivityContract.showPageLevelLoadingView();
                isDataLoading.set(true);
                // A type change reuses the cached rows without a request. The loading view shown
                // above is hidden again synchronously inside filterRewardsWithType.
                mSelectedTypeIndex = position;
                filterByTypeDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.rentByTimePreiodDropdown), itemText));
                filterRewardsWithType();
                CrashAnalyticsManager.getInstance().callGTMForClick("rewardsActivity_dropdown_click", itemText,
                        "Dropdown:Filter by Credit Card", this.getClass().getSimpleName());
            }
        };
    }

}
