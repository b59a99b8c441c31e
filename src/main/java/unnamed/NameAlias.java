/*
 * Runtime-visible annotation holding an alias and a string array, both empty by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NameAlias {
    String alias() default "";

    String[] strings() default {};

}
