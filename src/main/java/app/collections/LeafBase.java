/*
 * Adds no members; all behaviour comes from MidBase.
 */
package app.collections;

public class LeafBase extends MidBase {
}
