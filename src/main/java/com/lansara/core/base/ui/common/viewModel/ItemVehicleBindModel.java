/*
 * Wraps one Vehicle for a vehicle item view, deriving header, subheader, fuel economy and image
 * URL strings on each call. Each constructor sets exactly one of three contracts, leaving the
 * other two null. vehicleInfo hides the keyboard and forwards a details request to whichever
 * contract was supplied.
 */
package com.lansara.core.base.ui.common.viewModel;

import android.content.Context;

import androidx.databinding.BaseObservable;

import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;
import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.base.utils.KeyboardUtil;
import com.lansara.core.base.utils.StringUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.resources.R;

/**
 * This is the item view model for the Item_vehicle view
 *
 */
public final class ItemVehicleBindModel extends BaseObservable {
    private static final String TAG = "ItemVehicleBindModel"; /**
     * Vehicle information
     */
    private final Vehicle mVehicle;
    private final Context mContext;
    private PaymentInfoContract mPaymentInfoContract;
    private AccountEditRentalPrefsContract mAccountEditRentalPrefsContract;
    private BaseReservationContract mBaseReservationContract;

    /**
     * Constructor for the model
     *
     * @param vehicle The vehicle object
     */
    public ItemVehicleBindModel(Context context, Vehicle vehicle,
                                PaymentInfoContract contract) {
        mVehicle = vehicle;
        mPaymentInfoContract = contract;
        mContext = context;
    }

    public ItemVehicleBindModel(Context context, Vehicle vehicle,
                                AccountEditRentalPrefsContract accountEditRentalPrefsContract) {
        mVehicle = vehicle;
        mAccountEditRentalPrefsContract = accountEditRentalPrefsContract;
        mContext = context;
    }

    public ItemVehicleBindModel(Context context, Vehicle vehicle, BaseReservationContract baseReservationContract) {
        mVehicle = vehicle;
        mBaseReservationContract = baseReservationContract;
        mContext = context;
    }

    /**
     * Null name gives "" even when a vehicle type exists. The cleaned name is used when the exact
     * vehicle is bookable or the type is null or empty; otherwise the type is shown.
     */
    private String getHeaderName(Vehicle vehicle) {
        if (vehicle.getName() != null) {
            String name = StringUtil.INSTANCE.replaceBeforeLast(vehicle.getName());
            if (vehicle.canBookExactVehicle() || vehicle.getVehicleType() == null ||
                    vehicle.getVehicleType().isEmpty()) {
                return name;
            } else {
                return vehicle.getVehicleType();
            }

        } else {
            return "";
        }
    }

    private String getLocalizedString(int key) {
        return mContext.getString(key);
    }

    /**
     * A value with neither "mi" nor "km" gets " mi" appended: "32" becomes "32 mi", while "5.6
     * L/100km" is returned unchanged. Null gives "".
     */
    public String getFuelEconomyWithUnit() {
        String fEconomy = mVehicle.getFuelEconomyValue();

        if (fEconomy == null) {
            return "";
        }

        if (!fEconomy.contains("mi") && !fEconomy.contains("km")) {
            fEconomy = fEconomy + " mi";
        }
        return fEconomy;
    }

    public String getTitleText() {
        String title = "";

        // Returns "" when no configured properties are available.
        if (CommonUtil.getConfiguredProps() != null) {
            title = CommonUtil.getConfiguredProps().getYourCarLabel();
        }

        return title;
    }

    /**
     * Gets the vehicle information
     *
     * @return The vehicle
     */
    public Vehicle getVehicle() {
        return mVehicle;
    }

    /**
     * Gets the vehicle's name (header text)
     *
     * @return The vehicle's name
     */
    public String getVehicleHeader() {
        return getHeaderName(mVehicle);
    }

    /**
     * Gets the vehicle's image url
     *
     * @return The vehicle's image url
     */
    public String getVehicleImageUrl() {
        // A vehicle without an image passes null sources; the small size at 1x density is
        // requested.
        return UIUtils
                .getImageUrl(mVehicle.getImage() == null ? null : mVehicle.getImage().getSources(), "small",
                        "1x");
    }

    public String getVehicleLargeImageUrl() {
        // Same small size as getVehicleImageUrl, but at 2x density.
        return UIUtils
                .getImageUrl(mVehicle.getImage() == null ? null : mVehicle.getImage().getSources(), "small",
                        "2x");
    }

    /**
     * Gets the vehicle's description (subheader text)
     *
     * @return The vehicle's description
     */
    public String getVehicleSubHeader() {
        if (mVehicle.getName() != null) {
            String name = StringUtil.INSTANCE.replaceBeforeLast(mVehicle.getName());
            final boolean preferredVehicle = mVehicle.canBookExactVehicle();
            // A bookable exact model replaces the name entirely with the localized exact-model
            // text.
            if (preferredVehicle) {
                name = getLocalizedString(R.string.reserve_this_exact_model);
            } else {
                // The localized "or similar" suffix is appended only if the name does not already
                // contain it, so it never appears twice.
                if (!name.contains(getLocalizedString(R.string.or_similar))) {
                    name = name + " " + getLocalizedString(R.string.or_similar);
                }
            }
            return name;
        } else {
            // A null name logs an error and returns "" instead of throwing.
            HertzLog.logError(TAG, "Vehicle SubHeader was null");
            return "";
        }
    }

    /**
     * Requests the listener display the vehicle info activity
     */
    public void vehicleInfo() {
        // mContext must be non-null here. With the shown constructors only one contract is set, so
        // a single callback fires.
        KeyboardUtil.hideKeyboard(mContext);
        if (mBaseReservationContract != null) {
            mBaseReservationContract.onVehicleDetails(mVehicle, 0);
        }

        if (mPaymentInfoContract != null) {
            mPaymentInfoContract.onVehicleDetails(mVehicle, 0);
        }

        if (mAccountEditRentalPrefsContract != null) {
            mAccountEditRentalPrefsContract.onVehicleInfo(mVehicle);
        }
    }
}
