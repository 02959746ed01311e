/*
 * Holds one static s0.e_2 built with false, a fixed key and Content.INSTANCE.
 */
package app.textfield;

public final class ComposableHolder {
    public static final s0.e_2 previewLambda = new s0.e_2(false, 549433638, Content.INSTANCE);
}
