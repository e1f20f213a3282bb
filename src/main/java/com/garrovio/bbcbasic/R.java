package com.garrovio.bbcbasic;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int colorAccent = 2130771968;
        public static final int colorPrimary = 2130771969;
        public static final int colorPrimaryDark = 2130771970;
    }
    public static final class layout {
        private layout() {}

        public static final int main = 2130837504;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2130903040;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 2130968576;
    }
    public static final class style {
        private style() {}

        public static final int AppTheme = 2131034112;
    }
}
