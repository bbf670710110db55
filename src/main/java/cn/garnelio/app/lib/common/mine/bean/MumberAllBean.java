/*
 * Groups a public tab title with a public list of SubItem entries, each built with all four values
 * at once.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.util.List;

public class MumberAllBean {//会员功能展示

    /**
     * Public and null until assigned, so callers must set a list before iterating it.
     */
    public List<SubItem> mSubItems;

    public static class SubItem {
        public String name;
        public String desc;
        public String imv;
        public int num;

        public SubItem(String name, String desc, String imv, int num) {
            this.name = name;
            this.desc = desc;
            this.imv = imv;
            this.num = num;
        }
    }

    public String tabTiele;

}
