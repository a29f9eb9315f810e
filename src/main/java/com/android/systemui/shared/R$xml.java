/*
 * Holds one int constant identifying an XML resource, read statically.
 */
package com.android.systemui.shared;

final class xml {
   public static final int default_log_paths = 2132017161;

   private xml() {
   }
}
