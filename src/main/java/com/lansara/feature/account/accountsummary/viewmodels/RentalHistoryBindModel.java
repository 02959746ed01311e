/*
 * Drives a rental history screen through Android data binding: it loads the member's past rentals
 * from a remote service, pages them into a bound list, and exposes filter, search and receipt
 * actions to the layout. The constructor fills the request parameters from the account and the
 * current date, then starts the first load at once. Each filter change or search rewrites those
 * parameters and calls refreshRentals, which cancels any running request, clears the list and
 * sends a new one. Results come back through Rx subscribers that fill the list, set the empty and
 * error flags, and tell the contract when to hide the loading view.
 */
package com.lansara.feature.account.accountsummary.viewmodels;

import rx.Subscriber;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.models.account.RentalHistory;
import com.lansara.core.base.models.responses.RentalHistoryResponse;
import com.lansara.core.base.models.responses.ViewReceiptResponse;
import com.lansara.core.base.models.responses.base.HertzResponse;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.ui.account.helpers.AccountDataHelper;
import com.lansara.core.base.ui.checkin.common.DynatraceModel;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.utils.CreditCardUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.account.accountsummary.contracts.RentalHistoryContract;
import com.lansara.feature.account.viewmodels.RentalItemBindModel;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.Calendar;

public final class RentalHistoryBindModel extends BaseObservable {

	/**
	 * Tag used for remote traces of service failures.
	 */
	private static final String TAG = "RentalHistoryBindModel";

	/**
	 * Rental cards shown so far; grows by up to mMaxRecord items per page and is emptied on each
	 * refresh.
	 */
	public final ObservableArrayList<RentalItemBindModel> rentals = new ObservableArrayList<>();
	public final ObservableBoolean rentalRecordVisible = new ObservableBoolean(false);
	/**
	 * True while the stored response still holds rentals that are not yet in rentals.
	 */
	public final ObservableBoolean hasNextPage = new ObservableBoolean(false);

	public final ObservableField<String> ccFieldValue = new ObservableField<>("");
	public final ObservableField<String> timeFieldValue = new ObservableField<>("");

	public final ObservableField<String> rentalRecordField = new ObservableField<>("");
	public final ObservableBoolean searchButtonEnabled = new ObservableBoolean(false);
	public final ObservableBoolean noRentalRecordMsgVisible = new ObservableBoolean(false);
	public final ObservableBoolean rentalRecordNoValid = new ObservableBoolean(false);

	/**
	 * Page size: the first page and each later page add at most this many cards.
	 */
	private final int mMaxRecord = 6;
	private Subscriber<HertzResponse<RentalHistoryResponse>> mReservationSubscriber;
	private Subscriber<HertzResponse<ViewReceiptResponse>> mSubscriberViewReceipt;
	/**
	 * How many rentals from mRentalResponse are already in rentals; loadNextRentalRecords resumes
	 * from this index.
	 */
	private int mRecordCount;
	/**
	 * Full response from the last load, kept so later pages can be taken from it without another
	 * request.
	 */
	private HertzResponse<RentalHistoryResponse> mRentalResponse;
	private final RentalHistoryContract mRentalHistoryContract;
	private final Context mContext;
	private String mDefaultCreditCardItem;
	private String mDefaultTimePeriodItem;
	public final ObservableList<HertzError> pageLevelErrors = new ObservableArrayList<>();
	/**
	 * Rental number with the prefix
	 */
	public ObservableField<String> rentalNoPrefix = new ObservableField<>("RR/RN-");
	/**
	 * Enables search only when the entry is marked valid and holds exactly 9 characters;
	 * registered on both fields so a change to either one recomputes the flag.
	 */
	private final Observable.OnPropertyChangedCallback rentalSearchdEnabledChangeBack = new OnPropertyChangedCallback() {
		@Override
		public void onPropertyChanged(Observable sender, int propertyId) {
			searchButtonEnabled.set(rentalRecordNoValid.get() && rentalRecordField.get().length() == 9);
		}
	};
	public final ObservableField<String> filterByTimePeriodDescription = new ObservableField<>();
	public final ObservableField<String> filterByCCDescription = new ObservableField<>();
	private String mDriversLicenseNumber = "";
	private String mDrivingLicenceCountry = "";
	private String mDrivingLicenceState = "";
	private String mLastName = "";
	private String mStartDate = "";
	private String mEndDate = "";
	private String mCard = "";
	private String mCreditCardType = "";
	/**
	 * Time filter code sent with each request; "1" is the default period, and other choices are
	 * set to the dropdown position plus 2.
	 */
	private String mtimePeriodCode = "1";
	/**
	 * Rental record number for a search; it is only non-empty while onSearchClicked sends its
	 * request.
	 */
	private String mRentalRecNo = "";

