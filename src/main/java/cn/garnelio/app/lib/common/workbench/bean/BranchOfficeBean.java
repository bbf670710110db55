/*
 * Holds one record with a getter and setter per field and no validation. The string fields start
 * as null. positionType starts as 0, so a zero cannot be told apart from a value that was never
 * set.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class BranchOfficeBean {
    private String id;
    private String brRegorgName;
    private String brEntname;
    private String brCreditCode;
    private String brRegno;
    private String brEid;

    /**
     * The only int here, so the only field that cannot be null; a caller wanting an "unset" state
     * needs some other signal.
     */
    private int positionType;

    public String getBrEid() {
        return brEid;
    }

    public void setBrEid(String brEid) {
        this.brEid = brEid;
    }

    public int getPositionType() {
        return positionType;
    }

    public void setPositionType(int positionType) {
        this.positionType = positionType;
    }

    public String getBrCreditCode() {
        return brCreditCode;
    }

    public void setBrCreditCode(String brCreditCode) {
        this.brCreditCode = brCreditCode;
    }

    public String getBrEntname() {
        return brEntname;
    }

    public void setBrEntname(String brEntname) {
        this.brEntname = brEntname;
    }

    public String getBrRegno() {
        return brRegno;
    }

    public void setBrRegno(String brRegno) {
        this.brRegno = brRegno;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBrRegorgName() {
        return brRegorgName;
    }

    public void setBrRegorgName(String brRegorgName) {
        this.brRegorgName = brRegorgName;
    }
}
