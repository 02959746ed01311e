/*
 * Takes Android key events in two phases, pre and normal, each returning a boolean.
 */
package app.input;

import node.Composer;

import android.view.KeyEvent;

public interface KeyEventListener extends Composer {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
