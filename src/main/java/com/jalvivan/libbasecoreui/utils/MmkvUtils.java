package com.jalvivan.libbasecoreui.utils;

import com.tencent.mmkv.MMKV;

/**
 * Key-value storage of the app's settings and user flags in MMKV. The default value given to get
 * also picks the stored type (String, Boolean, Integer, Long, Float or Double).
 */
public class MmkvUtils {

    /** The default MMKV instance, set by BaseApplication.onCreate after MMKV.initialize. */
    public static MMKV mmkv;

    /** Stores value under key; null removes the key. */
    public static <T> void save(String key, T value) {
        if (value == null) {
            mmkv.removeValueForKey(key);
        } else if (value instanceof String) {
            mmkv.encode(key, (String) value);
        } else if (value instanceof Boolean) {
            mmkv.encode(key, (Boolean) value);
        } else if (value instanceof Integer) {
            mmkv.encode(key, (Integer) value);
        } else if (value instanceof Long) {
            mmkv.encode(key, (Long) value);
        } else if (value instanceof Float) {
            mmkv.encode(key, (Float) value);
        } else if (value instanceof Double) {
            mmkv.encode(key, (Double) value);
        } else {
            mmkv.encode(key, value.toString());
        }
    }

    /** The value stored under key, or defaultValue when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        Object value;
        if (defaultValue instanceof String) {
            value = mmkv.decodeString(key, (String) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            value = mmkv.decodeBool(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = mmkv.decodeInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = mmkv.decodeLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            value = mmkv.decodeFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Double) {
            value = mmkv.decodeDouble(key, (Double) defaultValue);
        } else {
            value = defaultValue;
        }
        return (T) value;
    }
}
