/*
 * Single-method contract for asking the user for an in-app review.
 */
package com.lansara.core.base.managers.inappreview

interface InAppReviewManager {

    fun promptForInAppReview()
}
