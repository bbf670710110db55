/*
 * Read-only contact record with a name, position, phone, email, image address, and a branch
 * company with its address. No field has a setter and unset values read as null, so display code
 * must handle each one being missing.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class BusinessInfoBean {
    private String branchCompany;
    private String branchCompanyAddress;
    private String email;
    private String imgUrl;
    private String name;
    private String phone;
    private String position;

    public String getBranchCompany() {
        return branchCompany;
    }

    public String getBranchCompanyAddress() {
        return branchCompanyAddress;
    }

    public String getEmail() {
        return email;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPosition() {
        return position;
    }
}
