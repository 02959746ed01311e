/*
 * Passes a captured bitmap and its image type straight to the submission object given at
 * construction.
 */
package com.lansara.htsdrivervalidation.business.camera

import android.graphics.Bitmap

import com.lansara.htscore.HertzTouchless
import com.lansara.htscore.models.ImageType

internal class HtsNetworkManager(private val hertzTouchless: HertzTouchless) {
    fun validateImage(type: ImageType, image: Bitmap) {
        hertzTouchless.submitImage(image, type)
    }
}
