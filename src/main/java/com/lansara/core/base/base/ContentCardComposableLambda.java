/*
 * Compose lambda that holds the captured arguments for one of two card composables and forwards
 * them when invoked. $workerCreator selects the target: 0 calls
 * BaseNavigationActivityExtKt.buttonRowUnit, and any other value calls
 * VasContentCardKt.invokeDisplayVasBaseCard. The same Object and Function fields carry different
 * types for each target, and invoke casts them. A mismatch between the selector and the captured
 * values therefore throws ClassCastException only when invoke runs, not at construction.
 */
package com.lansara.core.base.base;

import androidx.compose.runtime.Composer;

import com.lansara.core.base.ui.vas.data.VasCardData;
import com.lansara.core.base.ui.vas.data.VasType;
import com.lansara.core.base.ui.vas.data.VasWidget;
import com.lansara.core.base.ui.vas.ui.VasContentCardKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentCardComposableLambda implements Function2 {
    public final int $workerCreator;
    public final Object $itemLabel;
    public final boolean $24$modifier;
    public final Function $vasWidget$inlined;
    public final Object $onDisplayPersonalizationEquipmentPackage;
    public final Function $onDisplayPersonalizationEquipmentPackagePersonalEquipment;
    public final Function $onDisplayPersonalizationEquipmentPackageSecurity;
    public final Object $vasWidget;
    public final int $worker;

    /**
     * The last argument becomes $workerCreator and the one before it $worker; the first seven map
     * in order to the seven capture fields.
     */
    public ContentCardComposableLambda(Object obj, boolean z, Function callbackOneArg, Object obj2, Function callbackOneArg2, Function callbackOneArg3, Object vasWidget, int i, int i2) {
        this.$workerCreator = i2;
        this.$itemLabel = obj;
        this.$24$modifier = z;
        this.$vasWidget$inlined = callbackOneArg;
        this.$onDisplayPersonalizationEquipmentPackage = obj2;
        this.$onDisplayPersonalizationEquipmentPackagePersonalEquipment = callbackOneArg2;
        this.$onDisplayPersonalizationEquipmentPackageSecurity = callbackOneArg3;
        this.$vasWidget = vasWidget;
        this.$worker = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$workerCreator) {
            // With selector 0, $itemLabel is the label String and the five function-holding
            // fields, $onDisplayPersonalizationEquipmentPackage included, are each cast to
            // Function0; $24$modifier and $worker pass through unchanged.
            case 0: {
                String str = (String) this.$itemLabel;
                Function0 function0 = (Function0) this.$vasWidget$inlined;
                Function0 function02 = (Function0) this.$onDisplayPersonalizationEquipmentPackage;
                Function0 function03 = (Function0) this.$onDisplayPersonalizationEquipmentPackagePersonalEquipment;
                Function0 function04 = (Function0) this.$onDisplayPersonalizationEquipmentPackageSecurity;
                Function0 function05 = (Function0) this.$vasWidget;
                Composer composer = (Composer) obj;
                // The Integer is unboxed, so a null second argument throws NullPointerException.
                int intValue = (Integer) obj2;
                return BaseNavigationActivityExtKt.buttonRowUnit(str, this.$24$modifier, function0, function02, function03, function04, function05, this.$worker, composer, intValue);
            }
            // With any other selector, $itemLabel must be a VasCardData,
            // $onDisplayPersonalizationEquipmentPackage a VasType, $vasWidget a VasWidget and the
            // third constructor argument a Tf.q_2, while the two remaining callback fields are
            // cast to Function2.
            default: {
                VasCardData vasCardData = (VasCardData) this.$itemLabel;
                boolean z = this.$24$modifier;
                Tf.q_2 callbackOneArg = (Tf.q_2) this.$vasWidget$inlined;
                VasType value = (VasType) this.$onDisplayPersonalizationEquipmentPackage;
                Function2 twoArgFunction = (Function2) this.$onDisplayPersonalizationEquipmentPackagePersonalEquipment;
                Function2 twoArgFunction2 = (Function2) this.$onDisplayPersonalizationEquipmentPackageSecurity;
                VasWidget vasWidget = (VasWidget) this.$vasWidget;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return VasContentCardKt.invokeDisplayVasBaseCard(vasCardData, z, callbackOneArg, value, twoArgFunction, twoArgFunction2, vasWidget, this.$worker, composer2, intValue2);
            }
        }
    }
}
