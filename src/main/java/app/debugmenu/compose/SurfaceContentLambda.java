/*
 * Composes a sized surface whose body wraps the captured header, content and footer, or skips the
 * group when the composer says not to execute.
 */
package app.debugmenu.compose;

import androidx.compose.foundation.layout.i_2;

public final class SurfaceContentLambda implements functions.TwoArgFunction {

    public final graphics.Shape policy;
    public final SurfaceStyle shape;
    public final float tonalElevation;
    public final composables.ComposableLambda header;
    public final functions.TwoArgFunction<runtime.Composer, Integer, lang.Unit> content;
    public final composables.ComposableLambda footer;

    public SurfaceContentLambda(graphics.Shape policy, SurfaceStyle shape, float tonalElevation, composables.ComposableLambda header, functions.TwoArgFunction content, composables.ComposableLambda footer) {
        this.policy = policy;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.header = header;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        int flags = ((Number) o2).intValue();
        // The second argument is (flags & 3) != 2, so flags 2 gives false and 0, 1 or 3 give true.
        // The answer from shouldExecute decides between composing and skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            androidx.compose.ui.Modifier sizedModifier = i_2.g(i_2.m(androidx.compose.ui.Modifier.Companion.a, tokens.SizeTokens.SIZE), 0.0f, tokens.SizeTokens.MAX_SIZE, 1);
            long color = this.shape.color;
            // The body is rebuilt on each execution, wrapping the three slots in a
            // SurfaceBodyLambda. The surface color comes from the captured SurfaceStyle and the
            // elevation from tonalElevation.
            composables.ComposableLambda body = composables.ComposableLambdaFactory.create(1782015378, new SurfaceBodyLambda(this.header, this.content, this.footer), composer);
            Surfaces.surface(sizedModifier, this.policy, color, 0L, this.tonalElevation, 0.0f, null, body, composer, 12582918, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
