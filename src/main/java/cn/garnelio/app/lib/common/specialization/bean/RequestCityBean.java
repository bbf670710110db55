/*
 * Holds a read-only named entry with an int type and a list of child ListBean entries, each with
 * its own name and type. Only select can be set, and it reads false until setSelect runs.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class RequestCityBean {
    private List<ListBean> list;
    private String name;
    private int type;
    private boolean select;

    public List<ListBean> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static class ListBean {
        private String name;
        private int type;

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }
    }
}
