/*
 * Backs an add or edit address screen: a name field shown only for type "BUSINESS", a
 * preferred-mailing-address checkbox, and a nested BillingAddressInfoRegisterViewModel for the
 * address fields. The constructor records the starting name and checkbox state in the mOriginal
 * fields so that later values can be compared with them. Callbacks on the nested model and on the
 * name fields raise property changes on this model, so bindings to it refresh when a child
 * changes. finish detaches these callbacks and should be called once the screen is done, so the
 * child objects stop calling back into this model.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class AddEditAddressViewModel extends BasePrefViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> nameError = new ObservableField<>();
    public ObservableBoolean nameValid = new ObservableBoolean();
    public BillingAddressInfoRegisterViewModel addressViewModel;

    public boolean nameChanged;
    public boolean addressChanged;
    public boolean showName;
    public ObservableBoolean mailingAddressChecked = new ObservableBoolean();
    /**
     * Snapshot of the checkbox state taken once the constructor has applied the address, so later
     * comparisons measure against the starting value.
     */
    public boolean mOriginalMailingAddressChecked;
    public String mOriginalName = "";

    // Property ids below are generated data-binding ids
    private final Observable.OnPropertyChangedCallback completeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Only property 15 of the nested address model is passed on, raised here as 14. Any
            // other id from it is ignored.
            if (propertyId == 15) {
                notifyPropertyChanged(14);
            }
        }
    };

    private final Observable.OnPropertyChangedCallback nameCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Any change to name or nameValid raises property 108, whatever the incoming id.
            notifyPropertyChanged(108);
        }
    };

    public AddEditAddressViewModel(Context context, Address address, String name, String type) {
        super(PrefType.MAILING_ADDRESS);
        // The type is compared without regard to case, and a null type throws NullPointerException
        // here.
        if (type.equalsIgnoreCase("BUSINESS")) {
            showName = true;
            // A null name leaves the field unset and keeps mOriginalName as "".
            if (name != null) {
                this.name.set(name);
                mOriginalName = name;
            }
        } else {
            showName = false;
        }

        // Without an address the checkbox keeps the ObservableBoolean default of false.
        if (address != null) {
            mailingAddressChecked.set(address.getPreferredAddress());
        }
        mOriginalMailingAddressChecked = mailingAddressChecked.get();
        addressViewModel = new BillingAddressInfoRegisterViewModel(context, address);
        // The callbacks are attached only after all fields are set, so setting the starting values
        // above raises no forwarded notifications.
        addressViewModel.addOnPropertyChangedCallback(completeCallback);
        this.name.addOnPropertyChangedCallback(nameCallback);
        this.nameValid.addOnPropertyChangedCallback(nameCallback);
    }

    @Override
    public void finish() {
        addressViewModel.removeOnPropertyChangedCallback(completeCallback);
        this.name.removeOnPropertyChangedCallback(nameCallback);
        this.nameValid.removeOnPropertyChangedCallback(nameCallback);
    }

}
