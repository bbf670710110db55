package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class PolicyPolymerizationBean {
    private List<AcceptsDepartmentBean> acceptsDepartment;
    private String industry;
    private String projectCategory;
    private String province;

    public List<AcceptsDepartmentBean> getAcceptsDepartment() {
        return acceptsDepartment;
    }

    public String getIndustry() {
        return industry;
    }

    public String getProjectCategory() {
        return projectCategory;
    }

    public String getProvince() {
        return province;
    }

    public static class ProvinceBean {
        private List<CityBean> city;
        private PolicyPolymerizationBean.ProvinceBean.CityBean name;
        private boolean select;

        public List<CityBean> getCity() {
            return city;
        }

        public PolicyPolymerizationBean.ProvinceBean.CityBean getName() {
            return name;
        }

        public void setName(PolicyPolymerizationBean.ProvinceBean.CityBean name) {
            this.name = name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public static class CityBean {
        }
    }

    public static class AcceptsDepartmentBean {
    }
}
