/*
 * The activity is built through setup, so onCreate has run and the map fragment sits in the
 * content area; its markers must number as many as GabAll returns, and the first must be baci at
 * exact coordinates.
 */
package pro.velsaria.wogab;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does and reads back the markers put on the map. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityPutsEveryMarkerOnTheMap() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("pro.velsaria.wogab");
        // Taking the class from the launch intent tests whatever activity the manifest names as
        // launcher, not MainActivity by name.
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();

        MapFragment mapFragment = (MapFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        List<Marker> markers = new ArrayList<Marker>();
        // The stub MapFragment runs the callback before getMapAsync returns, so markers is filled
        // by the next line.
        mapFragment.getMapAsync(map -> markers.addAll(map.getMarkers()));

        assertEquals(GabMarker.GabAll().size(), markers.size());
        Marker first = markers.get(0);
        assertEquals("baci", first.getTitle());
        assertEquals(5.320259, first.getPosition().latitude, 0);
        assertEquals(-4.017848, first.getPosition().longitude, 0);
    }
}
