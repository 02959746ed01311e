/*
 * Adds no members; all behaviour comes from CollectionSizeHelper.
 */
package app.collections;

public class MidBase extends CollectionSizeHelper {
}
