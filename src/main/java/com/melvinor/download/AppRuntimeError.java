/*
 * Unchecked error type, built on RuntimeError, that carries only a message string.
 */
package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;

// 自定义运行时异常
@TypeAnnotation2
public final class AppRuntimeError extends RuntimeError{

   public AppRuntimeError(String msg) {
      super(msg);
   }
}
