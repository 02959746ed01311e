/*
 * Creates SiftStatusMapper, which takes no dependencies. A single factory object therefore lives
 * in InstanceHolder, and create() returns it.
 */
package com.lansara.domain.fraudPrevention.sift.network.processors;

import dagger.internal.Factory;

public final class SiftStatusMapper_Factory implements Factory<SiftStatusMapper> {
    @Override
    public SiftStatusMapper get() {
        // Each get() still constructs a new mapper; only the factory is shared.
        return newInstance();
    }

    public static SiftStatusMapper_Factory create() {
        return SiftStatusMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static SiftStatusMapper newInstance() {
        return new SiftStatusMapper();
    }

    public static final class InstanceHolder {
        static final SiftStatusMapper_Factory INSTANCE = new SiftStatusMapper_Factory();

        private InstanceHolder() {
        }
    }
}
