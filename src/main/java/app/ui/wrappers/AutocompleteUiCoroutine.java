/*
 * A coroutine body that, each time it runs, posts a MainThreadRunnable of kind 0 to the main
 * looper, which calls b() on the stored C0.F_2. invoke builds a fresh instance through create and
 * runs its body at once.
 */
package app.ui.wrappers;

import android.os.Handler;
import android.os.Looper;

@Kf.e_2(
        c = "com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt$AutocompleteScreenUI$15$1$1",
        f = "AutocompleteScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class AutocompleteUiCoroutine extends Kf.i_2 implements Tf.o_2 {
    public final C0.F_2 focusRequester;

    public AutocompleteUiCoroutine(C0.F_2 focusRequester2, If.e_2<? super AutocompleteUiCoroutine> continuation) {
        super(2, (If.e_2) continuation);
        this.focusRequester = focusRequester2;
    }

    @Override
    public final If.e_2<Ef.C_2> create(Object obj, If.e_2<?> continuation) {
        // The new instance shares this one's C0.F_2.
        return (If.e_2<Ef.C_2>) (If.e_2) new AutocompleteUiCoroutine(this.focusRequester, (If.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutocompleteUiCoroutine) (Object) create((sh.E_2) obj, (If.e_2) obj2)).invokeSuspend(Ef.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Jf.a_2 coroutineSingletons = Jf.a_2.COROUTINE_SUSPENDED;
        Ef.p_2.b(obj);
        // Posting defers the call to a later turn of the main thread, so invokeSuspend returns
        // Ef.C_2.a without suspending.
        new Handler(Looper.getMainLooper()).post(new MainThreadRunnable(this.focusRequester, 0));
        return Ef.C_2.a;
    }
}
