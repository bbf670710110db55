/*
 * Wraps one FileListBean in a public field and stores the passed reference without copying it.
 */
package cn.garnelio.app.lib.common.archives.event;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;

public class SelectCatalogueEvent {
    public FileListBean bean;

    public SelectCatalogueEvent(FileListBean bean) {
        this.bean = bean;
    }
}
