/*
 * Carries the cart-fill code in a public mutable int that receivers read directly.
 */
package cn.garnelio.app.lib.common.mall.event;

/**
 * Which cart groups hold items: 0 both empty, 1/2 the nozl group filled/empty, 3/4 the zl group
 * filled/empty.
 */
public class ShopCartNullEvent {
    /**
     * The codes 0 to 4 are not checked here; any int is accepted.
     */
    public int type;

    public ShopCartNullEvent(int type) {
        this.type = type;
    }
}
