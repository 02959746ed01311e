/*
 * Acts as a no-argument callback that returns whatever ProfileHomeContentKt.noOpConfirmRemoveFtp
 * returns.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;

public final class ProfileHomeContentProvider implements a_2 {
	
	@Override
    public final Object invoke() {
        return ProfileHomeContentKt.noOpConfirmRemoveFtp();
    }
}
