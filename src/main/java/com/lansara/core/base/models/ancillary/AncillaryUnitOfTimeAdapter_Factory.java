/*
 * Supplies AncillaryUnitOfTimeAdapter objects to Dagger. create returns one shared factory held in
 * InstanceHolder, which is built when that holder class first loads. get and newInstance build a
 * new adapter on each call.
 */
package com.lansara.core.base.models.ancillary;

import dagger.internal.Factory;

public final class AncillaryUnitOfTimeAdapter_Factory implements Factory<AncillaryUnitOfTimeAdapter> {

    public static final class InstanceHolder {
        static final AncillaryUnitOfTimeAdapter_Factory INSTANCE = new AncillaryUnitOfTimeAdapter_Factory();

        private InstanceHolder() {
        }
    }

    public static AncillaryUnitOfTimeAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AncillaryUnitOfTimeAdapter newInstance() {
        return new AncillaryUnitOfTimeAdapter();
    }

    @Override
    public AncillaryUnitOfTimeAdapter get() {
        return newInstance();
    }
}
