/*
 * A callback pairing applyEdit, which passes ten mixed values in one call, with dismiss, which
 * takes nothing.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface PhotoEditListener extends BaseCallback {
    @RuntimeMethodTag
    void applyEdit(boolean firstFlag, boolean secondFlag, double firstAmount, double secondAmount, String firstText, int firstCount, int secondCount, float firstFactor, float secondFactor, String secondText);

    @RuntimeMethodTag
    void dismiss();
}
