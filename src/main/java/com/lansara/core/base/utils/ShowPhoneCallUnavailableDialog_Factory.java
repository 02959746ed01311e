/*
 * Dagger factory for ShowPhoneCallUnavailableDialog. create returns one shared factory held in a
 * holder class that is initialized on first use. Each get or newInstance call builds a fresh
 * instance with the no-argument constructor, since nothing here caches the result.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;

public final class ShowPhoneCallUnavailableDialog_Factory implements Factory<ShowPhoneCallUnavailableDialog> {

    public static final class InstanceHolder {
        static final ShowPhoneCallUnavailableDialog_Factory INSTANCE = new ShowPhoneCallUnavailableDialog_Factory();

        private InstanceHolder() {
        }
    }

    public static ShowPhoneCallUnavailableDialog_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ShowPhoneCallUnavailableDialog newInstance() {
        return new ShowPhoneCallUnavailableDialog();
    }

    @Override
    public ShowPhoneCallUnavailableDialog get() {
        return newInstance();
    }
}
