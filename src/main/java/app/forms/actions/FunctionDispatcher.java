/*
 * Implements one callback type whose behaviour is picked by caseId. Each instance pairs a case
 * number with a target object, and invoke casts both that target and its argument to the types the
 * case expects. A caseId given the wrong target type fails with ClassCastException at the cast.
 * The cases build serial descriptors and describe their elements, show a bitmap in an image view,
 * forward events, handle back presses for two activities, turn form input into identifier/entry
 * pairs, choose address field keys by country and autocomplete mode, set up preference migration,
 * create launchers and decide whether the customer sheet may hide.
 */
package app.forms.actions;

import address.ActionSource;
import address.AddressField;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import app.braze.deferred.DeferredDispatch;
import app.flowutil.Descriptors;

import backpress.BackCallback;

import bottomsheet.SheetValue;

import app.functions.ActionCallback;

import jvm.ArrayUtils;

import cleanup.Releasable;

import collections.BaseCollection;
import collections.CollectionOps;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import collections.ListFactory;
import collections.CollectionSizes;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import completion.CompletionCallback;
import completion.CompletionHandler;

import compose.state.ActionHolderWrapper;
import compose.state.AddressFieldsManager;
import compose.state.AutocompleteListener;
import compose.state.CheckboxElement;
import compose.state.ConfiguredController;
import compose.state.ControlledField;
import compose.state.CountryFieldSets;
import compose.state.FieldController;
import compose.state.FieldElement;
import compose.state.Identifiers;
import compose.state.FixedLengthElement;
import compose.state.FormField;
import compose.state.IdentifiedElement;
import compose.state.MandateElement;
import compose.state.PlacesAvailability;
import compose.state.ResultListener;
import compose.state.TextResource;
import compose.state.TrailingIcon;

import config.AddressAutocompleteUseCase;

import contexts.ContextFactory;

import core.KeyValue;
import kotlin.Unit;

import customersheet.AddPaymentMethodScreen;
import customersheet.EditScreen;
import customersheet.LoadingScreen;
import customersheet.SelectScreen;
import customersheet.SheetScreen;
import customersheet.SheetViewModel;

import datastore.MigrationDefaults;
import datastore.PrefsMigration;

import descriptors.ClassDescriptor;
import schema.SerialDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;

import encoding.TreeEncoder;

import entries.FormFieldEntry;

import kotlin.NoWhenBranchMatchedException;

import events.Event;

import fields.AddressFieldsElement;
import fields.EntryElement;
import fields.FormNavigationSettings;
import fields.InputElement;
import fields.OptionsElement;
import fields.SectionElement;
import fields.SettingsLauncher;

import flows.PaymentConfigFlow;

import flowstate.FlowState;

import hosting.HostLauncher;
import hosting.LauncherHolder;

import inject.LazyProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import launchers.BankLauncher;

import manage.BackPressed;
import manage.ManageState;
import manage.SelectionUpdate;

import migration.KeyMigration;
import migration.MigrationFallback;
import migration.MigrationKeys;

import navigation.NavigationActions;

import payments.ConfirmationTarget;
import payments.PaymentMethodType;

import registry.LauncherRegistry;

import relay.EventForwarder;

import results.ResultLauncher;

import serializers.GeneratedDescriptor;
import serial.SingletonSerializer;
import serializers.TextSerializer;

import session.SessionDetails;

import storage.PreferenceStore;

import text.TextMatching;

import semantics.TreeNode;

import ui.LauncherHost;
import ui.Option;

public final class FunctionDispatcher implements ActionCallback {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value goes
     * to the default branch.
     */
    public final int caseId;
    /**
     * The receiver the chosen case works on; its required type depends on caseId, for example
     * ImageView for case 1 and ManageActivity for case 6.
     */
    public final Object target;

