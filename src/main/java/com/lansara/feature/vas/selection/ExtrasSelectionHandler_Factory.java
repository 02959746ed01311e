/*
 * Supplies new ExtrasSelectionHandler objects from one stateless factory instance shared through
 * create, as the handler takes no dependencies.
 */
package com.lansara.feature.vas.selection;

import dagger.internal.Factory;

public final class ExtrasSelectionHandler_Factory implements Factory<ExtrasSelectionHandler> {

    public static final class InstanceHolder {
        static final ExtrasSelectionHandler_Factory INSTANCE = new ExtrasSelectionHandler_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public ExtrasSelectionHandler get() {
        return newInstance();
    }

    public static ExtrasSelectionHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Each call, including every get, returns a fresh handler even though the factory itself is
     * shared.
     */
    public static ExtrasSelectionHandler newInstance() {
        return new ExtrasSelectionHandler();
    }
}
