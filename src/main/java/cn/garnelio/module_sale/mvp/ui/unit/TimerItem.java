/*
 * Plain holder pairing a name with a long duration value; both fields are public and mutable.
 */
package cn.garnelio.module_sale.mvp.ui.unit;

public class TimerItem {
    public String name;
    public long durationMillis;

    public TimerItem(String name, long durationMillis) {
        this.name = name;
        this.durationMillis = durationMillis;
    }
}
