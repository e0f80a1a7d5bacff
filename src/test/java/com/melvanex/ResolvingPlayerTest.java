package com.melvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.cyberplayer.core.BVideoView;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.VideoViewPlayingActivity2;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.youku.Letv;
import com.youku.Onyoukufanhui;
import com.youku.Tengxun;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

// The built-in resolving player (Ok百度视频.切换内置解析播放器): each site's page resolved through com.youku and played.
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class ResolvingPlayerTest {
    private StandInServer server;
    private PlayerTest.Window window;
    private ActivityController<VideoViewPlayingActivity2> controller;

    @Before
    public void open() throws Exception {
        server = StandInServer.start();
        Host.start();
        window = Host.onMain(PlayerTest.Window::new);
    }

    @After
    public void stop() throws Exception {
        Host.settle();
        server.stop();
    }

    // the player 切换内置解析播放器(url) opens, built as the device builds it
    private Activity open(String url) throws Exception {
        Host.onMain(() -> window.Ok百度视频1.切换内置解析播放器(url));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoViewPlayingActivity2.class.getName(), intent.getComponent().getClassName());
        controller = Host.onMain(() -> Robolectric.buildActivity(VideoViewPlayingActivity2.class, intent).setup());
        return controller.get();
    }

    private static <T extends View> T view(Activity player, String id) {
        return player.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
    }

    private static List<String> items(Activity player, String id) {
        Adapter adapter = ((ListView) view(player, id)).getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            items.add(((TextView) adapter.getView(i, null, null).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caidanxiang", "id"))).getText().toString());
        }
        return items;
    }

    // waits (the resolver fetches in real time) until the renderer plays something other than before, or the player closes;
    // then the player as seen: title, renderer path @ position, the 清晰度 menu (current first), the 剧集 menu
    private static String playing(Activity player, String before) throws Exception {
        BVideoView video = view(player, "video_view");
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && !Host.onMain(() -> player.isFinishing()
                || video.isPlaying() && video.getVideoPath() != null && !video.getVideoPath().equals(before))) {
            Thread.sleep(50);
        }
        return Host.onMain(() -> ((TextView) view(player, "textbiaoti1")).getText() + " | " + video.getVideoPath() + " @ "
                + video.getCurrentPosition() + " | " + ((TextView) view(player, "caidan")).getText() + " " + items(player, "caidanliebiao")
                + " | " + items(player, "caidanliebiao_c"));
    }

    private String play(String url) throws Exception {
        return playing(open(url), null);
    }

    @Test
    public void youkuPagesVidLinksAndTudouPagesPlayTheYoukuSegments() throws Exception {
        String show = " | [示例剧集十 第1集, 示例剧集十 第2集, 示例剧集十 第3集]";
        assertEquals("示例剧集十 第1集 | http://k.youku.com/player/getFlvPath/sid/5c7725ec_00/st/flv/fileid/XMTAwMDAwMDEx_flv_00?K=2461dde2 @ 0"
                + " | 标清 [标清, 高清]" + show, play("http://v.youku.com/v_show/id_XMTAwMDAwMDEx.html"));
        assertEquals("示例剧集十 第2集 | http://k.youku.com/player/getFlvPath/sid/5c7725ed_00/st/flv/fileid/XMTAwMDAwMDEy_flv_00?K=c430ac1 @ 0"
                + " | 标清 [标清, 高清]" + show, play("youku://play?vid=XMTAwMDAwMDEy&source=share"));
        assertEquals("示例剧集十 第3集 | http://k.youku.com/player/getFlvPath/sid/5c7725ee_00/st/flv/fileid/XMTAwMDAwMDEz_flv_00?K=742437a0 @ 0"
                + " | 标清 [标清]" + show, play("http://www.youku.com/show_page/x#vid=XMTAwMDAwMDEz"));
        String film = "示例影片九 | http://k.youku.com/player/getFlvPath/sid/5c772570_00/st/flv/fileid/XMTAwMDAwMDAx_flv_00?K=535021de @ 0"
                + " | 标清 [标清, 高清, 超清] | []";
        assertEquals(film, play("http://www.tudou.com/albumplay/sample/tdAbCdEf001.html"));
        assertEquals(film, play("tudou://play?code=tdAbCdEf001"));
    }

    // also the slip mended in VideoViewPlayingActivity2: the id between /f/ and .html is the one resolved
    @Test
    public void hunantvPagesTrailingIdsImgotvLinksAndBareNumbersPlay() throws Exception {
        String album = " | [示例剧集一 第1集, 示例剧集一 第2集, 示例剧集一 第3集]";
        assertEquals("示例剧集一 第2集 | http://vod.cdn.imgo.tv/c1/1001002/0.mp4?key=1cd53733 @ 0 | 标清 [标清, 高清, 超清]" + album,
                play("http://www.hunantv.com/v/2/500001/f/1001002.html"));
        assertEquals("示例剧集一 第3集 | http://vod.cdn.imgo.tv/c1/1001003/0.mp4?key=1cd53af4 @ 0 | 标清 [标清, 高清]" + album,
                play("http://m.hunantv.com/#/play/1001003"));
        assertEquals("示例剧集一 第1集 | http://vod.cdn.imgo.tv/c1/1001001/0.mp4?key=1cd53372 @ 0 | 标清 [标清, 高清, 超清]" + album,
                play("imgotv://player?videoId=1001001&from=share"));
        assertEquals("示例剧集一 第1集 | http://vod.cdn.imgo.tv/c1/1001001/0.mp4?key=1cd53372 @ 0 | 标清 [标清, 高清, 超清]" + album,
                play("1001001"));
    }

    // also the slip mended in PPTV: the file list ends at </file>; the VIP-only file stays out
    @Test
    public void pptvPagePlaysItsFirstSegmentWithTheNonVipQualities() throws Exception {
        assertEquals("示例影片二 | http://112.117.210.44/0/9001001_0.mp4?fpp.ver=1.3.0.19&k=45618c4d&type=web.fpp @ 0 | 流畅 [流畅, 标清] | []",
                play("http://v.pptv.com/show/aBcDeFgH01.html"));
    }

    @Test
    public void letvPagePlays() throws Exception {
        assertEquals("示例剧集四 第2集 | http://play.g3proxy.lecloud.com/vod/v2/20010002_350.mp4?key=54952440 @ 0 | 流畅 [流畅, 标清, 高清]"
                + " | [示例剧集四 第1集, 示例剧集四 第2集, 示例剧集四 第3集]", play("http://www.letv.com/ptv/vplay/20010002.html"));
    }

    // each of Letv's two tasks answers one JSON object, its videos block once inside it
    @Test
    public void letvTasksAnswerOneObjectWithItsVideos() throws Exception {
        for (boolean first : new boolean[] {true, false}) {
            String[] answer = new String[1];
            CountDownLatch done = new CountDownLatch(1);
            Onyoukufanhui callback = json -> {
                answer[0] = json;
                done.countDown();
            };
            Host.onMain(() -> {
                Letv letv = new Letv("http://www.letv.com/ptv/vplay/20010002.html");
                if (first) letv.setHuoqujson1(callback); else letv.setHuoqujson2(callback);
            });
            assertTrue(done.await(20, TimeUnit.SECONDS));
            JSONTokener json = new JSONTokener(answer[0]);
            assertEquals(3, ((JSONObject) json.nextValue()).getJSONObject("videos").getJSONArray("list").length());
            assertFalse(json.more());
        }
    }

    @Test
    public void sohuPagePlays() throws Exception {
        assertEquals("示例剧集六 第2集 | http://data.vod.itc.cn/sohu/3001011/0.mp4?key=5c24f682 @ 0 | 高清 [高清, 超清]"
                + " | [示例剧集六 第1集, 示例剧集六 第2集]", play("http://tv.sohu.com/20150602/n3001011.shtml"));
    }

    @Test
    public void cztvPagePlays() throws Exception {
        assertEquals("示例剧集五 第1集 | http://fastweb.cztv.com/vod/30010001_350.mp4?key=5c38b21e @ 0 | 流畅 [流畅, 标清]"
                + " | [示例剧集五 第1集, 示例剧集五 第2集]", play("http://tv.cztv.com/vplay/30010001.html"));
    }

    @Test
    public void iqiyiPagePlays() throws Exception {
        assertEquals("示例影片十一 | http://data.video.qiyi.com/videos/a1b2c3d4e5f60718293a4b5c6d7e8f90/1/0.f4v?key=121d2a6c @ 0"
                + " | 流畅 [流畅, 标清, 超清] | []", play("http://www.iqiyi.com/v_19rrsample01.html"));
    }

    @Test
    public void tengxunResolvesAVidToItsFormatsAddresses() throws Exception {
        String[] answer = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        Host.onMain(() -> new Tengxun("k0012abcd01").setHuoqujson2(json -> {
            answer[0] = json;
            done.countDown();
        }));
        assertTrue(done.await(20, TimeUnit.SECONDS));
        JSONObject video = new JSONObject(answer[0]);
        assertEquals("未知 1200 [\"sd\",\"hd\",\"shd\"]", video.getString("title") + " " + video.getString("seconds") + " " + video.getJSONArray("leixing"));
        assertEquals("http://117.34.30.32/vhot2.qqvideo.tc.qq.com/k0012abcd01.p702.1.mp4?&type=mp4&vkey=79ae4f0e&fmt=hd",
                video.getJSONArray("hd").getJSONObject(0).getString("dizhi"));
    }

    // the player's own rules on a resolved video: the end of a segment plays the next; a quality switch keeps the position
    // and is remembered; a 剧集 click resolves that episode; back (twice) saves the position, sends 1, and it is restored
    @Test
    public void segmentEndQualitySwitchEpisodeSwitchAndBackKeepThePosition() throws Exception {
        String show = " | [示例剧集十 第1集, 示例剧集十 第2集, 示例剧集十 第3集]";
        Activity player = open("http://v.youku.com/v_show/id_XMTAwMDAwMDEx.html");
        BVideoView video = view(player, "video_view");
        playing(player, null);
        String first = video.getVideoPath();
        Host.onMain(video::playToEnd);
        assertEquals("示例剧集十 第1集 | http://k.youku.com/player/getFlvPath/sid/5c7725ec_00/st/flv/fileid/XMTAwMDAwMDEx_flv_01?K=2461dde3 @ 0"
                + " | 标清 [标清, 高清]" + show, playing(player, first));

        String second = video.getVideoPath();
        Host.onMain(() -> {
            video.seekTo(50);
            ((ListView) view(player, "caidanliebiao")).performItemClick(null, 1, 1);
        });
        assertEquals("示例剧集十 第1集 | http://k.youku.com/player/getFlvPath/sid/5c7725ec_00/st/mp4/fileid/XMTAwMDAwMDEx_mp4_01?K=306e27c2 @ 50"
                + " | 高清 [标清, 高清]" + show, playing(player, second));

        String third = video.getVideoPath();
        Host.onMain(() -> ((ListView) view(player, "caidanliebiao_c")).performItemClick(null, 1, 1));
        String episode = "示例剧集十 第2集 | http://k.youku.com/player/getFlvPath/sid/5c7725ed_00/st/mp4/fileid/XMTAwMDAwMDEy_mp4_00?K=184f54a0 @ ";
        assertEquals(episode + "0 | 高清 [标清, 高清]" + show, playing(player, third));

        Host.onMain(() -> {
            video.seekTo(120);
            player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        });
        Host.onMain(() -> { });
        assertTrue(player.isFinishing());
        assertEquals(List.of("播放完毕 1"), window.seen);
        assertEquals(episode + "120 | 高清 [标清, 高清]" + show, play("youku://play?vid=XMTAwMDAwMDEy&source=share"));
    }

    // 返回 on a later segment saves the position in the whole video, and the next opening goes on from there
    @Test
    public void theReturnButtonOnTheSecondSegmentSavesTheWholePosition() throws Exception {
        String url = "http://v.youku.com/v_show/id_XMTAwMDAwMDEx.html";
        Activity player = open(url);
        BVideoView video = view(player, "video_view");
        playing(player, null);
        String first = video.getVideoPath();
        Host.onMain(video::playToEnd);
        playing(player, first);
        Host.onMain(() -> {
            video.seekTo(30);
            view(player, "textbiaoti_xiazai").performClick();
        });
        Host.onMain(() -> { });
        assertEquals(List.of("播放完毕 1"), window.seen);
        assertEquals("示例剧集十 第1集 | http://k.youku.com/player/getFlvPath/sid/5c7725ec_00/st/flv/fileid/XMTAwMDAwMDEx_flv_01?K=2461dde3 @ 30"
                + " | 标清 [标清, 高清] | [示例剧集十 第1集, 示例剧集十 第2集, 示例剧集十 第3集]", play(url));
    }

    // the screen is kept on while the player is in front, not after it is paused; a screenshot that cannot be written is not saved
    @Test
    public void aPauseLetsTheScreenGoAndAnUnwritableScreenshotIsNotSaved() throws Exception {
        VideoViewPlayingActivity2 player = (VideoViewPlayingActivity2) open("http://v.youku.com/v_show/id_XMTAwMDAwMDEx.html");
        playing(player, null);
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        Host.onMain(() -> controller.pause());
        assertFalse(lock.isHeld());
        Host.onMain(() -> controller.resume());
        assertTrue(lock.isHeld());

        File missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "none/shot.png");
        assertFalse(Host.onMain(() -> player.saveMyBitmap(missing.getPath(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))));
    }

    @Test
    public void anEmptyUrlSends3AndClosesAndAPageNoResolverReadsEndsWithNothingPlayed() throws Exception {
        Activity empty = open("");
        Host.onMain(() -> { });
        assertTrue(empty.isFinishing());

        Activity unknown = open("http://v.pptv.com/show/nope.html");
        playing(unknown, null);
        Host.onMain(() -> { });
        assertTrue(unknown.isFinishing());
        assertNull(((BVideoView) view(unknown, "video_view")).getVideoPath());
        assertEquals("解析失败", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("播放完毕 3", "播放完毕 3"), window.seen);
    }
}
