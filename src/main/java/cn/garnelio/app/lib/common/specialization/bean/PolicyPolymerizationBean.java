/*
 * Holds a read-only set of filter choices: lists of department, industry and project-category
 * strings, plus a list of provinces that each hold their own city list.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class PolicyPolymerizationBean {
    private List<String> acceptsDepartment;
    private List<String> industry;
    private List<String> projectCategory;
    private List<ProvinceBean> province;

    public List<String> getAcceptsDepartment() {
        return acceptsDepartment;
    }

    public List<String> getIndustry() {
        return industry;
    }

    public List<String> getProjectCategory() {
        return projectCategory;
    }

    public List<ProvinceBean> getProvince() {
        return province;
    }

    /**
     * ProvinceBean is the one part with setters, for name and the select flag. Its city list has a
     * getter only, and that getter returns the stored list itself.
     */
    public static class ProvinceBean {
        private List<String> city;
        private String name;
        private boolean select;

        public List<String> getCity() {
            return city;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
