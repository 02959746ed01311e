/*
 * Implements the codec factory by instantiating a class named at run time and calling its methods
 * reflectively. Each getter passes one String name to a method whose name comes from
 * LocalizedStrings. invokeStringMethod turns any reflective failure into a CryptoException that
 * includes the label and value, and getCipher falls back to getCodec when that happens.
 */
package app.crypto;

import lombok.SneakyThrows;
import util.VehiclePriceFetchCallback;

public class ReflectiveFactory extends CodecFactory {
    public Object instance = null;
    public String className = "";

    @SneakyThrows
    public static Object invokeStringMethod(Object target, String methodName, String value, String label) {
        try {
            return invokeMethod(target, methodName, new Object[]{value});
        } catch (Exception e) {
            throw new CryptoException(LocalizedStrings.text(3213, 29, 41) + label + " \"" + value + LocalizedStrings.text(3242, 3, 93) + JsonException.messageOf(e));
        }
    }

    public ReflectiveFactory(String name) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Class.newInstance needs an accessible no-argument constructor; class-loading and
        // instantiation exceptions propagate to the caller.
        this.instance = Class.forName(name).newInstance();
        this.className = name;
    }

    @Override
    public String getKind() {
        return this.className;
    }

    @Override
    public CipherEngine openReader(String name) {
        return (CipherEngine) invokeStringMethod(this.instance, LocalizedStrings.text(3567, 21, 69), name, LocalizedStrings.text(3588, 19, 124));
    }

    @Override
    public CipherWriter openWriter(String name) {
        return (CipherWriter) invokeStringMethod(this.instance, LocalizedStrings.text(3520, 24, 47), name, LocalizedStrings.text(3544, 23, 13));
    }

    @Override
    public CoreHandle getTable(String name) {
        return (CoreHandle) invokeStringMethod(this.instance, LocalizedStrings.text(3374, 22, 17), name, LocalizedStrings.text(3396, 19, 8));
    }

    @Override
    public KeyedMacBase getHandle(String name) {
        return (KeyedMacBase) invokeStringMethod(this.instance, LocalizedStrings.text(3479, 21, 1), name, LocalizedStrings.text(3500, 20, 72));
    }

    @Override
    public StreamTransform getCodec(String name) {
        return (StreamTransform) invokeStringMethod(this.instance, LocalizedStrings.text(3415, 16, 41), name, LocalizedStrings.text(3431, 14, 40));
    }

    @Override
    public StreamTransform getCipher(String name) {
        try {
            return (StreamTransform) invokeStringMethod(this.instance, LocalizedStrings.text(3445, 16, 48), name, LocalizedStrings.text(3461, 18, 2));
        } catch (Exception e) {
            // invokeStringMethod throws CryptoException without declaring it
            if (e instanceof CryptoException) {
                return getCodec(name);
            }
            throw e;
        }
    }

    public static Object invokeMethod(Object target, String methodName, Object[] args) throws CryptoException {
        try {
            Class[] types = new Class[0];
            // Parameter types are the runtime classes of the arguments, so getMethod only finds a
            // public method declared with exactly those types, for example (String) but not
            // (Object) or (CharSequence); a null argument fails here and ends up in the
            // CryptoException.
            if (args != null) {
                types = new Class[args.length];
                for (int i = 0; i < args.length; i++) {
                    types[i] = args[i].getClass();
                }
            }
            return target.getClass().getMethod(methodName, types).invoke(target, args);
        } catch (Exception e) {
            throw new CryptoException(TextHelpers.formatMessage(3188, 25, 22, VehiclePriceFetchCallback.concat(methodName, 3165, 23, 40)));
        }
    }
}
