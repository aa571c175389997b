/*
 * Marker annotation for types with no elements, kept at runtime so reflection can find it on
 * NumberValue and ValueMarker.
 */
package com.melvinor.download;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME) //注解会在class中存在，运行时可通过反射获取
@Target({ElementType.TYPE}) //接口、类、枚举、注解
public @interface TypeAnnotation2 {
}
