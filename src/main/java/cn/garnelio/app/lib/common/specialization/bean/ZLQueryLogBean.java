package cn.garnelio.app.lib.common.specialization.bean;

import java.io.Serializable;

/**
 * Declares no fields, so an instance carries no data.
 */
public class ZLQueryLogBean implements Serializable {
}
