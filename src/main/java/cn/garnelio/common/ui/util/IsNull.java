/*
 * Two null-tolerant formatters that substitute a placeholder for missing text, so callers always
 * get a displayable string back and never null.
 */
package cn.garnelio.common.ui.util;

import android.text.TextUtils;

/** Text for fields that may be missing. */
public class IsNull {

    /** What a missing value shows. */
    public static final String EMPTY = "-";

    /** @return {@code s}, or "-" when it is null, empty or "null" */
    public static String s(String s) {
        // TextUtils.isEmpty covers null and zero length; the literal "null" covers values that
        // were turned into text from a null.
        if (TextUtils.isEmpty(s) || "null".equals(s)) {
            return EMPTY;
        }
        return s;
    }

    /** @return {@code s}, or "0" when it is null, empty or "null" */
    public static String returnZero(String s) {
        if (TextUtils.isEmpty(s) || "null".equals(s)) {
            return "0";
        }
        return s;
    }
}
