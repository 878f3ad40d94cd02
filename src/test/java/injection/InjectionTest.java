/*
 * Checks the dependency wiring: the shared singleton providers, a ServiceGraph built from a test
 * publishable key and account, the component holder, and ProviderFactory, whose integer case picks
 * what it builds. Providers are read through get, and several checks rely on the same object
 * coming back from repeated calls. Tests that change process-wide state, such as the default
 * locale list or the cached configuration, restore or reset it so other tests see the usual
 * values.
 */
package injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.LocaleList;

import androidx.lifecycle.j0_2;

import app.di.ProviderFactory;

import config.ConfigHolder;
import config.PreferenceStore;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    private static final String BETA = "financial_connections_client_api_beta=v1";
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a fresh graph on every call, so providers scoped to one graph are never shared
     * between tests.
     */
    private ServiceGraph graph() {
        Za.c_2 configuration = new Za.c_2("pk_test_1", "acct_1");
        return new ServiceGraph(new Tc.E_2(), null, new j0_2(), app, new Jb.i_2(), configuration);
    }

    @Test
    public void switchingProvidersGiveTheirIndexDependency() {
        // The beta provider's object carries exactly one beta, the string in BETA.
        Fa.a_2 apiVersion = (Fa.a_2) Singletons.apiBetaProvider.get();
        assertEquals(Collections.singleton(BETA), apiVersion.betas);
        assertEquals(Boolean.FALSE, Singletons.falseProvider.get());
        // The default locale list is process-wide, so it is restored in finally even when the
        // assertion fails.
        LocaleList saved = LocaleList.getDefault();
        LocaleList.setDefault(new LocaleList(Locale.CANADA_FRENCH, Locale.US));
        try {
            // The locale provider gives the first locale of the default list.
            assertEquals(Locale.CANADA_FRENCH, Singletons.localeProvider.get());
        } finally {
            LocaleList.setDefault(saved);
        }
        Object dispatcher = Singletons.dispatcherProvider.get();
        assertTrue(dispatcher instanceof CoroutineDispatcher);
        // Both dispatcher providers hand back the same instance.
        assertSame(dispatcher, Singletons.alternateDispatcherProvider.get());
    }

    @Test
    public void apiServiceFactoryBuildsFromClientOptionsAndRequestFactory() {
        ServiceGraph graph = graph();
        Lb.a_2 service = (Lb.a_2) graph.apiServiceFactory.get();
        assertTrue(service.parts[0] instanceof Ib.b_2);
        // The service is assembled from three parts in order, and the last two are exactly what
        // the graph's options and request factory providers return.
        assertSame(graph.apiOptionsProvider.get(), service.parts[1]);
        assertSame(graph.apiRequestFactoryProvider.get(), service.parts[2]);
        Lb.b_2 options = (Lb.b_2) ((Kb.y_2) serviceOver(graph, 1).get()).parts[1];
        // The options object returns the same instance for either flag, and that instance carries
        // the graph's publishable key.
        assertSame(options.a(true), options.a(false));
        assertEquals("pk_test_1", options.a(false).apiKey);
        assertThrows(ClassCastException.class, serviceOver(graph, 0)::get);
    }

    /**
     * Builds the factory over the graph's request providers with the given index; index 1 yields a
     * service whose second part is the options, while index 0 throws ClassCastException on get.
     */
    private ApiServiceFactory serviceOver(ServiceGraph graph, int index) {
        return new ApiServiceFactory(graph.requestExecutorFactory, graph.requestOptionsProvider,
                graph.apiRequestFactoryProvider, index);
    }

    @Test
    public void componentHolderBuildsTheComponentOnce() {
        // The first create builds the component with the application; later calls return that
        // instance and ignore their argument, even null.
        Tc.E_2 component = ComponentHolder.instance.create(app);
        assertSame(component, ComponentHolder.instance.create(null));
        assertTrue(((List<?>) component.a.get()).contains(app));
    }

    @Test
    public void everyProviderOfTheGraphBuildsItsObject() throws Exception {
        ServiceGraph graph = graph();
        // Reflection reaches only public fields, and every field holding a provider must build a
        // non-null object; the field name labels any failure.
        for (Field field : ServiceGraph.class.getFields()) {
            if (field.get(graph) instanceof ie.h_2) {
                assertNotNull(field.getName(), ((ie.h_2) field.get(graph)).get());
            }
        }
        assertSame(Fa.e_2.b, graph.loggerProvider.get());
        // The repository provider returns one instance per graph.
        assertSame(graph.repositoryProvider.get(), graph.repositoryProvider.get());
    }

    @Test
    public void providerFactoryBuildsWhatItsCaseSelects() {
        // Case 0 yields the wrapped application's package name, while the other cases below pick
        // fixed objects or build a request factory from the given provider.
        assertEquals(app.getPackageName(), new ProviderFactory(ie.e_2.a(app), 0).get());
        assertSame(Fa.e_2.a, new ProviderFactory(ie.e_2.a(true), 13).get());
        assertSame(Fa.e_2.b, new ProviderFactory(ie.e_2.a(false), 18).get());
        // Case 19 builds a request factory whose parts are null, the beta string and the bindings
        // version string, in that order.
        Na.i_2 requestFactory = (Na.i_2) new ProviderFactory(Singletons.apiBetaProvider, 19).get();
        List<Object> expected = Arrays.asList(null, BETA, "AndroidBindings/21.6.0");
        assertEquals(expected, Arrays.asList(requestFactory.parts));
    }

    @Test
    public void providerFactoryReadsAndCachesThePaymentConfiguration() {
        // Clears any configuration cached by an earlier test, so the first get has to read
        // preferences.
        ConfigHolder.instance = null;
        ProviderFactory factory = new ProviderFactory(ie.e_2.a(app), 15);
        // With nothing stored, the read fails with a message asking for init.
        IllegalStateException error = assertThrows(IllegalStateException.class, factory::get);
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().",
                error.getMessage());
        SharedPreferences preferences = new PreferenceStore(app).preferences;
        // commit writes synchronously, so the next get sees the key; the account id stays null
        // because none was stored.
        preferences.edit().putString("key_publishable_key", "pk_live_2").commit();
        ConfigHolder configuration = (ConfigHolder) factory.get();
        assertEquals("pk_live_2", configuration.publishableKey);
        assertNull(configuration.accountId);
        preferences.edit().clear().commit();
        // Clearing preferences has no effect now, because the configuration read first is cached
        // and returned again.
        assertSame(configuration, factory.get());
    }
}
