/*
 * Composer with two boolean-returning hooks, consumesBack and onBack, each defined by
 * implementations.
 */
package app.input;

import node.Composer;

public interface BackHandler extends Composer {
    boolean consumesBack();

    boolean onBack();
}
