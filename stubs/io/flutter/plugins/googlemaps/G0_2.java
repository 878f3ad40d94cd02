// Stand-in for the maps plug-in's tile request under its short name: its overlay and zoom.
package io.flutter.plugins.googlemaps;

public class G0_2 {
    public Object g;
    public int d;
}
