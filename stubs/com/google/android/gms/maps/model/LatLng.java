/*
 * Stand-in for the Maps API of Google Play services, which no registry reached here serves: the
 * real class name and signatures for just the members that the app calls. It draws nothing.
 */
package com.google.android.gms.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    /**
     * Unlike the real LatLng, latitude isn't clamped nor longitude wrapped.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
