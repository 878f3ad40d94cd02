// Stand-in for an injected provider (javax.inject.Provider).
package supply;

public interface InstanceSource {
    Object get();
}
