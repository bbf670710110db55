/*
 * Holds a list of entries and a separate total, and getList hands back the bean's own list. Each
 * ListBean is read-only except select. Its time is a long that reads 0 when unset, while timeDesc
 * is kept as its own String, and this code does not link the two.
 */
package cn.garnelio.app.lib.common.archives.bean;

import java.util.List;

public class RecycleBinBean {
    private List<ListBean> list;
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public static class ListBean {
        private String id;
        private String name;
        private long time;
        private String timeDesc;
        private int type;
        private String url;
        private boolean select;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public long getTime() {
            return time;
        }

        public String getTimeDesc() {
            return timeDesc;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
