/*
 * Holds one search filter tag. A key and title identify it, a show flag goes with it, and it keeps
 * hint and text strings for both sides of an input, a unit, a time range as strings and a
 * two-level list of option groups. Top-level groups carry a value, a description and click and
 * select flags, plus an optional second level whose groups have their own select flag. Setters
 * cover the display strings, the range, show and the flags, and setSeLevel and setGroups swap a
 * whole second level; key, title, value and the top list stay read-only.
 */
package cn.garnelio.app.lib.common.policy.bean;

import java.util.List;

public class SearchTagBean {
    /**
     * The front and behind strings and hints are four separate fields, each stored exactly as set.
     */
    private String behindHint;
    private String behindStr;
    /**
     * Unlike the long times in the other beans, this range is two strings with no parsing or order
     * check.
     */
    private String endTime;
    private String frontHint;
    private String frontStr;
    /**
     * No setter, so the top-level list is null until filled by reflection.
     */
    private List<GroupsBeanX> groups;
    private String key;
    private String startTime;
    private String title;
    private String unit;
    private boolean show;

    public String getBehindHint() {
        return behindHint;
    }

    public void setBehindHint(String behindHint) {
        this.behindHint = behindHint;
    }

    public String getBehindStr() {
        return behindStr;
    }

    public void setBehindStr(String behindStr) {
        this.behindStr = behindStr;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFrontHint() {
        return frontHint;
    }

    public void setFrontHint(String frontHint) {
        this.frontHint = frontHint;
    }

    public String getFrontStr() {
        return frontStr;
    }

    public void setFrontStr(String frontStr) {
        this.frontStr = frontStr;
    }

    public List<GroupsBeanX> getGroups() {
        return groups;
    }

    public String getKey() {
        return key;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTitle() {
        return title;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public static class GroupsBeanX {
        private String desc;
        private SeLevelBean seLevel;
        private String value;
        /**
         * click and select both start false and are set separately; nothing here makes one follow
         * the other.
         */
        private boolean click;
        private boolean select;

        public String getDesc() {
            return desc;
        }

        public SeLevelBean getSeLevel() {
            return seLevel;
        }

        /**
         * Stores the reference as given; passing null removes the second level for any later
         * reader.
         */
        public void setSeLevel(SeLevelBean seLevel) {
            this.seLevel = seLevel;
        }

        public String getValue() {
            return value;
        }

        public boolean isClick() {
            return click;
        }

        public void setClick(boolean click) {
            this.click = click;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public static class SeLevelBean {
            private List<GroupsBean> groups;

            public List<GroupsBean> getGroups() {
                return groups;
            }

            /**
             * Replaces the list reference without copying it, so edits to the caller's list remain
             * visible here.
             */
            public void setGroups(List<GroupsBean> groups) {
                this.groups = groups;
            }

            public static class GroupsBean {
                private String desc;
                /**
                 * A child's flag is set without touching its parent's select or click flags.
                 */
                private boolean select;
                private String value;

                public String getDesc() {
                    return desc;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }

                public String getValue() {
                    return value;
                }
            }
        }
    }
}
