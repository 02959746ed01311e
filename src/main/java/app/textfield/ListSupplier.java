/*
 * Zero-argument supplier chosen by kind. Kind 0 reads the current value of each holder in an
 * ArrayList and passes the resulting list through Ff.y_2.H0 and then Ff.s_2.G. Any other kind
 * calls the optional provider b of an eh.l_2 target.
 */
package app.textfield;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListSupplier implements Tf.a_2 {
    public final int $kind;
    public final Object $this;

    public ListSupplier(Object target, int kind) {
        this.$kind = kind;
        this.$this = target;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                ArrayList flows = (ArrayList) this.$this;
                // The capacity comes from Ff.s_2.F with 10, and the values are read in list order.
                ArrayList values = new ArrayList(Ff.s_2.F(flows, 10));
                Iterator iterator = flows.iterator();
                while (iterator.hasNext()) {
                    values.add(((vh.h0_2) iterator.next()).getValue());
                }
                return Ff.s_2.G(Ff.y_2.H0(values));
            default:
                Tf.a_2 provider = ((eh.l_2) this.$this).b;
                // A missing provider gives null instead of a list. A provider's result is cast to
                // List.
                if (provider != null) {
                    return (List) provider.invoke();
                }
                return null;
        }
    }
}
