/*
 * Generic class with no members; only its type argument matters, as in the type of
 * RefinerRegistry's key.
 */
package app.kotlin.types;

public final class TypedHolder<T> {
}
