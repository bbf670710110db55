/*
 * Holds an integer list and a key string, read-only. With no setters, both stay null unless filled
 * reflectively.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class AnalyzeProcessBean {
    private List<Integer> groups;
    private String key;

    public List<Integer> getGroups() {
        return groups;
    }

    public String getKey() {
        return key;
    }
}
