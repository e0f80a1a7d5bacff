package com.melvanex;

import static com.melvanex.Host.click;
import static com.melvanex.Host.clickItem;
import static com.melvanex.Host.current;
import static com.melvanex.Host.enter;
import static com.melvanex.Host.items;
import static com.melvanex.Host.player;
import static com.melvanex.Host.pressBack;
import static com.melvanex.Host.shown;
import static com.melvanex.Host.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

// The tab windows 程序窗口, 资讯窗口 and VIP窗口 and what they open, driven through their own handlers as a user would.
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class TabWindowsTest {
    private StandInServer server;
    private u7a0bu5e8fu7a97u53e3 home;

    @Before
    public void startAtHome() throws Exception {
        server = StandInServer.start();
        Host.start();
        home = (u7a0bu5e8fu7a97u53e3) Host.waitForWindow(u7a0bu5e8fu7a97u53e3.class);
        Host.onMain(() -> {
            u516cu7528u6a21u5757.cookie = "a1b2";
            u516cu7528u6a21u5757.vip = false;
        });
    }

    @After
    public void stop() throws Exception {
        Host.settle();
        server.stop();
    }

    private static Object go(Object button) throws Exception {
        click(button);
        return current();
    }

    // 程序窗口's bottom tab bar lies whole within the screen; the tab bars of 程序窗口, 资讯窗口 and VIP窗口 switch
    // among the tab windows; a 精选 item opens 解析窗口 on its HASH and its back button and key return home; a 大全区
    // item opens 解析电视剧 on its series, whose back button returns home; on VIP窗口 back warns once, and twice
    // within two seconds ends the program
    @Test
    public void tabsAndHomeListsOpenTheirWindowsAndComeBack() throws Exception {
        assertTrue(Host.onMain(() -> {
            View tab = ((ViewComponent) home.按钮2).getView();
            Rect seen = new Rect();
            return tab.getGlobalVisibleRect(seen) && seen.width() == tab.getWidth() && seen.height() == tab.getHeight();
        }));
        u8d44u8bafu7a97u53e3 news = (u8d44u8bafu7a97u53e3) go(home.按钮3);
        u798fu5229u7a97u53e3 welfare = (u798fu5229u7a97u53e3) go(news.按钮4);
        assertSame(news, go(welfare.按钮3));
        u914du7f6eu7a97u53e3 config = (u914du7f6eu7a97u53e3) go(news.按钮5);
        assertSame(news, go(config.按钮5));
        VIPu7a97u53e3 vip = (VIPu7a97u53e3) go(news.按钮3);
        assertSame(welfare, go(vip.按钮4));
        assertSame(vip, go(welfare.按钮4));
        assertSame(config, go(vip.按钮5));
        assertSame(vip, go(config.按钮6));
        assertSame(news, go(vip.按钮3));
        assertSame(home, go(news.按钮1));
        assertSame(vip, go(home.按钮4));
        assertSame(home, go(vip.按钮2));

        clickItem(home.高级列表框1, 1);
        u89e3u6790u7a97u53e3 parse = (u89e3u6790u7a97u53e3) current();
        assertEquals("262f8acb6d5729005d093ab9041a5eb07950df3d 程序窗口",
                Host.onMain(() -> u516cu7528u6a21u5757.HASH + " " + u516cu7528u6a21u5757.进入窗口));
        pressBack();
        assertSame(home, current());
        clickItem(home.高级列表框1, 0);
        assertSame(parse, current());
        assertSame(home, go(parse.按钮1));

        clickItem(home.高级列表框2, 2);
        u89e3u6790u7535u89c6u5267 series = (u89e3u6790u7535u89c6u5267) current();
        assertEquals("1000003", Host.onMain(() -> u516cu7528u6a21u5757.芒果电视剧连接));
        assertTrue(Host.describeOnMain(series).contains("  示例电视剧三"));
        assertSame(home, go(series.按钮1));

        click(home.按钮4);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        pressBack();
        assertEquals("再按一次退出程序", toast());
        Activity activity = (Activity) Host.onMain(mainActivity::getContext);
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    // 资讯窗口 lists 公用模块.资讯 under its tab strip; a click plays the item with its title, address and cookie line
    @Test
    public void newsListsItsItemsAndPlaysTheOneClicked() throws Exception {
        u8d44u8bafu7a97u53e3 news = (u8d44u8bafu7a97u53e3) go(home.按钮3);
        assertEquals(List.of("  - 示例资讯一", "  - 示例资讯二", "  - 示例资讯三"), items(news));
        assertEquals("头条 ~ 解密 ~ 社区 ~ 国际 ~ 功能", Host.onMain(() -> Host.texts(((ViewComponent) news.okTab特效1).getView())));
        clickItem(news.高级列表框1, 1);
        assertEquals("示例资讯二 | http://mz.xinghe.example/video/zx2.mp4 | cookie: FTN5K=a1b2;\n", shown(player()));
    }

    // VIP窗口's entries, each after its 时钟 and its closing animation: VIP短片 → 短片窗口 (段子, a click plays) and
    // 直播 → VIP资源 (资源1, a click plays), each with its back button to VIP窗口; 随机播放 is for VIP members only
    @Test
    public void vipEntriesOpenTheirWindowsAfterTheirAnimation() throws Exception {
        VIPu7a97u53e3 vip = (VIPu7a97u53e3) go(home.按钮4);
        u77edu7247u7a97u53e3 shorts = (u77edu7247u7a97u53e3) enter(vip.ok登录按钮2);
        assertEquals(List.of("  - 示例短片一", "  - 示例短片二", "  - 示例短片三"), items(shorts));
        clickItem(shorts.高级列表框1, 2);
        assertEquals("示例短片三 | http://mz.xinghe.example/video/dz3.mp4 | cookie: FTN5K=a1b2;\n", shown(player()));
        assertSame(vip, go(shorts.按钮1));

        VIPu8d44u6e90 live = (VIPu8d44u6e90) enter(vip.ok登录按钮3);
        assertEquals(List.of("  - 示例频道一", "  - 示例频道二", "  - 示例频道三"), items(live));
        clickItem(live.高级列表框1, 1);
        assertEquals("示例频道二 | http://mz.xinghe.example/live/vip2.m3u8 | cookie: FTN5K=a1b2;\n", shown(player()));
        assertSame(vip, go(live.按钮1));

        assertSame(vip, enter(vip.ok登录按钮1));
        assertEquals("您还不是vip哦~", toast());
    }
}
