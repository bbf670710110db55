/*
 * Holds one change record as String fields plus one boolean, with plain getters and setters that
 * store and return values unchanged. Dates and times are kept as text, so nothing here parses or
 * orders them. Every String is null, and the boolean false, until set.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class ChangeRecordBean {
    /**
     * id 唯一标识
     * altdate 变更日期
     * altaf 变更后内容
     * createTime  创建时间
     * updateTime  更新时间
     */

    private String altitemName; // 变更事项
    /**
     * altbe and altaf are independent Strings; the bean neither compares them nor requires that
     * either be set.
     */
    private String altbe;
    private String altaf;
    /**
     * altdate, createTime and updateTime are text, so comparing them as Strings orders by
     * characters. That matches date order only when they share one fixed-width format.
     */
    private String altdate;
    private String id;
    private String altid;
    private String createTime;
    private String updateTime;
    private String eid; // 唯一识别码
    private String flag; // 状态
    private String modifyType; // 用于区分是什么变更记录
    /**
     * Because the field is named isAll, its accessors are isAll() and setAll(). A tool deriving
     * property names from accessors by the JavaBeans pattern sees a property called all, not
     * isAll.
     */
    private boolean isAll;

    public boolean isAll() {
        return isAll;
    }

    public void setAll(boolean all) {
        isAll = all;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getAltbe() {
        return altbe;
    }

    public void setAltbe(String altbe) {
        this.altbe = altbe;
    }

    public String getAltitemName() {
        return altitemName;
    }

    public void setAltitemName(String altitemName) {
        this.altitemName = altitemName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAltaf() {
        return altaf;
    }

    public void setAltaf(String altaf) {
        this.altaf = altaf;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAltid() {
        return altid;
    }

    public void setAltid(String altid) {
        this.altid = altid;
    }

    public String getAltdate() {
        return altdate;
    }

    public void setAltdate(String altdate) {
        this.altdate = altdate;
    }
}
