/*
 * Declares a serializable type with no fields, so its instances carry no data.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineAddressBean implements Serializable {
}
