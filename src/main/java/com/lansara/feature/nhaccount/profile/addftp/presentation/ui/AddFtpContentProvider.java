/*
 * Zero-argument a_2 whose invoke returns the result of AddFtpContentKt.unitResult.
 */
package com.lansara.feature.nhaccount.profile.addftp.presentation.ui;

import Tf.a_2;

public final class AddFtpContentProvider implements a_2 {
    @Override
    public final Object invoke() {
        return AddFtpContentKt.unitResult();
    }
}
