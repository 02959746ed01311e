/*
 * Each call returns a new c1.e_2.h value built from false.
 */
package app.textfield;

public final class FalseStateProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return c1.e_2.h(Boolean.FALSE);
    }
}
