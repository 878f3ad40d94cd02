package app.flowutil;

/** A component's binding to its service. */
public class ServiceBinding {
}
