package com.e1c.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Marks {@link Constructor} and {@link Method} implementation that runs fast
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Fast {
   
   // Defaults to 40 when omitted, and stays readable through reflection at runtime.
   int value() default 40;
   
}
