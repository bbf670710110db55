/*
 * Models subscription condition rows, each a key and title with a list of GroupsBean choices. It
 * has the shape of SbFilterListBean without the row-level flag, but it is a separate type, so
 * instances of one cannot be passed where the other is expected. All classes are Serializable, and
 * getters return the bean's own lists.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Trademark and patent subscription conditions (reqSubscriptionSettingData).
 */
public class SbSubscriptionSettingBean implements Serializable {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean implements Serializable {
        private String key;
        private String title;
        /**
         * Null until setGroups is called, so a row with no choices may hold null rather than an
         * empty list.
         */
        private List<GroupsBean> groups;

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

        public List<GroupsBean> getGroups() {
            return groups;
        }

        public void setGroups(List<GroupsBean> groups) {
            this.groups = groups;
        }

        public static class GroupsBean implements Serializable {
            private String desc;
            private String value;
            /**
             * count reads 0 when unset.
             */
            private int count;
            /**
             * A per-choice flag that starts false; nothing here sets it from any other field.
             */
            private boolean choose;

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

            public boolean isChoose() {
                return choose;
            }

            public void setChoose(boolean choose) {
                this.choose = choose;
            }
        }
    }
}
