package com.melvanex;

import static com.melvanex.Host.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

// Finding something to play on the sites the windows read (the stand-in server answers for them), reached
// from 程序窗口 as a user reaches it. Where a job needs a VIP, the user signs in as one (Host.signIn).
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class FindAndPlayTest {
    private StandInServer server;
    private u7a0bu5e8fu7a97u53e3 home;

    @Before
    public void startAtHome() throws Exception {
        server = StandInServer.start();
        Host.start();
        home = (u7a0bu5e8fu7a97u53e3) Host.waitForWindow(u7a0bu5e8fu7a97u53e3.class);
    }

    @After
    public void stop() throws Exception {
        Host.resetModule();
        Host.settle();
        server.stop();
    }

    // the list's titles, sorted (the result pages arrive in any order)
    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) throws Exception {
        return onMain(() -> {
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < list.取项目数(); i++) {
                titles.add(list.取项目标题(i));
            }
            Collections.sort(titles);
            return titles;
        });
    }

    private static void search(u78c1u529bu641cu7d22 window, int engine, String keyword) throws Exception {
        onMain(() -> {
            ((Spinner) ((ViewComponent) window.下拉列表框1).getView()).setSelection(engine);
            ((EditText) ((ViewComponent) window.编辑框1).getView()).setText(keyword);
        });
        click(window.按钮1);
    }

    // 磁力搜索 (程序窗口's 搜索): each engine's five result pages fill the list with the titles that hold the
    // keyword, without the highlight tags; a 尼玛搜 or 磁力吧 result refuses a user without VIP and opens a VIP
    // 解析窗口 for the hash on its page; an empty keyword finds nothing; back returns to 程序窗口
    @Test
    public void magnetSearchListsEachEnginesResults() throws Exception {
        click(home.按钮7);
        u78c1u529bu641cu7d22 search = (u78c1u529bu641cu7d22) current();
        search(search, 0, "示例");
        waitFor(() -> search.高级列表框1.取项目数() == 7);
        assertEquals(List.of("SL-001 示例作品一", "SL-002 示例作品二", "SL-101 示例作品三", "示例动画片一", "示例影片五",
                "示例影片六", "示例纪录片一"), titles(search.高级列表框1));
        search(search, 1, "示例");
        waitFor(() -> search.高级列表框1.取项目数() == 5);
        assertEquals(List.of("示例动画片二", "示例影片七", "示例影片八", "示例纪录片二", "示例综艺一"), titles(search.高级列表框1));
        clickItem(search.高级列表框1, 0);
        assertEquals("您还不是VIP哦,不能使用此引擎！.", toast());
        search(search, 2, "纪录片");
        waitFor(() -> search.高级列表框1.取项目数() == 1);
        assertEquals(List.of("示例纪录片三"), titles(search.高级列表框1));
        ShadowToast.reset();
        clickItem(search.高级列表框1, 0);
        assertEquals("您还不是VIP哦,不能使用此引擎！.", toast());
        assertSame(search, current());
        signIn(server, true);
        clickItem(search.高级列表框1, 0);
        u89e3u6790u7a97u53e3 files = (u89e3u6790u7a97u53e3) current();
        waitFor(() -> files.高级列表框1.取项目数() == 1);
        assertEquals(List.of("示例纪录片三.mkv"), titles(files.高级列表框1));
        pressBack();
        assertSame(search, current());
        search(search, 1, "综艺");
        waitFor(() -> search.高级列表框1.取项目数() == 1);
        clickItem(search.高级列表框1, 0);
        waitFor(() -> files.高级列表框1.取项目数() == 1 && files.高级列表框1.取项目标题(0).equals("示例综艺一.mkv"));
        click(files.按钮1);
        assertSame(search, current());

        search(search, 0, "");
        waitFor(() -> ((ViewComponent) search.下拉列表框1).getView().isEnabled());
        Thread.sleep(500);
        assertEquals(0, (int) onMain(search.高级列表框1::取项目数));
        pressBack();
        assertSame(home, current());
    }

    // 福利窗口 lists nanrenvip's names; a name opens 读取福利 with that name's works; a work refuses a user
    // without VIP and takes a VIP's code into 磁力搜索 as the keyword (BT1280's results for it); back returns
    // to 读取福利, and from there to 福利窗口
    @Test
    public void welfareListsNamesAndWorksAndAWorkSearchesItsCode() throws Exception {
        click(home.按钮5);
        u798fu5229u7a97u53e3 welfare = (u798fu5229u7a97u53e3) current();
        waitFor(() -> welfare.高级列表框1.取项目数() == 3);
        assertEquals(List.of("示例演员一", "示例演员三", "示例演员二"), titles(welfare.高级列表框1));
        clickItem(welfare.高级列表框1, 0);
        u8bfbu53d6u798fu5229 works = (u8bfbu53d6u798fu5229) current();
        waitFor(() -> works.高级列表框1.取项目数() == 2);
        assertEquals(List.of("SL-001", "SL-002"), titles(works.高级列表框1));
        clickItem(works.高级列表框1, 1);
        assertEquals("您还不是VIP,不能直接点播番号哦！.", toast());
        assertSame(works, current());

        signIn(server, true);
        clickItem(works.高级列表框1, 1);
        u78c1u529bu641cu7d22 search = (u78c1u529bu641cu7d22) current();
        waitFor(() -> search.高级列表框1.取项目数() == 1);
        assertEquals(List.of("SL-002 示例作品二"), titles(search.高级列表框1));
        assertEquals("SL-002", onMain(() -> search.编辑框1.内容()));
        pressBack();
        assertSame(works, current());
        pressBack();
        assertSame(welfare, current());
    }

    private static String read(String name) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    // 解析窗口 (a BT1280 result): the hash's files from xunlei, markers removed; a file plays through the
    // 解析 interface with its cookie and goes to the front of the 播放记录; a file without an address warns;
    // share copies the hash; the player's favourite and download refuse a user without VIP and, for a VIP,
    // record the file and queue it with its FTN5K cookie; a hash xunlei lacks shows the notice
    @Test
    public void parseWindowListsPlaysRecordsAndRefuses() throws Exception {
        String hash = "3dc1851a89b09755d73fd9ae2847bf4a1fd6d26b";
        click(home.按钮7);
        u78c1u529bu641cu7d22 search = (u78c1u529bu641cu7d22) current();
        search(search, 0, "示例纪录片一");
        waitFor(() -> search.高级列表框1.取项目数() == 1);
        clickItem(search.高级列表框1, 0);
        u89e3u6790u7a97u53e3 files = (u89e3u6790u7a97u53e3) current();
        waitFor(() -> ((ViewComponent) files.标签2).getView().getVisibility() == View.VISIBLE);
        assertEquals(0, (int) onMain(files.高级列表框1::取项目数));
        pressBack();
        assertSame(search, current());

        search(search, 0, "示例影片五");
        waitFor(() -> search.高级列表框1.取项目数() == 1);
        clickItem(search.高级列表框1, 0);
        waitFor(() -> files.高级列表框1.取项目数() == 2);
        assertEquals(List.of("示例影片五.mkv", "示例影片五花絮.mkv"), titles(files.高级列表框1));
        Files.write(new File(Environment.getExternalStorageDirectory(), "bfjl.txt").toPath(),
                "0e71c63dce5284b42923b29df6d8bf8c9f5db783/示例随播五.mp4".getBytes(StandardCharsets.UTF_8));
        clickItem(files.高级列表框1, 0);
        Activity player = player();
        String shown = shown(player);
        assertTrue(shown, shown.matches("示例影片五\\.mkv \\| http://i\\.vod\\.xunlei\\.com/file/" + hash + "/0 \\| cookie: FTN5K=\\w+;\n"));
        assertEquals(hash + "/示例影片五.mkv|0e71c63dce5284b42923b29df6d8bf8c9f5db783/示例随播五.mp4", read("bfjl.txt"));
        onMain(() -> {
            ViewGroup row = (ViewGroup) list(files.高级列表框1).getAdapter().getView(1, null, list(files.高级列表框1));
            row.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            Button share = (Button) row.getChildAt(row.getChildCount() - 1);
            assertEquals("点击分享", share.getText().toString());
            assertTrue(share.getMeasuredWidth() > 0 && share.getMeasuredHeight() > 0);
            share.performClick();
        });
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("fxy://cl|" + hash, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        onMain(view(player, "shoucang2")::performClick);
        assertEquals("收藏功能只有VIP才可以使用,火速加入VIP", toast());
        onMain(view(player, "xiazai")::performClick);
        assertEquals("下载功能只有VIP才可以使用,火速加入VIP", toast());
        assertEquals("", read("scjl.txt"));
        clickItem(files.高级列表框1, 1);
        assertEquals("播放地址失效,请更换资源或尝试其他接口", toast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        signIn(server, true);
        clickItem(files.高级列表框1, 0);
        player = player();
        String cookie = shown(player).replaceAll("(?s).*FTN5K=(\\w+);\n", "$1");
        onMain(view(player, "shoucang2")::performClick);
        assertEquals("收藏成功", toast());
        assertEquals(hash + "/示例影片五.mkv", read("scjl.txt"));
        onMain(view(player, "xiazai")::performClick);
        assertEquals("成功加入下载列表,开始下载示例影片五.mkv", toast());
        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        DownloadManager.Request request = null;
        for (long task = 0; task < 100 && request == null; task++) {
            request = shadowOf(manager).getRequest(task);
        }
        assertEquals("http://i.vod.xunlei.com/file/" + hash + "/0 [Pair{Cookie FTN5K=" + cookie + "}]",
                shadowOf(request).getUri() + " " + shadowOf(request).getRequestHeaders());
    }

    // a 精选 entry given as a magnet link, with more parameters after the hash, opens that hash's files
    @Test
    public void aMagnetLinkOpensTheFilesOfItsHash() throws Exception {
        int entry = onMain(() -> {
            home.高级列表框1.添加项目("", "示例影片五", "magnet:?xt=urn:btih:3dc1851a89b09755d73fd9ae2847bf4a1fd6d26b&dn=示例影片五", "", "");
            return home.高级列表框1.取项目数() - 1;
        });
        clickItem(home.高级列表框1, entry);
        u89e3u6790u7a97u53e3 files = (u89e3u6790u7a97u53e3) current();
        waitFor(() -> files.高级列表框1.取项目数() == 2);
        assertEquals(List.of("示例影片五.mkv", "示例影片五花絮.mkv"), titles(files.高级列表框1));
    }

    // VIP窗口 (程序窗口's VIP tab): 随机播放 and its ok登录按钮 twin refuse a user without VIP and open a VIP a random
    // 随播 hash in 解析窗口, whose 刷新 (shown when entered from VIP窗口) plays another for a VIP only
    @Test
    public void vipRandomPlayOpensARandomHashInTheParseWindow() throws Exception {
        String random = "示例随播[一二三四五]\\.mp4";
        click(home.按钮4);
        VIPu7a97u53e3 vip = (VIPu7a97u53e3) current();
        click(vip.按钮6);
        assertEquals("您还不是vip哦~", toast());
        assertSame(vip, current());

        signIn(server, true);
        click(vip.按钮6);
        u89e3u6790u7a97u53e3 files = (u89e3u6790u7a97u53e3) current();
        waitFor(() -> files.高级列表框1.取项目数() == 1 && ((ViewComponent) files.高级列表框1).getView().isEnabled());
        assertTrue(titles(files.高级列表框1).get(0).matches(random));
        assertEquals(View.VISIBLE, ((ViewComponent) files.ok登录按钮1).getView().getVisibility());
        ShadowToast.reset();
        enter(files.ok登录按钮1);
        waitFor(() -> files.高级列表框1.取项目数() == 1 && ((ViewComponent) files.高级列表框1).getView().isEnabled());
        assertTrue(titles(files.高级列表框1).get(0).matches(random));
        assertNull(toast());
        signOut();
        enter(files.ok登录按钮1);
        assertEquals("您还不是VIP", toast());
        click(files.按钮1);
        assertSame(vip, current());

        assertSame(vip, enter(vip.ok登录按钮1));
        assertEquals("您还不是vip哦~", toast());
        signIn(server, false); // demo has been a VIP since the card key
        assertSame(files, enter(vip.ok登录按钮1));
    }

    // VIP资源1 (VIP窗口's ok登录按钮4): page 1 of the media site's list, each entry's detail page read for its title
    // and play address; an entry whose detail page answers nothing shows "此页是空的"
    @Test
    public void vipResourceListsPageOneFromTheDetailPages() throws Exception {
        click(home.按钮4);
        VIPu8d44u6e901 resources = (VIPu8d44u6e901) enter(((VIPu7a97u53e3) current()).ok登录按钮4);
        waitFor(() -> resources.高级列表框1.取项目数() == 3);
        assertEquals(List.of("示例资源一 http://www.media.example/play/101.m3u8", "示例资源二 http://www.media.example/play/102.m3u8",
                "示例资源四 http://www.media.example/play/104.m3u8"), onMain(() -> {
                    List<String> entries = new ArrayList<>();
                    for (int i = 0; i < 3; i++) {
                        entries.add(resources.高级列表框1.取项目标题(i) + " " + resources.高级列表框1.取项目信息(i));
                    }
                    return entries;
                }));
        assertTrue(describeOnMain(resources).contains("  5部"));
        assertTrue(ShadowToast.showedToast("此页是空的"));
    }

    // VIP资源1 with the site unreachable (the stopped server's port refuses the fetch): the list stays empty
    @Test
    public void vipResourceListsNothingWhenTheSiteCannotBeReached() throws Exception {
        click(home.按钮4);
        server.stop();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        VIPu8d44u6e901 resources = (VIPu8d44u6e901) enter(((VIPu7a97u53e3) current()).ok登录按钮4);
        settle();
        assertSame(resources, current());
        assertEquals(0, (int) onMain(resources.高级列表框1::取项目数));
    }

    // 解析电视剧 (a 大全区 item on 程序窗口): the series' episodes from mgtv, each tagged with its page; an episode
    // plays the address of the chosen quality from the parse service; a quality the answer lacks is refused
    @Test
    public void tvSeriesListsEpisodesAndPlaysTheChosenQuality() throws Exception {
        clickItem(home.高级列表框2, 0);
        u89e3u6790u7535u89c6u5267 series = (u89e3u6790u7535u89c6u5267) current();
        waitFor(() -> series.高级列表框1.取项目数() == 3);
        assertEquals(List.of("  - 第1集 ~ 示例电视剧一 开篇", "  - 第2集 ~ 示例电视剧一 相遇", "  - 第3集 ~ 示例电视剧一 结局"), items(series));
        assertEquals("http://www.mgtv.com/b/1000001/2000012.html", onMain(() -> series.高级列表框1.取项目标记(1)));

        Spinner quality = (Spinner) ((ViewComponent) series.下拉列表框1).getView();
        String[] played = new String[3];
        for (int q = 0; q < 3; q++) {
            int chosen = q;
            onMain(() -> quality.setSelection(chosen));
            clickItem(series.高级列表框1, 0);
            played[q] = shown(player());
            assertTrue(played[q], played[q].matches("示例电视剧一 第1集 \\| http://parse\\.example/play/video/\\w+/" + q
                    + "\\.mp4 \\| cookie: FTN5K=YOUR_FTN5K_COOKIE;\n"));
        }
        clickItem(series.高级列表框1, 2);
        assertEquals("该视频没有此清晰度,请切换清晰度", toast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
