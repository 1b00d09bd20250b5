/*
 * Wraps one AlertDialog that shares a text: 初始化 builds it and every other member acts on that
 * dialog, so 初始化 must come first; calling it again replaces the dialog.
 */
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;

/**
 * 聚分享_新对话框: a dialog that offers to share a text; confirming hands the text to Android's
 * share chooser.
 */
public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {

    /**
     * Null until 初始化 runs.
     */
    private AlertDialog dialog;

    /** Builds the dialog; the other members act on the dialog built here. */
    public void 初始化(String 标题, String 内容) {
        // The share button starts an ACTION_SEND of type text/plain carrying 内容, through a chooser
        // titled 标题; the null listener on the cancel button leaves it just closing the dialog.
        dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton("分享", (shown, which) -> mainActivity.getContext().startActivity(
                        Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                                .putExtra(Intent.EXTRA_TEXT, 内容), 标题)))
                .setNegativeButton("取消", null)
                .create();
        // Makes the buttons now, so that their colours can be set before the dialog shows.
        dialog.create();
    }

    /** Whether the Back key closes the dialog. */
    public void 置返回键可取消(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void 置确定文字颜色(String color) {
        // getButton gives the button only after create, which 初始化 has already done.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor(color));
    }

    public void 显示() {
        dialog.show();
    }
}
