/*
 * Supplies new CoverageSelectionHandler objects; the handler takes no dependencies, so one
 * stateless factory instance is shared by every caller of create.
 */
package com.lansara.feature.vas.selection;

import dagger.internal.Factory;

public final class CoverageSelectionHandler_Factory implements Factory<CoverageSelectionHandler> {

    public static final class InstanceHolder {
        static final CoverageSelectionHandler_Factory INSTANCE = new CoverageSelectionHandler_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public CoverageSelectionHandler get() {
        return newInstance();
    }

    /**
     * The holder class is loaded on first use, so the shared factory is built lazily and once.
     */
    public static CoverageSelectionHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoverageSelectionHandler newInstance() {
        return new CoverageSelectionHandler();
    }
}
