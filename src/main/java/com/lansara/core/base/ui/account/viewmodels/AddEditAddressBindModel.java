/*
 * Holds the view state for adding or editing a mailing address, with an extra name field shown
 * only for business users. The address fields live in a nested
 * BillingAddressInfoRegisterBindModel. Changes to its addressInfo property are re-raised from this
 * model as addressChanged, and changes to the name and nameValid observables as nameChanged. The
 * starting name and preferred-address flag are kept so callers can compare them against edits.
 * finish() detaches the listeners that the constructor attached.
 */
package com.lansara.core.base.ui.account.viewmodels;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.BR;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;

import kotlinx.coroutines.CoroutineScope;

public final class AddEditAddressBindModel extends BasePrefBindModel {
  private final Observable.OnPropertyChangedCallback completeCallback;

  private final Observable.OnPropertyChangedCallback nameCallback;

  public boolean addressChanged;

  public final ObservableField<String> name;

  public final boolean showName;

  public boolean nameChanged;

  public ObservableField<String> nameError;

  public String mOriginalName;

  public final BillingAddressInfoRegisterBindModel addressViewModel;

  public final ObservableBoolean mailingAddressChecked;

  public final boolean mOriginalMailingAddressChecked;

  public final ObservableBoolean nameValid;

  public AddEditAddressBindModel(Context context, Address
      address, String name, String userType,
      GetCountryListUseCase getCountryListUseCase,
      AddressComponentsByCountryUseCase addressComponentsByCountryUseCase,
      CoroutineScope appScope, GetCountryAndStateCode getCountryAndStateCode,
      LocaleProvider localeProvider, LoggingService loggingService) {
    super(context, PrefType.MAILING_ADDRESS);
    this.name = new ObservableField<>();
    this.mailingAddressChecked = new ObservableBoolean();
    this.completeCallback = new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        // Only addressInfo is forwarded; other property changes on the nested model are ignored.
        if (propertyId == BR.addressInfo) {
          notifyPropertyChanged(BR.addressChanged);
        }
      }
    };
    this.nameCallback = new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        // Registered on both name and nameValid and ignores propertyId, so any change to either
        // raises nameChanged.
        notifyPropertyChanged(BR.nameChanged);
      }
    };
    this.nameError = new ObservableField<>();
    this.mOriginalName = "";
    // userType must not be null. The match ignores case, so any casing of the word turns the name
    // field on.
    if (userType.equalsIgnoreCase("BUSINESS")) {
      this.showName = true;
      // A null name leaves the field empty and mOriginalName at its initial value.
      if (name != null) {
        this.name.set(name);
        this.mOriginalName = name;
      }
    } else {
      this.showName = false;
    }
    if (address != null) {
      this.mailingAddressChecked.set(address.getPreferredAddress());
    }
    // The snapshot is taken after the optional set, so a null address records false, the
    // ObservableBoolean default.
    this.mOriginalMailingAddressChecked = this.mailingAddressChecked.get();
    this.nameValid = new ObservableBoolean();
    this.addressViewModel = new BillingAddressInfoRegisterBindModel(context, address,
            getCountryListUseCase, addressComponentsByCountryUseCase, appScope,
            getCountryAndStateCode, localeProvider, loggingService);
    // Listeners are attached only after every field is set, so the initial name and address values
    // raise no change events.
    this.addressViewModel.addOnPropertyChangedCallback(this.completeCallback);
    this.name.addOnPropertyChangedCallback(this.nameCallback);
    this.nameValid.addOnPropertyChangedCallback(this.nameCallback);
  }

  @Override
  public void finish() {
    // Removes exactly the three registrations made in the constructor.
    this.addressViewModel.removeOnPropertyChangedCallback(this.completeCallback);
    this.name.removeOnPropertyChangedCallback(this.nameCallback);
    this.nameValid.removeOnPropertyChangedCallback(this.nameCallback);
  }
}
