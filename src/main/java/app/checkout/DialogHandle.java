/*
 * Empty interface with no members; it only names a type.
 */
package app.checkout;

public interface DialogHandle {
}
