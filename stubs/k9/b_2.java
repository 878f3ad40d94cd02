// Stand-in for a Firebase component provider.
package k9;

public interface b_2 {
    Object get();
}
