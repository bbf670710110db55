/*
 * Models a three-level filter tree: RowsBean rows hold first-level GroupsBeanX choices, and each
 * choice may hold second-level GroupsBean choices inside a SeLevelBean, in its own groups list, or
 * both. Every class implements Serializable, so the whole tree can pass through Java serialization
 * only while each field stays serializable; a field of a non-serializable type makes writing fail
 * with NotSerializableException. Getters return the bean's own lists, so a choice marked through
 * them changes this tree in place. No serialVersionUID is declared, so the JVM derives one from
 * the class shape, and changing fields changes it.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Enterprise filter groups (reqQYFilterList) and enterprise subscription conditions.
 * The choose flags are set by the screens, not by the server.
 */
public class QyFilterListBean implements Serializable {
    /**
     * Null until setRows is called, so callers must tell null (never set) apart from an empty
     * list.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * One filter row: its key is the request key, its groups the choices.
     */
    public static class RowsBean implements Serializable {
        private String key;
        private String title;
        /**
         * A row-level flag independent of the flags on its groups: nothing here sets it when a
         * group is chosen, or clears the groups when it changes.
         */
        private boolean topChoose;
        private List<GroupsBeanX> groups;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isTopChoose() {
            return topChoose;
        }

        public void setTopChoose(boolean topChoose) {
            this.topChoose = topChoose;
        }

        public List<GroupsBeanX> getGroups() {
            return groups;
        }

        public void setGroups(List<GroupsBeanX> groups) {
            this.groups = groups;
        }

        /**
         * A first-level choice; seLevel holds its second level when it has one.
         */
        public static class GroupsBeanX implements Serializable {
            private String key;
            private String title;
            private String desc;
            private String value;
            /**
             * count is an int that reads 0 when unset, so a zero count and a missing count look
             * the same.
             */
            private int count;
            /**
             * fatherChoose and fatherCurrentChoose are two separate flags with separate setters.
             * This code never derives one from the other, so callers must keep them in step.
             */
            private boolean fatherChoose;
            private boolean fatherCurrentChoose;
            /**
             * Null when nothing has set it, so callers check it before reading its key or groups.
             */
            private SeLevelBean seLevel;
            /**
             * Holds the same element type as seLevel.groups but is a separate field. The two lists
             * are not linked here, so filling one leaves the other unchanged.
             */
            private List<SeLevelBean.GroupsBean> groups;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public boolean isFatherChoose() {
                return fatherChoose;
            }

            public void setFatherChoose(boolean fatherChoose) {
                this.fatherChoose = fatherChoose;
            }

            public boolean isFatherCurrentChoose() {
                return fatherCurrentChoose;
            }

            public void setFatherCurrentChoose(boolean fatherCurrentChoose) {
                this.fatherCurrentChoose = fatherCurrentChoose;
            }

            public SeLevelBean getSeLevel() {
                return seLevel;
            }

            public void setSeLevel(SeLevelBean seLevel) {
                this.seLevel = seLevel;
            }

            public List<SeLevelBean.GroupsBean> getGroups() {
                return groups;
            }

            public void setGroups(List<SeLevelBean.GroupsBean> groups) {
                this.groups = groups;
            }

            public static class SeLevelBean implements Serializable {
                private String key;
                /**
                 * Second-level choices of one first-level group; this level has its own key,
                 * separate from the row and group keys.
                 */
                private List<GroupsBean> groups;

                public String getKey() {
                    return key;
                }

                public void setKey(String key) {
                    this.key = key;
                }

                public List<GroupsBean> getGroups() {
                    return groups;
                }

                public void setGroups(List<GroupsBean> groups) {
                    this.groups = groups;
                }

                public static class GroupsBean implements Serializable {
                    private String desc;
                    private String value;
                    private int count;
                    /**
                     * Starts false. Setting it does not touch fatherChoose or topChoose, because
                     * these static nested classes hold no reference back to their enclosing
                     * objects.
                     */
                    private boolean childChoose;

                    public String getDesc() {
                        return desc;
                    }

                    public void setDesc(String desc) {
                        this.desc = desc;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public int getCount() {
                        return count;
                    }

                    public void setCount(int count) {
                        this.count = count;
                    }

                    public boolean isChildChoose() {
                        return childChoose;
                    }

                    public void setChildChoose(boolean childChoose) {
                        this.childChoose = childChoose;
                    }
                }
            }
        }
    }
}
