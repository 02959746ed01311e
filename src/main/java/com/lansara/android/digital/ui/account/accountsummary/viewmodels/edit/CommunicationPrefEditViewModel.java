/*
 * Backs a screen for editing a member's communication preferences. It seeds a phone-numbers view
 * model and one child view model per preference group from the contract's stored user account. It
 * then tracks edits through a shared preference listener and a property-change callback, and each
 * edit recomputes whether the update button may be enabled. On update it sends a patch holding
 * only the fields that differ from the stored preferences; on success it refetches the account,
 * stores it in AccountManager and reports completion to the contract. The constructor also
 * requests a country list, whose name-to-code map feeds both phone-entry view models; finish()
 * unsubscribes and tears down the children.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit;

import android.content.Context;

import androidx.databinding.j_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.android.digital.data.models.responses.CreateAccountResponse;
import com.lansara.android.digital.data.models.responses.MobileCountryList;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.TokenManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.CommunicationPrefEditContract;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.contracts.PreferenceActionListener;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.android.digital.utils.KeyboardUtil;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sits between the contract, which supplies the stored account and the loading, error and
 * navigation hooks, and five child view models. The mCommPref flags hold the current on-screen
 * choices and are compared with the stored preferences only when the patch is built.
 */
public class CommunicationPrefEditViewModel extends BaseViewModel {

  private final Context mContext;
  private final CommunicationPrefEditContract mCommunicationPrefEditContract;
  private final ActionListener mActionListener;

  /**
   * Four of these children are created only when the contract, account, personal detail and
   * preferences are all non-null; the data-share one is created in every case. The matching
   * getters can therefore return null.
   */
  private CommunicationPrefEditPhoneNumbersViewModel communicationPrefEditPhoneNumbersViewModel;
  private PrefCommunicationHertzEReturnViewModel prefCommunicationHertzEReturnViewModel;
  private PrefCommunicationMobileGoldAlertsViewModel prefCommunicationMobileGoldAlertsViewModel;
  private PrefMarketingOffersViewModel prefMarketingOffersViewModel;
  private PrefMarketingDataShareViewModel prefMarketingDataShareViewModel;
  /**
   * Kept so finish() can unsubscribe them; each getter replaces its field on every call, so only
   * the most recent subscriber of each kind is held.
   */
  private cl.j_2<HertzResponse<CreateAccountResponse>> mHertzResponseSubscriber;
  private cl.j_2<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;
  private cl.j_2<HertzResponse<MobileCountryList>> mobileCountryListSubscriber;

  /**
   * These flags default to false and are overwritten in initViewModels only when the stored
   * Boolean is non-null.
   */
  private boolean mCommPrefHertzEReturn;
  private boolean mCommPrefGoldAlertEmail;
  private boolean mCommPrefGoldAlertSMS;
  /**
   * Snapshot of the SMS choice at load time. The SMS case of the listener compares against it to
   * decide whether the choice is dirty, and getUpdatedCommPrefs compares against it to decide
   * whether to send the SMS status code.
   */
  private boolean mCommPrefGoldAlertOriginalSMSValue;
  /**
   * Holds the raw stored SMS string from getSmsNotificationRequired, then the literal codes
   * written by the SMS cases of the listener; it stays empty when the stored value is null.
   */
  private String mCommPrefGoldAlertSMSStatusCode = "";
  private boolean mCommPrefMarketingEmail;
  private boolean mCommPrefMarketingPostEmail;
  private boolean mCommPrefDataShare;
  /**
   * These start true so a fresh screen is not blocked; checkAndEnableUpdateButton requires all
   * three to hold.
   */
  private boolean smsNumberValid = true;
  private boolean phoneNumberValid = true;
  private boolean countryFieldValid = true;

  /**
   * Maps country display name to country code in the order the response lists them. A repeated
   * name keeps its first position but takes the later code.
   */
  private final Map<String, String> mMobileCountryListMap = new LinkedHashMap<>();

  public final l_2 updateButtonEnabled = new l_2(false);
  /**
   * Dirty flags for the two kinds of edit. prefUpdated is only ever set to true here, so toggling
   * a preference back to its stored value leaves it set.
   */
  private boolean phoneNumbersUpdated;
  private boolean prefUpdated;

