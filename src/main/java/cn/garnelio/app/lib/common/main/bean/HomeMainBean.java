package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;

/**
 * Reply of the older home index call; the screens read nothing from it.
 */
public class HomeMainBean implements Serializable {
}
