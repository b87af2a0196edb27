package t8;

/** Stand-in for Guava's ImmutableList as ML Kit bundles it, under the name the code uses; one type with media3's copy (c9.g0_2). */
public abstract class d_2 extends c9.g0_2 {
}
