package com.lansara.core.auth0;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.CdpEntryContentKt;

import kotlin.jvm.functions.Function1;

import Tf.a_2;

/** Shared callback that picks its target by index: 0 for the credentials manager, otherwise the CDP info drawer. */
public final class SwitchingInvoker implements a_2 {
    public final int $arity;
    public final Object receiver;

    public SwitchingInvoker(Object obj, int i) {
        this.$arity = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // $arity selects the target and is not an argument count. Case 0 casts receiver to
        // Auth0ServiceImpl. Every other value casts it to Function1, so a receiver of the wrong
        // type throws ClassCastException.
        switch (this.$arity) {
            case 0:
                return Auth0ServiceImpl.createCredentialsManager((Auth0ServiceImpl) this.receiver);
            default:
                return CdpEntryContentKt.onShowCdpInfoDrawer((Function1) this.receiver);
        }
    }
}
