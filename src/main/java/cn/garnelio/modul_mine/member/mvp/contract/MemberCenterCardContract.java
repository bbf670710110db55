/*
 * Groups a Model and a View interface that add no methods to their IModel and IView bases.
 */
package cn.garnelio.modul_mine.member.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

public interface MemberCenterCardContract {
     //主要的实现业务逻辑层
     interface Model extends IModel {

     }
     //  实现显示
     interface View extends IView {

     }
}
