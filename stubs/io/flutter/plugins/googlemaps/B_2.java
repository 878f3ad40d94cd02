// Stand-in for the maps plug-in's message codec under its short name.
package io.flutter.plugins.googlemaps;

public final class B_2 {
    public static final B_2 d = new B_2();
}
