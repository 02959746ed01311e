/*
 * Data-binding state for a partner-program picker. Whenever programField or programFieldError
 * changes, a shared callback recomputes applyButtonEnabled. The button is enabled only when the
 * typed text exactly equals one of the entries stored by setPartnerPrograms. onApplyCodeClicked
 * passes the current text to the listener, and finish removes the callbacks that the constructor
 * added. programsFieldData itself is not observed, so a new list does not recompute the button
 * state until a field next changes.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import android.content.Context;

import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;

public class PartnerProgramLookupViewModel {
    /**
     * Starts disabled and stays that way until one of the observed fields first changes.
     */
    public l_2 applyButtonEnabled = new l_2(false);
    private final j_2.a_2 applyEnableCallback = new j_2.a_2() {
        public void onPropertyChanged(j_2 sender, int propertyId) {
            PartnerProgramLookupViewModel partnerProgramLookupViewModel = PartnerProgramLookupViewModel.this;
            partnerProgramLookupViewModel.applyButtonEnabled.b(partnerProgramLookupViewModel.isProgramValid());
        }
    };
    private final Context mContext;
    private final ActionListener mActionListener;
    public m_2<String> programField = new m_2<>("");
    public m_2<String> programFieldError = new m_2<>("");
    public m_2<String[]> programsFieldData = new m_2<>();

    public interface ActionListener {
        void onPartnerSelected(String partner);
    }

    public PartnerProgramLookupViewModel(Context context, ActionListener actionListener) {
        this.mContext = context;
        this.mActionListener = actionListener;
        setUpObservers();
    }

    /**
     * Exact, case-sensitive match against each stored program; with programs ["Alpha","Beta"],
     * "Beta" is valid and "beta" or "Bet" are not.
     */
    private boolean isProgramValid() {
        for (String program : this.programsFieldData.d) {
            if (program.contentEquals((String) this.programField.d)) {
                return true;
            }
        }
        return false;
    }

    private void setUpObservers() {
        this.programField.addOnPropertyChangedCallback(this.applyEnableCallback);
        this.programFieldError.addOnPropertyChangedCallback(this.applyEnableCallback);
    }

    /**
     * Call on teardown so the observables no longer hold this view model's callback.
     */
    public void finish() {
        this.programField.removeOnPropertyChangedCallback(this.applyEnableCallback);
        this.programFieldError.removeOnPropertyChangedCallback(this.applyEnableCallback);
    }

    public void onApplyCodeClicked() {
        ActionListener actionListener = this.mActionListener;
        // With a null listener the click is ignored.
        if (actionListener != null) {
            actionListener.onPartnerSelected((String) this.programField.d);
        }
    }

    public void setPartnerPrograms(String[] programs) {
        m_2<String[]> data = this.programsFieldData;
        // Reference comparison: passing the same array again, even after changing its contents,
        // sends no notification.
        if (programs != data.d) {
            data.d = programs;
            data.notifyChange();
        }
    }
}
