/*
 * Holds the route path string for the contract-subject screen.
 */
package cn.garnelio.app.lib.common.mine.router;

public interface MineContractSubjectRouterUrl {
    String MINE_CONTRACT_SUBJECT_URI = "/mine/mineContractSubject";
}
