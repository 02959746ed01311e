/*
 * Loads, downsamples, rotates and saves camera images as files. getOutputDirectory picks where
 * files go and createFile names one there by timestamp. getBitmapFromFile reads a content Uri
 * twice: first for Exif size and rotation, then to decode it with a sample size from
 * calculateInSampleSize before rotateImage turns it upright. compressFile writes a bitmap back out
 * as PNG. The object keeps no state between calls.
 */
package com.lansara.htsdrivervalidation.business.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import com.lansara.htsdrivervalidation.R
import androidx.camera.core.impl.utils.Exif
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Locale

object FileManager {

    fun getOutputDirectory(context: Context): File {

        val appContext: Context = context.applicationContext
        // Only the first external media directory is tried, and the result of mkdirs is ignored,
        // so the exists check below makes the final choice.
        val mediaDir: File? = context.externalMediaDirs.firstOrNull()?.let {
            File(it, appContext.resources.getString(R.string.app_name)).apply { mkdirs() }

        }

        // Falls back to internal files storage when there is no external media directory or the
        // folder could not be created.
        return if (mediaDir != null && mediaDir.exists()) {
            mediaDir
        } else {
            appContext.filesDir
        }
    }

    // smallest ratio to the requested size, raised until the pixel count is at most twice the requested one
    private fun calculateInSampleSize(
        srcWidth: Int,
        srcHeight: Int,
        dstWidth: Int,
        dstHeight: Int
    ): Int {
        var inSampleSize = 1

        if (srcHeight > dstHeight || srcWidth > dstWidth) {
            val heightRatio = Math.round(srcHeight.toFloat() / dstHeight.toFloat())
            val widthRatio = Math.round(srcWidth.toFloat() / dstWidth.toFloat())
            // Example for a 4000x3000 source and a 2048x2048 target: the ratios round to 1 and 2,
            // so this takes 1. Because 12,000,000 pixels exceed the cap of 8,388,608, the loop
            // below raises it to 2, which leaves 3,000,000 pixels.
            inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio

            val totalPixels = srcWidth.toFloat() * srcHeight.toFloat()
            val totalReqPixelsCap = dstWidth * dstHeight * 2.0f
            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                inSampleSize++
            }
        }

        return inSampleSize
    }


    private fun rotateImage(img: Bitmap, degree: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degree.toFloat())
        val rotatedImg =
            Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
        // The source bitmap is recycled, so callers must not use the bitmap they passed in after
        // this returns.
        img.recycle()
        return rotatedImg
    }


    private fun rotateImageIfRequired(context: Context, img: Bitmap, orientation: Int): Bitmap {
        return when (orientation) {
            0 -> img
            else -> rotateImage(img, orientation)
        }
    }


    /**
     * Returns only a File object named from the current time, formatted with Locale.US. Nothing is
     * created on disk, and two calls within the same unit of the format give the same name.
     */
    fun createFile(baseFolder: File, format: String, extension: String) =
        File(
            baseFolder, SimpleDateFormat(format, Locale.US)
                .format(System.currentTimeMillis()) + extension
        )


    @SuppressLint("RestrictedApi")
    fun getBitmapFromFile(context: Context, fileUri: Uri?): Bitmap? {
        var imgOut: Bitmap? = null
        val opts = BitmapFactory.Options()
        opts.inJustDecodeBounds = true

        // The Exif parser consumes this stream, which is why the Uri is opened again for decoding.
        // A null Uri gives no Exif, so rotation is 0 and the size is 1x1; the sample size stays 1
        // and decodeStream on a null stream returns null.
        val inStream = fileUri?.let { context.contentResolver.openInputStream(it) }
        val exif = inStream?.let { Exif.createFromInputStream(it) }
        val orientation = exif?.rotation ?: 0

        val width = exif?.width ?: 1
        val height = exif?.height ?: 1

        inStream?.close()

        opts.inSampleSize = calculateInSampleSize(width, height, 2048, 2048)
        opts.inJustDecodeBounds = false

        BitmapFactory.decodeStream(
            fileUri?.let { context.contentResolver.openInputStream(it) },
            null,
            opts
        )?.let {
            imgOut = rotateImageIfRequired(context, it, orientation)
        }
        return imgOut
    }

    fun compressFile(bitmap: Bitmap?, file: File) {
        try {
            val out = FileOutputStream(file)
            // PNG is lossless, so the quality value of 100 has no effect. A null bitmap still
            // leaves an empty file, and any IO error is printed and swallowed.
            bitmap?.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.flush()
            out.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
