/*
 * Zero-argument action chosen by kind over an untyped target. Kind 0 sets a state holder to true,
 * and kind 1 resets a tab row index. Any other kind takes an awaiter from a recomposer while
 * holding its lock, checks its state, and resumes the awaiter after the lock is released.
 */
package app.textfield;

import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesContentKt;

import java.util.concurrent.CancellationException;

public final class DispatchAction implements Tf.a_2 {
    public final int $kind;
    public final Object $this;

    public DispatchAction(Object target, int kind) {
        this.$kind = kind;
        this.$this = target;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                ((k0.p0_2) this.$this).setValue(Boolean.TRUE);
                return Ef.C_2.a;
            case 1:
                // The target must be a k0.n0_2 here; any other type throws ClassCastException.
                return BookingPreferencesContentKt.resetTabRowIndex((k0.n0_2) this.$this);
            default:
                k0.O0_2 recomposer = (k0.O0_2) this.$this;
                sh.j<Ef.C_2> awaiter;
                // recomposer.y() and the state check both run under recomposer.b, so the awaiter
                // and the state are read together.
                synchronized (recomposer.b) {
                    awaiter = recomposer.y();
                    // A recomposer that is shutting down or shut down never resumes the awaiter
                    if (((k0.O0_2.d_2) recomposer.t.getValue()).compareTo(k0.O0_2.d_2.ShuttingDown) <= 0) {
                        CancellationException exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        // The recomposer's field d is attached as the cause, so the reason for the
                        // shutdown travels with the exception.
                        exception.initCause(recomposer.d);
                        throw exception;
                    }
                }
                // Resuming after the synchronized block keeps the awaiter's continuation from
                // running while the lock is held. A null awaiter means there is nothing to resume.
                if (awaiter != null) {
                    ((sh.l_2) awaiter).resumeWith(Ef.C_2.a);
                }
                return Ef.C_2.a;
        }
    }
}
