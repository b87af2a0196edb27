package e6;

/** Stand-in for media3 SubtitleParser.OutputOptions under the name the code uses (c = all cues). */
public final class i {
    public static final i c = new i();
}
