/*
 * Bundles many unrelated callbacks behind one class, where each instance holds an integer kind and
 * one untyped payload. Most instance methods cast payload to the type that method expects and then
 * forward to it, so a method only works on an instance built with a matching payload. The
 * constructors set kind and payload, and kind itself is read only by the two menu callbacks a and
 * k. The larger paths turn form specs into form elements, dispatch logging, record and age deep
 * links, and map payment results onto a result sink. Text-input methods keep shared editing state
 * on the plugin object in payload.
 */
package app.dispatch3;

import A.D_2;

import G.q0;

import Jd.B_2;
import Jd.I_2;
import Jd.J0_2;
import Jd.K1_2;
import Jd.N;
import Jd.O0_2;
import Jd.O_2;
import Jd.P0_2;
import Jd.V1_2;
import Jd.e1_2;
import Jd.f2_2;
import Jd.i1_2;
import Jd.j2_2;
import Jd.k2_2;
import Jd.n1_2;
import Jd.q1_2;
import Jd.s0_2;
import Jd.x1_2;
import Jd.y_2;

import Sd.C_2;
import Sd.E_2;
import Sd.H_2;
import Sd.a0_2;
import Sd.d0_2;
import Sd.f1_2;
import Sd.j1_2;

import Se.o_2;


import W6.g6_2;

import X6.C3_2;
import X6.D3_2;
import X6.E3_2;

import billing.AddressCollectionMode;
import billing.CollectionConfiguration;
import billing.CollectionMode;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.common.api.Status;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.view.StripeEditText;

import compose.saveable.SaveableSupportKtKt;
import compose.state.Identifiers;

import de.R0_2;

import elements.OTPSpec;

import extras.ExtrasBundle;

import formspec.AddressSpec;
import formspec.EmailSpec;
import formspec.FormItemSpec;
import formspec.MandateTextSpec;
import formspec.NameSpec;
import formspec.PhoneSpec;
import formspec.PlaceholderField;

import app.payments.ConsentStatus;
import app.payments.ConsentStatuses;
import app.payments.EventLogger;
import app.payments.EventReceiver;
import app.payments.LoggingComponent;
import app.payments.MeasurementService;
import app.payments.MeasurementStorage;
import app.payments.ResponseListener;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import jvm.ArrayUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l.F_2;

import la.J_2;

import pe.x_2;

import q.w_2;

import r.D0_2;

public final class DispatchAdapter implements ObjectFactory, Zb.b_2, R0_2, d2.d_2, EventReceiver, ResponseListener, k9.b_2, io.flutter.plugins.googlemaps.s_2, ze.i_2, w_2, q.j_2, ta.a_2, io.flutter.view.t_2, B6.l_2, D0_2 {
    /**
     * Set by every constructor. It is read only in a and k, where 17 selects the path through
     * l.y_2 and any other value selects the r.j_2 path.
     */
    public final int kind;
    /**
     * Cast to a different type by each method, so calling a method on an instance whose payload is
     * another type throws ClassCastException. The (int, boolean) and Z5.d_2 constructors leave it
     * null.
     */
    public Object payload;

    public DispatchAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Null, empty or multi-character input maps to ConsentStatus.UNINITIALIZED; for example "" and
     * "ab" both give it. Only a single character is looked up through ConsentStatuses.ofCode. The
     * result is wrapped with kind 7.
     */
    public static DispatchAdapter ofCharacter(String c) {
        ConsentStatus event;
        if (TextUtils.isEmpty(c) || c.length() > 1) {
            event = ConsentStatus.UNINITIALIZED;
        } else {
            event = ConsentStatuses.ofCode(c.charAt(0));
        }
        return new DispatchAdapter(7, event);
    }

    /**
     * Stores the new state, forwards it to plugin.h.f, and restarts input on the view when
     * plugin.i is set. The flag may already be pending, or it is set here when the last state's
     * composing region holds different text. The comparison only runs when a last state exists and
     * its composing range has start at least 0 and end above start.
     */
    public void applyTextEdit(ye.t_2 newState) {
        io.flutter.plugin.editing.i_2 plugin = (io.flutter.plugin.editing.i_2) this.payload;
        x_2 view = plugin.a;
        if (!plugin.i) {
            ye.t_2 lastState = plugin.n;
            if (lastState != null) {
                int composingStart = lastState.d;
                if (composingStart >= 0) {
                    int composingEnd = lastState.e;
                    if (composingEnd > composingStart) {
                        // A restart is needed when the composing region's text differs from the last known state.
                        int composingLength = composingEnd - composingStart;
                        int newEnd = newState.e;
                        int newStart = newState.d;
                        boolean composingChanged = true;
                        // Regions of different length are always treated as changed. For example,
                        // a last region [2,5) over "xxabc" and a new region [0,3) over "abc" both
                        // have length 3 and equal characters, so composingChanged ends false.
                        if (composingLength == newEnd - newStart) {
                            int index = 0;
                            while (true) {
                                if (index >= composingLength) {
                                    composingChanged = false;
                                    break;
                                }
                                if (lastState.a.charAt(index + composingStart) != newState.a.charAt(index + newStart)) {
                                    break;
                                }
                                index++;
                            }
                        }
                        plugin.i = composingChanged;
                    }
                }
            }
        }
        // Saved before the flag check, so the next call compares against this state.
        plugin.n = newState;
        plugin.h.f(newState);
        if (plugin.i) {
            plugin.b.restartInput(view);
            // Cleared after the restart, so one detected change causes a single restart.
            plugin.i = false;
        }
    }

