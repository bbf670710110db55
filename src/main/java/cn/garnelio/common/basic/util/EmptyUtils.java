/*
 * isEmpty checks in turn for null, text, collection, map and array, and treats every other value
 * as holding something.
 */
package cn.garnelio.common.basic.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Whether a value holds nothing.
 */
public final class EmptyUtils {

    private EmptyUtils() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * True for null, a text of length 0, an empty collection or map, and an array of length 0.
     * Any other value is not empty (a text of blanks is not empty).
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        // CharSequence covers String, StringBuilder and spanned text alike.
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        // Array.getLength works for arrays of primitives as well as of objects, so an int[0] is
        // empty.
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        return false;
    }
}
