/*
 * Single-argument formatters picked by kind; the country branch builds a label from a flag and a
 * padded country name.
 */
package app.functions

import com.lansara.core.webviews.presentation.onChatBotStateChanged

class ItemLabelFormatter(val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        when (kind) {
            0 -> {
                val text = item as String
                return P2.u_2.m(E0.J_2.a(text))
            }
            1 -> {
                val country = item as jc.a_2
                val code = country.d.d
                // Each letter is shifted into the regional indicator symbols to form a flag.
                val flagEmoji = when (code.length) {
                    // For "US", 'U' (85) becomes U+1F1FA and 'S' (83) becomes U+1F1F8; codes of
                    // any other length get a globe.
                    2 -> String(Character.toChars(Character.codePointAt(code, 0) + (0x1F1E6 - 65)) + Character.toChars(Character.codePointAt(code, 1) + (0x1F1E6 - 65)))
                    else -> "🌐"
                }
                val countryName = ((Te.N1_2.b as Map<*, *>)[country.d.d.uppercase()] as Te.N1_2.b_2?)?.a
                // The name is looked up by the uppercased code and padded with two spaces on each
                // side; with no match the label is the flag alone.
                return listOfNotNull(flagEmoji, countryName?.let { "  $it  " }).joinToString(separator = "")
            }
            2 -> return onChatBotStateChanged(item as Boolean)
            else -> {
                item as e1.C_2
                return Unit
            }
        }
    }
}
