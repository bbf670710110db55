/*
 * Mutable record with a getter and a setter for each field; the setters store values as given,
 * with no null, format or range checks.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

/**
 * Software copyright row of reqBQList.
 */
public class BQBean {
    private String id;
    private String fullName;
    private String owner;
    /**
     * regSoftCode is kept as text, so leading zeros survive.
     */
    private String regSoftCode;
    /**
     * regisDate is held as a String, so comparing two values compares text unless they are parsed
     * first.
     */
    private String regisDate;
    /**
     * oneData is an int that reads 0 until set.
     */
    private int oneData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getRegSoftCode() {
        return regSoftCode;
    }

    public void setRegSoftCode(String regSoftCode) {
        this.regSoftCode = regSoftCode;
    }

    public String getRegisDate() {
        return regisDate;
    }

    public void setRegisDate(String regisDate) {
        this.regisDate = regisDate;
    }

    public int getOneData() {
        return oneData;
    }

    public void setOneData(int oneData) {
        this.oneData = oneData;
    }
}
