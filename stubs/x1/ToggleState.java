package x1;

/** Stand-in for a Compose UI holder of an enabled flag (enabled is written by SettingsCallback's default kind) under the name the code uses. */
public class ToggleState {
    public boolean enabled;
}
