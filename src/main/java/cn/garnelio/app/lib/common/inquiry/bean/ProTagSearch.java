/*
 * Holds one mutable static int shared across the process, 0 until assigned.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

public class ProTagSearch {
    public static int tag;
}
