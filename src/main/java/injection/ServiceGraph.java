/*
 * Builds the whole dependency graph of one flow inside its constructor from six inputs and exposes
 * the results as final public fields. Shared leaves come first, from Singletons (logging flag,
 * dispatcher, API version value, locale, fallback) and the wrapped inputs; then come the request
 * executor, option and repository chains that combine them; then the client, coordinator and link
 * chains; and last one dependency holder per screen, wrapped by a screen-specific class and then
 * by ie.e_2.a into a screen factory field. Many intermediate values pass through ie.c_2.b and are
 * kept as h_2, while others are kept unwrapped, and each consumer gets exactly the object handed
 * to its constructor.
 */
package injection;

import Ab.l_2;
import Ab.m;

import Bb.z_2;

import Cc.y_2;

import Db.J2_2;

import Fc.g_2;
import Fc.i_2;

import Gc.j_2;

import Hc.k_2;

import Jb.A_2;

import Na.G_2;
import Na.r_2;

import Tc.E_2;

import Ub.t_2;

import W6.f8_2;

import android.app.Application;

import androidx.lifecycle.j0_2;

import app.di.ProviderFactory;

import com.google.firebase.messaging.x_2;

import eb.Q_2;
import eb.x0_2;

import gb.C_2;

import ie.h_2;

import l8.o_2;

import pb.w_2;

import ub.n;

import vb.H_2;

import yb.p_2;

import z.O_2;

import zb.v_2;

/** Wires the providers and screen factories of one flow. */
public final class ServiceGraph {
    public final Application application;
    public final h_2 loggerProvider;
    public final ie.e_2 applicationFactory;
    public final h_2 applicationServiceProvider;
    public final ie.e_2 componentFactory;
    public final ie.e_2 ownerFactory;
    public final h_2 navigationProvider;
    public final h_2 workContextProvider;
    /**
     * Left unwrapped; it is the client source for clientFactory, linkRepositoryProvider and both
     * ApiServiceFactory instances.
     */
    public final k_2 requestExecutorFactory;
    public final h_2 apiVersionProvider;
    public final h_2 apiRequestFactoryProvider;
    public final i_2 ownerStateFactory;
    public final h_2 ownerStateProvider;
    public final ie.e_2 initialStateFactory;
    public final i_2 initialStateMapper;
    public final ie.e_2 configurationFactory;
    public final h_2 keyProvider;
    public final h_2 apiOptionsProvider;
    public final h_2 requestOptionsProvider;
    public final h_2 localeProvider;
    public final h_2 repositoryProvider;
    public final h_2 storageProvider;
    public final Pc.k_2 sessionRepositoryFactory;
    public final h_2 applicationInfoProvider;
    public final h_2 trackerProvider;
    public final r_2 reporterFactory;
    public final i_2 applicationResourcesFactory;
    public final h_2 clientProvider;
    public final g_2 clientCoordinatorFactory;
    public final h_2 versionedContextProvider;
    public final ApiServiceFactory apiServiceFactory;
    public final i_2 initialStateReader;
    public final h_2 coordinatorProvider;
    public final k_2 coordinatorFactory;
    public final h_2 handlerProvider;
    public final h_2 hostProvider;
    public final Fc.d_2 fetchFactory;
    public final g_2 failureHandlerFactory;
    public final h_2 savedValueProvider;
    public final h_2 savedFlagProvider;
    public final Dc.b_2 presentationFactory;
    public final ie.e_2 fetchScreenFactory;
    public final Pc.k_2 pollingRepositoryFactory;
    public final ProviderFactory pollerFactory;
    public final ProviderFactory retrieverFactory;
    public final h_2 savedEntryProvider;
    public final t_2 stateUpdaterFactory;
    public final ProviderFactory repositoryActionFactory;
    public final ie.e_2 pollingScreenFactory;
    public final h_2 savedSelectionProvider;
    public final h_2 savedIdProvider;
    public final h_2 linkRepositoryProvider;
    public final h_2 savedStatusProvider;
    public final ProviderFactory statusUpdaterFactory;
    public final x0_2 selectionHandlerFactory;
    public final ie.e_2 selectionScreenFactory;
    public final y_2 linkStarterFactory;
    public final ProviderFactory linkActionFactory;
    public final ie.e_2 linkScreenFactory;
    public final ie.e_2 lookupScreenFactory;
    public final ie.e_2 authorizationScreenFactory;
    public final Fc.d_2 linkFetchFactory;
    public final ie.e_2 verificationScreenFactory;
    public final ie.e_2 confirmationScreenFactory;
    public final ie.e_2 resetScreenFactory;
    public final ie.e_2 errorScreenFactory;
    public final ie.e_2 exitScreenFactory;
    public final ie.e_2 noticeScreenFactory;
    public final k_2 launcherFactory;
    public final Fc.d_2 coordinatorActionFactory;
    public final ie.e_2 partnerScreenFactory;
    public final ie.e_2 accountsScreenFactory;
    public final ProviderFactory coordinatorUpdateFactory;
    public final Fc.d_2 repositoryUpdateFactory;
    public final ProviderFactory coordinatorReaderFactory;
    public final ie.e_2 entryScreenFactory;
    public final ie.e_2 detailsScreenFactory;
    public final Fc.d_2 linkVerifyFactory;
    public final Pc.k_2 linkSessionFactory;
    public final ie.e_2 networkScreenFactory;
    public final ie.e_2 successScreenFactory;
    public final ie.e_2 closeScreenFactory;

