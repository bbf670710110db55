package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;

/**
 * The offline-transfer details of an order (getOfflinePayInfo).
 */
public class OfflinePayUpdateBean implements Serializable {
}
