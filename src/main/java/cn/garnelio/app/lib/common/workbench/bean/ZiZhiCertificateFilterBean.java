/*
 * Models a one-level filter menu: each row has a key, a title, a feather flag and options, and
 * each option has a description, a value and a choose flag. Only choose has a setter, so a screen
 * can tick or clear options in place while the rest stays as filled.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.util.List;

public class ZiZhiCertificateFilterBean {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private List<GroupsBean> groups;
        private String key;
        private String title;
        private boolean feather;

        public List<GroupsBean> getGroups() {
            return groups;
        }

        public String getKey() {
            return key;
        }

        public String getTitle() {
            return title;
        }

        public boolean isFeather() {
            return feather;
        }

        public static class GroupsBean {
            private String desc;
            private boolean choose;
            private String value;

            public String getDesc() {
                return desc;
            }

            public boolean isChoose() {
                return choose;
            }

            /**
             * Nothing here clears the row's other options, so single choice, if wanted, is up to
             * the caller.
             */
            public void setChoose(boolean choose) {
                this.choose = choose;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
