/*
 * Stand-in for the platform's NullableConcurrentHashMap: a concurrent hash map whose lookups take a
 * null key, answering null and false instead of throwing.
 */
package kd.hr.hbp.common.util.concurrent;

import java.util.concurrent.ConcurrentHashMap;

public class NullableConcurrentHashMap<K, V> extends ConcurrentHashMap<K, V> {

    private static final long serialVersionUID = 1L;

    public NullableConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public V get(Object key) {
        return key == null ? null : super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null && super.containsKey(key);
    }
}
