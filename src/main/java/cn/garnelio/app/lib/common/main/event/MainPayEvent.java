/*
 * Holds an order number and a pay type as strings, both public and set together by the
 * constructor.
 */
package cn.garnelio.app.lib.common.main.event;

public class MainPayEvent {
   public String orderNum;
   public String payType;

   public MainPayEvent(String orderNum,String payType){
       this.orderNum=orderNum;
       this.payType=payType;
    }
}
