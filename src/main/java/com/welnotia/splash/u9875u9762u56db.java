/*
 * Share page: $define adds a label holding the shared text, once, and 开始分享 opens a share dialog
 * offering that text.
 */
package com.welnotia.splash;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

/**
 * 页面四: the share page.
 */
public class u9875u9762u56db extends AppForm {

    private u6807u7b7e 分享内容;

    /** Creates the page's components, once: a label with the text to share. */
    public void $define() {
        // A second call returns here, so the label is never duplicated.
        if (分享内容 != null) {
            return;
        }
        // The label gets the text as it stands at define time, so later changes to
        // CommonModule.shareContent don't show in it.
        分享内容 = new u6807u7b7e(this);
        ((TextView) 分享内容.getView()).setText(CommonModule.shareContent);
    }

    /** Offers CommonModule.shareContent in the share dialog. */
    public void 开始分享() {
        // A new dialog on every call, so it always reads the current CommonModule.shareContent.
        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846();
        dialog.初始化("分享", CommonModule.shareContent);
        dialog.显示();
    }
}
