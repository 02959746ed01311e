package com.lansara.core.base.utils

/**
 * What a typed card number tells about its brand: the Hertz card code ("VSA", "MC", "AMX", ...;
 * null when the number matches no brand), the brand's image URL from the loaded card list (null
 * when unknown or no image), and whether the brand is in the list of cards the location takes.
 */
data class CardBrandInformation(
    val creditCardType: String?,
    val brandImageUrl: String?,
    val isBrandSupported: Boolean,
)
