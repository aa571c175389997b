/*
 * Declares callback methods that resolve a string pair, look up one input and set depth.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface Resolver extends BaseCallback {
  @RuntimeMethodTag
  String resolve(String first, String second);

  @MethodTag
  void setDepth(int depth);

  @RuntimeMethodTag
  String lookup(String input);
}
