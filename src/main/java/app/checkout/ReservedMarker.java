/*
 * Empty final class with no fields or methods.
 */
package app.checkout;

public final class ReservedMarker {
}
