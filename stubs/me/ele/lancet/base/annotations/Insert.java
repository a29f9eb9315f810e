// Stand-in for the Lancet weaving library's @me.ele.lancet.base.annotations.Insert (not served by
// Maven Central): a build-time weaving marker with no behaviour at run time.
package me.ele.lancet.base.annotations;

public @interface Insert {
    String value();
}
