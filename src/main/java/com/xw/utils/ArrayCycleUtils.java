package com.xw.utils;

/**
 * Array Cycle Utils Class
 */
public class ArrayCycleUtils {

    /**
     * Cycle the array, return previous inserted int which equals to the object that comes in before the relative item
     *
     * @param array                   the original array
     * @param past                    object
     * @param defaultValueWhenNotFind default value when the object is not found
     * @param cycleBelow              if first then cycle to the last
     *                                <p/>
     *                                EXAMPLE:
     *                                <p/>
     *                                int[] array = new int[]{1, 2};<br/>
     *                                int past = 1;
     *                                <p/>
     *                                //the method will return 2
     *                                return getPreviousInt(array, past, -1, true);
     *
     * @return the previous integer
     * @throws IllegalArgumentException if array.length equals 0
     */
    public static int getPreviousInt(int[] array, int past, int defaultValueWhenNotFind, boolean cycleBelow) {
        // Primitive overloads throw on an empty array instead of returning the default. The array
        // must be non-null, since its length is read directly.
        if (array.length == 0) {
            throw new IllegalArgumentException("The length of source array must be greater than 0.");
        }
        // Values are boxed so the generic search can be reused, and the result is unboxed on
        // return.
        return getPrevious(NativeLibraryLoader.toObjectArray(array), Integer.valueOf(past), Integer.valueOf(defaultValueWhenNotFind), cycleBelow);
    }

    /**
     * Cycle the array, return previous inserted long which equals to the object that comes in before the relative item
     *
     * @param array                   the original array
     * @param past                    object
     * @param defaultValueWhenNotFind default value when the object is not found
     * @param cycleBelow              if first then cycle to the last
     *                                <p/>
     *                                EXAMPLE:
     *                                <p/>
     *                                long[] array = new long[]{1, 2};<br/>
     *                                long past = 1L;
     *                                <p/>
     *                                //the method will return 2
     *                                return getPreviousLong(array, past, -1L, true);
     *
     * @return the previous long
     * @throws IllegalArgumentException if array.length equals 0
     */
    public static long getPreviousLong(long[] array, long past, long defaultValueWhenNotFind, boolean cycleBelow) {
        // Same precondition as getPreviousInt: empty input throws and is not mapped to the
        // default.
        if (array.length == 0) {
            throw new IllegalArgumentException("The length of source array must be greater than 0.");
        }
        return getPrevious(NativeLibraryLoader.toObjectArray(array), Long.valueOf(past), Long.valueOf(defaultValueWhenNotFind), cycleBelow);
    }

    /**
     * Cycle the array, return previous inserted object which equals to the object that comes in before the relative item
     *
     * @param array                   the original array
     * @param past                    object
     * @param defaultValueWhenNotFind default value when the object is not found
     * @param cycleBelow              if first then cycle to the last
     *                                <p/>
     *                                EXAMPLE:
     *                                <p/>
     *                                Character[] array = new Character[]{'A', 'B'};<br/>
     *                                Character past = 'A';
     *                                <p/>
     *                                //the method will return 'B'
     *                                return getPrevious(array, past, true);
     *
     * @return the previous object
     */
    public static <V> V getPrevious(V[] array, V past, V defaultValueWhenNotFind, boolean cycleBelow) {
        // A null or empty array yields the default, so the generic form never throws on empty
        // input.
        if (isEmpty(array)) {
            return defaultValueWhenNotFind;
        } else {

            // -1 marks "not found". Only the first match counts: in {5, 7, 5} with past 5 the
            // index is 0, so the result is the previous of the first 5.
            int indexOfObject = -1;
            for (int i = 0; i < array.length; i++) {
                // Matching goes through NativeLibraryLoader.isEquals rather than ==, so boxed
                // values are compared by that helper.
                if (NativeLibraryLoader.isEquals(past, array[i])) {
                    indexOfObject = i;
                    break;
                }
            }

            if (indexOfObject != -1) {
                // With cycling on, the first item's previous is the last one: {1, 2, 3} with past
                // 1 gives 3. In a one-item array the item is its own previous.
                if (indexOfObject == 0) {
                    // first item
                    if (cycleBelow) {
                        // cycle to the last item
                        return array[array.length - 1];
                    } else {
                        // no previous item
                        return defaultValueWhenNotFind;
                    }
                } else {
                    // get the previous item
                    return array[indexOfObject - 1];
                }
            } else {
                // A value missing from the array also yields the default, the same as having no
                // previous item, so callers cannot tell the two cases apart.
                return defaultValueWhenNotFind;
            }

        }
    }

