/*
 * Screen contract that adds a state holder and a navigator to AddressFormState.
 */
package app.textfield;

import flow.IdentityValue;

public interface ScreenViewModel extends AddressFormState {
    IdentityValue<VehiclePriceListFetchCallback> getState();

    ScreenNavigator getNavigator();
}
