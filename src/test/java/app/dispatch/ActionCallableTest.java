/*
 * Checks ActionCallable, which chooses what invoke does by its last constructor argument. Case 2
 * bundles flows derived from a FlowHolder, case 3 drives a ScreenViewModel's event and action
 * handlers around a callback, and other cases return their inputs in a fixed order.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.functions.DeferredAction;
import bundle.FlowBundle;
import callbacks.IndexedCallback;
import errors.ErrorResult;
import flow.FlowFilter;
import flow.FlowHolder;
import flows.ConfigFlow;
import flows.ConfigFlows;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import outcomes.ResultState;
import results.Done;
import signal.Signal;
import viewmodel.ScreenViewModel;

public class ActionCallableTest {

    @Test
    public void caseTwoBundlesTheHolderFlowsAndItsErrorCheck() {
        ResultState state = new ResultState();
        state.result = new ErrorResult();
        MutableStateFlow source = StateFlowKt.MutableStateFlow(state);
        FlowHolder holder = new FlowHolder();
        holder.source = ConfigFlows.of(source);
        holder.filter = new FlowFilter();
        // A stub collector, checked only for being carried into the bundle by identity.
        holder.filter.flow = (collector, continuation) -> null;
        holder.scope = () -> EmptyCoroutineContext.INSTANCE;
        ConfigFlow stateFlow = ConfigFlows.of(StateFlowKt.MutableStateFlow("page"));

        // Case 2 reads the holder's source, filter and scope, so all three are set before invoke.
        FlowBundle bundle = (FlowBundle) new ActionCallable(holder, true, stateFlow, 2).invoke();
        assertSame(state, bundle.coinFlow.getValue());
        assertSame(state, bundle.pageFlow.getValue());
        assertSame(holder.filter.flow, bundle.filteredFlow);
        assertSame(stateFlow, bundle.stateFlow);
        assertSame(holder.scope, bundle.scope);
        assertEquals(true, bundle.isUpdate);
        // dispatch answers true while the current state holds an ErrorResult.
        assertEquals(Boolean.TRUE, bundle.dispatch.invoke());

        // The derived flows follow the holder's source.
        ResultState loaded = new ResultState();
        // Replacing the state with one whose result is left unset changes both the derived flow
        // and dispatch, so they read the live source rather than a snapshot taken when the bundle
        // was built.
        source.setValue(loaded);
        assertSame(loaded, bundle.coinFlow.getValue());
        assertEquals(Boolean.FALSE, bundle.dispatch.invoke());
    }

    @Test
    public void caseThreeSignalsOnlyWhenFlaggedThenRunsTheCallbackThenTheActionHandler() {
        List<Object> calls = new ArrayList<>();
        ScreenViewModel vm = new ScreenViewModel();
        vm.eventHandler = event -> calls.add(event);
        vm.actionHandler = action -> calls.add(((IndexedCallback) action).kind);
        DeferredAction callback = () -> calls.add("callback");

        // With the flag set, the event handler gets Signal first, then the callback runs, then the
        // action handler gets an IndexedCallback of kind 12; invoke returns Done.
        assertSame(Done.INSTANCE, new ActionCallable(vm, true, callback, 3).invoke());
        assertEquals(Arrays.asList(Signal.INSTANCE, "callback", 12), calls);

        calls.clear();
        // A false flag only skips the signal; the callback and the action still run in the same
        // order.
        new ActionCallable(vm, false, callback, 3).invoke();
        assertEquals(Arrays.asList("callback", 12), calls);
    }

    @Test
    public void otherCasesHandTheirInputsToTheSdk() {
        // Case 0 puts the boolean ahead of both strings, whereas case 5 keeps constructor order.
        assertEquals(Arrays.asList(true, "user", "key"), new ActionCallable("user", true, "key", 0).invoke());
        com.braze.Braze braze = new com.braze.Braze();
        assertEquals(Arrays.asList("id", braze, false), new ActionCallable("id", false, braze, 5).invoke());
    }
}
