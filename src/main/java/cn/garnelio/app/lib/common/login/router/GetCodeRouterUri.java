package cn.garnelio.app.lib.common.login.router;

public interface GetCodeRouterUri {
    String GET_CODE_ACTIVITY = "/login/getCodeActivity";
}
