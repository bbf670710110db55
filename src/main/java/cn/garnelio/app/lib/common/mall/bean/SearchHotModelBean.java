/*
 * Empty Serializable class that declares no fields, so its instances carry no state.
 */
package cn.garnelio.app.lib.common.mall.bean;

import java.io.Serializable;

public class SearchHotModelBean implements Serializable{
}
