package com.melvanex;

import static com.melvanex.Host.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.EditText;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

// Finding something to play on the sites the windows read (the stand-in server answers for them), reached
// from 程序窗口 as a user reaches it. Becoming VIP is the sign-in's job: where a job needs a VIP, the test
// sets the flag the sign-in sets.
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
    public void stop() {
        u516cu7528u6a21u5757.vip = false;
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
    // keyword, without the highlight tags; an empty keyword finds nothing; a 尼玛搜 or 磁力吧 result refuses a
    // user without VIP; back returns to 程序窗口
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

        u516cu7528u6a21u5757.vip = true;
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
}
