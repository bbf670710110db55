/*
 * Carries a selection list and a FileListBean in public fields. The constructor stores both
 * references as given, so later changes to the list are visible to whoever holds the event.
 */
package cn.garnelio.app.lib.common.archives.event;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;

import java.util.List;

public class ArchivesFileSelectBeanEvent {
    public List<SelectFileBean> selectList;
    public FileListBean fileListBean;

    public ArchivesFileSelectBeanEvent(List<SelectFileBean> selectList, FileListBean fileListBean) {
        this.selectList = selectList;
        this.fileListBean = fileListBean;
    }
}
