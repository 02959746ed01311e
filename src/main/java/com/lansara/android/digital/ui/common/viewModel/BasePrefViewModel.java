/*
 * Backs one account preference, identified by a PrefType, whose selected state lives in
 * prefSelected. A property-change callback on prefSelected logs an analytics event and passes the
 * new value to the registered PreferenceActionListener. Header, description and link text are
 * looked up from AccountPrefsUtil using the PrefType and the stored Context. Callers attach a
 * listener with setPreferenceActionListener and call finish to detach the change callback.
 */
package com.lansara.android.digital.ui.common.viewModel;

import android.content.Context;

import androidx.databinding.j_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.contracts.PreferenceActionListener;
import com.lansara.android.digital.utils.AccountPrefsUtil;
import com.lansara.android.digital.utils.KeyboardUtil;

public class BasePrefViewModel extends BaseViewModel {
    public PreferenceActionListener mListener;
    private final j_2.a_2 propertyChangedCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
            // The analytics event carries the PrefType name as its attribute value.
            if (mPrefType != null && prefSelected != null ) {

                CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join4_checkboxes_click", "productAncillaryCategory",mPrefType.toString());

            }
            // The value is read when the callback runs, so the listener sees the state after the
            // change.
            if (mListener != null) {
                mListener.onPrefChanged(mPrefType, prefSelected.d);
            }
        }
    };

       public final l_2 prefSelected = new l_2(false);
    public final l_2 enabled = new l_2(true);
    public final l_2 isRadio = new l_2(false);
    private Context mContext;
    private final PrefType mPrefType;

    /**
     * The starting selection is applied before setupObserver registers the callback, so setting it
     * neither logs analytics nor reaches the listener.
     */
    public BasePrefViewModel(Context context, final PrefType prefType, boolean prefSelectedstatus) {
        mContext = context;
        mPrefType = prefType;
        // default is false, if empty
        if (prefSelectedstatus != prefSelected.d) {
            prefSelected.d=prefSelectedstatus;
            prefSelected.notifyChange();
        }
        setupObserver();
    }

    /**
     * Does nothing when the value is unchanged, so repeated calls with the same value do not log
     * or call the listener again.
     */
    public void setPrefSelected(boolean value) {
        if (value!=prefSelected.d){
            prefSelected.d=value;
            prefSelected.notifyChange();
        }
    }

    /**
     * This constructor leaves mContext null, so the text getters pass null to AccountPrefsUtil and
     * onPrefLinkClicked() skips hiding the keyboard; onPrefLinkClicked(Context) covers that case.
     */
    public BasePrefViewModel(PrefType prefType) {
        this.mPrefType = prefType;
        setupObserver();
    }

    private void setupObserver() {
        // If the preference selection changes, notify the listener
        prefSelected.addOnPropertyChangedCallback(propertyChangedCallback);
    }

    /**
     * After this, selection changes no longer log or reach the listener.
     */
    public void finish() {
        prefSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    public String getDescText() {
        return AccountPrefsUtil.getPrefDescText(mPrefType, mContext);
    }

    public String getHeader() {
        return AccountPrefsUtil.getPrefHeaderText(mPrefType, mContext);
    }

    public String getLinkText() {
        return AccountPrefsUtil.getPrefLinkText(mPrefType, mContext);
    }

    public PreferenceActionListener getListener() {
        return mListener;
    }

    public PrefType getPrefType() {
        return mPrefType;
    }

    public void onPrefLinkClicked() {
        //close keyboard if open
        if (mContext != null) {
            KeyboardUtil.hideKeyboard(mContext);
        }

        if (mListener != null) {
            mListener.onPrefLinkClicked(mPrefType);
        }
    }

    public void onPrefLinkClicked(Context context) {
        //close keyboard if open
        if (context != null) {
            KeyboardUtil.hideKeyboard(context);
        }

        if (mListener != null) {
            mListener.onPrefLinkClicked(mPrefType);
        }
    }

    /**
     * Clears the listener only if it equals the one passed in, so an older owner cannot detach a
     * newer listener.
     */
    public void removePreferenceActionListener(PreferenceActionListener preferenceActionListener) {
        if (mListener != null && mListener.equals(preferenceActionListener)) {
            mListener = null;
        }
    }

    /**
     * Replaces any previous listener, since only one is held at a time.
     */
    public void setPreferenceActionListener(PreferenceActionListener preferenceActionListener) {
        mListener = preferenceActionListener;
    }

}
