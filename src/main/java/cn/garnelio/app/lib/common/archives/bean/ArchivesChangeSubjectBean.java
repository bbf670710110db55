/*
 * Read-only record of a subject's name, company, phone number, picture url and counts. It has no
 * setters, so its fields can only be filled reflectively, as a JSON parser does. The counts are
 * strings; type is the only int and reads 0 when absent.
 */
package cn.garnelio.app.lib.common.archives.bean;

public class ArchivesChangeSubjectBean {
    private String certificateCount;
    private String companyName;
    private String imgUrl;
    private String ipCount;
    private String name;
    private String phoneNum;
    private int type;

    public String getCertificateCount() {
        return certificateCount;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getIpCount() {
        return ipCount;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public int getType() {
        return type;
    }
}
