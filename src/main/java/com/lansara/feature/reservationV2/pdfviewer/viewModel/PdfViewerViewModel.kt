/*
 * Loads a PDF, either from a given Uri or by downloading a URL into a temp file in the app cache,
 * counts its pages with PdfRenderer, and publishes the result through a StateFlow. Both entry
 * points launch in viewModelScope and replace the state with Ready or Error. Nothing sets
 * Downloading again, so it appears only before the first result. The downloaded file is kept in
 * cachedFile so clearPdfFromCache can delete it later. The screen's ImageLoader is built here with
 * the page fetcher registered.
 */
package com.lansara.feature.reservationV2.pdfviewer.viewModel

import android.app.Application
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import coil.ImageLoader
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.pdfviewer.fetcher.PdfPageFetcher
import com.lansara.feature.reservationV2.pdfviewer.fetcher.PdfPageRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.buffer
import okio.sink
import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException

class PdfViewerViewModel(
    private val loggingService: LoggingService,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    val context: Application
) : AndroidViewModel(context) {
    companion object {
        private const val TAG = "PdfViewerViewModel"
        private const val PREFIX_DOC = "doc"
        private const val SUFFIX_PDF = ".pdf"
    }

    /**
     * Holds only the latest download, so a file from an earlier successful download is no longer
     * referenced once a new one succeeds.
     */
    private var cachedFile: File? = null

    private val _state = MutableStateFlow<PdfUiState>(PdfUiState.Downloading)

    val state: StateFlow<PdfUiState> = _state.asStateFlow()

    /**
     * Streams the response body into a new cache file on the IO dispatcher and returns that file.
     * It logs and returns null on a missing body, a timeout, an I/O failure, or an invalid URL,
     * which OkHttp's Request.Builder rejects with IllegalArgumentException.
     */
    private suspend fun downloadToCache(okHttpClient: OkHttpClient, url: String): File? {
        return withContext(ioDispatcher) {
            try {
                val request = Request.Builder()
                    .url(url)
                    .build()
                val response = FirebasePerfOkHttpClient.execute(okHttpClient.newCall(request))
                response.use {
                    val body = it.body
                    if (body != null) {
                        val file = File.createTempFile(PREFIX_DOC, SUFFIX_PDF, context.cacheDir)
                        body.source().use { source ->
                            file.sink().buffer().use { sink -> sink.writeAll(source) }
                        }
                        cachedFile = file
                        file
                    } else {
                        loggingService.logError(TAG, "Empty body from PDF response")
                        null
                    }
                }
            } catch (error: SocketTimeoutException) {
                // This catch must stay above the IOException catch, because SocketTimeoutException
                // extends IOException and would otherwise never reach it.
                loggingService.logError(TAG, "Network timeout while downloading PDF", error)
                null
            } catch (error: IOException) {
                loggingService.logError(TAG, "I/O error while downloading PDF to cache", error)
                null
            } catch (error: IllegalArgumentException) {
                loggingService.logError(TAG, "Unexpected error while opening PDF", error)
                null
            }
        }
    }

    /**
     * Returns null for a null Uri, for a descriptor the resolver cannot open, or on an IOException
     * while opening or parsing. Callers turn that null into Error, so Ready always carries a
     * non-null uri and pageCount.
     */
    private fun getPageCount(uri: Uri?) : Int? {
        try {
            if (uri != null) {
                context.contentResolver.openFileDescriptor(uri, "r")?.use { fd ->
                    val renderer = PdfRenderer(fd)
                    return renderer.pageCount
                }
            }
        } catch (exception: IOException) {
            loggingService.logError(TAG, "Error opening PDF", exception)
        }
        return null
    }

    fun clearPdfFromCache() {
        cachedFile?.delete()
    }

    /**
     * Each call builds a new ImageLoader whose only added component handles PdfPageRequest data.
     */
    fun getImageLoaderForPdfScreen(): ImageLoader {
        return ImageLoader.Builder(context)
            .components {
                add(
                    PdfPageFetcher.PdfPageFetcherFactory(context, ioDispatcher),
                    PdfPageRequest::class.java
                )
            }
            .build()
    }

    fun openPdfFromUri(uri: Uri, errorMessage: String) = viewModelScope.launch {
        val pageCount = getPageCount(uri)
        _state.value = if (pageCount != null) {
            PdfUiState.Ready(uri, pageCount)
        } else {
            PdfUiState.Error(errorMessage)
        }
    }

    fun retrievePdfFromUrl(okHttpClient: OkHttpClient, url: String, errorMessage: String) = viewModelScope.launch {
        // A failed download yields a null Uri, which getPageCount maps to null and so to Error.
        val uri = downloadToCache(okHttpClient, url)?.let { Uri.fromFile(it) }
        val pageCount = getPageCount(uri)
        _state.value = if (pageCount != null) {
            PdfUiState.Ready(uri, pageCount)
        } else {
            PdfUiState.Error(errorMessage)
        }
    }
}
