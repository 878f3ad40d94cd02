// Stand-in for a native view that follows its host's lifecycle.
package hostview;

public interface HostView {
}
