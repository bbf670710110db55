package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

public class OfflinePayUpdateBean implements Serializable {
}
