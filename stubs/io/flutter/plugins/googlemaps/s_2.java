// Stand-in for the maps plug-in's heat-map options sink.
package io.flutter.plugins.googlemaps;

import java.util.ArrayList;

public interface s_2 {
    void e(int radius);

    void j(ArrayList points);

    void p(double elevation);

    void q(B6.G_2 gradient);

    void t(double opacity);
}
