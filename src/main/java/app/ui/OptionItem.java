package app.ui;

/**
 * One option of a choice list, as a selection state holds it (StateUpdateAction index 5). No
 * caller reads a member of it.
 */
public final class OptionItem {
}
