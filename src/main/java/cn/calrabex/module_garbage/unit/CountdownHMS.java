/*
 * Formats a millisecond duration as zero-padded "HH : MM : SS" text, dropping any sub-second
 * remainder and not capping hours at 24.
 */
package cn.calrabex.module_garbage.unit;

/**
 * Description 时，分，秒
 */
public class CountdownHMS {

    public static String getCutDetailCountTimeByLong(long times) {
        // Worked example: 3725000 ms gives cts 3725, hour 1 with 125 left, minute 2 with 5 left,
        // second 5, so the result is "01 : 02 : 05".
        int cts = (int) (times / 1000);
        int hour = 0, minute = 0, second = 0;
        if (3600 <= cts) {
            hour = cts / 3600;
            cts = cts - hour * 3600;
        }
        if (60 <= cts) {
            minute = cts / 60;
            cts = cts - minute * 60;
        }
        // A negative input skips all three branches, so every field stays 0 and the text is "00 :
        // 00 : 00".
        if (0 <= cts) {
            second = cts;
        }

        StringBuilder time = new StringBuilder();
        if (hour < 10) {
            time.append("0").append(hour).append(" : ");
        } else {
            time.append(hour).append(" : ");
        }
        if (minute < 10) {
            time.append("0").append(minute).append(" : ");
        } else {
            time.append(minute).append(" : ");
        }
        if (second < 10) {
            time.append("0").append(second);
        } else {
            time.append(second);
        }
        return time.toString();
    }
}
