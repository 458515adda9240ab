package tv.danmaku.ijk.media.exo;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131623999;
        public static final int ijkplayer_dummy = 2131624010;
    }
}
