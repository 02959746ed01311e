/*
 * Builds a text field from stored state. Supporting text, an optional label and an optional toggle
 * item are each wrapped in lambdas made by ComposableLambdaFactory. A style is then requested from
 * the style provider, and everything is passed to Ve.t_2.c along with the value, callbacks,
 * keyboard settings and colours. The whole build is skipped when the int's low two bits equal 2
 * and composer.i() is true.
 */
package app.textfield;

import kotlin.jvm.functions.Function1;
import style.StyleProvider;
import theme.StyleState;

public final class ScreenContentLambda implements functions.TwoArgFunction {
    public final boolean enabled;
    public final S.H0_2 keyboardActions;
    public final X.D0_2 colors;
    public final S.I0_2 keyboardOptions;
    public final Function1<ToggleItem.Change.Event, Ef.C_2> onItemClick;
    public final Function1<m1.F_2, Ef.C_2> onValueChange;
    public final StyleProvider presenter;
    public final boolean readOnly;
    public final String placeholder;
    public final boolean singleLine;
    public final String supportingText;
    public final m1.Q_2 visualTransformation;
    public final boolean isError;
    public final boolean showLabel;
    public final String label;
    public final ToggleItem item;
    public final m1.F_2 value;
    public final androidx.compose.ui.d_2 modifier;

    /**
     * The constructor takes its parameters in a different order from the field declarations. The
     * two Function1 casts narrow the wildcard types so the callbacks can be stored and passed on.
     */
    public ScreenContentLambda(
            m1.F_2 textFieldValue,
            Function1<? super m1.F_2, Ef.C_2> function1,
            androidx.compose.ui.d_2 modifier,
            boolean z10,
            String str,
            ToggleItem toggleItem,
            boolean z11,
            String str2,
            m1.Q_2 visualTransformation,
            S.I0_2 keyboardOptions,
            S.H0_2 keyboardActions,
            X.D0_2 textFieldColors,
            StyleProvider styleProvider,
            boolean z12,
            String str3,
            boolean z13,
            boolean z14,
            Function1<? super ToggleItem.Change.Event, Ef.C_2> function12) {
        this.value = textFieldValue;
        this.onValueChange = (Function1<m1.F_2, Ef.C_2>) function1;
        this.modifier = modifier;
        this.enabled = z10;
        this.label = str;
        this.item = toggleItem;
        this.readOnly = z11;
        this.placeholder = str2;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = textFieldColors;
        this.presenter = styleProvider;
        this.singleLine = z12;
        this.supportingText = str3;
        this.isError = z13;
        this.showLabel = z14;
        this.onItemClick = (Function1<ToggleItem.Change.Event, Ef.C_2>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.i()) {
            composer.E();
        } else {
            // The stored modifier goes through i_2.d with 1.0f, and that result, not
            // this.modifier, is what the text field receives.
            androidx.compose.ui.d_2 d10 = androidx.compose.foundation.layout.i_2.d(this.modifier, 1.0f);
            // The supporting-text lambda is created on every invoke that is not skipped, even when
            // supportingText is null. SupportingTextLambda receives the text, singleLine and
            // isError.
            s0.e_2 composableLambdaB =
                    s0.ComposableLambdaFactory.create(
                            966902356,
                            new SupportingTextLambda(this.supportingText, this.singleLine, this.isError),
                            composer);
            // The label lambda is built between composer.M(387720147) and composer.G(), so those
            // two calls run whether or not label is null; with a null label, labelContent stays
            // null.
            composer.M(387720147);
            s0.e_2 itemContent = null;
            String str = this.label;
            s0.e_2 labelContent =
                    str == null
                            ? null
                            : s0.ComposableLambdaFactory.create(
                                    -382025762, new LabelContentLambda(str), composer);
            composer.G();
            // The same pattern applies to the toggle item under key 387724692. A null item leaves
            // itemContent null; otherwise ToggleSectionLambda receives the item, showLabel and
            // onItemClick.
            composer.M(387724692);
            ToggleItem toggleItem = this.item;
            if (toggleItem != null) {
                boolean z11 = this.showLabel;
                Function1<ToggleItem.Change.Event, Ef.C_2> function13 = this.onItemClick;
                itemContent =
                        s0.ComposableLambdaFactory.create(
                                224578945,
                                new ToggleSectionLambda(toggleItem, z11, function13),
                                composer);
            }
            composer.G();
            // The style is requested from the provider on each invoke that is not skipped; this
            // class does not keep it.
            StyleState styleStateProvideStyle = this.presenter.provideStyle();
            // Some arguments are fixed: null in the fifth slot, true after keyboardActions, two
            // zeros, two nulls before colors, and the three trailing ints. Only the stored fields
            // and the three built lambdas vary between instances.
            Ve.t_2.c(
                    this.value,
                    this.onValueChange,
                    d10,
                    this.enabled,
                    null,
                    composableLambdaB,
                    labelContent,
                    itemContent,
                    this.readOnly,
                    this.placeholder,
                    this.visualTransformation,
                    this.keyboardOptions,
                    this.keyboardActions,
                    true,
                    0,
                    0,
                    null,
                    null,
                    this.colors,
                    styleStateProvideStyle,
                    composer,
                    1572864,
                    196608,
                    983344);
        }
        return Ef.C_2.a;
    }
}
