package com.melvanex;

import static com.melvanex.Host.player;
import static com.melvanex.Host.shown;
import static com.melvanex.Host.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.baidu.cyberplayer.core.BVideoView;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.VideoViewPlayingActivity2;
import com.e4a.runtime.components.impl.android.download.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.download.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

// The player component (Ok百度视频) and the system download component (ok系统下载), called as a window calls them.
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class PlayerTest {

    // a window holding the two components, with its handlers for their events
    public static class Window extends u7a97u53e3Impl {
        public Oku767eu5ea6u89c6u9891 Ok百度视频1;
        public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
        final List<String> seen = new ArrayList<>();

        public Window() {
            Ok百度视频1 = new Oku767eu5ea6u89c6u9891Impl(this);
            ok系统下载1 = new oku7cfbu7edfu4e0bu8f7dImpl(this);
            EventDispatcher.registerEvent(this, "Ok百度视频1", "播放完毕事件");
            EventDispatcher.registerEvent(this, "Ok百度视频1", "收藏被点击");
            EventDispatcher.registerEvent(this, "Ok百度视频1", "下载被点击");
            EventDispatcher.registerEvent(this, "ok系统下载1", "获取进度完毕");
        }

        public void Ok百度视频1$播放完毕事件(int 得到值) {
            seen.add("播放完毕 " + 得到值);
        }

        public void Ok百度视频1$收藏被点击(int 得到值) {
            seen.add("收藏 " + 得到值);
        }

        public void Ok百度视频1$下载被点击(int 得到值) {
            seen.add("下载 " + 得到值);
        }

        public void ok系统下载1$获取进度完毕(int 任务, int 状态, int 进度, int 总量) {
            seen.add("进度 " + 任务 + " " + 状态 + " " + 进度 + "/" + 总量);
        }
    }

    private StandInServer server;
    private Window window;

    @Before
    public void open() throws Exception {
        server = StandInServer.start();
        Host.start();
        window = Host.onMain(Window::new);
    }

    @After
    public void stop() throws Exception {
        Host.settle();
        server.stop();
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void anEmptyAddressOnlyWarnsAndAnAddressPlaysUnderItsOwnName() throws Exception {
        Host.onMain(() -> window.Ok百度视频1.开始播放(""));
        assertEquals("播放地址不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(started());

        Host.onMain(() -> window.Ok百度视频1.开始播放("http://www.media.example/v/1.mp4"));
        assertEquals("http://www.media.example/v/1.mp4 | http://www.media.example/v/1.mp4 | null", shown(player()));
    }

    @Test
    public void aCookiePlayListHandsEachAddressWithItsHeaderLineToTheRenderer() throws Exception {
        String[] 地址 = {"http://www.media.example/v/1.mp4", "http://www.media.example/v/2.mp4"};
        String[] 名称 = {"示例影片一", "示例影片二"};
        String[] cookies = {"cookie: FTN5K=a1;\n", "cookie: FTN5K=b2;\n"};
        Host.onMain(() -> window.Ok百度视频1.开始cookie播放(地址, 名称, cookies));
        Activity player = player();
        assertEquals("示例影片一 | http://www.media.example/v/1.mp4 | cookie: FTN5K=a1;\n", shown(player));

        ListView titles = view(player, "caidanliebiao_c");
        Host.onMain(() -> titles.performItemClick(null, 1, 1));
        assertEquals("示例影片二 | http://www.media.example/v/2.mp4 | cookie: FTN5K=b2;\n", shown(player));
        assertEquals(2, titles.getAdapter().getCount());
    }

    @Test
    public void favouriteAndDownloadSendTheCurrentIndexAndHiddenButtonsStayHidden() throws Exception {
        Host.onMain(() -> {
            window.Ok百度视频1.置截图可视(false);
            window.Ok百度视频1.开始播放3(new String[] {"示例影片一", "示例影片二"},
                    new String[] {"http://www.media.example/v/1.mp4", "http://www.media.example/v/2.mp4"});
        });
        Activity player = player();
        ListView titles = view(player, "caidanliebiao_c");
        Host.onMain(() -> {
            titles.performItemClick(null, 1, 1);
            view(player, "shoucang2").performClick();
            view(player, "xiazai").performClick();
        });
        Host.onMain(() -> { });
        assertEquals(List.of("收藏 1", "下载 1"), window.seen);
        assertEquals(View.GONE, view(player, "shoucang").getVisibility());
    }

    @Test
    public void theEndOfEachItemPlaysTheNextAndTheEndOfTheListTellsTheWindow() throws Exception {
        Host.onMain(() -> window.Ok百度视频1.开始播放3(new String[] {"示例影片一", "示例影片二"},
                new String[] {"http://www.media.example/v/1.mp4", "http://www.media.example/v/2.mp4"}));
        Activity player = player();
        BVideoView video = view(player, "video_view");
        Host.onMain(video::playToEnd);
        assertEquals("示例影片二 | http://www.media.example/v/2.mp4 | null", shown(player));
        assertFalse(player.isFinishing());

        Host.onMain(video::playToEnd);
        Host.onMain(() -> { });
        assertEquals(List.of("播放完毕 2"), window.seen);
        assertTrue(player.isFinishing());
    }

    @Test
    public void aQueuedDownloadReportsItsProgressAndFailureUntilRemoved() throws Exception {
        int task = Host.onMain(() -> window.ok系统下载1.添加下载("http://www.media.example/v/1.mp4", "fxy", "示例影片一", "FTN5K=a1"));
        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = shadowOf(manager).getRequest(task);
        assertEquals("[Pair{Cookie FTN5K=a1}]", shadowOf(request).getRequestHeaders().toString());

        // the device's download manager is fetching it (Robolectric's cursor gives no sizes through getInt)
        shadowOf(request).setStatus(DownloadManager.STATUS_RUNNING);
        Host.onMain(() -> window.ok系统下载1.获取下载进度(task));
        Host.onMain(() -> shadowOf(request).setStatus(DownloadManager.STATUS_FAILED));
        Host.onMain(() -> window.ok系统下载1.获取下载进度(task));
        Host.onMain(() -> window.ok系统下载1.删除任务(task));
        Host.onMain(() -> window.ok系统下载1.获取下载进度(task));
        Host.onMain(() -> { });
        assertEquals(List.of("进度 " + task + " 2 0/0", "进度 " + task + " 5 0/0", "进度 " + task + " 4 0/0"), window.seen);
    }

    @Test
    public void theBuiltInResolvingPlayerOpensOnTheUrlAndEndsWith3WhenNothingResolves() throws Exception {
        String url = "http://v.youku.com/v_show/id_XNONE.html";
        Host.onMain(() -> window.Ok百度视频1.切换内置解析播放器(url));
        Intent intent = started();
        assertEquals(VideoViewPlayingActivity2.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getDataString());

        Activity player = Host.onMain(() -> Robolectric.buildActivity(VideoViewPlayingActivity2.class, intent).setup().get());
        long end = System.currentTimeMillis() + 20000;
        while (!player.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        Host.onMain(() -> { });
        assertEquals(List.of("播放完毕 3"), window.seen);
        assertEquals("解析失败", ShadowToast.getTextOfLatestToast());
    }
}
