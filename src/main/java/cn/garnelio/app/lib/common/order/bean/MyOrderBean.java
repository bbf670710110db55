package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;

/**
 * The reply of the my-order test call (test/postDto).
 */
public class MyOrderBean implements Serializable {
}
