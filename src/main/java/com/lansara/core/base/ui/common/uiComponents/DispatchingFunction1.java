package com.lansara.core.base.ui.common.uiComponents;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

// Routes invoke() to one of two handlers, selected by caseId.
public final class DispatchingFunction1 implements Function1 {

    public final int caseId;

    public final Object target;

    public DispatchingFunction1(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // caseId 0 needs an AddCDPCodeAdapter target and an ArrayList argument. Any other value
        // invokes the target as Tf.a_2 and returns Unit.INSTANCE. A mismatched target throws
        // ClassCastException here.
        switch (this.caseId) {
            case 0:
                return AddEditCdpCodeView.AddCDPCodeAdapter.updateCodeList((AddEditCdpCodeView.AddCDPCodeAdapter) this.target, (ArrayList) obj);
            default:
                Tf.a_2 callback = (Tf.a_2) this.target;
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
