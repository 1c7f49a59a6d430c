/*
 * Stand-in for the Maps API of Google Play services, which no registry reached here serves: the
 * real class name and signatures for just the members that the app calls. It draws nothing.
 */
package com.google.android.gms.maps;

import android.app.Fragment;

public class MapFragment extends Fragment {

    /**
     * Exists from construction; the real fragment's map needs its view created first.
     */
    private final GoogleMap map = new GoogleMap();

    public static MapFragment newInstance() {
        return new MapFragment();
    }

    /** The stand-in's map is ready at once, so the callback runs before this returns. */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }
}
