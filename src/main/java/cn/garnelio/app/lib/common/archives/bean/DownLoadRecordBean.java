/*
 * One download record. Getters only except show, which code can toggle after loading; the other
 * fields are filled reflectively.
 */
package cn.garnelio.app.lib.common.archives.bean;

public class DownLoadRecordBean {
    private long createTime;
    private String fileId;
    private String fileName;
    private String fileUrl;
    /**
     * An int, so an absent value reads as 0.
     */
    private int folder;
    private String id;
    /**
     * Defaults to false; setShow is the only way to change it here.
     */
    private boolean show;

    public long getCreateTime() {
        return createTime;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public int getFolder() {
        return folder;
    }

    public String getId() {
        return id;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
