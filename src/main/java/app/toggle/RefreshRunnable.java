/*
 * Runnable that asks the controller to refresh its panel first and its status second.
 */
package app.toggle;

class RefreshRunnable implements Runnable {
    final CameraKeyActions controller;

    RefreshRunnable(CameraKeyActions controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.refreshPanel();
        this.controller.refreshStatus();
    }
}
