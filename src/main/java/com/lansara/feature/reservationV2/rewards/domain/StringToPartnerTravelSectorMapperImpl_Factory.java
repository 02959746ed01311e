/*
 * Builds StringToPartnerTravelSectorMapperImpl, which needs no dependencies. One shared factory
 * object comes from InstanceHolder, and each get constructs a new mapper through newInstance.
 */
package com.lansara.feature.reservationV2.rewards.domain;

import dagger.internal.Factory;

public final class StringToPartnerTravelSectorMapperImpl_Factory implements Factory<StringToPartnerTravelSectorMapperImpl> {

    public static final class InstanceHolder {
        /**
         * Created the first time create touches InstanceHolder, through lazy, thread-safe class
         * initialisation.
         */
        static final StringToPartnerTravelSectorMapperImpl_Factory INSTANCE = new StringToPartnerTravelSectorMapperImpl_Factory();

        private InstanceHolder() {
        }
    }

    public static StringToPartnerTravelSectorMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static StringToPartnerTravelSectorMapperImpl newInstance() {
        return new StringToPartnerTravelSectorMapperImpl();
    }

    @Override
    public StringToPartnerTravelSectorMapperImpl get() {
        return newInstance();
    }
}
