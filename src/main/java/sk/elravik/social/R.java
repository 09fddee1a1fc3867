package sk.elravik.social;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int facebook=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int pokec=0x7f020002;
    }
    public static final class id {
        public static final int refresh=0x7f060001;
        public static final int webview=0x7f060000;
    }
    public static final class layout {
        public static final int tabs=0x7f030000;
        public static final int web=0x7f030001;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int facebook=0x7f040001;
        public static final int loading=0x7f040003;
        public static final int pokec=0x7f040004;
        public static final int refresh=0x7f040002;
    }
}
