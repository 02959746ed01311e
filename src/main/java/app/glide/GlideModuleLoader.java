/*
 * Builds a GlideModule from a class name by reflection: it loads the class, calls its no-argument
 * constructor and checks the type of the result. Every failure ends in an unchecked exception. An
 * unknown class gives IllegalArgumentException, while reflective failures and a wrong type give
 * RuntimeException.
 */
package app.glide;

import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class GlideModuleLoader {
    public static GlideModule instantiateModule(String name) {
        Class cls;
        try {
            cls = Class.forName(name);
            try {
                // Requires a declared no-argument constructor, since null parameter types and null
                // arguments both mean none. A private constructor is still found but fails here
                // with IllegalAccessException.
                Object objNewInstance = cls.getDeclaredConstructor(null).newInstance(null);
                if (objNewInstance instanceof GlideModule) {
                    return (GlideModule) objNewInstance;
                }
                throw new RuntimeException("Expected instanceof GlideModule, but found: " + objNewInstance);
            } catch (IllegalAccessException e) {
                throwModuleInstantiationError(cls, e);
                // throwModuleInstantiationError always throws, so this throw null is never
                // reached; it lets each catch branch end in a throw, so the method needs no return
                // value there.
                throw null;
            } catch (InstantiationException e) {
                throwModuleInstantiationError(cls, e);
                throw null;
            } catch (NoSuchMethodException e) {
                throwModuleInstantiationError(cls, e);
                throw null;
            } catch (InvocationTargetException e) {
                throwModuleInstantiationError(cls, e);
                throw null;
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
    }

    /**
     * Always throws, putting the class in the message and keeping the reflective failure as the
     * cause; its void return type is why callers follow it with throw null.
     */
    public static void throwModuleInstantiationError(Class cls, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, reflectiveOperationException);
    }
}
