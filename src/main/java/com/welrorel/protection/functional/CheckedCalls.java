/*
 * Turns calls to suppliers, functions and two-argument functions that may throw into Result
 * values, and builds reusable wrappers that do the same later. Every public entry point packs its
 * arguments into an Object array and passes it to route with a key pair and the current time.
 * route works out a case number from those values and sends the array to a private handler or
 * builds a wrapper directly. When a call throws, the handler goes back through route with the
 * error type and the exception, and that converter either returns a Result or rethrows. The
 * handlers read and write two static counters that every call shares, with no locking.
 */
package com.welrorel.protection.functional;

import app.tango.o.BitOps;

public final class CheckedCalls {
    // State for the opaque branch predicates below.
    private static int secondaryState = 1;
    /**
     * Each update reduces the new value with % 128, so a stored value stays between -127 and 127.
     */
    private static int primaryState;

    /**
     * Expects args[0] to be the supplier and args[1] the error type. On success it returns
     * Result.success of the supplied value. A RuntimeException and any other Exception each go to
     * their own converter in route. An ExceptionInInitializerError is converted through its cause
     * instead.
     */
    private static Object getUnwrapping(Object[] args) {
        ThrowingSupplier supplier = (ThrowingSupplier) args[0];
        // The error type is held in value so every catch block can pass it as the converter's
        // first element; only a successful call replaces it with the Result.
        Object value = (Class) args[1];
        int counter = primaryState;
        int i = counter & 0x4b;
        secondaryState = BitOps.compute(i, ~(counter ^ 0x4b | i), 1, 128);
        try {
            value = Result.success(supplier.get());
        } catch (RuntimeException e) {
            return (Result) route(new Object[]{value, e}, 401979958, -401979953,
                    (int) System.currentTimeMillis());
        } catch (Exception e) {
            return (Result) route(new Object[]{value, e}, -1904649637, 1904649644,
                    (int) System.currentTimeMillis());
        } catch (ExceptionInInitializerError e) {
            // A failed static initializer wraps the exception that really happened, so it is the
            // cause that gets tested against the error type; with no cause there is nothing to
            // convert and the error is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause == null) {
                throw e;
            }
            Result result = (Result) route(new Object[]{value, cause}, -1904649637,
                    1904649644, (int) System.currentTimeMillis());
            int counter1 = secondaryState;
            int i1 = (counter1 ^ 0x63) + ((counter1 & 0x63) << 1);
            primaryState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return result;
        }
        int counter1 = primaryState;
        int i1 = counter1 & 0x21;
        int i2 = i1 + (counter1 ^ 0x21 | i1);
        secondaryState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Expects args[0] to be the two-argument function, args[1] the error type, and args[2] and
     * args[3] the arguments passed to it in that order. Both kinds of exception go to the same
     * converters as in the one-argument handlers.
     */
    private static Object applyBoth(Object[] args) {
        ThrowingBiFunction biFunction = (ThrowingBiFunction) args[0];
        Class errorType = (Class) args[1];
        Object arg1 = args[2];
        Object arg2 = args[3];
        System.currentTimeMillis();
        System.currentTimeMillis();
        Result result;
        try {
            result = Result.success(biFunction.apply(arg1, arg2));
        } catch (RuntimeException e) {
            return (Result) route(new Object[]{errorType, e}, 401979958, -401979953,
                    (int) System.currentTimeMillis());
        } catch (Exception e) {
            return (Result) route(new Object[]{errorType, e}, -1904649637, 1904649644,
                    (int) System.currentTimeMillis());
        }
        int i = (int) System.currentTimeMillis();
        int i1 = 0xd0e914c2 & i;
        int i2 = ~i1 & (0xd0e914c2 | i);
        int i3 = ~i;
        int i4 = i1 & i2 | i2 ^ i1;
        int i5 = i4 & 0x11943297 | ~i4 & 0xee6bcd68;
        int i6 = i4 & 0xee6bcd68;
        int i7 = (i6 & i5 | i5 ^ i6) * -627;
        int i8 = 0x9b530654 & i7;
        int i9 = -(-(i7 ^ 0x9b530654 | i8));
        int i10 = (i8 & i9) + (i9 | i8);
        int i11 = 0x2f16eb3d & i3 | i & 0xd0e914c2;
        int i12 = 0x2f16eb3d & i;
        int i13 = ~(i12 & i11 | i11 ^ i12);
        int i14 = 0x11943297 & i13;
        int i15 = -~-(-(((i13 | 0x11943297) & ~i14 | i14) * -627));
        int i16 = (i10 ^ i15) + ((i15 & i10) << 1) - 1;
        int i17 = i3 ^ 0xd0e914c2;
        int i18 = 0xd0e914c2 & i3;
        int i19 = ~(i18 & i17 | i17 ^ i18);
        int i20 = 0x11943297 & i3 | i & 0xee6bcd68;
        int i21 = i & 0x11943297;
        int i22 = i21 & i20 | i20 ^ i21;
        int i23 = (i22 | ~i22) & ~i22;
        int i24 = i19 & i23;
        int i25 = (i23 | i19) & ~i24;
        int i26 = (i25 & i24 | i25 ^ i24) * 627;
        int i27 = i16 & i26;
        int i28 = i27 + (i26 ^ i16 | i27);
        int i29 = (int) System.currentTimeMillis();
        int i30 = 0xa84e3888 & i29;
        int i31 = ~((0xa84e3888 | i29) & ~i30 | i30);
        int i32 = ~i31 & 0x43800171 | 0xbc7ffe8e & i31;
        int i33 = i31 & 0x43800171;
        int i34 = (i33 & i32 | i32 ^ i33) * -140;
        int i35 = (0xedc443e7 & i34) + (i34 | 0xedc443e7)
                - ~-(-(~(0xebce39f9 & i29 | (0xebce39f9 & ~i29 | 0x1431c606 & i29)) * 70)) - 1;
        int i36 = 0xc3c22979 & i29;
        int i37 = (i29 | 0xc3c22979) & ~i36;
        int i38 = ~(i37 & i36 | i37 ^ i36);
        int i39 = 0x6b8c11f1 & i38;
        int i40 = ((i38 | 0x6b8c11f1) & ~i39 | i39) * 70;
        if (i28 > (i35 ^ i40) - ~((i40 & i35) << 1) - 1) {
            throw null;
        }
        return result;
    }

