/*
 * Holds the bindable state of one fleet card: the Fleet it shows, an image URL, a link label, a
 * link-visibility flag and a style code. A details tap is forwarded to the FleetContract together
 * with that Fleet.
 */
package com.lansara.android.digital.ui.fleet.viewModels;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.fleet.Fleet;
import com.lansara.android.digital.ui.fleet.contracts.FleetContract;

public class ItemFleetCardViewModel extends BaseViewModel {

    /**
     * These codes match the values 0 to 2 that FleetLandingViewModel's card type selection
     * produces; the featured card there uses -1, which matches none of them.
     */
    public static final int CARD_STYLE_SMALL = 0;
    public static final int CARD_STYLE_MEDIUM = 1;
    public static final int CARD_STYLE_LARGE = 2;

    public Fleet fleet;
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> ctaLabel = new ObservableField<>();
    public ObservableBoolean showLink = new ObservableBoolean(false);
    public int cardStyle;
    private final FleetContract fleetContract;

    public ItemFleetCardViewModel(final Fleet fleet, final FleetContract fleetContract, final int cardStyle) {
        this.fleet = fleet;
        this.fleetContract = fleetContract;
        this.cardStyle = cardStyle;
    }

    /**
     * Passes the same Fleet instance held in this card to the contract.
     */
    public void OnViewDetails() {
        fleetContract.viewFleetDetails(fleet);
    }
}
