/*
 * Runs one of two actions by kind: 0 invokes target as a Tf.a_2, and any other value calls b on
 * target as an oe.g0_2 with a3_2.a_2.a. Both return Ef.C_2.a.
 */
package app.ui.wrappers;

import oe.a3_2;

public final class ThunkLambda1 implements Tf.a_2 {

    public final int kind;
    public final Object target;

    public ThunkLambda1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Tf.a_2) target).invoke();
                return Ef.C_2.a;
            default:
                ((oe.g0_2) target).b(a3_2.a_2.a);
                return Ef.C_2.a;
        }
    }
}
