package com.melvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.chatlist.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.chatlist.u804au5929u6846;
import com.e4a.runtime.components.impl.android.chatlist.u804au5929u6846Impl;
import com.e4a.runtime.components.impl.android.menu.oku83dcu5355u7279u6548;
import com.e4a.runtime.components.impl.android.menu.oku83dcu5355u7279u6548Impl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0u62bdu5c49u7c7bu5e93.oku65b0u62bdu5c49;
import com.e4a.runtime.components.impl.android.oku65b0u62bdu5c49u7c7bu5e93.oku65b0u62bdu5c49Impl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

// The bundled E4A components, each created by a window as E4A does and driven through its calls.
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class ComponentsTest {

    // a window as E4A generates it: the components in fields, handlers named field$event
    public static class Window extends u7a97u53e3Impl {
        public oku767bu5f55u6309u94ae ok登录按钮1;
        public okTabu7279u6548 okTab特效1;
        public u8fdbu5ea6u6761 进度条1;
        public u804au5929u6846 聊天框1;
        public oku83dcu5355u7279u6548 ok菜单特效1;
        public oku65b0u62bdu5c49 ok新抽屉1;
        public u6807u7b7e 标签1;
        public u6807u7b7e 标签2;
        final List<String> seen = new ArrayList<>();

        public Window() {
            ok登录按钮1 = new oku767bu5f55u6309u94aeImpl(this);
            ok登录按钮1.宽度(400);
            ok登录按钮1.高度(100);
            EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
            EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
            okTab特效1 = new okTabu7279u6548Impl(this);
            okTab特效1.宽度(500);
            okTab特效1.高度(80);
            EventDispatcher.registerEvent(this, "okTab特效1", "即将跳转");
            EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
            进度条1 = new u8fdbu5ea6u6761Impl(this);
            ok菜单特效1 = new oku83dcu5355u7279u6548Impl(this);
            ok菜单特效1.宽度(480);
            ok菜单特效1.高度(600);
            EventDispatcher.registerEvent(this, "ok菜单特效1", "菜单被选择");
            ok新抽屉1 = new oku65b0u62bdu5c49Impl(this);
            标签1 = new u6807u7b7eImpl(this);
            标签2 = new u6807u7b7eImpl(this);
            聊天框1 = new u804au5929u6846Impl(this);
            聊天框1.宽度(480);
            聊天框1.高度(400);
            for (String event : new String[] {"表项被单击", "表项被长按", "头像被单击", "气泡被单击", "气泡被长按",
                    "表项被滚动", "滚动到顶部", "滚动到底部"}) {
                EventDispatcher.registerEvent(this, "聊天框1", event);
            }
        }

        public void ok登录按钮1$被单击() {
            seen.add("被单击");
        }

        public void ok登录按钮1$结束动画() {
            seen.add("结束动画");
        }

        public void 聊天框1$表项被单击(int item) {
            seen.add("表项被单击 " + item);
        }

        public void 聊天框1$表项被长按(int item) {
            seen.add("表项被长按 " + item);
        }

        public void 聊天框1$头像被单击(int item) {
            seen.add("头像被单击 " + item);
        }

        public void 聊天框1$气泡被单击(int item) {
            seen.add("气泡被单击 " + item);
        }

        public void 聊天框1$气泡被长按(int item) {
            seen.add("气泡被长按 " + item);
        }

        public void 聊天框1$表项被滚动(int first, int visible, int count) {
            seen.add("表项被滚动 " + first + " " + visible + " " + count);
        }

        public void 聊天框1$滚动到顶部() {
            seen.add("滚动到顶部");
        }

        public void 聊天框1$滚动到底部() {
            seen.add("滚动到底部");
        }

        public void ok菜单特效1$菜单被选择(int index, String title) {
            seen.add("菜单被选择 " + index + " " + title);
        }

        public void okTab特效1$即将跳转(int index, String title) {
            seen.add("即将跳转 " + index + " " + title);
        }

        public void okTab特效1$完成跳转(int index, String title) {
            seen.add("完成跳转 " + index + " " + title);
        }
    }

    private Window window;

    @Before
    public void showWindow() throws Exception {
        Host.startAtHome();
        window = Host.onMain(() -> {
            Window w = new Window();
            u5e94u7528u64cdu4f5c.切换窗口(w);
            return w;
        });
        idle(100);
    }

    // lets the animations end: a running one would hold back the next test's (the looper thread stays)
    @After
    public void settle() {
        idle(1000);
    }

    // the view showing the text, found anywhere under the group; null when none does
    private static View find(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View found = child instanceof ViewGroup ? find((ViewGroup) child, text) : null;
            if (found != null || child instanceof TextView && ((TextView) child).getText().toString().equals(text)) {
                return found != null ? found : child;
            }
        }
        return null;
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    @Test
    public void loginButtonShrinksWhenClickedAndEndsItsAnimationWhenTold() throws Exception {
        oku767bu5f55u6309u94aeImpl impl = (oku767bu5f55u6309u94aeImpl) window.ok登录按钮1;
        Button button = (Button) impl.getView();
        Host.onMain(() -> {
            window.ok登录按钮1.标题("登录");
            window.ok登录按钮1.置背景颜色(0xFFFF0000);
            window.ok登录按钮1.置字体颜色(0xFFFFFFFF);
            button.performClick();
        });
        assertEquals("登录", window.ok登录按钮1.标题());
        assertEquals("登录", button.getText().toString());
        assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
        GradientDrawable background = (GradientDrawable) button.getBackground();
        assertEquals(0xFFFF0000, background.getColor().getDefaultColor());
        idle(1000);
        assertEquals(List.of("被单击"), window.seen);
        assertEquals(100, background.getBounds().width());

        Host.onMain(() -> window.ok登录按钮1.开始动画());
        idle(1000);
        assertEquals(List.of("被单击", "结束动画"), window.seen);
        assertEquals(400, background.getBounds().width());
    }

    @Test
    public void tabStripShowsTheTitlesAndReportsTheChosenTab() throws Exception {
        ViewGroup strip = (ViewGroup) ((ViewGroup) ((okTabu7279u6548Impl) window.okTab特效1).getView()).getChildAt(0);
        ViewGroup tabs = (ViewGroup) strip.getChildAt(0);
        Host.onMain(() -> {
            window.okTab特效1.初始内容(new String[] {"头条", "解密", "社区"});
            window.okTab特效1.置选中项(0);
            window.okTab特效1.置横线颜色(0xFFFF0000);
            window.okTab特效1.置横线高度(20);
            window.okTab特效1.置字体颜色(0xFF888888);
            window.okTab特效1.置选中颜色(0xFFFFFFFF);
            window.okTab特效1.置特效类型(1);
            window.okTab特效1.置特效效果时间(300);
        });
        idle(100);
        assertEquals(List.of("即将跳转 0 头条", "完成跳转 0 头条"), window.seen);
        Host.onMain(() -> tabs.getChildAt(2).performClick());
        idle(400);
        assertEquals(List.of("即将跳转 2 社区", "完成跳转 2 社区"), window.seen.subList(2, 4));
        assertEquals("社区", ((TextView) tabs.getChildAt(2)).getText().toString());
        assertEquals(0xFFFFFFFF, ((TextView) tabs.getChildAt(2)).getCurrentTextColor());
        assertEquals(0xFF888888, ((TextView) tabs.getChildAt(0)).getCurrentTextColor());
        GradientDrawable line = (GradientDrawable) strip.getChildAt(1).getBackground();
        assertEquals(0xFFFF0000, line.getColor().getDefaultColor());
        assertEquals(20, strip.getChildAt(1).getHeight());
        assertEquals(500 / 3, strip.getChildAt(1).getWidth());
        assertEquals(2 * 500 / 3f, strip.getChildAt(1).getTranslationX(), 1);
    }

    @Test
    public void progressBarKeepsItsRangeAndPicture() throws Exception {
        ProgressBar bar = (ProgressBar) ((u8fdbu5ea6u6761Impl) window.进度条1).getView();
        Host.onMain(() -> {
            window.进度条1.最大位置(200);
            window.进度条1.位置(150);
            window.进度条1.进度图片(u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable"));
        });
        assertEquals(200, window.进度条1.最大位置());
        assertEquals(150, window.进度条1.位置());
        assertTrue(bar.getProgressDrawable() instanceof GradientDrawable);
    }

    @Test
    public void chatListShowsEachMessageOnItsSideAndReportsClicksAndScrolling() throws Exception {
        u804au5929u6846Impl impl = (u804au5929u6846Impl) window.聊天框1;
        ListView list = (ListView) impl.getView();
        View row = Host.onMain(() -> {
            window.聊天框1.添加静态表情("[笑]", "logo.png");
            window.聊天框1.添加项目("12.30", "logo.png", "小明", "你好[笑]", "logo.png", 2);
            window.聊天框1.添加项目("", "logo.png", "小红", "好", "", 1);
            return list.getAdapter().getView(0, null, list);
        });
        idle(100);
        assertEquals(2, window.聊天框1.取项目数());
        assertEquals("12.30", ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString());
        assertEquals("小明", ((TextView) row.findViewById(2)).getText().toString());
        MyTextView message = row.findViewById(3);
        assertEquals("你好[笑]", message.getText().toString());
        Spanned faces = (Spanned) message.getText();
        assertEquals(2, faces.getSpanStart(faces.getSpans(0, faces.length(), ImageSpan.class)[0]));
        View avatar = row.findViewById(1);
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) avatar.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_RIGHT]);
        Host.onMain(() -> {
            list.performItemClick(row, 1, 0);
            list.getOnItemLongClickListener().onItemLongClick(list, row, 1, 0);
            avatar.performClick();
            message.performClick();
            message.performLongClick();
        });
        assertEquals(List.of("表项被单击 1", "表项被长按 1", "头像被单击 0", "气泡被单击 0", "气泡被长按 0"), window.seen);

        window.seen.clear();
        Host.onMain(() -> {
            for (int i = 0; i < 40; i++) {
                window.聊天框1.添加项目("", "", "小明", "消息" + i, "", 2);
            }
        });
        idle(100);
        Host.onMain(() -> impl.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE));
        Host.onMain(() -> window.聊天框1.置现行选中项(0));
        idle(100);
        Host.onMain(() -> impl.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE));
        assertEquals(window.seen.toString(), 4, window.seen.size());
        assertEquals("滚动到底部", window.seen.get(1));
        assertEquals("表项被滚动 0 " + list.getChildCount() + " 42", window.seen.get(2));
        assertEquals("滚动到顶部", window.seen.get(3));
    }

    @Test
    public void effectMenuShowsItsEntriesInBothStylesAndReportsTheChoice() throws Exception {
        ViewGroup menu = (ViewGroup) ((oku83dcu5355u7279u6548Impl) window.ok菜单特效1).getView();
        Host.onMain(() -> {
            window.ok菜单特效1.添加菜单("收藏", u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable"));
            window.ok菜单特效1.添加菜单("分享", 0);
            window.ok菜单特效1.弹出菜单();
        });
        idle(400);
        assertEquals(0x7F000000, ((ColorDrawable) ((ViewGroup) menu.getChildAt(0)).getChildAt(0).getBackground()).getColor());
        Host.onMain(() -> ((View) find(menu, "分享").getParent()).performClick());
        assertEquals(List.of("菜单被选择 1 分享"), window.seen);
        assertEquals(0, menu.getChildCount());

        Host.onMain(() -> window.ok菜单特效1.弹出菜单2());
        idle(400);
        Host.onMain(() -> ((View) find(menu, "收藏").getParent()).performClick());
        assertEquals(List.of("菜单被选择 1 分享", "菜单被选择 0 收藏"), window.seen);

        Host.onMain(() -> {
            window.ok菜单特效1.清空菜单();
            window.ok菜单特效1.弹出菜单();
        });
        assertEquals(null, find(menu, "收藏"));
        assertEquals(1, menu.getChildCount());
    }

    @Test
    public void drawerHoldsWindowComponentsAndSlidesTheWindowAsideToShowThem() throws Exception {
        View label1 = ((ViewComponent) window.标签1).getView();
        View label2 = ((ViewComponent) window.标签2).getView();
        View slid = Host.onMain(() -> {
            window.ok新抽屉1.添加左侧组件((ViewComponent) window.标签1);
            window.ok新抽屉1.添加右侧组件((ViewComponent) window.标签2);
            window.ok新抽屉1.打开左侧抽屉();
            ViewGroup drawer = (ViewGroup) ((ViewGroup) mainActivity.getContext().getWindow().getDecorView()).getChildAt(0);
            return drawer.getChildAt(2);
        });
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuoce", "id"), ((View) label1.getParent()).getId());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youce", "id"), ((View) label2.getParent()).getId());
        assertEquals(window.getView().getParent(), mainActivity.getContext().findViewById(android.R.id.content));
        idle(400);
        assertTrue(window.ok新抽屉1.抽屉是否打开());
        assertTrue(slid.getTranslationX() > 0);
        assertTrue(label1.isShown());
        assertFalse(label2.isShown());

        Host.onMain(() -> window.ok新抽屉1.打开右侧抽屉());
        idle(400);
        assertTrue(slid.getTranslationX() < 0);
        assertTrue(label2.isShown());
        Host.onMain(() -> window.ok新抽屉1.关闭抽屉());
        idle(400);
        assertFalse(window.ok新抽屉1.抽屉是否打开());
        assertEquals(0, slid.getTranslationX(), 0);

        Host.onMain(() -> {
            window.ok新抽屉1.置抽屉样式(1);
            window.ok新抽屉1.打开右侧抽屉();
        });
        idle(400);
        assertFalse(window.ok新抽屉1.抽屉是否打开());
    }
}
