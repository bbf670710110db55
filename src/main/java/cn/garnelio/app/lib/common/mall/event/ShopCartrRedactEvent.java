/*
 * Carries the edit-mode change as free text in a public field.
 */
package cn.garnelio.app.lib.common.mall.event;

/**
 * The cart's edit toggle: "redact" enters edit (delete) mode, "over" leaves it.
 */
public class ShopCartrRedactEvent {
    /**
     * Not checked here, so text other than the two words is passed on as is.
     */
    public String status;

    public ShopCartrRedactEvent(String status) {
        this.status = status;
    }
}
