/*
 * Lists ad kind constants: Invalid plus four named ad formats.
 */
package org.cocos2dx.javascript;

public enum AdType {
    Invalid,
    Splash,
    Banner,
    Inters,
    Video
}
