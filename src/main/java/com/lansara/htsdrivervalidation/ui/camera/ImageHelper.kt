package com.lansara.htsdrivervalidation.ui.camera

import android.graphics.Bitmap

object ImageHelper {
    // crop image to rectangle
    fun generateUploadImage(
        capturedImage: Bitmap,
        validationStep: ValidationStep
    ): Bitmap {

        // no crop required for the face image
        if (validationStep is ValidationStep.Face) {
            return capturedImage
        }

        // Keeps a centred horizontal band whose height is 80% of the width. For example, a
        // 1080x1920 image gives a height of 864 starting at row 528. Width times 0.8 must not
        // exceed the image height, or createBitmap throws.
        val height = (capturedImage.width * 0.8f).toInt()

        val cropped = Bitmap.createBitmap(
            capturedImage, 0, (capturedImage.height / 2.0f - (height / 2.0f)).toInt(),
            capturedImage.width, height
        )

        return cropped
    }
}
