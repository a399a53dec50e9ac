package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type. It declares no members and nothing reads it.
 */
@Target(ElementType.TYPE)
public @interface TypeMarker { }
