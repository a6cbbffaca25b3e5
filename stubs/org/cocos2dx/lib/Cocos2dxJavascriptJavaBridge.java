package org.cocos2dx.lib;

import android.util.Log;

/** Stand-in for the Cocos2d-x engine's bridge, which isn't here: the script goes to the log. */
public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.i("Cocos2dxJavascriptJavaBridge", script);
    }
}
