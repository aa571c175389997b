package com.melvinor.download;

@MarkedInterface
@ExportedType
public interface ResourceCallback2 extends BaseCallback
{
          @ExportedMethod
          public abstract String  handleText(String text);
          @ExportedMethod
          public abstract String  formatText(String text);
}
