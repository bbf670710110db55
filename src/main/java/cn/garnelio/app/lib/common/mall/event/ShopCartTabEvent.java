/*
 * Carries the requested tab in a public int that receivers read directly.
 */
package cn.garnelio.app.lib.common.mall.event;

/**
 * Asks the cart screen to show a tab: 0 the nozl page, any other value the zl page.
 */
public class ShopCartTabEvent {
    public int type;

    public ShopCartTabEvent(int type) {
        this.type = type;
    }
}
