/*
 * Holds a name, an email, section header state, phone field state and two zero-argument callbacks.
 * On each call it forwards all six, with the given composer, to
 * ContentComposablesKt.FieldsContent.
 */
package app.ui.content;

import lang.Unit;

import com.google.android.recaptcha.internal.Rb_2;

import fields.PhoneFieldState;

import runtime.Composer;

import sections.SectionModel.SectionHeaderState;

public final class FieldsContentLambda implements functions.TwoArgFunction {
    public final String name;
    public final String email;
    public final SectionHeaderState section;
    public final PhoneFieldState phone;
    /**
     * onFirst and onSecond are passed through exactly as given; this class never invokes them
     * itself.
     */
    public final functions.ZeroArgFunction onFirst;
    public final functions.ZeroArgFunction onSecond;

    public FieldsContentLambda(String name, String email, SectionHeaderState section, PhoneFieldState phone, functions.ZeroArgFunction onFirst, functions.ZeroArgFunction onSecond, int changed) {
        this.name = name;
        this.email = email;
        this.section = section;
        this.phone = phone;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The arguments arrive as Object, so a non-Composer first argument or a non-Integer second
        // argument throws ClassCastException here.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        int $changed = Rb_2.c(1);
        ContentComposablesKt.FieldsContent(this.name, this.email, this.section, this.phone, this.onFirst, this.onSecond, composer, $changed);
        return Unit.INSTANCE;
    }
}
