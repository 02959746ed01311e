package com.lansara.core.base.ui.common.uiComponents;

import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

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
        // caseId 0 needs a HertzBaseNumericField target. Any other value casts the target to
        // AlertDialog for CommonUtil.dismissFriendlyErrorAlert. The cast runs on click, so a wrong target only fails at
        // that point.
        switch (this.caseId) {
            case 0:
                ((HertzBaseNumericField) this.target).clearField(view);
                return;
            default:
                CommonUtil.dismissFriendlyErrorAlert((AlertDialog) this.target, view);
                return;
        }
    }
}
