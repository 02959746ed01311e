/*
 * Backs the rental history screen. On construction it gathers the signed-in user's last name,
 * first driving licence and a six-month date window, then requests the account's rentals and turns
 * each returned rental into a RentalItemViewModel in the bindable rentals list. Results are shown
 * six at a time: the whole response is kept in mRentalResponse and mRecordCount tracks how many
 * are shown, so loadNextRentalRecords can append the next page. The credit card and time period
 * dropdowns and the rental record number search change the filter fields and call refreshRentals,
 * which cancels any pending request, clears the list and asks again. Receipt taps start a separate
 * receipt request whose result goes to the contract, and finish must be called at teardown to
 * cancel both subscribers and detach the search-button callbacks.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.account.RentalHistory;
import com.lansara.android.digital.data.models.responses.RentalHistoryContentResponse;
import com.lansara.android.digital.data.models.responses.RentalHistoryResponse;
import com.lansara.android.digital.data.models.responses.ViewReceiptResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.RentalHistoryContract;
import com.lansara.android.digital.ui.account.helpers.AccountDataHelper;
import com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel;
import com.lansara.android.digital.ui.checkin.common.DynatraceModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.utils.CreditCardUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RentalHistoryViewModel extends BaseViewModel {

	//============================ Constant properties =============================
	public final int mMaxRecord = 6;

	/**
	 * One item view model per rental shown, in response order; cleared on every refresh and only
	 * appended to between refreshes.
	 */
	public final ObservableArrayList<RentalItemViewModel> rentals = new ObservableArrayList<>();
	public final ObservableBoolean rentalRecordVisible = new ObservableBoolean(false);
	public ObservableField<String> rentalNoPrefix = new ObservableField<>("RR/RN-");
	/**
	 * True while the kept response still holds rentals that have not been added to rentals.
	 */
	public final ObservableBoolean hasNextPage = new ObservableBoolean(false);
	public ObservableField<String> rentalRecordField = new ObservableField<>("");
	public ObservableBoolean searchButtonEnabled = new ObservableBoolean(false);
	public ObservableBoolean noRentalRecordMsgVisible = new ObservableBoolean(false);
	/**
	 * Together with a nine-character rentalRecordField, decides searchButtonEnabled through the
	 * callback below.
	 */
	public ObservableBoolean rentalRecordNoValid = new ObservableBoolean(false);
	/**
	 * Filter values sent with every rentals request; an empty mCard and mCreditCardType mean no
	 * card filter, and mtimePeriodCode "1" is the default period.
	 */
	public String mCard = "";
	public String mCreditCardType = "";
	public String mtimePeriodCode = "1";
	/**
	 * Non-empty only for the duration of the refreshRentals call made from onSearchClicked.
	 */
	public String mRentalRecNo = "";
	public String mDriversLicenseNumber = "";
	public String mDrivingLicenceCountry = "";
	public String mDrivingLicenceState = "";
	public String mLastName = "";
	public String mStartDate = "";
	public String mEndDate = "";
	/**
	 * Text of the first dropdown entry, filled lazily by the dropdown builders; the selection
	 * listeners compare the chosen value to it to detect the default choice.
	 */
	public String mDefaultCreditCardItem = null;
	public String mDefaultTimePeriodItem = null;
	/**
	 * Grid version of the rental whose receipt was last requested.
	 */
	public String selectedGridVersion;
	public ObservableList<HertzError> pageLevelErrors = new ObservableArrayList<>();

	public RentalHistoryContract mRentalHistoryContract;

	public Subscriber<HertzResponse<RentalHistoryContentResponse>> mRentalHistorySubscriber;

	public Subscriber<HertzResponse<RentalHistoryResponse>> mReservationSubscriber;
	/**
	 * Last rentals response, kept so loadNextRentalRecords can page through it without a new
	 * request; null until the first response arrives.
	 */
	public HertzResponse<RentalHistoryResponse> mRentalResponse;
	public Subscriber<HertzResponse<ViewReceiptResponse>> mSubscriberViewReceipt;

	public Context mContext;

	public final ObservableField<String> ccFieldValue = new ObservableField<>("");
	public final ObservableField<String> timeFieldValue = new ObservableField<>("");
	public ObservableField<String> filterByTimePeriodDescription = new ObservableField<>();
	public ObservableField<String> filterByCCDescription = new ObservableField<>();

	// Search is enabled only for a valid, 9 character rental record number
	private final Observable.OnPropertyChangedCallback rentalSearchdEnabledChangeBack = new Observable.OnPropertyChangedCallback() {
		@Override
		public void onPropertyChanged(Observable sender, int fieldId) {
			// Registered on both rentalRecordField and rentalRecordNoValid, so a change to either
			// one re-evaluates the rule.
			searchButtonEnabled.set(rentalRecordNoValid.get() && rentalRecordField.get().length() == 9);
		}
	};

	/**
	 * Resets both dropdowns to the "all" text and the card and time filters to their defaults, so
	 * the search runs on the record number alone, then runs one refresh with the typed number.
	 */
	public void onSearchClicked() {
		ccFieldValue.set(mContext.getResources().getString(R.string.allText));
		timeFieldValue.set(mContext.getResources().getString(R.string.allText));
		mCard = "";
		mCreditCardType = "";
		mtimePeriodCode = "1";
		CrashAnalyticsManager.getInstance().callGTMForClick("rentalHistory_buttons_click", "Rental Record Number Search", "Button", getClass().getSimpleName());

		this.mRentalRecNo = this.rentalRecordField.get();
		refreshRentals();
		// Cleared right after the request is issued, so later dropdown refreshes do not keep
		// filtering by this record number.
		this.mRentalRecNo = "";

	}

	/**
	 * Order matters: the contract must be set first because the later calls use it, and the date
	 * window and licence fields must be filled before refreshRentals reads them.
	 */
	public RentalHistoryViewModel(RentalHistoryContract rentalHistoryContract) {
		mRentalHistoryContract = rentalHistoryContract;
		mContext = HertzApplication.getInstance().getApplicationContext();
		getStartEndPeriodDate();
		getDriverLicenceInfo();
		refreshRentals();
		setUpObservables();
	}

	private void clearPageLevelErrors(){
		pageLevelErrors.clear();
	}

	/**
	 * Copies the last name and the first licence's number, country and state from the contract's
	 * user account. Each value stays empty when the account, its personal detail, the licence list
	 * or that value is null, and any licences after the first are ignored.
	 */
	private void getDriverLicenceInfo() {
		//get last name
		if (mRentalHistoryContract.getUserAccount() != null
				&& mRentalHistoryContract.getUserAccount().getPersonalDetail() != null &&
				mRentalHistoryContract.getUserAccount().getPersonalDetail().getLastName() != null) {
			mLastName = mRentalHistoryContract.getUserAccount().getPersonalDetail().getLastName();
		}

		if (mRentalHistoryContract.getUserAccount() != null
				&& mRentalHistoryContract.getUserAccount().getPersonalDetail() != null &&
				mRentalHistoryContract.getUserAccount().getPersonalDetail().getDriversLicences() != null &&
				mRentalHistoryContract.getUserAccount().getPersonalDetail().getDriversLicences().size() > 0) {

			if (mRentalHistoryContract.getUserAccount().getPersonalDetail().getDriversLicences().get(0).getDriversLicenseNumber() != null) {
				mDriversLicenseNumber = mRentalHistoryContract.getUserAccount().getPersonalDetail().getDriversLicences().get(0).getDriversLicenseNumber();
			}

			if (mRentalHistoryContract.getUserAccount().getPersonalDetail().getDriversLicences().get(0).getDriversLicenseCountry() != null) {
				mDrivingLicenceCountry = mRentalHistoryContract.getUserAccount().getPersonalDetail().getDriversLicences().get(0).getDriversLicenseCountry();
			}

			if (mRentalHistoryContract.getUserAccount().getPersonalDetail().getDriversLicences().get(0).getDriversLicenseStateOfIssue() != null) {
				mDrivingLicenceState = mRentalHistoryContract.getUserAccount().getPersonalDetail().getDriversLicences().get(0).getDriversLicenseStateOfIssue();
			}
		}
	}

	/**
	 * Builds a new subscriber for one rentals request and stores it in mReservationSubscriber so
	 * refreshRentals and finish can cancel it.
	 */
	private Subscriber<HertzResponse<RentalHistoryResponse>> getRentalHistorySubscriber() {

		mReservationSubscriber = new Subscriber<HertzResponse<RentalHistoryResponse>>() {

			@Override
			public void onCompleted() {

			}

			@Override
			public void onError(Throwable e) {
				// On failure the loading view is hidden, the error is handed to the contract, the
				// empty-state message is shown and the page-level error list is replaced by the
				// single generic message.
				mRentalHistoryContract.hidePageLevelLoadingView();
				mRentalHistoryContract.disableAlertForServiceError();
				mRentalHistoryContract.handleServiceErrors(e);

				noRentalRecordMsgVisible.set(true);
				logRentalActivityError();
				clearPageLevelErrors();
				setPageLevelErrors();
			}

			@Override
			public void onNext(HertzResponse<RentalHistoryResponse> reservationHertzResponse) {
				// Old page errors are cleared before the response is processed, because
				// processRentalHistoryResponse may add a new one.
				clearPageLevelErrors();
				processRentalHistoryResponse(reservationHertzResponse);
				mRentalHistoryContract.hidePageLevelLoadingView();
			}



		};

		return mReservationSubscriber;
	}

	/**
	 * The request window runs from six months before now up to now, both formatted as local
	 * date-time text. Calendar.add clamps the day, so a day past the end of the month six months
	 * back becomes that month's last day.
	 */
	private void getStartEndPeriodDate() {
		Calendar cal = Calendar.getInstance();

		mEndDate = DateTimeUtil.getDisplayDateTime(cal.getTimeInMillis(), "yyyy-MM-dd'T'HH:mm:ss");

		cal.add(Calendar.MONTH, -6);
		mStartDate = DateTimeUtil.getDisplayDateTime(cal.getTimeInMillis(), "yyyy-MM-dd'T'HH:mm:ss");
	}

	/**
	 * Like getRentalHistorySubscriber, stores the new subscriber so finish can cancel it; the
	 * loading view is hidden on both success and failure.
	 */
	private Subscriber<HertzResponse<ViewReceiptResponse>> getViewReceiptSubscriber() {
		mSubscriberViewReceipt = new Subscriber<HertzResponse<ViewReceiptResponse>>() {

			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(Throwable e) {
				logRentalReceiptError();
				mRentalHistoryContract.handleServiceErrors(e);
				mRentalHistoryContract.hidePageLevelLoadingView();
			}

			@Override
			public void onNext(HertzResponse<ViewReceiptResponse> viewReceiptResponseHertzResponse) {
				mRentalHistoryContract.hidePageLevelLoadingView();
				// Only a response carrying a PDF receipt reaches the contract, trimmed, together
				// with its receipt identifier; otherwise nothing happens beyond hiding the loader,
				// and any exception raised in the callback is passed to handleServiceErrors.
				try {
					if (viewReceiptResponseHertzResponse != null && viewReceiptResponseHertzResponse.getData() != null && viewReceiptResponseHertzResponse.getData().getPdfReceipt() != null) {
						mRentalHistoryContract.onNewPDFReceiptSuccess(viewReceiptResponseHertzResponse.getData().getPdfReceipt().trim(), viewReceiptResponseHertzResponse.getData().getReceiptRecordIdentifier());
					}
				}catch (Exception e){
					mRentalHistoryContract.handleServiceErrors(e);
				}

			}
		};
		return mSubscriberViewReceipt;
	}

	/**
	 * Logs the failure with the logged-in member's id.
	 */
	private void logRentalActivityError() {
		String memberId = AccountDataHelper.getMemberId(AccountManager.getInstance().getLoggedInUserAccount());
		DynatraceModel model = new DynatraceModel("Fetch rental activity failed with error:", "Member Id", memberId);
		HertzLog.LogWithDynatrace(model);
	}

	private void logRentalReceiptError() {
		String memberId = AccountDataHelper.getMemberId(AccountManager.getInstance().getLoggedInUserAccount());
		DynatraceModel model = new DynatraceModel("Get rental receipt failed with error:", "Member Id", memberId);
		HertzLog.LogWithDynatrace(model);
	}

	/**
	 * Keeps the response and adds cards for the first page only. Example: 14 rentals exceed the
	 * page size of 6, so cards 0 to 5 are added, mRecordCount becomes 6 and hasNextPage is set;
	 * with 4 rentals all four are added, hasNextPage is false and mRecordCount stays at the 0 set
	 * by refreshRentals.
	 */
	private void processRentalHistoryResponse(HertzResponse<RentalHistoryResponse> reservationHertzResponse) {
		this.mRentalResponse = reservationHertzResponse;

		if (mRentalResponse.getData() != null && mRentalResponse.getData().getRentals() != null) {
			if (mRentalResponse.getData().getRentals().size() > mMaxRecord) {
				this.hasNextPage.set(true);
				mRecordCount = mMaxRecord;
				for (int i = 0; i < mRecordCount; i++) {
					setRentalCards(mRentalResponse.getData().getRentals().get(i));
				}
			} else {
				this.hasNextPage.set(false);
				for (RentalHistory rentalHistory : mRentalResponse.getData().getRentals()) {
					setRentalCards(rentalHistory);
				}
			}

		}else{
			// A response without data or without a rental list is treated as a page-level error.
			clearPageLevelErrors();
			mRentalHistoryContract.hidePageLevelLoadingView();
			setPageLevelErrors();
		}
		// The empty-state message shows when the data is missing, its list is missing, or the list
		// is empty.
		noRentalRecordMsgVisible.set(mRentalResponse != null && (mRentalResponse.getData() == null || mRentalResponse.getData().getRentals() == null || mRentalResponse.getData().getRentals().size() <= 0));
	}

	public int mRecordCount = 0;

	/**
	 * Cancelling the previous subscriber first keeps a late response from an earlier filter from
	 * adding cards to the newly cleared list, and the paging state is reset so the next response
	 * starts from page one.
	 */
	private void refreshRentals() {
		if (mReservationSubscriber != null) {
			mReservationSubscriber.unsubscribe();
		}
		rentals.clear();
		mRecordCount = 0;
		this.hasNextPage.set(false);
		clearPageLevelErrors();
		mRentalHistoryContract.showPageLevelLoadingView();
		// Every current filter field is read at call time, so callers must set them before calling
		// this.
		AccountRetroFitManager.getRentalsForAccount(
				mDrivingLicenceState,
				mDriversLicenseNumber,
				mCard,
				mtimePeriodCode,
				mDrivingLicenceCountry,
				mRentalRecNo,
				mLastName,
				mStartDate,
				mEndDate,
				mCreditCardType,
				getRentalHistorySubscriber());
	}

	/**
	 * Adds one generic error built from a string resource; callers clear the list first so it
	 * never holds duplicates.
	 */
	private void setPageLevelErrors(){
		final String errorString = mContext.getResources().getString(R.string.rental_history_page_level_error_string);
		HertzError  error = new HertzError(errorString);
		pageLevelErrors.add(error);
	}

	/**
	 * Each card's receipt tap shows the loader, requests that rental's receipt by its identifier
	 * and grid version, and records the grid version in selectedGridVersion.
	 */
	private void setRentalCards(RentalHistory rental) {
		RentalItemViewModel rentalItemViewModel = new RentalItemViewModel(rental, mRentalHistoryContract, new RentalItemViewModel.ActionListener() {
			@Override
			public void onViewReceiptClick(RentalHistory rentalHistory) {
				mRentalHistoryContract.showPageLevelLoadingView();
				AccountRetroFitManager.getRentalReceiptView(rentalHistory.getReceiptRecordIdentifier(), rentalHistory.getGridVersion(), getViewReceiptSubscriber());
				selectedGridVersion = rentalHistory.getGridVersion();
			}
		});

		rentals.add(rentalItemViewModel);
	}

	/**
	 * Registers one callback instance on both inputs; finish removes that same instance.
	 */
	private void setUpObservables() {
		rentalRecordField.addOnPropertyChangedCallback(rentalSearchdEnabledChangeBack);
		rentalRecordNoValid.addOnPropertyChangedCallback(rentalSearchdEnabledChangeBack);
	}

	/**
	 * Cancels pending rentals and receipt requests so their callbacks do not reach the contract
	 * after teardown, and detaches the search callbacks.
	 */
	public void finish() {
		if (mReservationSubscriber != null) {
			mReservationSubscriber.unsubscribe();
		}
		if (mSubscriberViewReceipt != null) {
			mSubscriberViewReceipt.unsubscribe();
		}
		rentalRecordField.removeOnPropertyChangedCallback(rentalSearchdEnabledChangeBack);
		rentalRecordNoValid.removeOnPropertyChangedCallback(rentalSearchdEnabledChangeBack);
	}

	/**
	 * Entry 0 is the default label; entries 1 to 6 are the current month and the five months
	 * before it, formatted with the rewards period pattern. These positions determine the codes
	 * chosen in onTimePeriodtemClickListener.
	 */
	public String[] getFilterTimeListForDropdownBox() {
		if (mDefaultTimePeriodItem == null)
			mDefaultTimePeriodItem = mContext.getResources().getString(R.string.label_last_6_months);
		List<String> list = new ArrayList<String>();
		list.add(mDefaultTimePeriodItem);

		Calendar cal = Calendar.getInstance();

		for (int i = 0; i < 6; i++) {
			String item = DateTimeUtil.getDisplayDateTime(cal.getTimeInMillis(), mContext.getResources().getString(R.string.rental_rewards_period_date_format));
			list.add(item);
			cal.add(Calendar.MONTH, -1);
		}

		filterByTimePeriodDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.label_rental_history_filter_time), mDefaultTimePeriodItem));
		String[] listString = new String[list.size()];
		listString = list.toArray(listString);

		return listString;
	}

	/**
	 * Entry 0 is the "all" label and entry n is the masked number of the account's card at index n
	 * - 1, which onCreditCardItemClickListener relies on.
	 */
	public String[] getFiterCreditCardForDropdownBox() {
		if (mDefaultCreditCardItem == null)
			mDefaultCreditCardItem = mContext.getResources().getString(R.string.allText);
		List<String> list = new ArrayList<String>();
		list.add(mDefaultCreditCardItem);

		if (mRentalHistoryContract.getUserAccount() != null && mRentalHistoryContract.getUserAccount().getPersonalDetail() != null && mRentalHistoryContract.getUserAccount().getPersonalDetail().getCreditCards() != null)
			for (CreditCard creditCard : mRentalHistoryContract.getUserAccount().getPersonalDetail().getCreditCards()) {
				String item = CreditCardUtil.getUserCreditCardJumbledNumber(creditCard);
				list.add(item);
			}

		filterByCCDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.label_rental_history_credit_card), mDefaultCreditCardItem));
		String[] listString = new String[list.size()];
		listString = list.toArray(listString);

		return listString;
	}

	public void glossaryFeesChargesClicked() {

		CrashAnalyticsManager.getInstance().callGTMForClick("rentalHistory_links2_click", mContext.getResources().getString(R.string.label_glossary_of_fees_charges), "Links", getClass().getSimpleName());
		mRentalHistoryContract.onGlossaryFeesLinkClicked();
	}

	/**
	 * Appends the next page from the kept response. Example with 14 rentals after the first page:
	 * 6 + 6 = 12 is below 14, so cards 6 to 11 are added and the count becomes 12; on the next
	 * call 12 + 6 is not below 14, so cards 12 and 13 are added, the count becomes 14 and
	 * hasNextPage turns false.
	 */
	public void loadNextRentalRecords() {
		if (mRecordCount < mRentalResponse.getData().getRentals().size()) {

			if (mRecordCount + mMaxRecord < mRentalResponse.getData().getRentals().size()) {
				for (int i = mRecordCount; i < mRecordCount + mMaxRecord; i++) {
					setRentalCards(mRentalResponse.getData().getRentals().get(i));
				}
				mRecordCount += mMaxRecord;
			} else {
				for (int i = mRecordCount; i < mRentalResponse.getData().getRentals().size(); i++) {
					setRentalCards(mRentalResponse.getData().getRentals().get(i));
				}
				mRecordCount = mRentalResponse.getData().getRentals().size();
				this.hasNextPage.set(false);
			}
		}

	}

	/**
	 * Choosing the default entry clears the card filter; any other position p takes the number and
	 * type of card p - 1 from the account. The dropdown's accessibility text is then updated and
	 * the rentals are requested again.
	 */
	public HertzAutoCompleteTextView.ItemSelectionListener onCreditCardItemClickListener() {
		return new HertzAutoCompleteTextView.ItemSelectionListener() {
			@Override
			public void onItemSelected(int position, String value) {
				HertzLog.Log("Selected Credit Card: " + position + " - " + value);
				if (value.equals(mDefaultCreditCardItem)) {
					//clear value
					mCard = "";
					mCreditCardType = "";
				} else
					//set value
					if (mRentalHistoryContract != null && mRentalHistoryContract.getUserAccount() != null
							&& mRentalHistoryContract.getUserAccount().getPersonalDetail() != null
							&& mRentalHistoryContract.getUserAccount().getPersonalDetail().getCreditCards() != null
							&& mRentalHistoryContract.getUserAccount().getPersonalDetail().getCreditCards().size() >= position) {

						//position - 1 because when we add first item we already addedd a defaul all value so actual order is position -1
						mCard = mRentalHistoryContract.getUserAccount().getPersonalDetail().getCreditCards().get(position - 1).getCreditCardNumber();
						mCreditCardType = mRentalHistoryContract.getUserAccount().getPersonalDetail().getCreditCards().get(position - 1).getCreditCardType();
					}
				filterByCCDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.label_rental_history_credit_card), value));
				refreshRentals();
			}

		};
	}


	/**
	 * The default entry keeps code "1"; any other position p sends p + 2, so position 1, the
	 * current month, sends "3" and position 6 sends "8".
	 */
	public HertzAutoCompleteTextView.ItemSelectionListener onTimePeriodtemClickListener() {
		return new HertzAutoCompleteTextView.ItemSelectionListener() {
			@Override
			public void onItemSelected(int position, String value) {
				HertzLog.Log("Selected Time Period: " + position + " - " + value);
				if (value.equals(mDefaultTimePeriodItem)) {
					//set default value which is 1 for nth month code
					mtimePeriodCode = "1";
				} else {
					String[] timeValue = value.split(" ");
					mtimePeriodCode = (position + 2) + "";
				}
				filterByTimePeriodDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.label_rental_history_filter_time), value));
				refreshRentals();
			}

		};
	}

	/**
	 * Reveals the record number search, sending the same analytics event as the search button
	 * itself.
	 */
	public void showRentalRecordNumber() {
		CrashAnalyticsManager.getInstance().callGTMForClick("rentalHistory_buttons_click", "Rental Record Number Search", "Button", getClass().getSimpleName());
		rentalRecordVisible.set(true);
	}


}
