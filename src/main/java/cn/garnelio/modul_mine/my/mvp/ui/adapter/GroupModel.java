/*
 * Returns the list it is given, the same reference, with no grouping, sorting or copying.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import java.util.List;

public class GroupModel {

    /**
     * 获取分组后的数据
     */
    public static List<GroupEntity> getGroups(List<GroupEntity> groups) {
        return groups;
    }
}
