/*
 * Holds a province name with its cities, each a name and a list of area names; only the province
 * name is settable.
 */
package cn.garnelio.app.lib.common.policy.bean;

import java.util.List;

public class ProvinceCityList2Bean {
    /**
     * No setter, so this stays null until populated; check it before iterating.
     */
    private List<CityBean> city;
    private String name;

    public List<CityBean> getCity() {
        return city;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static class CityBean {
        private List<String> area;
        private String name;

        public List<String> getArea() {
            return area;
        }

        public String getName() {
            return name;
        }
    }
}
