/*
 * Field annotation naming an icon's set, file type and path, kept at runtime so reflection can
 * read it.
 */
package com.jalsazo.resources.images;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Source {
	public String set();
	public String type();
	public String path();
}
