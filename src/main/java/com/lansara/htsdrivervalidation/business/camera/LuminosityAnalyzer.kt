package com.lansara.htsdrivervalidation.business.camera

import android.graphics.Matrix
import android.util.Size

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit

/**
 * Image analyzer that, at most once a second, counts the bytes of the first image plane.
 */
class LuminosityAnalyzer : ImageAnalysis.Analyzer {

    private val TAG = LuminosityAnalyzer::class.java.simpleName

    private var lastAnalyzedTimestamp = 0L

    /**
     * Rewinding first copies the whole buffer, whatever was read before.
     */
    private fun ByteBuffer.toByteArray(): ByteArray {
        rewind()    // Rewind the buffer to zero
        val data = ByteArray(remaining())
        get(data)   // Copy the buffer into a byte array
        return data // Return the byte array
    }

    override fun analyze(image: ImageProxy) {
        val currentTimestamp = System.currentTimeMillis()
        // Analyze no more often than once a second
        if (currentTimestamp - lastAnalyzedTimestamp >= TimeUnit.SECONDS.toMillis(1)) {
            // Unsigned byte values of the first plane
            val buffer = image.planes[0].buffer
            // Masking turns signed bytes into 0..255, so byte -1 becomes 255.
            val pixels = buffer.toByteArray().map { it.toInt() and 0xFF }
            var counter = 0
            pixels.forEach {
                // Every element is a non-null Int, so the counter ends at the plane's byte count.
                if (it != null) {
                    counter += 1
                    if (counter < 0) {
                        throw ArithmeticException("Count overflow has happened.")
                    }
                }
            }

            // Only an analysed frame moves the timestamp, so skipped frames keep the one-second
            // window.
            lastAnalyzedTimestamp = currentTimestamp
        }
        // The image is closed on every call, analysed or skipped.
        image.close()
    }

    override fun getDefaultTargetResolution(): Size? {
        return null
    }

    override fun getTargetCoordinateSystem(): Int {
        return 0
    }

    override fun updateTransform(matrix: Matrix?) {
    }
}
