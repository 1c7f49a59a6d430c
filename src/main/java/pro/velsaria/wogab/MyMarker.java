/*
 * Holds one map point as immutable fields, set once by the constructor and read through getters.
 */
package pro.velsaria.wogab;

/**
 * One point of the catalogue: its label (the bank or network), its icon key and its place.
 * GabMarker passes the longitude before the latitude.
 */
public class MyMarker {

    private final String label;
    private final String iconKey;
    private final Double longitude;
    private final Double latitude;

    /**
     * Longitude comes before latitude, the reverse of LatLng; a null coordinate throws once a
     * caller unboxes it.
     */
    public MyMarker(String label, String iconKey, Double longitude, Double latitude){
        this.label = label;
        this.iconKey = iconKey;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public String getLabel(){
        return label;
    }

    public Double getLongitude(){
        return longitude;
    }

    public Double getLatitude(){
        return latitude;
    }
}
