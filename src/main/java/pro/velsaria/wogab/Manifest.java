/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package pro.velsaria.wogab;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="pro.velsaria.wobag.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
