package com.calrorel.xbcj;

public final class R {
    public static final class xml {
        public static final int config=0x7f050000;
    }
    public static final class string {
        public static final int activity_name=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int launcher_name=0x7f060002;
    }
    public static final class mipmap {
        public static final int icon=0x7f030000;
    }
    public static final class layout {
        public static final int webo_web_layout=0x7f040000;
    }
    public static final class id {
        public static final int load_bar=0x7f070004;
        public static final int retry_btn=0x7f070007;
        public static final int retry_layout=0x7f070005;
        public static final int retry_title=0x7f070006;
        public static final int title_layout=0x7f070000;
        public static final int title_left_btn=0x7f070001;
        public static final int title_text=0x7f070002;
        public static final int web_view=0x7f070003;
    }
    public static final class drawable {
        /**  for retry button 
         */
        public static final int retry_btn_default=0x7f020000;
        public static final int retry_btn_press=0x7f020001;
        public static final int retry_btn_selector=0x7f020002;
        public static final int screen=0x7f020003;
        public static final int weibosdk_common_shadow_top=0x7f020004;
        public static final int weibosdk_empty_failed=0x7f020005;
    }
    public static final class attr {
    }
}
