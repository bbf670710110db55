/*
 * Describes one company in detail: registration and status fields, dates and capital held as
 * Strings, contact fields, and three nested lists. The lists hold development entries, listing
 * codes and tags, and each tag has its own list of dated entries. Most fields are read-only; only
 * dom, eid, entname, name, num and select have setters, so these are the only values a caller can
 * change on an instance it already holds. The outer class and every nested class implement
 * Serializable, so the whole tree can go through Java serialization, provided the list objects it
 * holds are serializable too.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.io.Serializable;
import java.util.List;

public class ClientDetailBean implements Serializable {
    private String apprdate;
    private String candate;
    private String creditCode;
    private List<DevelopArrBean> developArr;
    private String dom;
    private String eid;
    private String email;
    private String entname;
    private String entstatusName;
    private String enttypeName;
    /**
     * Dates such as esdate, apprdate, candate and revdate are Strings, so their format comes from
     * whoever fills them and comparing them needs parsing.
     */
    private String esdate;
    private String industryco;
    private String industrycoName;
    private String industryphy;
    private String industryphyName;
    private String legalPerson;
    private String moreCalls;
    private String moreEmail;
    private String name;
    private String num;
    private String opfrom;
    private String opscope;
    private String opto;
    /**
     * regcap is a String, so it must be parsed before any arithmetic, and nothing here ties it to
     * regcapcurName.
     */
    private String regcap;
    private String regcapcurName;
    private String regno;
    private String regorgProvince;
    private String revcanRea;
    private String revdate;
    private List<ShangshiInfoJsonBean> shangshiInfoJson;
    private List<TagArrBean> tagArr;
    private String tagImg;
    /**
     * Unlike the other tag fields, tagShangshi is an int; when unset it reads 0.
     */
    private int tagShangshi;
    private String telephone;
    private String updateTime;
    private String website;
    /**
     * select starts false on a new instance, changes only through setSelect, and is not tied to
     * any other field.
     */
    private boolean select;

    public String getApprdate() {
        return apprdate;
    }

    public String getCandate() {
        return candate;
    }

    public String getCreditCode() {
        return creditCode;
    }

    /**
     * Returns the held list itself, so changes a caller makes to it are seen through this bean
     * too; it is null when never filled.
     */
    public List<DevelopArrBean> getDevelopArr() {
        return developArr;
    }

    public String getDom() {
        return dom;
    }

    public void setDom(String dom) {
        this.dom = dom;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getEmail() {
        return email;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getEntstatusName() {
        return entstatusName;
    }

    public String getEnttypeName() {
        return enttypeName;
    }

    public String getEsdate() {
        return esdate;
    }

    public String getIndustryco() {
        return industryco;
    }

    public String getIndustrycoName() {
        return industrycoName;
    }

    public String getIndustryphy() {
        return industryphy;
    }

    public String getIndustryphyName() {
        return industryphyName;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getMoreCalls() {
        return moreCalls;
    }

    public String getMoreEmail() {
        return moreEmail;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOpfrom() {
        return opfrom;
    }

    public String getOpscope() {
        return opscope;
    }

    public String getOpto() {
        return opto;
    }

    public String getRegcap() {
        return regcap;
    }

    public String getRegcapcurName() {
        return regcapcurName;
    }

    public String getRegno() {
        return regno;
    }

    public String getRegorgProvince() {
        return regorgProvince;
    }

    public String getRevcanRea() {
        return revcanRea;
    }

    public String getRevdate() {
        return revdate;
    }

    public List<ShangshiInfoJsonBean> getShangshiInfoJson() {
        return shangshiInfoJson;
    }

    public List<TagArrBean> getTagArr() {
        return tagArr;
    }

    public String getTagImg() {
        return tagImg;
    }

    public int getTagShangshi() {
        return tagShangshi;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getWebsite() {
        return website;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static class TagArrBean implements Serializable {
        private String tagName;
        private String tagValue;
        private List<TagsListBean> tagsList;

        public String getTagName() {
            return tagName;
        }

        public String getTagValue() {
            return tagValue;
        }

        public List<TagsListBean> getTagsList() {
            return tagsList;
        }

        public static class TagsListBean implements Serializable {
            /**
             * The dates and the status here are Strings; the start and end dates are held
             * separately, and nothing checks that the end follows the start.
             */
            private String rending_info_date;
            private String rending_info_enddate;
            private String rending_info_name;
            private String rending_info_status;

            public String getRending_info_date() {
                return rending_info_date;
            }

            public String getRending_info_enddate() {
                return rending_info_enddate;
            }

            public String getRending_info_name() {
                return rending_info_name;
            }

            public String getRending_info_status() {
                return rending_info_status;
            }
        }
    }

    public static class DevelopArrBean implements Serializable {
        private String financeName;
        private String time;

        public String getFinanceName() {
            return financeName;
        }

        public String getTime() {
            return time;
        }
    }

    public static class ShangshiInfoJsonBean implements Serializable {
        /**
         * Each entry holds one String; multiple values live as multiple entries in the enclosing
         * list, not in this class.
         */
        private String shangshi_code;

        public String getShangshi_code() {
            return shangshi_code;
        }
    }
}
