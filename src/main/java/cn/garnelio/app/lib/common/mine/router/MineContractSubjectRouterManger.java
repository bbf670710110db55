/*
 * Opens the contract-subject screen by passing its route path and the caller's context to
 * RouterManager.
 */
package cn.garnelio.app.lib.common.mine.router;

import android.content.Context;

import cn.garnelio.app.lib.pub.arouter.RouterManager;

public class MineContractSubjectRouterManger {
    public static void startMineContractSubjectActivity(Context context) {
        RouterManager.navigation(context, MineContractSubjectRouterUrl.MINE_CONTRACT_SUBJECT_URI);
    }
}
