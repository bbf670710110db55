package cn.garnelio.app.lib.common.policy.bean;

public class PolicyAreaBean {
    private PolicySearchMultiTagV2Bean.TagBean.GroupsBean.CityBean.AreaBean name;
    private boolean select;

    public PolicySearchMultiTagV2Bean.TagBean.GroupsBean.CityBean.AreaBean getName() {
        return name;
    }

    public void setName(PolicySearchMultiTagV2Bean.TagBean.GroupsBean.CityBean.AreaBean name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
