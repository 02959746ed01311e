/*
 * Returns a t0_2 for each string key; implementations define the lookup.
 */
package app.support;

import androidx.lifecycle.t0_2;

public interface StateProvider {
    t0_2 stateFor(String key);
}