    /**
     * Wraps the function and error type in a ResultMapper without calling the function. For
     * example, with primaryState 0 the sum is (0 ^ 9) + ((0 & 9) << 1) = 9, so secondaryState
     * becomes 9, the value is odd and the mapper is returned.
     */
    private static Object toMapper(Object[] args) {
        ThrowingFunction function = (ThrowingFunction) args[0];
        Class errorType = (Class) args[1];
        ResultMapper mapper = new ResultMapper(function, errorType);
        int counter = primaryState;
        int i = (counter ^ 9) + ((counter & 9) << 1);
        secondaryState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return mapper;
    }

    /**
     * Expects the same array layout as getUnwrapping but catches no Error, so an
     * ExceptionInInitializerError from the supplier passes straight out.
     */
    private static Object get(Object[] args) {
        ThrowingSupplier supplier = (ThrowingSupplier) args[0];
        Object value = (Class) args[1];
        // With secondaryState 1, i is 16 and its parity is 0, so the supplier's Result is kept in
        // value and returned after the state update below.
        int i = secondaryState + 15;
        primaryState = i % 128;
        int i1 = i % 2;
        l1: {
            RuntimeException e;
            l2: {
                Exception e1;
                try {
                    if (i1 == 0) {
                        value = Result.success(supplier.get());
                        break l1;
                    }
                    Result.success(supplier.get());
                } catch (RuntimeException e2) {
                    e = e2;
                    break l2;
                } catch (Exception e2) {
                    e1 = e2;
                    return (Result) route(new Object[]{value, e1}, -1904649637, 1904649644,
                            (int) System.currentTimeMillis());
                }
                try {
                    try {
                        throw null;
                    } catch (RuntimeException e2) {
                        e = e2;
                        break l2;
                    } catch (Exception e2) {
                        e1 = e2;
                    }
                } catch (Throwable e2) {
                    throw e2;
                }
                return (Result) route(new Object[]{value, e1}, -1904649637, 1904649644,
                        (int) System.currentTimeMillis());
            }
            return (Result) route(new Object[]{value, e}, 401979958, -401979953,
                    (int) System.currentTimeMillis());
        }
        int counter = secondaryState;
        int i2 = counter & 1;
        int i3 = counter | 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        primaryState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }

