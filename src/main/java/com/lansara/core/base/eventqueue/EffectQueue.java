package com.lansara.core.base.eventqueue;

import u0.o1_2;

/**
 * Two-step contract: next supplies an effect, and onHandled receives an effect once it has been
 * processed.
 */
public abstract class EffectQueue<T> {
    public static final int $stable = 0;

    public abstract o1_2<Effect<T>> next$base_release();

    public abstract void onHandled$base_release(Effect<T> effect);
}
