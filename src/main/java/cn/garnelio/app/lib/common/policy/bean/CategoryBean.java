/*
 * Holds a two-level category tree: each top-level group has a description, a nested level of child
 * groups and a selection flag, and each child has its own description and flag. Only the two flags
 * have setters, so the tree's shape and text arrive already filled, and callers change nothing but
 * the choose state.
 */
package cn.garnelio.app.lib.common.policy.bean;

import java.util.List;

public class CategoryBean {
    /**
     * No setter or constructor sets this private list, so it stays null until filled by
     * reflection; callers iterating it must allow for null.
     */
    private List<GroupsBeanX> groups;

    public List<GroupsBeanX> getGroups() {
        return groups;
    }

    public static class GroupsBeanX {
        private String desc;
        private SeLevelBean seLevel;
        /**
         * Defaults to false, and nothing in this class ties it to the child flags below; keeping
         * parent and children in step is up to the caller.
         */
        private boolean fatherChoose;

        public String getDesc() {
            return desc;
        }

        public SeLevelBean getSeLevel() {
            return seLevel;
        }

        public boolean isFatherChoose() {
            return fatherChoose;
        }

        public void setFatherChoose(boolean fatherChoose) {
            this.fatherChoose = fatherChoose;
        }

        public static class SeLevelBean {
            private List<GroupsBean> groups;

            public List<GroupsBean> getGroups() {
                return groups;
            }

            public static class GroupsBean {
                private String desc;
                /**
                 * Also defaults to false and is set on its own, separately from the parent's
                 * fatherChoose.
                 */
                private boolean childChoose;

                public String getDesc() {
                    return desc;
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
