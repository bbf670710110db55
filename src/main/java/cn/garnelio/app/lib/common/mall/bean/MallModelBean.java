/*
 * Mutable holder of a category id and name together with the choose flag, which every field's
 * setter lets callers change.
 */
package cn.garnelio.app.lib.common.mall.bean;

import java.io.Serializable;

/**
 * A first-level mall category. choose is local state: which category the list shows highlighted.
 */
public class MallModelBean implements Serializable {
    private int id;
    private String categoryName;
    /**
     * A new object starts with false, so no row is highlighted until setChoose(true) is called.
     */
    private boolean choose;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
