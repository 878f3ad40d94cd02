/*
 * Runs one of many small deferred computations, chosen by an integer tag fixed at construction,
 * against a single payload object that is also fixed at construction. Each call to invoke reads
 * both final fields, casts the payload to the type its branch expects and returns that branch's
 * result, so one class can stand in for many different lazy suppliers. Tags 0 through 28 each pick
 * a branch, and any other tag returns the payload itself cast to FallbackResult. The caller must
 * pair each tag with a payload of the matching type, or the cast in that branch throws
 * ClassCastException.
 */
package app.switchers;

import routes.RouteFormatter;
import routes.RouteSpec;

import descriptorutil.DescriptorHashing;

import work.WorkItem;

import collections.CollectionSizes;
import app.ui.handlers.MapUtils;

import paymentinfo.CompletedPaymentInfo;
import paymentinfo.PendingPaymentInfo;

import app.flowutil.DescriptorBuilder;
import app.flowutil.ViewLookup;

import styling.StyleValue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import lists.ListState;

import com.braze.enums.DeviceKey;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.managers.a0_2;
import com.braze.managers.b0_2;
import com.braze.managers.i0_2;
import com.braze.managers.o0;
import com.braze.managers.s0_2;
import com.braze.models.BrazeGeofence;
import com.braze.models.outgoing.AttributionData;
import com.google.android.gms.tasks.Task;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import app.forms.actions.FunctionDispatcher;
import app.forms.actions.OpenSerializer;

import cardscan.CardScanBinding;

import checkout.CheckoutEvent;
import checkout.CheckoutReceiver;
import checkout.PaymentHandler;

import configinfo.ConfigInfo;

import configrequests.ConfigInfoRequest;

import descriptors.ContextDescriptor;
import schema.SerialDescriptor;
import descriptors.ClassDescriptor;
import descriptors.DescriptorKind;

import app.functions.DeferredAction;

import models.ModelLoader;

import navargs.NamedArgument;

import payments.PaymentScreenModel;

import progress.ProgressFrameBinding;

import results.FallbackResult;

import jvm.ArrayUtils;

import screens.LoadingScreen;

import session.CompletedSession;
import session.PendingSession;
import session.SessionState;

import units.Dimension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import layout.LayoutState;

import org.json.JSONException;

import kotlin.Unit;

import suppliers.ValueReader;

import flows.PaymentConfigFlow;

public final class SwitchSupplier implements DeferredAction {

    /**
     * Selects the branch in invoke and never changes after construction, so repeated calls run the
     * same branch.
     */
    public final int tag;
    /**
     * Input for the selected branch, whose runtime type must match the cast used by that tag.
     */
    public final Object payload;

