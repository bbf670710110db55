/*
 * Holds a header string and a list of ChildEntity rows, with getters only. The list is kept by
 * reference, so later edits to it show through getChildren. Neither argument is checked, so a null
 * passed in comes back from its getter.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import cn.garnelio.app.lib.common.mine.bean.ChildEntity;

import java.util.List;

/**
 * One group of the grouped subscription list: its header text (the date label) and its rows.
 */
public class GroupEntity {

    private String header;
    private List<ChildEntity> children;

    public GroupEntity(String header, List<ChildEntity> children) {
        this.header = header;
        this.children = children;
    }

    public String getHeader() {
        return header;
    }

    public List<ChildEntity> getChildren() {
        return children;
    }
}
