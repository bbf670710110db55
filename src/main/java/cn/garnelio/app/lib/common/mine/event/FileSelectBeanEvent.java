/*
 * Carries a list of SelectFileBean items together with an int parent id, both held in public
 * fields.
 */
package cn.garnelio.app.lib.common.mine.event;

import cn.garnelio.app.lib.common.order.bean.SelectFileBean;

import java.util.List;

/**
 * 选择文件列表 EventBus
 */

public class FileSelectBeanEvent {

    public List<SelectFileBean> selectList;

    public int selectParentId;

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * this event.
     */
    public FileSelectBeanEvent(List<SelectFileBean> selectList, int selectParentId) {
        this.selectList = selectList;
        this.selectParentId = selectParentId;
    }
}
