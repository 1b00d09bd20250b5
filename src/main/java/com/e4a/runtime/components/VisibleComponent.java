/*
 * The members every visible component has: left margin, background colour and visibility.
 */
package com.e4a.runtime.components;

public interface VisibleComponent {

    void 左边(int left);

    void 背景颜色(int color);

    void 可视(boolean visible);
}
