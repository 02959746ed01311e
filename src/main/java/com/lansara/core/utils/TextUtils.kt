/*
 * Two string helpers that Java can call statically. isEmpty reports null, or nothing left after
 * trimming characters at or below space from both ends. trimTrailingWhitespace drops only trailing
 * characters that Character.isWhitespace accepts, so the two helpers use different whitespace
 * rules.
 */
package com.lansara.core.utils

object TextUtils {

    @JvmStatic
    fun isEmpty(inVal: String?): Boolean {
        inVal ?: return true

        var inStr = inVal


        // method to remove white spaces from the start and end of the string

        var start = 0

        var end = inStr.length - 1

        var startFound = false

        while (start <= end) {
            val index = if (!startFound) start else end

            // Spaces and control characters can be trimmed. For "  a ", start stops at 2 and end
            // falls from 3 to 2, which leaves "a" and returns false.
            val isTrimmable = inStr[index] <= ' '

            if (!startFound) {
                if (!isTrimmable) {
                    startFound = true
                } else {
                    start += 1
                }
            } else {
                if (!isTrimmable) break

                end -= 1
            }
        }

        // If every character can be trimmed, start passes end and the result is empty, so "   "
        // and "" both return true.
        inStr = inStr.subSequence(start, end + 1).toString()


        return if (inStr == "") {
            true
        } else {
            false
        }
    }

    @JvmStatic
    fun trimTrailingWhitespace(htmlData: CharSequence): CharSequence {
        var i = htmlData.length

        while (--i >= 0 && Character.isWhitespace(htmlData[i])) {
        }
        // For all-whitespace input, i reaches -1 and the result is empty.
        return htmlData.subSequence(0, i + 1)
    }
}
