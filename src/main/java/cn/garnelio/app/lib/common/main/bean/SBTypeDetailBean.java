/*
 * A class title carrying the same type, code and title strings as SBTypeBean, plus a describe text
 * and a list of name/val entries, all read-only.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A trademark or patent class with its entries.
 */
public class SBTypeDetailBean implements Serializable {
    private String type;
    private String code;
    private String title;
    private String describe;
    /**
     * Null until filled, so an absent list must be checked before reading entries.
     */
    private List<ListBean> list;

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One entry of the class; val is a String, so numeric values come back as text.
     */
    public static class ListBean implements Serializable {
        private String name;
        private String val;

        public String getName() {
            return name;
        }

        public String getVal() {
            return val;
        }
    }
}
