/*
 * Implements the download component by handing each function to a single Oku4e0bu8f7d helper. It
 * also acts as that helper's callback, so every progress report flows from On返回 into 获取进度完毕 and
 * out as a runtime event.
 */
package com.e4a.runtime.components.impl.android.download;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku7cfbu7edfu4e0bu8f7dImpl extends ComponentImpl implements oku7cfbu7edfu4e0bu8f7d, Oku8fd4u56de {

    Oku4e0bu8f7d downloadHelper ;

    public oku7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
        // Uses the main activity's context and passes itself as the callback; each component
        // builds one helper.
        downloadHelper = new Oku4e0bu8f7d(mainActivity.getContext(),this);
    }

    @Override
    public int 添加下载(String strUrl, String strPath, String strFileName,String strCookieStr)
    {
        // Returns the task handle, or -1 if the request could not be enqueued.
        return downloadHelper.xiazai(strUrl,strPath,strFileName,strCookieStr);
    }


    @Override
    public int 添加下载2(String strUrl, String strPath, String strFileName,String[] strCookieItem,String[] strCookieStr)
    {
        return downloadHelper.xiazai(strUrl,strPath,strFileName,strCookieItem,strCookieStr);
    }

    @Override
    public void 获取下载进度(int nTaskHandle)
    {
        downloadHelper.获取下载进度(nTaskHandle);
    }

    @Override
    public void 删除任务(int nTaskHandle)
    {
        downloadHelper.删除任务(nTaskHandle);
    }

    @Override
    public void 获取进度完毕(int nTaskHandle, int state,int Progress ,int MaxProgress) {
        //state：1下载暂停 2下载中 3下载完成 4任务不存在 5下载失败
        EventDispatcher.dispatchEvent(this, "获取进度完毕", nTaskHandle,state,Progress,MaxProgress);
    }

    @Override
    public void On返回(int nTaskHandle, int state,int Progress ,int MaxProgress) {
        // Called from the helper's handler, so the event is dispatched on that handler's thread.
        获取进度完毕(nTaskHandle,state,Progress,MaxProgress);
    }

}