	/**
	 * The steps run in this order because the date range and licence fields must be filled before
	 * refreshRentals copies them into the first request.
	 */
	public RentalHistoryBindModel(RentalHistoryContract rentalHistoryContract) {
		mRentalHistoryContract = rentalHistoryContract;
		mContext = HertzApplication.getInstance().getApplicationContext();
		getStartEndPeriodDate();
		getDriverLicenceInfo();
		refreshRentals();
		setUpObservables();
	}

	private void clearPageLevelErrors() {
		pageLevelErrors.clear();
	}

	/**
	 * Copies last name and the first licence's number, country and state from the account, leaving
	 * a field as an empty string when its source is missing.
	 */
	private void getDriverLicenceInfo() {
		if (mRentalHistoryContract.getUserAccount() != null && mRentalHistoryContract.getUserAccount().getPersonalDetail() != null &&
				mRentalHistoryContract.getUserAccount().getPersonalDetail().getLastName() != null) {
			mLastName = mRentalHistoryContract.getUserAccount().getPersonalDetail().getLastName();
		}

		if (mRentalHistoryContract.getUserAccount() != null && mRentalHistoryContract.getUserAccount().getPersonalDetail() != null &&
				mRentalHistoryContract.getUserAccount().getPersonalDetail().getDriversLicences() != null && !mRentalHistoryContract.getUserAccount().getPersonalDetail().getDriversLicences().isEmpty()) {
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
	 * Builds a new subscriber for each load and keeps it in mReservationSubscriber so the next
	 * refresh or finish can cancel it.
	 */
	private Subscriber<HertzResponse<RentalHistoryResponse>> getRentalHistorySubscriber() {

		mReservationSubscriber = new Subscriber<HertzResponse<RentalHistoryResponse>>() {
			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(Throwable e) {
				// On failure the list stays empty, the no-record message shows, and the page error
				// list is cleared before adding so it holds a single message.
				mRentalHistoryContract.hidePageLevelLoadingView();
				mRentalHistoryContract.disableAlertForServiceError();
				mRentalHistoryContract.handleServiceErrors(e);
				noRentalRecordMsgVisible.set(true);
				logRentalActivityError();
				clearPageLevelErrors();
				setPageLevelErrors();
			}

			@Override
			public void onNext(HertzResponse<RentalHistoryResponse> rentalsHertzResponse) {
				clearPageLevelErrors();
				// Errors are cleared first so a success after an earlier failure no longer shows
				// the old page-level error.
				processRentalHistoryResponse(rentalsHertzResponse);
				mRentalHistoryContract.hidePageLevelLoadingView();
			}

		};
		return mReservationSubscriber;
	}

	/**
	 * End date is now and start date is six months back, both in ISO-style local date-time text
	 * for the request.
	 */
	private void getStartEndPeriodDate() {
		final Calendar calendar = Calendar.getInstance();
		mEndDate = DateTimeUtil.getDisplayDateTime(calendar.getTimeInMillis(), "yyyy-MM-dd'T'HH:mm:ss");
		// Search period starts six months before now
		calendar.add(Calendar.MONTH, -6);
		mStartDate = DateTimeUtil.getDisplayDateTime(calendar.getTimeInMillis(), "yyyy-MM-dd'T'HH:mm:ss");
	}

	/**
	 * Each call replaces mSubscriberViewReceipt with a fresh subscriber for one receipt request.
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
			public void onNext(HertzResponse<ViewReceiptResponse> pdfReceiptResponse) {
				mRentalHistoryContract.hidePageLevelLoadingView();
				// Any exception thrown while passing the receipt to the contract is routed to the
				// same error handling as a failed call.
				try {
					if (pdfReceiptResponse != null && pdfReceiptResponse.getData() != null && pdfReceiptResponse.getData().getPdfReceipt() != null) {
						// The PDF text is trimmed before it is handed on with its receipt
						// identifier; no callback is made if the data or PDF is missing.
						mRentalHistoryContract.onNewPDFReceiptSuccess(pdfReceiptResponse.getData().getPdfReceipt().trim(), pdfReceiptResponse.getData().getReceiptRecordIdentifier());
					}
				} catch (Exception e) {
					mRentalHistoryContract.handleServiceErrors(e);
				}

			}
		};
		return mSubscriberViewReceipt;
	}

	/**
	 * Sends a remote trace with the logged-in member's id when the rental history call fails.
	 */
	private void logRentalActivityError() {
		String memberId = AccountDataHelper.getMemberId(AccountManager.getInstance().getLoggedInUserAccount());
		HertzLog.remoteTrace(TAG, new DynatraceModel("Fetch rental activity failed with error:",
				"Member Id", memberId));

	}

	private void logRentalReceiptError() {
		String memberId = AccountDataHelper.getMemberId(AccountManager.getInstance().getLoggedInUserAccount());
		HertzLog.remoteTrace(TAG, new DynatraceModel("Get rental receipt failed with error:",
				"Member Id", memberId));
	}

	/**
	 * Shows the first page of the response. For example, 14 rentals show items 0 to 5, set
	 * hasNextPage and mRecordCount to 6; exactly 6 rentals show all six with hasNextPage false.
	 */
	private void processRentalHistoryResponse(HertzResponse<RentalHistoryResponse> rentalsHertzResponse) {
		mRentalResponse = rentalsHertzResponse;
		if (mRentalResponse.getData() != null && mRentalResponse.getData().getRentals() != null) {
			if (mRentalResponse.getData().getRentals().size() > mMaxRecord) {
				hasNextPage.set(true);
				mRecordCount = mMaxRecord;
				for (int i = 0; i < mRecordCount; i++) {
					setRentalCards(mRentalResponse.getData().getRentals().get(i));
				}
			} else {
				hasNextPage.set(false);
				for (RentalHistory rental : mRentalResponse.getData().getRentals()) {
					setRentalCards(rental);
				}
			}
		} else {
			clearPageLevelErrors();
			mRentalHistoryContract.hidePageLevelLoadingView();
			setPageLevelErrors();
		}

		// An empty list is not an error but still shows the no-record message.
		noRentalRecordMsgVisible.set(mRentalResponse.getData() == null || mRentalResponse.getData().getRentals() == null ||
				mRentalResponse.getData().getRentals().isEmpty());
	}

	/**
	 * Unsubscribing first stops a slower earlier response from adding its cards after the list has
	 * been cleared for the new search.
	 */
	private void refreshRentals() {
		if (mReservationSubscriber != null) {
			mReservationSubscriber.unsubscribe();
		}
		rentals.clear();
		mRecordCount = 0;
		hasNextPage.set(false);
		clearPageLevelErrors();
		mRentalHistoryContract.showPageLevelLoadingView();
		AccountRetroFitManager.getRentalsForAccount(mDrivingLicenceState, mDriversLicenseNumber, mCard, mtimePeriodCode, mDrivingLicenceCountry, mRentalRecNo, mLastName,
				mStartDate, mEndDate, mCreditCardType, getRentalHistorySubscriber());

	}

	private void setPageLevelErrors() {

		final String serviceErrorMessage = mContext.getResources().getString(R.string.rental_history_page_level_error_string);
		final HertzError error = new HertzError(serviceErrorMessage);
		pageLevelErrors.add(error);
	}

	/**
	 * Wraps one rental in a card model whose receipt action shows the loader and requests that
	 * rental's receipt by its record identifier and grid version.
	 */
	private void setRentalCards(RentalHistory rental) {
		RentalItemBindModel itemBindModel = new RentalItemBindModel(rental, mRentalHistoryContract, new RentalItemBindModel.ActionListener() {
			@Override
			public void onViewReceiptClick(RentalHistory rental) {
				mRentalHistoryContract.showPageLevelLoadingView();
				AccountRetroFitManager.getRentalReceiptView(rental.getReceiptRecordIdentifier(), rental.getGridVersion(), getViewReceiptSubscriber());
			}
		});
		rentals.add(itemBindModel);
	}

	private void setUpObservables() {
		rentalRecordField.addOnPropertyChangedCallback(rentalSearchdEnabledChangeBack);
		rentalRecordNoValid.addOnPropertyChangedCallback(rentalSearchdEnabledChangeBack);
	}

	/**
	 * Cancels both pending requests and detaches the search-button callbacks; call when the screen
	 * is done with this model.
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
	 * Returns the default period label followed by six month labels, starting at the current month
	 * and going back one month each, and sets the dropdown's content description to the default
	 * label.
	 */
	public String[] getFilterTimeListForDropdownBox() {

		if (mDefaultTimePeriodItem == null) {
			mDefaultTimePeriodItem = mContext.getResources().getString(R.string.label_last_6_months);
		}
		ArrayList<String> timePeriodString = new ArrayList<>();
		timePeriodString.add(mDefaultTimePeriodItem);
		Calendar calender = Calendar.getInstance();
		final int timePeriodSize = 6;

		for (int i = 0; i < timePeriodSize; i++) {
			String monthName = DateTimeUtil.getDisplayDateTime(calender.getTimeInMillis(), mContext.getResources().getString(R.string.rental_rewards_period_date_format));
			timePeriodString.add(monthName);
			calender.add(Calendar.MONTH, -1);
		}

		filterByTimePeriodDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.label_rental_history_filter_time), mDefaultTimePeriodItem));

