package s9;

/** Stand-in for ML Kit DownloadConditions (no conditions) under the name the code uses. */
public final class b_2 {
}
