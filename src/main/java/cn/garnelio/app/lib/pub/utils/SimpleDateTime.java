/*
 * Converts between epoch-millisecond timestamps and date strings, and turns elapsed time into
 * relative Chinese labels. Formatting uses per-thread SimpleDateFormat instances held in
 * ThreadLocal fields, each created on the first get() in a thread, so the static methods can run
 * on any thread without sharing one formatter. Parsing goes through toDate(String,
 * SimpleDateFormat), which yields null instead of throwing, so inputs to toTimeMillis must match
 * the expected pattern. getDateToString and date2TimeStamp build a new formatter on each call
 * instead. The relative-time methods read System.currentTimeMillis() each time, so their results
 * follow the device clock.
 */
package cn.garnelio.app.lib.pub.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 简单的时间处理类，包含了有限的用于输入输出的格式化方法
 *
 */

public class SimpleDateTime {
    public static final String YYYYMMDDTYPE = "yyyy-MM-dd";
    public static final String YYYYMMDDTYPEHM = "yyyy-MM-dd HH:mm";
    public static final String YYYYMMTYPE = "yyyy-MM";
    public static final String YYYYMMDDHMSTYPE = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYYMMDDHMPOINT = "yyyy.MM.dd HH:mm";
    public static final String YYYYMMDDPOINT = "yyyy.MM.dd";
    public static final String YYYYNMMYDDRTYPE = "yyyy年MM月dd日";
    public static final String HHMM = "HH:mm";

