package app.textfield;

/**
 * Builds an Ye.a_2 from a Boolean and a String, passing the text first and the flag second.
 */
public final class ValidatedFieldFactory implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        boolean selected = (Boolean) first;
        String text = (String) second;
        return new Ye.a_2(text, selected);
    }
}
