/*
 * Holds the signing state of one contract: the account type and status as int codes, the page
 * address to open for signing, a description and the stamped file reference.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.File;
import java.io.Serializable;

/**
 * The signing state of a contract (contractSigning): the page to sign on and the status.
 */
public class ContractSigningBean implements Serializable {
    private int accountType;
    /**
     * Reads 0 when never set; this class gives the status values no range or meaning.
     */
    private int status;
    /**
     * Stored as given; nothing here checks that it is a well-formed address.
     */
    private String url;
    private String desc;
    private String stampedContractFile;

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getStampedContractFile() {
        return stampedContractFile;
    }

    public void setStampedContractFile(String stampedContractFile) {
        this.stampedContractFile = stampedContractFile;
    }
}
