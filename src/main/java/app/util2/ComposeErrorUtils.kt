package app.util2

import androidx.compose.runtime.tooling.DiagnosticComposeException
import com.google.android.gms.internal.measurement.R5_2
import com.google.android.gms.internal.measurement.S5_2
import dispatch.Dispatcher
import dispatch.ExecutorDispatcher
import java.util.concurrent.Executor

object ComposeErrorUtils : Supplier2 {

    /** Wraps [executor] in a dispatcher that runs its work there. */
    @JvmStatic
    fun asDispatcher(executor: Executor): Dispatcher {
        return ExecutorDispatcher(executor)
    }

    /**
     * Attaches the diagnostics from [getDiagnostics] to [throwable] as a suppressed exception
     * and returns whether any were attached.
     */
    @JvmStatic
    fun attachComposeDiagnostics(
        throwable: Throwable,
        getDiagnostics: () -> List<Throwable>,
    ): Boolean {
        val suppressed = throwable.suppressedExceptions
        // Returning early keeps repeated calls from stacking a second DiagnosticComposeException
        // on the same throwable.
        if (suppressed.any { it is DiagnosticComposeException }) {
            // Already attached
            return false
        }
        var eaten: Throwable? = null
        val nonEmptyDiagnostics = try {
            val diagnostics = getDiagnostics()
            // An empty list counts as no diagnostics, so nothing is attached and the result is
            // false.
            diagnostics.ifEmpty { null }
        } catch (e: Throwable) {
            // A failure in getDiagnostics must not replace the original error; it is kept,
            // attached below, and the result is false.
            eaten = e
            null
        }
        if (nonEmptyDiagnostics != null) {
            throwable.addSuppressed(
                DiagnosticComposeException(nonEmptyDiagnostics)
            )
        }
        if (eaten != null) { // Attach the failure itself as a suppressed error
            throwable.addSuppressed(
                eaten
            )
        }
        return nonEmptyDiagnostics != null
    }

    override fun get(): Any? {
        val h = (R5_2.e.d.d as S5_2).h()
        return h
    }
}
