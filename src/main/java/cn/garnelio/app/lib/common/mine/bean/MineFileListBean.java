/*
 * Carries one file-list entry as a mutable, Serializable record whose fields are only written and
 * read through plain getters and setters, with no validation, conversion or derived values. Every
 * field is a String except confirmTime, which is a long, so unset Strings read back as null and
 * confirmTime reads back as 0.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineFileListBean implements Serializable {
    private String id;
    private String fileName;
    /**
     * sendTime is kept as text while confirmTime below is a long, so comparing or sorting the two
     * needs a conversion that this class does not do.
     */
    private String sendTime;
    private String noticeStatus;
    private String confirmOrAuthorizationType;
    private String contractCode;
    private String productName;
    private String fileType;
    private String chargePerson;
    private String phone;
    /**
     * A primitive long cannot be null, so an unset confirmTime reads back as 0 and cannot be told
     * apart from an explicit 0.
     */
    private long confirmTime;
    /**
     * Stored and returned exactly as given; nothing here checks that the value parses as a URL.
     */
    private String fileContentUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getNoticeStatus() {
        return noticeStatus;
    }

    public void setNoticeStatus(String noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public String getConfirmOrAuthorizationType() {
        return confirmOrAuthorizationType;
    }

    public void setConfirmOrAuthorizationType(String confirmOrAuthorizationType) {
        this.confirmOrAuthorizationType = confirmOrAuthorizationType;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getChargePerson() {
        return chargePerson;
    }

    public void setChargePerson(String chargePerson) {
        this.chargePerson = chargePerson;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(long confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getFileContentUrl() {
        return fileContentUrl;
    }

    public void setFileContentUrl(String fileContentUrl) {
        this.fileContentUrl = fileContentUrl;
    }
}
