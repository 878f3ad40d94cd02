// Stand-in for the DI library's Provider under its short name.
package he;

public interface a_2 {
    Object get();
}
