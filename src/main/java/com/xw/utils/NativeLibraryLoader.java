package com.xw.utils;

/**
 * ArrayCycleUtils 用到的对象比较和基本类型数组装箱
 */
class NativeLibraryLoader {

    static <V> boolean isEquals(V actual, V expected) {
        return actual == expected || (actual != null && actual.equals(expected));
    }

    static Integer[] toObjectArray(int[] array) {
        Integer[] result = new Integer[array.length];
        for (int i = 0; i < array.length; i++) {
            result[i] = array[i];
        }
        return result;
    }

    static Long[] toObjectArray(long[] array) {
        Long[] result = new Long[array.length];
        for (int i = 0; i < array.length; i++) {
            result[i] = array[i];
        }
        return result;
    }
}
