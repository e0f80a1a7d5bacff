/*
 * Callback receiving a task ID, state code, downloaded and total byte counts.
 */
package com.e4a.runtime.components.impl.android.download;

public interface Oku8fd4u56de {
    void On返回(int nTaskHandle, int state,int Progress ,int MaxProgress);
}
