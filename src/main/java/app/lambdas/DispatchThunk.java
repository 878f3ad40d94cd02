/*
 * Holds three untyped slots and a kind code. On invoke() it casts the slots to the types that kind
 * expects, then either returns the result of one delegated call or performs side effects and
 * returns Unit.INSTANCE. Several kinds launch a task on a Scope through CoroutineRunner.launch and
 * return at once, without waiting for the task. The constructor used decides which slot each
 * argument lands in. A kind paired with slots of the wrong types fails with ClassCastException at
 * the first cast.
 */
package app.lambdas;

import connections.AccountRefreshConfig;
import accounts.FocusRequesterState;

import controls.ControlAction;
import controls.ControlState;

import sessions.SessionActionTask;
import sessions.SessionRequestTask;

import kotlin.Unit;

import compose.state.Identifiers;

import paymentsheet.CustomerStateHolder;
import paymentsheet.EventThunk;
import paymentsheet.FlowHolder;
import paymentsheet.HostThunk;
import paymentsheet.MutatorThunk;
import paymentsheet.PostalAddress;
import paymentsheet.SavedPaymentOption;

import addressform.AddressFormState;
import events.EventCallbackHolder;
import events.EventHolder;
import addressform.FieldDiff;
import addressform.FormSubmittedEvent;

import analytics.AddressAnalytics;
import analytics.AddressCompletedEvent;
import analytics.ReportEventTask;

import android.view.View;

import com.braze.Braze;
import com.braze.configuration.CachedConfigurationProvider;
import com.braze.events.IValueCallback;
import com.braze.models.inappmessage.InAppMessageBase;
import com.braze.requests.d_2;

import dispatch.ContentEvent;
import dispatch.DispatchTask;
import dispatch.EventDispatcher;

import requests.SessionRequest;

import app.functions.DeferredAction;
import functions.BinaryFunction;

import entries.FormFieldEntry;

import app.payments.CameraSessionRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import interactor.OptionsInteractor;
import results.ResultState;

import org.json.JSONArray;
import org.json.JSONObject;

import sheettasks.HideSheetTask;

import dialog.SheetState;

import bankaccount.Reference;

import host.PaymentSheetHost;

import options.EditOptionAction;
import options.OptionsState;
import options.SelectOptionAction;

import statestore.MutableValue;

import async.CoroutineRunner;

import scopes.Scope;

import flows.ConfigFlow;
import flows.PaymentConfigFlow;

public final class DispatchThunk implements DeferredAction {
    /** Selects which action invoke() runs. */
    public final int kind;
    /**
     * first, second and third have no fixed type, and each case of invoke() casts them
     * differently, so the caller must supply objects that match the kind being built.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Arguments are stored in first, second and third in the order given, whatever the parameter
     * names suggest; each case casts them to its own types.
     */
    public DispatchThunk(Object cameraRequestBuilder, Object cameraRequestData, Object callback, int kind) {
        this.kind = kind;
        this.first = cameraRequestBuilder;
        this.second = cameraRequestData;
        this.third = callback;
    }

    /**
     * Unlike the other constructor, this one stores its third argument in second and its second
     * argument in third, so the String passed here lands in second, where cases 0 and 3 to 5 read
     * their String.
     */
    public DispatchThunk(d_2 requestHandler, Object dispatcher, String obj, int kind) {
        this.kind = kind;
        this.first = requestHandler;
        this.third = dispatcher;
        this.second = obj;
    }

