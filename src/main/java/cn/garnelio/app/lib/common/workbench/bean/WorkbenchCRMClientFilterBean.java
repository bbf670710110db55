/*
 * Models a two-level filter menu: each row carries a key, a title and first-level options, and
 * each first-level option may carry second-level options under seLevel. Option text and values are
 * read-only, while the selection flags have setters so a screen can tick options in place. Every
 * nested class implements Serializable as well, because Java serialization of the outer object
 * walks into each list element and would fail with NotSerializableException on any element class
 * that did not.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.io.Serializable;
import java.util.List;

public class WorkbenchCRMClientFilterBean implements Serializable {
    /**
     * No setter exists, so outside code cannot replace the list, only change the elements it
     * holds; the field stays null until something fills it.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean implements Serializable {
        private String content;
        private List<GroupsBeanX> groups;
        private String key;
        private String title;
        private boolean topChoose;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<GroupsBeanX> getGroups() {
            return groups;
        }

        public void setGroups(List<GroupsBeanX> groups) {
            this.groups = groups;
        }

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

        /**
         * fatherChoose and fatherCurrentChoose are stored separately, and nothing here ties them
         * to each other or to the children's childChoose flags, so keeping them consistent is left
         * to the code calling the setters.
         */
        public static class GroupsBeanX implements Serializable {
            private String desc;
            private boolean fatherChoose;
            private boolean fatherCurrentChoose;
            /**
             * Null unless filled, since no default is given, so a caller must check it before
             * calling getGroups on it.
             */
            private SeLevelBean seLevel;
            private String value;

            public String getDesc() {
                return desc;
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

            public String getValue() {
                return value;
            }

            public static class SeLevelBean implements Serializable {
                private List<GroupsBean> groups;

                public List<GroupsBean> getGroups() {
                    return groups;
                }

                /**
                 * A second-level option; childChoose is its only mutable state.
                 */
                public static class GroupsBean implements Serializable {
                    private String desc;
                    private boolean childChoose;
                    private String value;

                    public String getDesc() {
                        return desc;
                    }

                    public boolean isChildChoose() {
                        return childChoose;
                    }

                    public void setChildChoose(boolean childChoose) {
                        this.childChoose = childChoose;
                    }

                    public String getValue() {
                        return value;
                    }
                }
            }
        }
    }
}
