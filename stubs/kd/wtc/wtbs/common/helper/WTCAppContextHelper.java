/*
 * Stand-in for the platform's WTCAppContextHelper: the project's settings are the JVM's system
 * properties, copied as they are at each call.
 */
package kd.wtc.wtbs.common.helper;

import java.util.Properties;

import kd.wtc.wtbs.common.param.WTCParam;

public class WTCAppContextHelper {

    public static WTCParam getWTCParamWithProjectCompat() {
        return new WTCParam((Properties) System.getProperties().clone());
    }
}
