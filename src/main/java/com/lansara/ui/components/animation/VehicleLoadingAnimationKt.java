/*
 * Draws a full-width column, centred on both axes, with a looping Lottie animation from the
 * "loading_animation.json" asset above a line of text in the given style and color. Dirty bits
 * built from the caller's changed flags decide whether the whole body can be skipped. Otherwise
 * the composition is remembered and its progress animated. A column layout node is then created or
 * reused, with its measure policy and composition locals applied, before the two children are
 * emitted. When the restart group ends, a callback holding the same arguments is registered so the
 * runtime can run the function again.
 */
package com.lansara.ui.components.animation;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import composables.Dimensions;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.SizeKt;

import functions.Function3;

import java.util.Objects;

import lambdas.Lambda;

import lang.Unit;

import layout.LayoutKt;

import material.TextKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import util.Checks;

public final class VehicleLoadingAnimationKt {
    public static final void VehicleLoadingAnimationComponent_XO_JAsU(String vehicleLoadingText, TextStyle vehicleLoadingTextStyle,
            long vehicleLoadingTextColor, Composer composer, int changed) {
        Checks.checkParameterNotNull(vehicleLoadingText, "vehicleLoadingText");
        Checks.checkParameterNotNull(vehicleLoadingTextStyle, "vehicleLoadingTextStyle");
        Composer restartComposer = composer.startRestartGroup(-1255828769);
        Function3 removeOperation = ComposerKt.removeCurrentGroupInstance;
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a 3-bit slot: text 0xe, style 0x70, color 0x380. A slot the caller
        // already filled is kept; otherwise changed() sets the higher bit (4, 32, 256) for a new
        // value or the lower bit (2, 16, 128) for an unchanged one.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(vehicleLoadingText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(vehicleLoadingTextStyle) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (restartComposer.changed(vehicleLoadingTextColor) ? 256 : 128) : dirty;
        // Because & binds tighter than ^, this tests (dirtyFlags & 0x2db) == 0x92. Example: all
        // three unchanged gives 2|16|128 = 0x92, so the body is skipped when the composer allows
        // it. A changed text sets 4 instead of 2, the result is nonzero, and the body runs.
        if ((dirtyFlags & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Loads the animation from the app asset. result.getValue() is what both the progress
            // animation and LottieAnimation receive.
            LottieCompositionResult result = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.Asset.box_impl(LottieCompositionSpec.Asset.constructor_impl("loading_animation.json")),
                    null, null, null, null, null, restartComposer, 8, 62);
            // Plays at speed 1.0 for Integer.MAX_VALUE iterations, so the animation keeps
            // repeating while it is shown.
            LottieAnimationState state = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(result.getValue(),
                    true, false, null, 1.0F, Integer.MAX_VALUE, null, false, restartComposer, 221240, 204);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // Two replaceable groups open here and two more before the children. The inner pair
            // closes before endNode and the outer pair after it, so these start and end calls must
            // stay balanced.
            restartComposer.startReplaceableGroup(-1113030915);
            layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, restartComposer, 54);
            restartComposer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the column node below.
            Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            node.ComposeUiNode.Companion nodeCompanion = node.ComposeUiNode.companion;
            Objects.requireNonNull(nodeCompanion);
            functions.Function0<node.ComposeUiNode> constructor = node.ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<node.ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                composables.Composables.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            // On first composition the node is built with the layout node constructor; on later
            // runs the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            material.ComposerSetup.start(restartComposer, restartComposer, "composer", nodeCompanion);
            Updater.set(restartComposer, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Updater.set(restartComposer, density, node.ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            Updater.set(restartComposer, layoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = material.SkippableUpdaters.finish(restartComposer, viewConfiguration,
                    node.ComposeUiNode.Companion.SetViewConfiguration, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((composable.ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);
            // The progress is read from its state on every run, and the animation's height comes
            // from a dimension resource.
            LottieAnimationKt.LottieAnimation(result.getValue(),
                    VehicleLoadingAnimationComponent_XO_JAsU$lambda_0(state),
                    SizeKt.height(modifier, Dimensions.dimensionResource(com.lansara.android.digital.R.dimen.loading_vehicles_animation_height, restartComposer)), false,
                    false, false, null, false, null, null, null, false, restartComposer, 8, 0, 4088);
            // Dirty bits are passed on: the text slot 0xe and color slot 0x380 stay in place,
            // while the style slot 0x70 is shifted by 12 to 0x70000.
            TextKt.Text(vehicleLoadingText, null, vehicleLoadingTextColor, textunit.TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    vehicleLoadingTextStyle, restartComposer,
                    dirtyFlags & 0xe | 0xc00 | dirtyFlags & 0x380, dirtyFlags << 12 & 0x70000, 32754);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // A non-null scope means this run can be restarted, so the callback registered below
        // supplies the same arguments again.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class _VehicleLoadingAnimationComponent$2 extends Lambda implements functions.Function2 {
                public final String $vehicleLoadingText;
                public final TextStyle $vehicleLoadingTextStyle;
                public final long $vehicleLoadingTextColor;
                public final int $$changed;

                public _VehicleLoadingAnimationComponent$2(String text, TextStyle textStyle, long textColor, int changedFlags) {
                    super(2);
                    $vehicleLoadingText = text;
                    $vehicleLoadingTextStyle = textStyle;
                    $vehicleLoadingTextColor = textColor;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Setting bit 1 of changed makes the skip test fail, so the rerun always
                    // executes the body.
                    VehicleLoadingAnimationKt.VehicleLoadingAnimationComponent_XO_JAsU($vehicleLoadingText,
                            $vehicleLoadingTextStyle, $vehicleLoadingTextColor, nextComposer, $$changed | 1);
                }
            }
            scope.updateScope(new _VehicleLoadingAnimationComponent$2(vehicleLoadingText, vehicleLoadingTextStyle, vehicleLoadingTextColor, changed));
        }
    }

    /**
     * Unboxes the animated progress as a float. Reading the State here ties the composition to its
     * updates.
     */
    private static final float VehicleLoadingAnimationComponent_XO_JAsU$lambda_0(LottieAnimationState state) {
        return ((Number) ((State) state).getValue()).floatValue();
    }
}
