/*
 * Data-binding state for a form that applies either a zip code or a CDP code. zipSelected chooses
 * the mode. One callback, registered on six observables, sets applyButtonEnabled from the
 * zip-length rule or the CDP-text rule depending on that mode. onZipCodeClicked and
 * onCDPCodeClicked clear the field and error of the mode being entered before switching to it, so
 * the button starts disabled in the new mode. onApplyCodeClicked sends the active field's text to
 * the listener. finish removes every registration made in the constructor.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import android.content.Context;

import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;

public class ZipCodeCDPLookupViewModel {
    public l_2 applyButtonEnabled = new l_2(false);
    private final j_2.a_2 applyEnableCallback = new j_2.a_2() {
        public void onPropertyChanged(j_2 sender, int propertyId) {
            ZipCodeCDPLookupViewModel.this.applyButtonEnabled.b(ZipCodeCDPLookupViewModel.this.zipSelected.d ? ZipCodeCDPLookupViewModel.this.isZipCodeValid() : ZipCodeCDPLookupViewModel.this.isCDPCodeValid());
        }
    };
    private final ActionListener mActionListener;
    private final Context mContext;
    public m_2<String> cdpField = new m_2<>("");
    public m_2<String> cdpFieldError = new m_2<>("");
    public m_2<String> zipCodeField = new m_2<>("");
    public m_2<String> zipCodeFieldError = new m_2<>("");
    /**
     * Starts in zip mode, so the zip rule decides the button first.
     */
    public l_2 zipSelected = new l_2(true);

    public interface ActionListener {
        void onApplyCDPCode(String code);

        void onApplyZipCode(String code);
    }

    public ZipCodeCDPLookupViewModel(Context context, ActionListener actionListener) {
        this.mContext = context;
        this.mActionListener = actionListener;
        setUpObservers();
    }

    /**
     * Accepts text that passes either the "alphabets" or the "digits" check of
     * HertzEditTextValidation, and is not empty.
     */
    private boolean isCDPCodeValid() {
        boolean valid = HertzEditTextValidation.checkTextForType("alphabets", (String) this.cdpField.d).isValid();
        if (!valid) {
            valid = HertzEditTextValidation.checkTextForType("digits", (String) this.cdpField.d).isValid();
        }
        if (valid && !((String) this.cdpField.d).isEmpty() && ((String) this.cdpField.d).length() >= 1) {
            return true;
        }
        return false;
    }

    /**
     * Length is the only test: "1234" fails, while "12345" and "12345-6789" both pass.
     */
    private boolean isZipCodeValid() {
        return ((String) this.zipCodeField.d).length() >= 5;
    }

    /**
     * The callback is also registered on applyButtonEnabled itself, so every update to it runs the
     * callback again. finish has to remove exactly these six registrations.
     */
    private void setUpObservers() {
        this.applyButtonEnabled.addOnPropertyChangedCallback(this.applyEnableCallback);
        this.zipSelected.addOnPropertyChangedCallback(this.applyEnableCallback);
        this.zipCodeField.addOnPropertyChangedCallback(this.applyEnableCallback);
        this.zipCodeFieldError.addOnPropertyChangedCallback(this.applyEnableCallback);
        this.cdpField.addOnPropertyChangedCallback(this.applyEnableCallback);
        this.cdpFieldError.addOnPropertyChangedCallback(this.applyEnableCallback);
    }

    public void finish() {
        this.applyButtonEnabled.removeOnPropertyChangedCallback(this.applyEnableCallback);
        this.zipSelected.removeOnPropertyChangedCallback(this.applyEnableCallback);
        this.zipCodeField.removeOnPropertyChangedCallback(this.applyEnableCallback);
        this.zipCodeFieldError.removeOnPropertyChangedCallback(this.applyEnableCallback);
        this.cdpField.removeOnPropertyChangedCallback(this.applyEnableCallback);
        this.cdpFieldError.removeOnPropertyChangedCallback(this.applyEnableCallback);
    }

    public void onApplyCodeClicked() {
        if (this.mActionListener != null) {
            // Only the active mode's text is sent; the text of the other field is ignored.
            if (this.zipSelected.d) {
                this.mActionListener.onApplyZipCode((String) this.zipCodeField.d);
            } else {
                this.mActionListener.onApplyCDPCode((String) this.cdpField.d);
            }
        }
    }

    public void onCDPCodeClicked() {
        m_2<String> field = this.cdpField;
        // Compares references, not contents: a field already holding the literal "" is left as it
        // is and sends no notification.
        if ("" != field.d) {
            field.d = "";
            field.notifyChange();
        }
        m_2<String> fieldError = this.cdpFieldError;
        if ("" != fieldError.d) {
            fieldError.d = "";
            fieldError.notifyChange();
        }
        // The mode switch comes last. Clearing cdpField notifies while zip mode still applies,
        // then this switch recomputes using the now-empty CDP text, which leaves the button
        // disabled.
        this.zipSelected.b(false);
    }

    public void onZipCodeClicked() {
        m_2<String> field = this.zipCodeField;
        if ("" != field.d) {
            field.d = "";
            field.notifyChange();
        }
        m_2<String> fieldError = this.zipCodeFieldError;
        if ("" != fieldError.d) {
            fieldError.d = "";
            fieldError.notifyChange();
        }
        // The same order as in onCDPCodeClicked: zip mode is entered with an empty zip field,
        // which fails the five-character rule.
        this.zipSelected.b(true);
    }
}
