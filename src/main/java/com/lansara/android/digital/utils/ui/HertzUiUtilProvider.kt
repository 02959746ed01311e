/*
 * Builds image URLs for reservation screens by asking UIUtils for the small, 2x variant of an
 * image's sources.
 */
package com.lansara.android.digital.utils.ui

import com.lansara.core.base.models.Image
import com.lansara.core.base.utils.UIUtils
import com.lansara.feature.reservationV2.utils.ui.UiUtilProvider

class HertzUiUtilProvider() : UiUtilProvider {

    companion object {
        private const val SIZE = "small"
        private const val DENSITY = "2x"
    }

    override fun getImageUrl(image: Image): String {
        // The !! throws a NullPointerException if UIUtils returns null.
        return UIUtils.getImageUrl(image.sources, SIZE, DENSITY)!!
    }
}