    /**
     * For a virtual display, the host view takes focus and input restarts right away, which also
     * clears any pending restart. For a physical display, only the client record is replaced and
     * plugin.j is cleared, with no restart.
     */
    public void setInputFocus(int viewId, boolean usesVirtualDisplay) {
        io.flutter.plugin.editing.i_2 plugin = (io.flutter.plugin.editing.i_2) this.payload;
        if (usesVirtualDisplay) {
            View view = plugin.a;
            view.requestFocus();
            plugin.e = new C9.b_2(viewId, 10, io.flutter.plugin.editing.h_2.VIRTUAL_DISPLAY_PLATFORM_VIEW);
            plugin.b.restartInput(view);
            plugin.i = false;
            return;
        }
        plugin.getClass();
        plugin.e = new C9.b_2(viewId, 10, io.flutter.plugin.editing.h_2.PHYSICAL_DISPLAY_PLATFORM_VIEW);
        plugin.j = null;
    }

    /**
     * Runs three passes: filter and resolve the given specs, add specs for fields no spec covered,
     * then turn the ordered result into form elements. Configuration, initial values and the
     * string read as merchantName all come from the oc.t_2 payload.
     */
    public ArrayList collectFieldSpecs(List specs, List placeholderOverrides) {
        boolean optionEnabled;
        ArrayUtils.checkParameter("specs", specs);
        ArrayUtils.checkParameter("placeholderOverrideList", placeholderOverrides);
        oc.t_2 arguments = (oc.t_2) this.payload;
        CollectionConfiguration configuration = (CollectionConfiguration) arguments.j;
        ArrayUtils.checkParameter("configuration", configuration);
        // Starts with the four fields that may need adding. Each matching spec removes its entry,
        // and whatever is left after the loop is offered to placeholderSpec below.
        List<PlaceholderField> missingFields = o_2.j(new PlaceholderField[]{ PlaceholderField.Name, PlaceholderField.Email, PlaceholderField.Phone, PlaceholderField.BillingAddress });
        ArrayList keptSpecs = new ArrayList();
        Iterator iterator = specs.iterator();
        while (true) {
            // Read on every pass and once more when the loop ends, so the add-missing pass uses
            // the value read last.
            optionEnabled = arguments.b;
            if (!iterator.hasNext()) {
                break;
            }
            FormItemSpec spec = (FormItemSpec) iterator.next();
            ArrayUtils.checkParameter("spec", spec);
            if (spec instanceof NameSpec) {
                missingFields.remove(PlaceholderField.Name);
            } else if (spec instanceof EmailSpec) {
                missingFields.remove(PlaceholderField.Email);
            } else if (spec instanceof PhoneSpec) {
                missingFields.remove(PlaceholderField.Phone);
            } else if (spec instanceof AddressSpec) {
                missingFields.remove(PlaceholderField.BillingAddress);
            } else if (spec instanceof V1_2) {
                missingFields.remove(PlaceholderField.SepaMandate);
            } else if (spec instanceof K1_2) {
                K1_2 placeholderSpec = (K1_2) spec;
                // A placeholder whose field hits case 1 of the switch map counts as the billing
                // address. Any other placeholder removes its own field.
                switch (bd.h_2.$SwitchMap$Jd$J1_2[placeholderSpec.b.ordinal()]) {
                    case 1:
                        missingFields.remove(PlaceholderField.BillingAddress);
                        break;
                    default:
                        missingFields.remove(placeholderSpec.b);
                        break;
                }
            }
            // Drop the fields that the configuration never collects.
            if (spec instanceof NameSpec) {
                spec = configuration.nameMode == CollectionMode.Never ? null : spec;
            } else if (spec instanceof EmailSpec) {
                spec = configuration.emailMode == CollectionMode.Never ? null : spec;
            } else if (spec instanceof PhoneSpec) {
                spec = configuration.phoneMode == CollectionMode.Never ? null : spec;
            } else if (spec instanceof AddressSpec) {
                spec = configuration.addressMode == AddressCollectionMode.Never ? null : spec;
            } else if (spec instanceof K1_2) {
                // A placeholder is replaced by whatever placeholderSpec resolves for it. A null result
                // drops it.
                spec = SaveableSupportKtKt.placeholderSpec(((K1_2) spec).b, placeholderOverrides, optionEnabled, configuration);
            }
            // Specs dropped by a Never mode, or placeholders that resolve to null, are not kept.
            if (spec != null) {
                keptSpecs.add(spec);
            }
        }
        // Each field still missing is added only when placeholderSpec returns a spec for it.
        ArrayList addedSpecs = new ArrayList();
        for (PlaceholderField field : missingFields) {
            FormItemSpec fieldSpec = SaveableSupportKtKt.placeholderSpec(field, placeholderOverrides, optionEnabled, configuration);
            if (fieldSpec != null) {
                addedSpecs.add(fieldSpec);
            }
        }
        // Kept specs come first and added specs follow, then the combined list goes through Se.n.Q
        // with the comparator built from Ka.g_2 and Ve.b_2. The final order is whatever that
        // comparator defines.
        Iterable<FormItemSpec> sortedSpecs = Se.n.Q(Se.n.K(keptSpecs, addedSpecs), new Ka.g_2(4, new Ve.b_2(5)));
        ArrayList elements = new ArrayList();
        // Each spec maps to a list of elements. Most branches wrap one element, while AddressSpec
        // returns its own list.
        for (FormItemSpec spec : sortedSpecs) {
            List specElements;
            if (spec instanceof MandateTextSpec) {
                MandateTextSpec itemSpec = (MandateTextSpec) spec;
                specElements = o_2.g(new k2_2(itemSpec.textRes, itemSpec.apiPath));
            } else if (spec instanceof Jd.n) {
                specElements = o_2.g(new Jd.k_2(((Jd.n) spec).a));
            } else if (spec instanceof Jd.i_2) {
                specElements = o_2.g(new Jd.f_2(((Jd.i_2) spec).a));
            } else if (spec instanceof P0_2) {
                specElements = o_2.g(new O0_2());
            } else if (spec instanceof x1_2) {
                // Gets arguments.h, the same value the other branches check under the name
                // merchantName.
                specElements = o_2.g(((x1_2) spec).b((String) arguments.h));
            } else if (spec instanceof Jd.v_2) {
                Jd.v_2 itemSpec = (Jd.v_2) spec;
                itemSpec.getClass();
                ArrayUtils.checkParameter("merchantName", (String) arguments.h);
                specElements = o_2.g(new Jd.s_2(itemSpec.a, (String) arguments.h));
            } else if (spec instanceof y_2) {
                y_2 itemSpec = (y_2) spec;
                Map initialValues = (Map) arguments.e;
                itemSpec.getClass();
                ArrayUtils.checkParameter("initialValues", initialValues);
                // Builds two fields whose starting text comes from initialValues under itemSpec.a
                // and itemSpec.b. A missing key gives a null starting value.
                j1_2 firstConfig = new j1_2(new Y5.i_2(26), false, (String) initialValues.get(itemSpec.a), null, 58);
                f1_2[] fields = new f1_2[2];
                fields[0] = new f1_2(itemSpec.a, firstConfig);
                j1_2 secondConfig = new j1_2(new D_2(21), false, (String) ((Map) arguments.e).get(itemSpec.b), null, 58);
                fields[1] = new f1_2(itemSpec.b, secondConfig);
                specElements = o_2.g(E_2.d(o_2.h(fields), 2131951975));
            } else if (spec instanceof B_2) {
                B_2 itemSpec = (B_2) spec;
                String merchantName = (String) arguments.h;
                itemSpec.getClass();
                ArrayUtils.checkParameter("merchantName", merchantName);
                ArrayUtils.checkParameter("initialValues", (Map) arguments.e);
                K2.k_2 label = new K2.k_2(9, new Object[]{merchantName});
                // The checkbox state is Boolean.parseBoolean of the initial value, so a missing
                // key (null) or any text other than "true" ignoring case starts unchecked.
                Sd.v_2 checkbox = new Sd.v_2(itemSpec.a, new Sd.u_2(label, Boolean.parseBoolean((String) ((Map) arguments.e).get(itemSpec.a))));
                specElements = o_2.g(checkbox);
            } else if (spec instanceof N) {
                N itemSpec = (N) spec;
                Map initialValues = (Map) arguments.e;
                itemSpec.getClass();
                ArrayUtils.checkParameter("initialValues", initialValues);
                I_2 element = new I_2(itemSpec.a, O_2.a, (String) initialValues.get(itemSpec.a));
                specElements = o_2.g(element);
            } else if (spec instanceof OTPSpec) {
                Identifiers.Companion.getClass();
                d0_2 otpElement = new d0_2(Identifiers.Companion.named("otp"), new a0_2());
                specElements = o_2.g(otpElement);
            } else if (spec instanceof NameSpec) {
                NameSpec itemSpec = (NameSpec) spec;
                Map initialValues = (Map) arguments.e;
                itemSpec.getClass();
                ArrayUtils.checkParameter("initialValues", initialValues);
                specElements = o_2.g(itemSpec.c.b(initialValues));
            } else if (spec instanceof EmailSpec) {
                specElements = o_2.g(((EmailSpec) spec).b((Map) arguments.e));
            } else if (spec instanceof PhoneSpec) {
                specElements = o_2.g(((PhoneSpec) spec).b((Map) arguments.e));
            } else if (spec instanceof j2_2) {
                specElements = o_2.g(((j2_2) spec).b((Map) arguments.e));
            } else if (spec instanceof Jd.r_2) {
                Jd.r_2 itemSpec = (Jd.r_2) spec;
                Map initialValues = (Map) arguments.e;
                itemSpec.getClass();
                ArrayUtils.checkParameter("initialValues", initialValues);
                specElements = o_2.g(E_2.c(new f1_2(itemSpec.a, new j1_2(new Jd.o_2(), false, (String) initialValues.get(itemSpec.a), null, 58)), null));
            } else if (spec instanceof i1_2) {
                i1_2 itemSpec = (i1_2) spec;
                Map initialValues = (Map) arguments.e;
                itemSpec.getClass();
                ArrayUtils.checkParameter("initialValues", initialValues);
                specElements = o_2.g(E_2.c(new Jd.f1_2(itemSpec.a, new j1_2(new e1_2(), false, (String) initialValues.get(itemSpec.a), null, 58)), null));
            } else if (spec instanceof n1_2) {
                specElements = o_2.g(new k2_2(2131952095, ((n1_2) spec).a));
            } else if (spec instanceof J0_2) {
                J0_2 itemSpec = (J0_2) spec;
                Map initialValues = (Map) arguments.e;
                itemSpec.getClass();
                ArrayUtils.checkParameter("initialValues", initialValues);
                H_2 controller = new H_2(new y6.m(itemSpec.b.b(), itemSpec.c), (String) initialValues.get(itemSpec.a));
                specElements = o_2.g(E_2.c(new f2_2(itemSpec.a, controller), null));
            } else if (spec instanceof s0_2) {
                s0_2 itemSpec = (s0_2) spec;
                Map initialValues = (Map) arguments.e;
                itemSpec.getClass();
                ArrayUtils.checkParameter("initialValues", initialValues);
                H_2 controller = new H_2(new Sd.B_2(itemSpec.b, false, null, null, 62), (String) initialValues.get(itemSpec.a));
                specElements = o_2.g(E_2.c(new C_2(itemSpec.a, controller), null));
            } else if (spec instanceof AddressSpec) {
                specElements = ((AddressSpec) spec).b((Map) arguments.e, (Map) arguments.f);
            } else if (spec instanceof V1_2) {
                V1_2 itemSpec = (V1_2) spec;
                itemSpec.getClass();
                ArrayUtils.checkParameter("merchantName", (String) arguments.h);
                specElements = o_2.g(itemSpec.c.b((String) arguments.h));
            } else if (spec instanceof K1_2) {
                // Placeholders were already resolved in the first pass, so this branch contributes
                // Se.v_2.a instead of building elements.
                specElements = Se.v_2.a;
            } else if (spec instanceof Jd.p0) {
                Jd.p0 itemSpec = (Jd.p0) spec;
                itemSpec.getClass();
                ArrayUtils.checkParameter("merchantName", (String) arguments.h);
                specElements = o_2.g(itemSpec.c.b((String) arguments.h, (String) arguments.h));
            } else {
                // Any spec type not matched above throws NoWhenBranchMatchedException, so each new
                // FormItemSpec subtype needs its own branch here.
                if (!(spec instanceof q1_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                q1_2 itemSpec = (q1_2) spec;
                itemSpec.getClass();
                ArrayUtils.checkParameter("merchantName", (String) arguments.h);
                specElements = o_2.g(itemSpec.c.b((String) arguments.h, (String) arguments.h));
            }
            // The only call that fills elements, which is returned after every spec is processed.
            Se.t_2.o(specElements, elements);
        }
        return elements;
    }

    public void logEvent(int level, String format, List args, boolean service, boolean client) {
        int levelIndex = level - 1;
        // The component's service logger must pass checkComponent before any target is chosen.
        A9.e_2 component = (LoggingComponent) this.payload;
        h7.X_2 logger = ((MeasurementService) component.b).logger;
        MeasurementService.checkComponent(logger);
        // levelIndex 0 picks n and 3 picks o. Index 1 picks h when service is set, else g when
        // client is set, else i. Index 4 picks k, j or l in the same way, and every other index, 2
        // included, picks m. For example, level 2 with service false and client true gives index 1
        // and logger.g.
        If.w_2 target = levelIndex != 0 ? levelIndex != 1 ? levelIndex != 3 ? levelIndex != 4 ? logger.m : service ? logger.k : !client ? logger.l : logger.j : logger.o : service ? logger.h : !client ? logger.i : logger.g : logger.n;
        // One argument calls f(format, a0). Two call g(a0, a1, format) with format last. Three
        // call h. With zero or more than three, only e(format) runs and the arguments are dropped.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    target.e(format);
                    return;
                } else {
                    target.h(format, args.get(0), args.get(1), args.get(2));
                    return;
                }
            }
            target.g(args.get(0), args.get(1), format);
            return;
        }
        target.f(format, args.get(0));
    }

    /**
     * Does nothing when service.isDeactivated() is true. An empty bundle produces no link. An empty path
     * becomes "auto", and each bundle key becomes a query parameter.
     */
    public void recordDeepLink(Bundle bundle, String path) {
        MeasurementService service = (MeasurementService) this.payload;
        h7.n0_2 scheduler = service.scheduler;
        MeasurementService.checkComponent(scheduler);
        // Runs before the deactivation check, so it happens even when nothing is recorded.
        scheduler.x();
        if (service.isDeactivated()) {
            return;
        }
        String link = null;
        if (!bundle.isEmpty()) {
            // A null path throws here when the bundle is not empty.
            if (true == path.isEmpty()) {
                path = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(path);
            for (String key : bundle.keySet()) {
                // Bundle.getString returns null for a value that is not a String.
                builder.appendQueryParameter(key, bundle.getString(key));
            }
            link = builder.build().toString();
        }
        // Catches the empty-bundle case, where link stays null.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        MeasurementStorage storage = service.storage;
        MeasurementService.checkStorage(storage);
        // Link and timestamp are stored together. hasStoredTimestamp and isSessionExpired read the
        // timestamp.
        storage.deepLink.set(link);
        service.clock.getClass();
        storage.deepLinkTimestamp.set(System.currentTimeMillis());
    }

    /**
     * True only after a positive timestamp has been stored; zero or less counts as none.
     */
    public boolean hasStoredTimestamp() {
        MeasurementStorage storage = ((MeasurementService) this.payload).storage;
        MeasurementService.checkStorage(storage);
        return storage.deepLinkTimestamp.get() > 0L;
    }

    /**
     * Compares the milliseconds since the stored timestamp with the threshold from config.G. For
     * example, stored 1000, now 5000 and threshold 3000 give 4000 > 3000, so true. An elapsed time
     * equal to the threshold gives false.
     */
    public boolean isSessionExpired() {
        if (!hasStoredTimestamp()) {
            return false;
        }
        MeasurementService service = (MeasurementService) this.payload;
        service.clock.getClass();
        long now = System.currentTimeMillis();
        MeasurementStorage storage = service.storage;
        MeasurementService.checkStorage(storage);
        return now - storage.deepLinkTimestamp.get() > service.config.G(null, h7.H_2.i0);
    }

    @Override
    public void a(q.l_2 menu, boolean allMenusAreClosing) {
        switch (this.kind) {
            case 17:
                ((l.y_2) this.payload).t(menu);
                break;
            default:
                // A menu of type q.D_2 first has A.k().c(false) applied before the presenter's
                // callback runs.
                if (menu instanceof q.D_2) {
                    ((q.D_2) menu).A.k().c(false);
                }
                w_2 callback = ((r.j_2) this.payload).e;
                // With no callback set on the presenter, the close stops here.
                if (callback != null) {
                    callback.a(menu, allMenusAreClosing);
                }
                break;
        }
    }

    @Override
    public void b() {
    }

    @Override
    public boolean c(q.l_2 menu, MenuItem menuItem) {
        // Returns false for every menu and item.
        return false;
    }

    @Override
    public void d() {
        io.flutter.plugins.videoplayer.m sink = (io.flutter.plugins.videoplayer.m) this.payload;
        // Clears the events stored by l before calling sink.a(), so that call sees null here.
        sink.a = null;
        sink.a();
    }

    @Override
    public void e(int radius) {
        ((s9.b_2) this.payload).b = radius;
        // The value is stored before the check, so a rejected radius stays in the options. Kind 14
        // starts it at 20.
        if (radius < 10 || radius > 50) {
            throw new IllegalArgumentException("Radius not within bounds.");
        }
    }

    @Override
    public void f(q.l_2 menu) {
        F_2 owner = (F_2) this.payload;
        // When owner.a.a.p() is true the panel is reported closed. Otherwise it is reported opened
        // only if onPreparePanel accepts the menu.
        if (owner.a.a.p()) {
            owner.b.onPanelClosed(108, menu);
        } else if (owner.b.onPreparePanel(0, null, menu)) {
            owner.b.onMenuOpened(108, menu);
        }
    }

    @Override
    public void g(Ha.h_2 failure) {
        J_2 paymentCall = (J_2) this.payload;
        // The failure goes out under the Failed code, then D3_2.c runs, the same closing step that
        // u uses.
        paymentCall.e.a(C3_2.a(pa.a_2.Failed.toString(), failure));
        D3_2.c(paymentCall, paymentCall.a);
    }

    @Override
    public void g0(Object client, Object completion) {
        a7.j_2 walletClient = (a7.j_2) client;
        l7.h_2 completionSource = (l7.h_2) completion;
        m7.j_2 request = (m7.j_2) this.payload;
        Bundle options = walletClient.B();
        // The options bundle comes from the client, and this flag is added before it is written
        // out.
        options.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
        a7.i_2 resultCallback = new a7.i_2(1, completionSource);
        try {
            P6.a_2 service = (a7.g_2) walletClient.t();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.n);
            a7.a_2.c(parcel, request);
            a7.a_2.c(parcel, options);
            parcel.writeStrongBinder(resultCallback);
            try {
                // A one-way transaction with flag 1 and no reply parcel, so the result arrives
                // only through resultCallback.
                service.m.transact(19, parcel, null, 1);
            } finally {
                // Recycled in finally, so the parcel is returned even when transact throws.
                parcel.recycle();
            }
        } catch (RemoteException exception) {
            Log.e("WalletClientImpl", "RemoteException getting payment data", exception);
            Status status = Status.f;
            Bundle bundle = Bundle.EMPTY;
            // On RemoteException the callback is invoked directly with Status.f and null, so the
            // completion source still gets an outcome.
            resultCallback.E1(status, null);
        }
    }

    @Override
    public Object get() {
        // Builds a new i9.l_2 on each call.
        return new i9.l_2((Z8.b_2) ((j.a_2) this.payload).a);
    }

    @Override
    public void onResponse(String url, int statusCode, IOException exception, byte[] body, Map headers) {
        ((h7.J1_2) this.payload).t(url, statusCode, exception, body, headers);
    }

    @Override
    public Vb.b_2 i() {
        return (Vb.b_2) ((ie.h_2) this.payload).get();
    }

    @Override
    public void j(ArrayList points) {
        ((s9.b_2) this.payload).a = points;
        // As with the radius, the points are stored before the empty check throws.
        if (points.isEmpty()) {
            throw new IllegalArgumentException("No input points.");
        }
    }

    @Override
    public boolean k(q.l_2 menu) {
        switch (this.kind) {
            case 17:
                // The window callback is notified only if present, but true is returned either
                // way.
                Window.Callback callback = ((l.y_2) this.payload).l_3.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, menu);
                }
                return true;
            default:
                r.j_2 presenter = (r.j_2) this.payload;
                q.l_2 rootMenu = presenter.c;
                boolean handled = false;
                // The root menu always yields false. Other menus must be q.D_2, or the cast
                // throws, and they yield the presenter callback's answer, or false with no
                // callback.
                if (menu != rootMenu) {
                    ((q.D_2) menu).B.getClass();
                    presenter.getClass();
                    w_2 presenterCallback = presenter.e;
                    if (presenterCallback != null) {
                        handled = presenterCallback.k(menu);
                    }
                }
                return handled;
        }
    }

    @Override
    public void l(Object arguments, ze.h_2 events) {
        io.flutter.plugins.videoplayer.m sink = (io.flutter.plugins.videoplayer.m) this.payload;
        // Stores the event sink that d later clears, then calls sink.a().
        sink.a = events;
        sink.a();
    }

    @Override
    public void m(q.l_2 menu, q.n item) {
        ((q.f_2) this.payload).f.removeCallbacksAndMessages(menu);
    }

    @Override
    public void n() {
        q0 owner = (q0) this.payload;
        // owner.b() runs before owner.h.a(null).
        owner.b();
        owner.h.a(null);
    }

    @Override
    public void o(q.l_2 menu, q.n item) {
        q.f_2 popup = (q.f_2) this.payload;
        Handler handler = popup.f;
        // A null token removes every pending callback and message on the handler.
        handler.removeCallbacksAndMessages(null);
        ArrayList shownMenus = popup.h;
        int size = shownMenus.size();
        int index = 0;
        while (true) {
            // A menu not found in popup.h leaves index at -1, and the method returns without
            // posting.
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((q.e_2) shownMenus.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        // For example, with three shown menus and the closed menu at index 1, nextMenu is the
        // entry at index 2. At index 2 it is null.
        int nextIndex = index + 1;
        q.e_2 nextMenu;
        if (nextIndex < popup.h.size()) {
            nextMenu = (q.e_2) popup.h.get(nextIndex);
        } else {
            nextMenu = null;
        }
        V1.e0_2 task = new V1.e0_2(this, nextMenu, item, menu, 13, false);
        // Posted 200 ms ahead and tagged with the menu, so m can cancel it by the same token.
        popup.f.postAtTime(task, menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public void p(double elevation) {
        ((s9.b_2) this.payload).e = elevation;
    }

    @Override
    public void q(B6.G_2 gradient) {
        ((s9.b_2) this.payload).c = gradient;
    }

    @Override
    public Object construct() {
        Constructor constructor = (Constructor) this.payload;
        try {
            // A null argument array means the constructor is called with no arguments.
            return constructor.newInstance(null);
        } catch (InstantiationException exception) {
            throw new RuntimeException("Failed to invoke constructor '" + fa.c_2.b(constructor) + "' with no args", exception);
        } catch (InvocationTargetException exception) {
            // Wraps the constructor's own thrown cause, not the InvocationTargetException.
            throw new RuntimeException("Failed to invoke constructor '" + fa.c_2.b(constructor) + "' with no args", exception.getCause());
        } catch (IllegalAccessException exception) {
            g6_2 accessHelper = fa.c_2.a;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", exception);
        }
    }

    @Override
    public void receiveEvent(String appId, String name, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(appId);
        EventLogger logger = (EventLogger) this.payload;
        // Only an empty or null appId is accepted; any other value throws.
        if (!empty) {
            logger.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((MeasurementService) logger.b).clock.getClass();
        // Logs the bundle as an "_err" event under origin "auto", with both flags true and the
        // current time.
        logger.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public void t(double opacity) {
        ((s9.b_2) this.payload).d = opacity;
        // Stored before the check, so a value outside [0, 1] stays in the options. Kind 14 starts
        // it at 0.7.
        if (opacity < 0.0d || opacity > 1.0d) {
            throw new IllegalArgumentException("Opacity must be in range [0, 1]");
        }
    }

    @Override
    public void u(Ka.i_2 callbackResult) {
        rc.q1_2 result = (rc.q1_2) callbackResult;
        ArrayUtils.checkParameter("result", result);
        StripeIntent.Status status = result.q;
        // A null status becomes -1 and falls to the default branch, reported as Unknown.
        int statusIndex = status == null ? -1 : la.H_2.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()];
        J_2 paymentCall = (J_2) this.payload;
        rc.n1_2 error = result.s;
        switch (statusIndex) {
            case 1:
            case 2:
            case 3:
            // Switch-map indexes 1 to 4 send a success response holding the intent map under
            // "paymentIntent".
            case 4: {
                Z5.b_2 resultSink = paymentCall.e;
                Z5.j_2 intentMap = E3_2.i(result);
                Z5.j_2 response = new Z5.j_2();
                response.put("paymentIntent", intentMap);
                resultSink.a(response);
                break;
            }
            case 5: {
                StripeIntent.NextActionType nextActionType = result.k();
                paymentCall.getClass();
                int completed;
                // A null next action gives -1, treated like indexes 6 to 13 as not completed.
                // Indexes 1 to 5 count as completed, and any other index throws.
                switch (nextActionType != null ? la.G_2.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()] : -1) {
                    case -1:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        completed = 0;
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        completed = 1;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Z5.b_2 resultSink = paymentCall.e;
                if (completed != 0) {
                    Z5.j_2 intentMap = E3_2.i(result);
                    Z5.j_2 response = new Z5.j_2();
                    response.put("paymentIntent", intentMap);
                    resultSink.a(response);
                    break;
                } else if (error != null) {
                    resultSink.a(C3_2.d(pa.a_2.Canceled.toString(), error));
                    break;
                } else {
                    resultSink.a(C3_2.b(pa.a_2.Canceled.toString(), "The payment has been canceled"));
                    break;
                }
            }
            case 6:
                paymentCall.e.a(C3_2.d(pa.a_2.Failed.toString(), error));
                break;
            case 7:
                paymentCall.e.a(C3_2.d(pa.a_2.Canceled.toString(), error));
                break;
            default:
                paymentCall.e.a(C3_2.b(pa.a_2.Unknown.toString(), "unhandled error: " + status));
                break;
        }
        // Runs after every branch; only a thrown exception skips it.
        D3_2.c(paymentCall, paymentCall.a);
    }

    @Override
    public Object v(ExtrasBundle argument) {
        // The stored function, cast to Lambda in its constructor, receives the argument unchanged.
        return ((Function1) ((Lambda) this.payload)).invoke(argument);
    }

    public Boolean readSessionsEnabled() {
        Bundle bundle = (Bundle) this.payload;
        // Returns null when the key is absent, so callers can tell unset apart from false. The
        // payload comes from the Context constructor.
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    public void removeLastCharacter() {
        StripeEditText target = (StripeEditText) this.payload;
        Editable text = target.getText();
        String current;
        // Null text is treated as "".
        if (text == null || (current = text.toString()) == null) {
            current = "";
        }
        // Only text longer than one character is shortened, so "123" becomes "12" while a lone "1"
        // is kept.
        if (current.length() > 1) {
            String shortened = current.substring(0, current.length() - 1);
            ArrayUtils.checkExpression("substring(...)", shortened);
            target.setText(shortened);
        }
        target.requestFocus();
        // Focus and caret move to the end even when the text was not changed.
        target.setSelection(target.length());
    }

    public void startEditing(int clientId, ye.r_2 configuration) {
        io.flutter.plugin.editing.i_2 plugin = (io.flutter.plugin.editing.i_2) this.payload;
        // The order matters. The old h gets e(plugin) before it is replaced, the new h gets
        // a(plugin) at the end, and plugin.e(configuration) runs after the new h exists.
        plugin.d();
        plugin.f = configuration;
        plugin.e = new C9.b_2(clientId, 10, io.flutter.plugin.editing.h_2.FRAMEWORK_CLIENT);
        plugin.h.e(plugin);
        hd.a_2 autofill = configuration.j;
        // Built from the autofill's state when there is one, else from null.
        plugin.h = new io.flutter.plugin.editing.e_2(autofill != null ? (ye.t_2) autofill.d : null, plugin.a);
        plugin.e(configuration);
        // Forces an input restart on the next applyTextEdit.
        plugin.i = true;
        if ((io.flutter.plugin.editing.h_2) plugin.e.c == io.flutter.plugin.editing.h_2.VIRTUAL_DISPLAY_PLATFORM_VIEW) {
            plugin.o = false;
        }
        // Clears the cursor rect that updateCursorRect fills.
        plugin.l = null;
        plugin.h.a(plugin);
    }

    public void updateCursorRect(double width, double height, double[] transform) {
        io.flutter.plugin.editing.i_2 plugin = (io.flutter.plugin.editing.i_2) this.payload;
        plugin.getClass();
        // Bounds as [minX, maxX, minY, maxY], widened by each transformed corner.
        double[] bounds = new double[4];
        // The transform is a column-major 4x4 matrix. It counts as affine when entries 3 and 7 are
        // 0 and entry 15 is 1.
        boolean affine = transform[3] == 0.0d && transform[7] == 0.0d && transform[15] == 1.0d;
        double w = transform[15];
        // Seeds the bounds with corner (0, 0), whose transformed position is the translation
        // divided by w.
        bounds[0] = transform[12] / w;
        bounds[1] = bounds[0];
        bounds[2] = transform[13] / w;
        bounds[3] = bounds[2];
        com.google.android.gms.internal.measurement.C1_2 cornerTracker = new com.google.android.gms.internal.measurement.C1_2(affine, transform, bounds, 11);
        // The other three corners of the width-by-height box are passed to cornerTracker.
        cornerTracker.g(width, 0.0d);
        cornerTracker.g(width, height);
        cornerTracker.g(0.0d, height);
        float density = plugin.a.getContext().getResources().getDisplayMetrics().density;
        double scale = density;
        // Scaled by display density. The minimum edges are truncated by the int cast and the
        // maximum edges rounded up with ceil. For example, bounds [1.2, 10.3, 2.5, 20.1] at
        // density 2 give Rect(2, 5, 21, 41).
        plugin.l = new Rect((int) (bounds[0] * scale), (int) (bounds[2] * scale), (int) Math.ceil(bounds[1] * scale), (int) Math.ceil(bounds[3] * scale));
    }

    /**
     * Leaves payload null, so only methods that never read payload suit this constructor.
     */
    public DispatchAdapter(int kind, boolean unused) {
        this.kind = kind;
    }

    public DispatchAdapter(StripeEditText backUpTarget) {
        // The edit text checked here becomes the target of removeLastCharacter.
        this.kind = 3;
        ArrayUtils.checkParameter("backUpTarget", backUpTarget);
        this.payload = backUpTarget;
    }

    public DispatchAdapter(Z5.d_2 context) {
        this.kind = 27;
        // The context is checked but not stored, so payload stays null.
        ArrayUtils.checkParameter("context", context);
    }

    public DispatchAdapter(Context context) {
        try {
            this.kind = 19;
            ArrayUtils.checkParameter("context", context);
            // Flag 128 is PackageManager.GET_META_DATA. Null metadata becomes Bundle.EMPTY, so
            // readSessionsEnabled never casts null.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            this.payload = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable thrown) {
            // A lookup failure such as PackageManager.NameNotFoundException is rethrown unchecked,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public DispatchAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                // Kind 14 options start with radius 20, gradient s9.c_2.k, opacity 0.7 and
                // elevation 0, which satisfy the checks in e and t.
                s9.b_2 options = new s9.b_2();
                options.b = 20;
                options.c = s9.c_2.k;
                options.d = 0.7d;
                options.e = 0.0d;
                this.payload = options;
                break;
            case 26:
                this.payload = new WeakHashMap();
                break;
            default:
                // Every kind other than 14 and 26 gets a fresh AtomicBoolean set to false.
                this.payload = new AtomicBoolean(false);
                break;
        }
    }

    public DispatchAdapter(Function1 function) {
        this.kind = 4;
        // The cast throws ClassCastException for a Function1 that is not a Lambda.
        this.payload = (Lambda) function;
    }

    public DispatchAdapter(oc.t_2 arguments) {
        this.kind = 24;
        ArrayUtils.checkParameter("arguments", arguments);
        // Kind 24, the payload that collectFieldSpecs reads.
        this.payload = arguments;
    }

    public DispatchAdapter(TextView textView) {
        this.kind = 22;
        // Kind 22, wrapping the view in a new m2.h_2.
        this.payload = new m2.h_2(textView);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the erased cast lets the
        // original throwable pass unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(...), so the compiler sees the path end there.
        throw (T) thrown;
    }
}
