/*
 * CommandDispatcher implements this with a lambda reading the token from UserInfoManager.
 */
package cn.garnelio.module.web;

import android.os.RemoteException;

/**
 * What the web screens ask of the app's side: the signed-in user's token.
 */
public interface IWebAidlInterface {
    String getUserToken() throws RemoteException;
}
