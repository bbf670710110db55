/*
 * Holds a progress record on two levels. The parent is a named item with nowCount, totalCount and
 * an id, and it holds a list of ChildBean entries with their own childname, counts, process value
 * and id. Every field has a setter, and id has no getter on either level.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class PolicyAnalysisProcessBean {
    /**
     * setChild stores the caller's list itself, so adding to that list later changes this record's
     * children. getChild returns null until set.
     */
    private List<ChildBean> child;
    private String name;
    private int nowCount;
    private int totalCount;
    private int id;

    public List<ChildBean> getChild() {
        return child;
    }

    public void setChild(List<ChildBean> child) {
        this.child = child;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNowCount() {
        return nowCount;
    }

    public void setNowCount(int nowCount) {
        this.nowCount = nowCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setId(int id) {
        this.id = id;
    }

    public static class ChildBean {
        /**
         * The parent's counts and the children's counts are stored separately, so nothing here
         * sums the children into the parent.
         */
        private String childname;
        private int nowCount;
        private int process;
        private int totalCount;
        private int id;

        public String getChildname() {
            return childname;
        }

        public void setChildname(String childname) {
            this.childname = childname;
        }

        public int getNowCount() {
            return nowCount;
        }

        public void setNowCount(int nowCount) {
            this.nowCount = nowCount;
        }

        public int getProcess() {
            return process;
        }

        public void setProcess(int process) {
            this.process = process;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
