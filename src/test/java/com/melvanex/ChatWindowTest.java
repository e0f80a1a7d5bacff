package com.melvanex;

import static com.melvanex.Host.click;
import static com.melvanex.Host.current;
import static com.melvanex.Host.items;
import static com.melvanex.Host.waitFor;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import standin.StandInServer;

// 聊天窗口, reached from 设置窗口: the app server's chat page and the user's own messages.
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class ChatWindowTest {
    private StandInServer server;

    @Before
    public void startAtHome() throws Exception {
        server = StandInServer.start();
        Host.start();
        Host.waitForWindow(u7a0bu5e8fu7a97u53e3.class);
    }

    @After
    public void stop() throws Exception {
        Host.settle();
        server.stop();
    }

    // the page's messages show on the other side from the user's own, which are added as written
    @Test
    public void theChatPageShowsOnTheOtherSideAndSentMessagesOnTheUsersSide() throws Exception {
        click(((u7a0bu5e8fu7a97u53e3) current()).按钮9);
        click(((u8bbeu7f6eu7a97u53e3) current()).按钮4);
        u804au5929u7a97u53e3 chat = (u804au5929u7a97u53e3) current();
        waitFor(() -> chat.聊天框1.取项目数() == 3);
        Host.onMain(() -> chat.编辑框1.内容("示例消息"));
        click(chat.按钮3);
        assertEquals(List.of("  - 2026.01.05 09:12:40 ~ 示例用户一 ~ 大家好",
                "  - 2026.01.05 09:13:02 ~ 示例用户二 ~ 今天的示例影片一很好看",
                "  - 2026.01.05 09:15:27 ~ 示例用户三 ~ 请问示例电视剧二更新了吗"), items(chat).subList(0, 3));
        assertEquals("1 left_normal_11.png|1 left_normal_11.png|1 left_normal_11.png|2 right_normal_11.png 示例消息",
                Host.onMain(() -> {
                    StringBuilder sides = new StringBuilder();
                    for (int i = 0; i < chat.聊天框1.取项目数(); i++) {
                        sides.append(i == 0 ? "" : "|").append(chat.聊天框1.取项目方向(i)).append(' ').append(chat.聊天框1.取项目气泡(i));
                    }
                    return sides + " " + chat.聊天框1.取项目消息(3);
                }));
    }
}
