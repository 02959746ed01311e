/*
 * Drives a registration step where the user enters payment cards, a billing address and an
 * optional business name, and decides when Continue may be pressed. The two-argument constructor
 * sets the account interface, builds a card child view model and an address child view model,
 * wires observable callbacks, and then restores saved data from the registration account. Card
 * entry, card deletion, address changes, business-name edits, the business checkbox and focus loss
 * all lead to checkDataEntryComplete, which sets continueButtonEnabled and moves progressBarValue
 * between 50 and 75. On Continue the cards and one address are copied into new objects and passed
 * to moveToStepFour.
 */
package com.lansara.android.digital.ui.account.registeraccount.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.contracts.RegisterAccountContract;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCreditCardViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.CountryUtil;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

public class RegisterAccountStepThreeViewModel extends RegisterAccountBaseViewModel {

   /**
    * Card child view model, created in init; its card list drives the completion check and the
    * payment payload built on Continue.
    */
   private AddEditCreditCardViewModel mAddEditCreditCardViewModel;
   /**
    * Billing address snapshot copied from the address child. It stays null until the address
    * callback fires or saved data is restored, and while it is null Continue stays disabled.
    */
   private Address mBillingAddressInfo;
   private final Context mContext;
   private BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel;

   /**
    * Contract passed to the card child view model; the constructor also registers it as the
    * account interface.
    */
   private RegisterAccountContract mRegisterAccountContract;
   public ObservableField<String> businessName = new ObservableField<>("");
   public ObservableField<String> businessNameError = new ObservableField<>();
   /**
    * Result of the last business-name validation. businessNameChangeCallback writes it, and
    * setSavedDate sets it to true when a saved business name is restored.
    */
   public ObservableBoolean isBusinessNameValid = new ObservableBoolean(false);
   /**
    * Chooses the address type sent on Continue and whether the business name must be valid before
    * Continue is enabled.
    */
   public ObservableBoolean isBusinessNameChecked = new ObservableBoolean(false);
   public ObservableBoolean businessNameFieldVisible = new ObservableBoolean(false);
   public ObservableBoolean continueButtonEnabled = new ObservableBoolean(false);
   /**
    * Step progress: 50 while the step is incomplete and 75 once checkDataEntryComplete passes.
    */
   public ObservableField<Integer> progressBarValue = new ObservableField<>(50);

