/*
 * Consumer that casts each item to Sample and forwards it, with the Collector and CollectorOptions
 * captured at construction, to the static Collector.onSample.
 */
package app.tango.security;

import java.util.function.Consumer;

final class HeadingConsumer implements Consumer {
    private final Collector focus;

    private final CollectorOptions color;

    public HeadingConsumer(Collector focus, CollectorOptions color) {
        this.focus = focus;
        this.color = color;
    }

    @Override
    public final void accept(Object o) {
        Collector.onSample(focus, color, (Sample) o);
    }
}
