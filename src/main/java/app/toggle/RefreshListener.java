/*
 * Callback with one no-argument method, which ListenerObserver calls for each entry in the
 * controller's list.
 */
package app.toggle;

public interface RefreshListener {
    void refresh();
}
