package com.melvanex;

import static com.melvanex.Host.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

// The windows reached from 程序窗口, driven through their own handlers as a user would.
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class WindowsTest {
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

    @Test
    public void theAppListShowsAndItsBackButtonReturnsHome() throws Exception {
        click(home.按钮8);
        u5e94u7528u7a97u53e3 apps = (u5e94u7528u7a97u53e3) Host.waitForWindow(u5e94u7528u7a97u53e3.class);
        assertEquals(List.of("  - 宿播抢红包 ~ 支持 锁屏/微信,自动抢红包", "  - 污云 ~ 宿播推荐云盘",
                "  - 宿播影音 ~ 最新电影全全看,午夜电影随时看"), items(apps));
        click(apps.按钮1);
        assertSame(home, current());
    }

    // every back button and back key of these windows returns where its code says; the tab bars switch;
    // on 福利窗口 and 配置窗口 back warns once, and twice within two seconds ends the program
    @Test
    public void backButtonsKeysAndTabsReturnWhereTheirCodeSays() throws Exception {
        click(home.按钮1);
        click(((u7247u5e93u7a97u53e3) current()).按钮1);
        assertSame(home, current());
        click(home.按钮7);
        assertTrue(current() instanceof u78c1u529bu641cu7d22);
        pressBack();
        assertSame(home, current());
        click(home.按钮9);
        u8bbeu7f6eu7a97u53e3 settings = (u8bbeu7f6eu7a97u53e3) current();
        click(settings.按钮1);
        click(((u6536u85cfu7a97u53e3) current()).按钮2);
        assertSame(settings, current());
        click(settings.按钮2);
        pressBack();
        assertSame(settings, current());
        click(settings.按钮5);
        assertSame(home, current());
        click(home.按钮6);
        u914du7f6eu7a97u53e3 config = (u914du7f6eu7a97u53e3) current();
        click(config.按钮7);
        u798fu5229u7a97u53e3 welfare = (u798fu5229u7a97u53e3) current();
        click(welfare.按钮6);
        assertSame(config, current());
        click(config.按钮4);
        assertSame(home, current());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        click(home.按钮5);
        pressBack();
        click(welfare.按钮6);
        pressBack();
        assertEquals(2, (int) Host.onMain(ShadowToast::shownToastCount));
        assertEquals("再按一次退出程序", toast());
        pressBack();
        assertTrue(((Activity) Host.onMain(mainActivity::getContext)).isFinishing());
    }

    // 片库: choosing a category fills the picture list from that category's list, each with its HASH
    @Test
    public void choosingACategoryFillsThePictureListFromItsList() throws Exception {
        click(home.按钮1);
        u7247u5e93u7a97u53e3 library = (u7247u5e93u7a97u53e3) current();
        waitFor(() -> library.图片列表框1.取项目数() > 0);
        Spinner categories = (Spinner) ((ViewComponent) library.下拉列表框1).getView();
        Host.onMain(() -> categories.setSelection(1));
        waitFor(() -> library.图片列表框1.取项目数() == 3
                && library.图片列表框1.取项目副标题(0).equals("cce5c9a1f97e7c50d57cfa2054dafd29073f2bdf"));
        assertEquals(List.of("  - 示例欧美电影一", "  - 示例欧美电影二", "  - 示例欧美电影三"), items(library));
        assertEquals("2829686c84549cea85b25b8ba2890239e2a782b4", Host.onMain(() -> library.图片列表框1.取项目副标题(1)));
    }

    // 配置窗口: the version check (nothing announced when the version file cannot be read), 关于宿播's box and link,
    // feedback by text message, and the account row after a login
    @Test
    public void configChecksTheVersionOpensTheLinkAndSendsFeedback() throws Exception {
        click(home.按钮6);
        u914du7f6eu7a97u53e3 config = (u914du7f6eu7a97u53e3) current();
        clickItem(config.高级列表框1, 0);
        assertEquals("您当前版本是最新的版本", toast());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器", StringVariant.getStringVariant("http://mz.xinghe.example/none/"));
        ShadowToast.reset();
        new Handler(Looper.getMainLooper()).post(() -> list(config.高级列表框1).performItemClick(null, 0, 0));
        assertNull(Host.onMain(ShadowAlertDialog::getLatestDialog));
        assertNull(toast());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器", StringVariant.getStringVariant("http://mz.xinghe.example/"));

        for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
            new Handler(Looper.getMainLooper()).post(() -> list(config.高级列表框1).performItemClick(null, 1, 1));
            Host.onMain(() -> ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick());
        }
        Host.onMain(() -> { });
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://jq.qq.com/?_wv=1027&k=GROUP_INVITE_KEY", link.getDataString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        View form = ((ViewComponent) config.编辑框1).getView();
        clickItem(config.高级列表框1, 2);
        assertTrue(form.isShown());
        Host.onMain(() -> shadowOf(phone).setSimState(TelephonyManager.SIM_STATE_ABSENT));
        click(config.按钮2);
        assertEquals("抱歉！您的手机尚未插入SIM卡无法发送反馈", toast());
        Host.onMain(() -> shadowOf(phone).setSimState(TelephonyManager.SIM_STATE_READY));
        for (int result : new int[] {Activity.RESULT_OK, SmsManager.RESULT_ERROR_GENERIC_FAILURE}) {
            clickItem(config.高级列表框1, 2);
            Host.onMain(() -> config.编辑框1.内容("示例意见"));
            click(config.按钮2);
            ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
            assertEquals("00000000000", sent.getDestinationAddress());
            assertEquals("示例意见", sent.getText());
            Host.onMain(() -> {
                sent.getSentIntent().send(RuntimeEnvironment.getApplication(), result, null);
                return null;
            });
            waitFor(() -> !form.isShown());
            assertEquals(result == Activity.RESULT_OK ? "提交成功感谢您的参与" : "提交失败", toast());
        }

        assertEquals(3, items(config).size());
        Host.signIn(server, false);
        assertSame(config, current());
        assertEquals("  - 登录账号(demo) ~ 您当前已经登录", items(config).get(3));
    }

    // 播放记录 and 收藏窗口 list the records on the storage card; a click needs VIP, and 播放记录's back button
    // still returns to 设置窗口 after a record was opened; 清空 empties both
    @Test
    public void historyAndFavouritesListTheCardsRecordsAndEmptyThem() throws Exception {
        File card = Environment.getExternalStorageDirectory();
        card.mkdirs();
        Files.write(new File(card, "bfjl.txt").toPath(), "cce5c9a1f97e7c50d57cfa2054dafd29073f2bdf/示例欧美电影一|4dc801c4290103fe5a75af9ab23cd66bd0b85334/示例影片一".getBytes(StandardCharsets.UTF_8));
        click(home.按钮9);
        u8bbeu7f6eu7a97u53e3 settings = (u8bbeu7f6eu7a97u53e3) current();
        click(settings.按钮2);
        u64adu653eu8bb0u5f55 history = (u64adu653eu8bb0u5f55) current();
        waitFor(() -> history.高级列表框1.取项目数() == 2);
        assertEquals(List.of("  - 示例欧美电影一", "  - 示例影片一"), items(history));
        clickItem(history.高级列表框1, 1);
        assertEquals("您还不是会员哦 \n 不能使用会员功能", toast());
        assertSame(history, current());
        Host.signIn(server, true);
        clickItem(history.高级列表框1, 1);
        pressBack();
        click(history.按钮2);
        assertSame(settings, current());
        Host.signOut();
        click(settings.按钮2);
        click(history.按钮3);
        assertEquals("清空成功", toast());
        assertEquals(0, (int) Host.onMain(() -> history.高级列表框1.取项目数()));
        assertEquals("", new String(Files.readAllBytes(new File(card, "bfjl.txt").toPath()), StandardCharsets.UTF_8));

        click(history.按钮2);
        click(settings.按钮1);
        u6536u85cfu7a97u53e3 favourites = (u6536u85cfu7a97u53e3) current();
        assertEquals(0, (int) Host.onMain(() -> favourites.高级列表框1.取项目数()));
        Files.write(new File(card, "scjl.txt").toPath(), "6ff0e23520cf8e72ab33feacde692d4c75d0f6e5/示例欧美电影三".getBytes(StandardCharsets.UTF_8));
        click(favourites.按钮2);
        click(settings.按钮1);
        waitFor(() -> favourites.高级列表框1.取项目数() == 1);
        clickItem(favourites.高级列表框1, 0);
        assertEquals("VIP专用功能哦,开通VIP后可用!.", toast());
        click(favourites.按钮1);
        assertEquals("清空成功", toast());
        assertEquals(0, (int) Host.onMain(() -> favourites.高级列表框1.取项目数()));
    }
}
