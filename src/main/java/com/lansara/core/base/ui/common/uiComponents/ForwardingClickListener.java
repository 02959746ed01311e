package com.lansara.core.base.ui.common.uiComponents;

import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.b_2;

import com.lansara.core.base.utils.CommonUtil;

// Routes clicks to one of two handlers, selected by caseId.
public final class ForwardingClickListener implements View.OnClickListener {

    public final int caseId;

    public final KeyEvent.Callback target;

    public ForwardingClickListener(KeyEvent.Callback target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // caseId 0 needs a HertzBaseNumericField target. Any other value casts the target to b_2
        // for CommonUtil.dismissDialog. The cast runs on click, so a wrong target only fails at
        // that point.
        switch (this.caseId) {
            case 0:
                HertzBaseNumericField.onClearClicked((HertzBaseNumericField) this.target, view);
                return;
            default:
                CommonUtil.dismissDialog((b_2) this.target, view);
                return;
        }
    }
}
