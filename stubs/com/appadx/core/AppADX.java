// Stand-in: AppADX SDK.
package com.appadx.core;

import android.content.Context;

public class AppADX {
    private static AppADX instance;
    public static void initialize(Context context, AppADXOptions options) { instance = new AppADX(); }
    public static AppADX get() { return instance; }
    public void identifyUser() {}
}
