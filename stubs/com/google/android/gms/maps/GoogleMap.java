/*
 * Stand-in for the Maps API of Google Play services, which no registry reached here serves: the
 * real class name and signatures for just the members that the app calls. It draws nothing.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {

    private final List<Marker> markers = new ArrayList<Marker>();

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        return marker;
    }

    /** The stand-in's own: the markers added so far, in their order, for a run to read back. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }
}
