package com.lansara.android.digital.ui.checkin.checkincomplete.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the check-in complete screen's state. Both values start unset, so observers see nothing
 * until a setter runs, and a newly attached observer receives the last value again.
 */
public final class CheckInCompleteViewModel extends ViewModel {

    public static final int $stable = 8;

    /**
     * Tag of this view model.
     */
    private final String TAG = "CheckInCompleteViewModel";

    /**
     * Flag indicating if the view should navigate to the confirmation page.
     */
    private final MutableLiveData<Boolean> _shouldNavigateToConfirmation = new MutableLiveData<>();

    /**
     * Flag indicating if the pickup location is secure or not.
     */
    private final MutableLiveData<Boolean> _isPickupLocationSecure = new MutableLiveData<Boolean>();
    /**
     * Same object as the mutable field, exposed read-only so that only this class can change it.
     */
    private final LiveData<Boolean> isPickupLocationSecure = _isPickupLocationSecure;

    /**
     * Observable [_shouldNavigateToConfirmation].
     *
     * @return [_shouldNavigateToConfirmation] as Boolean.
     */
    public final LiveData<Boolean> getShouldNavigateToConfirmation() {
        return _shouldNavigateToConfirmation;
    }

    public final String getTAG() {
        return TAG;
    }

    /**
     * Sets whether the pickup location is secure.
     */
    public final void setIsPickupLocationSecure(boolean value) {
        // setValue must be called on the main thread.
        _isPickupLocationSecure.setValue(value);
    }

    /**
     * Observable [_isPickupLocationSecure].
     *
     * @return [_isPickupLocationSecure] as Boolean.
     */
    public final LiveData<Boolean> isPickupLocationSecure() {
        return isPickupLocationSecure;
    }

    /**
     * Handler when the user clicks the button.
     */
    public final void onButtonClicked(boolean isSecure) {
        // Passes isSecure through unchanged, so observers get false as well as true.
        _shouldNavigateToConfirmation.setValue(isSecure);
    }
}
