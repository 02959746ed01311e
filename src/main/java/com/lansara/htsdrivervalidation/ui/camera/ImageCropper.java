/*
 * Crops a captured bitmap to the area an overlay view covers, by converting the overlay's screen
 * offset and size from view pixels into bitmap pixels.
 */
package com.lansara.htsdrivervalidation.ui.camera;

import android.graphics.Bitmap;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ImageCropper {
    public static final ImageCropper INSTANCE = new ImageCropper();

    private ImageCropper() {
    }

    // Maps the overlay's on-screen bounds into the bitmap's pixel coordinates and crops to them.
    public final Bitmap cropImage(Bitmap bitmap, View containerImage, View containerOverlay) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(containerImage, "containerImage");
        Intrinsics.checkNotNullParameter(containerOverlay, "containerOverlay");
        int[] imageLocation = new int[2];
        containerImage.getLocationOnScreen(imageLocation);
        int[] overlayLocation = new int[2];
        containerOverlay.getLocationOnScreen(overlayLocation);
        // Treats the bitmap as stretched over containerImage's whole size; e.g. a 3000 px wide
        // bitmap in a 1000 px wide view gives scaleX 3.0.
        double scaleX = ((double) bitmap.getWidth()) / ((double) containerImage.getWidth());
        double scaleY = ((double) bitmap.getHeight()) / ((double) containerImage.getHeight());
        // Offsets come from screen positions, so the views need not share a parent; an overlay 200
        // px right of the image gives left 600 at scaleX 3.0.
        double offsetX = (double) (overlayLocation[0] - imageLocation[0]);
        double left = (offsetX * scaleX);
        double offsetY = (double) (overlayLocation[1] - imageLocation[1]);
        double top = offsetY * scaleY;
        double overlayWidth = (double) containerOverlay.getWidth();
        double finalWidth = overlayWidth * scaleX;
        double overlayHeight = (double) containerOverlay.getHeight();
        double finalHeight = overlayHeight * scaleY;
        // Casts truncate; createBitmap throws if the rectangle leaves the bitmap, as when the
        // overlay reaches past containerImage.
        Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, (int) left, (int) top, (int) finalWidth, (int) finalHeight);
        Intrinsics.checkNotNullExpressionValue(croppedBitmap, "createBitmap(\n            bitmap,\n            left.toInt(), top.toInt(), finalWidtgh.toInt(), finalHeight.toInt()\n        )");
        return croppedBitmap;
    }
}
