package cn.garnelio.app.lib.common.archives.bean;

public class DownLoadRecordBean {
    private String createTime;
    private String fileId;
    private String fileName;
    private String fileUrl;
    private String folder;
    private String id;
    private boolean show;

    public String getCreateTime() {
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

    public String getFolder() {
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
