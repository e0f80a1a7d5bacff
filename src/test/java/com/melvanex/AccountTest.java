package com.melvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

// Account and VIP (issue 9): the user-centre windows from 设置窗口, as a user drives them, against the stand-in
// app server (sign-in) and card shop (billing).
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class AccountTest {
    private StandInServer server;
    private u8bbeu7f6eu7a97u53e3 settings;

    @Before
    public void openSettings() throws Exception {
        Host.resetModule();
        server = StandInServer.start();
        Host.start();
        click(((u7a0bu5e8fu7a97u53e3) Host.waitForWindow(u7a0bu5e8fu7a97u53e3.class)).按钮9); // 我的
        settings = (u8bbeu7f6eu7a97u53e3) Host.waitForWindow(u8bbeu7f6eu7a97u53e3.class);
    }

    @After
    public void stop() throws Exception {
        Host.settle();
        server.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real font metrics, for the account box's line of text
    public void logInShowsTheProfileAndKeepsThePasswordOnlyWhenAsked() throws Exception {
        EditText account = (EditText) view(logIn("demo", "demo123", false).编辑框1);
        assertTrue(account.getHeight() - account.getPaddingTop() - account.getPaddingBottom() >= account.getLineHeight());
        assertEquals(List.of("1", "demo", "demo@example.com", "您还不是VIP", "1人"), profile());
        assertEquals(List.of("demo", ""), nextLoginBoxes());

        click(settings.按钮3); // 注销
        logIn("demo", "demo123", true);
        assertEquals(List.of("demo", "demo123"), nextLoginBoxes());

        click(settings.按钮3); // 注销
        logIn("demo", "demo123", false);
        assertEquals(List.of("demo", ""), nextLoginBoxes());
    }

    @Test
    public void registerShowsTheCaptchaAndReturnsToLoginWithTheNewAccount() throws Exception {
        click(settings.立即登录);
        u767bu5f55u7a97u53e3 login = (u767bu5f55u7a97u53e3) Host.waitForWindow(u767bu5f55u7a97u53e3.class);
        click(login.标签2);
        u6ce8u518cu7a97u53e3 register = (u6ce8u518cu7a97u53e3) Host.waitForWindow(u6ce8u518cu7a97u53e3.class);
        Host.onMain(() -> view(register.编辑框4).requestFocus());
        assertEquals(68, picture(register.图片框7).getWidth()); // the four digits server.captchaShown() reads
        type(register.编辑框1, "示例用户");
        type(register.编辑框2, "pass&1+2");
        type(register.编辑框3, "user1@example.com");
        type(register.编辑框4, server.captchaShown());
        post(register.按钮2);
        AlertDialog done = dialog("注册提示信息");
        assertEquals("注册成功用户账号：示例用户用户密码：pass&1+2", shadowOf(done).getMessage().toString());
        Host.onMain(() -> done.getButton(AlertDialog.BUTTON_POSITIVE).performClick()); // 返回登录
        Host.waitForWindow(u767bu5f55u7a97u53e3.class);
        assertEquals(List.of("示例用户", "pass&1+2"), Host.onMain(() -> List.of(login.编辑框1.内容(), login.密码编辑框1.内容())));

        login(login, true);
        assertEquals(List.of("2", "示例用户", "user1@example.com", "您还不是VIP", "2人"), profile());
    }

    @Test
    public void logOutEndsTheSessionAndTheSignedInJobsRefuseAgain() throws Exception {
        Host.signIn(server, true);
        click(settings.按钮3); // 注销
        assertEquals(List.of("", "", "", "", "1人"), profile());
        assertTrue(Host.onMain(() -> view(settings.立即登录).getVisibility() == View.VISIBLE
                && view(settings.按钮3).getVisibility() != View.VISIBLE));
        assertTrue(userCentre().contains("Login登录"));

        click(settings.按钮9); // 开通VIP
        assertEquals("您尚未登录！ 请登录后再进行.", ShadowToast.getTextOfLatestToast());
        openFavourite();
        assertEquals("VIP专用功能哦,开通VIP后可用!.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCardKeyTheShopSoldMakesTheUserVipAfterTheNextProfileRead() throws Exception {
        Host.signIn(server, true);
        assertEquals(List.of("1", "demo", "demo@example.com", LocalDate.now().plusDays(30).toString(), "1人"), profile());
        openFavourite();
        Host.waitForWindow(u89e3u6790u7a97u53e3.class);
    }

    @Test
    public void buyingACardPostsItsFormAndShowsTheUnpaidOrder() throws Exception {
        click(settings.按钮7); // 购买VIP
        u8d2du4e70u5145u503cu5361 shop = (u8d2du4e70u5145u503cu5361) Host.waitForWindow(u8d2du4e70u5145u503cu5361.class);
        String[][] cards = {{"七天会员体验卡", "3.00"}, {"一个月会员卡", "10.00"}, {"年费会员卡", "100.00"}};
        for (int card = 0; card < cards.length; card++) {
            int chosen = card;
            Host.onMain(() -> ((Spinner) view(shop.下拉列表框1)).setSelection(chosen));
            type(shop.编辑框1, "buyer@example.com");
            click(shop.按钮2); // 提交订单
            assertEquals("温馨提示 客户端购买充值卡暂时关闭", Host.lastDialog());
            assertEquals(List.of("订单号：" + shop.订单号, "支付金额：" + cards[card][1] + ",数量：1",
                    "商品名称：" + cards[card][0] + "×1"), captions(shop.订单号1, shop.支付金额1, shop.商品名称1));
            assertEquals(216, picture(shop.图片框4).getWidth()); // the order's QR image
        }
        assertTrue(shop.订单号.matches("\\d{18}"));

        click(shop.按钮5); // 复制单号
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shop.订单号, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(shop.标签5); // 网页购买
        Intent browse = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("http://vip1.917ka.com/list/YOUR_PAYMENT_IDu", browse.getDataString());
        click(shop.按钮4); // 已支付成功
        u8ba2u5355u67e5u8be2 query = (u8ba2u5355u67e5u8be2) Host.waitForWindow(u8ba2u5355u67e5u8be2.class);
        Host.onMain(() -> { });
        assertEquals(shop.订单号, Host.onMain(() -> query.编辑框1.内容()));
    }

    @Test
    public void theOrderQueryShowsUnpaidThenPaidWithTheCardKeyThatOpensVip() throws Exception {
        logIn("demo", "demo123", false);
        click(settings.按钮7); // 购买VIP
        u8d2du4e70u5145u503cu5361 shop = (u8d2du4e70u5145u503cu5361) Host.waitForWindow(u8d2du4e70u5145u503cu5361.class);
        click(shop.按钮2); // 提交订单 (七天会员体验卡)
        Host.lastDialog();
        click(shop.按钮4); // 已支付成功
        u8ba2u5355u67e5u8be2 query = (u8ba2u5355u67e5u8be2) Host.waitForWindow(u8ba2u5355u67e5u8be2.class);
        Host.onMain(() -> { });
        assertEquals(List.of("付款结果：未付款"), captions(query.付款结果));
        assertEquals("订单未付款", Host.onMain(() -> query.编辑框2.内容()));

        String key = server.markOrderPaid(shop.订单号);
        click(query.按钮3); // 手动查询
        assertEquals(List.of("付款结果：已付款"), captions(query.付款结果));
        assertEquals(key, Host.onMain(() -> query.编辑框2.内容()));

        click(query.按钮1);
        click(shop.按钮1); // back to 设置窗口
        Host.waitForWindow(u8bbeu7f6eu7a97u53e3.class);
        assertEquals("晨光提示： 开通成功，VIP到期时间：" + LocalDate.now().plusDays(7), Host.openVip(settings, key));
    }

    @Test
    public void theServersRefusalsShowInTheMessageBoxes() throws Exception {
        u767bu5f55u7a97u53e3 login = logIn("demo", "wrong", false);
        assertEquals("登录提示信息 密码错误", Host.lastDialog());
        type(login.编辑框1, "");
        type(login.密码编辑框1, "");
        login(login, false);
        assertEquals("登录提示信息 账号和密码不能为空", Host.lastDialog());
        assertEquals(u767bu5f55u7a97u53e3.class, Host.onMain(mainActivity::getCurrentWindow).getClass());

        click(login.标签2);
        u6ce8u518cu7a97u53e3 register = (u6ce8u518cu7a97u53e3) Host.waitForWindow(u6ce8u518cu7a97u53e3.class);
        click(register.图片框7);
        type(register.编辑框1, "demo");
        type(register.编辑框2, "other");
        type(register.编辑框3, "other@example.com");
        type(register.编辑框4, server.captchaShown());
        click(register.按钮2);
        assertEquals("注册提示信息 该用户名已被注册", Host.lastDialog());

        click(register.按钮1);
        Host.waitForWindow(u767bu5f55u7a97u53e3.class);
        type(login.编辑框1, "demo");
        type(login.密码编辑框1, "demo123");
        login(login, false);
        Host.waitForWindow(u8bbeu7f6eu7a97u53e3.class);
        assertEquals("开通错误： 卡密不存在或已被使用", Host.openVip(settings, "NOSUCHKEY"));
        assertTrue(userCentre().contains("<font color='red'>"));
    }

    // 设置窗口's 立即登录, then the account and password on 登录窗口 and its 登录 button
    private u767bu5f55u7a97u53e3 logIn(String user, String password, boolean remember) throws Exception {
        click(settings.立即登录);
        u767bu5f55u7a97u53e3 login = (u767bu5f55u7a97u53e3) Host.waitForWindow(u767bu5f55u7a97u53e3.class);
        type(login.编辑框1, user);
        type(login.密码编辑框1, password);
        login(login, remember);
        return login;
    }

    // 登录 with 记住密码 as asked: the window logs in when its clock fires, and shows 设置窗口 when the button's
    // animation ends
    private static void login(u767bu5f55u7a97u53e3 login, boolean remember) throws Exception {
        if (Host.onMain(() -> login.选择框1.选中()) != remember) {
            click(login.选择框1);
        }
        Host.enter(login.ok登录按钮1);
    }


    // 设置窗口's 收藏列表 with one saved favourite, whose item is clicked
    private void openFavourite() throws Exception {
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/scjl.txt",
                "4dc801c4290103fe5a75af9ab23cd66bd0b85334/示例影片一", "UTF-8");
        click(settings.按钮1);
        u6536u85cfu7a97u53e3 favourites = (u6536u85cfu7a97u53e3) Host.waitForWindow(u6536u85cfu7a97u53e3.class);
        Host.onMain(() -> {
            AdapterView<?> list = (AdapterView<?>) view(favourites.高级列表框1);
            return list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        });
    }

    // what 设置窗口 shows of the user: uid, name, e-mail, VIP end, user count
    private List<String> profile() throws Exception {
        Host.waitForWindow(u8bbeu7f6eu7a97u53e3.class);
        Host.onMain(() -> { }); // its 切换完毕
        return captions(settings.标签3, settings.用户名, settings.绑定邮箱, settings.会员到期, settings.用户量);
    }

    // the app server's user centre as the program's session sees it
    private static String userCentre() throws Exception {
        return Host.onMain(() -> u7f51u7edcu64cdu4f5c.取网页源码("http://mz.xinghe.example/index.php/Home/Index/user.html", "utf-8", 5000));
    }

    // the account and password boxes of the 登录窗口 the next program start creates
    private static List<String> nextLoginBoxes() throws Exception {
        return Host.onMain(() -> {
            u767bu5f55u7a97u53e3 next = new u767bu5f55u7a97u53e3();
            return List.of(next.编辑框1.内容(), next.密码编辑框1.内容());
        });
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static void click(Object component) throws Exception {
        Host.onMain(() -> view(component).performClick());
    }

    private static void click(View button) throws Exception {
        Host.onMain(() -> button.performClick());
    }

    // clicks without waiting: the handler holds the main thread in 信息框2 until a button is pressed
    private static void post(Object component) {
        new Handler(Looper.getMainLooper()).post(() -> view(component).performClick());
    }

    private static void type(Object box, String text) throws Exception {
        Host.onMain(() -> ((EditText) view(box)).setText(text));
    }

    private static android.graphics.Bitmap picture(Object box) throws Exception {
        BitmapDrawable shown = (BitmapDrawable) Host.onMain(() -> ((ImageView) view(box)).getDrawable());
        assertNotNull(shown);
        return shown.getBitmap();
    }

    private static List<String> captions(Object... labels) throws Exception {
        return Host.onMain(() -> {
            List<String> shown = new ArrayList<>();
            for (Object label : labels) {
                shown.add(((TextView) view(label)).getText().toString());
            }
            return shown;
        });
    }

    // the message box with the title, once it shows
    private static AlertDialog dialog(String title) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            AlertDialog shown = Host.onMain(() -> (AlertDialog) ShadowAlertDialog.getLatestDialog());
            if (shown != null && shown.isShowing() && title.equals(String.valueOf(shadowOf(shown).getTitle()))) {
                return shown;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no message box " + title);
    }
}