    public SwitchSupplier(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Recomputes on every call with no caching, so effects such as tag 11's reset event or tag 4's
     * inflation repeat each time.
     */
    @Override
    public final Object invoke() {
        Object obj = payload;
        switch (tag) {
            case 0:

                StyleValue high = StyleDefaults.current;
                return ((ValueReader) obj).read();

            case 1:

                OpenSerializer polymorphicTypeHierarchy = (OpenSerializer) obj;
                // Builds a polymorphic class descriptor with no element descriptors, passing the
                // builder the serializer wrapped in a FunctionDispatcher under tag 0.
                ClassDescriptor kDeserializationStrategy = DescriptorBuilder.build("kotlinx.serialization.Polymorphic", DescriptorKind.POLYMORPHIC, new SerialDescriptor[0], new FunctionDispatcher(0, polymorphicTypeHierarchy));
                // Checks the base class under the parameter name "context" before it is wrapped
                // together with the descriptor.
                ArrayUtils.checkParameter("context", polymorphicTypeHierarchy.baseClass);
                return new ContextDescriptor(kDeserializationStrategy, polymorphicTypeHierarchy.baseClass);

            case 2:

                return com.braze.dispatch.g_2.a((com.braze.storage.z_2) obj);

            case 3:

                // A positive counter gives 8 and zero or less gives 0, so a counter of 3 yields
                // Dimension(8f) while 0 yields Dimension(0f).
                float dpAsPixels = ((ListState) obj).counter.current() > 0 ? (float) 8 : (float) 0;
                return new Dimension(dpAsPixels);

            case 4:

                // Inflates with no parent and without attaching, so the root comes back detached
                // and must be a FrameLayout for the cast below.
                View inflate = ((LoadingScreen) obj).getLayoutInflater().inflate(2131558594, null, false);
                CircularProgressIndicator myProgressIndicatorId = (CircularProgressIndicator) ViewLookup.findChild(inflate, 2131362417);

                // A missing progress indicator is reported by its resource name in the exception
                // rather than producing a binding with a null view.
                if (myProgressIndicatorId == null) {
                    String resourceName = inflate.getResources().getResourceName(2131362417);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                return new ProgressFrameBinding((FrameLayout) inflate, myProgressIndicatorId);

            case 5:

                ClassDescriptor serialDescriptor = (ClassDescriptor) obj;
                // Passes the descriptor together with its own type parameters to
                // DescriptorHashing.combine and returns that value unchanged.
                return DescriptorHashing.combine(serialDescriptor, serialDescriptor.typeParameters);

            case 6:

                return com.braze.events.a_2.a((com.braze.events.e_2) (com.braze.events.d_2) obj);

            case 7:

                RouteSpec productOrPrice = (RouteSpec) obj;
                ArrayList values = productOrPrice.arguments;
                // Collects argument names in their original order, with the list pre-sized from
                // the argument count.
                ArrayList productIds = new ArrayList(CollectionSizes.sizeOrDefault(values, 10));
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    productIds.add(((NamedArgument) it.next()).name);
                }

                // The map starts with at least 16 slots. Insertion order keeps entries in argument
                // order, and a repeated name overwrites its entry with the same placeholder, so
                // duplicates collapse to one.
                int capacity = MapUtils.capacity(CollectionSizes.sizeOrDefault(productIds, 10));

                // Each argument name maps to its "{name}" placeholder.
                LinkedHashMap dictionary = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator nameIterator = productIds.iterator();
                while (nameIterator.hasNext()) {
                    Object next = nameIterator.next();
                    String name = (String) next;
                    dictionary.put(next, "{" + name + "}");
                }
                // For arguments named id and page, the map is {id -> "{id}", page -> "{page}"},
                // and it is handed with the pattern to RouteFormatter.format.
                return RouteFormatter.format(productOrPrice.pattern, dictionary);

            case 8:

                // Reads the session state from the store's state flow at the moment of the call,
                // not when this supplier was created.
                SessionState sessionState = ((SessionState) ((PaymentConfigFlow) ((PaymentScreenModel) obj).controller.store.stateFlow).getValue());
                Object mPaymentInfoSupplier = null;
                if (sessionState instanceof PendingSession) {

                    mPaymentInfoSupplier = new PendingPaymentInfo((PendingSession) sessionState);

                } else if (sessionState instanceof CompletedSession) {

                    mPaymentInfoSupplier = new CompletedPaymentInfo((CompletedSession) sessionState);
                }
                // Returns null when the state is neither pending nor completed, so callers must
                // accept a null result.
                return mPaymentInfoSupplier;

            case 9:

                return ((LayoutState) obj).snapshot();

            case 10:

                int i = CardScanActivity.c;
                // Follows the same steps as tag 4, but here the inflated root must be a
                // ConstraintLayout.
                View inflate2 = ((CardScanActivity) obj).getLayoutInflater().inflate(2131558575, null, false);
                int myCardScanFragmentId = 2131362204;
                FragmentContainerView innerViewProp = (FragmentContainerView) ViewLookup.findChild(inflate2, myCardScanFragmentId);

                // The fragment container is only checked for presence, while the binding is built
                // from the root view alone.
                if (innerViewProp == null) {
                    String resourceName2 = inflate2.getResources().getResourceName(myCardScanFragmentId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
                }
                return new CardScanBinding((ConstraintLayout) inflate2);

            case 11:

                PaymentHandler paymentHandler = (PaymentHandler) obj;
                ((CheckoutReceiver) paymentHandler.receiverProvider.get()).handle(CheckoutEvent.RESET);
                return Unit.INSTANCE;

            case 12:

                // Branches 12 through 23, and also 27 and 28, each forward the payload, cast to
                // the type shown, to one static helper and return its result unchanged.
                return BrazeGeofenceManager.k((BrazeGeofence) obj);

            case 13:

                return a0_2.a((a0_2) obj);

            case 14:

                return com.braze.managers.b_2.a((com.braze.managers.b_2) obj);

            case 15:

                return b0_2.a((Task) obj);

            case 16:

                return com.braze.managers.h_2.a((com.braze.managers.h_2) obj);

            case 17:

                return i0_2.a((com.braze.models.push.a_2) obj);

            case 18:

                return com.braze.managers.r_2.a((com.braze.managers.r_2) obj);

            case 19:

                return s0_2.a((o0) obj);

            case 20:

                return s0_2.a((com.braze.events.internal.t_2) obj);

            case 21:

                return com.braze.managers.y_2.b((com.braze.models.dust.e_2) obj);

            case 22:

                return com.braze.managers.y_2.a((com.braze.models.dust.d_2) obj);

            case 23:

                // The payload must be a LinkedHashSet, and it is passed on typed as a plain Set.
                return com.braze.managers.z_2.a((Set) (LinkedHashSet) obj);

            case 24:

                ConfigInfoRequest configInfoRequest = (ConfigInfoRequest) obj;
                boolean handleCrop = configInfoRequest.cropEnabled;
                // The second flag is always true here, and only the crop flag, label and source
                // vary with the request.
                return new ConfigInfo(handleCrop, true, configInfoRequest.label, configInfoRequest.source, 228);

            case 25:

                // Returns the work item's stored output field as it is, without running anything.
                return ((WorkItem) obj).output;


            case 26:

                return ((ModelLoader) obj).load();

            case 27:

                return AttributionData.a((JSONException) obj);

            case 28:

                return com.braze.models.outgoing.g_2.a((DeviceKey) obj);

            default:
                // Unknown tags hand back the payload itself, which must then be a FallbackResult.
                return (FallbackResult) obj;
        }
    }
}
