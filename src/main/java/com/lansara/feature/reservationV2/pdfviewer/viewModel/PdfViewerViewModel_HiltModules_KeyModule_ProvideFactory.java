/*
 * Supplies the Boolean from KeyModule.provide, which is always true, through one shared factory
 * object. get boxes the value that the static provide returns.
 */
package com.lansara.feature.reservationV2.pdfviewer.viewModel;

import dagger.internal.Factory;

public final class PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        /**
         * Holder-class idiom: class initialisation creates INSTANCE the first time create touches
         * InstanceHolder. The JVM does this lazily and makes it thread-safe without a lock.
         */
        static final PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return PdfViewerViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Boolean.valueOf returns the cached TRUE constant, so no new object is allocated on each
        // call.
        return Boolean.valueOf(provide());
    }
}
