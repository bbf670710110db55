/*
 * Carries the outcome of a patent renewal check: an int result code plus the patent's name, its
 * anxCn text, its uuid and the patentAnnualTimeMessage text, all plain get/set fields.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

/**
 * Renewal check of a patent (reqZLPatentSearchList). tag is the check result code.
 */
public class ZlPatentSearchrBean {
    /**
     * A reply that omits the code leaves this at 0, which reads the same as an explicit 0 result.
     */
    private int tag;
    private String patentAnnualTimeMessage;
    private String patentName;
    private String anxCn;
    /**
     * Like anxCn, kept as the raw string received, with no format check.
     */
    private String uuid;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getPatentAnnualTimeMessage() {
        return patentAnnualTimeMessage;
    }

    public void setPatentAnnualTimeMessage(String patentAnnualTimeMessage) {
        this.patentAnnualTimeMessage = patentAnnualTimeMessage;
    }

    public String getPatentName() {
        return patentName;
    }

    public void setPatentName(String patentName) {
        this.patentName = patentName;
    }

    public String getAnxCn() {
        return anxCn;
    }

    public void setAnxCn(String anxCn) {
        this.anxCn = anxCn;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
