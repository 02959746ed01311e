/*
 * The injection hook for PdfViewerActivity; Hilt_PdfViewerActivity casts its generated component
 * to this type.
 */
package com.lansara.feature.reservationV2.pdfviewer.screens;

public interface PdfViewerActivity_GeneratedInjector {
    void injectPdfViewerActivity(PdfViewerActivity pdfViewerActivity);
}
