/*
 * Adds no members; all behaviour comes from ImmutableBase.
 */
package app.collections;

public final class EmptyImpl extends ImmutableBase {
}
