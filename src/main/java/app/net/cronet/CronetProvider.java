/*
 * Base for network providers that are built around an Android Context. loadProvider creates a
 * provider subclass from its class name by reflection and adds it to the caller's set, and each
 * subclass supplies createBuilder.
 */
package app.net.cronet;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashSet;

import k0.q_2;

public abstract class CronetProvider {
    public static final int DEFAULT_PRIORITY = 0;
    public final Context context;

    public CronetProvider(Context context) {
        // A null context is rejected, so every constructed provider holds a non-null Context.
        if (context != null) {
            this.context = context;
            return;
        }
        throw new IllegalArgumentException("Context must not be null");
    }

    /**
     * Loads the named class with the application's class loader, requires it to extend
     * CronetProvider, and calls its public one-argument Context constructor with the Application.
     * Any of the five caught reflection failures leaves the set unchanged, and isFallback is read
     * only inside those catch blocks.
     */
    public static void loadProvider(Application application, String providerClassName, LinkedHashSet<CronetProvider> providers, boolean isFallback) {
        try {
            // A class that does not extend CronetProvider makes asSubclass throw
            // ClassCastException, which none of these catch blocks handle.
            providers.add(application.getClassLoader().loadClass(providerClassName).asSubclass(CronetProvider.class).getConstructor(new Class[]{Context.class}).newInstance(new Object[]{application}));
        } catch (InstantiationException e) {
            if (!isFallback) {
                Log.isLoggable("c", 3);
            }
        } catch (InvocationTargetException e2) {
            if (!isFallback) {
                Log.isLoggable("c", 3);
            }
        } catch (NoSuchMethodException e3) {
            if (!isFallback) {
                Log.isLoggable("c", 3);
            }
        } catch (IllegalAccessException e4) {
            if (!isFallback) {
                Log.isLoggable("c", 3);
            }
        } catch (ClassNotFoundException e5) {
            if (!isFallback) {
                Log.isLoggable("c", 3);
            }
        }
    }

    public abstract DeprecatedProvider.Builder createBuilder();

    @Override
    public final String toString() {
        return q_2.a("[class=", getClass().getName(), ", name=Fallback-Cronet-Provider, version=119.0.6045.31, enabled=true]");
    }
}
