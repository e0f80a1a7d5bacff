/*
 * Declares the download component that the runtime exposes to scripts. The @SimpleFunction methods
 * can be called from scripts, and 获取进度完毕 is the event raised with a task handle, state code and
 * byte counts. @UsesPermissions lists the permissions the component requests.
 */
package com.e4a.runtime.components.impl.android.download;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@UsesPermissions(permissionNames ="android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.WRITE_SETTINGS,android.permission.READ_PHONE_STATE,android.permission.WAKE_LOCK")
@SimpleObject
public interface oku7cfbu7edfu4e0bu8f7d extends Component {

    @SimpleFunction
    void 删除任务(int nTaskHandle);

    @SimpleFunction
    int 添加下载(String strUrl, String strPath, String strFileName,String strCookieStr);

    @SimpleFunction
    int 添加下载2(String strUrl, String strPath, String strFileName,String[] strCookieItem,String[] strCookieStr);

    @SimpleFunction
    void 获取下载进度(int nTaskHandle);

    @SimpleEvent()
    void 获取进度完毕(int nTaskHandle, int State,int Progress ,int MaxProgress);
}
