/*
 * Describes one file in an archive listing: name, size, URL, creation and expiry times, parent and
 * own ids, related contract, order and work-order codes, and a checkbox flag held with the data.
 * All accessors are direct field reads and writes, so the bean is mutable and unvalidated.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class IPArchivesCenterFileListBean implements Serializable {
    private String oldFileName;
    /**
     * This is a primitive long, so an entry built without a creation time reads 0 rather than
     * null.
     */
    private long createTime;
    private String fileSize;
    private String fileUrl;
    /**
     * parentId is an int but id is a String, so comparing a parent reference with another entry's
     * id needs a conversion.
     */
    private int parentId;
    /**
     * This is a boxed Long, so an entry without an expiry stays null, while createTime defaults to
     * 0. Callers that unbox this value must check for null first, or they get a
     * NullPointerException.
     */
    private Long expireTime;
    private String id;
    private int fileType;
    private String contractCode;
    /**
     * The contract, order and work-order codes are separate strings, and any of them may be null
     * if the source did not supply it.
     */
    private String orderCode;
    private String workOrderCode;
    /**
     * Selection state lives on each item, so a list of these beans carries its own selection.
     * Because the field is not transient, it is serialized with the rest of the data.
     */
    private boolean checkBoxIsSelect;
    /**
     * This is the same int code field as FileSelelctBean.fileSystem, so the value can be copied
     * across without conversion.
     */
    private int fileSystem;

    public String getOldFileName() {
        return oldFileName;
    }

    public void setOldFileName(String oldFileName) {
        this.oldFileName = oldFileName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public boolean isCheckBoxIsSelect() {
        return checkBoxIsSelect;
    }

    public void setCheckBoxIsSelect(boolean checkBoxIsSelect) {
        this.checkBoxIsSelect = checkBoxIsSelect;
    }

    public int getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(int fileSystem) {
        this.fileSystem = fileSystem;
    }
}
