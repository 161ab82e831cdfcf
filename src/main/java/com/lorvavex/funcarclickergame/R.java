package com.lorvavex.funcarclickergame;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int bg = 2131165306;
        public static int button_style = 2131165315;
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int logos = 2131165341;
        public static int player = 2131165414;
        public static int starter = 2131165415;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class raw {
        public static int bg = 2131689472;
        public static int move = 2131689473;

        private raw() {
        }
    }

    public static final class anim {
        public static int rotates = 2130772012;

        private anim() {
        }
    }

    public static final class layout {
        public static int activity_game = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_resulter = 2131427358;

        private layout() {
        }
    }

    public static final class id {
        public static int highScoreButton = 2131230930;
        public static int highScoreTextView = 2131230931;
        public static int monkeyImageView = 2131230991;
        public static int scoreTextView = 2131231093;
        public static int startButton = 2131231141;
        public static int timerTextView = 2131231183;

        private id() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034883;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TurtleCatch = 2131820664;
        public static int Theme_TurtleCatch = 2131821170;

        private style() {
        }
    }
}
