/*
 * Holds two static values created when the class initializes: a set built from the INSTANCE
 * singletons of 39 payment method definition classes, each used as a PaymentOptionSource, and a
 * LazyValue from LazyFactory.
 */
package payment.method;

import app.collections.ArrayOf;

import app.input.LazyFactory;

import com.lansara.core.designsystem.components.base.IndexedInitializer;

import definitions.PaymentMethodDefinition01;
import definitions.PaymentMethodDefinition02;
import definitions.PaymentMethodDefinition03;
import definitions.PaymentMethodDefinition04;
import definitions.PaymentMethodDefinition05;
import definitions.PaymentMethodDefinition06;
import definitions.PaymentMethodDefinition07;
import definitions.PaymentMethodDefinition08;
import definitions.PaymentMethodDefinition09;
import definitions.PaymentMethodDefinition10;
import definitions.PaymentMethodDefinition11;
import definitions.PaymentMethodDefinition12;
import definitions.PaymentMethodDefinition13;
import definitions.PaymentMethodDefinition14;
import definitions.PaymentMethodDefinition15;
import definitions.PaymentMethodDefinition16;
import definitions.PaymentMethodDefinition17;
import definitions.PaymentMethodDefinition18;
import definitions.PaymentMethodDefinition19;
import definitions.PaymentMethodDefinition20;
import definitions.PaymentMethodDefinition21;
import definitions.PaymentMethodDefinition22;
import definitions.PaymentMethodDefinition23;
import definitions.PaymentMethodDefinition24;
import definitions.PaymentMethodDefinition25;
import definitions.PaymentMethodDefinition26;
import definitions.PaymentMethodDefinition27;
import definitions.PaymentMethodDefinition28;
import definitions.PaymentMethodDefinition29;
import definitions.PaymentMethodDefinition30;
import definitions.PaymentMethodDefinition31;
import definitions.PaymentMethodDefinition32;
import definitions.PaymentMethodDefinition33;
import definitions.PaymentMethodDefinition34;
import definitions.PaymentMethodDefinition35;
import definitions.PaymentMethodDefinition36;
import definitions.PaymentMethodDefinition37;
import definitions.PaymentMethodDefinition38;
import definitions.PaymentMethodDefinition39;

import java.util.Set;

import lang.LazyValue;

public final class PaymentMethodTypes {

    /**
     * ArrayOf.toSet receives all 39 definitions in this order. Because the set is typed as
     * Set<PaymentOptionSource>, callers reach each source's items, settings, type, availability
     * and enabled state only through that interface.
     */
    public static final Set<PaymentOptionSource> supportedTypes = ArrayOf.toSet(new PaymentOptionSource[]{
            PaymentMethodDefinition01.INSTANCE,
            PaymentMethodDefinition02.INSTANCE,
            PaymentMethodDefinition03.INSTANCE,
            PaymentMethodDefinition04.INSTANCE,
            PaymentMethodDefinition05.INSTANCE,
            PaymentMethodDefinition06.INSTANCE,
            PaymentMethodDefinition07.INSTANCE,
            PaymentMethodDefinition08.INSTANCE,
            PaymentMethodDefinition09.INSTANCE,
            PaymentMethodDefinition10.INSTANCE,
            PaymentMethodDefinition11.INSTANCE,
            PaymentMethodDefinition12.INSTANCE,
            PaymentMethodDefinition13.INSTANCE,
            PaymentMethodDefinition14.INSTANCE,
            PaymentMethodDefinition15.INSTANCE,
            PaymentMethodDefinition16.INSTANCE,
            PaymentMethodDefinition17.INSTANCE,
            PaymentMethodDefinition18.INSTANCE,
            PaymentMethodDefinition19.INSTANCE,
            PaymentMethodDefinition20.INSTANCE,
            PaymentMethodDefinition21.INSTANCE,
            PaymentMethodDefinition22.INSTANCE,
            PaymentMethodDefinition23.INSTANCE,
            PaymentMethodDefinition24.INSTANCE,
            PaymentMethodDefinition25.INSTANCE,
            PaymentMethodDefinition26.INSTANCE,
            PaymentMethodDefinition27.INSTANCE,
            PaymentMethodDefinition28.INSTANCE,
            PaymentMethodDefinition29.INSTANCE,
            PaymentMethodDefinition30.INSTANCE,
            PaymentMethodDefinition31.INSTANCE,
            PaymentMethodDefinition32.INSTANCE,
            PaymentMethodDefinition33.INSTANCE,
            PaymentMethodDefinition34.INSTANCE,
            PaymentMethodDefinition35.INSTANCE,
            PaymentMethodDefinition36.INSTANCE,
            PaymentMethodDefinition37.INSTANCE,
            PaymentMethodDefinition38.INSTANCE,
            PaymentMethodDefinition39.INSTANCE
    });

    /**
     * Built by LazyFactory.create from an IndexedInitializer constructed with the argument 2, and
     * exposed only as a LazyValue.
     */
    public static final LazyValue lazyDefault = LazyFactory.create(new IndexedInitializer(2));
}
