// Stand-in for the E4A runtime (not shipped with the recovered sources): marks a component's method that E4A code can call.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
}
