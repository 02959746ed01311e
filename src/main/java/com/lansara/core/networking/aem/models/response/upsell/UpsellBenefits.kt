/*
 * Pairs an optional heading with a non-null list of benefit text lines.
 */
package com.lansara.core.networking.aem.models.response.upsell

data class UpsellBenefits(val title: String?, val items: List<String>)
