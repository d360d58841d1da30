package org.fenbetec.mapping.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a member that belongs to the shared mapped surface, as opposed to a loader-specific one.
 */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MappedMethod {
}