		return (String[]) timePeriodString.toArray(new String[timePeriodString.size()]);
	}

	/**
	 * Returns "All" followed by one masked entry per saved card, so list position n maps to card
	 * n-1; also sets the dropdown description to the default item.
	 */
	public String[] getFiterCreditCardForDropdownBox() {

		if (mDefaultCreditCardItem == null) {
			mDefaultCreditCardItem = mContext.getResources().getString(R.string.allText);
		}
		ArrayList<String> filterByCreditCard = new ArrayList<>();
		filterByCreditCard.add(mDefaultCreditCardItem);
		if (mRentalHistoryContract.getUserAccount() != null && mRentalHistoryContract.getUserAccount().getPersonalDetail() != null &&
				mRentalHistoryContract.getUserAccount().getPersonalDetail().getCreditCards() != null) {

			for (CreditCard card : mRentalHistoryContract.getUserAccount().getPersonalDetail().getCreditCards()) {
				filterByCreditCard.add(CreditCardUtil.getUserCreditCardJumbledNumber(card));
			}

		}
		filterByCCDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.label_rental_history_credit_card), mDefaultCreditCardItem));

		return (String[]) filterByCreditCard.toArray(new String[filterByCreditCard.size()]);
	}

	public void glossaryFeesChargesClicked() {
		CrashAnalyticsManager.getInstance().callGTMForClick("rentalHistory_links2_click",
				mContext.getResources().getString(R.string.label_glossary_of_fees_charges), "Links", "RentalHistoryBindModel");
		mRentalHistoryContract.onGlossaryFeesLinkClicked();
	}

	/**
	 * Adds the next page from the stored response without a new request. With 14 rentals and 6
	 * shown, 6 + 6 = 12 is below 14, so items 6 to 11 are added and the count becomes 12; the next
	 * call takes the else branch, adds 12 and 13, sets the count to 14 and clears hasNextPage.
	 */
	public void loadNextRentalRecords() {

		if (mRecordCount < mRentalResponse.getData().getRentals().size()) {
			if (mRecordCount + mMaxRecord < mRentalResponse.getData().getRentals().size()) {
				for (int i = mRecordCount; i < mRecordCount + mMaxRecord; i++) {
					setRentalCards(mRentalResponse.getData().getRentals().get(i));

				}
				mRecordCount = mRecordCount + mMaxRecord;
			} else {
				for (int i = mRecordCount; i < mRentalResponse.getData().getRentals().size(); i++) {
					setRentalCards(mRentalResponse.getData().getRentals().get(i));
				}
				mRecordCount = mRentalResponse.getData().getRentals().size();
				hasNextPage.set(false);
			}
		}
	}

	/**
	 * Maps a card choice to request filters: the default item clears the card filters, otherwise
	 * position 2, for example, reads the card at index 1, because index 0 of the dropdown is the
	 * default item.
	 */
	public HertzAutoCompleteTextView.ItemSelectionListener onCreditCardItemClickListener() {
		return new HertzAutoCompleteTextView.ItemSelectionListener() {
			@Override
			public void onItemSelected(int position, String item) {
				final String TAG = "RentalHistoryCreditCardListener";
				HertzLog.localTrace(TAG, "Selected Credit Card" + ": " + position + " - " + item);
				if (item.equals(mDefaultCreditCardItem)) {
					mCard = "";
					mCreditCardType = "";
				} else if (mRentalHistoryContract != null && mRentalHistoryContract.getUserAccount() != null
						&& mRentalHistoryContract.getUserAccount().getPersonalDetail() != null
						&& mRentalHistoryContract.getUserAccount().getPersonalDetail().getCreditCards() != null
						&& mRentalHistoryContract.getUserAccount().getPersonalDetail().getCreditCards().size() >= position) {
					mCard = mRentalHistoryContract.getUserAccount().getPersonalDetail().getCreditCards().get(position - 1).getCreditCardNumber();
					mCreditCardType = mRentalHistoryContract.getUserAccount().getPersonalDetail().getCreditCards().get(position - 1).getCreditCardType();
				}
				// Updates the accessibility description to the chosen item, then reloads with the
				// new filters.
				filterByCCDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.label_rental_history_credit_card), item));
				refreshRentals();
			}
		};
	}

	/**
	 * A record-number search resets both filter dropdowns and their codes so the search is not
	 * narrowed by earlier filter choices.
	 */
	public void onSearchClicked() {
		ccFieldValue.set(mContext.getResources().getString(R.string.allText));
		timeFieldValue.set(mContext.getResources().getString(R.string.allText));
		mCard = "";
		mCreditCardType = "";
		mtimePeriodCode = "1";
		CrashAnalyticsManager.getInstance().callGTMForClick("rentalHistory_buttons_click",
				"Rental Record Number Search", "Button", "RentalHistoryBindModel");
		// The record number is set only for this request; refreshRentals passes it to the service
		// before it is cleared, so later filter reloads do not carry it.
		mRentalRecNo = rentalRecordField.get();
		refreshRentals();
		mRentalRecNo = "";
	}

	/**
	 * Maps a period choice to mtimePeriodCode: the default label gives "1", and any other item
	 * gives its position plus 2, so position 1 sends "3".
	 */
	public HertzAutoCompleteTextView.ItemSelectionListener onTimePeriodtemClickListener() {
		return new HertzAutoCompleteTextView.ItemSelectionListener() {
			@Override
			public void onItemSelected(int position, String item) {
				final String TAG = "RentalHistoryTimePeriodListener";
				HertzLog.localTrace(TAG, "Selected Time Period" + ": " + position + " - " + item);
				if (item.equals(mDefaultTimePeriodItem)) {
					mtimePeriodCode = "1";
				} else {
					mtimePeriodCode = String.valueOf(position + 2);
				}
				filterByTimePeriodDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.label_rental_history_filter_time), item));
				refreshRentals();
			}
		};
	}

	/**
	 * Records the click and shows the record-number search section.
	 */
	public void showRentalRecordNumber() {
		CrashAnalyticsManager.getInstance().callGTMForClick("rentalHistory_buttons_click",
				"Rental Record Number Search", "Button", "RentalHistoryBindModel");
		rentalRecordVisible.set(true);
	}
}
