/*
 * Models a tag tree for multi-tag search. The root holds titled tags, each tag holds option
 * groups, and a group may hold a city list whose entries carry area names. Selection lives in
 * separate select flags on groups and on cities, and each group also keeps an end-time range as
 * two strings. Tags and groups have setters for title, groups, desc, name, select and the range,
 * so callers can relabel or rebuild options after loading; value, city and area stay read-only.
 */
package cn.garnelio.app.lib.common.policy.bean;

import java.util.List;

public class PolicySearchMultiTagV2Bean {
    /**
     * No setter, so this list is null until filled by reflection.
     */
    private List<TagBean> tag;

    public List<TagBean> getTag() {
        return tag;
    }

    public static class TagBean {
        private List<GroupsBean> groups;
        private String title;

        public List<GroupsBean> getGroups() {
            return groups;
        }

        /**
         * Stores the given list reference without copying it, so later changes to the caller's
         * list show up here too.
         */
        public void setGroups(List<GroupsBean> groups) {
            this.groups = groups;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public static class GroupsBean {
            private List<CityBean> city;
            private String desc;
            private String name;
            private String value;
            /**
             * Starts false and is set on its own; nothing here cascades it to the cities' flags or
             * back.
             */
            private boolean select;
            /**
             * Both range bounds are kept as plain strings with no format or order check, so a
             * start later than the end is stored as given.
             */
            private String endTimeEnd;
            private String endTimeStrat;

            public List<CityBean> getCity() {
                return city;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public String getEndTimeEnd() {
                return endTimeEnd;
            }

            public void setEndTimeEnd(String endTimeEnd) {
                this.endTimeEnd = endTimeEnd;
            }

            public String getEndTimeStrat() {
                return endTimeStrat;
            }

            public void setEndTimeStrat(String endTimeStrat) {
                this.endTimeStrat = endTimeStrat;
            }

            public static class CityBean {
                private List<String> area;
                private String name;
                /**
                 * A city's flag is separate from its group's select flag, and no code here keeps
                 * the two consistent.
                 */
                private boolean select;

                public List<String> getArea() {
                    return area;
                }

                public String getName() {
                    return name;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }
            }
        }
    }
}
