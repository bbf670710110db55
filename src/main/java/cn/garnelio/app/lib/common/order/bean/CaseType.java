/*
 * Holds four compile-time int constants, 0 through 3, naming case codes.
 */
package cn.garnelio.app.lib.common.order.bean;

public class CaseType {
    public final static int CASE_ALL = 0;
    public final static int CASE_SERVICE = 1;
    public final static int CASE_ACCOMPLISH = 2;
    public final static int CASE_CANCEL = 3;
}