    // Dispatches to the implementation selected by the key arguments.
    public static Object route(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        switch ((~(i | i4 | i2) | (~(i1 | i3 | i2) | ~(i5 | i6))) * 920
                + ((~i5 | ~(i3 | i6)) * 920 + ((~(i5 | i2) | ~(i4 | i6 | i)) * 920 + (i1 * -919 + i * -919)))) {
            case 1:
                return getUnwrapping(args);
            case 2:
                {
                    // Builds the mapper from the two-argument function and error type without
                    // calling the function, so nothing can throw here apart from the casts.
                    ThrowingBiFunction biFunction = (ThrowingBiFunction) args[0];
                    Class errorType = (Class) args[1];
                    ResultBiMapper mapper = new ResultBiMapper(biFunction, errorType);
                    int counter = secondaryState;
                    int i7 = counter & 0x6d;
                    int i8 = counter ^ 0x6d | i7;
                    primaryState = ((i7 ^ i8) + ((i8 & i7) << 1)) % 128;
                    return mapper;
                }
            case 3:
                return toMapper(args);
            case 4:
                {
                    // Builds a producer that keeps the supplier and error type for a later call;
                    // the supplier is not run here.
                    ThrowingSupplier supplier = (ThrowingSupplier) args[0];
                    Class errorType = (Class) args[1];
                    ResultProducer producer = new ResultProducer(supplier, errorType);
                    int counter = primaryState;
                    int i7 = counter & 0x79;
                    secondaryState = (((counter ^ 0x79 | i7) << 1) - ((counter | 0x79) & ~i7)) % 128;
                    return producer;
                }
            case 5:
                return fromRuntimeException(args);
            case 6:
                return applyBoth(args);
            case 7:
                return fromThrowable(args);
            case 8:
                {
                    // Same inputs as case 4, but the result is a GuardedResultProducer rather than
                    // a plain ResultProducer.
                    ThrowingSupplier supplier = (ThrowingSupplier) args[0];
                    Class errorType = (Class) args[1];
                    GuardedResultProducer producer = new GuardedResultProducer(supplier, errorType);
                    int counter = primaryState;
                    int i7 = counter & 0x21;
                    secondaryState = (((counter | 0x21) & ~i7) + (i7 << 1)) % 128;
                    return producer;
                }
            case 9:
                return apply(args);
            default:
                return get(args);
        }
    }

    /**
     * Runs the supplier right away. A failure from a static initializer is reported through its
     * cause, as handled in getUnwrapping.
     */
    public static Result tryGetUnwrapping(ThrowingSupplier supplier, Class errorType) {
        return (Result) route(new Object[]{supplier, errorType}, -620759309, 620759310,
                (int) System.currentTimeMillis());
    }

    private static Result attemptApply(ThrowingFunction function, Class errorType, Object content) {
        return (Result) route(new Object[]{function, errorType, content}, -387130082, 387130091,
                (int) System.currentTimeMillis());
    }

