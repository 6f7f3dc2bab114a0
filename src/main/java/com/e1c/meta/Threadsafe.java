package com.e1c.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Marks an object thread-safe, that is, they can be accessed safely from any thread.
 * A threadsafe class (or singleton) is often a bad choice and in fact can be a trash if it implies the need for ordered consumption.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Threadsafe {
   
}
