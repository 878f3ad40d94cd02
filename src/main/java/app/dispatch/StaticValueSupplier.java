/*
 * Produces values on demand by selector. Some branches call static factory methods and one reads
 * the current time. Others build regexes, serializers, a mutable state holder or other objects, so
 * branches that use new return a fresh object on every call.
 */
package app.dispatch;

import serial.EnumSerializers;

import elements.Capitalization;
import elements.DisplayField;
import elements.EmptyFormSpec;
import elements.KeyboardType;
import elements.OTPSpec;
import formspec.PlaceholderField;
import elements.TranslationId;

import com.braze.models.Banner;
import com.braze.models.FeatureFlag;
import com.braze.models.cards.Card;
import com.braze.models.inappmessage.InAppMessageBase;
import com.stripe.android.payments.StripeBrowserLauncherActivity;

import java.lang.annotation.Annotation;
import java.util.Calendar;

import state.StatePolicy;

/**
 * Deferred action that returns a value chosen by the selector.
 */
public final class StaticValueSupplier implements app.functions.DeferredAction {
    public final int selector;

    public StaticValueSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Selectors outside 0 to 28, negative values included, return the default branch's value.
        switch (selector) {
            case 0: return com.braze.managers.z_2.b();
            // Returns the current wall-clock time in milliseconds, read from a new Calendar and
            // boxed as a Long.
            case 1: return Calendar.getInstance().getTimeInMillis();
            case 2: {
                int launcherState = StripeBrowserLauncherActivity.c;
                return new launcher.LauncherAction(0);
            }
            case 3: return Banner.b();
            case 4: return FeatureFlag.b();
            case 5: return com.braze.models.a_2.a();
            case 6: return com.braze.models.a_2.b();
            case 7: return com.braze.models.n.b();
            // Matches a string of exactly six digits: for example 123456 matches, but 12345 and
            // 1234567 do not.
            case 8: return new kotlin.text.Regex("^[0-9]{6}$");
            // Four serial names and four null annotation entries are passed along with
            // Capitalization.values(); the two arrays line up by position.
            case 9: return EnumSerializers.create("com.stripe.android.ui.core.elements.Capitalization", Capitalization.values(), new String[]{"none", "characters", "words", "sentences"}, new Annotation[][]{null, null, null, null});
            // Creates a new mutable state holder with an initial null value and the default policy
            // on every call.
            case 10: return state.StateFactory.mutableStateOf(null, StatePolicy.DEFAULT);
            case 11: return EnumSerializers.create("com.stripe.android.ui.core.elements.DisplayField", DisplayField.values(), new String[]{"country"}, new Annotation[][]{null});
            // Serializer for a single object, built from its INSTANCE and an empty annotation
            // array rather than from enum values.
            case 12: return new serial.SingletonSerializer("com.stripe.android.ui.core.elements.EmptyFormSpec", EmptyFormSpec.INSTANCE, new Annotation[0]);
            // Eight names and eight null annotation entries accompany KeyboardType.values().
            case 13: return EnumSerializers.create("com.stripe.android.ui.core.elements.KeyboardType", KeyboardType.values(), new String[]{"text", "ascii", "number", "phone", "uri", "email", "password", "number_password"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 14: return new serial.SingletonSerializer("com.stripe.android.ui.core.elements.OTPSpec", OTPSpec.INSTANCE, new Annotation[0]);
            // Seven names are paired with PlaceholderField.values(); the serial name given here
            // refers to a type nested in PlaceholderSpec.
            case 15: return EnumSerializers.create("com.stripe.android.ui.core.elements.PlaceholderSpec.PlaceholderField", PlaceholderField.values(), new String[]{"name", "email", "phone", "billing_address", "billing_address_without_country", "sepa_mandate", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null});
            // The six names here are dotted translation keys rather than single lowercase words.
            case 16: return EnumSerializers.create("com.stripe.android.ui.core.elements.TranslationId", TranslationId.values(), new String[]{"upe.labels.ideal.bank", "upe.labels.p24.bank", "upe.labels.eps.bank", "upe.labels.fpx.bank", "address.label.name", "upe.labels.name.onAccount"}, new Annotation[][]{null, null, null, null, null, null});
            // Requires 2 to 256 letters, digits, dots, hyphens or underscores, then an at sign,
            // then 2 to 64 letters. Unlike selector 8 it has no ^ or $ anchors, so whether a
            // partial match counts depends on which Regex method the caller uses.
            case 17: return new kotlin.text.Regex("[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}");
            case 18: return Card.j();
            case 19: return Card.k();
            case 20: return Card.b();
            case 21: return Card.g();
            // Builds a new factory with index 1 on each call.
            case 22: return new app.payments.IndexedFactory(1);
            case 23: return InAppMessageBase.g();
            case 24: return InAppMessageBase.j();
            case 25: return InAppMessageBase.i();
            case 26: return InAppMessageBase.e();
            case 27: return InAppMessageBase.h();
            case 28: return InAppMessageBase.b();
            default: return InAppMessageBase.f();
        }
    }
}
