// Stand-in for the Lancet weaving library's me.ele.lancet.base.Scope (not served by Maven Central).
// Lancet weaves hooks at build time; here the marker has no behaviour and hooks are called directly.
package me.ele.lancet.base;

public enum Scope {
    LEAF
}
