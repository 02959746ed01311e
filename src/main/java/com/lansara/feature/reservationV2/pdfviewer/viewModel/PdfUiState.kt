/*
 * Models the PDF viewer screen's three states: downloading, ready with a page count, or failed
 * with a message.
 */
package com.lansara.feature.reservationV2.pdfviewer.viewModel

import android.net.Uri

sealed interface PdfUiState {
    data object Downloading : PdfUiState
    data class Ready(val uri: Uri?, val pageCount: Int?) : PdfUiState
    data class Error(val message: String) : PdfUiState
}
