/*
 * Builds Payload objects either from an accept model or from a Collection. Each public entry point
 * wraps its argument in an array and calls dispatch with a fixed pair of integers and the current
 * time. dispatch uses the integers to pick a branch, then chains builder calls: every
 * PayloadBuilder step gets the previous builder plus one value and returns the next builder, and a
 * final call turns the builder into the Payload. The static counter and state fields are shared by
 * all calls.
 */
package app.tango.security;

import java.util.Collection;

public final class PayloadFactory {

    private static int counter = 1;
    private static int state = 0;

    private static Payload ofCollection(final Collection collection) {
        return (Payload)dispatch(new Object[]{collection}, 876227882, -876227881, (int)System.currentTimeMillis());
    }

    /**
     * The model is read field by field in the first branch of dispatch.
     */
    public static Payload fromModel(final com.welrorel.protection.model.accept accept) {
        return (Payload)dispatch(new Object[]{accept}, 1294377608, -1294377608, (int)System.currentTimeMillis());
    }

    /**
     * Also used by CollectionPayloadFunction, which applies it to each element of a model's accept
     * stream.
     */
    public static Payload fromCollection(final Collection collection) {
        return (Payload)dispatch(new Object[]{collection}, 876227882, -876227881, (int)System.currentTimeMillis());
    }

