package com.lansara.core.base.eventqueue;

import androidx.compose.runtime.State;

/**
 * Two-step contract: next supplies the effect to handle (null when none is pending), and
 * onHandled receives an effect once it has been processed.
 */
public abstract class EffectQueue<T> {
    public static final int $stable = 0;

    public abstract State<Effect<T>> next();

    public abstract void onHandled(Effect<T> effect);
}
