/*
 * Holds one int number in mNumber, assigned once by the only constructor.
 */
package cn.garnelio.app.lib.common.main.event;

public class ShopCartNumberEvent {
  public int mNumber;

  public ShopCartNumberEvent(int number) {
    mNumber = number;
  }
}
