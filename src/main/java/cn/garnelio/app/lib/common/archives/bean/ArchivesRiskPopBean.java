/*
 * Holds classify, day and type codes, each with a display name, plus a value and a selected flag.
 * classify, classifyName and value have getters only. day, type, their names and select have
 * setters too, so code can rewrite them after loading.
 */
package cn.garnelio.app.lib.common.archives.bean;

public class ArchivesRiskPopBean {
    private String classify;
    private String classifyName;
    private String day;
    private String dayName;
    private String type;
    private String typeName;
    private String value;
    /**
     * Defaults to false. Nothing here clears other instances, so keeping a single selection is up
     * to the caller.
     */
    private boolean select;

    public String getClassify() {
        return classify;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
