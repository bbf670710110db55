/*
 * One share record read from data, with setters only for fileStatus and show, the two fields code
 * changes after loading. Being Serializable, it can be written whole, for example into an Intent
 * extra. It declares no serialVersionUID, so one is computed from the class and changes when the
 * class does.
 */
package cn.garnelio.app.lib.common.archives.bean;

import java.io.Serializable;

public class ArchivesMyShareBean implements Serializable {
    private String count;
    private long createTime;
    private String fileBelongPerson;
    private int fileStatus;
    private String id;
    private String shareFileName;
    private String shareId;
    /**
     * Defaults to false when absent; setShow changes it in place.
     */
    private boolean show;

    public String getCount() {
        return count;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getFileBelongPerson() {
        return fileBelongPerson;
    }

    public int getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(int fileStatus) {
        this.fileStatus = fileStatus;
    }

    public String getId() {
        return id;
    }

    public String getShareFileName() {
        return shareFileName;
    }

    public String getShareId() {
        return shareId;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
