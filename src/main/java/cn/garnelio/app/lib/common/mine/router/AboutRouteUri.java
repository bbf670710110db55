package cn.garnelio.app.lib.common.mine.router;

public interface AboutRouteUri {
    /**
     * The first segment, "cn", becomes the ARouter group for this route.
     */
    String ABOUT_MINE_URI = "/cn/garnelio/app/lib/common/mine/aboutActivity";
}
