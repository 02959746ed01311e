/*
 * Builds the text form of an annotation on invoke: an '@', the annotation type's canonical name,
 * then the member-value entries, which y_2.f0 writes into the same builder along with the strings
 * ", ", "(" and ")".
 */
package app.annotations;

import Ff.y_2;

import app.annotations.e_2;

import java.util.Map;

public final class AnnotationToString implements Tf.a_2 {
    public final Class $annotationType;
    public final Map $memberValues;

    public AnnotationToString(Class cls, Map map) {
        this.$annotationType = cls;
        this.$memberValues = map;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append('@');
        sb.append(this.$annotationType.getCanonicalName());
        y_2.f0((Iterable) this.$memberValues.entrySet(), sb, ", ", "(", ")", e_2.d, 48);
        String string = sb.toString();
        return string;
    }
}
