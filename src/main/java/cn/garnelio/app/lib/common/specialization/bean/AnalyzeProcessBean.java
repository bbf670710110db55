package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class AnalyzeProcessBean {
    private List<GroupsBean> groups;
    private String key;

    public List<GroupsBean> getGroups() {
        return groups;
    }

    public String getKey() {
        return key;
    }

    public static class GroupsBean {
    }
}
