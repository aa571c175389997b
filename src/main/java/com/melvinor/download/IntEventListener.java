/*
 * Extends ComponentListener with two callbacks that each receive one int index.
 */
package com.melvinor.download;

@Marker
public interface IntEventListener extends ComponentListener {
  @Query
  void onIndexChanged(int i);

  @Query
  void onIndexSelected(int i);
}