    @Override 
    public final Object invoke() {
        // Cases that only delegate return the callee's result; the rest return Unit.INSTANCE once
        // their side effects are started.
        switch (this.kind) {
            case 0:
                com.braze.configuration.d_2 savedAppUtils = (com.braze.configuration.d_2) this.first;
                String savedApplicationId = (String) this.second;
                Object defaultValue = this.third;
                return CachedConfigurationProvider.c(savedAppUtils, savedApplicationId, defaultValue);
            case 1:
                CameraSessionRegistry sessionRegistry = (CameraSessionRegistry) this.second;
                SessionRequest sessionRequest = (SessionRequest) this.third;
                // The task is built with a null trailing argument and launched on the Scope held
                // in first; invoke() returns Unit.INSTANCE without waiting for the task to run.
                SessionRequestTask requestTask = new SessionRequestTask(sessionRegistry, sessionRequest, null);
                CoroutineRunner.launch((Scope) this.first, null, null, requestTask, 3);
                return Unit.INSTANCE;
            case 2:
                CameraSessionRegistry resourceStore = (CameraSessionRegistry) this.second;
                DeferredAction sessionAction = (DeferredAction) this.third;
                // Same launch pattern as case 1, except that the task wraps the DeferredAction
                // from third instead of a SessionRequest.
                SessionActionTask actionTask = new SessionActionTask(resourceStore, sessionAction, null);
                CoroutineRunner.launch((Scope) this.first, null, null, actionTask, 3);
                return Unit.INSTANCE;
            case 3:
                JSONArray gZipJsonData = (JSONArray) this.third;
                String cdnUrl = (String) this.second;
                // Cases 3 to 5 all call d_2.a with first as the handler and second as the String;
                // Java picks the overload from the static type of the cast third slot (JSONArray,
                // response model or InAppMessageBase).
                return d_2.a((d_2) this.first, gZipJsonData, cdnUrl);
            case 4:
                com.braze.models.response.c_2 response = (com.braze.models.response.c_2) this.third;
                String fileName = (String) this.second;
                return d_2.a((d_2) this.first, response, fileName);
            case 5:
                InAppMessageBase inAppMessage = (InAppMessageBase) this.third;
                String imageDownloadCallback = (String) this.second;
                return d_2.a((d_2) this.first, inAppMessage, imageDownloadCallback);
            case 6:
                // Both MutableValues are read once at the start, so the form is built from a
                // single snapshot of the field map and checkbox.
                Map currentValuesMap = (Map) ((MutableValue) this.second).getValue();
                Boolean checkboxChecked = (Boolean) ((MutableValue) this.third).getValue();
                // Calling getClass() on null throws NullPointerException, so a null checkbox value
                // stops the case before processing is published or any callback runs; the same
                // holds for a null processing flow.
                checkboxChecked.getClass();
                EventHolder eventHolder = (EventHolder) this.first;
                PaymentConfigFlow paymentConfigFlow = eventHolder.processing;
                paymentConfigFlow.getClass();
                // Processing is set to false before the form is read, reported or delivered.
                paymentConfigFlow.publish(Boolean.FALSE);
                // A null map or a missing key leaves that field null. For example, a map holding
                // only NAME and COUNTRY yields an address whose city, lines, postal code and state
                // are all null.
                FormFieldEntry entryA = currentValuesMap != null ? (FormFieldEntry) currentValuesMap.get(Identifiers.NAME) : null;
                String name = entryA != null ? entryA.value : null;
                FormFieldEntry entryB = currentValuesMap != null ? (FormFieldEntry) currentValuesMap.get(Identifiers.CITY) : null;
                String city = entryB != null ? entryB.value : null;
                FormFieldEntry entryC = currentValuesMap != null ? (FormFieldEntry) currentValuesMap.get(Identifiers.COUNTRY) : null;
                String country = entryC != null ? entryC.value : null;
                FormFieldEntry entryD = currentValuesMap != null ? (FormFieldEntry) currentValuesMap.get(Identifiers.LINE1) : null;
                String line1 = entryD != null ? entryD.value : null;
                FormFieldEntry entryE = currentValuesMap != null ? (FormFieldEntry) currentValuesMap.get(Identifiers.LINE2) : null;
                String line2 = entryE != null ? entryE.value : null;
                FormFieldEntry entryF = currentValuesMap != null ? (FormFieldEntry) currentValuesMap.get(Identifiers.POSTAL_CODE) : null;
                String postalCode = entryF != null ? entryF.value : null;
                FormFieldEntry entryG = currentValuesMap != null ? (FormFieldEntry) currentValuesMap.get(Identifiers.STATE) : null;
                String state = entryG != null ? entryG.value : null;
                PostalAddress address = new PostalAddress(city, country, line1, line2, postalCode, state);
                FormFieldEntry entryH = currentValuesMap != null ? (FormFieldEntry) currentValuesMap.get(Identifiers.PHONE) : null;
                String phone = entryH != null ? entryH.value : null;
                // formState keeps the raw, possibly null values; the empty-string substitutions
                // further down change only the local variables used for the diff.
                AddressFormState formState = new AddressFormState(name, address, phone, checkboxChecked);
                // The analytics event is sent only when a country was entered; with no country the
                // case goes straight to the submitted callback.
                if (country != null) {
                    PaymentConfigFlow savedState = eventHolder.savedState;
                    AddressFormState currentState = (AddressFormState) savedState.getValue();
                    // This reassigns address to the saved address. formState has already
                    // captured the newly built one, so this does not change it.
                    String savedLine1 = (currentState == null || (address = currentState.address) == null) ? null : address.line1;
                    // autocompleted is true only when the saved state exists, has an address, and
                    // that address has a non-null line1.
                    boolean autocompleted = savedLine1 != null;
                    AddressFormState currentStateValue = (AddressFormState) savedState.getValue();
                    // savedState is read a second time here. previousAddress is null when there is
                    // no saved state or address, and every previous field is then compared as an
                    // empty string.
                    PostalAddress previousAddress = currentStateValue != null ? currentStateValue.address : null;
                    // Counts the fields that differ from the saved address.
                    if (city == null) {
                        city = "";
                    }
                    String previousCity = previousAddress != null ? previousAddress.city : null;
                    if (previousCity == null) {
                        previousCity = "";
                    }
                    String previousCountry = previousAddress != null ? previousAddress.country : null;
                    if (previousCountry == null) {
                        previousCountry = "";
                    }
                    // A null on either side is replaced by "" before comparison. For example, a
                    // form city of null against a saved city of null compares "" with "", and a
                    // missing previous address compares each entered field with "".
                    Integer editedFields = FieldDiff.countChanges(city, previousCity) + FieldDiff.countChanges(country, previousCountry);
                    if (line1 == null) {
                        line1 = "";
                    }
                    String previousLine1 = previousAddress != null ? previousAddress.line1 : null;
                    if (previousLine1 == null) {
                        previousLine1 = "";
                    }
                    editedFields = editedFields + FieldDiff.countChanges(line1, previousLine1);
                    if (line2 == null) {
                        line2 = "";
                    }
                    String previousLine2 = previousAddress != null ? previousAddress.line2 : null;
                    if (previousLine2 == null) {
                        previousLine2 = "";
                    }
                    editedFields = editedFields + FieldDiff.countChanges(line2, previousLine2);
                    if (postalCode == null) {
                        postalCode = "";
                    }
                    String previousPostalCode = previousAddress != null ? previousAddress.postalCode : null;
                    if (previousPostalCode == null) {
                        previousPostalCode = "";
                    }
                    editedFields = editedFields + FieldDiff.countChanges(postalCode, previousPostalCode);
                    if (state == null) {
                        state = "";
                    }
                    String previousState = previousAddress != null ? previousAddress.state : null;
                    if (previousState == null) {
                        previousState = "";
                    }
                    editedFields = editedFields + FieldDiff.countChanges(state, previousState);
                    AddressAnalytics reporter = eventHolder.reporter;
                    reporter.getClass();
                    // country is known to be non-null in this branch, so the event always carries
                    // the entered country alongside the autocompleted flag and the summed edit
                    // count.
                    AddressCompletedEvent completedEvent = new AddressCompletedEvent(country, autocompleted, editedFields);
                    // A new scope is created from the reporter's context on every submission, and
                    // the report task runs on it without being awaited.
                    Scope reportScope = CoroutineRunner.createScope(reporter.context);
                    ReportEventTask reportTask = new ReportEventTask(reporter, completedEvent, null);
                    CoroutineRunner.launch(reportScope, null, null, reportTask, 3);
                }
                // The submitted event is built and delivered whether or not the analytics branch
                // ran; when the holder's callback is null, nothing receives it.
                FormSubmittedEvent submittedEvent = new FormSubmittedEvent(formState);
                EventCallbackHolder callbackHolder = eventHolder.callbackHolder;
                callbackHolder.getClass();
                app.functions.ActionCallback actionCallback = callbackHolder.callback;
                if (actionCallback != null) {
                    actionCallback.invoke(submittedEvent);
                }
                return Unit.INSTANCE;
            case 7:
                // Both flows are read at call time, and their values are passed to the function in
                // that order, second's value first and third's value second; the function's result
                // is returned.
                Object objectA = ((ConfigFlow) this.second).getValue();
                Object objectB = ((ConfigFlow) this.third).getValue();
                BinaryFunction stateAndConfig = (BinaryFunction) this.first;
                return stateAndConfig.invoke(objectA, objectB);
            case 8:
                View view = (View) this.first;
                // Haptic feedback is performed on the View in first before the callback in second
                // receives the focus state from third.
                view.performHapticFeedback(6);
                FocusRequesterState focusState = (FocusRequesterState) this.third;
                app.functions.ActionCallback actionCallback2 = (app.functions.ActionCallback) this.second;
                actionCallback2.invoke(focusState);
                return Unit.INSTANCE;
            case 9:
                DeferredAction actionCallbackB = (DeferredAction) this.first;
                MutableValue guardrailFlag = (MutableValue) this.third;
                // The flag toggles on every call: when false it becomes true and first runs, and
                // when true it becomes false and second runs. The flag is written before the
                // action runs, so an action reading it sees the new value. A null flag value
                // throws NullPointerException on unboxing.
                if (!((Boolean) guardrailFlag.getValue()).booleanValue()) {
                    guardrailFlag.setValue(Boolean.TRUE);
                    actionCallbackB.invoke();
                } else {
                    guardrailFlag.setValue(Boolean.FALSE);
                    DeferredAction actionCallbackA = (DeferredAction) this.second;
                    actionCallbackA.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                ControlState control = (ControlState) this.first;
                // The control is reset before the callback receives the config, so the callback
                // runs against the reset state.
                ControlState.reset(control);
                AccountRefreshConfig config = (AccountRefreshConfig) this.third;
                app.functions.ActionCallback actionCallback3 = (app.functions.ActionCallback) this.second;
                actionCallback3.invoke(config);
                return Unit.INSTANCE;
            case 11:
                SheetState sheetState = (SheetState) this.third;
                // The hide task is launched and not awaited; the action in second runs right
                // after, without waiting for the hide task to finish.
                HideSheetTask hideTask = new HideSheetTask(sheetState, null);
                Scope scope = (Scope) this.first;
                CoroutineRunner.launch(scope, null, null, hideTask, 3);
                ControlAction action = (ControlAction) this.second;
                action.run();
                return Unit.INSTANCE;
            case 12:
                PaymentSheetHost host = (PaymentSheetHost) this.first;
                ResultState paymentMethodMetadata = (ResultState) this.second;
                // All three inputs are passed to checkParameter by name before any of them is used
                // to build the interactor.
                jvm.ArrayUtils.checkParameter("paymentMethodMetadata", paymentMethodMetadata);
                CustomerStateHolder customerStateHolder = (CustomerStateHolder) this.third;
                jvm.ArrayUtils.checkParameter("customerStateHolder", customerStateHolder);
                FlowHolder savedPaymentMethodMutator = host.savedPaymentMethodMutator;
                jvm.ArrayUtils.checkParameter("savedPaymentMethodMutator", savedPaymentMethodMutator);
                // A new optionsInteractor is built on every invoke, from the host's current selection and
                // the mutator's flows.
                OptionsInteractor optionsInteractor = new OptionsInteractor(
                    customerStateHolder.customerState, paymentMethodMetadata, host.selection, savedPaymentMethodMutator.editingFlow,
                    savedPaymentMethodMutator.canEditFlow, new Reference(0, savedPaymentMethodMutator, FlowHolder.class, "toggleEditing", "toggleEditing()V", 0, 1), savedPaymentMethodMutator.mutatorAction,
                    new HostThunk(host, 4), new MutatorThunk(savedPaymentMethodMutator, 1), new HostThunk(host, 5),
                    savedPaymentMethodMutator.canRemoveFlow);
                // The interactor is wrapped in a ContentEvent, which an EventThunk with kind 21
                // carries along with the dispatcher.
                ContentEvent contentEvent = new ContentEvent(optionsInteractor);
                EventDispatcher eventDispatcher = host.eventDispatcher;
                eventDispatcher.getClass();
                EventThunk eventThunk = new EventThunk(eventDispatcher, 21, contentEvent);
                // Only the first call starts the dispatch.
                if (!eventDispatcher.started.getAndSet(true)) {
                    DispatchTask dispatchTask = new DispatchTask(eventThunk, eventDispatcher, null);
                    CoroutineRunner.launch(eventDispatcher.scope, null, null, dispatchTask, 3);
                }
                return Unit.INSTANCE;
            case 13:
                MutableValue optionsState = (MutableValue) this.first;
                OptionsInteractor interactor = (OptionsInteractor) this.second;
                SavedPaymentOption option = (SavedPaymentOption) this.third;
                // isEditing is read when the action fires, so the same option is sent as an edit
                // while editing and as a selection otherwise; a null OptionsState throws
                // NullPointerException here.
                if (((OptionsState) optionsState.getValue()).isEditing) {
                    interactor.handleAction(new EditOptionAction(option));
                } else {
                    interactor.handleAction(new SelectOptionAction(option));
                }
                return Unit.INSTANCE;
            case 14:
                // Returns whatever Braze.r0 returns when given the list in first, the Braze
                // instance in second and the callback in third.
                return Braze.r0((List) this.first, (Braze) this.second, (IValueCallback) this.third);
            default:
                // Every kind other than 0 to 14 lands here; second must be a HashMap, or the cast
                // throws ClassCastException before the call.
                JSONObject jsonObject = (JSONObject) this.third;
                Map arguments = (Map) ((HashMap) this.second);
                return com.braze.communication.e_2.a((com.braze.requests.util.c_2) this.first, arguments, jsonObject);
        }
    }
}
