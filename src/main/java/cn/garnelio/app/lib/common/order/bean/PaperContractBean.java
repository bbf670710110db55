/*
 * Holds the mailing details of a paper contract and how far the mailing has got: name, phone and
 * address as entered, an int status code and the courier tracking number.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;

/**
 * Where a paper contract is mailed and how far the mailing has got.
 */
public class PaperContractBean implements Serializable {
    private String name;
    private String phone;
    private String address;
    /**
     * Reads 0 when never set; this class gives the codes no meaning, and courierNumber may be null
     * whatever the status is.
     */
    private int mailingStatus;
    private String courierNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getMailingStatus() {
        return mailingStatus;
    }

    public void setMailingStatus(int mailingStatus) {
        this.mailingStatus = mailingStatus;
    }

    public String getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(String courierNumber) {
        this.courierNumber = courierNumber;
    }
}
