/*
 * Lower-case alias that forwards to IsNull.s, so both names format missing text the same way.
 */
package cn.garnelio.common.ui.util;

/** {@link IsNull} under the lower-case name one caller uses. */
public class isNull {

    public static String s(String s) {
        return IsNull.s(s);
    }
}
