package e6;

/** Stand-in for media3 SubtitleParser under the name the code uses. */
public interface j_2 {
    /** parse(data, offset, length, outputOptions, output): hands each parsed cue list to output. */
    void j(byte[] data, int offset, int length, i outputOptions, Object output);
}
