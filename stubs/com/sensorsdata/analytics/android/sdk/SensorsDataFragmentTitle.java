// Stand-in for SensorsData's @SensorsDataFragmentTitle (the analytics SDK isn't served): names a
// Fragment for page-view tracking.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title();
}
