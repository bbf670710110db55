/*
 * Logging contract with error overloads for combinations of message, tag and Throwable, debug
 * overloads, and switches for enabling output and setting the default tag.
 */
package cn.garnelio.common.basic.manager;

public interface ILog {

    void e(String msg);

    void e(String tag, String msg);

    void e(Throwable t);

    void e(String tag, Throwable t);

    void e(String tag, String msg, Throwable t);

    void d(String msg);

    void d(String tag, String msg);

    /**
     * 设置是否可以打印Log
     */
    void setLogEnabled(boolean enable);

    /**
     * 设置默认Log标签
     */
    void setDefaultTag(String defaultTag);
}
