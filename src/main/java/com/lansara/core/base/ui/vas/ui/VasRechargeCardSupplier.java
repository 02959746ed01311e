/*
 * Takes no arguments and returns whatever ignoreCardClick on the recharge-card singleton returns.
 */
package com.lansara.core.base.ui.vas.ui;

public final class VasRechargeCardSupplier implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$VasRechargeCardKt$lambda$1840947778$1.ignoreCardClick();
    }
}
