/*
 * Callback contract whose four annotated methods take a ComponentWrapper plus numeric arguments.
 * The default methods are aliases that forward to those four, so an implementer writes only the
 * four and callers may use any alias name.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface MapEventListener extends BaseCallback
{

    @RuntimeMethodTag
    public void setLineSpacing(ComponentWrapper _map , double lat , double lon);

    @RuntimeMethodTag
    public void setLines(ComponentWrapper _map , int level);

    @RuntimeMethodTag
    public void setEllipsizeMode(ComponentWrapper _map , int angle);

    @RuntimeMethodTag
    public void onPositionChanged(ComponentWrapper _map , double lat , double lon);

    // 窗口代码以这些名字调用
    default void setMaxLines(ComponentWrapper label, int lines) { setLines(label, lines); }

    default void setEllipsize(ComponentWrapper label, int mode) { setEllipsizeMode(label, mode); }
    // 播放窗口以这些名字设置标签的行数与省略方式
    default void setLabelGravity(ComponentWrapper label, int lines) { setLines(label, lines); }
    default void setLabelSize(ComponentWrapper label, int mode) { setEllipsizeMode(label, mode); }

    default void setMargin(ComponentWrapper label, int lines) { setLines(label, lines); }

    default void setGravity(ComponentWrapper label, int mode) { setEllipsizeMode(label, mode); }
    // 窗口_找资料详情 names it so
    default void setAnchor(Widget label, double add, double mult) { setLineSpacing((ComponentWrapper) label, add, mult); }
}
