/*
 * Holds PdfViewerViewModel's fully qualified class name as a string key for the binds entry.
 * keepFieldType keeps a typed reference to that class.
 */
package com.lansara.feature.reservationV2.pdfviewer.viewModel;

public final class PdfViewerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    static PdfViewerViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel";
}
