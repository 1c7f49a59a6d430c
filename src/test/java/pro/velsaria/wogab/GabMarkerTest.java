/*
 * Checks the catalogue GabMarker builds: sizes, label order in the combined and grouped lists, one
 * label per bank list, fresh objects on every call, and every point inside a longitude and
 * latitude box. The helpers reduce marker lists to labels, so order is checked by list equality.
 */
package pro.velsaria.wogab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.junit.Test;

public class GabMarkerTest {

    /**
     * Keeps order and duplicates, so callers can count or slice the labels.
     */
    private static List<String> labels(List<MyMarker> markers){
        List<String> labels = new ArrayList<String>();
        for (MyMarker marker : markers) {
            labels.add(marker.getLabel());
        }
        return labels;
    }

    /** The labels in list order, each run of equal labels written once. */
    private static List<String> runs(List<MyMarker> markers){
        List<String> runs = new ArrayList<String>();
        for (String label : labels(markers)) {
            // Compares only with the last kept label, so a label that comes back after another is
            // kept again: cecp, cecp, mtn, cecp gives cecp, mtn, cecp.
            if (runs.isEmpty() || !runs.get(runs.size() - 1).equals(label)) {
                runs.add(label);
            }
        }
        return runs;
    }

    @Test
    public void allHoldsEveryListInTheOrderOfItsCalls(){
        ArrayList<MyMarker> all = GabMarker.GabAll();

        assertEquals(312, all.size());
        assertEquals(Arrays.asList("baci", "bbg", "bhci", "biao", "bicici", "bni", "boa", "bsic",
                "cecp", "coopec", "coris", "diamond", "ecob", "gtbank", "cecp", "mtn", "orange",
                "sgbci", "sib", "std", "uba", "versus", "wu", "flooz", "mg"), runs(all));
        // 20 fits two runs of ten, the second being the ten cecp entries that GabMtn lists ahead
        // of its mtn entries.
        assertEquals(20, Collections.frequency(labels(all), "cecp"));
    }

    @Test
    public void cardNetworkGroupsHoldTheirBanks(){
        // Only runs are compared, so entries added inside a bank's run still pass, while moving a
        // bank fails.
        assertEquals(Arrays.asList("baci", "bbg", "bhci", "biao", "bicici", "bni", "boa", "bsic",
                "diamond", "ecob", "gtbank", "sgbci", "sib", "std", "uba"), runs(GabMarker.GabVisa()));

        ArrayList<MyMarker> mastercard = GabMarker.GabMastercard();
        assertEquals(Arrays.asList("baci", "sgbci", "sib"), runs(mastercard));
        assertEquals(23 + 30 + 40, mastercard.size());

        assertEquals(Arrays.asList("baci", "bbg", "bhci", "biao", "bicici", "bni", "boa", "bsic",
                "cecp", "ecob", "sgbci", "sib", "uba", "versus"), runs(GabMarker.GabGimUemoa()));
    }

    @Test
    public void mobileIsOrangeThenMtnThenFlooz(){
        List<String> expected = new ArrayList<String>(Collections.nCopies(14, "orange"));
        expected.addAll(Collections.nCopies(10, "cecp"));
        expected.addAll(Collections.nCopies(2, "mtn"));
        expected.add("flooz");

        assertEquals(expected, labels(GabMarker.GabMobile()));
    }

    @Test
    public void eachBankListHoldsOnlyItsOwnLabel(){
        // A LinkedHashMap keeps insertion order, so a failure names the first bank in this order
        // whose list is wrong.
        Map<String, Supplier<ArrayList<MyMarker>>> lists = new LinkedHashMap<String, Supplier<ArrayList<MyMarker>>>();
        lists.put("baci", GabMarker::GabBaci);
        lists.put("bbg", GabMarker::GabBbg);
        lists.put("bhci", GabMarker::GabBhci);
        lists.put("biao", GabMarker::GabBiao);
        lists.put("bicici", GabMarker::GabBicici);
        lists.put("bni", GabMarker::GabBni);
        lists.put("boa", GabMarker::GabBoa);
        lists.put("bsic", GabMarker::GabBsic);
        lists.put("cecp", GabMarker::GabCecp);
        lists.put("coopec", GabMarker::GabCoopec);
        lists.put("coris", GabMarker::GabCoris);
        lists.put("diamond", GabMarker::GabDiamond);
        lists.put("ecob", GabMarker::GabEcob);
        lists.put("gtbank", GabMarker::GabGtbank);
        lists.put("orange", GabMarker::GabOrange);
        lists.put("sgbci", GabMarker::GabSgbci);
        lists.put("sib", GabMarker::GabSib);
        lists.put("std", GabMarker::GabStd);
        lists.put("uba", GabMarker::GabUba);
        lists.put("versus", GabMarker::GabVersus);
        lists.put("flooz", GabMarker::GabFlooz);
        lists.put("mg", GabMarker::GabMg);
        lists.put("wu", GabMarker::GabWu);
        lists.put("africard", GabMarker::GabAfricard);
        for (Map.Entry<String, Supplier<ArrayList<MyMarker>>> list : lists.entrySet()) {
            // The key is the message; the TreeSet equals the singleton only if every entry has
            // that label and the list is not empty.
            assertEquals(list.getKey(), Collections.singleton(list.getKey()), new TreeSet<String>(labels(list.getValue().get())));
        }

        // mtn stays out of the map because GabMtn also holds cecp entries: ten cecp first, then
        // only mtn.
        List<String> mtn = labels(GabMarker.GabMtn());
        assertEquals(Collections.nCopies(10, "cecp"), mtn.subList(0, 10));
        assertEquals(Collections.nCopies(2, "mtn"), mtn.subList(10, mtn.size()));
    }

    @Test
    public void eachCallBuildsNewListsAndMarkers(){
        ArrayList<MyMarker> first = GabMarker.GabAll();
        MyMarker firstMarker = first.get(0);
        // Clearing the first result must leave the next call whole, so GabAll cannot be handing
        // back one shared list.
        first.clear();

        ArrayList<MyMarker> second = GabMarker.GabAll();
        assertEquals(312, second.size());
        // assertNotSame checks identity, so the markers too are rebuilt on each call rather than
        // reused.
        assertNotSame(firstMarker, second.get(0));
    }

    @Test
    public void everyMarkerLiesInCoteDIvoire(){
        for (MyMarker marker : GabMarker.GabAll()) {
            String place = marker.getLabel() + " " + marker.getLongitude() + " " + marker.getLatitude();
            // Bounds include their ends; a latitude near 5 stored as longitude fails here, which
            // catches swapped coordinates.
            assertTrue(place, marker.getLongitude() >= -9 && marker.getLongitude() <= -2);
            assertTrue(place, marker.getLatitude() >= 4 && marker.getLatitude() <= 11);
        }
    }
}
