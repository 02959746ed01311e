/*
 * Dispatches on kind to one of three composable calls that share the captured flags: a text
 * render, an icon button preview, or ModifyAddressContentKt.recomposeCountryLoadFailed. In each
 * branch, payload is cast to the type that branch expects.
 */
package app.ui.content;

import lang.Unit;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.core.designsystem.components.base.buttons.HzIconButtonKt;
import com.lansara.core.designsystem.components.base.buttons.HzIconButtonPreviewState;
import com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui.ModifyAddressContentKt;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

public final class SwitchContentLambda implements functions.TwoArgFunction {
    public final int kind;
    public final Object payload;
    public final int flags;

    /**
     * Note the argument order: flags first, then kind and payload. Swapping kind and flags still
     * compiles but selects the wrong branch.
     */
    public SwitchContentLambda(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (kind) {
            case 0: {
                String text = (String) payload;
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // Only this branch ignores the incoming changed value and ORs 1 into flags itself.
                ContentComposablesKt.TextContent(text, composer, Rb_2.c(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                HzIconButtonPreviewState previewState = (HzIconButtonPreviewState) payload;
                Composer composer = (Composer) rawComposer;
                // Unboxing a null second argument here throws NullPointerException. Kinds 1 and
                // above forward both flags and changed unmodified and return the callee's result.
                int changed = (Integer) rawChanged;
                return HzIconButtonKt.previewAdapter(previewState, flags, composer, changed);
            }
            default: {
                Function1 callback = (Function1) payload;
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                return ModifyAddressContentKt.recomposeCountryLoadFailed(callback, flags, composer, changed);
            }
        }
    }
}
