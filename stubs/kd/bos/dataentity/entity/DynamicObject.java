/*
 * Stand-in for the platform's DynamicObject: a data row of named values, filled with set and read
 * with getLong.
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DynamicObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, Object> values = new HashMap<>(16);

    public void set(String name, Object value) {
        values.put(name, value);
    }

    /**
     * An unset value reads as 0.
     */
    public long getLong(String name) {
        Object value = values.get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }
}
