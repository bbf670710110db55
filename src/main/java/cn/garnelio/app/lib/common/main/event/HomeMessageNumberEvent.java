/*
 * Holds one int count in mNumber, assigned once by the only constructor.
 */
package cn.garnelio.app.lib.common.main.event;

public class HomeMessageNumberEvent {
  public int mNumber;

  public HomeMessageNumberEvent(int number) {
    mNumber = number;
  }
}
