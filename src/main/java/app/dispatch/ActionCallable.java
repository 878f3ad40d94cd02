/*
 * Bundles up to three inputs and a selector so that one later call of invoke() runs one of six
 * branches. The selector picks the branch, and the other fields are cast to whatever that branch
 * expects. Branches 0, 1, 4 and the default forward the inputs to static methods. Branch 2
 * assembles a flow bundle from a FlowHolder, and branch 3 runs a fixed sequence of handler calls
 * on a view model.
 */
package app.dispatch;

import flow.FlowHolder;
import flow.FlowScope;

import app.braze.deferred.DeferredDispatch;
import app.flowutil.FlowCombinators;

import mapping.IndexedMapper;

import com.braze.Braze;

import app.functions.DeferredAction;

import java.io.Serializable;
import java.util.Set;

import signal.Signal;

import flows.ConfigFlow;
import streams.FilteredFlow;

/**
 * Deferred action whose work depends on the selector; target, arg and flag are its inputs.
 */
public final class ActionCallable implements DeferredAction {

    public final int selector;
    public final Object target;

    public final Object arg;
    public final boolean flag;

    /**
     * Two constructors take the inputs in different orders; the second one narrows arg to
     * Serializable, and both fill the same four fields.
     */
    public ActionCallable(Object target, boolean flag, Object arg, int selector) {
        this.selector = selector;
        this.target = target;
        this.arg = arg;
        this.flag = flag;
    }

    public ActionCallable(boolean flag, Object target, Serializable arg, int selector) {
        this.selector = selector;
        this.flag = flag;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Any selector other than 0 to 4, negative values included, falls to the default branch;
        // if a field's runtime type does not match the cast in the chosen branch, a
        // ClassCastException is thrown.
        switch (selector) {
            case 0: return com.braze.managers.y_2.a(flag, (String) target, (String) arg);
            case 1: {
                com.braze.models.o_2 model = (com.braze.models.o_2) arg;
                boolean show = flag;
                return com.braze.models.outgoing.event.a_2.b((Throwable) target, model, show);
            }
            case 2: {
                FlowHolder holder = (FlowHolder) target;
                boolean isUpdate = this.flag;
                // Two state flows are derived from the same holder.source with mappers 23 and 24,
                // so holder.source must be a ConfigFlow, and arg must be a ConfigFlow as well.
                be.c_2 coinFlow = FlowCombinators.mapAsStateFlow(
                        (ConfigFlow) holder.source, new IndexedMapper(23));
                FilteredFlow filteredFlow = holder.filter.flow;
                IndexedMapper mapper = new IndexedMapper(24);
                be.c_2 pageFlow = FlowCombinators.mapAsStateFlow(
                        (ConfigFlow) holder.source, mapper);
                DeferredDispatch dispatch = new DeferredDispatch(24, holder);
                ConfigFlow stateFlow = (ConfigFlow) arg;
                FlowScope scope = holder.scope;
                return new bundle.FlowBundle(coinFlow, filteredFlow, pageFlow, stateFlow, scope, isUpdate, dispatch);
            }
            case 3: {
                boolean animate = this.flag;
                viewmodel.ScreenViewModel vm = (viewmodel.ScreenViewModel) target;
                // The signal is sent before the wrapped action runs, and the callback with index
                // 12 is sent only after that action returns; if arg's invoke throws, the callback
                // is skipped.
                if (animate) vm.eventHandler.invoke(Signal.INSTANCE);
                ((DeferredAction) arg).invoke();
                vm.actionHandler.invoke(new callbacks.IndexedCallback(12));
                return results.Done.INSTANCE;
            }
            case 4: {
                Set tags = (Set) arg;
                boolean flag = this.flag;
                // Branch 4 and the default both need target to be a String; branch 4 reads arg as
                // a Set, and the default reads it as a Braze instance.
                return Braze.D((String) this.target, tags, flag);
            }
            default: {
                Braze braze = (Braze) arg;
                boolean flag = this.flag;
                return Braze.d((String) this.target, braze, flag);
            }
        }
    }
}
