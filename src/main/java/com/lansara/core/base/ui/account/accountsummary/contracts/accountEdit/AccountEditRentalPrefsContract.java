/*
 * Groups the callbacks for a rental-preference edit screen: region-specific and global edit entry
 * points, a cancel, info requests for a preference type or a vehicle, and two update methods that
 * take the changed Global or RentalPreferences model.
 */
package com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit;

import com.lansara.core.base.models.userAccount.Global;
import com.lansara.core.base.models.userAccount.RentalPreferences;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.account.contracts.PrefType;

public interface AccountEditRentalPrefsContract extends AccountEditBaseContract {
    void EditEUMESARentalPrefs();

    void EditGlobalRentalPrefs();

    void EditNZAURentalPrefs();

    void EditUSCARentalPrefs();

    void cancelEditUpdate();

    void onPrefInfo(PrefType prefType);

    void onVehicleInfo(Vehicle vehicle);

    void updateGlobalPrefs(Global global);

    void updatePrefs(RentalPreferences rentalPreferences);
}
