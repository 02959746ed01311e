/*
 * Renders one page of a PDF, opened from a content Uri, into a bitmap for the Coil image loader.
 * Coil calls the nested factory's create for each PdfPageRequest, and that builds a fetcher. fetch
 * then renders on the given dispatcher and wraps the bitmap in a BitmapDrawable. The descriptor,
 * the renderer and the page are each closed by use blocks.
 */
package com.lansara.feature.reservationV2.pdfviewer.fetcher

import coil.ImageLoader
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.Fetcher
import coil.request.Options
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
) : Fetcher {

    override suspend fun fetch(): DrawableResult {
        // Opening the file and rendering block the thread, so both run on ioDispatcher.
        val bitmap = withContext(ioDispatcher) {
            renderPageBitmap(data)
        }
        // true marks the drawable as sampled, and the data source is reported as DISK.
        return DrawableResult(
            BitmapDrawable(context.resources, bitmap),
            true,
            DataSource.DISK,
        )
    }

    private fun renderPageBitmap(req: PdfPageRequest): Bitmap {
        // A null descriptor becomes an IllegalArgumentException, which propagates out of fetch.
        val fd = context.contentResolver.openFileDescriptor(req.uri, "r")
            ?: throw IllegalArgumentException("Unable to open file descriptor for ${req.uri}")
        fd.use { descriptor ->
            PdfRenderer(descriptor).use { renderer ->
                val page = renderer.openPage(req.pageIndex)
                page.use {
                    // Size is the page size times scale, truncated by toInt and kept at least 1
                    // pixel; for example, a 612x792 page at scale 2 gives 1224x1584.
                    val bitmap = Bitmap.createBitmap(
                        (page.width * req.scale).toInt().coerceAtLeast(1),
                        (page.height * req.scale).toInt().coerceAtLeast(1),
                        Bitmap.Config.ARGB_8888,
                    )
                    // A new ARGB_8888 bitmap is transparent, so it is filled with backgroundColor
                    // before the page is drawn over it.
                    bitmap.eraseColor(req.backgroundColor)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    // Returning from inside the nested use blocks still closes the page, the
                    // renderer and the descriptor, in that order.
                    return bitmap
                }
            }
        }
    }

    class PdfPageFetcherFactory(
        private val context: Context,
        private val ioDispatcher: CoroutineDispatcher,
    ) : Fetcher.Factory<PdfPageRequest> {

        /**
         * options and imageLoader are ignored; each request gets a new fetcher that shares the
         * factory's context and dispatcher.
         */
        override fun create(data: PdfPageRequest, options: Options, imageLoader: ImageLoader): Fetcher =
            PdfPageFetcher(context, data, ioDispatcher)
    }
}
