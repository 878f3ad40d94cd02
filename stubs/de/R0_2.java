// Stand-in for a callback with no arguments.
package de;

public interface R0_2 {
    void n();
}
