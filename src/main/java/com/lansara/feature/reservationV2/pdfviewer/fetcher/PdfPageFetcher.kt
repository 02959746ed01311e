package com.lansara.feature.reservationV2.pdfviewer.fetcher

import E3.g_2
import J3.f_2
import J3.h_2
import P3.j
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PdfPageFetcher(
    private val context: Context,
    private val data: PdfPageRequest,
    private val ioDispatcher: CoroutineDispatcher,
) : h_2 {

    override suspend fun fetch(): f_2 {
        // Opening the file and drawing the page run on ioDispatcher, not the caller's context.
        val bitmap = withContext(ioDispatcher) {
            renderPageBitmap(data)
        }
        return f_2(
            BitmapDrawable(context.resources, bitmap),
            true,
            G3.f_2.DISK,
        )
    }

    private fun renderPageBitmap(req: PdfPageRequest): Bitmap {
        // openFileDescriptor returns null when the provider supplies no descriptor.
        val fd = context.contentResolver.openFileDescriptor(req.uri, "r")
            ?: throw IllegalArgumentException("Unable to open file descriptor for ${req.uri}")
        fd.use { descriptor ->
            PdfRenderer(descriptor).use { renderer ->
                val page = renderer.openPage(req.pageIndex)
                page.use {
                    // Page size times scale, clamped to 1 so no dimension is zero; 612x792 at 2f
                    // gives 1224x1584.
                    val bitmap = Bitmap.createBitmap(
                        (page.width * req.scale).toInt().coerceAtLeast(1),
                        (page.height * req.scale).toInt().coerceAtLeast(1),
                        Bitmap.Config.ARGB_8888,
                    )
                    // Filled first so transparent page areas show backgroundColor.
                    bitmap.eraseColor(req.backgroundColor)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    // Returning inside use still closes page, renderer and descriptor.
                    return bitmap
                }
            }
        }
    }

    class PdfPageFetcherFactory(
        private val context: Context,
        private val ioDispatcher: CoroutineDispatcher,
    ) : h_2.a_2<PdfPageRequest> {

        override fun create(data: PdfPageRequest, options: j, imageLoader: g_2): h_2 =
            PdfPageFetcher(context, data, ioDispatcher)
    }
}
