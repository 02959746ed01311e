/*
 * Turns a string into compact Base64 text: its UTF-8 bytes go through a Deflater, the compressed
 * chunks collect in a byte stream, and the result is encoded with no line breaks.
 */
package com.lansara.htscore.util

import android.util.Base64

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.util.zip.Deflater

object Zlib {
    // Compresses with raw DEFLATE (no zlib header) and encodes the result as Base64.
    fun compressString(string: String): String {
        val uncompressedData = string.toByteArray(charset = Charset.forName("UTF-8"))
        // BEST_SPEED favours speed over compression ratio.
        val compressor = Deflater(Deflater.BEST_SPEED, true)
        compressor.setInput(uncompressedData)
        compressor.finish()

        val arrayOutputStream = ByteArrayOutputStream(uncompressedData.size)
        // Chunk buffer of 32767 bytes; each deflate call fills up to that much, and the loop
        // repeats until finished() reports every input byte has been compressed.
        val buffer = ByteArray(Short.MAX_VALUE.toInt())

        try {
            while (!compressor.finished()) {
                val byteCount = compressor.deflate(buffer)
                arrayOutputStream.write(buffer, 0, byteCount)
            }
            val output = arrayOutputStream.toByteArray()
            return Base64.encodeToString(output, Base64.NO_WRAP)
        } catch (e: IOException) {
            e.printStackTrace()
            // On IOException the caller gets an empty string instead of an exception.
            return ""
        } finally {
            // end() frees the Deflater's native memory and runs on every exit path, including the
            // early return.
            compressor.end()
            arrayOutputStream.close()
        }
    }
}
