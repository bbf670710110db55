/*
 * Pairs an int choice with a HomeMonitorIPBean reference; the constructor takes the choice first
 * and stores the bean without a null check.
 */
package cn.garnelio.app.lib.common.main.event;

import cn.garnelio.app.lib.common.main.bean.HomeMonitorIPBean;

public class HomeMonitorEvent {
  public HomeMonitorIPBean homeMonitorIPBean ;
  public int choose;

  public HomeMonitorEvent(int choose,HomeMonitorIPBean homeMonitorIPBean){
    this.homeMonitorIPBean=homeMonitorIPBean;
    this.choose =choose;
  }
}
