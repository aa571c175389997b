/*
 * Interface with no members of its own that only extends ContainerHost and carries
 * TypeAnnotation2.
 */
package com.melvinor.download;

@TypeAnnotation2
public interface ContentApi extends ContainerHost { }