  /**
   * Reacts to a single property id from the phone-numbers view model. It recomputes phone validity
   * and the phone dirty flag, then copies the mobile number and country into the gold-alerts view
   * model so the SMS section shows the same number.
   */
  private final j_2.a_2 phoneNumbersChangedCallback = new j_2.a_2() {
    @Override
    public void onPropertyChanged(j_2 sender, int propertyId) {
      if (propertyId == 126) {
        phoneNumberValid = true;
        // A change counts only when the numbers are ready and differ. When they are not ready,
        // phoneNumberValid goes false, which blocks the button even if a preference change is
        // pending.
        phoneNumbersUpdated = communicationPrefEditPhoneNumbersViewModel.phoneNumbersReady && communicationPrefEditPhoneNumbersViewModel.hasChanged();
        if(!communicationPrefEditPhoneNumbersViewModel.phoneNumbersReady){
        phoneNumberValid = false;
        }
        // Copies from phone numbers to gold alerts; the SMS case of preferenceActionListener
        // copies in the opposite direction when SMS is switched on.
        prefCommunicationMobileGoldAlertsViewModel.phoneNumber.b(communicationPrefEditPhoneNumbersViewModel.mobileNumber.d);
        prefCommunicationMobileGoldAlertsViewModel.mobileCountryField.b(communicationPrefEditPhoneNumbersViewModel.mobileCountryField.d);
        checkAndEnableUpdateButton();
      }
    }
  };

  /**
   * Requires at least one dirty flag and all three validity flags. For example, prefUpdated true
   * with smsNumberValid false gives false; prefUpdated false, phoneNumbersUpdated true and all
   * validity flags true gives true.
   */
  private void checkAndEnableUpdateButton() {
    updateButtonEnabled.b((phoneNumbersUpdated || prefUpdated) &&  smsNumberValid && phoneNumberValid && countryFieldValid );
  }

  /**
   * initViewModels must run first so the children exist when the country list arrives, because
   * handleCountryListResponse hands the map out only if both phone view models are non-null.
   * getMobileCountryList calls the contract directly, so a contract must be supplied here even
   * though initViewModels tolerates null.
   */
  public CommunicationPrefEditViewModel(Context context, CommunicationPrefEditContract communicationPrefEditContract, ActionListener actionListener) {
    this.mContext = context;
    this.mCommunicationPrefEditContract = communicationPrefEditContract;
    this.mActionListener = actionListener;
    initViewModels();
    getMobileCountryList();
  }

  /**
   * Each stored preference is read behind a null check, so a null Boolean leaves the matching flag
   * at its false default. The same countryCode string is passed to both phone-entry view models.
   */
  private void initViewModels() {

    if (mCommunicationPrefEditContract != null && mCommunicationPrefEditContract.getUserAccount() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null) {

      // Falls back to an empty code when the stored country code is null.
      String countryCode = "";

      if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberCountryCode() != null) {
        countryCode = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberCountryCode();
      }

      communicationPrefEditPhoneNumbersViewModel = new CommunicationPrefEditPhoneNumbersViewModel(mCommunicationPrefEditContract, mContext, getMobileNumber(), getPersonalNumber(), getBusinessNumber(), getFaxNumber(), countryCode);
      // Registered here so edits to the phone numbers drive the dirty and validity flags; finish()
      // removes it.
      communicationPrefEditPhoneNumbersViewModel.addOnPropertyChangedCallback(phoneNumbersChangedCallback);

      if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getEReturnRequired() != null) {
        mCommPrefHertzEReturn = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getEReturnRequired();
      }
      prefCommunicationHertzEReturnViewModel = new PrefCommunicationHertzEReturnViewModel(mContext, mCommPrefHertzEReturn);
      prefCommunicationHertzEReturnViewModel.setPreferenceActionListener(preferenceActionListener);

