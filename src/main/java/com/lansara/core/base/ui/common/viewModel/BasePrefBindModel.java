package com.lansara.core.base.ui.common.viewModel;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.account.contracts.PreferenceActionListener;
import com.lansara.core.base.utils.AccountPrefsUtil;
import com.lansara.core.base.utils.KeyboardUtil;

/**
 * Base ViewModel for all Pref Items
 *
 */
public class BasePrefBindModel extends BaseObservable {

    public final ObservableBoolean prefSelected = new ObservableBoolean(false);
    public final ObservableBoolean enabled = new ObservableBoolean(true);
    public final ObservableBoolean isRadio = new ObservableBoolean(false);
    /**
     * Listener for the View Model
     */
    protected PreferenceActionListener mListener;
    /**
     * Information about the Preference (Used for UI purposes)
     */
    private final PrefType mPrefType;
    private final Context mContext;
    /**
     * Runs on every change to prefSelected, including sets made later by the owner. The analytics
     * event is sent before the listener check, so it is logged even when no listener is attached.
     */
    private final Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        public void onPropertyChanged(Observable sender, int propertyId) {
            // has value selected changed... notify listener
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join4_checkboxes_click", "productAncillaryCategory", getPrefType(BasePrefBindModel.this).toString());
            if (mListener != null) {
                mListener.onPrefChanged(getPrefType(BasePrefBindModel.this), prefSelected.get());
            }
        }
    };

    /**
     * @param context  The Context
     * @param prefType The Preference Information
     */
    public BasePrefBindModel(final Context context, final PrefType prefType) {
        mPrefType = prefType;
        mContext = context;
        // prefSelected keeps its field default of false here, so no change event fires during
        // construction.
        setupObserver();
    }

    /**
     * @param context         The Context
     * @param prefType        The Preference Information
     * @param prefSelectedVal The default value of the preference.
     */
    public BasePrefBindModel(final Context context, final PrefType prefType, final boolean prefSelectedVal) {
        mContext = context;
        mPrefType = prefType;
        // The starting value is set before setupObserver registers the callback, so it reaches
        // neither the listener nor analytics.
        prefSelected.set(prefSelectedVal);
        setupObserver();
    }

    /**
     * Static accessor used by the callback above, which reads the type through
     * BasePrefBindModel.this.
     */
    public static PrefType getPrefType(BasePrefBindModel basePrefBindModel) {
        return basePrefBindModel.mPrefType;
    }

    /**
     * Sets up the property changed callback on the data object
     */
    private void setupObserver() {
        prefSelected.addOnPropertyChangedCallback(propertyChangedCallback);
    }

    /**
     * Used to unregister any listeners
     */
    public void finish() {
        // After this, later changes to prefSelected no longer reach the listener or analytics.
        prefSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    /**
     * Gets the light description text (for section headers).
     *
     * @return The text.
     */
    public final String getDescText() {
        return AccountPrefsUtil.getPrefDescText(mPrefType, mContext);
    }

    /**
     * Gets the Pref Header.
     *
     * @return The header.
     */
    public final String getHeader() {
        return AccountPrefsUtil.getPrefHeaderText(mPrefType, mContext);
    }

    /**
     * Gets the title of the link (if there is one)
     *
     * @return The text
     */
    public final String getLinkText() {
        return AccountPrefsUtil.getPrefLinkText(mPrefType, mContext);
    }

    /**
     * Called when a link is clicked for the given preference.
     */
    public final void onPrefLinkClicked() {
        // The keyboard is hidden before the listener is told. A null stored context only skips the
        // hiding.
        if (mContext != null) {
            KeyboardUtil.hideKeyboard(mContext);
        }
        if (mListener != null) {
            mListener.onPrefLinkClicked(mPrefType);
        }
    }

    /**
     * Called when a link is clicked for the given preference.
     *
     * @param context The context that item is clicked from.
     */
    public final void onPrefLinkClicked(Context context) {
        // Same as the no-argument overload, but hides the keyboard through the caller's context
        // instead of the stored one.
        if (context != null) {
            KeyboardUtil.hideKeyboard(context);
        }
        if (mListener != null) {
            mListener.onPrefLinkClicked(mPrefType);
        }
    }

    /**
     * Removes the preference action listener
     */
    public final void removePreferenceActionListener(final PreferenceActionListener listener) {
        // Clears only when the given listener equals the current one, so an old owner cannot
        // detach a listener set after it.
        if (mListener != null && mListener.equals(listener)) {
            mListener = null;
        }
    }

    /**
     * Sets the preference action listener
     */
    public final void setPreferenceActionListener(final PreferenceActionListener listener) {
        mListener = listener;
    }
}
