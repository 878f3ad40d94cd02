// Stand-in for the maps plug-in's tile position: only the members this project calls.
package io.flutter.plugins.googlemaps;

public class p0 {
}