      if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getEmailNotificationRequired() != null) {
        mCommPrefGoldAlertEmail = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getEmailNotificationRequired();
      }

      if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSmsNotificationRequired() != null) {
        // The flag comes from getSMSNotificationCheckedType, while the status code keeps the raw
        // string from getSmsNotificationRequired. Both, and the original-value snapshot, are set
        // only when that raw string is non-null.
        mCommPrefGoldAlertSMS = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSMSNotificationCheckedType();
        mCommPrefGoldAlertSMSStatusCode = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSmsNotificationRequired();
        mCommPrefGoldAlertOriginalSMSValue = mCommPrefGoldAlertSMS;
      }
      prefCommunicationMobileGoldAlertsViewModel = new PrefCommunicationMobileGoldAlertsViewModel(mContext, mCommPrefGoldAlertEmail, mCommPrefGoldAlertSMS, true, mCommPrefGoldAlertSMSStatusCode, countryCode);
      prefCommunicationMobileGoldAlertsViewModel.setPreferenceActionListener(preferenceActionListener);

      // Only when SMS is already on does the gold-alerts view model get the stored country code
      // and mobile number up front. Otherwise its number is filled later by the phone-numbers
      // callback.
      if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSmsNotificationRequired() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSMSNotificationCheckedType()) {
        prefCommunicationMobileGoldAlertsViewModel.setCountryCode(getCountryCode());
        prefCommunicationMobileGoldAlertsViewModel.phoneNumber.b(getMobileNumber());
      }

      if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getEmailMarketingElection() != null) {
        mCommPrefMarketingEmail = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getEmailMarketingElection();
      }

      if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPostMailMarketingElection() != null) {
        mCommPrefMarketingPostEmail = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPostMailMarketingElection();
      }

      prefMarketingOffersViewModel = new PrefMarketingOffersViewModel(mCommPrefMarketingEmail, mCommPrefMarketingPostEmail);
      prefMarketingOffersViewModel.setPreferenceActionListener(preferenceActionListener);
      if (mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getDataSharingElection() != null) {
        mCommPrefDataShare = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getDataSharingElection();
      }
    }
    // Runs outside the guard, so with no stored preferences this child still exists, seeded with
    // false.
    prefMarketingDataShareViewModel = new PrefMarketingDataShareViewModel(mCommPrefDataShare);
    prefMarketingDataShareViewModel.setPreferenceActionListener(preferenceActionListener);
  }

  /**
   * Each number getter walks the same null-guarded chain and returns the stored value, or "" if
   * any link or the value itself is null, so the phone view model is given empty strings rather
   * than nulls.
   */
  private String getMobileNumber() {
    if (mCommunicationPrefEditContract != null && mCommunicationPrefEditContract.getUserAccount() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberMobile() != null) {
      return mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberMobile();
    }
    return "";
  }

  private String getPersonalNumber() {
    if (mCommunicationPrefEditContract != null && mCommunicationPrefEditContract.getUserAccount() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberPersonal() != null) {
      return mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberPersonal();
    }
    return "";
  }

  private String getBusinessNumber() {
    if (mCommunicationPrefEditContract != null && mCommunicationPrefEditContract.getUserAccount() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberBusiness() != null) {
      return mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberBusiness();
    }
    return "";
  }

  private String getFaxNumber() {
    if (mCommunicationPrefEditContract != null && mCommunicationPrefEditContract.getUserAccount() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getFaxNumber() != null) {
      return mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getFaxNumber();
    }
    return "";
  }

  /**
   * Used only when SMS is on at load, to seed the gold-alerts country; same "" fallback as the
   * number getters.
   */
  private String getCountryCode() {
    if (mCommunicationPrefEditContract != null && mCommunicationPrefEditContract.getUserAccount() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberCountryCode() != null) {
      return mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getPhoneNumberCountryCode();
    }
    return "";
  }

  /**
   * The loading view shown here is hidden in both onNext and onError of the country-list
   * subscriber.
   */
  private void getMobileCountryList() {
    mCommunicationPrefEditContract.showPageLevelLoadingView();
    AccountRetroFitManager.getMobileCountryList(getMobileCountryListSubscriber());
  }

  /**
   * Handles the patch request. A successful response chains into the account refetch through
   * processResponse; a failure goes to processError.
   */
  private cl.j_2<HertzResponse<CreateAccountResponse>> getHertzResponseSubscriber() {
    mHertzResponseSubscriber = new cl.j_2<HertzResponse<CreateAccountResponse>>() {

      @Override
      public void onCompleted() {

      }

      @Override
      public void onError(Throwable e) {
        processError(e);
      }

      @Override
      public void onNext(HertzResponse<CreateAccountResponse> response) {
        processResponse(response);
      }
    };
    return mHertzResponseSubscriber;
  }

  /**
   * Handles the account refetch that follows a successful patch. Here, rather than after the patch
   * itself, the loading view from handleUpdateButtonClick is hidden, so it stays up across both
   * requests.
   */
  private cl.j_2<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
    mUserAccountInfoSubscriber = new cl.j_2<HertzResponse<UserAccount>>() {

      @Override
      public void onCompleted() {

      }

      @Override
      public void onError(Throwable e) {
        processError(e);
      }

      @Override
      public void onNext(HertzResponse<UserAccount> mUserAccountHertzResponse) {
        // The response data is stored in AccountManager before the contract is told the edit
        // succeeded.
        mCommunicationPrefEditContract.hidePageLevelLoadingView();
        //Set user info from response
        AccountManager.getInstance().setLoggedInUserAccount(mUserAccountHertzResponse.getData());
        if (mCommunicationPrefEditContract != null) {
          mCommunicationPrefEditContract.onFinishCommunicationPrefEdit(true);
        }
      }

    };
    return mUserAccountInfoSubscriber;
  }

  /**
   * On failure the error is reported but onFinishCommunicationPrefEdit is not called, so the
   * screen stays open without country data.
   */
  private cl.j_2<HertzResponse<MobileCountryList>> getMobileCountryListSubscriber() {
    mobileCountryListSubscriber = new cl.j_2<HertzResponse<MobileCountryList>>() {

      @Override
      public void onCompleted() {

      }

      @Override
      public void onError(Throwable e) {
        mCommunicationPrefEditContract.hidePageLevelLoadingView();
        mCommunicationPrefEditContract.handleServiceErrors(e);
      }

      @Override
      public void onNext(HertzResponse<MobileCountryList> response) {
        mCommunicationPrefEditContract.hidePageLevelLoadingView();
        handleCountryListResponse(response);
      }
    };
    return mobileCountryListSubscriber;
  }

  /**
   * Shared by the patch and refetch subscribers: hides loading, passes the error to the contract,
   * then reports the edit as failed.
   */
  private void processError(Throwable e) {
    mCommunicationPrefEditContract.hidePageLevelLoadingView();
    mCommunicationPrefEditContract.handleServiceErrors(e);
    if (mCommunicationPrefEditContract != null) {
      mCommunicationPrefEditContract.onFinishCommunicationPrefEdit(false);
    }
  }

  /**
   * The patch response body is not read; success only triggers the refetch.
   */
  private void processResponse(HertzResponse<CreateAccountResponse> response) {
    getUpdatedUserInfo();
  }

  /**
   * Requires the contract's account and personal detail to be non-null to obtain the member id.
   */
  private void getUpdatedUserInfo() {
    AccountRetroFitManager.getUserAccountInfo(mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getMemberId(), true, getUserAccountInfoSubscriber());
  }

  /**
   * Reads the country list only from the first dataContent entry's first component. Null or empty
   * levels leave the map unchanged and nothing is handed out. The map is not cleared first, so a
   * second response merges into it.
   */
  private void handleCountryListResponse(HertzResponse<MobileCountryList> hertzResponse) {
    if (hertzResponse != null && hertzResponse.getData() != null && hertzResponse.getData().getResponseEntity() != null && hertzResponse.getData().getResponseEntity().getData() != null && hertzResponse.getData().getResponseEntity().getData().getDataContent() != null && hertzResponse.getData().getResponseEntity().getData().getDataContent().size() > 0 && hertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents() != null && hertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().size() > 0 && hertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().get(0).getCountrylist() != null) {
      for (MobileCountryList.Countrylist country : hertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().get(0).getCountrylist()) {
        mMobileCountryListMap.put(country.getCountryName(), country.getCountryCode());
      }
      // When stored preferences were missing these children were never created, so the map is
      // filled but not passed anywhere.
      if (communicationPrefEditPhoneNumbersViewModel != null && prefCommunicationMobileGoldAlertsViewModel != null) {
        communicationPrefEditPhoneNumbersViewModel.setCountryList(mMobileCountryListMap);
        prefCommunicationMobileGoldAlertsViewModel.setCountryList(mMobileCountryListMap);
      }
    }
  }

  /**
   * One listener is shared by all four preference children. Each case records the new value and,
   * except the plain SMS toggle, marks prefUpdated. The button state is recomputed after every
   * event, including types no case handles.
   */
  private final PreferenceActionListener preferenceActionListener = new PreferenceActionListener() {
    @Override
    public void onPrefChanged(PrefType prefType, boolean prefValue) {

      switch (prefType) {

        case COMMUNICATION_HERTZ_E_RETURN:
          mCommPrefHertzEReturn = prefValue;
          prefUpdated = true;
          break;

        case COMMUNICATION_MOBILE_GOLD_ALERTS_EMAIL:
          mCommPrefGoldAlertEmail = prefValue;
          prefUpdated = true;
          break;

        // The SMS toggle marks prefUpdated only when it differs from the load-time value;
        // switching back does not clear the flag.
        case COMMUNICATION_MOBILE_GOLD_ALERTS_SMS:
          mCommPrefGoldAlertSMS = prefValue;
         if(mCommPrefGoldAlertOriginalSMSValue != prefValue){
           prefUpdated = true;
         }
          // Switching SMS on copies the gold-alerts number and country into the phone-numbers view
          // model. It then derives country validity from an absent or empty country error message
          // and number validity from the "phone" text check. Switching off sets both validity
          // flags true, so an invalid SMS number no longer blocks the button.
          if (prefValue) {
            mCommPrefGoldAlertSMSStatusCode = "A";
            communicationPrefEditPhoneNumbersViewModel.mobileNumber.b(prefCommunicationMobileGoldAlertsViewModel.phoneNumber.d);
            communicationPrefEditPhoneNumbersViewModel.mobileCountryField.b(prefCommunicationMobileGoldAlertsViewModel.mobileCountryField.d);
            countryFieldValid = prefCommunicationMobileGoldAlertsViewModel.countryFieldErrorMessage.d == null || prefCommunicationMobileGoldAlertsViewModel.countryFieldErrorMessage.d.isEmpty();
            smsNumberValid = HertzEditTextValidation.checkTextForType("phone",prefCommunicationMobileGoldAlertsViewModel.phoneNumber.d).isValid();

          }else{
            smsNumberValid = true;
            countryFieldValid = true;
            mCommPrefGoldAlertSMSStatusCode = "N";

          }
          break;

        // Changes the status code and dirty flag but not mCommPrefGoldAlertSMS.
        // getUpdatedCommPrefs sends the code only when that flag differs from its load-time value,
        // so this event alone adds no SMS field to the patch.
        case COMMUNICATION_MOBILE_GOLD_ALERTS_REQUEST_SMS:
          mCommPrefGoldAlertSMSStatusCode = "A";
          prefUpdated = true;
          break;

        case MARKETING_EMAIL:
          mCommPrefMarketingEmail = prefValue;
          prefUpdated = true;
          break;

        case MARKETING_POST_MAIL:
          mCommPrefMarketingPostEmail = prefValue;
          prefUpdated = true;
          break;

        case MARKETING_DATA_SHARE:
          mCommPrefDataShare = prefValue;
          prefUpdated = true;
          break;
      }

      checkAndEnableUpdateButton();
    }

    // Picks an analytics label for three preference types by comparing enum names as strings; any
    // other type sends an empty label. The analytics call runs even with no contract; the keyboard
    // is hidden before the contract is asked to show the info.
    @Override
    public void onPrefLinkClicked(PrefType prefType) {

      String linkName = "";
      if (prefType.toString().equals("COMMUNICATION_HERTZ_E_RETURN")) {
        linkName = mContext.getResources().getString(R.string.seeHowEReturnWorksLink);
      } else if (String.valueOf(prefType).equals("MARKETING_PRIVACY_POLICY")) {
        linkName = mContext.getResources().getString(R.string.viewPolicyDetailsLink);
      } else if (String.valueOf(prefType).equals("MARKETING_DATA_SHARE")) {
        linkName = mContext.getResources().getString(R.string.readDetailsFiveLink);
      }

      CrashAnalyticsManager.getInstance().callGTMForClick("communicationPreferences_links_click", linkName, "Link", this.getClass().getSimpleName());
      if (mCommunicationPrefEditContract != null) {
        KeyboardUtil.hideKeyboard(mContext);
        mCommunicationPrefEditContract.onPrefInfoClicked(prefType);
      }
    }
  };

  /**
   * Callback type accepted by the constructor.
   */
  public interface ActionListener {
    void onFinishedEdit();
  }

  /**
   * Each subscriber and child may be unset, hence the checks. The property callback is removed
   * before the phone view model is finished, so it cannot call back into this object afterwards.
   */
  public void finish() {
    if (mHertzResponseSubscriber != null) {
      mHertzResponseSubscriber.unsubscribe();
    }

    if (mUserAccountInfoSubscriber != null) {
      mUserAccountInfoSubscriber.unsubscribe();
    }

    if (mobileCountryListSubscriber != null) {
      mobileCountryListSubscriber.unsubscribe();
    }

    if (communicationPrefEditPhoneNumbersViewModel != null) {
      communicationPrefEditPhoneNumbersViewModel.removeOnPropertyChangedCallback(phoneNumbersChangedCallback);
      communicationPrefEditPhoneNumbersViewModel.finish();
    }

    if (prefCommunicationHertzEReturnViewModel != null) {
      prefCommunicationHertzEReturnViewModel.finish();
    }

    if (prefCommunicationMobileGoldAlertsViewModel != null) {
      prefCommunicationMobileGoldAlertsViewModel.finish();
    }

    if (prefMarketingOffersViewModel != null) {
      prefMarketingOffersViewModel.finish();
    }

    if (prefMarketingDataShareViewModel != null) {
      prefMarketingDataShareViewModel.finish();
    }
  }

  /**
   * Builds a sparse preferences object holding only changed fields, compared against a copy of the
   * stored preferences, or an empty one when none are stored. A Boolean is included when the
   * stored value is null or differs. For example, stored dataSharing true and current false sends
   * false; stored null and current false also sends false.
   */
  private CommunicationPreferences getUpdatedCommPrefs() {
    CommunicationPreferences storedCommPrefs = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getCommunicationPreferences();
    CommunicationPreferences originalCommPrefs = storedCommPrefs != null ? new CommunicationPreferences(storedCommPrefs) : new CommunicationPreferences();
    CommunicationPreferences updatedCommPrefs = new CommunicationPreferences();

    if (originalCommPrefs.getDataSharingElection() == null || mCommPrefDataShare != originalCommPrefs.getDataSharingElection()) {
      updatedCommPrefs.setDataSharingElection(mCommPrefDataShare);
    }

    if (originalCommPrefs.getEReturnRequired() == null || mCommPrefHertzEReturn != originalCommPrefs.getEReturnRequired()) {
      updatedCommPrefs.setEReturnRequired(mCommPrefHertzEReturn);
    }

    if (originalCommPrefs.getEmailMarketingElection() == null || mCommPrefMarketingEmail != originalCommPrefs.getEmailMarketingElection()) {
      updatedCommPrefs.setEmailMarketingElection(mCommPrefMarketingEmail);
    }

    if (originalCommPrefs.getEmailNotificationRequired() == null || mCommPrefGoldAlertEmail != originalCommPrefs.getEmailNotificationRequired()) {
      updatedCommPrefs.setEmailNotificationRequired(mCommPrefGoldAlertEmail);
    }

    // The chosen country name must map to a known code, and that code must differ from the stored
    // code; names missing from the map add nothing here.
    if (communicationPrefEditPhoneNumbersViewModel != null && mMobileCountryListMap.get(communicationPrefEditPhoneNumbersViewModel.mobileCountryField.d) != null && (!mMobileCountryListMap.get(communicationPrefEditPhoneNumbersViewModel.mobileCountryField.d).equals(originalCommPrefs.getPhoneNumberCountryCode()))) {
      updatedCommPrefs.setPhoneNumberCountryCode(mMobileCountryListMap.get(communicationPrefEditPhoneNumbersViewModel.mobileCountryField.d));
    }

    // Each phone field is included when it differs from the stored string, including when the
    // stored value is null. For example, a stored fax of null and a field of "" sends "". The
    // stored record id travels with each changed number.
    if (communicationPrefEditPhoneNumbersViewModel != null && !communicationPrefEditPhoneNumbersViewModel.faxNumber.d.equals(originalCommPrefs.getFaxNumber())) {
      updatedCommPrefs.setFaxNumber(communicationPrefEditPhoneNumbersViewModel.faxNumber.d);
      updatedCommPrefs.setFaxId(originalCommPrefs.getFaxId());
    }
    if (communicationPrefEditPhoneNumbersViewModel != null && !communicationPrefEditPhoneNumbersViewModel.businessNumber.d.equals(originalCommPrefs.getPhoneNumberBusiness())) {
      updatedCommPrefs.setPhoneNumberBusiness(communicationPrefEditPhoneNumbersViewModel.businessNumber.d);
      updatedCommPrefs.setPhoneNumberBusinessId(originalCommPrefs.getPhoneNumberBusinessId());
    }
    // A changed mobile number also sets the country code from the map, overwriting any value set
    // above; this can be null if the selected name is not in the map.
    if (communicationPrefEditPhoneNumbersViewModel != null && !communicationPrefEditPhoneNumbersViewModel.mobileNumber.d.equals(originalCommPrefs.getPhoneNumberMobile())) {
      updatedCommPrefs.setPhoneNumberCountryCode(mMobileCountryListMap.get(communicationPrefEditPhoneNumbersViewModel.mobileCountryField.d));
      updatedCommPrefs.setPhoneNumberMobile(communicationPrefEditPhoneNumbersViewModel.mobileNumber.d);
      updatedCommPrefs.setPhoneNumberMobileId(originalCommPrefs.getPhoneNumberMobileId());
    }
    if (communicationPrefEditPhoneNumbersViewModel != null && !communicationPrefEditPhoneNumbersViewModel.personalNumber.d.equals(originalCommPrefs.getPhoneNumberPersonal())) {
      updatedCommPrefs.setPhoneNumberPersonal(communicationPrefEditPhoneNumbersViewModel.personalNumber.d);
      updatedCommPrefs.setPhoneNumberPersonalId(originalCommPrefs.getPhoneNumberPersonalId());
    }

    if (originalCommPrefs.getPostMailMarketingElection() == null || mCommPrefMarketingPostEmail != originalCommPrefs.getPostMailMarketingElection()) {
      updatedCommPrefs.setPostMailMarketingElection(mCommPrefMarketingPostEmail);
    }

    // The status code is sent only when the SMS choice differs from its load-time value,
    // regardless of whether the code itself changed.
    if (mCommPrefGoldAlertSMS != mCommPrefGoldAlertOriginalSMSValue) {
      updatedCommPrefs.setSmsNotificationRequired(mCommPrefGoldAlertSMSStatusCode);
    }

    return updatedCommPrefs;
  }

  /**
   * These getters can return null for the four children that initViewModels creates only when
   * stored preferences exist.
   */
  public CommunicationPrefEditPhoneNumbersViewModel getCommunicationPrefEditPhoneNumbersViewModel() {
    return communicationPrefEditPhoneNumbersViewModel;
  }

  public PrefCommunicationHertzEReturnViewModel getPrefCommunicationHertzEReturnViewModel() {
    return prefCommunicationHertzEReturnViewModel;
  }

  public PrefCommunicationMobileGoldAlertsViewModel getPrefCommunicationMobileGoldAlertsViewModel() {
    return prefCommunicationMobileGoldAlertsViewModel;
  }

  public PrefMarketingDataShareViewModel getPrefMarketingDataShareViewModel() {
    return prefMarketingDataShareViewModel;
  }

  public PrefMarketingOffersViewModel getPrefMarketingOffersViewModel() {
    return prefMarketingOffersViewModel;
  }

  /**
   * Logs the click before asking the contract to cancel.
   */
  public void handleCancelButtonClick() {
    CrashAnalyticsManager.getInstance().callGTMForClick("communicationPreferences_buttons_click", mContext.getResources().getString(R.string.cancelButton), "Button", this.getClass().getSimpleName());
    if (mCommunicationPrefEditContract != null) {
      mCommunicationPrefEditContract.onCancel();
    }
  }

  /**
   * Logs the current choices, then sends the patch. For the marketing entry each side is either
   * its label or a single space, so email alone gives " ,Email" and neither gives " , ". The
   * loading view is shown before the request and hidden by the refetch subscriber or processError.
   */
  public void handleUpdateButtonClick() {

    String eReturnState = mCommPrefHertzEReturn  ? "Checked" : "Not Checked";
    String goldAlertEmailState = mCommPrefGoldAlertEmail ? "Checked" : "Not Checked";
    String goldAlertSMSState = mCommPrefGoldAlertSMS ? "Checked" : "Not Checked";
    String dataSharingState = mCommPrefDataShare ? "Checked" : "Not Checked";
    String postEmailState = mCommPrefMarketingPostEmail ? "Post Email" : " ";
    String emailState = mCommPrefMarketingEmail ? "Email" : " ";


    CrashAnalyticsManager.getInstance().callGTMSingleAttribute("communicationPreferences_sharing_click", "dataSharing", dataSharingState);
    CrashAnalyticsManager.getInstance().callGTMSingleAttribute("communicationPreferences_eReturn_click", "eReturncommPref", eReturnState);
    CrashAnalyticsManager.getInstance().callGTMSingleAttribute("communicationPreferences_goldAlert_click", "mobileGoldAlertsCommPref", (goldAlertEmailState + "," + goldAlertSMSState));
    CrashAnalyticsManager.getInstance().callGTMSingleAttribute("communicationPreferences_marketing_click", "marketingOffers", (postEmailState + "," + emailState));
    CrashAnalyticsManager.getInstance().callGTMForClick("communicationPreferences_buttons_click", mContext.getResources().getString(R.string.vehiclePreferenceupdateButton), "Button", this.getClass().getSimpleName());
    mCommunicationPrefEditContract.showPageLevelLoadingView();

    // eConsent and isLegacyTac default to false when any link of the account chain or the value is
    // null; isLegacyUser defaults to false when TokenManager returns null.
    boolean eConsent = false;
    //Get e-Consent value from User account
    if (mCommunicationPrefEditContract != null && mCommunicationPrefEditContract.getUserAccount() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getEConsent() != null) {
      eConsent = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getEConsent();
    }

    boolean isLegacyUser = false;
    //Get isLegacyUser value from TokenManager
    if (TokenManager.getInstance().isLegacyUser() != null) {
      isLegacyUser = TokenManager.getInstance().isLegacyUser();
    }

    boolean isLegacyTac = false;
    //Get isLegacyTac value from User account
    if (mCommunicationPrefEditContract != null && mCommunicationPrefEditContract.getUserAccount() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail() != null && mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getTnCAcceptanceCd() != null) {
      isLegacyTac = mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getTnCAcceptanceCd();
    }

    // Built only now, so it reflects every edit made up to this click.
    CommunicationPreferences
        updatedCommunicationPreferences = getUpdatedCommPrefs();

    AccountSummaryEditPatchRequest accountSummaryEditPatchRequest = new AccountSummaryEditPatchRequest(
        updatedCommunicationPreferences,
        mCommunicationPrefEditContract.getUserAccount(), eConsent, isLegacyUser, isLegacyTac);

    // Needs the contract's account and personal detail to be non-null for the member id; the
    // subscriber created here replaces any earlier one held for finish().
    AccountRetroFitManager.updateAccountSummaryEdit(mCommunicationPrefEditContract.getUserAccount().getPersonalDetail().getMemberId(), accountSummaryEditPatchRequest, getHertzResponseSubscriber());
  }
}
