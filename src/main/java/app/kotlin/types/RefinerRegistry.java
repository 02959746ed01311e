/*
 * Holds the shared static refinerKey, an A_2 created once with a fixed name string.
 */
package app.kotlin.types;

import jg.A_2;

public final class RefinerRegistry {
    public static final A_2<TypedHolder<Object>> refinerKey = new A_2<>("KotlinTypeRefiner");
}
