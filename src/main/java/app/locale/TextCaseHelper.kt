/*
 * Groups small string helpers with a value source: a builder for null-argument errors, ASCII-only
 * case conversions and the ValueProvider read.
 */
package app.locale

import app.util2.ConstantsHolder
import app.util2.ValueProvider
import com.google.android.gms.internal.measurement.h6_2

internal object TextCaseHelper : ValueProvider {

    const val NONE = 0

    /** Throws the error for a null argument, chosen by [index]. */
    fun reportNullArgument(index: Int) {
        // Picks the parameter name and method name from index and always throws
        // IllegalArgumentException. For example, index 5 gives "Argument for @NotNull parameter
        // 'subtype' of ...TypeCheckerProcedureCallbacksImpl.assertSubtype must not be null".
        // Indexes not listed fall back to "a" and "assertEqualTypes".
        val args = arrayOfNulls<Any>(3)
        args[0] = when (index) {
            1, 4 -> "b"
            2, 7 -> "typeCheckingProcedure"
            5, 10 -> "subtype"
            6, 11 -> "supertype"
            8 -> "type"
            9 -> "typeProjection"
            else -> "a"
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl"
        args[2] = when (index) {
            3, 4 -> "assertEqualTypeConstructors"
            5, 6, 7 -> "assertSubtype"
            8, 9 -> "capture"
            10, 11 -> "noCorrespondingSupertype"
            else -> "assertEqualTypes"
        }
        val message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
        throw IllegalArgumentException(message)
    }

    /**
     * Changes only an ASCII lowercase first letter: "abc" becomes "Abc", while "éa" and "" come
     * back unchanged.
     */
    fun String.capitalizeFirst(): String =
        if (isEmpty()) this else get(0).let { first ->
            if (first in 'a'..'z')
                StringBuilder(length)
                    .append(first.uppercaseChar())
                    .append(this, 1, length)
                    .toString()
            else
                this
        }

    fun isAsciiUpperAt(index: Int, text: String): Boolean {
        // Throws StringIndexOutOfBoundsException when index is outside text. Non-ASCII capitals
        // such as 'Ä' return false.
        return text[index] in 'A'..'Z'
    }

    /**
     * Lowercases only A to Z and copies every other char unchanged, so "ÄB" becomes "Äb".
     */
    fun String.lowercaseAsciiUpper(): String {
        val builder = StringBuilder(length)
        for (i in 0 until length) {
            var ch = this[i]
            if (ch in 'A'..'Z') {
                ch = Character.toLowerCase(ch)
            }
            builder.append(ch)
        }
        return builder.toString()
    }

    override fun get(): Any? {
        ConstantsHolder.items // value is not used
        return h6_2.e.get().h()
    }
}
