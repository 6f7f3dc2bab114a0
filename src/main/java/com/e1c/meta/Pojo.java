package com.e1c.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Plain Ordinary Java Object.
 * POJO is an pure-java object that is not a member of some restrictive category such as
 * JavaBeans, Enterprise JavaBeans, or more recently Service Objects (or Plain Ordinary Service Object).
 * A POJO has no restrictions other than those forced by Java language itself. But, it must be used outside
 * the addressing space of Java EE container, thus, it's Plain Ordinary POJO, not POJO... but sill.
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Pojo {
   
}