    public FunctionDispatcher(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Runs the branch for caseId on obj and returns its result, or Unit.INSTANCE when the branch
     * only acts for its side effect.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only case 20 changes this; every other branch ignores it.
        boolean canHide = true;
        switch (this.caseId) {
            // Describes an open polymorphic value as two elements: "type" as text and "value" as a
            // contextual descriptor named after the base class, so base class Shape gives
            // Polymorphic<Shape>. The serializer's annotations are then set on the builder.
            case 0:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                ArrayUtils.checkParameter("$this$buildSerialDescriptor", builder);
                DescriptorBuilder.element(builder, "type", TextSerializer.descriptor);
                OpenSerializer openSerializer = (OpenSerializer) this.target;
                DescriptorBuilder.element(builder, "value", Descriptors.build("kotlinx.serialization.Polymorphic<" + openSerializer.baseClass.simpleName() + ">", DescriptorKind.contextual, new SerialDescriptor[0]));
                List annotations = openSerializer.annotations;
                ArrayUtils.checkParameter("<set-?>", annotations);
                builder.annotations = annotations;
                return Unit.INSTANCE;
            // A null bitmap hides the view with GONE (8) so it takes no layout space; otherwise
            // VISIBLE (0) is set before the image is assigned.
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                ImageView imageView = (ImageView) this.target;
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return Unit.INSTANCE;
            // Formats one element as "name: serial name", so index 1 with element name id and
            // serial name kotlin.String gives "id: kotlin.String"; an index past the arrays throws
            // ArrayIndexOutOfBoundsException.
            case 2:
                int index = ((Integer) obj).intValue();
                ClassDescriptor classDescriptor = (ClassDescriptor) this.target;
                return classDescriptor.elementNames[index] + ": " + classDescriptor.elementDescriptors[index].serialName();
            // Passes each event unchanged to the forwarder's sink.
            case 3:
                Event event = (Event) obj;
                ((EventForwarder) this.target).sink.send(event);
                return Unit.INSTANCE;
            // Adds no elements to the object descriptor; only the singleton's annotations are
            // copied onto the builder.
            case 4:
                DescriptorBuilder objectBuilder = (DescriptorBuilder) obj;
                ArrayUtils.checkParameter("$this$buildSerialDescriptor", objectBuilder);
                List objectAnnotations = (List) ((SingletonSerializer) this.target).annotations;
                ArrayUtils.checkParameter("<set-?>", objectAnnotations);
                objectBuilder.annotations = objectAnnotations;
                return Unit.INSTANCE;
            // Same format as case 2, but the element descriptor comes from
            // elementDescriptor(index) rather than an array.
            case 5:
                int elementIndex = ((Integer) obj).intValue();
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) this.target;
                return generatedDescriptor.elementNames[elementIndex] + ": " + generatedDescriptor.elementDescriptor(elementIndex).serialName();
            // Forwards a back press to the view model only when the current manage state isn't
            // busy; while it is busy the press does nothing here.
            case 6:
                BackCallback callback = (BackCallback) obj;
                int i = ManageActivity.g_3;
                ArrayUtils.checkParameter("$this$addCallback", callback);
                ManageActivity manageActivity = (ManageActivity) this.target;
                if (!((ManageState) manageActivity.k().state.valueGetter.invoke()).isBusy()) {
                    manageActivity.k().handle(BackPressed.INSTANCE);
                }
                return Unit.INSTANCE;
            // Applies the stored selection value to the incoming state and returns whatever update
            // produces.
            case 7:
                FlowState state = (FlowState) obj;
                ArrayUtils.checkParameter("state", state);
                return state.update(((SelectionUpdate) this.target).value);
            // Puts the node under the innermost tag, which is the last entry of tagStack, or under
            // null when the stack is empty.
            case 8:
                TreeNode node = (TreeNode) obj;
                ArrayUtils.checkParameter("node", node);
                TreeEncoder treeEncoder = (TreeEncoder) this.target;
                treeEncoder.putNode(node, (String) CollectionOps.lastOrNull(treeEncoder.tagStack));
                return Unit.INSTANCE;
            // Wraps the entry as a one-item list holding an identifier/entry pair, the same shape
            // that cases 13, 14, 27 and 28 return.
            case 9:
                FormFieldEntry entry = (FormFieldEntry) obj;
                ArrayUtils.checkParameter("entry", entry);
                return ListFactory.listOf(new KeyValue(((EntryElement) this.target).identifier, entry));
            // Returns the value of the first option whose label matches the typed text, or null
            // when none match. Options keep their order, so when several labels match, the
            // earliest one wins.
            case 10:
                String it = (String) obj;
                ArrayUtils.checkParameter("textFieldValue", it);
                Iterable options = ((OptionsElement) this.target).options;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : options) {
                    if (TextMatching.matches(it, ((Option) obj2).label)) {
                        arrayList.add(obj2);
                    }
                }
                // Sized from the match count when it is known, else 10, so adding the values needs
                // little or no growth.
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((Option) it2.next()).value);
                }
                return (String) CollectionOps.firstOrNull(arrayList2);
            // Builds a set of address field keys from the autocomplete mode and country code:
            // Never gives every key, Full gives none, and Automatic gives every key except Name,
            // and for US, GB or CA also except PostalCode. For example, "FR" keeps PostalCode and
            // "US" drops it; a null code counts as none of the three.
            case 11:
                Set allowedFields;
                String str = (String) obj;
                AddressAutocompleteUseCase addressAutocompleteUseCase = ((AddressFieldsElement) this.target).autocompleteUseCase;
                switch (addressAutocompleteUseCase) {
                    case Never: {
                        Iterable fields = AddressField.entries();
                        ArrayList arrayList5 = new ArrayList(CollectionSizes.sizeOrDefault(fields, 10));
                        Iterator it5 = fields.iterator();
                        while (it5.hasNext()) {
                            arrayList5.add(((AddressField) it5.next()).key());
                        }
                        allowedFields = CollectionOps.toSet(arrayList5);
                        break;
                    }
                    case Full:
                        allowedFields = EmptySet.INSTANCE;
                        break;
                    case Automatic: {
                        // US, GB and CA addresses leave out the postal code as well as the name.
                        boolean withoutPostalCode = str != null && (str.equals("US") || str.equals("GB") || str.equals("CA"));
                        Iterable fields = AddressField.entries();
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it3 = fields.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            AddressField field = (AddressField) next;
                            if ((!withoutPostalCode || field != AddressField.PostalCode) && field != AddressField.Name) {
                                arrayList3.add(next);
                            }
                        }
                        ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList3, 10));
                        Iterator it4 = arrayList3.iterator();
                        while (it4.hasNext()) {
                            arrayList4.add(((AddressField) it4.next()).key());
                        }
                        allowedFields = CollectionOps.toSet(arrayList4);
                        break;
                    }
                    default:
                        // Reached only for an enum value that none of the three cases names.
                        throw new NoWhenBranchMatchedException();
                }
                return allowedFields;
            // Passes the result intent to FormNavigationSettings together with the settings
            // launcher.
            case 12:
                Intent intent = (Intent) obj;
                FormNavigationSettings.onResult((SettingsLauncher) this.target, intent);
                return Unit.INSTANCE;
            // Same pairing as case 9, keyed by the input element's identifier.
            case 13:
                FormFieldEntry it6 = (FormFieldEntry) obj;
                ArrayUtils.checkParameter("it", it6);
                return ListFactory.listOf(new KeyValue(((InputElement) this.target).identifier, it6));
            // Same pairing as case 9, keyed by the section's identifier.
            case 14:
                FormFieldEntry it7 = (FormFieldEntry) obj;
                ArrayUtils.checkParameter("it", it7);
                return ListFactory.listOf(new KeyValue(((SectionElement) this.target).identifier, it7));
            // Builds a context from the target context and the one given.
            case 15:
                Context newContext = (Context) obj;
                return ContextFactory.create((Context) this.target, newContext);
            // Always closes through the navigation actions on back press; unlike case 6, there is
            // no busy check.
            case 16:
                BackCallback callback2 = (BackCallback) obj;
                int i2 = FinancialConnectionsSheetNativeActivity.g_3;
                ArrayUtils.checkParameter("$this$addCallback", callback2);
                NavigationActions.close(((FinancialConnectionsSheetNativeActivity) this.target).k(), null, null, 1);
                return Unit.INSTANCE;
            // Wraps the confirmation target in a handler whose callback is bound to the session
            // details; the third argument is null.
            case 17:
                ConfirmationTarget confirmationTarget = (ConfirmationTarget) obj;
                return new CompletionHandler(confirmationTarget, new CompletionCallback((SessionDetails) this.target), null);
            // Builds a single shared-preferences migration for the store's file name. The first
            // attempt migrates MigrationKeys.keys, later attempts use the fallback built with 3,
            // and MigrationDefaults.deletedKeys is passed as the deleted set.
            case 18:
                Context it8 = (Context) obj;
                ArrayUtils.checkParameter("it", it8);
                String name = ((PreferenceStore) this.target).name;
                LinkedHashSet keysToMigrate = MigrationKeys.keys;
                ArrayUtils.checkParameter("sharedPreferencesName", name);
                ArrayUtils.checkParameter("keysToMigrate", keysToMigrate);
                KeyMigration migrationOnFirstAttempt = new KeyMigration(keysToMigrate, null);
                MigrationFallback fallbackOnSubsequentAttempts = new MigrationFallback(3, null);
                LinkedHashSet deletedKeys = MigrationDefaults.deletedKeys;
                return ListFactory.listOf(new PrefsMigration(it8, name, deletedKeys, migrationOnFirstAttempt, fallbackOnSubsequentAttempts));
            // Prefers a launcher the target already holds; only when it is null does the new
            // HostLauncher wrap the given host.
            case 19:
                LauncherHost host = (LauncherHost) obj;
                ArrayUtils.checkParameter("host", host);
                ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                return launcher != null ? new HostLauncher(launcher) : new HostLauncher(host);
            // Returns whether the sheet may move to the given value, and any value but Hidden is
            // allowed. Hiding is refused only when the current screen adds a US bank account and
            // bankAccountResult is set; then each add-payment-method screen in the stack is
            // replaced by a copy and false is returned.
            case 20:
                SheetValue it9 = (SheetValue) obj;
                ArrayUtils.checkParameter("it", it9);
                if (it9 == SheetValue.Hidden) {
                    int i3 = CustomerSheetActivity.e;
                    SheetViewModel viewModel = ((CustomerSheetActivity) this.target).j();
                    SheetScreen screen = (SheetScreen) viewModel.currentScreen.valueGetter.invoke();
                    screen.getClass();
                    // Loading, select and edit screens allow hiding; a screen outside the four
                    // known types throws.
                    if (!(screen instanceof LoadingScreen) && !(screen instanceof SelectScreen) && !(screen instanceof EditScreen)) {
                        if (!(screen instanceof AddPaymentMethodScreen)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        AddPaymentMethodScreen addScreen = (AddPaymentMethodScreen) screen;
                        if (addScreen.paymentMethodCode.equals(PaymentMethodType.USBankAccount.code) && addScreen.bankAccountResult != null) {
                            PaymentConfigFlow screenStack;
                            Object value;
                            ArrayList arrayList6;
                            // Retries until compareAndSet succeeds, so if the stack changes
                            // between the read and the write, the list is rebuilt from the newer
                            // value instead of overwriting it.
                            do {
                                screenStack = viewModel.screenStack;
                                value = screenStack.getValue();
                                Iterable<SheetScreen> screens = (List) value;
                                arrayList6 = new ArrayList(CollectionSizes.sizeOrDefault(screens, 10));
                                for (SheetScreen stackScreen : screens) {
                                    // Only add-payment-method screens are replaced; other screens
                                    // keep their position and object identity.
                                    if (stackScreen instanceof AddPaymentMethodScreen) {
                                        stackScreen = AddPaymentMethodScreen.copy((AddPaymentMethodScreen) stackScreen, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 909311);
                                    }
                                    arrayList6.add(stackScreen);
                                }
                            } while (!screenStack.compareAndSet(value, arrayList6));
                            canHide = false;
                        }
                    }
                }
                return Boolean.valueOf(canHide);
            // Works like case 19, but the registry comes from the lazy provider, whose get runs on
            // each invocation.
            case 21:
                LauncherHost host2 = (LauncherHost) obj;
                ArrayUtils.checkParameter("host", host2);
                ResultLauncher registeredLauncher = ((LauncherRegistry) ((LazyProvider) this.target).get()).launcher;
                return registeredLauncher != null ? new BankLauncher(registeredLauncher) : new BankLauncher(host2);
            // Picks the form fields for a country code. A non-null code is first selected in the
            // country element and then looked up in byCountry, while null uses the default fields.
            // A code with no entry yields an empty list, so no field is touched and the result is
            // EmptyList.
            case 22:
                String str2 = (String) obj;
                AddressFieldsManager fieldsManager = (AddressFieldsManager) this.target;
                if (str2 != null) {
                    fieldsManager.countryElement.controller.selection.select(str2);
                }
                CountryFieldSets fieldSets = fieldsManager.fieldSets;
                Iterable formFields = str2 != null ? (List) ((LinkedHashMap) fieldSets.byCountry).get(str2) : (ArrayList) fieldSets.defaults;
                if (formFields == null) {
                    formFields = EmptyList.INSTANCE;
                }
                Iterator it10 = formFields.iterator();
                while (it10.hasNext()) {
                    FormField element = (FormField) it10.next();
                    ArrayUtils.checkParameter("field", element);
                    ActionHolderWrapper addressType = fieldsManager.addressType;
                    ArrayUtils.checkParameter("addressType", addressType);
                    PlacesAvailability isPlacesAvailable = fieldsManager.placesAvailability;
                    ArrayUtils.checkParameter("isPlacesAvailable", isPlacesAvailable);
                    // Only the places-lookup field gets a trailing icon, and only when its
                    // controller chain ends in an autocomplete listener.
                    if (ArrayUtils.areEqual(element.getIdentifier(), Identifiers.placesLookup)) {
                        ControlledField controlledField = element instanceof ControlledField ? (ControlledField) element : null;
                        FieldController fieldController = controlledField != null ? controlledField.controller : null;
                        ConfiguredController configuredController = fieldController instanceof ConfiguredController ? (ConfiguredController) fieldController : null;
                        ResultListener resultListener = configuredController != null ? configuredController.listener : null;
                        AutocompleteListener autocompleteListener = resultListener instanceof AutocompleteListener ? (AutocompleteListener) resultListener : null;
                        if (autocompleteListener != null) {
                            ActionSource actionSource = addressType instanceof ActionSource ? (ActionSource) addressType : null;
                            TrailingIcon trailingIcon = null;
                            // The icon is built only when the address type is an ActionSource
                            // reporting autocomplete support for this country; otherwise null is
                            // published.
                            if (ArrayUtils.areEqual(actionSource != null ? Boolean.valueOf(actionSource.supportsAutocomplete(str2, isPlacesAvailable)) : null, Boolean.TRUE)) {
                                trailingIcon = new TrailingIcon(2131231176, 2131951955, true, new DeferredDispatch(12, addressType));
                            }
                            ((PaymentConfigFlow) autocompleteListener.trailingIcon).publish(trailingIcon);
                        }
                    }
                    // Every returned field gets the manager's initial values, whether or not it is
                    // the lookup field.
                    element.applyInitialValues(fieldsManager.initialValues);
                }
                return formFields;
            // Returns the mandate text only when the flag is false and the element is set to show
            // a mandate; in every other case it returns null.
            case 23:
                return (!((Boolean) obj).booleanValue() && ((MandateElement) this.target).showsMandate) ? new TextResource(2131952059, null) : null;
            case 24:
                // The checkbox state becomes an entry whose text is "true" or "false" and whose
                // boolean is the state itself.
                boolean z2 = ((Boolean) obj).booleanValue();
                return ListFactory.listOf(new KeyValue(((CheckboxElement) this.target).identifier, new FormFieldEntry(String.valueOf(z2), z2)));
            // The entry's boolean is true only when the text length equals the configured length
            // exactly: with length 4, text "1234" gives true, while "123" or "12345" gives false.
            case 25:
                String it11 = (String) obj;
                ArrayUtils.checkParameter("it", it11);
                FixedLengthElement fixedLengthElement = (FixedLengthElement) this.target;
                return ListFactory.listOf(new KeyValue(fixedLengthElement.identifier, new FormFieldEntry(it11, it11.length() == fixedLengthElement.config.length)));
            case 26:
                // The throwable is not inspected, so release runs for any argument, including
                // null.
                Throwable throwable = (Throwable) obj;
                ((Releasable) this.target).release();
                return Unit.INSTANCE;
            case 27:
                FormFieldEntry formFieldEntry = (FormFieldEntry) obj;
                ArrayUtils.checkParameter("formFieldEntry", formFieldEntry);
                return ListFactory.listOf(new KeyValue(((FieldElement) this.target).identifier, formFieldEntry));
            case 28:
                FormFieldEntry formFieldEntry2 = (FormFieldEntry) obj;
                ArrayUtils.checkParameter("formFieldEntry", formFieldEntry2);
                return ListFactory.listOf(new KeyValue(((IdentifiedElement) this.target).getIdentifier(), formFieldEntry2));
            // Handles any caseId without its own case: prints obj, except that the collection
            // itself, found by identity, prints as a placeholder so a collection that contains
            // itself doesn't recurse.
            default:
                return obj == ((BaseCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
        }
    }
}
