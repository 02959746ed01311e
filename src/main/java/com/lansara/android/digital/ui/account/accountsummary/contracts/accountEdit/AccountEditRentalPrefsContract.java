/*
 * Callbacks for editing rental preferences: cancelling, saving Global or RentalPreferences values,
 * and opening the Global, EUMESA, NZAU or USCA editors. It also covers showing information about a
 * Vehicle or a PrefType. UserAccount access and loader callbacks come from the edit base.
 */
package com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit;

import com.lansara.android.digital.data.models.userAccount.Global;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.ui.account.contracts.PrefType;

public interface AccountEditRentalPrefsContract extends AccountEditBaseContract {
    void cancelEditUpdate();

    void updateGlobalPrefs(Global global);

    void updatePrefs(RentalPreferences preferences);

    void EditGlobalRentalPrefs();

    void EditEUMESARentalPrefs();

    void EditNZAURentalPrefs();

    void EditUSCARentalPrefs();

    void onVehicleInfo(Vehicle vehicle);

    void onPrefInfo(PrefType prefType);
}
