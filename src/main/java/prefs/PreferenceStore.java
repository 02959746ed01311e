/*
 * Writes typed values into SharedPreferences through one process-wide instance. A task queued on a
 * single-thread executor loads the preferences. Each put method therefore first asks for that load
 * using the app context. If prefs is still null afterwards, the method returns without writing.
 * Once prefs is set, writes go through an editor with apply(), which persists in the background.
 */
package prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logging.Logger;
import platform.PlatformApp;

public final class PreferenceStore {
    public static final Logger log = Logger.getInstance();
    /**
     * Created lazily by getInstance.
     */
    public static PreferenceStore instance;
    public final ExecutorService executor;
    /**
     * volatile because every put method reads it without holding the lock.
     */
    public volatile SharedPreferences prefs;

    public PreferenceStore(ExecutorService exec) {
        executor = exec;
    }

    // Returns null while the app has not been initialized yet.
    public static Context getContext() {
        try {
            // This first getInstance call is only a probe whose exception is the signal. The
            // second call fetches the instance once the probe has passed.
            PlatformApp.getInstance();
        } catch (IllegalStateException e) {
            return null;
        }

        PlatformApp app = PlatformApp.getInstance();
        app.checkValid();
        return app.context;
    }

    @SuppressLint("ThreadPoolCreation")
    public static synchronized PreferenceStore getInstance() {
        // synchronized, so two racing first calls share one instance and one executor.
        if (instance == null) {
            instance = new PreferenceStore(Executors.newSingleThreadExecutor());
        }
        return instance;
    }

    // Loads the preferences in the background.
    public final synchronized void initPrefs(final Context context) {
        // A null context, which getContext returns before the app exists, makes this a no-op. The
        // queued task runs later on the executor thread, not before this method returns.
        if (prefs == null && context != null) {
            executor.execute(new CheckoutPresenter(this, context));
        }
    }

    public final void putDouble(double value, String name) {
        if (prefs == null) {
            // initPrefs returns right after queuing the load. The re-check can therefore still see
            // null on a first write, and that value is then not stored.
            initPrefs(getContext());
            if (prefs == null) {
                return;
            }
        }
        // Stored as the raw IEEE bits in a long, for example 1.0 becomes 0x3FF0000000000000. Read
        // it back with Double.longBitsToDouble.
        prefs.edit().putLong(name, Double.doubleToRawLongBits(value)).apply();
    }

    /**
     * The value comes before the name here and in putDouble, while putString and putBoolean take
     * the name first.
     */
    public final void putLong(long value, String name) {
        if (prefs == null) {
            initPrefs(getContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putLong(name, value).apply();
    }

    public final void putString(String name, String value) {
        if (prefs == null) {
            initPrefs(getContext());
            if (prefs == null) {
                return;
            }
        }
        // A null value deletes the key instead of storing anything.
        if (value == null)
            prefs.edit().remove(name).apply();
        else
            prefs.edit().putString(name, value).apply();
    }

    public final void putBoolean(String name, boolean value) {
        if (prefs == null) {
            initPrefs(getContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putBoolean(name, value).apply();
    }
}
