/*
 * Click listener whose caseId picks the handler: 0 clears a HertzPhoneNumericField target through
 * clearEditText, any other value passes the click to a TeslaFaqViewHolder target's onSectionClick.
 * The target is cast only on click, so a wrong pairing throws ClassCastException then.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.view.View;

import com.lansara.feature.reservation.adapters.TeslaFaqViewHolder;

// Routes clicks to one of two handlers, selected by caseId.
public final class PhoneOrFaqClickListener implements View.OnClickListener {

    public final int caseId;

    public final Object target;

    public PhoneOrFaqClickListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                HertzPhoneNumericField.clearEditText((HertzPhoneNumericField) this.target, view);
                return;
            default:
                TeslaFaqViewHolder.onSectionClick((TeslaFaqViewHolder) this.target, view);
                return;
        }
    }
}