    /**
     * Each provider is created before any line that passes it on, and Java rejects reading a final
     * field or local by its simple name before it is assigned, so moving a line above its inputs
     * will not compile. arguments reaches only repositoryProvider and coreComponent reaches only
     * componentAccessor, while owner, initialState and configuration each feed many providers
     * through their ie.e_2 wrappers.
     */
    public ServiceGraph(E_2 coreComponent, J2_2 arguments, j0_2 owner, Application application, Jb.i_2 initialState, Za.c_2 configuration) {
        this.application = application;
        // Its source is SwitchingProvider index 1, which returns Boolean.FALSE; loggerProvider is
        // derived from it on the next line.
        h_2 loggingFlagProvider = ie.c_2.b(Singletons.falseProvider);
        loggerProvider = ie.c_2.b(new ProviderFactory(loggingFlagProvider, 18));
        applicationFactory = ie.e_2.a(application);
        applicationServiceProvider = ie.c_2.b(new i_2(applicationFactory, 25));
        // Wraps this graph itself while the constructor is still running, so at this point only
        // the fields assigned above hold values; hostProvider is its only consumer.
        componentFactory = ie.e_2.a(this);
        ownerFactory = ie.e_2.a(owner);
        navigationProvider = ie.c_2.b(Q_2.a);
        h_2 dispatcherProvider = ie.c_2.b(Singletons.dispatcherProvider);
        // The dispatcher is the zf.e_2.b value that SwitchingProvider index 3 returns;
        // workContextProvider pairs it with loggerProvider and is reused by
        // requestExecutorFactory, eventReporterProvider and versionedContextProvider.
        workContextProvider = ie.c_2.b(new r_2(dispatcherProvider, loggerProvider, 8));
        h_2 fallbackProvider = ie.c_2.b(Singletons.emptyProvider);
        r_2 connectionFactory = new r_2(fallbackProvider, loggerProvider, 5);
        // fallbackProvider, from the SwitchingProvider default branch (index 5), reaches
        // requestExecutorFactory twice, directly and through connectionFactory, and both paths
        // hold the same wrapper object.
        requestExecutorFactory = new k_2(workContextProvider, connectionFactory, fallbackProvider, loggerProvider, 1);
        // SwitchingProvider index 0 supplies a new Fa.a_2 over a one-element string set on each
        // call; this wrapper feeds apiRequestFactoryProvider and, later, versionedContextProvider.
        apiVersionProvider = ie.c_2.b(Singletons.apiBetaProvider);
        apiRequestFactoryProvider = ie.c_2.b(new ProviderFactory(apiVersionProvider, 19));
        ownerStateFactory = new i_2(ownerFactory, 6);
        // ownerStateFactory is also stored unwrapped; secondOwnerStateProvider wraps it again
        // later, and only coordinatorProvider receives that second wrapper, while the screens
        // receive this one.
        ownerStateProvider = ie.c_2.b(ownerStateFactory);
        initialStateFactory = ie.e_2.a(initialState);
        // initialStateMapper and initialStateReader are two i_2 objects over the same
        // initialStateFactory that differ only in the trailing integer (28 here, 24 later).
        initialStateMapper = new i_2(initialStateFactory, 28);
        configurationFactory = ie.e_2.a(configuration);
        keyProvider = ie.c_2.b(new i_2(configurationFactory, 22));
        h_2 secondaryKeyProvider = ie.c_2.b(new i_2(configurationFactory, 23));
        // Combines two values read from configuration; ApiServiceFactory index 0 casts what this
        // yields to Na.k_2, so yielding any other type there would throw ClassCastException.
        apiOptionsProvider = ie.c_2.b(new r_2(keyProvider, secondaryKeyProvider, 9));
        // Combines owner state, the mapped initial state and apiOptionsProvider; ApiServiceFactory
        // index 1 casts its value to Lb.b_2, the interface FixedOptionsProvider implements.
        requestOptionsProvider = ie.c_2.b(new g_2(ownerStateProvider, initialStateMapper, apiOptionsProvider, 1));
        localeProvider = ie.c_2.b(Singletons.localeProvider);
        ie.e_2 argumentsFactory = ie.e_2.b(arguments);
        // The locale input may be null, because SwitchingProvider index 2 returns null when
        // R1.d_2.c().d() is true. argumentsFactory is the only place the flow arguments enter, and
        // it is the only input in this graph wrapped with ie.e_2.b instead of ie.e_2.a.
        repositoryProvider = ie.c_2.b(new Qc.e_2(requestExecutorFactory, apiRequestFactoryProvider, requestOptionsProvider, localeProvider, loggerProvider, argumentsFactory));
        storageProvider = ie.c_2.b(new i_2(applicationFactory, 21));
        // Stored unwrapped and handed to most screen holders; pollingRepositoryFactory and
        // repositoryStorageFactory take the same three inputs and differ only in the trailing
        // integer (5 and 6, against 3 here).
        sessionRepositoryFactory = new Pc.k_2(repositoryProvider, configurationFactory, storageProvider, 3);
        applicationInfoProvider = ie.c_2.b(new G_2(applicationFactory));
        // Tracking is built in two steps: eventReporterProvider uses a scope derived from
        // sessionRepositoryFactory plus application info, then trackerProvider joins that reporter
        // with sessionRepositoryFactory, locale and configuration.
        h_2 sessionScopeProvider = ie.c_2.b(new Bc.a_2(14, sessionRepositoryFactory));
        h_2 eventReporterProvider = ie.c_2.b(new Cc.k_2(applicationFactory, workContextProvider, loggerProvider, applicationInfoProvider, sessionScopeProvider, 2));
        trackerProvider = ie.c_2.b(new Cc.k_2(applicationFactory, sessionRepositoryFactory, localeProvider, configurationFactory, eventReporterProvider));
        // reporterFactory is unwrapped and pairs loggerProvider with trackerProvider;
        // hostProvider, failureHandlerFactory, the authorization holder and the partner holder
        // take it.
        reporterFactory = new r_2(loggerProvider, trackerProvider, 2);
        applicationResourcesFactory = new i_2(applicationFactory, 26);
        k_2 clientFactory = new k_2((Object) requestExecutorFactory, requestOptionsProvider, (h_2) applicationResourcesFactory, apiRequestFactoryProvider, 2);
        // clientProvider wraps a client built from the executor, request options, application
        // resources and API request factory; it feeds clientWrapperFactory,
        // clientCoordinatorFactory, coordinatorFactory and clientSessionFactory.
        clientProvider = ie.c_2.b(new Bc.a_2(12, clientFactory));
        ProviderFactory clientWrapperFactory = new ProviderFactory(clientProvider, 22);
        clientCoordinatorFactory = new g_2(clientProvider, (h_2) clientWrapperFactory, (ie.d_2) configurationFactory, 9);
        versionedContextProvider = ie.c_2.b(new r_2(apiVersionProvider, workContextProvider, 7));
        // Passed unwrapped into coordinatorProvider, so each get() on it runs ApiServiceFactory
        // index 0 again: it reads all three providers, checks two of them and returns a new
        // Lb.a_2.
        apiServiceFactory = new ApiServiceFactory(requestExecutorFactory, apiOptionsProvider, apiRequestFactoryProvider, 0);
        h_2 secondOwnerStateProvider = ie.c_2.b(ownerStateFactory);
        initialStateReader = new i_2(initialStateFactory, 24);
        // coordinatorProvider takes nine inputs and is consumed by coordinatorFactory,
        // launcherFactory, coordinatorActionFactory, both partner factories and the coordinator
        // update and reader factories.
        coordinatorProvider = ie.c_2.b(new j_2(versionedContextProvider, requestOptionsProvider, apiServiceFactory, secondOwnerStateProvider, localeProvider, loggerProvider, initialStateMapper, applicationResourcesFactory, initialStateReader));
        coordinatorFactory = new k_2(coordinatorProvider, clientProvider, ownerStateProvider, initialStateReader, 7);
        handlerProvider = ie.c_2.b(Fb.G_2.a);
        // hostProvider receives the graph itself through componentFactory, plus the raw
        // initialStateFactory, alongside reporting, client, coordinator, tracker and storage
        // wiring.
        hostProvider = ie.c_2.b(new A_2(componentFactory, ownerFactory, navigationProvider, reporterFactory, clientCoordinatorFactory, coordinatorFactory, trackerProvider, loggerProvider, handlerProvider, storageProvider, initialStateFactory));
        fetchFactory = new Fc.d_2(repositoryProvider, configurationFactory, 6);
        failureHandlerFactory = new g_2(reporterFactory, trackerProvider, loggerProvider, 2);
        savedValueProvider = ie.c_2.b(new i_2(ownerFactory, 5));
        savedFlagProvider = ie.c_2.b(new i_2(ownerFactory, 3));
        // presentationFactory joins handlerProvider with two saved values taken from i_2 objects
        // over ownerFactory (with 5 and 3); the fetch, selection, authorization, partner and
        // network holders share it.
        presentationFactory = new Dc.b_2(handlerProvider, savedValueProvider, savedFlagProvider, 4);
        E8.a_2 fetchScreenDependencies = new E8.a_2(navigationProvider, fetchFactory, sessionRepositoryFactory, handlerProvider, trackerProvider, failureHandlerFactory, loggerProvider, presentationFactory, 3);
        // Each screen follows this shape: a holder collects the providers the screen needs, a
        // screen-specific class wraps the holder, and ie.e_2.a turns that object into the public
        // screen factory field.
        fetchScreenFactory = ie.e_2.a(new kb.t_2(fetchScreenDependencies));
        pollingRepositoryFactory = new Pc.k_2(repositoryProvider, configurationFactory, storageProvider, 5);
        // ApiServiceFactory index 1 casts the value of requestOptionsProvider to Lb.b_2 and builds
        // a Kb.y_2; this one wrapper is shared by pollerFactory and retrieverFactory.
        h_2 apiClientProvider = ie.c_2.b(new ApiServiceFactory(requestExecutorFactory, requestOptionsProvider, apiRequestFactoryProvider, 1));
        pollerFactory = new ProviderFactory(apiClientProvider, 24);
        retrieverFactory = new ProviderFactory(apiClientProvider, 21);
        savedEntryProvider = ie.c_2.b(new i_2(ownerFactory, 4));
        // stateUpdaterFactory is unwrapped and reaches the polling, authorization, partner,
        // accounts and entry holders, as well as partnerHandlerFactory.
        stateUpdaterFactory = new t_2(savedEntryProvider, trackerProvider, navigationProvider, loggerProvider, handlerProvider, 2);
        // Used by the polling holder and again by the close holder at the end.
        repositoryActionFactory = new ProviderFactory(repositoryProvider, 27);
        f8_2 pollingScreenDependencies = new f8_2(configurationFactory, pollingRepositoryFactory, sessionRepositoryFactory, pollerFactory, retrieverFactory, trackerProvider, stateUpdaterFactory, handlerProvider, repositoryActionFactory, loggerProvider, navigationProvider);
        pollingScreenFactory = ie.e_2.a(new w_2(pollingScreenDependencies));
        savedSelectionProvider = ie.c_2.b(new Fc.d_2(ownerFactory, loggerProvider, 1));
        savedIdProvider = ie.c_2.b(new i_2(ownerFactory, 7));
        // Built from the same executor, request options and API request factory as clientFactory,
        // plus logger and owner; every link factory below (lookup, save, starter, action, fetch,
        // verify, session) draws from it.
        linkRepositoryProvider = ie.c_2.b(new Cc.k_2((ie.d_2) requestExecutorFactory, requestOptionsProvider, apiRequestFactoryProvider, loggerProvider, (h_2) ownerFactory, 7));
        savedStatusProvider = ie.c_2.b(new Fc.d_2(ownerFactory, loggerProvider, 2));
        // Wraps savedStatusProvider; selectionHandlerFactory and the confirmation holder take it.
        statusUpdaterFactory = new ProviderFactory(savedStatusProvider, 23);
        // Kept unwrapped and reused by the details holder and partnerSessionFactory as well as by
        // the selection holder.
        selectionHandlerFactory = new x0_2(localeProvider, configurationFactory, savedSelectionProvider, savedIdProvider, repositoryProvider, linkRepositoryProvider, statusUpdaterFactory);
        Fc.d_2 linkLookupFactory = new Fc.d_2(linkRepositoryProvider, configurationFactory, 16);
        Fc.d_2 linkSaveFactory = new Fc.d_2(linkRepositoryProvider, configurationFactory, 13);
        f8_2 selectionScreenDependencies = new f8_2(navigationProvider, trackerProvider, ownerStateProvider, selectionHandlerFactory, linkLookupFactory, sessionRepositoryFactory, handlerProvider, failureHandlerFactory, loggerProvider, linkSaveFactory, presentationFactory);
        selectionScreenFactory = ie.e_2.a(new C_2(selectionScreenDependencies));
        // Shared by the link and confirmation holders.
        linkStarterFactory = new y_2(linkRepositoryProvider, ownerStateProvider, savedSelectionProvider, configurationFactory, 2);
        linkActionFactory = new ProviderFactory(linkRepositoryProvider, 26);
        E8.a_2 linkScreenDependencies = new E8.a_2(navigationProvider, linkStarterFactory, savedIdProvider, linkActionFactory, trackerProvider, sessionRepositoryFactory, handlerProvider, loggerProvider, 6);
        linkScreenFactory = ie.e_2.a(new sb.r_2(linkScreenDependencies));
        hd.a_2 lookupScreenDependencies = new hd.a_2(sessionRepositoryFactory, savedIdProvider, trackerProvider, navigationProvider, 11);
        lookupScreenFactory = ie.e_2.a(new tb.e_2(lookupScreenDependencies));
        // The authorization holder takes eighteen inputs, including these three Pc.k_2 objects
        // built from navigation, repository and configuration, which differ only in the trailing
        // integer (2, 1 and 7).
        Pc.k_2 navigationRepositoryFactory = new Pc.k_2(navigationProvider, repositoryProvider, configurationFactory, 2);
        Pc.k_2 navigationStatusFactory = new Pc.k_2(navigationProvider, repositoryProvider, configurationFactory, 1);
        Pc.k_2 navigationResultFactory = new Pc.k_2(navigationProvider, repositoryProvider, configurationFactory, 7);
        Pc.k_2 repositoryLoggingFactory = new Pc.k_2(repositoryProvider, loggerProvider, configurationFactory, 4);
        i_2 applicationHelperFactory = new i_2(applicationFactory, 20);
        Fc.d_2 clientSessionFactory = new Fc.d_2(clientProvider, configurationFactory, 14);
        Pc.k_2 repositoryStorageFactory = new Pc.k_2(repositoryProvider, configurationFactory, storageProvider, 6);
        x_2 authorizationScreenDependencies = new x_2(navigationRepositoryFactory, pollingRepositoryFactory, navigationStatusFactory, navigationResultFactory, trackerProvider, storageProvider, reporterFactory, repositoryLoggingFactory, sessionRepositoryFactory, applicationHelperFactory, stateUpdaterFactory, handlerProvider, clientSessionFactory, loggerProvider, presentationFactory, savedStatusProvider, repositoryStorageFactory, navigationProvider);
        authorizationScreenFactory = ie.e_2.a(new v_2(authorizationScreenDependencies));
        // linkFetchFactory is shared by the verification, confirmation, details and success
        // holders and by partnerSessionFactory.
        linkFetchFactory = new Fc.d_2(linkRepositoryProvider, configurationFactory, 9);
        o_2 verificationScreenDependencies = new o_2(linkFetchFactory, sessionRepositoryFactory, savedIdProvider, trackerProvider, loggerProvider, navigationProvider);
        verificationScreenFactory = ie.e_2.a(new z_2(verificationScreenDependencies));
        // This holder is filled field by field instead of through a constructor; all nine fields,
        // a through i, are set before ib.f_2 wraps it.
        Bd.E_2 confirmationScreenDependencies = new Bd.E_2();
        confirmationScreenDependencies.b = navigationProvider;
        confirmationScreenDependencies.c = savedIdProvider;
        confirmationScreenDependencies.d = linkStarterFactory;
        confirmationScreenDependencies.e = trackerProvider;
        confirmationScreenDependencies.f = linkFetchFactory;
        confirmationScreenDependencies.g = handlerProvider;
        confirmationScreenDependencies.h = sessionRepositoryFactory;
        confirmationScreenDependencies.a = loggerProvider;
        confirmationScreenDependencies.i = statusUpdaterFactory;
        confirmationScreenFactory = ie.e_2.a(new ib.f_2(confirmationScreenDependencies));
        Fc.d_2 resetFactory = new Fc.d_2(repositoryProvider, configurationFactory, 10);
        l_2 resetScreenDependencies = new l_2(resetFactory, navigationProvider, trackerProvider, handlerProvider, loggerProvider, 0);
        resetScreenFactory = ie.e_2.a(new m(resetScreenDependencies));
        O_2 errorScreenDependencies = new O_2(navigationProvider, sessionRepositoryFactory, savedEntryProvider, trackerProvider, handlerProvider, loggerProvider);
        errorScreenFactory = ie.e_2.a(new mb.g_2(errorScreenDependencies));
        o_2 exitScreenDependencies = new o_2(navigationProvider, sessionRepositoryFactory, navigationProvider, trackerProvider, handlerProvider, loggerProvider);
        exitScreenFactory = ie.e_2.a(new nb.j_2(exitScreenDependencies));
        hd.a_2 noticeScreenDependencies = new hd.a_2(navigationProvider, handlerProvider, savedValueProvider, failureHandlerFactory, 14);
        noticeScreenFactory = ie.e_2.a(new p_2(noticeScreenDependencies));
        // This is the only use of coreComponent; launchFactory adds trackerProvider to it and then
        // feeds launcherFactory, partnerHandlerFactory and partnerSessionFactory.
        cd.f_2 componentAccessor = new cd.f_2(1, coreComponent);
        Ac.d_2 launchFactory = new Ac.d_2(componentAccessor, trackerProvider, 12);
        launcherFactory = new k_2(applicationFactory, launchFactory, coordinatorProvider, configurationFactory);
        coordinatorActionFactory = new Fc.d_2(configurationFactory, coordinatorProvider, 15);
        x0_2 partnerHandlerFactory = new x0_2(coordinatorProvider, coordinatorActionFactory, launchFactory, sessionRepositoryFactory, handlerProvider, storageProvider, stateUpdaterFactory);
        j_2 partnerSessionFactory = new j_2(coordinatorProvider, sessionRepositoryFactory, linkFetchFactory, launchFactory, selectionHandlerFactory, trackerProvider, handlerProvider, storageProvider, loggerProvider);
        // partnerFlowFactory joins the mapped initial state, the handler factory and the session
        // factory for the partner holder, which also takes initialStateReader.
        g_2 partnerFlowFactory = new g_2((h_2) initialStateMapper, (h_2) partnerHandlerFactory, (ie.d_2) partnerSessionFactory, 8);
        f8_2 partnerScreenDependencies = new f8_2(navigationProvider, launcherFactory, reporterFactory, trackerProvider, sessionRepositoryFactory, handlerProvider, loggerProvider, presentationFactory, partnerFlowFactory, initialStateReader, stateUpdaterFactory);
        partnerScreenFactory = ie.e_2.a(new H_2(partnerScreenDependencies));
        Fc.d_2 accountsFactory = new Fc.d_2(configurationFactory, repositoryProvider, 7);
        Ra.t_2 accountsScreenDependencies = new Ra.t_2(navigationProvider, trackerProvider, stateUpdaterFactory, sessionRepositoryFactory, accountsFactory, handlerProvider, launcherFactory);
        accountsScreenFactory = ie.e_2.a(new n(accountsScreenDependencies));
        // coordinatorUpdateFactory and coordinatorReaderFactory are shared by the entry, details
        // and success holders; repositoryUpdateFactory is shared by entry and details only.
        coordinatorUpdateFactory = new ProviderFactory(coordinatorProvider, 20);
        repositoryUpdateFactory = new Fc.d_2(configurationFactory, repositoryProvider, 12);
        coordinatorReaderFactory = new ProviderFactory(coordinatorProvider, 25);
        O7.j_2 entryScreenDependencies = new O7.j_2(navigationProvider, sessionRepositoryFactory, coordinatorUpdateFactory, repositoryUpdateFactory, handlerProvider, trackerProvider, coordinatorReaderFactory, loggerProvider, initialStateMapper, coordinatorActionFactory, ownerStateProvider, stateUpdaterFactory);
        entryScreenFactory = ie.e_2.a(new wb.l_2(entryScreenDependencies));
        O7.j_2 detailsScreenDependencies = new O7.j_2(navigationProvider, trackerProvider, ownerStateProvider, coordinatorReaderFactory, sessionRepositoryFactory, coordinatorUpdateFactory, savedSelectionProvider, repositoryUpdateFactory, linkFetchFactory, selectionHandlerFactory, handlerProvider, loggerProvider);
        detailsScreenFactory = ie.e_2.a(new xb.r_2(detailsScreenDependencies));
        linkVerifyFactory = new Fc.d_2(linkRepositoryProvider, configurationFactory, 8);
        // linkSessionFactory is shared by the network and success holders.
        linkSessionFactory = new Pc.k_2(configurationFactory, savedIdProvider, linkRepositoryProvider);
        O7.j_2 networkScreenDependencies = new O7.j_2(navigationProvider, trackerProvider, ownerStateProvider, failureHandlerFactory, linkVerifyFactory, linkSessionFactory, linkActionFactory, sessionRepositoryFactory, handlerProvider, loggerProvider, fetchFactory, presentationFactory);
        networkScreenFactory = ie.e_2.a(new qb.y_2(networkScreenDependencies));
        Fc.d_2 successFactory = new Fc.d_2(configurationFactory, repositoryProvider, 11);
        f8_2 successScreenDependencies = new f8_2(navigationProvider, trackerProvider, sessionRepositoryFactory, coordinatorReaderFactory, ownerStateProvider, coordinatorUpdateFactory, linkSessionFactory, linkFetchFactory, successFactory, handlerProvider, loggerProvider);
        successScreenFactory = ie.e_2.a(new rb.r_2(successScreenDependencies));
        // The close holder reuses savedFlagProvider, savedStatusProvider and the
        // repositoryActionFactory first given to the polling holder.
        Ra.t_2 closeScreenDependencies = new Ra.t_2(navigationProvider, savedFlagProvider, savedStatusProvider, handlerProvider, trackerProvider, repositoryActionFactory, loggerProvider);
        closeScreenFactory = ie.e_2.a(new hb.f_2(closeScreenDependencies));
    }
}
