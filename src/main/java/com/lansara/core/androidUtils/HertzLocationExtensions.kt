/*
 * Converts a location's fifth address field from HTML into plain text, returning an empty string
 * when the field is null or empty.
 */
package com.lansara.core.androidUtils

import android.text.Html
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.utils.TextUtils

object HertzLocationExtensions {

    @JvmStatic
    fun HertzLocation.getAddress5(): String {
        // Only the exact uppercase list tags are stripped before parsing; any other markup is
        // rendered by Html.fromHtml.
        return (_address5 ?: "").takeIf { it.isNotEmpty() }
            ?.let { Html.fromHtml(it.sanitiseHtml(), Html.FROM_HTML_MODE_LEGACY).toString() }.orEmpty()
    }

    // Strips the list markup and line breaks wrapped around the address text.
    private fun String.sanitiseHtml(): String {
        return TextUtils.trimTrailingWhitespace(
            replace("<UL><LI><I>", "")
                .replace("</I></LI></UL>", "")
                .replace("\n", "")
        ).toString()
    }
}
