/*
 * Stand-in for the platform's WTCCollections.
 */
package kd.wtc.wtbs.common.util;

import java.util.HashSet;
import java.util.Set;

public class WTCCollections {

    /**
     * A new empty set that the caller may add to.
     */
    public static <T> Set<T> modifiableEmptySet() {
        return new HashSet<>();
    }
}
