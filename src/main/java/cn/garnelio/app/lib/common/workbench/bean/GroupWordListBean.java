/*
 * Holds a list of tag groups, each with a code, a name, a count and its own list of items. Each
 * item has a name, a code and a select flag, and that flag is the only value callers can change.
 * All three levels are Serializable.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.io.Serializable;
import java.util.List;

public class GroupWordListBean implements Serializable {
    private List<TagListBean> tagList;

    public List<TagListBean> getTagList() {
        return tagList;
    }

    public static class TagListBean implements Serializable {
        private String code;
        /**
         * count is a String and is not computed from list, so it can disagree with list.size();
         * parse it before any arithmetic.
         */
        private String count;
        private List<ListBean> list;
        private String name;

        public String getCode() {
            return code;
        }

        public String getCount() {
            return count;
        }

        public List<ListBean> getList() {
            return list;
        }

        public String getName() {
            return name;
        }

        public static class ListBean implements Serializable {
            private String name;
            private boolean select;
            private String code;

            public String getName() {
                return name;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public String getCode() {
                return code;
            }
        }
    }
}
