// Stand-in for a Flutter view callback with no arguments.
package io.flutter.view;

public interface t_2 {
    void b();
}
