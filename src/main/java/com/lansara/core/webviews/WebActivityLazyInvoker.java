/*
 * One Function0 class serves two lambdas, selected by lambdaId. Id 0 runs WebActivity's
 * closeChatbotFromSupportTab helper on the target, and any other id returns the target's
 * getValue() cast to t_2.
 */
package com.lansara.core.webviews;

import Tf.Function0;

import U0.t_2;

import k0.p0_2;

public final class WebActivityLazyInvoker implements Function0 {
    public final int lambdaId;
    public final Object target;

    public WebActivityLazyInvoker(Object obj, int i) {
        this.lambdaId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The target must have the type its id expects, WebActivity for 0 and p0_2 otherwise, or
        // the cast throws ClassCastException.
        switch (this.lambdaId) {
            case 0:
                return WebActivity.closeChatbotFromSupportTab$lambda$1$lambda$0((WebActivity) this.target);
            default:
                return (t_2) ((p0_2) this.target).getValue();
        }
    }
}
