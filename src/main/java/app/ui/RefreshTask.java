/*
 * Re-applies an ItemController's current item through setItem when run.
 */
package app.ui;

import app.iptv.PlayItem;

public final class RefreshTask implements Runnable {
    public final int variant;
    public final ItemController owner;

    public RefreshTask(ItemController trackController, int index) {
        this.variant = index;
        this.owner = trackController;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                // Variant 0 re-applies only when owner.player.L() returns 2; any other variant
                // re-applies unconditionally. Both do nothing while currentItem is null.
                int state = this.owner.player.L();
                if (state == 2) {
                    // The item is read once into a local, so the null check and the setItem call
                    // see the same value.
                    PlayItem item = this.owner.currentItem;
                    if (item != null) {
                        this.owner.setItem(item);
                    }
                }
                break;
            }
            default: {
                PlayItem item = this.owner.currentItem;
                if (item != null) {
                    this.owner.setItem(item);
                }
                break;
            }
        }
    }
}