    /**
     * args[0] must be the type the chosen branch casts it to, the model in the first branch or a
     * Collection in the second, or a ClassCastException follows.
     */
    public static Object dispatch(final Object[] args, final int first, final int second, final int third) {
        // The key arithmetic selects between building from a model and building from a collection
        if ((~(first | third) | ~second) * 529 + ((~(~third | first) | ~(first | second)) * 529 + (second * 530 + (first * 530 + 1058))) != 1) {
            // Each array holds the arguments for one chained call below.
            final Object[] args1 = new Object[1];
            final Object[] args2 = new Object[2];
            final Object[] args3 = new Object[2];
            final Object[] args4 = new Object[2];
            final Object[] args5 = new Object[2];
            final Object[] args6 = new Object[2];
            final Object[] args7 = new Object[2];
            final Object[] args8 = new Object[1];
            final Object[] args9 = new Object[2];
            final Object[] args10 = new Object[2];
            final Object[] args11 = new Object[2];
            final Object[] args12 = new Object[1];
            final Object[] args13 = new Object[3];
            final Object[] args14 = new Object[3];
            final Object[] args15 = new Object[3];
            final Object[] args16 = new Object[2];
            final Object[] args17 = new Object[2];
            final com.welrorel.protection.model.accept model = (com.welrorel.protection.model.accept) args[0];
            PayloadFactory.state = (PayloadFactory.counter + 49) % 128;
            // An empty argument array starts a fresh builder; each later step passes the identity
            // hash of the builder it extends as its last argument.
            final PayloadBuilder builder = (PayloadBuilder) PayloadBuilder.dispatch(new Object[0], 1845314126, -1845314124, (int) System.currentTimeMillis());
            args17[0] = builder;
            args17[1] = model.getToken;
            final PayloadBuilder builder2 = (PayloadBuilder) PayloadBuilder.dispatch(args17, 1150901049, -1150901042, System.identityHashCode(builder));
            args16[0] = builder2;
            args16[1] = model.protection;
            final PayloadBuilder builder3 = (PayloadBuilder) PayloadBuilder.dispatch(args16, 1150901049, -1150901042, System.identityHashCode(builder2));
            // The three model booleans go into a FlagSet builder paired with the bit values 1, 2
            // and 4, and the built FlagSet's flags field is added to the payload.
            args15[0] = (FlagSet.Builder) FlagSet.dispatch(new Object[0], 1109463104, -1109463101, (int) System.currentTimeMillis());
            final boolean firstFlag = model.Protection;
            args15[1] = 1;
            args15[2] = firstFlag;
            args14[0] = (FlagSet.Builder) FlagSet.Builder.dispatch(args15, -1089405291, 1089405292, 1);
            final boolean secondFlag = model.blockingGetToken;
            args14[1] = 2;
            args14[2] = secondFlag;
            args13[0] = (FlagSet.Builder) FlagSet.Builder.dispatch(args14, -1089405291, 1089405292, 2);
            final boolean thirdFlag = model.BuildConfig;
            args13[1] = 4;
            args13[2] = thirdFlag;
            final FlagSet.Builder flagBuilder = (FlagSet.Builder) FlagSet.Builder.dispatch(args13, -1089405291, 1089405292, 4);
            args12[0] = flagBuilder;
            args11[0] = builder3;
            args11[1] = ((FlagSet) FlagSet.Builder.dispatch(args12, -735680976, 735680976, System.identityHashCode(flagBuilder))).flags;
            final PayloadBuilder builder4 = (PayloadBuilder) PayloadBuilder.dispatch(args11, 1150901049, -1150901042, System.identityHashCode(builder3));
            args10[0] = builder4;
            args10[1] = model.InternalFailureException;
            final PayloadBuilder builder5 = (PayloadBuilder) PayloadBuilder.dispatch(args10, -1816166676, 1816166680, System.identityHashCode(builder4));
            final EntryListBuilder entryBuilder = (EntryListBuilder) EntryListBuilder.dispatch(new Object[0], 1430275865, -1430275860, (int) System.currentTimeMillis());
            args9[0] = entryBuilder;
            // The entries of model.valueOf become an EntryList through an EntryListBuilder, which
            // is then added to the payload.
            args9[1] = model.valueOf.entrySet();
            final EntryListBuilder entryBuilder2 = (EntryListBuilder) EntryListBuilder.dispatch(args9, 447643961, -447643953, System.identityHashCode(entryBuilder));
            args8[0] = entryBuilder2;
            args7[0] = builder5;
            args7[1] = (EntryList) EntryListBuilder.dispatch(args8, -447045223, 447045229, System.identityHashCode(entryBuilder2));
            final PayloadBuilder builder6 = (PayloadBuilder) PayloadBuilder.dispatch(args7, -1183111164, 1183111173, System.identityHashCode(builder5));
            final com.welrorel.protection.functional.setContentView stream = (com.welrorel.protection.functional.setContentView) model.accept;
            args6[0] = stream;
            args6[1] = CollectionPayloadFunction.INSTANCE;
            // The accept stream is passed with CollectionPayloadFunction.INSTANCE, turning
            // Collections into Payloads, and then with PayloadReducer.INSTANCE; the result is
            // added as one nested Payload.
            final com.welrorel.protection.functional.setContentView mapped = (com.welrorel.protection.functional.setContentView) com.welrorel.protection.functional.setContentView.getToken(args6, -1017757441, 1017757442, System.identityHashCode(stream));
            args5[0] = mapped;
            args5[1] = PayloadReducer.INSTANCE;
            args4[0] = builder6;
            args4[1] = (Payload) com.welrorel.protection.functional.setContentView.getToken(args5, 1360354858, -1360354858, System.identityHashCode(mapped));
            final PayloadBuilder builder7 = (PayloadBuilder) PayloadBuilder.dispatch(args4, -1002432448, 1002432453, System.identityHashCode(builder6));
            args3[0] = builder7;
            // The same builder step, used three times, adds model.InternalFailureException, the
            // Receiver token string and model.values.
            args3[1] = (String) model.Receiver.getToken();
            final PayloadBuilder builder8 = (PayloadBuilder) PayloadBuilder.dispatch(args3, -1816166676, 1816166680, System.identityHashCode(builder7));
            args2[0] = builder8;
            args2[1] = model.values;
            args1[0] = (PayloadBuilder) PayloadBuilder.dispatch(args2, -1816166676, 1816166680, System.identityHashCode(builder8));
            // This single-argument call finishes the chain and returns the Payload.
            final Payload payload = (Payload) PayloadBuilder.dispatch(args1, -1882129851, 1882129851, System.identityHashCode(args1[0]));
            PayloadFactory.state = (PayloadFactory.counter + 61) % 128;
            return payload;
        }
        final Object[] listArgs1 = new Object[1];
        final Object[] listArgs2 = new Object[2];
        final Object[] listArgs3 = new Object[2];
        // Collection branch: the elements are handed with ElementMapper.INSTANCE to a helper that
        // returns an Iterable, which is added to an otherwise empty builder.
        final Collection collection = (Collection) args[0];
        PayloadFactory.state = (PayloadFactory.counter + 99) % 128;
        final PayloadBuilder builder9 = (PayloadBuilder) PayloadBuilder.dispatch(new Object[0], 1845314126, -1845314124, (int) System.currentTimeMillis());
        listArgs3[0] = ElementMapper.INSTANCE;
        listArgs3[1] = collection;
        listArgs2[0] = builder9;
        listArgs2[1] = (Iterable) com.welrorel.protection.functional.InternalFailureException.blockingGetToken(listArgs3, -821031386, 821031386, (int) System.currentTimeMillis());
        listArgs1[0] = (PayloadBuilder) PayloadBuilder.dispatch(listArgs2, 675638288, -675638282, System.identityHashCode(builder9));
        final Payload payload2 = (Payload) PayloadBuilder.dispatch(listArgs1, -1882129851, 1882129851, System.identityHashCode(listArgs1[0]));
        final int current = PayloadFactory.counter;
        final int masked = current & 0x55;
        PayloadFactory.state = CounterMath.step((current ^ 0x55 | masked) << 1, ~-((current | 0x55) & ~masked), 1, 128);
        return payload2;
    }
}