    private static Result attemptApply(ThrowingBiFunction biFunction, Class errorType, Object arg1, Object arg2) {
        return (Result) route(new Object[]{biFunction, errorType, arg1, arg2}, 349220093, -349220087,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns a lazy wrapper instead of running bindJob, so any exception comes up only when the
     * producer is used.
     */
    public static <T, E extends Exception> Producer<Result<T, E>> toGuardedProducer(ThrowingSupplier<T, E> bindJob,
            Class<E> errorType) {
        return (Producer) route(new Object[]{bindJob, errorType}, 1549329350, -1549329342,
                (int) System.currentTimeMillis());
    }

    /**
     * The array puts the error type first and the exception second, the order the converter
     * handlers read them in.
     */
    private static <T, E extends Exception> Result<T, E> fromRuntimeException(Class<E> errorType, RuntimeException e) {
        return (Result) route(new Object[]{errorType, e}, 401979958, -401979953,
                (int) System.currentTimeMillis());
    }

    /**
     * Same as toGuardedProducer except for the key pair, which picks the plain producer case.
     */
    public static <T, E extends Exception> Producer<Result<T, E>> toProducer(ThrowingSupplier<T, E> bindJob,
            Class<E> errorType) {
        return (Producer) route(new Object[]{bindJob, errorType}, -857299052, 857299056,
                (int) System.currentTimeMillis());
    }

    /**
     * Expects args[0] to be the error type and args[1] the RuntimeException. An exception of the
     * error type or a subtype becomes a Result through Result.dispatch with the exception as its
     * only element.
     */
    private static Object fromRuntimeException(Object[] args) {
        Class errorType = (Class) args[0];
        RuntimeException error = (RuntimeException) args[1];
        int counter = primaryState;
        int i = counter & 0x1d;
        int i1 = (counter | 0x1d) & ~i;
        int i2 = -(-(i << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        secondaryState = i3 % 128;
        if (i3 % 2 == 0) {
            errorType.isAssignableFrom(error.getClass());
            throw null;
        }
        // A runtime exception that the caller did not ask to capture is rethrown as the same
        // object, so its type and stack trace reach the caller unchanged.
        if (!errorType.isAssignableFrom(error.getClass())) {
            throw error;
        }
        int counter1 = secondaryState;
        int i4 = counter1 & 0x45;
        int i5 = -(-(counter1 | 0x45));
        int i6 = (i4 & i5) + (i5 | i4);
        primaryState = i6 % 128;
        if (i6 % 2 != 0) {
            Result result = (Result) Result.dispatch(new Object[]{error},
                    -1136947831, 1136947831, (int) System.currentTimeMillis());
            throw null;
        }
        Result result = (Result) Result.dispatch(new Object[]{error},
                -1136947831, 1136947831, (int) System.currentTimeMillis());
        int counter2 = secondaryState;
        primaryState = (((counter2 | 0x30) << 1) - (counter2 ^ 0x30) - 1)
                % 128;
        return result;
    }

    /**
     * Calls the function once with arg1 and arg2 and returns either its value or the captured
     * error as a Result.
     */
    public static Result tryApply(ThrowingBiFunction biFunction, Class errorType, Object arg1, Object arg2) {
        return (Result) route(new Object[]{biFunction, errorType, arg1, arg2}, 349220093, -349220087,
                (int) System.currentTimeMillis());
    }

    private static Result attemptGet(ThrowingSupplier supplier, Class errorType) {
        return (Result) route(new Object[]{supplier, errorType}, -1000341012, 1000341012,
                (int) System.currentTimeMillis());
    }

    /**
     * Calls the function once on content; a checked exception outside the error type comes back
     * wrapped in a RuntimeException by the converter.
     */
    public static Result tryApply(ThrowingFunction function, Class errorType, Object content) {
        return (Result) route(new Object[]{function, errorType, content}, -387130082, 387130091,
                (int) System.currentTimeMillis());
    }

    /**
     * Runs the supplier once and returns its value or the captured error as a Result.
     */
    public static Result tryGet(ThrowingSupplier supplier, Class errorType) {
        return (Result) route(new Object[]{supplier, errorType}, -1000341012, 1000341012,
                (int) System.currentTimeMillis());
    }

    private static <T, E extends Exception> Result<T, E> fromThrowable(Class<E> errorType, Throwable e) {
        return (Result) route(new Object[]{errorType, e}, -1904649637, 1904649644,
                (int) System.currentTimeMillis());
    }

    /**
     * Like toMapper but for two-argument functions; route builds the ResultBiMapper inline without
     * calling a separate handler.
     */
    public static <A, B, T, E extends Exception> BiMapper<A, B, Result<T, E>> toBiMapper(ThrowingBiFunction<A, B, T, E> biFunction,
            Class<E> errorType) {
        return (BiMapper) route(new Object[]{biFunction, errorType}, 971512674, -971512672,
                (int) System.currentTimeMillis());
    }

    public static <F, T, E extends Exception> Mapper<F, Result<T, E>> toMapper(ThrowingFunction<F, T, E> function,
            Class<E> errorType) {
        return (Mapper) route(new Object[]{function, errorType}, -1177556289, 1177556292,
                (int) System.currentTimeMillis());
    }

    /**
     * Converter for exceptions that are not RuntimeException. It gets the same array layout as
     * fromRuntimeException but treats a type mismatch differently.
     */
    private static Object fromThrowable(Object[] args) {
        Class errorType = (Class) args[0];
        Throwable throwable = (Throwable) args[1];
        int counter = primaryState;
        int i = counter & ~0x6f | ~counter & 0x6f;
        int i1 = -(-((counter & 0x6f) << 1));
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        secondaryState = i2 % 128;
        if (i2 % 2 == 0) {
            errorType.isAssignableFrom(throwable.getClass());
            throw null;
        }
        // The throwable may be a checked exception, and this method declares none, so a mismatch
        // is thrown wrapped in a RuntimeException with the original as its cause.
        if (!errorType.isAssignableFrom(throwable.getClass())) {
            throw new RuntimeException(throwable);
        }
        // The cast to Exception holds because the throwable passed the assignability test against
        // the error type, which the generic signatures bound to Exception.
        Result result = (Result) Result.dispatch(new Object[]{(Exception) throwable},
                -1136947831, 1136947831, (int) System.currentTimeMillis());
        int counter1 = primaryState;
        int i3 = counter1 & 0x41;
        int i4 = counter1 ^ 0x41 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        secondaryState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 77 / 0;
        }
        return result;
    }

    /**
     * Expects args[0] to be the function, args[1] the error type and args[2] its input. Exceptions
     * go to the same two converters used by applyBoth.
     */
    private static Object apply(Object[] args) {
        ThrowingFunction function = (ThrowingFunction) args[0];
        Class errorType = (Class) args[1];
        Object content = args[2];
        int counter = primaryState;
        secondaryState = ((counter ^ 0x33) + ((counter & 0x33) << 1)) % 128;
        Result result;
        try {
            result = Result.success(function.apply(content));
        } catch (RuntimeException e) {
            return (Result) route(new Object[]{errorType, e}, 401979958, -401979953,
                    (int) System.currentTimeMillis());
        } catch (Exception e) {
            return (Result) route(new Object[]{errorType, e}, -1904649637, 1904649644,
                    (int) System.currentTimeMillis());
        }
        int counter1 = primaryState;
        secondaryState = ((counter1 & 0x37) + (counter1 | 0x37)) % 128;
        return result;
    }

    private static Result attemptGetUnwrapping(ThrowingSupplier supplier, Class errorType) {
        return (Result) route(new Object[]{supplier, errorType}, -620759309, 620759310,
                (int) System.currentTimeMillis());
    }
}
