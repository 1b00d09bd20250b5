/*
 * A later 开始统计 call overwrites the stored key.
 */
package com.e4a.runtime.components.impl.android.n83;

/**
 * Stand-in for 友盟统计, the outside analytics service, which can't be had here: it records the
 * app key that statistics start with and sends nothing anywhere.
 */
public class u53cbu76dfu7edfu8ba1 {

    private String appKey;

    public void 开始统计(String appKey) {
        this.appKey = appKey;
    }
}
