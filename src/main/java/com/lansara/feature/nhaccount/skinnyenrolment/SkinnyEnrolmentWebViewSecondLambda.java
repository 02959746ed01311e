/*
 * Stateless zero-argument callback whose invoke delegates to emptyUnitCallback and returns that
 * value unchanged.
 */
package com.lansara.feature.nhaccount.skinnyenrolment;

import functions.ZeroArgFunction;

public final class SkinnyEnrolmentWebViewSecondLambda implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return SkinnyEnrolmentWebViewScreenKt$skinnyEnrolmentWebViewScreen$2.emptyUnitCallback();
    }
}
