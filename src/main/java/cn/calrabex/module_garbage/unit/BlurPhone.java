/*
 * Masks a phone number for display with one static method. It copies the head and the tail and
 * writes one star for each character between them, so any non-null input keeps its length.
 */
package cn.calrabex.module_garbage.unit;

import android.text.TextUtils;

/** Hides the middle of a phone number. */
public class BlurPhone {

    /**
     * @return the number with all but its first three and last four characters starred
     * ("13812345678" gives "138****5678"); shorter text as it is, null as ""
     */
    public static String blurPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        // With seven or fewer characters, nothing lies between the kept head and tail, so the text
        // is returned unmasked.
        if (phone.length() <= 7) {
            return phone;
        }
        StringBuilder builder = new StringBuilder(phone.substring(0, 3));
        // For an 11-character number the loop runs over indices 3 to 6 and writes four stars.
        for (int i = 3; i < phone.length() - 4; i++) {
            builder.append('*');
        }
        return builder.append(phone.substring(phone.length() - 4)).toString();
    }
}
