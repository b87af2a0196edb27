package z9;

/** Stand-in for ML Kit's translate model downloader under the name the code uses (a = download tracker). */
public final class f_2 {
    public final w8.th a = new w8.th();
}
