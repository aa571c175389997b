/*
 * Glide target that receives a downloaded image file and shows it in a SubsamplingScaleImageView,
 * setting the nearby progress bar, error text and error icon to match the outcome. On success the
 * image is set from the file's absolute path and all three indicators are hidden. On failure the
 * progress bar is hidden while the error text and icon are shown.
 */
package com.melvinor.download;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;

public class FileImageTarget extends SimpleTarget<File> { public final PhotoPagerAdapter pagerAdapter;

 public final ProgressBar progressBar;

 public final TextView errorText;

 public final SubsamplingScaleImageView subsamplingView;

 @Override
 public void onResourceReady(File resource, GlideAnimation<? super File> glideAnimation) {
  // The view is given a path rather than a decoded bitmap, so it decodes the image from the file
  // itself.
  subsamplingView.setImage(ImageSource.uri(resource.getAbsolutePath()));
  errorText.setVisibility(View.GONE);
  progressBar.setVisibility(View.GONE);
  errorIcon.setVisibility(View.GONE);
 }

 @Override
 public void onLoadFailed(Exception e, Drawable errorDrawable) { super.onLoadFailed(e, errorDrawable);
  errorText.setVisibility(View.VISIBLE);
  progressBar.setVisibility(View.GONE);
  errorIcon.setVisibility(View.VISIBLE);
 }
  public final ImageView errorIcon;

  public FileImageTarget(PhotoPagerAdapter pam, SubsamplingScaleImageView ssiv, TextView error, ProgressBar pb, ImageView ei) { this.pagerAdapter=pam;this.subsamplingView = ssiv; this.errorText = error;this.progressBar = pb;this.errorIcon  = ei;}}
