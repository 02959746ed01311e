/*
 * Anything that holds a ripple and can be told to drop it.
 */
package app.ui.ripple;

public interface RippleOwner {
    void clearRipple();
}
