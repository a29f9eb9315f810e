/*
 * Callback contract whose single method receives the new mode as an int.
 */
package app.toggle;

public interface ModeListener {
    void onModeChanged(int i);
}
