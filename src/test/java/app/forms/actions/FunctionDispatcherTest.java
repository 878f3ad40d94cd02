/*
 * Tests FunctionDispatcher, which pairs a kind number with one receiver and applies the chosen
 * behaviour to invoke's single argument. The cases cover showing an image view, choosing address
 * fields from the autocomplete mode and country, completing fixed-length input, describing
 * collection elements, building a polymorphic descriptor, and answering a bottom sheet's move to
 * hidden. Robolectric runs the tests so that views, bitmaps and the activity can be created
 * without a device.
 */
package app.forms.actions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import app.flowutil.DescriptorBuilder;
import bottomsheet.SheetValue;
import collections.BaseCollection;
import com.stripe.android.customersheet.CustomerSheetActivity;
import compose.state.FixedLengthElement;
import compose.state.Identifiers;
import config.AddressAutocompleteUseCase;
import core.KeyValue;
import customersheet.AddPaymentMethodScreen;
import customersheet.SheetViewModel;
import descriptors.ClassDescriptor;
import descriptors.DescriptorKind;
import entries.FormFieldEntry;
import fields.AddressFieldsElement;
import flows.PaymentConfigFlow;
import internals.ClassHandle;
import payments.PaymentMethodType;
import schema.SerialDescriptor;
import statestore.DerivedValue;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunctionDispatcherTest {

    @Test
    public void imageViewIsHiddenForANullBitmapAndShownForABitmap() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Two calls on the same view show that a later non-null bitmap makes a hidden view visible
        // again.
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        new FunctionDispatcher(1, view).invoke(null);
        assertEquals(View.GONE, view.getVisibility());
        new FunctionDispatcher(1, view).invoke(bitmap);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void addressFieldsFollowTheAutocompleteModeAndCountry() {
        AddressFieldsElement element = new AddressFieldsElement();
        // One dispatcher is reused while the element's mode changes, so the mode is read on every
        // call and not fixed when the dispatcher is built.
        FunctionDispatcher fields = new FunctionDispatcher(11, element);
        element.autocompleteUseCase = AddressAutocompleteUseCase.Never;
        assertEquals(Set.of("name", "line1", "line2", "city", "state", "postal_code", "country"), fields.invoke("US"));
        element.autocompleteUseCase = AddressAutocompleteUseCase.Full;
        assertEquals(Set.of(), fields.invoke("US"));
        element.autocompleteUseCase = AddressAutocompleteUseCase.Automatic;
        // In Automatic mode the set depends on the country: GB leaves out postal_code, FR keeps
        // it, and a null country gives the same set as FR. Neither set includes name.
        assertEquals(Set.of("line1", "line2", "city", "state", "country"), fields.invoke("GB"));
        assertEquals(Set.of("line1", "line2", "city", "state", "postal_code", "country"), fields.invoke("FR"));
        assertEquals(fields.invoke("FR"), fields.invoke(null));
    }

    @Test
    public void fixedLengthInputIsCompleteOnlyAtItsLength() {
        Identifiers code = new Identifiers("code");
        // With length 4, "1234" is complete and "12345" is not, so completeness needs exactly that
        // length, not at least that length.
        FunctionDispatcher entry = new FunctionDispatcher(25, new FixedLengthElement(code, 4));
        KeyValue exact = (KeyValue) ((List<?>) entry.invoke("1234")).get(0);
        assertSame(code, exact.key);
        assertTrue(((FormFieldEntry) exact.value).isComplete);
        assertFalse(((FormFieldEntry) ((KeyValue) ((List<?>) entry.invoke("12345")).get(0)).value).isComplete);
    }

    @Test
    public void defaultDescribesItsArgumentAndMarksTheCollectionItself() {
        BaseCollection collection = new BaseCollection() { };
        // Passing the collection itself gives a marker in place of its description; other values,
        // such as 7, become their string form.
        assertEquals("(this Collection)", new FunctionDispatcher(29, collection).invoke(collection));
        assertEquals("7", new FunctionDispatcher(29, collection).invoke(7));
    }

    @Test
    public void openSerializerDescriptorNamesItsBaseClass() {
        List<?> annotations = List.of();
        OpenSerializer serializer = new OpenSerializer(new ClassHandle(CharSequence.class), annotations);
        // The dispatcher serves as the descriptor's builder step. It adds a "type" element
        // described as a string and a "value" element named after the base class's simple name in
        // angle brackets.
        ClassDescriptor descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic", DescriptorKind.POLYMORPHIC,
                new SerialDescriptor[0], new FunctionDispatcher(0, serializer));
        assertArrayEquals(new String[] {"type", "value"}, descriptor.elementNames);
        assertEquals("kotlin.String", descriptor.elementDescriptors[0].serialName());
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", descriptor.elementDescriptors[1].serialName());
        // The annotation list is passed through as the same instance.
        assertSame(annotations, descriptor.annotations);
    }

    @Test
    public void bankAccountFormWithAResultRefusesTheHideAndMarksItsScreens() {
        // Constructor argument 4 is "account" and argument 13 is false. After the hide is refused,
        // the stack's first screen has values[13] true, while values[4] still holds "account".
        AddPaymentMethodScreen screen = new AddPaymentMethodScreen(PaymentMethodType.USBankAccount.code, null, null, null,
                "account", false, false, null, null, false, null, null, false, false, null);
        SheetViewModel model = new SheetViewModel();
        model.currentScreen = new DerivedValue(() -> screen);
        model.screenStack = new PaymentConfigFlow(List.of(screen));
        CustomerSheetActivity activity = new CustomerSheetActivity();
        activity.viewModel = model;
        // Kind 20 accepts Expanded and refuses Hidden.
        assertEquals(true, new FunctionDispatcher(20, activity).invoke(SheetValue.Expanded));
        assertEquals(false, new FunctionDispatcher(20, activity).invoke(SheetValue.Hidden));
        Object[] values = ((AddPaymentMethodScreen) ((List<?>) model.screenStack.getValue()).get(0)).values;
        assertEquals(true, values[13]);
        assertEquals("account", values[4]);
    }
}
