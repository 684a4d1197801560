package miley.lyrics.cyrus;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
