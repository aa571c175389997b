/*
 * Predicate that decides whether a given AbstractValue item is accepted.
 */
package com.melvinor.download;

public interface ItemFilter {
    boolean accept(AbstractValue item);
}
