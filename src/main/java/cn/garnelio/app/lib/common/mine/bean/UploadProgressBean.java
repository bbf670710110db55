/*
 * Holds two long counters, currentLength and contentLength, alongside parentId, path, name and a
 * FileListBean reference, all as plain fields behind getters and setters. Java serialization of
 * this object also serializes fileListBean when it is non-null, so that type must itself be
 * Serializable.
 */
package cn.garnelio.app.lib.common.mine.bean;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;

import java.io.Serializable;
import java.util.List;

public class UploadProgressBean implements Serializable {
    private int parentId;
    private String path;
    /**
     * No ratio is computed here, and both lengths default to 0, so a caller forming one must guard
     * against a contentLength of 0; for example, 512 of 2048 gives 25 percent.
     */
    private long currentLength;
    private long contentLength;
    private String name;
    private FileListBean fileListBean;

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getCurrentLength() {
        return currentLength;
    }

    public void setCurrentLength(long currentLength) {
        this.currentLength = currentLength;
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public FileListBean getFileListBean() {
        return fileListBean;
    }

    public void setFileListBean(FileListBean fileListBean) {
        this.fileListBean = fileListBean;
    }
}
