/*
 * Calls the stored s0.e_2 with its boolean and Tf.a_2 unless the skip check below applies.
 */
package app.ui.wrappers;

public final class ConditionalContentLambda implements Tf.o_2 {
    public final s0.e_2 textStyle;
    public final boolean enabled;
    public final Tf.a_2<Ef.C_2> content;

    public ConditionalContentLambda(s0.e_2 composableLambda, boolean z, Tf.a_2 zeroArgFunction) {
        this.textStyle = composableLambda;
        this.enabled = z;
        this.content = zeroArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        // Skips only when the low two bits equal 2 and composer.i() is true. A flag value of 6
        // gives 2 and may skip, while 7 gives 3 and always invokes.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.i()) {
                composer.E();
                return Ef.C_2.a;
            }
        }
        this.textStyle.invoke(Boolean.valueOf(this.enabled), this.content, composer, 0);
        return Ef.C_2.a;
    }
}
