// Stand-in for Baidu's video renderer BVideoView (cyberplayer): a plain view that keeps what it is given to play and calls the player's listeners; it decodes nothing.
package com.baidu.cyberplayer.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Positions and durations are in seconds. The position runs with the clock while playing. start()
 * opens the path: the renderer reports buffering (info 701/702) and then prepared, on the main thread;
 * an empty path reports an error instead. stopPlayback() and playToEnd() end the playback through the
 * completion listener, on the caller's thread, as the player's code expects of the renderer.
 */
public class BVideoView extends View {
    public interface OnPreparedListener {
        void onPrepared();
    }

    public interface OnCompletionListener {
        void onCompletion();
    }

    public interface OnErrorListener {
        boolean onError(int what, int extra);
    }

    public interface OnInfoListener {
        boolean onInfo(int what, int extra);
    }

    public interface OnPlayingBufferCacheListener {
        void onPlayingBufferCache(int percent);
    }

    private static String accessKey;

    private final Handler main = new Handler(Looper.getMainLooper());
    private String path;
    private String headers;
    private boolean open;
    private long playingSince = -1;
    private int position;
    private int duration;
    private int decodeMode;
    private boolean cacheInfo;
    private OnPreparedListener prepared;
    private OnCompletionListener completion;
    private OnErrorListener error;
    private OnInfoListener info;
    private OnPlayingBufferCacheListener bufferCache;

    public BVideoView(Context context) {
        this(context, null);
    }

    public BVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    // the developer key the player is licensed with
    public static void setAK(String ak) {
        accessKey = ak;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        prepared = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        completion = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        error = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        info = listener;
    }

    public void setOnPlayingBufferCacheListener(OnPlayingBufferCacheListener listener) {
        bufferCache = listener;
    }

    // 0 hardware, 1 software
    public void setDecodeMode(int mode) {
        decodeMode = mode;
    }

    public void showCacheInfo(boolean show) {
        cacheInfo = show;
    }

    // extra request header lines ("name: value\n...") sent with the path's requests
    public void setCustomHttpHeader(String headerLines) {
        headers = headerLines;
    }

    public String getHeaders() {
        return headers;
    }

    public void setVideoPath(String videoPath) {
        path = videoPath;
        position = 0;
        duration = 0;
    }

    public String getVideoPath() {
        return path;
    }

    public void start() {
        open = true;
        playingSince = SystemClock.uptimeMillis();
        final String opened = path;
        main.post(() -> {
            if (!open || opened != path) {
                return;
            }
            if (opened == null || opened.isEmpty()) {
                open = false;
                playingSince = -1;
                if (error != null) {
                    error.onError(1, 0);
                }
                return;
            }
            if (info != null) {
                info.onInfo(701, 0);
                info.onInfo(702, 0);
            }
            if (prepared != null) {
                prepared.onPrepared();
            }
        });
    }

    public boolean isPlaying() {
        return playingSince >= 0;
    }

    public void pause() {
        position = getCurrentPosition();
        playingSince = -1;
    }

    public void resume() {
        if (open && playingSince < 0) {
            playingSince = SystemClock.uptimeMillis();
        }
    }

    public void seekTo(int seconds) {
        position = seconds;
        if (playingSince >= 0) {
            playingSince = SystemClock.uptimeMillis();
        }
    }

    public int getCurrentPosition() {
        return playingSince < 0 ? position : position + (int) ((SystemClock.uptimeMillis() - playingSince) / 1000);
    }

    // 0 until the end of the stream is reached (nothing is decoded to tell it earlier)
    public int getDuration() {
        return duration;
    }

    public void stopPlayback() {
        if (open) {
            end();
        }
    }

    // the stream has played to its end, as the renderer reports it
    public void playToEnd() {
        duration = getCurrentPosition();
        end();
    }

    private void end() {
        position = getCurrentPosition();
        open = false;
        playingSince = -1;
        if (completion != null) {
            completion.onCompletion();
        }
    }

    // the current frame; none, since nothing is decoded
    public Bitmap takeSnapshot() {
        return null;
    }
}
