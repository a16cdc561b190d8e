package com.talnodor.academysos;

public final class R {
	private R() {}
    public static final class color {
		private color() {}
        public static int ic_launcher_background=0x7f050039;
        public static int navy=0x7f050046;
        public static int wash=0x7f05005f;
    }
    public static final class drawable {
		private drawable() {}
        public static int sc_calendar=0x7f07006b;
        public static int sc_check=0x7f07006c;
        public static int sc_posting=0x7f07006d;
        public static int sc_refund=0x7f07006e;
        public static int splash=0x7f07006f;
    }
    public static final class mipmap {
		private mipmap() {}
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_foreground=0x7f0c0001;
        public static int ic_launcher_round=0x7f0c0002;
    }
    public static final class string {
		private string() {}
        public static int app_name=0x7f0d001d;
        public static int asset_statements=0x7f0d001e;
        public static int launch_url=0x7f0d002a;
        public static int provider_authority=0x7f0d002e;
        public static int sc_calendar_long=0x7f0d0034;
        public static int sc_calendar_short=0x7f0d0035;
        public static int sc_check_long=0x7f0d0036;
        public static int sc_check_short=0x7f0d0037;
        public static int sc_posting_long=0x7f0d0038;
        public static int sc_posting_short=0x7f0d0039;
        public static int sc_refund_long=0x7f0d003a;
        public static int sc_refund_short=0x7f0d003b;
    }
    public static final class xml {
		private xml() {}
        public static int filepaths=0x7f100000;
        public static int shortcuts=0x7f100002;
    }
}
