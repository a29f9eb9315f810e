// Stand-in for the Lancet weaving library's @me.ele.lancet.base.annotations.TargetClass (not served
// by Maven Central): a build-time weaving marker with no behaviour at run time.
package me.ele.lancet.base.annotations;

import me.ele.lancet.base.Scope;

public @interface TargetClass {
    String value();

    Scope scope();
}
