/*
 * Zero-argument function whose invoke simply returns the result of
 * SkinnyEnrolmentActivity$onCreate$1$1$1.unitValue().
 */
package com.lansara.core.webviews;

import Tf.Function0;

public final class SkinnyEnrolmentCreateInvoker implements Function0 {
    @Override
    public final Object invoke() {
        return SkinnyEnrolmentActivity$onCreate$1$1$1.unitValue();
    }
}