   /**
    * Ticking the box shows the name field and forces Continue off without running the completion
    * check, so the button stays off until a later event, such as a name edit, re-checks. Unticking
    * hides the field and clears the name. If the name was not already empty, that also fires
    * businessNameChangeCallback, and the completion check then runs again.
    */
   private final Observable.OnPropertyChangedCallback businessNamePropertyChangeCallback = new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
         if (isBusinessNameChecked.get()) {
            businessNameFieldVisible.set(true);
            continueButtonEnabled.set(false);
            progressBarValue.set(50);
         } else{
            businessNameFieldVisible.set(false);
            businessName.set("");
            checkDataEntryComplete();
         }
      }
   };

   /**
    * Takes a new address snapshot only when the child reports property id 15, which the existing
    * comment ties to the address info. The child's other property changes are ignored here.
    */
   private final Observable.OnPropertyChangedCallback addressInfoCallback = new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
         // binding id of the billing address info property
         if (propertyId == 15) {
            mBillingAddressInfo = mBillingAddressInfoRegisterViewModel.addressInfo;
            checkDataEntryComplete();
         }
      }
   };
   /**
    * Fires on every change of businessName: it revalidates the name, stores the result, and then
    * re-checks completion.
    */
   private final Observable.OnPropertyChangedCallback businessNameChangeCallback = new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
         isBusinessNameValid.set(isBusinessNameValid());
         checkDataEntryComplete();
      }
   };

   /**
    * Enables Continue when there is at least one card, an address snapshot exists, at least one
    * card is not of type AXP, and the business name is either not required or valid. Example: one
    * AXP card plus an address, with the box unticked, fails the card-type test, so the button is
    * off and progress is 50.
    */
   private void checkDataEntryComplete() {
      if (mAddEditCreditCardViewModel.getCreditCardsList().size() > 0
            && mBillingAddressInfo != null && checkIsGeneralCreditCardExists() &&
            (!isBusinessNameChecked.get() || isBusinessNameValid.get())
            ) {
         continueButtonEnabled.set(true);
         progressBarValue.set(75);
      } else {
         continueButtonEnabled.set(false);
         progressBarValue.set(50);
      }
   }

   /**
    * The name is valid only when it is non-empty and passes the validation helper's "address" text
    * type.
    */
   private boolean isBusinessNameValid() {
      if (businessName != null && businessName.get() != null
            && businessName.get().length() > 0
            &&	HertzEditTextValidation.checkTextForType("address",businessName.get()).isValid()) {
         return  true;
      }
      return false;
   }
   /**
    * Restores saved registration data: cards first, then the first saved address into the address
    * child's fields. Callbacks fire along the way, and ticking the business box disables Continue,
    * so the final checkDataEntryComplete recomputes the button from the restored state.
    */
   private void setSavedDate() {
      if (getAccountInterface().getRegistrationAccount() != null &&
            getAccountInterface().getRegistrationAccount().getPaymentTokens() != null && getAccountInterface().getRegistrationAccount().getPaymentTokens().size() > 0) {
         // Saved tokens are loaded into the card child, which then recomputes whether more cards
         // may be added.
         mAddEditCreditCardViewModel.setCreditCardList(getAccountInterface().getRegistrationAccount().getPaymentTokens());
         mAddEditCreditCardViewModel.checkAdditionAllowed();
      } else {
         //For saved data fetching from voice over
         if (AccessibilityUtil.checkForAccessibility()) {
            // With accessibility active and no saved tokens, the card form is reset and then
            // filled with this fixed number and the current month and year as the expiry.
            mAddEditCreditCardViewModel.creditCardComponentViewModel.reset();
            mAddEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.set("0000 0000 0000 0000");
            mAddEditCreditCardViewModel.creditCardComponentViewModel.expDate.set(DateTimeUtil.getCurrentDateinMMYY());
         } else if (mAddEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber != null
               && mAddEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.get() != null
               && mAddEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.get()
               .contains("0000 0000 0000 0000")) {
            // Outside accessibility mode, a form still holding that fixed number is reset, so the
            // number does not remain in the card fields.
            mAddEditCreditCardViewModel.creditCardComponentViewModel.reset();
         }
      }
      //For displaying business address selected
      if (getAccountInterface().getRegistrationAccount() != null &&
            getAccountInterface().getRegistrationAccount().getAddresses() != null
            && getAccountInterface().getRegistrationAccount().getAddresses().size() > 0) {

         // Only the first saved address is used. A non-empty business name ticks the business box
         // and sets the valid flag directly, and the final completion check reads that flag.
         if (getAccountInterface().getRegistrationAccount().getAddresses().get(0).getBusinessName() != null &&
               !getAccountInterface().getRegistrationAccount().getAddresses().get(0).getBusinessName().isEmpty()) {
            businessName.set(getAccountInterface().getRegistrationAccount().getAddresses().get(0).getBusinessName());
            isBusinessNameChecked.set(true);
            isBusinessNameValid.set(true);
         }

         if (getAccountInterface().getRegistrationAccount().getAddresses().get(0).getAddress1() != null) {
            mBillingAddressInfoRegisterViewModel.address1.set(getAccountInterface().getRegistrationAccount().getAddresses().get(0).getAddress1());
         }
         if (getAccountInterface().getRegistrationAccount().getAddresses().get(0).getAddress2() != null) {
            mBillingAddressInfoRegisterViewModel.address2.set(getAccountInterface().getRegistrationAccount().getAddresses().get(0).getAddress2());
         }

         // The country code becomes a display name, and the state lookup below uses that name. If
         // no code is saved, the state lookup uses whatever country the child already holds.
         if (getAccountInterface().getRegistrationAccount().getAddresses().get(0).getCountryCode() != null &&
               !getAccountInterface().getRegistrationAccount().getAddresses().get(0).getCountryCode().isEmpty()) {
            mBillingAddressInfoRegisterViewModel.country.set(CountryUtil.getCountryName(mContext, getAccountInterface().getRegistrationAccount().getAddresses().get(0).getCountryCode()));
         }
         if (getAccountInterface().getRegistrationAccount().getAddresses().get(0).getPostalCode() != null) {
            mBillingAddressInfoRegisterViewModel.zip.set(getAccountInterface().getRegistrationAccount().getAddresses().get(0).getPostalCode());
         }
         if (getAccountInterface().getRegistrationAccount().getAddresses().get(0).getCity() != null) {
            mBillingAddressInfoRegisterViewModel.city.set(getAccountInterface().getRegistrationAccount().getAddresses().get(0).getCity());
         }
         if (getAccountInterface().getRegistrationAccount().getAddresses().get(0).getStateProvinceCode() != null &&
               !getAccountInterface().getRegistrationAccount().getAddresses().get(0).getStateProvinceCode().isEmpty()) {
            mBillingAddressInfoRegisterViewModel.state.set(CountryUtil.getStateName(mContext,
                  mBillingAddressInfoRegisterViewModel.country.get(),
                  getAccountInterface().getRegistrationAccount().getAddresses().get(0).getStateProvinceCode()));
         }
         // Builds the child's addressInfo from the fields set above and marks address1, zip and
         // city valid, then copies addressInfo directly rather than waiting for the property
         // callback.
         mBillingAddressInfoRegisterViewModel.createBillingAddressInfo();
         mBillingAddressInfoRegisterViewModel.isAddress1Valid.set(true);
         mBillingAddressInfoRegisterViewModel.isZipValid.set(true);
         mBillingAddressInfoRegisterViewModel.isCityValid.set(true);
         mBillingAddressInfo = mBillingAddressInfoRegisterViewModel.addressInfo;
      }
      checkDataEntryComplete();
   }

   /**
    * Sends analytics exit events for the address fields and the Continue click, then builds the
    * step-four payload. It reads mBillingAddressInfo without a null check, and
    * checkDataEntryComplete requires that value before it enables Continue.
    */
   public void handleContinueButtonClick() {
      if (mBillingAddressInfoRegisterViewModel != null) {
         if (mBillingAddressInfoRegisterViewModel.getBillingAddressInfo() != null) {
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join3_billing_exit", "billingAddress1", mBillingAddressInfoRegisterViewModel.getBillingAddressInfo().getAddress1());
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join3_billing2_exit", "billingAddress2", mBillingAddressInfoRegisterViewModel.getBillingAddressInfo().getAddress2());
         }
         CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join3_country_exit", "billingAddressCountry", mBillingAddressInfoRegisterViewModel.country.get());
         CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join3_zip_exit", "billingAddressZip", mBillingAddressInfoRegisterViewModel.zip.get());
         CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join3_city_exit", "billingAddressCity", mBillingAddressInfoRegisterViewModel.city.get());
         CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join3_state_exit", "billingAddressState", mBillingAddressInfoRegisterViewModel.state.get());
      }
      CrashAnalyticsManager.getInstance().callGTMForClick("join3_buttons_exit", mContext.getResources().getString(R.string.continueButton), "Button", getClass().getSimpleName());
      // Each card becomes a new CreditCard holding only the token, type, primary flag, last four
      // digits and card flag, with the expiry formatted from milliseconds as yyyy-MM-dd. An empty
      // or null list yields an empty payment list.
      ArrayList<CreditCard> listOfPaymentTokens = new ArrayList<CreditCard>();
      if (mAddEditCreditCardViewModel.getCreditCardsList() != null && mAddEditCreditCardViewModel.getCreditCardsList().size() > 0) {
         for (CreditCard creditCard : mAddEditCreditCardViewModel.getCreditCardsList()) {
            CreditCard payment = new CreditCard();
            payment.setRcsToken(creditCard.getRcsToken());
            payment.setCreditCardType(creditCard.getCreditCardType());
            payment.setCreditCardExpirationDate(DateTimeUtil.getDisplayDateTime(creditCard.getExpirationInMillis(), "yyyy-MM-dd"));
            payment.setPrimaryCardIndicator(creditCard.getPrimaryCardIndicator());
            payment.setCreditCardLastFourDigits(creditCard.getCreditCardLastFour());
            payment.setIsHertzCard(creditCard.getIsHertzCard());
            listOfPaymentTokens.add(payment);
         }
      }

      ArrayList<Address> addresses = new ArrayList<>();
      Address address = new Address();

      // A ticked box sends type BUSINESS with the entered name; otherwise the type is HOME and no
      // business name is set.
      if(isBusinessNameChecked.get()){
         address.setAddressType("BUSINESS");
         address.setBusinessName(businessName.get());
      } else {
         address.setAddressType("HOME");
      }

      // One preferred address is built from the billing snapshot taken earlier.
      address.setPreferredAddress(true);
      address.setAddress1(mBillingAddressInfo.getAddress1());
      address.setAddress2(mBillingAddressInfo.getAddress2());
      address.setCountryCode(mBillingAddressInfo.getCountryCode());
      address.setCity(mBillingAddressInfo.getCity());
      address.setStateProvinceCode(mBillingAddressInfo.getStateProvinceCode());
      address.setPostalCode(mBillingAddressInfo.getPostalCode());
      address.setPostalCodePlus5(mBillingAddressInfo.getPostalCodePlus5());

      addresses.add(address);

      getAccountInterface().moveToStepFour(listOfPaymentTokens, addresses);
   }

   /**
    * Constructor which sets the context
    *
    * @param context
    */

   public RegisterAccountStepThreeViewModel(Context context) {
      // Sets only the context: no child view models or callbacks are created, so methods that use
      // the children need the other constructor.
      mContext = context;
   }

   /**
    * The order matters here: setSavedDate reads the registration account through the account
    * interface and fills the children that init creates, so both of those must come first.
    */
   public RegisterAccountStepThreeViewModel(Context context, RegisterAccountContract registeredAccountContract) {
      mContext = context;
      mRegisterAccountContract = registeredAccountContract;
      setAccountInterface(registeredAccountContract);
      init();
      setSavedDate();
   }


   /**
    * Both card callbacks (entry and delete) re-run the completion check. The address and
    * business-name callbacks are registered here too, and progress starts at 50.
    */
   private void init() {
      mAddEditCreditCardViewModel = new AddEditCreditCardViewModel(mContext, mRegisterAccountContract, new AddEditCreditCardViewModel.AddEditCreditCardDateEntryListener() {
         @Override
         public void onCreditCardDataEntered(List<CreditCard> creditCardsList) {
            checkDataEntryComplete();
         }

         @Override
         public void onDeleteCard() {
            checkDataEntryComplete();
         }
      });

      mBillingAddressInfoRegisterViewModel = new BillingAddressInfoRegisterViewModel(mContext);
      mBillingAddressInfoRegisterViewModel.addOnPropertyChangedCallback(addressInfoCallback);
      isBusinessNameChecked.addOnPropertyChangedCallback(businessNamePropertyChangeCallback);
      progressBarValue.set(50);
      businessName.addOnPropertyChangedCallback(businessNameChangeCallback);

   }

   /**
    * Returns true at the first card whose type is not AXP, compared ignoring case, and false for
    * an empty list. Example: a list of AXP followed by any other type returns true at the second
    * card, while a list holding only "axp" returns false.
    */
   public boolean checkIsGeneralCreditCardExists() {
      for (CreditCard creditCard : mAddEditCreditCardViewModel.getCreditCardsList()) {
         if (!creditCard.getCreditCardType().equalsIgnoreCase("AXP")) {
            return true;
         }
      }
      return false;
   }



   /**
    * Finishes both children and detaches the checkbox and address callbacks registered in init.
    */
   @Override
   public void finish() {
      mAddEditCreditCardViewModel.finish();
      mBillingAddressInfoRegisterViewModel.finish();
      isBusinessNameChecked.removeOnPropertyChangedCallback(businessNamePropertyChangeCallback);
      mBillingAddressInfoRegisterViewModel.removeOnPropertyChangedCallback(addressInfoCallback);
   }


   public AddEditCreditCardViewModel getAddEditCreditCardViewModel() {
      return mAddEditCreditCardViewModel;
   }


   public BillingAddressInfoRegisterViewModel getBillingAddressInfoRegisterViewModel() {
      return mBillingAddressInfoRegisterViewModel;
   }

   /**
    * Each call returns a new listener. When a field loses focus it re-runs the completion check,
    * so the button state updates as the user leaves a field.
    */
   public View.OnFocusChangeListener getFocusChangeListener() {

      return new View.OnFocusChangeListener() {
         @Override
         public void onFocusChange(View v, boolean hasFocus) {

            if (!hasFocus) {
               checkDataEntryComplete();
            }
         }
      };
   }
}
