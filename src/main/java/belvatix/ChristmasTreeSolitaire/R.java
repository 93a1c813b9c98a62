package belvatix.ChristmasTreeSolitaire;

public final class R {
    private R() {}
    public static final class drawable {
        public static int launchimage=0x7f0700b1;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_background=0x7f0d0001;
        public static int ic_launcher_foreground=0x7f0d0002;
        public static int ic_launcher_round=0x7f0d0003;
        private mipmap() {}
    }
    public static final class string {
        public static int achievement_an_elfs_work_is_never_done=0x7f10001b;
        public static int achievement_apprentice_toymaker=0x7f10001c;
        public static int achievement_artisan_toymaker=0x7f10001d;
        public static int achievement_for_the_children=0x7f10001e;
        public static int achievement_gold_chains=0x7f10001f;
        public static int achievement_junior_toymaker=0x7f100020;
        public static int achievement_magic_chains=0x7f100021;
        public static int achievement_master_toymaker=0x7f100022;
        public static int achievement_paper_chains=0x7f100023;
        public static int achievement_santas_best_elf=0x7f100024;
        public static int achievement_santas_day_off=0x7f100025;
        public static int achievement_santas_little_helper=0x7f100026;
        public static int achievement_senior_toymaker=0x7f100027;
        public static int achievement_the_grinch=0x7f100028;
        public static int achievement_working_overtime=0x7f100029;
        public static int achievement_wrapped_up=0x7f10002a;
        public static int app_id=0x7f10002c;
        public static int app_name=0x7f10002d;
        public static int leaderboard_best_score=0x7f10005e;
        private string() {}
    }
    public static final class style {
        public static int Theme_Default=0x7f110221;
        public static int Theme_FullScreen=0x7f110228;
        public static int Theme_NoTitle=0x7f110278;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules=0x7f130000;
        public static int data_extraction_rules=0x7f130002;
        private xml() {}
    }
}
