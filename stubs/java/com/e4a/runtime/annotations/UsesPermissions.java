// Stand-in for the E4A runtime (not shipped with the recovered sources): the Android permissions a component needs.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
    String[] permissionNames();
}
