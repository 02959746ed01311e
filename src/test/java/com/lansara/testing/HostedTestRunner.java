package com.lansara.testing;

import com.google.mlkit.common.sdkinternal.MlKitContext;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric hosting the app as Android does at its start: the content providers of the manifest (Firebase's, ML
 * Kit's, App Startup's, the FileProvider) are installed before the application's onCreate. Robolectric has the step
 * but leaves it off by default.
 */
public class HostedTestRunner extends RobolectricTestRunner {

    public HostedTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        // A phone starts each app in a new process, where Robolectric keeps a test class's classes and their statics
        // from test to test: ML Kit's context, which its start-up provider creates once and refuses to create again,
        // is cleared before each start.
        Class<?> mlKit = sandbox.bootstrappedClass(MlKitContext.class);
        for (Field field : mlKit.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == mlKit) {
                field.setAccessible(true);
                field.set(null, null);
            }
        }
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
