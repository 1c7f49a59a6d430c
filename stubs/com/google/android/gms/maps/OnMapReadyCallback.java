/*
 * Stand-in for the Maps API of Google Play services, which no registry reached here serves: the
 * real class name and signatures for just the members that the app calls. It draws nothing.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
