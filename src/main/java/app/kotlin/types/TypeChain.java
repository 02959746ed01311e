/*
 * Immutable link node that pairs a B_2 with the next TypeChain node.
 */
package app.kotlin.types;

import dh.B_2;

public final class TypeChain {
    public final B_2 data;
    public final TypeChain next;

    public TypeChain(B_2 type, TypeChain typeChain) {
        this.data = type;
        this.next = typeChain;
    }
}
