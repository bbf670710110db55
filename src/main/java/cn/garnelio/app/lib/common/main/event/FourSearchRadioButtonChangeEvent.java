/*
 * Carries one int type value in the public field mType, set by the constructor.
 */
package cn.garnelio.app.lib.common.main.event;

public class FourSearchRadioButtonChangeEvent {
  public int mType;
  public FourSearchRadioButtonChangeEvent(int type) {
    mType = type;
  }
}
