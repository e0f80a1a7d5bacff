package com.melvanex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import standin.StandInServer;

// The README's start command: runs the program on Robolectric against the stand-in server and prints
// each window it shows. Not part of the normal test run (its name matches no test pattern).
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class Start {
    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            print(Host.start());
            print(Host.describeOnMain(Host.waitForWindow(u7a0bu5e8fu7a97u53e3.class)));
        } finally {
            server.stop();
        }
    }

    private static void print(Iterable<String> lines) {
        System.out.println("==== window");
        for (String line : lines) {
            System.out.println(line);
        }
    }
}
