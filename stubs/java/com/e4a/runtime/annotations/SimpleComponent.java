// Stand-in for the E4A runtime (not shipped with the recovered sources): marks a component interface that E4A code can use.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleComponent {
}
