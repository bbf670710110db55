/*
 * Describes one entry in a tree. child holds nested entries of this same type, and each entry also
 * carries code and parentCode strings, so the hierarchy is expressed both by nesting and by codes.
 * Every field has a setter, so entries can be built or edited in place.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class TradeRegisterTypeBean {
    /**
     * May be null or empty, so recursive walks must check it before descending.
     */
    private List<TradeRegisterTypeBean> child;
    private String code;
    private String id;
    private String level;
    private String name;
    private String parentCode;
    /**
     * A boolean that starts false and changes only through setItemClick; it is not derived from
     * any other field.
     */
    private boolean itemClick;

    public List<TradeRegisterTypeBean> getChild() {
        return child;
    }

    public void setChild(List<TradeRegisterTypeBean> child) {
        this.child = child;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public boolean isItemClick() {
        return itemClick;
    }

    public void setItemClick(boolean itemClick) {
        this.itemClick = itemClick;
    }
}
