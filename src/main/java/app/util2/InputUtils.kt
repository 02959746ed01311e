/*
 * Holds small input checks: a bitmask test on a motion event's source, a heuristic for whether a
 * buffer holds readable text, and a rule that each flagged card field is non-empty.
 */
package app.util2

import android.text.TextUtils
import android.view.MotionEvent
import com.google.android.gms.internal.measurement.v5_2
import card.rules.CardOptions
import java.io.EOFException
import okio.Buffer

object InputUtils : Supplier2 {

    @JvmStatic
    fun hasSource(event: MotionEvent, source: Int): Boolean {
        // All bits of source must be set, not just some; with source 0x1002, an event source of
        // 0x3002 matches but 0x0002 does not.
        return (event.source and source) == source
    }

    @JvmStatic
    fun Buffer.isPrintableBuffer(): Boolean {
        try {
            // Copies at most the first 64 bytes into a separate buffer, so the receiver itself is
            // not consumed.
            val prefix = Buffer()
            val byteCount = if (size < 64L) size else 64L
            copyTo(prefix, 0L, byteCount)
            // Checks no more than 16 code points; any ISO control character other than whitespace
            // fails, so tab and newline pass but NUL fails, and an empty buffer counts as
            // printable.
            for (i in 0..15) {
                if (prefix.exhausted()) {
                    break
                }
                val codePoint = prefix.readUtf8CodePoint()
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            return true
        } catch (e: EOFException) {
            return false
        }
    }

    // Checks that every field whose flag is set is non-empty
    @JvmStatic
    fun isValidConfig(config: CardOptions): Boolean {
        // Stops at the first failing pair, so later fields are not checked once one flagged field
        // is empty.
        return isNonEmptyIfRequired(config.footerText, config.showCountry) &&
                isNonEmptyIfRequired(config.logoUrl, config.required) &&
                isNonEmptyIfRequired(config.helpText, config.showName) &&
                isNonEmptyIfRequired(config.description, config.showExpiry) &&
                isNonEmptyIfRequired(config.buttonText, config.showZip) &&
                isNonEmptyIfRequired(config.name, config.showCvv)
    }

    // A field is valid when its flag is not set or it is non-empty
    @JvmStatic
    fun isNonEmptyIfRequired(value: String?, isRequired: Boolean): Boolean {
        // TextUtils.isEmpty treats null and "" alike, so a required null fails, while a
        // whitespace-only value passes.
        return !isRequired || !TextUtils.isEmpty(value)
    }

    override fun get(): Any? {
        val allFlags = FlagDefinitions.all
        return v5_2.e.get().Y().toInt()
    }
}
