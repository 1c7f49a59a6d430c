/*
 * Stand-in for the Maps API of Google Play services, which no registry reached here serves: the
 * real class name and signatures for just the members that the app calls. It draws nothing.
 */
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng position;
    private final String title;

    public Marker(LatLng position, String title) {
        this.position = position;
        this.title = title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
