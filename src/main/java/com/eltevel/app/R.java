package com.eltevel.app;

public final class R {

    private R() {}

    public static final class string {
        private string() {}

        public static int asset_statements = 2131558429;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
    }
}
