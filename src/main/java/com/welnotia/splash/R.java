package com.welnotia.splash;

import com.e4a.runtime.components.impl.android.Information;

public final class R {

    public static final class string{
        public static final int app_name = "\u9f8c\u74d7\u9f9b".hashCode()^0x7d60b230;

    }
    public static final class style{
        public static final int BlackBaseTheme= "\u55fe\u77dd\u7e1e".hashCode()^0x7e57d05d;
        public static final int BlackTheme= "\u868d\u80fa\u5251".hashCode()^0x7d0f07e0;
        public static final int ClassicTheme= "\u6eb6\u9264\u96ea".hashCode()^0x7eb7ea39;
        public static final int DialogTheme= "\u8087\u8a3f\u5b3c".hashCode()^0x7ef593a4;
        public static final int StartTheme= "\u4f7c\u77de\u791c".hashCode()^0x7e3f5d7c;
        public static final int WhiteBaseTheme= "\u9047\u7769\u97d7".hashCode()^0x7d2aa814;
        public static final int WhiteTheme= "\u7db8\u827e\u8061".hashCode()^0x7eee3d58;


    }
    public static final class xml{
        public static final int file_paths_android= "\u9ca6\u7c90\u82e6".hashCode()^0x7d5fa37c;

    }
    public static final class drawable{
        public static final int ad= "\u5d2b\u9a9f\u5c17".hashCode()^0x7e72d3c3;
        public static final int bg_dialog_left_white= "\u86d1\u5f50\u531b".hashCode()^0x7d07f45e;
        public static final int bg_dialog_right_white= "\u9359\u916e\u55a5".hashCode()^0x7d391313;
        public static final int bkg= "\u97d2\u4e7c\u5ef8".hashCode()^0x7d41cb4b;
        public static final int cehngse_xiaoyuan= "\u99cd\u5da2\u7e60".hashCode()^0x7d4f2f8d;
        public static final int huisebg= "\u9168\u5021\u6e38".hashCode()^0x7d29f995;
        public static final int icon= "\u5e85\u9b03\u65a8".hashCode()^0x7e77fc46;
        public static final int mzsm= "\u87a5\u50eb\u6a50".hashCode()^0x7d056924;
        public static final int qidong= "\u8f6f\u4fdb\u611e".hashCode()^0x7d267c44;
        public static final int bg_round_white= "\u7ff4\u6d65\u504c".hashCode()^0x7eefe27f;
        public static final int default_toast= "\u909d\u673f\u52fb".hashCode()^0x7d29b0fe;
        public static final int error_toast= "\u848d\u86ae\u551a".hashCode()^0x7d003970;
        public static final int info_toast= "\u7205\u59d7\u7f91".hashCode()^0x7eb56552;
        public static final int success_toast= "\u9eac\u8c87\u65a3".hashCode()^0x7d670db0;
        public static final int warning_toast= "\u6d42\u65e7\u9788".hashCode()^0x7ea5135a;
        public static final int e4alistview_new_message= "\u830a\u9904\u51e3".hashCode()^0x7efcc1e1;
        public static final int background_toast= "\u6c46\u5184\u64f4".hashCode()^0x7ea2b6b7;
        public static final int ic_pets_white_48dp= "\u675c\u9752\u8b06".hashCode()^0x7e94de5b;
        public static final int ok_tan_ic_check_white_48dp= "\u8727\u9655\u88af".hashCode()^0x7d0c166e;
        public static final int ok_tan_ic_clear_white_48dp= "\u9c4a\u5012\u70d6".hashCode()^0x7d56d4de;
        public static final int ok_tan_ic_error_outline_white_48dp= "\u77c1\u64eb\u52e8".hashCode()^0x7ecc16cf;
        public static final int ok_tan_ic_info_outline_white_48dp= "\u813b\u61cc\u61a6".hashCode()^0x7ef357c7;
        public static final int ok_tan_ic_warning_outline_white= "\u80df\u8b8f\u934b".hashCode()^0x7ef73ea8;
        public static final int ok_tan_ic_warning_white_48dp= "\u4fed\u6011\u6695".hashCode()^0x7e3a1145;
        public static final int ok_tan_toast_frame= "\u92e2\u5863\u752d".hashCode()^0x7d308b99;
        public static final int share_dot= "\u561f\u7937\u5b79".hashCode()^0x7e505396;


    }
    public static final class color{
        public static final int banner_gery_dark= "\u8355\u89ba\u904d".hashCode()^0x7ef93fe9;
        public static final int banner_red= "\u5de3\u79f0\u83c7".hashCode()^0x7e68b8fa;


    }
    public static final class layout{
        public static final int banner_layout= "\u4f11\u4e23\u9449".hashCode()^0x7e31d957;
        public static final int banner_view= "\u989c\u530e\u7ed2".hashCode()^0x7d446f21;
        public static final int default_toast_layout= "\u9608\u8538\u78b5".hashCode()^0x7d40ce87;
        public static final int error_toast_layout= "\u6c61\u5c79\u936f".hashCode()^0x7ea19e34;
        public static final int info_toast_layout= "\u9928\u8073\u894f".hashCode()^0x7d4c0660;
        public static final int ok_qie_dibu= "\u4e05\u6313\u62fc".hashCode()^0x7e32430b;
        public static final int ok_tan_toast_layout= "\u78fb\u656b\u6826".hashCode()^0x7ed1d650;
        public static final int qq_bottom_controls= "\u8f40\u82b2\u6fde".hashCode()^0x7d2902ab;
        public static final int qq_bottom_item= "\u6c4c\u823d\u6839".hashCode()^0x7ea5b6e0;
        public static final int success_toast_layout= "\u885e\u7a97\u85d0".hashCode()^0x7d0c46fe;
        public static final int twodialog_tips= "\u908d\u865a\u6991".hashCode()^0x7d2c4fce;
        public static final int warning_toast_layout= "\u86d3\u9f6f\u4fb5".hashCode()^0x7d0ebc32;
        public static final int yiyi_91005banner= "\u94e2\u8b84\u8fa2".hashCode()^0x7d43590c;


    }
    public static final class id{
        public static final int banner_view= "\u97a4\u76dc\u523e".hashCode()^0x7d4ff59f;
        public static final int base_layout= "\u99d2\u93c6\u8d7a".hashCode()^0x7d5bdfc3;
        public static final int cancel= "\u9294\u9f3e\u8675".hashCode()^0x7d320c9d;
        public static final int confirm= "\u659e\u7727\u6ffe".hashCode()^0x7e8453c2;
        public static final int defaultView= "\u94f1\u567f\u583f".hashCode()^0x7d31ee56;
        public static final int defaultViewLayout= "\u8374\u4e3b\u8f58".hashCode()^0x7eff7ef7;
        public static final int errorView= "\u816d\u5e6f\u8db2".hashCode()^0x7ef9d75a;
        public static final int errorViewLayout= "\u980d\u8f01\u5df8".hashCode()^0x7d4477ed;
        public static final int img= "\u7d4b\u8305\u7496".hashCode()^0x7eeea8b1;
        public static final int imgk= "\u6c99\u824a\u76cc".hashCode()^0x7eafe817;
        public static final int infoView= "\u4f15\u911a\u5860".hashCode()^0x7e32c850;
        public static final int iv_banner= "\u58a9\u6743\u7cf2".hashCode()^0x7e51d078;
        public static final int line= "\u9997\u657b\u5b80".hashCode()^0x7d45353f;
        public static final int linearLayout= "\u8b85\u9074\u6ff1".hashCode()^0x7d15ac51;
        public static final int root_layout= "\u8a6b\u87e2\u890e".hashCode()^0x7d109913;
        public static final int successView= "\u8a64\u949b\u8258".hashCode()^0x7d120295;
        public static final int text= "\u78c4\u705c\u58a4".hashCode()^0x7edb4b83;
        public static final int title= "\u623e\u5ec9\u855b".hashCode()^0x7e74ca65;
        public static final int toastMessage= "\u64db\u646f\u7f5a".hashCode()^0x7e8f42ee;
        public static final int toast_icon= "\u8c62\u5c73\u5dd1".hashCode()^0x7d128bb1;
        public static final int toast_root= "\u7fb0\u6383\u9af5".hashCode()^0x7ee3fb92;
        public static final int toast_text= "\u8cb4\u7ffd\u7158".hashCode()^0x7d2820bd;
        public static final int tv_banner_title= "\u732b\u6cc0\u52c4".hashCode()^0x7eb5d26e;
        public static final int vp_banner= "\u6687\u57ec\u7aa6".hashCode()^0x7e840103;
        public static final int warningView= "\u53e3\u8fa7\u9995".hashCode()^0x7e44e5e9;
        public static final int yuan= "\u906c\u66c5\u5379".hashCode()^0x7d22eace;


    }
    public static final class attr{
        public static final int qt_line_color= "\u712d\u8338\u8b28".hashCode()^0x7eb848dd;

    }
    public static final class styleable{
        public static final int QingtingBanner_qt_line_color= 0^0;

        // Encoded data; the first element also selects the decoding key
        private static final short[] ENCODED = {5116, 26039, -31471, -29225};

        public static final int[] QingtingBanner;

        static {
            short first = ENCODED[0];
            int key = (first * 2 + 1) - (first + 1) * (first + 1) > 0 ? 2605 : 761;
            QingtingBanner = new int[] {Information.hashOf(Information.decodeString(ENCODED, 1, 3, key)) ^ 2123747348};
        }
    }
}
