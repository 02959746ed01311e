/*
 * Describes which PDF page to render and how: its Uri, its zero-based index, a scale (default 2)
 * and a fill color (default white).
 */
package com.lansara.feature.reservationV2.pdfviewer.fetcher

import android.graphics.Color
import android.net.Uri

data class PdfPageRequest(
    val uri: Uri,
    val pageIndex: Int,
    val scale: Float = 2f,
    val backgroundColor: Int = Color.WHITE,
)
