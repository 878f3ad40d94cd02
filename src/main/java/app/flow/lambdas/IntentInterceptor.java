package app.flow.lambdas;

/**
 * Intercepts an intent's confirmation before the payment launcher runs; FactoryProvider hands it to
 * the handler it builds.
 */
public class IntentInterceptor {
}
