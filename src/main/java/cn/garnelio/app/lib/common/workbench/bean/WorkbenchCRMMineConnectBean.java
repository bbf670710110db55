/*
 * Holds one contact's name, phone, email and position as editable strings, plus an int id. Only id
 * lacks a setter, so it keeps 0 unless the object is filled some other way.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class WorkbenchCRMMineConnectBean {
    private String email;
    private int id;
    private String name;
    private String phone;
    private String position;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getId() {
        return id;
    }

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

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
