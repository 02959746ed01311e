/*
 * Supplies NotificationIconMapper, which needs no dependencies, so one shared factory suffices.
 */
package com.lansara.core.base.utils.localpushnotifications;

import dagger.internal.Factory;

public final class NotificationIconMapper_Factory implements Factory<NotificationIconMapper> {

    /**
     * The holder class is initialised on the first use of INSTANCE, so create makes the factory
     * lazily and only once.
     */
    public static final class InstanceHolder {
        static final NotificationIconMapper_Factory INSTANCE = new NotificationIconMapper_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public NotificationIconMapper get() {
        return newInstance();
    }

    public static NotificationIconMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NotificationIconMapper newInstance() {
        return new NotificationIconMapper();
    }
}
