/*
 * Holds the inputs and lookup tables for a leave SDK check. Callers append attendance file ids,
 * leave type ids and special method ids to lists one at a time, and separately replace three
 * id-to-DynamicObject maps from loaded arrays. The contains and get lookups read only the maps,
 * never the id lists, so a lookup finds nothing until the matching set*Map call has run with a
 * non-empty array. vaMethods is fixed at construction to the value strings of every
 * WtcTimeRangeBtnTypeEnum constant and has no setter.
 */
package kd.wtc.wtabm.common.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.wtc.wtbs.common.enums.wtctimerange.WtcTimeRangeBtnTypeEnum;

/**
 * @description:假勤sdk校验参数Vo
 */
public class VaSDKCheckParams {

    /**
     * 假勤档案Id
     */
    private List<Long> attFileBoIds = new ArrayList<>(16);

    /**
     * 假期类别Id
     */
    private List<Long> vaTypeIds = new ArrayList<>(16);

    /**
     * 假期计算方式编码
     */
    private Set<String> vaMethods =
            Arrays.stream(WtcTimeRangeBtnTypeEnum.values()).map(item -> item.value).collect(Collectors.toSet());

    /**
     * 特殊假期类别Id
     */
    private List<Long> specialVaMethods = new ArrayList<>(16);

    /**
     * 假勤档案map
     */
    private Map<Long, DynamicObject> attFileMap = new NullableConcurrentHashMap<>(16);

    /**
     * 假期类别map
     */
    private Map<Long, DynamicObject> vaTypeMap = new NullableConcurrentHashMap<>(16);

    /**
     * 特殊假期类别map
     */
    private Map<Long, DynamicObject> specialVaMethodMap = new NullableConcurrentHashMap<>(16);

    /**
     * Returns the live list, so changes the caller makes to it are seen here too.
     */
    public List<Long> getAttFileBoIds() {
        return attFileBoIds;
    }

    public void addAttFileBoIds(Long attFileBoId) {
        attFileBoIds.add(attFileBoId);
    }

    public List<Long> getVaTypeIds() {
        return vaTypeIds;
    }

    public void addVaTypeIds(Long vaTypeId) {
        vaTypeIds.add(vaTypeId);
    }

    /**
     * True only for the value string of a WtcTimeRangeBtnTypeEnum constant.
     */
    public boolean containsVaMethod(String vaMethod) {
        return vaMethods.contains(vaMethod);
    }

    /**
     * Checks the loaded map, not attFileBoIds, so an id that was added but never loaded gives
     * false.
     */
    public boolean containsAttFileBoId(Long attFileBoId) {
        return attFileMap.containsKey(attFileBoId);
    }

    public DynamicObject getAttFileByBoId(Long attFileBoId) {
        return attFileMap.get(attFileBoId);
    }

    /**
     * Keys each object by its "id" field, and when two objects share an id the first in the array
     * is kept. A null or empty array leaves the current map in place, and a null element would
     * fail on getLong.
     */
    public void setAttFileMap(DynamicObject[] attFileDys) {
        if (attFileDys != null && attFileDys.length > 0) {
            this.attFileMap = Arrays.stream(attFileDys).collect(Collectors.toMap(item -> item.getLong("id"),
                    Function.identity(), (o1, o2)->o1));
        }
    }

    public DynamicObject getVaTypeById(Long vaTypeId) {
        return vaTypeMap.get(vaTypeId);
    }

    public boolean containsVaTypeId(Long vaTypeId) {
        return vaTypeMap.containsKey(vaTypeId);
    }

    /**
     * Same rules as setAttFileMap: the first object wins on a duplicate id, and a null or empty
     * array changes nothing.
     */
    public void setVaTypeMap(DynamicObject[] vaTypes) {
        if (vaTypes != null && vaTypes.length > 0) {
            this.vaTypeMap = Arrays.stream(vaTypes).collect(Collectors.toMap(item -> item.getLong("id"),
                    Function.identity(), (o1, o2)->o1));
        }
    }

    public void addSpecialVaMethodId(Long specialVaMethodId) {
        this.specialVaMethods.add(specialVaMethodId);
    }

    public List<Long> getSpecialVaMethods() {
        return specialVaMethods;
    }

    public DynamicObject getSpecialVaMethodById(Long specialVaMethodId) {
        return specialVaMethodMap.get(specialVaMethodId);
    }

    public void setSpecialVaMethodMap(DynamicObject[] specialVaMethods) {
        if (specialVaMethods != null && specialVaMethods.length > 0) {
            this.specialVaMethodMap = Arrays.stream(specialVaMethods).collect(Collectors.toMap(item -> item.getLong("id"),
                    Function.identity(), (o1, o2)->o1));
        }
    }

}
