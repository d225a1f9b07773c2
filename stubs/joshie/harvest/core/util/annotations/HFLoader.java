/*
 * Stand-in for Harvest Festival's @HFLoader marker on classes it loads; the stand-in host reads it
 * from no one.
 */
package joshie.harvest.core.util.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HFLoader {
}
