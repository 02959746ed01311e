/*
 * Adds no members; all behaviour comes from ImmutableMapHelper.
 */
package app.collections;

public class ExtendedBase extends ImmutableMapHelper {
}
