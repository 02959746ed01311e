/*
 * Computes refined types on invoke: it reads the List held in owner.e through Ef.j.getValue and
 * falls back to A_2.d when that is null. It then casts each element to q0_2 and returns a new
 * ArrayList holding N0(refiner) of each one, in iteration order.
 */
package app.kotlin.types;

import Ff.A_2;
import Ff.s_2;

import dh.q0_2;

import app.kotlin.types.f_2;
import app.kotlin.types.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RefinedTypesSupplier implements Tf.a_2 {
    public final f_2 $refiner;
    public final l_2 owner;

    public RefinedTypesSupplier(l_2 owner, f_2 refiner) {
        this.owner = owner;
        this.$refiner = refiner;
    }

    @Override
    public final Object invoke() {
        Iterable iterable = (List) ((Ef.j) this.owner.e).getValue();
        if (iterable == null) {
            iterable = A_2.d;
        }
        ArrayList arrayList = new ArrayList(s_2.F(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((q0_2) it.next()).N0(this.$refiner));
        }
        return arrayList;
    }
}
