/*
 * The members a text component adds to a visible one: opacity and the shown text.
 */
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {

    /** 0 is fully transparent, 255 opaque. */
    void 透明度(int alpha);

    String 标题();
}
