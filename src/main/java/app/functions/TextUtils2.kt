/*
 * Gathers stateless static helpers: a composable confirm dialog, appending any value to an
 * Appendable, locating line boundaries around an index, and splitting a slash-separated class name
 * into its package and simple-name parts. No helper depends on another, so they can be called in
 * any order.
 */
package app.functions

import androidx.compose.runtime.Composable
import app.ui.DialogContainer
import java.io.IOException

object TextUtils2 {

    @JvmStatic
    @Composable
    fun showConfirmDialog(
        titleText: String, message: String?, confirmText: String,
        dismissText: String, isCancelable: Boolean,
        onConfirmListener: () -> Unit,
        onDismissListener: () -> Unit
    ) {
        // All seven container arguments are null; the visible content comes from the body below,
        // which receives the texts, both listeners and the cancel flag by name.
        DialogContainer(null, null, null, null, null, null, null) {
            ConfirmDialogBody(
                buttonText = confirmText,
                onPrimaryClick = onConfirmListener,
                message = message,
                onSecondaryClick = onDismissListener,
                secondaryButtonText = dismissText,
                title = titleText,
                isCancelable = isCancelable
            )
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    public fun Appendable.appendValue(value: Any?, appendFn: Function1<Any?, Any?>?) {
        // Order matters: a supplied appendFn wins over the value's own type and its result must be
        // a CharSequence or null; null goes through append(CharSequence?), and a Char uses the
        // single-character overload instead of toString.
        if (appendFn != null) {
            append(appendFn.invoke(value) as CharSequence?)
        } else if (value == null || value is (CharSequence)) {
            append(value as CharSequence?)
        } else if (value is Char) {
            append(value)
        } else {
            append(value.toString())
        }
    }

    @JvmStatic
    internal fun indexOfLineEnd(startIndex: Int, `$this$indexOfLineEnd`: CharSequence): Int {
        val length = `$this$indexOfLineEnd`.length
        // Scans forward from startIndex and returns the first newline's index, or the length if
        // none; for "ab\ncd", starting at 0 gives 2 and starting at 3 gives 5.
        for (i in startIndex until length) {
            if (`$this$indexOfLineEnd`.get(i) == '\n') {
                return i
            }
        }
        return `$this$indexOfLineEnd`.length
    }

    @JvmStatic
    internal fun indexOfLineStart(startIndex: Int, `$this$indexOfLineStart`: CharSequence): Int {
        var idx = startIndex
        // Checks the character before idx, so the result is the index just after the previous
        // newline, or 0; for "ab\ncd", starting at 4 gives 3.
        while (idx > 0) {
            if (`$this$indexOfLineStart`.get(idx - 1) == '\n') {
                return idx
            }
            idx--
        }
        return 0
    }

    @JvmStatic
    internal fun parseClassName(className: String): Mg.b_2 {
        var classNameValue = className
        // A leading dot is stripped but remembered and passed as the third constructor argument.
        val startsWithDot = classNameValue.startsWith(".", false)
        if (startsWithDot)
            classNameValue = classNameValue.substring(1)

        return Mg.b_2(
            Mg.c_2(
                classNameValue.substringBeforeLast('/', "")
                    .replace('/', '.')
            )
            ,
            Mg.c_2(
                classNameValue.substringAfterLast('/', classNameValue)
            )

            ,
            startsWithDot
        )
    }

}
