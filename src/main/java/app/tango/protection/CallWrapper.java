/*
 * Runs a supplied registerForContextMenu call through dispatch and invoke. Internal and network
 * failures pass through as they are, and any other ProtectionException is wrapped in an
 * InternalFailureException that keeps its getToken and Protection values.
 */
package app.tango.protection;

import com.welrorel.protection.functional.registerForContextMenu;
import com.welrorel.protection.model.InternalFailureException;
import com.welrorel.protection.model.NetworkFailureException;
import com.welrorel.protection.model.ProtectionException;

@SuppressWarnings("unchecked")
final class CallWrapper {

    /**
     * The three int arguments are ignored, so the result depends only on the call in args[0].
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return invoke(args);
    }

    // Runs the call in args[0]; failures other than internal and network ones are reported as internal.
    private static Object invoke(Object[] args) {
        try {
            registerForContextMenu call = (registerForContextMenu) args[0];
            try {
                return call.BuildConfig();
            } catch (InternalFailureException | NetworkFailureException e) {
                throw e;
            } catch (ProtectionException e) {
                throw new InternalFailureException(e, e.getToken, e.Protection);
            }
        } catch (Throwable thrown) {
            // The throwable leaves unchanged through sneakyThrow, so callers see it as thrown and
            // not inside a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    public static <T> T call(final registerForContextMenu<T, ProtectionException> call) {
        // The cast to T is unchecked, so a wrong result type shows up as ClassCastException only
        // where the caller uses the value.
        return (T) dispatch(new Object[]{call}, 1901156512, -1901156512, (int) System.currentTimeMillis());
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
