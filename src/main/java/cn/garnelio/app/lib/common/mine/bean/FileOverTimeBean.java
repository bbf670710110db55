/*
 * Holds one option with a day count, a name and a text body, plus a selection flag kept with the
 * data. Every field is set and read directly.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class FileOverTimeBean implements Serializable {
    /**
     * This is a primitive int, so an unset count reads as 0, and a negative value is accepted as
     * given.
     */
    private int days;
    private String name;
    private String textContent;
    /**
     * This is false on creation. Selecting one instance does not clear the flag on any other
     * instance.
     */
    private boolean select;

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