    /**
     * Cycle the array, return previous inserted object which equals to the object that comes in before the relative item
     *
     * @param array      the original array
     * @param past       object
     * @param cycleBelow if first then cycle to the last
     * @see #getPrevious(Object[], Object, Object, boolean)
     */
    public static <V> V getPrevious(V[] array, V past, boolean cycleBelow) {
        // The default is null, so a null result means either not found or no previous item.
        return getPrevious(array, past, null, cycleBelow);
    }

    /**
     * Check if the array is empty
     */
    public static <V> boolean isEmpty(V[] array) {
        // Used by both searches as the guard for null and zero-length arrays.
        return array == null || array.length == 0;
    }

    /**
     * Cycle the array, return next inserted int which equals to the object that comes in before the relative item
     *
     * @param array                   the original array
     * @param past                    object
     * @param defaultValueWhenNotFind default value when the object is not found
     * @param cycleAbove              if last then cycle to the first
     *                                <p/>
     *                                EXAMPLE:
     *                                <p/>
     *                                int[] array = new int[]{1, 2};<br/>
     *                                int past = 1;
     *                                <p/>
     *                                //the method will return 2
     *                                return getNextInt(array, past, -1, true);
     *
     * @return the next integer
     * @throws IllegalArgumentException if array.length equals 0
     */
    public static int getNextInt(int[] array, int past, int defaultValueWhenNotFind, boolean cycleAbove) {
        // Same precondition as getPreviousInt: empty input throws and is not mapped to the
        // default.
        if (array.length == 0) {
            throw new IllegalArgumentException("The length of source array must be greater than 0.");
        }
        // Boxed so the generic getNext does the search.
        return getNext(NativeLibraryLoader.toObjectArray(array), Integer.valueOf(past), Integer.valueOf(defaultValueWhenNotFind), cycleAbove);
    }

    /**
     * Cycle the array, return next inserted long which equals to the object that comes in before the relative item
     *
     * @param array                   the original array
     * @param past                    object
     * @param defaultValueWhenNotFind default value when the object is not found
     * @param cycleAbove              if last then cycle to the first
     *                                <p/>
     *                                EXAMPLE:
     *                                <p/>
     *                                long[] array = new long[]{1, 2};<br/>
     *                                long past = 1L;
     *                                <p/>
     *                                //the method will return 2
     *                                return getNextLong(array, past, -1L, true);
     *
     * @return the next long
     * @throws IllegalArgumentException if array.length equals 0
     */
    public static long getNextLong(long[] array, long past, long defaultValueWhenNotFind, boolean cycleAbove) {
        if (array.length == 0) {
            throw new IllegalArgumentException("The length of source array must be greater than 0.");
        }
        return getNext(NativeLibraryLoader.toObjectArray(array), Long.valueOf(past), Long.valueOf(defaultValueWhenNotFind), cycleAbove);
    }

    /**
     * Cycle the array, return next inserted object which equals to the object that comes in before the relative item
     *
     * @param array                   the original array
     * @param past                    object
     * @param defaultValueWhenNotFind default value when the object is not found
     * @param cycleAbove              if last then cycle to the first
     *                                <p/>
     *                                EXAMPLE:
     *                                <p/>
     *                                Character[] array = new Character[]{'A', 'B'};<br/>
     *                                Character past = 'A';
     *                                <p/>
     *                                //the method will return 'B'
     *                                return getNext(array, past, true);
     *
     * @return the next object
     */
    public static <V> V getNext(V[] array, V past, V defaultValueWhenNotFind, boolean cycleAbove) {
        if (isEmpty(array)) {
            return defaultValueWhenNotFind;
        } else {

            // As in getPrevious, the first equal element wins when values repeat: {5, 7, 5} with
            // past 5 gives 7.
            int indexOfObject = -1;
            for (int i = 0; i < array.length; i++) {
                if (NativeLibraryLoader.isEquals(past, array[i])) {
                    indexOfObject = i;
                    break;
                }
            }

            if (indexOfObject != -1) {
                // With cycling on, the last item's next is the first one: {1, 2, 3} with past 3
                // gives 1. A one-item array returns that same item.
                if (indexOfObject == array.length - 1) {
                    // get the last
                    if (cycleAbove) {
                        // cycle to the first item
                        return array[0];
                    } else {
                        // no next item
                        return defaultValueWhenNotFind;
                    }
                } else {
                    // get the next item
                    return array[indexOfObject + 1];
                }
            } else {
                // Not found and "last item without cycling" both return the default.
                return defaultValueWhenNotFind;
            }

        }
    }

    /**
     * Cycle the array, return next inserted object which equals to the object that comes in before the relative item
     *
     * @param array      the original array
     * @param past       object
     * @param cycleAbove if last then cycle to the first
     * @see #getNext(Object[], Object, Object, boolean)
     */
    public static <V> V getNext(V[] array, V past, boolean cycleAbove) {
        // The default is null, so a null result covers both not found and end of array.
        return getNext(array, past, null, cycleAbove);
    }

}
