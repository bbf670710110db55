package cn.garnelio.app.lib.common.mine.router;

public interface MineInfoRouterUri {
    /**
     * Its group is "cn", the first path segment.
     */
    String MINE_INFO_ROUTER_URI = "/cn/garnelio/app/lib/common/mine/mineInfoActivity";
}
