/*
 * Carries the policy-count totals returned by policyStatistics in PolicyMatchApi: four overall
 * counts plus a per-province list of ProvinceArrBean rows. Unlike the other beans here, it does
 * not implement Serializable.
 */
package cn.garnelio.app.lib.common.policy.bean;

import java.util.List;

/**
 * Counts are Strings, so callers parse them before doing arithmetic. In the sample above, the
 * zjtxCount entries sum to 198, matching zjtxAllCount. The policyCount entries sum to 4383, short
 * of allCount 4505, so allCount cannot be rebuilt from the list.
 */
public class PolicyStatisticsBean {

    /**
     * zjtxAllCount : 198
     * czxqyAllCount : 3
     * add7daysCount : 0
     * allCount : 4505
     * provinceArr : [{"policyCount":"2","name":"上海","zjtxCount":"0"},{"policyCount":"23","name":"四川","zjtxCount":"0"},{"policyCount":"62","name":"广东","zjtxCount":"0"},{"policyCount":"587","name":"北京","zjtxCount":"0"},{"policyCount":"1","name":"内蒙古","zjtxCount":"0"},{"policyCount":"2","name":"吉林","zjtxCount":"0"},{"policyCount":"1","name":"宁夏","zjtxCount":"0"},{"policyCount":"0","name":"河北","zjtxCount":"0"},{"policyCount":"285","name":"湖南","zjtxCount":"1"},{"policyCount":"331","name":"江西","zjtxCount":"0"},{"policyCount":"136","name":"福建","zjtxCount":"1"},{"policyCount":"246","name":"广西","zjtxCount":"0"},{"policyCount":"1","name":"天津","zjtxCount":"0"},{"policyCount":"25","name":"重庆","zjtxCount":"0"},{"policyCount":"1","name":"海南","zjtxCount":"0"},{"policyCount":"48","name":"黑龙江","zjtxCount":"0"},{"policyCount":"235","name":"湖北","zjtxCount":"0"},{"policyCount":"1546","name":"陕西","zjtxCount":"0"},{"policyCount":"1","name":"贵州","zjtxCount":"0"},{"policyCount":"16","name":"安徽","zjtxCount":"0"},{"policyCount":"192","name":"山东","zjtxCount":"6"},{"policyCount":"3","name":"山西","zjtxCount":"3"},{"policyCount":"130","name":"新疆","zjtxCount":"0"},{"policyCount":"266","name":"浙江","zjtxCount":"42"},{"policyCount":"19","name":"江苏","zjtxCount":"145"},{"policyCount":"73","name":"河南","zjtxCount":"0"},{"policyCount":"134","name":"辽宁","zjtxCount":"0"},{"policyCount":"7","name":"广东省","zjtxCount":"0"},{"policyCount":"10","name":"云南","zjtxCount":"0"}]
     */

    private String zjtxAllCount;
    private String czxqyAllCount;
    private String add7daysCount;
    private String allCount;
    /**
     * Stays null until set, so readers must guard before iterating. In the sample, one province
     * name appears in two forms as separate rows, so a lookup by name can split that province's
     * counts.
     */
    private List<ProvinceArrBean> provinceArr;

    public String getZjtxAllCount() {
        return zjtxAllCount;
    }

    public void setZjtxAllCount(String zjtxAllCount) {
        this.zjtxAllCount = zjtxAllCount;
    }

    public String getCzxqyAllCount() {
        return czxqyAllCount;
    }

    public void setCzxqyAllCount(String czxqyAllCount) {
        this.czxqyAllCount = czxqyAllCount;
    }

    public String getAdd7daysCount() {
        return add7daysCount;
    }

    public void setAdd7daysCount(String add7daysCount) {
        this.add7daysCount = add7daysCount;
    }

    public String getAllCount() {
        return allCount;
    }

    public void setAllCount(String allCount) {
        this.allCount = allCount;
    }

    public List<ProvinceArrBean> getProvinceArr() {
        return provinceArr;
    }

    public void setProvinceArr(List<ProvinceArrBean> provinceArr) {
        this.provinceArr = provinceArr;
    }

    /**
     * A static nested class, so rows can be created without an outer PolicyStatisticsBean. Each
     * row carries a name and two counts, all Strings, that parse the same way as the outer totals.
     */
    public static class ProvinceArrBean {
        /**
         * policyCount : 2
         * name : 上海
         * zjtxCount : 0
         */

        private String policyCount;
        private String name;
        private String zjtxCount;

        public String getPolicyCount() {
            return policyCount;
        }

        public void setPolicyCount(String policyCount) {
            this.policyCount = policyCount;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getZjtxCount() {
            return zjtxCount;
        }

        public void setZjtxCount(String zjtxCount) {
            this.zjtxCount = zjtxCount;
        }
    }
}
