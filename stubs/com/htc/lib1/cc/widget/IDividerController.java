// Stand-in for the vendor's list divider choice (com.htc.lib1.cc.widget): the divider type drawn
// under a row.
package com.htc.lib1.cc.widget;

public interface IDividerController {
    int getDividerType(int position);
}
