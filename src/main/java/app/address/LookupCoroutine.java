/*
 * A coroutine body for the address lookup. Invoking it with a scope and a completion copies the
 * captured query into the view model's query field and returns Unit at once, so it never suspends.
 */
package app.address;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Looks the query up for the view model when run. */
public class LookupCoroutine implements Function2<Object, Object, Object> {
    public final AddressViewModel viewModel;
    public final String query;
    public final Continuation<?> continuation;

    public LookupCoroutine(AddressViewModel viewModel, String query, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.query = query;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.query = query;
        return Unit.INSTANCE;
    }
}
