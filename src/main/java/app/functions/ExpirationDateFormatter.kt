/*
 * Turns the digits typed into an expiration field into a value from P2.u_2: empty input and
 * non-numeric input get their own results, and anything else is split into a month and a year. The
 * month is rendered as a full month name in the first locale read through i.g_2, or in the default
 * locale when that is null.
 */
package app.functions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class ExpirationDateFormatter(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.j(arity, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(receiver: Any?): Any? {
        val input = receiver as String
        val noTransformations = emptyList<Any>()
        if (input.isEmpty()) {
            return P2.u_2.n(2131955290, arrayOf<Any?>(), noTransformations)
        }
        if (input.toIntOrNull() == null) {
            return P2.u_2.m(input)
        }
        // A first digit above 1, or a first pair above 12, can only start a one-digit month.
        val singleDigitStart = input.isNotBlank() && input[0] != '0' && input[0] != '1'
        val pairAboveTwelve = input.length > 1 && input.take(2).toInt() > 12
        // For example "525" splits as 5 and 25, "0525" as 05 and 25, "13" as 1 and 3, and "5" as 5
        // with an empty year that becomes null.
        val monthLength = if (singleDigitStart || pairAboveTwelve) 1 else 2
        val month = input.take(monthLength).toIntOrNull()
        val year = input.slice(monthLength..input.lastIndex).toIntOrNull()
        return try {
            if (month != null) {
                val locale = i.g_2.g().a.a.get(0) ?: Locale.getDefault()
                // Non-lenient parsing rejects month 0, as in "00", with ParseException, which the
                // catch turns into the same result as non-numeric input.
                val date = SimpleDateFormat("MM", locale).apply { isLenient = false }.parse(month.toString())
                val monthString = if (date != null) SimpleDateFormat("MMMM", locale).format(date) else null
                when {
                    year == null -> P2.u_2.n(2131955292, arrayOf<Any?>(monthString), noTransformations)
                    year in 0..9 -> P2.u_2.n(2131955293, arrayOf<Any?>(monthString), noTransformations)
                    else -> P2.u_2.n(2131955289, arrayOf<Any?>(monthString, year + 2000), noTransformations)
                }
            } else {
                P2.u_2.m(input)
            }
        } catch (e: ParseException) {
            P2.u_2.m(input)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = ExpirationDateFormatter(
            1,
            g1_2::class.java,
            "formatExpirationDateForAccessibility",
            "formatExpirationDateForAccessibility(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;",
            1
        )
    }
}
