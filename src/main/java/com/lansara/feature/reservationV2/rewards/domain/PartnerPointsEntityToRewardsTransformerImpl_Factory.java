/*
 * Builds PartnerPointsEntityToRewardsTransformerImpl, which needs no dependencies. One shared
 * factory object comes from InstanceHolder, and each get still constructs a new transformer
 * through newInstance.
 */
package com.lansara.feature.reservationV2.rewards.domain;

import dagger.internal.Factory;

public final class PartnerPointsEntityToRewardsTransformerImpl_Factory implements Factory<PartnerPointsEntityToRewardsTransformerImpl> {

    public static final class InstanceHolder {
        /**
         * Created the first time create touches InstanceHolder, through lazy, thread-safe class
         * initialisation.
         */
        static final PartnerPointsEntityToRewardsTransformerImpl_Factory INSTANCE = new PartnerPointsEntityToRewardsTransformerImpl_Factory();

        private InstanceHolder() {
        }
    }

    public static PartnerPointsEntityToRewardsTransformerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PartnerPointsEntityToRewardsTransformerImpl newInstance() {
        return new PartnerPointsEntityToRewardsTransformerImpl();
    }

    @Override
    public PartnerPointsEntityToRewardsTransformerImpl get() {
        return newInstance();
    }
}
