/*
 * Groups the two nested Hilt modules for PdfViewerViewModel. KeyModule.provide always returns
 * true. BindsModule declares binds, which exposes the view model as a ViewModel. Private
 * constructors stop anyone from creating instances.
 */
package com.lansara.feature.reservationV2.pdfviewer.viewModel;

import androidx.lifecycle.ViewModel;

public final class PdfViewerViewModel_HiltModules {

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    public static abstract class BindsModule {
        public abstract ViewModel binds(PdfViewerViewModel pdfViewerViewModel);

        private BindsModule() {
        }
    }

    private PdfViewerViewModel_HiltModules() {
    }
}
