/*
 * Stand-in for the platform's WTCParam: the project's settings, read by key and parsed, with the
 * caller's default for a key that is unset.
 */
package kd.wtc.wtbs.common.param;

import java.util.Properties;

public class WTCParam {

    private final Properties settings;

    public WTCParam(Properties settings) {
        this.settings = settings;
    }

    public String getString(String key) {
        return settings.getProperty(key);
    }

    public Boolean getBoolean(String key, Boolean defaultValue) {
        String value = getString(key);
        return value == null ? defaultValue : Boolean.valueOf(value.trim());
    }

    public Integer getInteger(String key, Integer defaultValue) {
        String value = getString(key);
        return value == null ? defaultValue : Integer.valueOf(value.trim());
    }
}
