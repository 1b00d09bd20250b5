/*
 * Extends the form with a custom two-button dialog and a bottom menu bar. 添加底部菜单栏 builds the bar
 * with the theme colours from CommonModule, and the bar's 被单击 events reach this form's
 * dispatchEvent, which starts sharing for item 0 and joining the group for any other.
 */
package com.welnotia.splash;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.bottomtabbar.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * What the app's forms share: the two-button dialog and the bottom menu bar, whose items lead to
 * sharing and to joining the group.
 */
public class AppForm extends u7a97u53e3 {

    private oku4f01u9e45u5e95u90e8u5bfcu822aImpl 底部菜单栏;

    /**
     * Shows a dialog with a title, a text and a confirm button, and a cancel button when 显示取消按钮
     * is set; either button closes it, and so does Back when 可取消 is set.
     */
    public void 弹出对话框(String 标题, String 内容, boolean 可取消, boolean 显示取消按钮, String 确定文字, String 取消文字) {
        mainActivity context = mainActivity.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.twodialog_tips, null);
        Dialog dialog = new Dialog(context);
        // Must come before setContentView, which Android requires for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(可取消);
        ((TextView) view.findViewById(R.id.title)).setText(标题);
        ((TextView) view.findViewById(R.id.text)).setText(内容);
        TextView confirm = view.findViewById(R.id.confirm);
        confirm.setText(确定文字);
        // dismiss and cancel both close the dialog; cancel also counts as cancelling, as Back
        // does.
        confirm.setOnClickListener(button -> dialog.dismiss());
        TextView cancel = view.findViewById(R.id.cancel);
        cancel.setText(取消文字);
        cancel.setOnClickListener(button -> dialog.cancel());
        if (!显示取消按钮) {
            cancel.setVisibility(View.GONE);
            // The divider goes with the cancel button, leaving the confirm button alone.
            view.findViewById(R.id.line).setVisibility(View.GONE);
        }
        dialog.show();
    }

    /** Puts the bottom menu bar, in the theme's colours, at the bottom of this form. */
    public void 添加底部菜单栏() {
        底部菜单栏 = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(this);
        底部菜单栏.背景颜色(CommonModule.StatusBar);
        // Theme colours are opaque; before a theme is set FontColor is 0, which this makes black.
        int fontColor = CommonModule.FontColor | 0xFF000000;
        // Resource ids appended to this prefix form android.resource addresses for the items'
        // images.
        String images = "android.resource://" + mainActivity.getContext().getPackageName() + "/";
        // Item 0 is sharing and item 1 joining the group, matching dispatchEvent; a theme
        // FontColor of 0x336699 reaches the items as 0xFF336699.
        底部菜单栏.添加项目("分享", false, images + R.drawable.icon, 64, 64, fontColor, 14);
        底部菜单栏.添加项目("加群", false, images + R.drawable.ic_pets_white_48dp, 64, 64, fontColor, 14);
        // Gravity BOTTOM pushes the form's children, the bar among them, to the bottom of the
        // screen.
        layout.setGravity(Gravity.BOTTOM);
    }

    @Override
    public boolean dispatchEvent(ViewComponent component, String eventName, Object[] args) {
        // Anything else is left unhandled, so the caller can treat it.
        if (component != 底部菜单栏 || !eventName.equals("被单击")) {
            return false;
        }
        // args[0] is the tapped item's index.
        if ((Integer) args[0] == 0) {
            new u9875u9762u56db().开始分享();
        } else {
            CommonModule.AddGroup();
        }
        return true;
    }
}
