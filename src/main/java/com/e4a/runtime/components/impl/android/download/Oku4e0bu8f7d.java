/*
 * Wraps the Android DownloadManager system service. The two xiazai overloads build and enqueue a
 * request, and 删除任务 removes a task by ID. 获取下载进度 posts a task ID to timerHandler, whose
 * handleMessage queries the manager and reports a state code with byte counts to the Oku8fd4u56de
 * callback. That report arrives later from the handler's message loop, not from inside 获取下载进度.
 * Every method shares the one DownloadManager fetched in the constructor.
 */
package com.e4a.runtime.components.impl.android.download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class Oku4e0bu8f7d {
    Context context;
    /**
     * 下载执行对象
     **/
    DownloadManager localDownloadManager;

    /**
     * Receives every progress report; it is set once through the constructor and never replaced.
     */
    Oku8fd4u56de callback;

    /**
     * 初始化
     */
    public Oku4e0bu8f7d(Context context,Oku8fd4u56de callback) {
        this.context = context;
        this.callback=callback;

        // Must be set before any other method runs, because all of them go through this manager.
        localDownloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

    }



    /**
     * 添加下载任务
     *
     * @param strUrl       链接
     * @param strPath      保存路径
     * @param strFileName  保存文件名
     * @param strCookieStr 链接专属Cookie字符串
     */
    public int xiazai(String strUrl, String strPath, String strFileName, String strCookieStr) {
        // Any exception while building or enqueuing, such as a URL that is not HTTP or HTTPS, is
        // caught and turned into -1, so callers must read -1 as no task created.
        try {
            DownloadManager.Request localRequest = new DownloadManager.Request(Uri.parse(strUrl));
            // The file is saved in this app's external files directory, under the strPath
            // subfolder, with the name strFileName.
            localRequest.setDestinationInExternalFilesDir(context,strPath, strFileName);
            localRequest.addRequestHeader("Cookie", strCookieStr);

            localRequest.setTitle(strFileName);
            localRequest.setDescription("正在下载");
            localRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Only Wi-Fi is allowed, so on other networks the task is held back rather than
            // downloading.
            localRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);

            // enqueue returns a long ID, narrowed to int here; that int is the handle the other
            // methods take back.
            return (int) localDownloadManager.enqueue(localRequest);
        } catch (Exception localException) {
            localException.printStackTrace();
            return -1;
        }
    }

    /**
     * 添加下载任务
     *
     * @param strUrl        链接
     * @param strPath       保存路径
     * @param strFileName   保存文件名
     * @param strCookieItem 请求头名称数组
     * @param strCookieStr  请求头值数组
     */
    public int xiazai(String strUrl, String strPath, String strFileName, String[] strCookieItem, String[] strCookieStr) {
        try {
            DownloadManager.Request localRequest = new DownloadManager.Request(Uri.parse(strUrl));
            localRequest.setDestinationInExternalFilesDir(context,strPath, strFileName);

            // Names and values pair by index and the loop runs over strCookieItem.length, so a
            // shorter strCookieStr throws and ends in the catch returning -1, while extra values
            // are ignored.
            for(int i=0;i<strCookieItem.length;i++)
            {
                localRequest.addRequestHeader(strCookieItem[i], strCookieStr[i]);
            }

            localRequest.setTitle(strFileName);
            localRequest.setDescription("正在下载");
            localRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            localRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);

            return (int) localDownloadManager.enqueue(localRequest);
        } catch (Exception localException) {
            localException.printStackTrace();
            return -1;
        }
    }

    /**
     * 查询下载进度并提交
     */
    public void 获取下载进度(int nTaskId) {
        // The task ID travels in msg.what, and handleMessage reads it back both as the query
        // filter and as the handle in every callback.
        Message msg = new Message();
        msg.what = nTaskId;
        // Returns at once; the callback fires when the handler's thread processes this message.
        timerHandler.sendMessage(msg);
    }

    /**
     * 删除下载任务
     */
    public void 删除任务(int nTaskId) {

        // The int handle widens to long here; a later progress query for this ID finds no row and
        // reports state 4.
        localDownloadManager.remove(nTaskId);
    }

    /**
     * Built during construction, so it is bound to the Looper of the thread that created this
     * object, and handleMessage runs on that thread.
     */
    Handler timerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            DownloadManager.Query query = new DownloadManager.Query();

            query.setFilterById(msg.what);
            Cursor c = localDownloadManager.query(query);
            // A null cursor or no row for the ID means the task is unknown, and the else branch
            // reports it as state 4.
            if (c != null && c.moveToFirst()) {
                // 获取下载状态
                int stateColumnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                int reasonColumnIndex = c.getColumnIndex(DownloadManager.COLUMN_REASON);
                int titleColumnIndex = c.getColumnIndex(DownloadManager.COLUMN_TITLE);
                int uriColumnIndex = c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME);

                int totalColumnIndex = c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES); // Total size of the download in bytes
                int downloadedColumnIndex = c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR); // Number of bytes download so far.

                String title = c.getString(titleColumnIndex);

                // COLUMN_TOTAL_SIZE_BYTES holds -1 until the size is known, which the RUNNING case
                // below treats as unknown.
                int totalSize = c.getInt(totalColumnIndex);
                int downloadedSize = c.getInt(downloadedColumnIndex);

                int reason = c.getInt(reasonColumnIndex);

                StringBuilder sb = new StringBuilder();
                sb.append(title)
                        .append("\n")
                        .append("Downloaded")
                        .append(" ")
                        .append(downloadedSize)
                        .append(" / ")
                        .append(totalSize);

                Log.d("tag", sb.toString());

                // PENDING sends no callback, so a caller polling a queued task gets no event for
                // that poll.
                switch (c.getInt(stateColumnIndex)) {
                    case DownloadManager.STATUS_PAUSED:
                        Log.v("tag", "STATUS_PAUSED");
                        callback.On返回(msg.what,1,downloadedSize,totalSize);
                        break;
                    case DownloadManager.STATUS_PENDING:
                        Log.v("tag", "STATUS_PENDING");

                        break;
                    case DownloadManager.STATUS_RUNNING:
                        Log.v("tag", "STATUS_RUNNING");
                        // Example: before the server gives a length, totalSize is -1, so the
                        // report is 2, 0, 0 instead of a negative maximum; zero bytes downloaded
                        // also gives 0, 0.
                        if(totalSize<1 ||downloadedSize<1 )
                        {
                            callback.On返回(msg.what,2,0,0);
                        }
                        else
                        {
                            callback.On返回(msg.what,2,downloadedSize,totalSize);
                        }
                        break;
                    case DownloadManager.STATUS_SUCCESSFUL:
                        Log.v("tag", "下载完成");

                        callback.On返回(msg.what,3,downloadedSize,totalSize);
                        break;
                    case DownloadManager.STATUS_FAILED:
                        Log.v("tag", "STATUS_FAILED");
                        callback.On返回(msg.what,5,downloadedSize,totalSize);
                        break;
                }

            } else {
                callback.On返回(msg.what,4,0,0);
                // Drops any further queued messages carrying this ID, since the task no longer
                // exists.
                timerHandler.removeMessages(msg.what);
            }
            // Closed on both branches, including the empty-row case.
            if (c != null) {
                c.close();
            }
        }
    };

}
