/*
 * Contract for a signal-state source: lifecycle calls (start, stop, refreshState, release) plus
 * setters that attach clock and date views, a signal callback and a signal cluster.
 */
package com.android.systemui.statusbar.policy;

import android.widget.TextView;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface SignalPolicy
{
    void dump(FileDescriptor p0, PrintWriter p1, String[] p2);
    
    boolean isSignalEnabled();
    
    void refreshState();
    
    void release();
    
    void setClockView(TextView p0);
    
    void setDateView(TextView p0);
    
    void setSignalCallback(SignalStateCallback p0);
    
    void setSignalCluster(IOldmanSignalCluster p0);
    
    void start();
    
    void stop();
}
