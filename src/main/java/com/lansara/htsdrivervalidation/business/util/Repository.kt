/*
 * Forwards a captured bitmap and its type to the service held by SessionManager, and does nothing
 * if no service has been saved.
 */
package com.lansara.htsdrivervalidation.business.util

import android.graphics.Bitmap
import com.lansara.htscore.models.ImageType

object Repository {
    fun submitImage(imageType: ImageType, bmp: Bitmap) {
        SessionManager.getManagerState()?.hertzTouchless?.submitImage(bmp, imageType)
    }
}