    private static final long ONE_MINUTE_MILLISECOND = 60 * 1000;//一分钟的毫秒值
    private static final long ONE_HOUR_MILLISECOND = 60 * ONE_MINUTE_MILLISECOND;//一小时的毫秒值
    private static final long ONE_DAY_MILLISECOND = 24 * ONE_HOUR_MILLISECOND;//一天的毫秒值
    /**
     * A month is fixed at 30 days here, so getFriendlyTime switches to a plain date after 30 ×
     * 86,400,000 ms.
     */
    private static final long ONE_MONTH_MILLISECOND = 30 * ONE_DAY_MILLISECOND;//一个月(30天)的毫秒值

    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, so each thread gets its own
     * instance through initialValue.
     */
    private static final ThreadLocal<SimpleDateFormat> YYYYMMDDHHMMSS =
            new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    return new SimpleDateFormat(YYYYMMDDHMSTYPE,
                            Locale.getDefault());
                }
            };

    private static final ThreadLocal<SimpleDateFormat> YYYY_MM_DD =
            new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    return new SimpleDateFormat(YYYYMMDDPOINT,
                            Locale.getDefault());
                }
            };

    private static final ThreadLocal<SimpleDateFormat> MMDD =
            new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    return new SimpleDateFormat("MM.dd",
                            Locale.getDefault());
                }
            };

    private static final ThreadLocal<SimpleDateFormat> YYYYMMDD =
            new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    return new SimpleDateFormat(YYYYMMDDTYPE,
                            Locale.getDefault());
                }
            };

    private static final ThreadLocal<SimpleDateFormat> YYYYMM =
            new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    return new SimpleDateFormat(YYYYMMTYPE,
                            Locale.getDefault());
                }
            };
    private static final ThreadLocal<SimpleDateFormat> YYYY年MM月DD日 =
            new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    return new SimpleDateFormat(YYYYNMMYDDRTYPE,
                            Locale.getDefault());
                }
            };

    private static final ThreadLocal<SimpleDateFormat> YYYYMMDDHHMM =
            new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    return new SimpleDateFormat(YYYYMMDDTYPEHM,
                            Locale.getDefault());
                }
            };

    private static final ThreadLocal<SimpleDateFormat> MMDDHHMM =
            new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    return new SimpleDateFormat("MM-dd HH:mm",
                            Locale.getDefault());
                }
            };

    /**
     * 转换为标准日期 yyyy-MM-dd HH:mm:ss
     *
     * @param date 标准时间
     * @return
     */
    public static String getStandardTime(long date) {
        // DateFormat.format(Object) accepts a Number and treats it as epoch milliseconds, so the
        // long is boxed and formatted directly.
        return YYYYMMDDHHMMSS.get().format(date);
    }

    /**
     * 转换为标准日期yyyy-MM-dd
     *
     * @param date 时间
     * @return
     */
    public static String getTimeToDay(long date) {
        return YYYYMMDD.get().format(date);
    }

    /**
     * @param date 时间
     * @return
     */
    public static String getYYYYMM(long date) {
        return YYYYMM.get().format(date);
    }

    /**
     * 转换为标准时间MM.dd
     *
     * @param date 标准时间
     * @return
     */
    public static String getTimeMMDD(long date) {
        return MMDD.get().format(date);
    }

    /**
     * 转换为标准日期yyyy.MM.dd
     *
     * @param date 时间
     * @return
     */
    public static String getTimeYYMMDD(long date) {
        // Zero is treated as "no date" and yields an empty string instead of the epoch date.
        if (0L == date) {
            return "";
        }
        return YYYY_MM_DD.get().format(date);
    }

    /**
     * 转换为标准日期yyyy年MM月dd日
     *
     * @param date 时间
     * @return
     */
    public static String getTimeToDayYMD(long date) {
        return YYYY年MM月DD日.get().format(date);
    }

    /**
     * 转换为标准日期yyyy-MM-dd HH:mm
     *
     * @param date 时间
     * @return
     */
    public static String getTimeToSecond(long date) {
        return YYYYMMDDHHMM.get().format(date);
    }

    /**
     * 转换为标准时间为 MM-dd HH:mm
     *
     * @param date 时间
     * @return
     */
    public static String getDayToTime(long date) {
        return MMDDHHMM.get().format(date);
    }

    /**
     * 将一个毫秒数的时间转换为方便人们识字的时间格式
     *
     * @param millisecond 毫秒数
     * @return
     */
    public static String getFriendlyTime(long millisecond) {
        // A timestamp in the future gives a negative difference, which falls into the first branch
        // and reads "刚刚".
        long after = System.currentTimeMillis() - millisecond;
        if (after < ONE_MINUTE_MILLISECOND) {
            return "刚刚";
        } else if (after < ONE_HOUR_MILLISECOND) {
            // Integer division truncates: 5 min 50 s ago gives "5分钟前", and 23 h 59 min gives
            // "23小时前" in the next branch.
            return (int) (after / ONE_MINUTE_MILLISECOND) + "分钟前";
        } else if (after < ONE_DAY_MILLISECOND) {
            return (int) (after / ONE_HOUR_MILLISECOND) + "小时前";
        } else if (after < ONE_MONTH_MILLISECOND) {
            return (int) (after / ONE_DAY_MILLISECOND) + "天前";
        } else {
            // At 30 days or more the label gives way to the date in yyyy-MM-dd form.
            SimpleDateFormat format = YYYYMMDD.get();
            return format.format(millisecond);
        }
    }

    private static final int SECOND_MILLIS = (1000);
    private static final int MINUTE_MILLIS = (60 * 1000);
    private static final int HOUR_MILLIS = (60 * 60 * 1000);
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000, which fits in an int; 7 × DAY_MILLIS in getTimeAgo is also
     * evaluated in int and stays below the limit.
     */
    private static final int DAY_MILLIS = (24 * 60 * 60 * 1000);

    /**
     * 计算毫秒值转换为天
     *
     * @param millisecond 毫秒数
     * @return 返回一个毫秒共多少天
     */
    public static int getDayTime(long millisecond) {
        // Truncates toward zero: 1.5 days of milliseconds gives 1.
        return (int) (millisecond / ONE_DAY_MILLISECOND);
    }

    public static String getTimeAgo(long dateSeconds) {
        long endTime;
        // Values below 10^12 are taken as seconds and scaled to milliseconds, so 1,700,000,000 is
        // read as seconds while 1,700,000,000,000 is used as given.
        if (dateSeconds < 1000000000000L) {
            endTime = dateSeconds * 1000;
        } else {
            endTime = dateSeconds;
        }
        long startTime = System.currentTimeMillis();
        // Future or non-positive timestamps cannot be placed in a bucket and return "未知时间".
        if (endTime > startTime || endTime <= 0) {
            return "未知时间";
        }

        // The first bucket covers up to 90 minutes, so 80 minutes ago still reads "1小时内".
        if (startTime - endTime < 90 * MINUTE_MILLIS) {
            return "1小时内";
        } else if (startTime - endTime < DAY_MILLIS) {
            return "1天内";
        } else if (startTime - endTime < 7 * DAY_MILLIS) {
            return "近1周内";
        } else {
            // Anything 7 days or older, however old, falls into this last bucket.
            return "近1个月内";
        }
    }

    /**
     * 获得本地当前时间的毫秒值
     *
     * @return
     */
    public static long getToday() {
        return System.currentTimeMillis();
    }

    /**
     * 将一个标准时间格式字符串转换为时间毫秒值
     *
     * @param strDate 标准时间
     * @return
     */
    public static long toTimeMillis(String strDate) {
        // strDate must follow yyyy-MM-dd HH:mm:ss; otherwise toDate returns null and getTime
        // throws a NullPointerException.
        return toDate(strDate, YYYYMMDDHHMMSS.get()).getTime();
    }

    /**
     * 讲一个标准时间格式字符串转换为时间
     *
     * @param strDate 标准时间
     * @return
     */
    public static Date toDate(String strDate) {
        return toDate(strDate, YYYYMMDD.get());
    }

    /**
     * @param strDate
     * @param sdf
     * @return
     */
    public static Date toDate(String strDate, SimpleDateFormat sdf) {
        Date _date = null;
        try {
            // SimpleDateFormat.parse reads from the start of the string and may ignore trailing
            // text, so "2020-01-05 10:00" parses with yyyy-MM-dd as midnight of that day.
            _date = sdf.parse(strDate);
        } catch (Exception ex) {
        }
        return _date;
    }

    /**
     * 根据两个时间的毫秒值，计算出相差天数
     *
     * @param startTime 开始时间的毫秒值
     * @param endTime   结束时间的毫秒值
     * @return
     */
    public static int differentDaysByMillisecond(long startTime, long endTime) {
        // Whole days only, truncated toward zero and negative when endTime is earlier: 36 hours
        // gives 1, and −36 hours gives −1.
        return (int) ((endTime - startTime) / (ONE_DAY_MILLISECOND));
    }

    /**
     * 判断一个时间毫秒值是否是今天
     *
     * @param waitShowTime 时间毫秒值
     * @return
     */
    public static boolean isToday(long waitShowTime) {
        if (waitShowTime <= 0) {
            return false;
        }
        // 首先将两个时间转换为标准日期格式进行比较，避免误差
        String dateFormat = YYYYMMDD.get().format(waitShowTime);
        Date waitDate = toDate(dateFormat, YYYYMMDD.get());
        dateFormat = YYYYMMDD.get().format(System.currentTimeMillis());
        Date nowDate = toDate(dateFormat, YYYYMMDD.get());
        int days = (int) ((nowDate.getTime() - waitDate.getTime()) / (ONE_DAY_MILLISECOND));

        // Only a zero difference counts, so yesterday (1) and tomorrow (−1) both return false.
        if (days == 0) {
            return true;
        }
        return false;
    }

    public static String getYearOrMonth() {
        Calendar calendar = Calendar.getInstance();
        // The month is not zero-padded: March gives a month part of 3, not 03.
        return calendar.get(Calendar.YEAR) + "-" + getMonth();
    }

    public static int getMonth() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0 for January, hence the +1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取Srting类型的时间
     *
     * @param time 要转换的long类型的时间
     * @param type 要转换的时间格式yyyy-MM-dd HH:mm:ss//yyyy年MM月dd日 HH:mm/HH:mm
     * @return
     */
    public static String getDateToString(long time, String type) {
        Date d = new Date(time);
        // A new formatter on each call uses the default locale, and type can be any
        // SimpleDateFormat pattern.
        SimpleDateFormat sf = new SimpleDateFormat(type);
        return sf.format(d);
    }

    /**
     * 时间转时间戳
     *
     * @param date 要转换的标准时间
     * @return
     */
    public static String date2TimeStamp(String date) {
        try {
            SimpleDateFormat sdfs = new SimpleDateFormat(YYYYMMDDTYPE);
            // Gives the local-midnight milliseconds of a yyyy-MM-dd date as a decimal string; on a
            // parse failure the trace is printed and "" is returned.
            return String.valueOf(sdfs.parse(date).getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
