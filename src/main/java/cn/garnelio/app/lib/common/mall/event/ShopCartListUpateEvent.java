package cn.garnelio.app.lib.common.mall.event;

/**
 * Posted after the cart changed on the server; the cart pages reload on it.
 */
public class ShopCartListUpateEvent {
}
