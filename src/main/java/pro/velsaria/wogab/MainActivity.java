/*
 * Shows a map: onCreate adds a new map fragment to the content area and registers this activity
 * for its map, and onMapReady then fills that map from the catalogue. Markers go on only in the
 * callback, because the map is handed over only once it is ready.
 */
package pro.velsaria.wogab;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The launcher activity: shows a Google map with one marker for each entry of GabMarker.GabAll().
 */
public class MainActivity extends Activity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        MapFragment mapFragment = MapFragment.newInstance();
        getFragmentManager().beginTransaction().add(android.R.id.content, mapFragment).commit();
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap map){
        for (MyMarker marker : GabMarker.GabAll()) {
            // LatLng wants latitude first, the reverse of MyMarker's constructor order.
            map.addMarker(new MarkerOptions()
                    .position(new LatLng(marker.getLatitude(), marker.getLongitude()))
                    .title(marker.getLabel()));
        }
    }
}
